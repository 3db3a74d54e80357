/*
 * Runs one status-query batch. It fetches the BEM status for all BekanntgabeVorgangsIds of the
 * task in a single transfer call, then updates the orders of each id in a transaction of its own.
 * Per id it loads the orders through a repository method named findAndLock, either those without a
 * testmerker or those whose testmerker is in the task's set, and hands each one with the full
 * result list to the status updater. If the transfer call fails, the batch ends after a log entry
 * and no order is touched. Because each id commits separately, ids handled before an exception in
 * a later transaction stay committed, and the exception stops the remaining ids.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.conditions.ConditionalOnAuftragDaemonEnabled;
import de.norrivia.transfer.daemon.service.AuftragDaemonTaskLogger;
import de.norrivia.transfer.datatype.BemStatus;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.runtime.StatusAbfrageResult;
import de.norrivia.transfer.exception.StatusAbfrageFehlgeschlagenException;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.service.bereitstellung.BereitstellungStatusUpdater;
import de.norrivia.transfer.service.transferservices.StatusAbfrageTransferService;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Executor für die Statusabfragen von Bereitstellungen aus der
 * {@link BereitstellungStatusAbfrageTaskSource}.
 *
 */
@Slf4j
@Service
@ConditionalOnAuftragDaemonEnabled
public class BereitstellungStatusAbfrageTaskExecutor implements TaskExecutor<BereitstellungStatusAbfrageTask> {

    private final PlatformTransactionManager transactionManager;
    private final BereitstellungsAuftragRepository auftragRepository;
    private final StatusAbfrageTransferService transferService;
    private final BereitstellungStatusUpdater statusUpdater;
    private final AuftragDaemonTaskLogger auftragLogger;

    public BereitstellungStatusAbfrageTaskExecutor(
        final PlatformTransactionManager transactionManager,
        final BereitstellungsAuftragRepository auftragRepository,
        final StatusAbfrageTransferService transferService,
        final BereitstellungStatusUpdater statusUpdater,
        final AuftragDaemonTaskLogger auftragLoggerPrototype) {
        this.transactionManager = transactionManager;
        this.auftragRepository = auftragRepository;
        this.transferService = transferService;
        this.statusUpdater = statusUpdater;
        // Derives the order-aware task logger from the injected prototype and binds it to this
        // class's slf4j logger.
        this.auftragLogger = auftragLoggerPrototype.withSlf4jLogger(log);
    }

    /**
     * Declares the task type this executor accepts.
     */
    @Override
    public Class<BereitstellungStatusAbfrageTask> getSupportedTaskClass() {
        return BereitstellungStatusAbfrageTask.class;
    }

    @Override
    public void execute(final BereitstellungStatusAbfrageTask task) {
        List<String> bekanntgabeVorgangsIds = task.bekanntgabeVorgangsIds();
        List<StatusAbfrageResult> statusUpdates;

        try {
            // One call covers the whole batch; a task without a testmerker passes null here.
            statusUpdates = transferService.statusAbfrage(
                bekanntgabeVorgangsIds,
                task.testmerkerFuerStatusAbfrage().orElse(null)
            );
        } catch (final StatusAbfrageFehlgeschlagenException e) {
            log.error("Statusabholung fehlgeschlagen, der Bereitstellungsstatus konnte "
                + "nicht bei allen Aufträgen aktualisiert werden", e);
            // Leaves every order of this batch unchanged.
            return;
        }
        for (String bekanntgabeVorgangsId  : bekanntgabeVorgangsIds) {
            // A fresh template per id keeps the transactions separate, so a rollback for one id
            // leaves the others alone.
            final TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);
            transactionTemplate.executeWithoutResult(status -> this.relevanteAuftraegeUpdaten(
                task, bekanntgabeVorgangsId, statusUpdates
            ));
        }
    }

    private void relevanteAuftraegeUpdaten(final BereitstellungStatusAbfrageTask task, final String bekanntgabeVorgangsId,
        final List<StatusAbfrageResult> statusUpdates) {

        // The set from the task picks the order group, so the same id in a task without testmerker
        // and in one with testmerker updates disjoint orders.
        List<BereitstellungsAuftrag> zuUpdatendeAuftraege =
            ermittleZuAktualisierendeAuftraege(bekanntgabeVorgangsId, task.relevanteTestmerkerInAuftraegen());
        for (BereitstellungsAuftrag zuUpdatenderAuftrag : zuUpdatendeAuftraege) {
            // The updater gets every result of the batch, not just this id's; only when it returns
            // a status is an info entry written for the order.
            final Optional<BemStatus> neuerBemStatus = statusUpdater.updateBemStatus(
                zuUpdatenderAuftrag, statusUpdates
            );
            neuerBemStatus.ifPresent(bemStatus -> auftragLogger.logInfoForAuftrag(
                zuUpdatenderAuftrag, String.format("Status der Bereitstellung ist %s.", bemStatus)
            ));
        }
    }


    private List<BereitstellungsAuftrag> ermittleZuAktualisierendeAuftraege(
        final String bekanntgabeVorgangsId,
        final Set<Testmerker> relevanteTestmerker) {
        // An empty set marks a task without testmerker and matches only orders whose testmerker is
        // null; otherwise only orders with one of the given values match. Both queries run inside
        // the transaction opened in execute.
        if (relevanteTestmerker.isEmpty()) {
            return auftragRepository.findAndLockByBekanntgabeVorgangsIdAndTestmerkerIsNull(bekanntgabeVorgangsId);
        } else {
            return auftragRepository.findAndLockByBekanntgabeVorgangsIdAndTestmerkerIn(
                bekanntgabeVorgangsId, relevanteTestmerker
            );
        }
    }

}
