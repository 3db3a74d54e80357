/*
 * Runs a batch of downloads on the dedicated download pool and counts the successes. Each download
 * passes through DownloadExecution in a fixed order: check that the order still exists, fetch
 * attachments via OTTER, store the download through DownloadSaver in its own transaction, then
 * send the mailbox confirmation. Known failures are written per download to the order log and
 * count as zero, so one bad download does not affect the others. A deleted order is rethrown and
 * makes executeDownloads throw.
 */
package de.norrivia.transfer.daemon.service;

import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.exception.AuftragNichtGefundenRuntimeException;
import de.norrivia.transfer.exception.BestaetigungFehlgeschlagenException;
import de.norrivia.transfer.exception.DateisystemZugriffException;
import de.norrivia.transfer.repository.AuftragRepository;
import de.norrivia.transfer.service.otter.OtterDownloadsFehlgeschlagenException;
import de.norrivia.transfer.service.otter.OtterTransferService;
import de.norrivia.transfer.service.transferservices.PostfachBestaetigungTransferService;

import java.util.Collection;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import lombok.RequiredArgsConstructor;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Service;

@Service
public class DownloadExecutor {

  /**
   * The pool from DownloadExecutionConfiguration, selected in the constructor by bean qualifier.
   */
  private final AsyncTaskExecutor downloadTaskExecutor;
  private final OtterTransferService otterTransferService;
  private final PostfachBestaetigungTransferService postfachBestaetigungTransferService;
  private final AuftragRepository auftragRepository;
  private final DownloadSaver downloadSaver;

  public DownloadExecutor(
      @Qualifier(DownloadExecutionConfiguration.DOWNLOAD_TASK_EXECUTOR_BEAN) final AsyncTaskExecutor downloadTaskExecutor,
      final OtterTransferService otterTransferService,
      final PostfachBestaetigungTransferService postfachBestaetigungTransferService,
      final AuftragRepository auftragRepository, final DownloadSaver downloadSaver) {
    this.downloadTaskExecutor = downloadTaskExecutor;
    this.otterTransferService = otterTransferService;
    this.postfachBestaetigungTransferService = postfachBestaetigungTransferService;
    this.auftragRepository = auftragRepository;
    this.downloadSaver = downloadSaver;
  }

  /**
   * Führt die Downloads zeitlich parallel aus, indem die Anhänge über OTTER heruntergeladen,
   * gespeichert und anschließend per Postfach-Bestätigung quittiert werden.
   *
   * @return Anzahl der erfolgreich ausgeführten Downloads. Fehler sind nicht gezählt!
   */
  public int executeDownloads(final Collection<Download> downloadsToExecute,
      final AuftragDaemonTaskLogger logger, final Set<UUID> daemonLockIds) {
    // All downloads are submitted before any result is awaited, so they run concurrently up to the
    // pool size.
    var pendingTasks = downloadsToExecute.stream()
        .map(d -> downloadTaskExecutor.submitCompletable(
            new DownloadExecution(d, logger, daemonLockIds)))
        .toList();
    try {
      // join waits in list order; results 1, 0, 1 sum to 2. If a task threw, join raises
      // CompletionException there and the rest are not summed, although the tasks already
      // submitted keep running.
      return pendingTasks.stream()
          .mapToInt(CompletableFuture::join)
          .sum();
    } catch (CompletionException e) {
      // tryUnwrapException never returns normally; it always rethrows the unwrapped cause or a new
      // exception.
      return tryUnwrapException(e);
    }
  }

  @RequiredArgsConstructor
  private class DownloadExecution implements Callable<Integer> {

    private final Download download;
    private final AuftragDaemonTaskLogger logger;
    private final Set<UUID> daemonLockIds;

    /**
     * Returns 1 on success and 0 for a logged failure; a failing step skips all later ones, so a
     * failed save means no confirmation is sent.
     */
    @Override
    public Integer call() {
      try {
        checkIfAuftragExists();

        otterTransferService.fetchAnhaenge(download, daemonLockIds);

        downloadSaver.saveDownloadInDatabase(download);

        postfachBestaetigungTransferService.postfachBestaetigung(download);

        return 1;
      } catch (AuftragNichtGefundenRuntimeException e) {
        // Rethrown without logging so the whole batch call fails and the caller handles the
        // deleted order.
        throw e;
      } catch (OtterDownloadsFehlgeschlagenException e) {
        final var failedDownloadsByObjId = e.getFailedDownloadsByObjId();
        // Logs each failed attachment separately; %3$s selects otterObjId, the first argument
        // after bestId and order id.
        failedDownloadsByObjId.forEach(
            (otterObjId, exception) -> logger.logErrorForFailedDownload(download, exception,
                "Fehler beim Herunterladen des Anhangs mit objId %3$s", otterObjId));

        // A summary entry for the incomplete download follows the per-attachment entries.
        logger.logErrorForFailedDownload(download, e,
            "Der Download mit der bestID %s für den Auftrag %s"
                + " ist unvollständig, da nicht alle Anhänge heruntergeladen werden konnten");
      } catch (DateisystemZugriffException e) {
        // The file path fills the third %s of the template.
        logger.logErrorForFailedDownload(download, e,
            "Fehler bei der Abholung mit der bestID %s für den Auftrag %s:"
                + " Die Eingangsdatei '%s' konnte nicht verarbeitet/gespeichert werden",
            e.getPath());
      } catch (BestaetigungFehlgeschlagenException e) {
        logger.logErrorForFailedDownload(download, e,
            "Der Download mit der bestID %s für den Auftrag %s wurde ausgeführt,"
                + " aber das Senden der Empfangsbestätigung ist fehlgeschlagen");
      } catch (Exception e) {
        // Any other exception is logged and counted as a failed download instead of ending the
        // batch.
        logger.logErrorForFailedDownload(download, e,
            "Der Download mit der bestID %s für den Auftrag %s konnte nicht durchgeführt werden");
      }
      return 0;
    }

    /**
     * Checks the database, not the in-memory order, because the order may have been deleted after
     * the batch was prepared.
     */
    private void checkIfAuftragExists() {
      var auftragsId = download.getAuftrag().getId();
      if (!auftragRepository.existsById(auftragsId)) {
        throw new AuftragNichtGefundenRuntimeException(
            "Der Download mit der bestID %s wurde abgebrochen, da der Auftrag %d inzwischen gelöscht wurde"
                .formatted(download.getBestId(), auftragsId));
      }
    }
  }

  /**
   * Strips the CompletionException wrapper and rethrows runtime exceptions and errors unchanged.
   * call() declares no checked exceptions, so the IllegalStateException branch is not reached by
   * DownloadExecution tasks.
   */
  private static int tryUnwrapException(final CompletionException e) {
    var cause = e.getCause();
    /*
     * die Exception zu behandeln und zu loggen ist Aufgabe des aufrufenden Codes, wir werfen die
     * eigentliche Exception nur um den Rahmen zu entfernen
     */
    if (cause instanceof RuntimeException runtimeCause) {
      throw runtimeCause;
    } else if (cause instanceof Error runtimeError) {
      throw runtimeError;
    } else {
      throw new IllegalStateException(
          "Ausnahmebehandlung sollte durch Logging je Download erfolgen");
    }
  }
}
