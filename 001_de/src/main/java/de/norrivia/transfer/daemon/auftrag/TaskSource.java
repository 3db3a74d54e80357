package de.norrivia.transfer.daemon.auftrag;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * Beschreibt eine Klasse, die Hintergrundjobs oder Auftragstasks
 * zur Ausführung bereitstellen kann.
 *
 * @param <T> Typ der bereitgestellten Hintergrundjobs oder Auftragstasks
 *
 * @see TaskExecutor
 * @see AbstractAuftragTransferTaskExecutor
 */
@FunctionalInterface
public interface TaskSource<T extends Task> {

  /**
   * Zur Durchführung stehende Hintergrundjobs oder Auftragstasks.
   * Werden innerhalb einer read-only-Transaktion ermittelt.
   */
  @Transactional(readOnly = true)
  List<T> findPendingTasks();
}
