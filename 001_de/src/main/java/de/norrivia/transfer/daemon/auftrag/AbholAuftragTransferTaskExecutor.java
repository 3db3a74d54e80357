/*
 * Executes the pickup orders of an AbholAuftragTransferTask: for each order the mailbox service
 * lists the downloads ready for it, and a non-empty list goes to the download executor together
 * with the task's lock IDs. The number of successful downloads is compared with the number
 * attempted, and that comparison alone decides the final status and the message written to the
 * order log. The base class loads each order, calls bearbeiteAuftrag and toSummaryString, and
 * performs the status transition. This class only supplies the per-order work and the message
 * texts.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.conditions.ConditionalOnAuftragDaemonEnabled;
import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.daemon.service.AuftragDaemonTaskLogger;
import de.norrivia.transfer.daemon.service.AuftragStatuswechselService;
import de.norrivia.transfer.daemon.service.DownloadExecutor;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.exception.ETRException;
import de.norrivia.transfer.service.AuftragsDaemonControlService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.transferservices.PostfachAnfrageTransferService;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.springframework.stereotype.Service;

/**
 * Führt die Downloadaufträge einer {@link AbholAuftragTransferTask} aus.
 */
@Service
@ConditionalOnAuftragDaemonEnabled
public class AbholAuftragTransferTaskExecutor extends
        AbstractAuftragTransferTaskExecutor<AbholAuftragTransferTask, AbstractAbholAuftrag> {

    /**
     * Returns the downloads currently available for one order; an empty list means there is
     * nothing to fetch for it.
     */
    private final PostfachAnfrageTransferService postfachAnfrageTransferService;
    private final DownloadExecutor downloadExecutor;

    /**
     * Spring wires every collaborator; the base-class dependencies are passed straight through to
     * super.
     */
    public AbholAuftragTransferTaskExecutor(
            AuftragStatuswechselService auftragStatuswechselService,
            AuftragsDaemonControlService controlService,
            SystemparameterService systemparameterService,
            AuftragDaemonTaskLogger auftragLoggerPrototype,
            PostfachAnfrageTransferService postfachAnfrageTransferService,
            DownloadExecutor downloadExecutor, DaemonProperties daemonProperties) {
        // The class literal becomes getSupportedTaskClass, which the daemon uses to route
        // AbholAuftragTransferTask instances to this executor.
        super(AbholAuftragTransferTask.class, auftragStatuswechselService, controlService, systemparameterService,
              auftragLoggerPrototype, daemonProperties);
        this.postfachAnfrageTransferService = postfachAnfrageTransferService;
        this.downloadExecutor = downloadExecutor;
    }

    @Override
    protected AuftragsStatus bearbeiteAuftrag(AbstractAbholAuftrag auftrag, Set<UUID> daemonLockIds)
            throws ETRException {
        // An ETRException thrown here is not caught locally: the base class logs it, and the order
        // ends with FEHLER.
        List<Download> downloadsToExecute = postfachAnfrageTransferService.postfachAnfrage(auftrag);
        if (downloadsToExecute.isEmpty()) {
            log.info("Für diesen Auftrag stehen keine Daten zur Abholung bereit.");
        }

        int anzahlErfolgreicheDownloads = 0;
        // The executor is skipped for an empty list, so the success count stays 0 and
        // writeStatusAndLog sees 0 of 0, which still counts as ERLEDIGT.
        if (!downloadsToExecute.isEmpty()) {
            anzahlErfolgreicheDownloads = downloadExecutor.executeDownloads(downloadsToExecute, auftragLogger,
                                                                            daemonLockIds);
        }
        // The size of the download list serves as the attempted count; the executor's return value
        // is the success count.
        return writeStatusAndLog(auftrag, downloadsToExecute.size(), anzahlErfolgreicheDownloads);
    }

    @Override
    protected String toSummaryString(AbstractAbholAuftrag auftrag) {
        // Standing orders report their last execution time, while one-off orders report the
        // Nur_Neue flag instead.
        if (auftrag instanceof DauerAbholAuftrag) {
            return String.format("Dauerabholauftrag %s (Datenart: %s, letzte Ausführung: %s)",
                                 auftrag.getId(), auftrag.getDatenart().getNutzdatentyp(),
                                 auftrag.getLetzteAusfuehrung());
        } else {
            return String.format("Abholauftrag %s (Datenart: %s, Nur_Neue: %s)",
                                 auftrag.getId(), auftrag.getDatenart().getNutzdatentyp(), auftrag.isNurNeue());
        }
    }

    /**
     * Equal counts give ERLEDIGT and any difference gives FEHLER. For example, 3 attempted and 3
     * succeeded gives ERLEDIGT with "3 Abholungen", while 3 attempted and 2 succeeded gives FEHLER
     * with "nur 2 von 3".
     */
    private AuftragsStatus writeStatusAndLog(AbstractAbholAuftrag auftrag, int anzahlVersuchteDownloads,
            int anzahlErfolgreicheDownloads) {
        if (anzahlErfolgreicheDownloads == anzahlVersuchteDownloads) {
            // With nothing attempted, only an AbholAuftrag gets the "keine Daten abgeholt" entry;
            // other AbstractAbholAuftrag subtypes get no order-log entry but are still ERLEDIGT.
            if (anzahlVersuchteDownloads == 0) {
                if (auftrag instanceof AbholAuftrag) {
                    String logMessage = formatSuccessMessage(auftrag, anzahlErfolgreicheDownloads);
                    auftragLogger.logInfoForAuftrag(auftrag, logMessage);
                }
            } else {
                String logMessage = formatSuccessMessage(auftrag, anzahlErfolgreicheDownloads);
                auftragLogger.logInfoForAuftrag(auftrag, logMessage);
            }
            return AuftragsStatus.ERLEDIGT;
        }

        String logMessage = formatErrorMessage(auftrag, anzahlVersuchteDownloads, anzahlErfolgreicheDownloads);
        auftragLogger.logErrorForAuftrag(auftrag, logMessage);
        return AuftragsStatus.FEHLER;
    }

    /**
     * The wording depends on the count: 0 gives "keine Daten", 1 gives the singular "eine
     * Abholung", and anything else uses the number.
     */
    private static String formatSuccessMessage(AbstractAbholAuftrag auftrag, int anzahlErfolgreicheDownloads) {
        if (anzahlErfolgreicheDownloads == 0) {
            return String.format(
                    "Der Abholauftrag %s (%s) wurde verarbeitet, es wurden keine Daten abgeholt.",
                    auftrag.getId(), auftrag.getDatenart().getNutzdatentyp());
        } else if (anzahlErfolgreicheDownloads == 1) {
            return String.format(
                    "Der Abholauftrag %s (%s) wurde verarbeitet, es wurde eine Abholung durchgeführt.",
                    auftrag.getId(), auftrag.getDatenart().getNutzdatentyp());
        } else {
            return String.format(
                    "Der Abholauftrag %s (%s) wurde verarbeitet, es wurden %s Abholungen durchgeführt.",
                    auftrag.getId(), auftrag.getDatenart().getNutzdatentyp(), anzahlErfolgreicheDownloads);
        }
    }

    /**
     * Only called when the counts differ. A partial success names both numbers; a complete failure
     * distinguishes between a single download and several.
     */
    private static String formatErrorMessage(AbstractAbholAuftrag auftrag, int anzahlVersuchteDownloads,
                                             int anzahlErfolgreicheDownloads) {
        // Partial success, e.g. 1 of 4 gives "nur eine von 4" and 2 of 4 gives "nur 2 von 4".
        if (anzahlErfolgreicheDownloads > 0) {
            if (anzahlErfolgreicheDownloads == 1) {
                return String.format(
                        "Der Abholauftrag %s (%s) wurde verarbeitet, es wurde nur eine von %s Abholungen"
                        + " durchgeführt.",
                        auftrag.getId(), auftrag.getDatenart().getNutzdatentyp(), anzahlVersuchteDownloads);
            } else {
                return String.format(
                        "Der Abholauftrag %s (%s) wurde verarbeitet, es wurden nur %s von %s Abholungen"
                        + " durchgeführt.",
                        auftrag.getId(), auftrag.getDatenart().getNutzdatentyp(), anzahlErfolgreicheDownloads,
                        anzahlVersuchteDownloads);
            }
        }

        // Reached only when no download succeeded, e.g. 1 attempted gives "die Abholung wurde
        // nicht durchgeführt" and 5 attempted gives "keine von 5".
        if (anzahlVersuchteDownloads == 1) {
            return String.format(
                    "Der Abholauftrag %s (%s) wurde verarbeitet, die Abholung wurde nicht durchgeführt.",
                    auftrag.getId(), auftrag.getDatenart().getNutzdatentyp());
        } else {
            return String.format(
                    "Der Abholauftrag %s (%s) wurde verarbeitet, es wurden keine von %s Abholungen"
                    + " durchgeführt.",
                    auftrag.getId(), auftrag.getDatenart().getNutzdatentyp(), anzahlVersuchteDownloads);
        }
    }
}
