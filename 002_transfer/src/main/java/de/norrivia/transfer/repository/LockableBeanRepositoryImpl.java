/*
 * Loads an entity by primary key through EntityManager.find with a PESSIMISTIC_WRITE lock. The
 * lock holds until the surrounding transaction ends, so other transactions locking the same row
 * wait. EtrJpaRepositoryFactory creates one instance per lockable repository and passes in the
 * entity information and the EntityManager.
 */
package de.norrivia.transfer.repository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.Map;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.hibernate.HibernateException;
import org.springframework.data.jpa.repository.support.JpaEntityInformation;
import org.springframework.orm.hibernate5.SessionFactoryUtils;

@Slf4j
@RequiredArgsConstructor
public class LockableBeanRepositoryImpl<T, ID> implements LockableBeanRepository<T, ID> {

    private static final LockModeType LOCK_MODE = LockModeType.PESSIMISTIC_WRITE;
    /**
     * This Hibernate hint turns off follow-on locking, so Hibernate applies the lock in the
     * loading select instead of issuing a separate lock statement afterwards.
     */
    private static final Map<String, Object> LOCK_QUERY_HINTS = Map.of(
        "hibernate.query.followOnLocking",
        Boolean.FALSE);

    private final JpaEntityInformation<T, ID> entityInformation;
    private final EntityManager entityManager;

    @Override
    public Optional<T> findAndLockById(final ID primaryKey) {
        // The entity class comes from the repository metadata, so one implementation serves every
        // lockable entity type.
        final Class<? extends T> domainClass = entityInformation.getJavaType();
        T foundOrNull;
        try {
            foundOrNull = entityManager.find(domainClass, primaryKey, LOCK_MODE, LOCK_QUERY_HINTS);
        } catch (HibernateException e) {
            // Translates native Hibernate exceptions into Spring's DataAccessException hierarchy.
            throw SessionFactoryUtils.convertHibernateAccessException(e);
        }

        // When no row exists, nothing is locked and the result is an empty Optional.
        if (foundOrNull != null) {
            log.trace("{} mit ID {} wurde für die aktuelle Transaktion gesperrt", domainClass, primaryKey);
        }

        return Optional.ofNullable(foundOrNull);
    }
}
