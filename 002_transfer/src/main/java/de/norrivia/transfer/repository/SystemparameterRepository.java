/*
 * Accesses Systemparameter by name through a Spring cache keyed by name. findByName reads through
 * the cache, and save stores the saved entity under its name. deleteByName evicts that single key.
 * deleteByEncryption clears the whole cache, because the names it removes are not known
 * beforehand. findAll and findAllByEncryptionNull bypass the cache.
 */
package de.norrivia.transfer.repository;

import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.datatype.SystemparameterEncryption;
import de.norrivia.transfer.entity.Systemparameter;

import java.util.Optional;
import java.util.Set;

import org.springframework.cache.annotation.CacheConfig;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@CacheConfig(cacheNames = "de.norrivia.transfer.entity.Systemparameter")
public interface SystemparameterRepository extends org.springframework.data.repository.Repository<Systemparameter, String> {

    /**
     * The single parameter, name, is the cache key.
     */
    @Cacheable
    Optional<Systemparameter> findByName(String name);

    @VisibleForTesting
    Set<Systemparameter> findAll();

    /**
     * Returns the parameters that have no encryption type set. The result is not cached.
     */
    Set<Systemparameter> findAllByEncryptionNull();

    /**
     * The key is taken from the returned entity's name, so the cache entry reflects the state
     * after saving.
     */
    @CachePut(key = "#result.name")
    Systemparameter save(Systemparameter entity);

    @Transactional
    @CacheEvict(key = "#a0")
    void deleteByName(String name);

    /** Löscht alle Systemparameter mit der angegebenen Verschlüsselungsart (darf nicht {@code null} sein). */
    @Transactional
    @CacheEvict(allEntries = true)
    void deleteByEncryption(SystemparameterEncryption encryptionType);
}
