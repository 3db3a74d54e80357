/*
 * Accesses RepeatableTask rows by RepeatableTaskId. findAndLockById is inherited from
 * LockableBeanRepository and implemented by the fragment that EtrJpaRepositoryFactory attaches.
 */
package de.norrivia.transfer.repository;

import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.datatype.RepeatableTaskId;
import de.norrivia.transfer.entity.RepeatableTask;

import jakarta.persistence.LockModeType;

import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.repository.Lock;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Zugriff auf wiederholbare Aufgaben, die über {@link LockableBeanRepository} gesperrt werden können.
 */
@Repository
public interface RepeatableTaskRepository extends LockableBeanRepository<RepeatableTask, RepeatableTaskId> {

    /**
     * Plain derived lookup with no lock. Use findAndLockById when the row must be held for the
     * transaction.
     */
    Optional<RepeatableTask> findByTaskId(RepeatableTaskId id);

    /**
     * Marked as meant for tests.
     */
    @VisibleForTesting
    Set<RepeatableTask> findAll();

    @Transactional
    RepeatableTask save(RepeatableTask repeatableTask);

    @Transactional
    @Lock(LockModeType.PESSIMISTIC_WRITE)
    void deleteAll();
}
