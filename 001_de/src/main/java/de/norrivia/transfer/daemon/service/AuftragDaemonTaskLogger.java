/*
 * Writes messages about an order (Auftrag) to two sinks: the database log through LogService,
 * keyed by the order id, and an optional SLF4J logger set with withSlf4jLogger. All error paths
 * funnel into the three-argument logErrorForAuftrag. It joins the message and the exception text
 * with "; " and shortens the result to the LogEntry message limit before storing it. The download
 * and upload helpers first build a specific message and then delegate to that method.
 */
package de.norrivia.transfer.daemon.service;

import com.google.common.base.Joiner;

import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.exception.IETRUserMessageException;
import de.norrivia.transfer.service.LogService;
import de.norrivia.transfer.service.otter.OtterUploadFehlgeschlagenException;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.springframework.context.annotation.Scope;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each injection point a fresh instance, so the mutable slf4jLogger field
 * belongs to a single user.
 */
@Component
@Scope("prototype")
@RequiredArgsConstructor
public class AuftragDaemonTaskLogger {

  private final LogService auftragsLogService;

  /**
   * Stays empty until withSlf4jLogger is called; until then, messages reach only the database log.
   */
  private Optional<Logger> slf4jLogger = Optional.empty();

  /**
   * Fluent setter meant to be chained right after obtaining the bean; passing null resets the
   * field to empty and turns SLF4J output off.
   */
  public AuftragDaemonTaskLogger withSlf4jLogger(final Logger slf4jLoggerToUse) {
    this.slf4jLogger = Optional.ofNullable(slf4jLoggerToUse);
    return this;
  }

  public void logInfoForAuftrag(final Auftrag auftrag, final String logMessage) {
    final Long auftragsId = auftrag.getId();
    slf4jLogger.ifPresent(l -> l.info("Auftrag-ID {}: {}", auftragsId, logMessage));
    auftragsLogService.info(logMessage, auftragsId);
  }

  public void logErrorForAuftrag(final Auftrag auftrag, final Throwable cause) {
    logErrorForAuftrag(auftrag, null, cause);
  }

  public void logErrorForAuftrag(final Auftrag auftrag, final String logMessage) {
    logErrorForAuftrag(auftrag, logMessage, null);
  }

  public void logErrorForAuftrag(final Auftrag auftrag, @Nullable final String logMessageOrNull,
      @Nullable final Throwable causeOrNull) {
    final Long auftragsId = auftrag.getId();
    // defaultString turns a null message into "" so the placeholder does not print "null"; the
    // Throwable is passed as the extra last argument, which SLF4J logs with its stack trace.
    slf4jLogger.ifPresent(l -> l.error("Auftrag-ID {}: {}", auftragsId,
        StringUtils.defaultString(logMessageOrNull), causeOrNull));

    // skipNulls drops whichever part is missing: message "Abholung fehlgeschlagen" with cause text
    // "timeout" gives "Abholung fehlgeschlagen; timeout"; with only a cause, just its text is
    // kept.
    var logMessageDb = Joiner.on("; ").skipNulls()
        .join(logMessageOrNull, getExceptionMessage(causeOrNull));
    // Longer texts are cut to LogEntry.MaxLengths.MESSAGE characters ending in "..." so the stored
    // entry fits its column limit.
    logMessageDb = StringUtils.abbreviate(logMessageDb, LogEntry.MaxLengths.MESSAGE);
    auftragsLogService.error(logMessageDb, auftragsId);
  }

  /**
   * Stores only a fixed text in the database log; nothing is sent to SLF4J.
   */
  public <A extends Auftrag> void logUnknownErrorForAuftrag(final A auftrag) {
    auftragsLogService.error("Unbekannter Fehler", auftrag.getId());
  }

  public void logErrorForFailedDownload(final Download download, final Throwable cause,
      final String logMessageTemplate, final Object... additionalParams) {
    // The first two format arguments are always bestId and the order id, with additionalParams
    // appended, so templates use %s %s for those and %3$s onward for extras.
    final var error = logMessageTemplate.formatted(
        ArrayUtils.addAll(new Object[] {download.getBestId(), download.getAuftrag().getId()},
            additionalParams));
    logErrorForAuftrag(download.getAuftrag(), error, cause);
  }

  public void logErrorForFailedUpload(final BereitstellungsAuftrag auftrag, final String anhangPath,
      final Throwable cause) {
    // An OTTER upload exception is logged with its own message only, without the attachment path.
    if (cause instanceof OtterUploadFehlgeschlagenException otterException) {
      logErrorForAuftrag(auftrag, otterException);
    } else {
      var errAnhangMsg = "Anhang '%s' konnte nicht über OTTER bereitgestellt werden".formatted(
          anhangPath);
      logErrorForAuftrag(auftrag, errAnhangMsg, cause);
    }
  }

  /**
   * Returns null for no cause; for IETRUserMessageException the user-facing message is used
   * instead of getMessage.
   */
  @Nullable
  private static String getExceptionMessage(@Nullable final Throwable causeOrNull) {
    if (causeOrNull == null) {
      return null;
    }

    if (causeOrNull instanceof IETRUserMessageException etrException) {
      return etrException.getUserMessage();
    } else {
      return causeOrNull.getMessage();
    }
  }
}
