/*
 * Scheduled entry point that runs one processing round. It first checks that the system setup is
 * complete and the software version is sufficient. It then takes the pending tasks from every
 * source, locks each task's keys, submits it to the thread pool with its matching executor, and
 * blocks until every submitted task has finished. Tasks whose locks cannot be taken are skipped
 * for this round. Locks are released after execution, or immediately if the pool rejects the task.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.daemon.service.DaemonLockService;
import de.norrivia.transfer.exception.ParalleleAuftragsausfuehrungRuntimeException;
import de.norrivia.transfer.service.AuftragsDaemonControlService;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import lombok.extern.slf4j.Slf4j;

import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.core.task.TaskRejectedException;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * Daemon zur Ausführung von ETR-Aufträgen.
 */
@Slf4j
public class AuftragDaemon {

    /**
     * Each source is asked for tasks on every run, in list order.
     */
    private final List<TaskSource<?>> knownTasksSources;
    /**
     * Searched by getSupportedTaskClass to find the executor for each task.
     */
    private final List<TaskExecutor<?>> knownTaskExecutors;
    /**
     * submitCompletable yields futures that tryRun joins.
     */
    private final AsyncTaskExecutor threadPoolExecutor;
    private final SystemparameterService systemparameterService;
    private final SoftwareUpdateService softwareUpdateService;
    private final DaemonLockService daemonLockService;
    private final AuftragsDaemonControlService controlService;

    AuftragDaemon(List<TaskSource<?>> knownTasksSources,
                  List<TaskExecutor<?>> knownTaskExecutors,
                  AsyncTaskExecutor threadPoolExecutor,
                  SystemparameterService systemparameterService,
                  SoftwareUpdateService softwareUpdateService,
                  DaemonLockService daemonLockService,
                  AuftragsDaemonControlService controlService) {
        this.knownTasksSources = knownTasksSources;
        this.knownTaskExecutors = knownTaskExecutors;
        this.threadPoolExecutor = threadPoolExecutor;
        this.systemparameterService = systemparameterService;
        this.softwareUpdateService = softwareUpdateService;
        this.daemonLockService = daemonLockService;
        this.controlService = controlService;
    }

    /**
     * The default expression "-" is Spring's disabled marker, so nothing is scheduled unless
     * etr.daemon.cronExpression is set.
     */
    @Scheduled(cron = "${etr.daemon.cronExpression:-}")
    public void tryRun() {
        // Prüfe: Systemeinrichtung abgeschlossen?
        if (!systemparameterService.isSystemSetupCorrect()) {
            log.debug("Hintergrundverarbeitung kann nicht ausgeführt werden,"
                      + " da die Systemeinrichtung nicht abgeschlossen ist.");
            return;
        }

        // Prüfe: Ist Version ausreichend für die Verarbeitung?
        if (softwareUpdateService.isBelowMinimumVersion()) {
            String minimumRequiredVersion = softwareUpdateService.getMinimumRequiredVersion();
            log.debug("Hintergrundverarbeitung kann nicht ausgeführt werden."
                      + " ETR weist nicht die benötigte Mindestversion {} auf.",
                      minimumRequiredVersion);
            return;
        }

        try {
            // The stream is lazy, so one source's tasks are locked and submitted before the next
            // source's findPendingTasks is called. Tasks that could not be locked produce null and
            // are dropped.
            CompletableFuture<?>[] submittedTaskFutures = knownTasksSources.stream()
                                                                           .flatMap(taskSource -> taskSource
                                                                                              .findPendingTasks()
                                                                                              .stream())
                                                                           .map(this::tryLockAndSubmitTask)
                                                                           .filter(Objects::nonNull)
                                                                           .toArray(CompletableFuture[]::new);

            // Warte mit join, bis alle Tasks fertig sind
            CompletableFuture.allOf(submittedTaskFutures).join();

        } catch (TaskRejectedException e) {
            // A rejection aborts the stream, so later tasks are not submitted and the already
            // submitted futures are not joined; this run returns without waiting for them.
            log.trace("Alle Worker sind derzeit ausgelastet."
                      + " Es werden keine weiteren Aufträge verarbeitet,"
                      + " bis die in Arbeit befindlichen Aufträge abgeschlossen sind.", e);
        } catch (CompletionException e) {
            // allOf completes only after all futures finish; a failure in any worker surfaces here
            // wrapped in CompletionException.
            throw new ParalleleAuftragsausfuehrungRuntimeException(e);
        }
    }

    /**
     * Returns null when the locks are taken elsewhere; a rejected submission propagates
     * TaskRejectedException after releasing the locks.
     */
    private <T extends Task> CompletableFuture<Void> tryLockAndSubmitTask(T task) {
        // The executor is resolved before locking, so a task without an executor throws
        // IllegalStateException without holding any locks.
        TaskExecutor<T> matchingExecutor = getMatchingExecutor(task);

        // An empty set means the locks could not be acquired.
        Set<UUID> lockIds = daemonLockService.tryLock(task.requiredLockKeys());
        if (lockIds.isEmpty()) {
            log.info("{} ist bereits als in Bearbeitung markiert und wird deshalb übersprungen. Ausführung"
                     + " wird ggf. später erneut probiert", task);
            return null;
        }

        // The lock IDs travel with the task, so executors can pass them on, e.g. to the download
        // executor.
        task.addDaemonLockIds(lockIds);
        try {
            // The finally block releases the locks even when the task throws.
            return threadPoolExecutor.submitCompletable(() -> {
                try {
                    executeTask(task, matchingExecutor);
                } finally {
                    daemonLockService.releaseLocks(lockIds);
                }
            });
        } catch (TaskRejectedException e) {
            // Locks are released when the executor does not accept the task.
            daemonLockService.releaseLocks(lockIds);
            // Rethrown so tryRun stops submitting further tasks.
            throw e;
        }
    }

    private <T extends Task> void executeTask(T task, TaskExecutor<T> taskExecutor) {
        // A task that can be postponed is skipped while execution is paused; its locks are still
        // released by the finally block in tryLockAndSubmitTask.
        if (task.isZurueckstellenMoeglich() && controlService.isAusfuehrungUnterbrochen()) {
            log.trace("Ausführung unterbrochen: {} wird vorerst zurückgestellt", task);
            return;
        }
        taskExecutor.execute(task);
    }

    @SuppressWarnings("unchecked")
    private <T extends Task> TaskExecutor<T> getMatchingExecutor(T task) {
        // Takes any executor whose supported class accepts the task; the unchecked cast is backed
        // by that isInstance check.
        return (TaskExecutor<T>) knownTaskExecutors.stream()
                                 .filter(executor -> executor.getSupportedTaskClass().isInstance(task))
                                 .findAny()
                                 .orElseThrow(() -> new IllegalStateException(
                                         "Keine passende Implementierung von %s für %s gefunden"
                                                 .formatted(TaskExecutor.class.getName(), task)));
    }

}
