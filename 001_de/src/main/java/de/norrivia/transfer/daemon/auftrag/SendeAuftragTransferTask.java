/*
 * Task for a single Sendeauftrag identified by its ID, carrying a mutable set that collects the
 * IDs of daemon locks taken for it.
 */
package de.norrivia.transfer.daemon.auftrag;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public record SendeAuftragTransferTask(long auftragsId, Set<UUID> daemonLockIds) implements AuftragTask {
  /**
   * Starts with an empty HashSet so lock IDs can later be added via addAll, as Task's default
   * addDaemonLockIds does.
   */
  public SendeAuftragTransferTask(final long auftragsId) {
    this(auftragsId, new HashSet<>());
  }

  @Override
  public boolean isZurueckstellenMoeglich() {
    // Overrides the Task default of false.
    return true;
  }

  @Override
  public List<Long> auftragsIds() {
    return Collections.singletonList(auftragsId);
  }

  @Override
  public String requiredLockKey() {
    // For ID 42 this yields "BEARBEITE_SENDEAUFTRAG_ID=42".
    return DaemonLockKeyFactory.createSendeAuftragLockKey(auftragsId);
  }
}
