package de.norrivia.transfer.daemon;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Basisklasse für Cleanup-Aufgaben, die durch den CleanupDaemon auszuführen sind.
 */
abstract class AbstractCleanupTask implements Runnable {

    final Logger log = LoggerFactory.getLogger(getClass());

    private final Level defaultLogLevel;

    /**
     * Legt das Log-Level auf {@code INFO} fest.
     */
    AbstractCleanupTask() {
        this(Level.INFO);
    }

    /**
     * Legt das Log-Level fest.
     * 
     * @param defaultLogLevel das zu verwendende Log-Level.
     */
    AbstractCleanupTask(final Level defaultLogLevel) {
        this.defaultLogLevel = defaultLogLevel;
    }

    @Override
    public void run() {
        // An empty path means the task has nothing to do this round; a present but non-existent
        // path is logged separately and also skipped.
        Optional<Path> optCleanupPath = getCleanupPath();

        if (optCleanupPath.isEmpty()) {
            log.atLevel(defaultLogLevel).log("Keine Bereinigung notwendig.");
            return;
        }

        Path cleanupPath = optCleanupPath.get();
        if (Files.exists(cleanupPath)) {
            doCleanup(cleanupPath);
        } else {
            log.atLevel(defaultLogLevel).log("Cleanup-Pfad '{}' nicht gefunden. Es wird keine Bereinigung durchgeführt.", cleanupPath);
        }

    }

    /**
     * @return der Pfad für die Bereinigungsaufgabe, falls vorhanden.
     */
    abstract Optional<Path> getCleanupPath();

    /**
     * Führt die eigentliche Bereinigung für den Cleanup-Task aus.
     * 
     * @param cleanupPath der Pfad, für den die Bereinigung auszuführen ist.
     */
    abstract void doCleanup(final Path cleanupPath);

    /**
     * Returns true only when the file was modified strictly after the threshold, so a timestamp
     * equal to the threshold counts as old and the file is deleted. Returns false both after a
     * delete attempt and when the timestamp cannot be read, in which case the file is left
     * untouched.
     */
    boolean isLastModifiedAfterOrTryDeleteIfBefore(final Path path, final Instant threshold) {
        try {
            if (Files.getLastModifiedTime(path).toInstant().isAfter(threshold)) {
                return true;
            }
            tryDeleteFile(path);
        } catch (IOException e) {
            log.warn("Ermitteln des Zeitstempels der Datei {} nicht möglich.", path, e);
        }
        return false;
    }

    /**
     * Failures are logged at WARN and swallowed, so one undeletable file never aborts the
     * surrounding stream or loop.
     */
    void tryDeleteFile(final Path path) {
        try {
            Files.delete(path);
            log.atLevel(defaultLogLevel).log("Datei '{}' gelöscht während der Bereinigung", path);
        } catch (IOException e) {
            log.warn("Fehler beim Löschen der Datei {}", path, e);
        }
    }
}
