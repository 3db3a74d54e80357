package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.DaemonLock;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lock rows serialize daemons across instances.
 */
@Repository
public interface DaemonLockRepository extends LockableBeanRepository<DaemonLock, UUID> {


    List<DaemonLock> findByLockKeyIn(final Collection<String> lockKeys);

    List<DaemonLock> findByLockIdIn(final Collection<UUID> lockIds);

    /**
     * Transaktionale Variante von {@link #delete(Object)}.
     */
    @Transactional
    void delete(final DaemonLock daemonLock);

    /**
     * Removes every lock except the system ones.
     */
    @Transactional
    void deleteAllBySystemFalse();

    /**
     * Transaktionale Variante von {@link #save(Object)}.
     */
    @Transactional
    DaemonLock save(final DaemonLock daemonLock);


    /**
     * Führt auf dem System-Lock einen Sperr-Versuch durch; ist der System-Lock nicht vorhanden, wird eine
     * {@link IllegalStateException} geworfen.
     */
    @Transactional
    default void lockSystemLock() {
        // The system lock row must already exist; it is never created here.
        if (findAndLockById(DaemonLock.SYSTEM_LOCK_ID).isEmpty()) {
            throw new IllegalStateException("System-Lock in Datenbank nicht vorhanden (oder inzwischen verloren " +
                                                "gegangen)");
        }
    }

}
