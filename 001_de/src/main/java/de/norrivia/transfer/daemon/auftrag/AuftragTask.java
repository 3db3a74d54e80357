package de.norrivia.transfer.daemon.auftrag;

import java.util.List;
import java.util.Set;

/**
 * Ein Task, der einen oder mehrere Aufträge umfasst.
 */
public interface AuftragTask extends Task {
    /**
     * Liefert alle Auftrags-Ids.
     */
    List<Long> auftragsIds();

    /**
     * Liefert den Lock-Key der für einen Auftrag benötigt wird.
     */
    String requiredLockKey();

    @Override
    default Set<String> requiredLockKeys() {
        // A task holding a single order needs exactly one lock key, so the set always has one
        // element.
        return Set.of(requiredLockKey());
    }
}
