package de.norrivia.transfer.daemon.auftrag;

/**
 * Beschreibt eine Klasse, die Hintergrundjobs oder Auftragstasks
 * ausführen kann.
 *
 * @param <T> Typ des Hintergrundjobs oder der Auftragstasks
 *
 * @see TaskSource
 * @see AbstractAuftragTransferTaskExecutor
 */
public interface TaskExecutor<T extends Task> {

  /**
   * @return Task-Klasse, die von diesem Executor unterstützt wird.
   */
  Class<T> getSupportedTaskClass();

  /**
   * Führt einen Hintergrundjob oder Auftragstask aus.
   *
   * @param task Hintergrundjob oder Auftragstask, der ausgeführt wird
   */
  void execute(T task);
}
