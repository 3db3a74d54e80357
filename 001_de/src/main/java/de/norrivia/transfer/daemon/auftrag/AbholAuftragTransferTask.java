package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.entity.DatenartId;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Eine Abholauftrag-Aufgabe für eine bestimmte Datenart. Kann es sich um einen oder beliebig viele Einzel- UND/ODER
 * Daueraufträge für diese Datenart handeln.
 */
public record AbholAuftragTransferTask(
        DatenartId datenartId,
        List<Long> auftragsIds,
        Set<UUID> daemonLockIds
) implements AuftragTask {

    /**
     * The lock-id set starts empty and mutable, so the daemon can add the acquired lock ids after
     * the task has been found.
     */
    public AbholAuftragTransferTask(DatenartId datenartId, List<Long> auftragsIds) {
        this(datenartId, auftragsIds, new HashSet<>());
    }

    /**
     * Tasks for the same Datenart share one lock key, so only one worker collects a given Datenart
     * at a time.
     */
    @Override
    public String requiredLockKey() {
        return DaemonLockKeyFactory.createAbholungLockKey(datenartId);
    }
}
