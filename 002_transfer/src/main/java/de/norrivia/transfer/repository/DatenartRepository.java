/*
 * Reads and writes Datenart entries keyed by the composite DatenartId, and separates active
 * entries from those flagged inaktiv.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DatenartId;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface DatenartRepository extends org.springframework.data.repository.Repository<Datenart, DatenartId> {
    List<Datenart> findAll();

    List<Datenart> findAllByInaktivIsFalse();

    /**
     * Only active entries match. If more than one active entry fits the pair, Spring Data throws
     * instead of returning an Optional, so each Verfahren/Nutzdatentyp pair should have at most
     * one active entry.
     */
    Optional<Datenart> findByVerfahrenAndNutzdatentypAndInaktivIsFalse(Verfahren verfahren, String nutzdatentyp);

    Optional<Datenart> findById(DatenartId id);

    <S extends Datenart> List<S> saveAll(Iterable<S> datenarten);

    @Modifying
    @Transactional
    @Query("update Datenart d set d.inaktiv = true")
    void updateAllSetInaktivTrue();
}
