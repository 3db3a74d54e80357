package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.Auftrag;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Left join with DauerAbholAuftrag: plain orders have d.id null and count as user orders, system
 * standing orders do not.
 */
@Repository
public interface AuftragRepository extends JpaRepository<Auftrag, Long>, LockableBeanRepository<Auftrag, Long> {

    /**
     * Zählt die Anzahl der vom Benutzer angelegten Aufträge; also solche, die keine System-Daueraufträge sind.
     *
     * @return die Anzahl der vom Benutzer angelegten Aufträge
     */
    @Query("Select count(a) from Auftrag a left outer join DauerAbholAuftrag d on a.id = d.id " +
               "where d.system = false or d.id is null")
    long countUserAuftraege();

    /**
     * Same filter as countUserAuftraege, sorted by id.
     */
    @Query("Select a.id from Auftrag a left outer join DauerAbholAuftrag d on a.id = d.id " +
               "where d.system = false or d.id is null "
               + "order by a.id")
    List<Long> findAllIdsOfUserAuftraege();

}
