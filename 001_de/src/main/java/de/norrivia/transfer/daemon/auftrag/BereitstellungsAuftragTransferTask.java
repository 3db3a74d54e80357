/*
 * Describes the transfer of a single Bereitstellungsauftrag. It exposes its one order id as a
 * single-element list, derives its lock key from that id, and declares that it may be deferred.
 */
package de.norrivia.transfer.daemon.auftrag;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Task für die Übertragung eines Bereitstellungsauftrages.
 */
public record BereitstellungsAuftragTransferTask(long auftragsId, @Override Set<UUID> daemonLockIds)
    implements AuftragTask {

    /**
     * Starts with an empty, mutable set of daemon lock ids.
     */
    public BereitstellungsAuftragTransferTask(final long auftragsId) {
        this(auftragsId, new HashSet<>());
    }

    @Override
    public boolean isZurueckstellenMoeglich() {
        return true;
    }

    @Override
    public List<Long> auftragsIds() {
        return Collections.singletonList(auftragsId);
    }

    @Override
    public String requiredLockKey() {
        // As an AuftragTask, the default requiredLockKeys wraps this single key in a set.
        return DaemonLockKeyFactory.createBereitstellungsAuftragLockKey(auftragsId);
    }

}
