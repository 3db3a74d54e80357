package de.norrivia.transfer.repository;

import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.BemStatus;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;

import jakarta.persistence.LockModeType;

import java.time.Instant;
import java.time.temporal.Temporal;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Lock;
import org.springframework.data.jpa.repository.Query;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Repository;

/**
 * Adds Specification queries and group-specific access for BereitstellungsAuftrag.
 */
@Repository
public interface BereitstellungsAuftragRepository
    extends AuftragRepositoryBase<BereitstellungsAuftrag>, JpaSpecificationExecutor<BereitstellungsAuftrag>,
    GruppenSpezifischRepositoryBase<BereitstellungsAuftrag, Long> {

    /**
     * Liefert eine Suche nach BekanntgabeVorgangs-Ids von Aufträgen ohne Testmerker, welche die angegebenen
     * Bedingungen erfüllen.
     *
     * @param erstelldatum Suche ab diesem Datum.
     * @param status       Auftrags-Status, nach dem gesucht werden soll.
     * @param bemStatus    Menge von BEM-Stati, von denen einer vorliegen muss (oder noch kein BEM-Status).
     * @return Stream der gefundenen BekanntgabeVorgangs-Ids.
     */
    @Query("select distinct a.bekanntgabeVorgangsId\n"
        + "from BereitstellungsAuftrag a left join a.statusAbfrage s\n"
        + "where a.transferTicket is not null and a.bekanntgabeVorgangsId is not null\n"
        + "  and a.erstelldatum >= ?1\n"
        + "  and a.status = ?2 "
        + " and a.testmerker is null\n"
        + "  and (s.bemStatus in (?3) or s.bemStatus is null)\n"
        + "order by a.bekanntgabeVorgangsId")
    Stream<String> findDistinctBekanntgabeVorgangsIdsForStatusAbfrageOhneTestmerker(@NonNull Instant erstelldatum,
                                                                                    @NonNull
                                                                                    AuftragsStatus status,
                                                                                    @NonNull
                                                                                    Set<BemStatus> bemStatus);

    /**
     * Liefert eine Suche nach BekanntgabeVorgangs-Ids von Aufträgen mit Testmerker, welche die angegebenen
     * Bedingungen erfüllen.
     *
     * @param erstelldatum Suche ab diesem Datum.
     * @param status       Auftrags-Status, nach dem gesucht werden soll.
     * @param testmerker   Menge von Testmerkern, von denen einer vorliegen muss.
     * @param bemStatus    Menge von BEM-Stati, von denen einer vorliegen muss (oder noch kein BEM-Status).
     * @return Stream der gefundenen BekanntgabeVorgangs-Ids.
     */
    @Query("select distinct a.bekanntgabeVorgangsId\n"
        + "from BereitstellungsAuftrag a left join a.statusAbfrage s\n"
        + "where a.transferTicket is not null and a.bekanntgabeVorgangsId is not null\n"
        + "  and a.erstelldatum >= ?1\n"
        + "  and a.status = ?2\n"
        + "  and a.testmerker in (?3)\n"
        + "  and (s.bemStatus in (?4) or s.bemStatus is null)\n"
        + "order by a.bekanntgabeVorgangsId")
    Stream<String> findDistinctBekanntgabeVorgangsIdsForStatusAbfrageMitTestmerker(@NonNull Instant erstelldatum,
                                                                                   @NonNull
                                                                                   AuftragsStatus status,
                                                                                   @NonNull
                                                                                   Set<Testmerker> testmerker,
                                                                                   @NonNull
                                                                                   Set<BemStatus> bemStatus);


    /**
     * Finde alle Aufträge ohne Testmerker, die zu einer bestimmten Bekanntgabe gehören;
     * Lock auf die zurückgelieferten Beans.
     */
    @Lock(value = LockModeType.PESSIMISTIC_WRITE)
    @Query("select ba from BereitstellungsAuftrag ba\n"
        + "where ba.bekanntgabeVorgangsId = :bekanntgabeVorgangsId and ba.testmerker is null")
    List<BereitstellungsAuftrag> findAndLockByBekanntgabeVorgangsIdAndTestmerkerIsNull(@NonNull String
                                                                                           bekanntgabeVorgangsId);


    /**
     * Finde alle Aufträge einer bestimmten Bekanntgabe, deren Testmerker in der angegebenen Menge enthalten ist;
     * Lock auf die zurückgelieferten Beans.
     */
    @Lock(value = LockModeType.PESSIMISTIC_WRITE)
    @Query("select ba from BereitstellungsAuftrag ba\n" +
        "where ba.bekanntgabeVorgangsId = :bekanntgabeVorgangsId and ba.testmerker in :matchingTestmerker")
    List<BereitstellungsAuftrag> findAndLockByBekanntgabeVorgangsIdAndTestmerkerIn(@NonNull
                                                                                        String bekanntgabeVorgangsId,
                                                                                    @NonNull
                                                                                        Set<Testmerker> matchingTestmerker);

    /**
     * Archived when the BEM status fetch is older than the reference time, or, without one, when
     * the last execution is. The sort puts null fetch times in the database's null position.
     */
    @Query("select a.id from BereitstellungsAuftrag a left join a.statusAbfrage s\n" +
            "where (s.bemStatusAbholZeitpunkt < :referenzZeitpunkt) or (s.bemStatusAbholZeitpunkt is null and a.letzteAusfuehrung < :referenzZeitpunkt)\n" +
            "order by s.bemStatusAbholZeitpunkt, a.letzteAusfuehrung, a.id")
    List<Long> findIdsForArchivierung(Temporal referenzZeitpunkt);
}
