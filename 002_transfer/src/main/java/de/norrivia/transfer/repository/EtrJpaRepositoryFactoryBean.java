/*
 * Hooks a custom repository factory into Spring Data JPA. It gives each repository interface that
 * extends LockableBeanRepository a LockableBeanRepositoryImpl fragment, which implements
 * findAndLockById. Spring creates this factory bean per repository interface and calls
 * createRepositoryFactory with the EntityManager. While building the repository proxy, the factory
 * then calls getRepositoryFragments. Interfaces that do not extend LockableBeanRepository receive
 * only the default fragments.
 */
package de.norrivia.transfer.repository;

import jakarta.persistence.EntityManager;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.support.JpaEntityInformation;
import org.springframework.data.jpa.repository.support.JpaRepositoryFactory;
import org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean;
import org.springframework.data.repository.core.RepositoryMetadata;
import org.springframework.data.repository.core.support.RepositoryComposition;
import org.springframework.data.repository.core.support.RepositoryFactorySupport;
import org.springframework.data.repository.core.support.RepositoryFragment;

/** Custom {@link JpaRepositoryFactoryBean}, um {@link LockableBeanRepository} zu builden. */
public class EtrJpaRepositoryFactoryBean<R extends JpaRepository<T, ID>, T, ID> extends JpaRepositoryFactoryBean<R, T, ID> {

    public EtrJpaRepositoryFactoryBean(final Class<? extends R> repositoryInterface) {
        super(repositoryInterface);
    }

    /**
     * Replaces the default JpaRepositoryFactory so that the fragment lookup below takes effect.
     */
    @Override
    protected RepositoryFactorySupport createRepositoryFactory(final EntityManager entityManager) {
        return new EtrJpaRepositoryFactory<>(entityManager);
    }

    private static final class EtrJpaRepositoryFactory<T, ID> extends JpaRepositoryFactory {

        /**
         * Kept so each lock fragment is built with the same EntityManager this factory received.
         */
        private final EntityManager entityManager;

        private EtrJpaRepositoryFactory(final EntityManager entityManager) {
            super(entityManager);
            this.entityManager = entityManager;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected RepositoryComposition.RepositoryFragments getRepositoryFragments(final RepositoryMetadata metadata) {
            RepositoryComposition.RepositoryFragments fragments = super.getRepositoryFragments(metadata);
            // The check runs against the repository interface. RepeatableTaskRepository, for
            // example, extends LockableBeanRepository and therefore matches.
            if (LockableBeanRepository.class.isAssignableFrom(metadata.getRepositoryInterface())) {
                // The cast only satisfies the generics. T is the factory's own type parameter, and
                // metadata supplies the actual entity class.
                final JpaEntityInformation<T, ID> entityInformation = this.getEntityInformation((Class<T>) metadata.getDomainType());
                final LockableBeanRepository<T, ID> fragmentInstance = new LockableBeanRepositoryImpl<>(entityInformation, this.entityManager);
                // Appends the lock fragment after the default fragments. Calls to findAndLockById
                // on the proxy are then routed to this instance.
                return fragments.append(RepositoryFragment.implemented(LockableBeanRepository.class, fragmentInstance));
            }

            return fragments;
        }
    }
}
