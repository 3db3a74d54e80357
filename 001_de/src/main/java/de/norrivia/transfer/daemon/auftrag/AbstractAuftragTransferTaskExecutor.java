/*
 * Template for executors that work through a task's orders one after another on the calling
 * thread. Each order ID is loaded through the status-change service; IDs for which it returns
 * nothing are skipped. Otherwise the subclass's bearbeiteAuftrag runs and a finally block passes
 * the resulting status to beendeBearbeitung. Exceptions are mapped to statuses: overload gives NEU
 * and pauses the daemon when a delay is configured, ETRException gives FEHLER, and a deleted order
 * ends without a status change. Other runtime errors and Errors give FEHLER and are rethrown.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.daemon.service.AuftragDaemonTaskLogger;
import de.norrivia.transfer.daemon.service.AuftragStatuswechselService;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.exception.AuftragNichtGefundenRuntimeException;
import de.norrivia.transfer.exception.ETRException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.service.AuftragsDaemonControlService;
import de.norrivia.transfer.service.SystemparameterService;

import java.time.Duration;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.time.DurationFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basis-Implementierung für den Executor auf Auftragsebene.
 */
public abstract class AbstractAuftragTransferTaskExecutor<T extends AuftragTask, A extends Auftrag>
        implements TaskExecutor<T> {

    /**
     * Named after the concrete subclass, because getClass() runs on the subclass instance.
     */
    protected final Logger log;
    protected final SystemparameterService systemparameterService;
    protected final AuftragDaemonTaskLogger auftragLogger;
    /**
     * Lets the daemon pick this executor for tasks that are instances of this class.
     */
    private final Class<T> supportedTaskClass;
    private final AuftragStatuswechselService auftragStatuswechselService;
    private final AuftragsDaemonControlService controlService;
    private final DaemonProperties daemonProperties;

    protected AbstractAuftragTransferTaskExecutor(
            Class<T> supportedTaskClass,
            AuftragStatuswechselService auftragStatuswechselService,
            AuftragsDaemonControlService controlService,
            SystemparameterService systemparameterService,
            AuftragDaemonTaskLogger auftragLoggerPrototype,
            DaemonProperties daemonProperties) {
        this.supportedTaskClass = supportedTaskClass;
        this.auftragStatuswechselService = auftragStatuswechselService;
        this.controlService = controlService;
        this.systemparameterService = systemparameterService;
        this.daemonProperties = daemonProperties;
        this.log = LoggerFactory.getLogger(this.getClass());
        // The task logger is derived from the shared prototype and bound to this class's logger.
        this.auftragLogger = auftragLoggerPrototype.withSlf4jLogger(log);
    }

    @Override
    public Class<T> getSupportedTaskClass() {
        return supportedTaskClass;
    }

    @Override
    public void execute(T task) {
        // Orders run in list order; a RuntimeException or Error from one order aborts the
        // remaining IDs of the task.
        for (Long auftragsId : task.auftragsIds()) {
            // An empty Optional skips the order entirely, so beendeBearbeitung is not called for
            // it.
            Optional<A> optAuftrag = auftragStatuswechselService.ladeAuftragZurBearbeitung(auftragsId);
            optAuftrag.ifPresent((auftrag -> execute(auftrag, task.daemonLockIds())));
        }
    }

    private void execute(A auftrag, Set<UUID> daemonLockIds) {
        String shortSummary = toSummaryString(auftrag);
        log.info("Bearbeite {}", shortSummary);

        // FEHLER is the default, so paths that assign no status (ETRException, unexpected errors)
        // end the order as failed.
        boolean auftragBeendenNotwendig = true;
        AuftragsStatus statusNachBearbeitung = AuftragsStatus.FEHLER;

        try {
            statusNachBearbeitung = bearbeiteAuftrag(auftrag, daemonLockIds);
            log.trace("Bearbeitung abgeschlossen: {}", auftrag);
        } catch (TransferSpaeterDurchfuehrenException e) {
            // The returned status is either NEU (retry after the pause) or FEHLER (no pause
            // configured).
            statusNachBearbeitung = handleTransferSpaeterDurchfuehrenException(auftrag, e);
        } catch (ETRException e) {
            auftragLogger.logErrorForAuftrag(auftrag, e);
        } catch (AuftragNichtGefundenRuntimeException e) {
            // The order no longer exists, so the finally block must not try to end it.
            auftragBeendenNotwendig = false;
            log.warn("Bearbeitung des Auftrags unvollständig, da er zwischenzeitlich gelöscht wurde", e);
        } catch (RuntimeException | Error e) {
            // Logging is attempted first; the original exception is then rethrown after the
            // finally block ends the order with FEHLER.
            this.tryHandleUnknownError(auftrag);
            throw e;
        } finally {
            if (auftragBeendenNotwendig) {
                auftragStatuswechselService.beendeBearbeitung(auftrag, statusNachBearbeitung);
            }
        }
    }

    /**
     * Returns the status passed to beendeBearbeitung; a thrown ETRException yields FEHLER instead.
     */
    protected abstract AuftragsStatus bearbeiteAuftrag(A auftrag, final Set<UUID> daemonLockIds) throws ETRException;

    protected abstract String toSummaryString(A auftrag);

    /**
     * Without a configured delay the order fails. With one, the order stays NEU and the whole
     * daemon is paused. With padding off, 90 minutes is printed as "0 Tagen 1 Stunden 30 Minuten".
     */
    private AuftragsStatus handleTransferSpaeterDurchfuehrenException(A auftrag,
                                                                      TransferSpaeterDurchfuehrenException e) {
        log.warn("Zielumgebung (Ericlet) ist aktuell überlastet", e);
        Duration delayOnOverload = daemonProperties.getDelayOnOverload();
        if (delayOnOverload == null) {
            auftragLogger.logErrorForAuftrag(auftrag,
                                             "Bearbeitung des Auftrags wurde abgebrochen, da die Zielumgebung" +
                                             " (Ericlet) aktuell überlastet ist." +
                                             " Eine automatische Wiederholung nach einer temporären Unterbrechung ist" +
                                             " nicht konfiguriert.");
            return AuftragsStatus.FEHLER;
        }

        String prettyFormattedDelay = DurationFormatUtils.formatDuration(delayOnOverload.toMillis(),
                                                                         "dd 'Tagen' HH 'Stunden' mm " + "'Minuten'",
                                                                         false);
        auftragLogger.logInfoForAuftrag(auftrag,
                                        ("Bearbeitung des Auftrags wurde unterbrochen, da die Zielumgebung" +
                                         " (Ericlet) aktuell überlastet ist." +
                                         " Der Auftrag verbleibt im Zustand '%s'. Eine automatische Wiederholung" +
                                         " findet frühestens nach %s statt.").formatted(AuftragsStatus.NEU,
                                                                                           prettyFormattedDelay));
        // The daemon's executeTask checks isAusfuehrungUnterbrochen, so tasks that can be
        // postponed are skipped until the pause ends.
        controlService.unterbrecheAusfuehrung();
        return AuftragsStatus.NEU;
    }

    /**
     * A failure while logging is swallowed, so it cannot replace the exception the caller
     * rethrows.
     */
    private void tryHandleUnknownError(A auftrag) {
        try {
            auftragLogger.logUnknownErrorForAuftrag(auftrag);
        } catch (RuntimeException ignored) {
        }
    }
}
