/*
 * Runs all injected cleanup task beans one after another in a single call, with the delay between
 * passes taken from the cleanup properties' interval.
 */
package de.norrivia.transfer.daemon;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Daemon für das regelmäßige Ausführen der Bereinigungsaufgaben.
 */
@AllArgsConstructor
@Slf4j
@Component
public class CleanupDaemon {

    private final List<AbstractCleanupTask> tasks;

    /**
     * Führt alle Bereinigungsaufgaben nacheinander aus.
     */
    @Scheduled(fixedDelayString = "#{@'etr.daemon.cleanup-de.norrivia.transfer.config.CleanupProperties'.interval}")
    public void deleteOldTempFiles() {
        log.debug("Starte Bereinigungs-Durchlauf");
        // Tasks run in the order of the injected list. A runtime exception escaping one task's run
        // would skip the remaining tasks for this pass.
        for (AbstractCleanupTask task : tasks) {
            task.run();
        }
    }
}
