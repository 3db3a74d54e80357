/*
 * Queries over SendeAuftrag by status, optionally limited to group assignments. It also finds IDs
 * of orders last run before a cutoff and checks whether a source file is already used.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.SendeAuftrag;

import java.nio.file.Path;
import java.time.temporal.Temporal;
import java.util.Collection;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SendeAuftragRepository extends AuftragRepositoryBase<SendeAuftrag>, GruppenSpezifischRepositoryBase<SendeAuftrag, Long> {
    Page<SendeAuftrag> findByStatus(AuftragsStatus status, Pageable pageable);

    Page<SendeAuftrag> findByStatusAndGruppenZuordnungIn(AuftragsStatus status, Collection<GruppenZuordnung> gruppenZuordnungen, Pageable pageable);

    /**
     * The comparison is strict, and a null letzteAusfuehrung never satisfies it, so orders that
     * have never run are excluded. Ties on the time are ordered by id.
     */
    @Query("select a.id from SendeAuftrag a where a.letzteAusfuehrung < :referenzZeitpunkt order by a.letzteAusfuehrung, a.id")
    List<Long> findAllIdsByLetzteAusfuehrungBefore(Temporal referenzZeitpunkt);

    /**
     * Returns true when at least one SendeAuftrag references the given source path.
     */
    @Query("SELECT count (a) > 0 FROM SendeAuftrag a WHERE a.quelldatei = :quelldatei")
    boolean existsByQuelldatei(Path quelldatei);
}
