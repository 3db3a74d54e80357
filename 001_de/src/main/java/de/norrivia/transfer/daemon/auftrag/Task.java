package de.norrivia.transfer.daemon.auftrag;

import java.util.Set;
import java.util.UUID;

/**
 * Beschreibt eine Taskeinheit, die durch den Auftragsdaemon ausgeführt wird.
 * Es wird sich dabei noch nicht auf einen spezifischen Tasktypen festgelegt (z. B. Hintergrundjob vs. Auftragsbearbeitung).
 * Die tatsächliche Ausführung erfolgt Tasktyp-spezifisch durch einen {@link TaskExecutor}.
 */
public interface Task {

  /**
   * @return ob der Task zurückgestellt werden kann.
   */
  default boolean isZurueckstellenMoeglich() {
    return false;
  }

  /**
   * @return Schlüssel, mit denen der Task gesperrt werden soll.
   */
  Set<String> requiredLockKeys();

  /**
   * @return IDs, anhand derer identifiziert werden kann, welche Locks von diesem Task erzeugt wurden.
   */
  Set<UUID> daemonLockIds();

  /**
   * Fügt weitere Lock-IDs für im Vorfeld gesperrte Ressourcen hinzu.
   *
   * @param additionalDaemonLockIds Locks, die zum Sperrzeitpunkt hinzugefügt werden sollen.
   */
  default void addDaemonLockIds(final Set<UUID> additionalDaemonLockIds) {
    // Requires daemonLockIds() to return a mutable set, otherwise addAll fails.
    this.daemonLockIds().addAll(additionalDaemonLockIds);
  }
}
