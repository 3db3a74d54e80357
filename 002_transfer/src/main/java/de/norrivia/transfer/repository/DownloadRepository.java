/*
 * Queries over Download records, mostly scoped to one order (auftrag) and filtered by the order's
 * Datenart.datengruppe. Most filtered queries come in pairs, with and without a restriction on the
 * download's gruppenZuordnung, so the caller picks the variant that fits its group filter. Other
 * methods page the downloads of several orders, optionally before a cutoff time. They also find an
 * order's newest download time and delete all downloads of an order. JpaRepository and
 * JpaSpecificationExecutor add standard CRUD and dynamic criteria queries.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.GruppenZuordnung;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * GruppenSpezifischRepositoryBase contributes the plain paging query restricted to group
 * assignments.
 */
@Repository
public interface DownloadRepository
    extends JpaRepository<Download, Long>, JpaSpecificationExecutor<Download>, GruppenSpezifischRepositoryBase<Download, Long> {


    /**
     * Several downloads can share a bestId. The descending sort puts the most recent first, so the
     * first element is the latest download of that bestId for the order.
     */
    @Query("""
        select d from Download d
        inner join d.auftrag a
        where a.id = :auftragId
          and a.datenart.datengruppe in (:filterDatengruppen)
          and d.bestId = :bestId
        order by d.downloadZeitpunkt desc""")
    List<Download> findByAuftragIdAndBestIdAndDatengruppeInNewestFirst(
        long auftragId, String bestId, Set<String> filterDatengruppen);

    /**
     * Same as the query above, with the added condition that the download's own gruppenZuordnung
     * lies in filterGruppen.
     */
    @Query("""
        select d from Download d
        inner join d.auftrag a
        where a.id = :auftragId
          and a.datenart.datengruppe in (:filterDatengruppen)
          and d.bestId = :bestId
          and d.gruppenZuordnung in (:filterGruppen)
        order by d.downloadZeitpunkt desc""")
    List<Download> findByAuftragIdAndBestIdAndDatengruppeInAndGruppenZuordnungInNewestFirst(
        long auftragId, String bestId, Set<String> filterDatengruppen, Collection<GruppenZuordnung> filterGruppen);

    /**
     * Derived query with no Datengruppe filter. Contrast it with the overload further down that
     * takes several order IDs.
     */
    Page<Download> findAllByAuftragId(long auftragId, Pageable pageable);

    /**
     * Paged counterpart of the bestId query, without the bestId restriction.
     */
    @Query("""
        select d from Download d
        inner join d.auftrag a
        where a.id = :auftragId
          and a.datenart.datengruppe in (:filterDatengruppen)""")
    Page<Download> findAllByAuftragIdAndDatengruppeIn(
        long auftragId, Set<String> filterDatengruppen, Pageable pageable);

    /**
     * Adds the download-level gruppenZuordnung restriction to the paged Datengruppe query.
     */
    @Query("""
        select d from Download d
        inner join d.auftrag a
        where a.id = :auftragId
          and a.datenart.datengruppe in (:filterDatengruppen)
          and d.gruppenZuordnung in (:filterGruppen)""")
    Page<Download> findAllByAuftragIdAndDatengruppeInAndGruppenZuordnungIn(
        long auftragId, Set<String> filterDatengruppen, Collection<GruppenZuordnung> filterGruppen, Pageable pageable);

    /**
     * Counts across all orders. The Nutzdatentyp is a fixed literal, and the Verfahren is an enum
     * constant referenced in JPQL by its fully qualified name.
     */
    @Query("""
        select count(d) from Download d
        where d.auftrag.datenart.nutzdatentyp = 'EPAntwort'
          and d.auftrag.datenart.verfahren = de.norrivia.transfer.datatype.Verfahren.NorriviaDatenabholung""")
    long countAllDownloadsForEPAntworten();

    /**
     * The correlated subquery keeps only the earliest download of each bestId, searched across all
     * orders regardless of Datenart. For example, bestId X downloaded at 08:00 and 09:00 yields
     * only the 08:00 row. Two rows tied on the earliest time are both returned. The remaining
     * conditions restrict the results to the Datenart and to rows without a vertreterAlias.
     */
    @Query("""
        select d from Download d
        where d.downloadZeitpunkt = (select min(dmdz.downloadZeitpunkt) from Download dmdz where dmdz.bestId = d.bestId)
        and d.auftrag.datenart.verfahren = :verfahren
        and d.auftrag.datenart.nutzdatentyp = :nutzdatentyp
        and d.vertreterAlias is null
        """)
    Page<Download> findOwnAccountDownloads(
        Verfahren verfahren,
        String nutzdatentyp,
        Pageable pageable
    );

    /**
     * Same earliest-per-bestId selection as findOwnAccountDownloads, further limited to the given
     * group assignments.
     */
    @Query("""
        select d from Download d
        where d.downloadZeitpunkt = (select min(dmdz.downloadZeitpunkt) from Download dmdz where dmdz.bestId = d.bestId)
        and d.auftrag.datenart.verfahren = :verfahren
        and d.auftrag.datenart.nutzdatentyp = :nutzdatentyp
        and d.vertreterAlias is null
        and d.gruppenZuordnung in :filterGruppen""")
    Page<Download> findOwnAccountDownloadsAndGruppenZuordnungIn(
        Verfahren verfahren,
        String nutzdatentyp,
        Collection<GruppenZuordnung> filterGruppen,
        Pageable pageable
    );

    /**
     * Mirror of findOwnAccountDownloads that keeps only downloads where a vertreterAlias is set.
     */
    @Query("""
        select d from Download d
        where d.downloadZeitpunkt = (select min(dmdz.downloadZeitpunkt) from Download dmdz where dmdz.bestId = d.bestId)
        and d.auftrag.datenart.verfahren = :verfahren
        and d.auftrag.datenart.nutzdatentyp = :nutzdatentyp
        and d.vertreterAlias is not null
        """)
    Page<Download> findOtherAccountDownloads(
        Verfahren verfahren,
        String nutzdatentyp,
        Pageable pageable
    );

    /**
     * Earliest-per-bestId downloads with a vertreterAlias, limited to the given group assignments.
     */
    @Query("""
        select d from Download d
        where d.downloadZeitpunkt = (select min(dmdz.downloadZeitpunkt) from Download dmdz where dmdz.bestId = d.bestId)
        and d.auftrag.datenart.verfahren = :verfahren
        and d.auftrag.datenart.nutzdatentyp = :nutzdatentyp
        and d.vertreterAlias is not null
        and d.gruppenZuordnung in :filterGruppen""")
    Page<Download> findOtherAccountDownloadsAndGruppenZuordnungIn(
        Verfahren verfahren,
        String nutzdatentyp,
        Collection<GruppenZuordnung> filterGruppen,
        Pageable pageable
    );

    /**
     * Loads every Download id into one list in ascending order.
     */
    @Query("Select d.id from Download d order by d.id asc")
    List<Long> findAllIdsOrderedAsc();

    @Query("select d from Download d where d.auftrag.id in :auftragIds and d.downloadZeitpunkt < :downloadZeitpunktBefore")
    Page<Download> findAllByAuftragIdAndDownloadZeitpunktBefore(
        final Iterable<Long> auftragIds,
        Instant downloadZeitpunktBefore,
        Pageable pageable);

    /**
     * Overload of findAllByAuftragId that pages the downloads of several orders at once.
     */
    @Query("select d from Download d where d.auftrag.id in :auftragIds")
    Page<Download> findAllByAuftragId(
        final Iterable<Long> auftragIds,
        Pageable pageable);

    /**
     * max over no rows yields null, which Spring Data returns as an empty Optional when the order
     * has no downloads.
     */
    @Query("select max(d.downloadZeitpunkt) from Download d where d.auftrag.id = :auftragId")
    Optional<Instant> findMaxDownloadZeitpunktByAuftragId(Long auftragId);

    /**
     * The derived delete loads the matching downloads and removes them one by one through the
     * EntityManager, so entity cascades and callbacks apply, unlike a bulk JPQL delete.
     */
    @Transactional
    void deleteAllByAuftragId(long auftragId);
}
