/*
 * Builds the package-internal detail view of an order from an Auftrag and a stream of its log
 * entries. It holds the id, the display string of Nutzdatentyp and prefix, the mapped status, the
 * optional Testmerker and the converted log entries, all fixed at construction.
 */
package de.norrivia.transfer.model.rest;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.LogEntry;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;

@Getter
class CommonAuftragDetails {

    @Schema(example = "12345", requiredMode = REQUIRED)
    private final Long id;

    @Schema(description = "formatierter String, der inhaltlich Nutzdatentyp und (falls vorhanden) Präfix der Datenart angibt, u.a. zur Anzeige",
            example = "TOT", requiredMode = REQUIRED)
    private final String nutzdatentypUndPraefix;

    @Schema(requiredMode = REQUIRED)
    private final CommonAuftragStatus status;

    private final TestmerkerInfo testmerker;

    @Schema(description = "Auflistung der während der bisherigen Verarbeitung des Auftrags erzeugten Logbucheinträge")
    private final List<AuftragLogEntry> logEintraege;

    /**
     * Log-entry conversion is delegated to AuftragLogEntry.convertFrom. The Datenart must be
     * non-null, while a missing status or Testmerker simply yields a null field.
     */
    CommonAuftragDetails(final Auftrag auftrag, final Stream<LogEntry> logEntriesStream) {
        this.id = auftrag.getId();
        this.nutzdatentypUndPraefix = auftrag.getDatenart().getNutzdatentypUndPraefix();
        this.status = CommonAuftragStatus.from(auftrag.getStatus());
        this.logEintraege = AuftragLogEntry.convertFrom(logEntriesStream);
        final Testmerker auftragTestmerker = auftrag.getTestmerker();
        // Same null handling as BereitstellungInfo: no Testmerker on the order gives a null
        // testmerker.
        this.testmerker = (auftragTestmerker == null ? null : new TestmerkerInfo(auftragTestmerker));
    }
}
