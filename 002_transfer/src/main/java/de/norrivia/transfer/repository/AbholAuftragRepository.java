/*
 * Queries on pickup orders. They find the ids of orders last run before a cutoff and check whether
 * an order exists for a procedure and payload type in given states. They also report per-order
 * download figures. Download counts use distinct bestId, so repeated downloads of the same item
 * count once. Stream and lock methods come from AuftragRepositoryBase.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.projections.AbholAuftragMitDownloadAnzahlGetrennt;
import de.norrivia.transfer.entity.projections.DownloadInfosView;

import java.time.temporal.Temporal;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AbholAuftragRepository extends AuftragRepositoryBase<AbholAuftrag> {

    /**
     * Ids come back oldest run first, with id breaking ties. Orders whose letzteAusfuehrung is
     * null never match, because comparing null is not true.
     */
    @Query("select a.id from #{#entityName} a where a.letzteAusfuehrung < :referenzZeitpunkt order by a.letzteAusfuehrung, a.id")
    List<Long> findAllIdsByLetzteAusfuehrungBefore(Temporal referenzZeitpunkt);


    /**
     * Derived query: true if any order's datenart has this verfahren and nutzdatentyp and the
     * order's status is in the given set.
     */
    boolean existsByDatenartVerfahrenAndDatenartNutzdatentypAndStatusIn(Verfahren verfahren,
                                                                        String nutzdatentyp,
                                                                        Set<AuftragsStatus> status);


    /**
     * For each order of the procedure, except the excluded payload type, returns the order, its
     * distinct bestId count and its latest download. Latest means the greatest downloadZeitpunkt,
     * with the highest id breaking ties: two downloads at the same time with ids 7 and 9 yield 9.
     * The left join keeps orders without downloads, giving a count of 0 and a null latestDownload.
     * The <> test drops datenarten whose nutzdatentyp is null, since that comparison is never
     * true.
     */
    @SuppressWarnings("java:S1192")
    @Query("""
        select a as auftrag,
            (select count(DISTINCT d1.bestId) from Download d1 where d1.auftrag = a) as anzahlDownloads,
            d2 as latestDownload
        from #{#entityName} a
        	join a.datenart dat
        	left join Download d2 on d2.auftrag = a and d2.id = (
        	  select max(d3.id) from Download d3 where d3.auftrag = a and d3.downloadZeitpunkt = (
        	    select max(d4.downloadZeitpunkt) from Download d4 where d4.auftrag = a))
        where dat.verfahren = :verfahren and dat.nutzdatentyp <> :nichtErlaubterNutzdatentyp""")
    Page<DownloadInfosView<AbholAuftrag>> queryDownloadInfosAusserDatenart(Verfahren verfahren,
                                                                           String nichtErlaubterNutzdatentyp,
                                                                           Pageable pageable);

    /**
     * Hole den letzten Abholauftrag mit Zählung der Anzahl der Downloads (neue und generell).
     *
     * @param verfahren  Verfahren, in dem der Abholauftrag gesucht wird.
     * @param nutzdatentyp Nutzdatentyp (in der Datenart)
     * @return der letzte gestellte, zur Datenart passende, Abholauftrag.
     */
    @SuppressWarnings("java:S1192")
    @Query("""
        select a.id as id,
            a.status as status,
            a.von as von,
            a.bis as bis,
            a.erstelldatum as erstelldatum,
            (select count(DISTINCT d.bestId) from Download d where not exists (
                select dmdz.bestId
                from Download dmdz
                where dmdz.bestId = d.bestId and dmdz.auftrag.id <> a.id)
            and d.auftrag.id = a.id) as anzahlNeueDownloads,
            (select count(DISTINCT d.bestId) from Download d where d.auftrag.id = a.id) as anzahlDownloads
        from #{#entityName} a
            join a.datenart dat
        where dat.verfahren = :verfahren and dat.nutzdatentyp = :nutzdatentyp
        order by a.erstelldatum DESC
        limit 1""")
    Optional<AbholAuftragMitDownloadAnzahlGetrennt> findLetzterAuftragMitDownloadAnzahlGetrennt(Verfahren verfahren,
                                                                                                String nutzdatentyp);

    /**
     * Hole den letzten Abholauftrag mit Zählung der Anzahl der Downloads (neue und generell).
     *
     * @param verfahren      Verfahren, in dem der Abholauftrag gesucht wird.
     * @param nutzdatentyp   Nutzdatentyp (in der Datenart)
     * @param filterGruppen  Liste der Gruppen, die gefiltert werden soll.
     * @return der letzte gestellte, zur Datenart passende, Abholauftrag.
     */
    @SuppressWarnings("java:S1192")
    @Query("""
        select a.id as id,
            a.status as status,
            a.von as von,
            a.bis as bis,
            a.erstelldatum as erstelldatum,
            (select count(DISTINCT d.bestId) from Download d where d.gruppenZuordnung in :filterGruppen and not exists (
                select dmdz.bestId
                from Download dmdz
                where dmdz.bestId = d.bestId and dmdz.auftrag.id <> a.id)
            and d.auftrag.id = a.id) as anzahlNeueDownloads,
            (select count(DISTINCT d.bestId) from Download d where d.auftrag.id = a.id and d.gruppenZuordnung in :filterGruppen) as anzahlDownloads
        from #{#entityName} a
            join a.datenart dat
        where dat.verfahren = :verfahren and dat.nutzdatentyp = :nutzdatentyp
        order by a.erstelldatum DESC
        limit 1""")
    Optional<AbholAuftragMitDownloadAnzahlGetrennt>
    findLetzterAuftragMitDownloadAnzahlGetrenntUndGruppenZuordnung(Verfahren verfahren,
                                                                   String nutzdatentyp,
                                                                   Collection<GruppenZuordnung> filterGruppen);

}
