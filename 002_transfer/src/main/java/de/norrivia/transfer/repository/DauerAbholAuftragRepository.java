/*
 * Queries over DauerAbholAuftrag: a count and a paged listing of non-system orders with download
 * statistics, a stream of enabled orders with their Datenart, creation-time cutoffs and a lookup
 * by Verfahren and Nutzdatentyp. In the paged listing, anzahlDownloads counts distinct bestId
 * values. latestDownload is the download with the newest downloadZeitpunkt, and among downloads
 * tied on that time, the highest id. For example, ids 5 and 7 at 10:00 and id 9 at 09:00 give id
 * 7. The left join keeps orders without downloads, with a null latestDownload. The streamed result
 * must be consumed inside an open transaction and closed afterwards.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.projections.AuftragMitDatenartView;
import de.norrivia.transfer.entity.projections.DownloadInfosView;

import java.time.temporal.Temporal;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DauerAbholAuftragRepository extends AuftragRepositoryBase<DauerAbholAuftrag> {
    /**
     * Counts the same subset, orders whose system flag is false, that
     * queryDownloadInfosAusserSystemauftrag pages through.
     */
    long countBySystemFalse();

    /** Liefert eine Seite von {@link DownloadInfosView}-Objekten für Aufträge, die nicht Systemaufträge sind. */
    @Query("""
            select a as auftrag,
                (select count(DISTINCT d1.bestId) from Download d1 where d1.auftrag = a) as anzahlDownloads,
                d2 as latestDownload
            from #{#entityName} a
            	left join Download d2 on d2.auftrag = a and d2.id = (
            	  select max(d3.id) from Download d3 where d3.auftrag = a and d3.downloadZeitpunkt = (
            	    select max(d4.downloadZeitpunkt) from Download d4 where d4.auftrag = a))
            where a.system = false""")
    Page<DownloadInfosView<DauerAbholAuftrag>> queryDownloadInfosAusserSystemauftrag(final Pageable pageable);

    /** Stellt alle aktiven Aufträge vom Typ 'DauerAbholAuftrag' mit ihrer Datenart bereit, sortiert nach ID. */
    @Query("""
            SELECT a.id AS id, d.verfahren AS verfahren, d.nutzdatentyp AS nutzdatentyp
            FROM #{#entityName} a
                left join a.datenart d
            WHERE a.enabled = true
            ORDER BY a.id""")
    Stream<AuftragMitDatenartView> streamAuftragMitDatenartByEnabledTrueOrderById();

    /**
     * The comparison is strict, so an order created exactly at referenzZeitpunkt is excluded. The
     * secondary sort on id keeps the order fixed when creation times tie.
     */
    @Query("select a.id from #{#entityName} a where a.erstelldatum < :referenzZeitpunkt order by a.erstelldatum, a.id")
    List<Long> findAllIdsBeforeErstelldatum(Temporal referenzZeitpunkt);

    /**
     * Navigates into the order's Datenart and ignores its inaktiv flag and the order's enabled
     * flag. When several orders match, the lowest id wins. When none match, the result is empty.
     */
    Optional<DauerAbholAuftrag> findFirstByDatenartVerfahrenAndDatenartNutzdatentypOrderByIdAsc(Verfahren verfahren, String nutzdatentyp);
}
