package de.norrivia.transfer.repository;

import java.util.Optional;

import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.data.repository.Repository;
import org.springframework.transaction.annotation.Transactional;

@NoRepositoryBean
public interface LockableBeanRepository<T, ID> extends Repository<T, ID> {

    /**
     * Lädt die Entität mit dem angegebenen Primary-Key und sperrt sie für die aktuelle Transaktion.
     *
     * @param id Primary-Key
     * @return Bean, also Entität
     */
    @Transactional
    Optional<T> findAndLockById(ID id);
}
