/*
 * Common base for every archive source. It holds the logger, the system parameters, the log
 * repository and the per-type archive config. getReferenzZeitpunkt turns the start instant and the
 * configured latency into the cut-off that subclasses pass to their queries. The default log
 * lookup returns every entry of an order, and the download lookup refuses the call unless a
 * subclass overrides it.
 */
package de.norrivia.transfer.service.archivierung.sources;

import de.norrivia.transfer.config.Archivierung;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.SystemparameterService;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

@RequiredArgsConstructor(access = AccessLevel.PACKAGE)
abstract class AbstractAuftragArchivSource<A extends Auftrag, C extends Archivierung.AuftragstypArchivConfig>
        implements AuftragArchivSource<A> {

    final Logger log = LoggerFactory.getLogger(getClass());

    final SystemparameterService systemparameterService;
    final LogRepository logRepository;

    final C auftragConfig;

    /**
     * Example: a start instant minus a latency of PT720H gives a cut-off 30 days earlier. A zero
     * latency is the switch that disables archiving for the type.
     */
    Optional<Instant> getReferenzZeitpunkt(final Instant startTime) {
        final Duration archivierungsLatenz = auftragConfig.getZeitdauerZwischenLetztemStatusUndArchivierung();
        if (archivierungsLatenz.isZero()) {
            // Archivierung für Auftragstyp deaktiviert
            return Optional.empty();
        }
        return Optional.of(startTime.minus(archivierungsLatenz));
    }

    @Override
    public Page<LogEntry> getAssociatedLogEntries(final Long auftragId,
            final Instant startTime,
            final Pageable requestedPage) {
        // startTime is ignored here, so every log entry of the order is paged regardless of its
        // age.
        return logRepository.findAllByAuftragId(auftragId, requestedPage);
    }

    @Override
    public Page<Download> getAssociatedDownloads(final Long auftragId,
            final Instant startTime,
            final Pageable requestedPage) {
        // Only the Abholauftrag sources have downloads, and they override this method.
        throw new UnsupportedOperationException("Diese Datenquelle unterstützt keine Downloads: " + this);
    }
}
