package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.datatype.Testmerker;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Task für die {@link BereitstellungStatusAbfrageTaskExecutor}.
 * <p>
 * Repräsentiert einen Batch von Bekanntgabe-Vorgangs-IDs bei deren Bereitstellungsaufträge
 * der Status aus dem BEM abgefragt werden soll.
 */
public record BereitstellungStatusAbfrageTask(
    List<String> bekanntgabeVorgangsIds,
    Set<Testmerker> relevanteTestmerkerInAuftraegen,
    Optional<Testmerker> testmerkerFuerStatusAbfrage,
    @Override Set<UUID> daemonLockIds
) implements Task {

    /**
     * Starts with an empty, mutable set of daemon lock ids, so lock ids can be added to it later;
     * an immutable empty set would not allow that.
     */
    public BereitstellungStatusAbfrageTask(
        List<String> bekanntgabeVorgangsIds,
        Set<Testmerker> relevanteTestmerkerInAuftraegen,
        Optional<Testmerker> testmerkerFuerStatusAbfrage
    ) {
        this(bekanntgabeVorgangsIds, relevanteTestmerkerInAuftraegen, testmerkerFuerStatusAbfrage, new HashSet<>());
    }

    /**
     * Ermittelt die Locks, die für die Aufträge dieses Tasks benötigt werden.
     * Es handelt sich um ein Batch von Bekanntgabe-Vorgangs-IDs, für deren Aufträge der Status festgestellt werden soll.
     * Je nach Testmerker sollen, zu einer BekanntgabeVorgangsId immer alle Aufträge mit oder alle Aufträge ohne
     * Testmerker aktualisiert werden. Deshalb wird die Kombination aus BekanntgabeVorgangsId und Testmerker
     * repräsentiert.
     */
    @Override
    public Set<String> requiredLockKeys() {
        return bekanntgabeVorgangsIds.stream()
            .flatMap(bekanntgabeVorgangsId -> {
                // Without relevant Testmerker the task covers only orders with no Testmerker, and
                // "0" stands for that case in the key, so it cannot clash with a key for a real
                // Testmerker id.
                if (relevanteTestmerkerInAuftraegen.isEmpty()) {
                    return Stream.of(DaemonLockKeyFactory.createStatusAbfrageLockKey(bekanntgabeVorgangsId, "0"));
                } else {
                    // One key per pair of id and Testmerker: two ids with three Testmerker give
                    // six keys. The flag-free and flag-based tasks for the same id therefore lock
                    // different keys.
                    return relevanteTestmerkerInAuftraegen.stream().map(
                        testmerker -> DaemonLockKeyFactory.createStatusAbfrageLockKey(
                            bekanntgabeVorgangsId, testmerker.getTestmerkerId()
                        )
                    );
                }
            })
            .collect(Collectors.toSet());
    }
}
