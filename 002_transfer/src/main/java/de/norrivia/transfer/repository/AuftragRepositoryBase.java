/*
 * Shared queries for order repositories. #{#entityName} resolves to each subtype's entity, so
 * every query sees only that subtype's rows. @NoRepositoryBean stops Spring from creating a bean
 * for the base itself.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.projections.AuftragMitDatenartView;

import java.util.stream.Stream;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface AuftragRepositoryBase<T extends Auftrag>
    extends JpaRepository<T, Long>, LockableBeanRepository<T, Long> {

    /**
     * Status values arrive as varargs. The returned Stream must be consumed inside a transaction
     * and then closed.
     */
    @Query("SELECT a.id FROM #{#entityName} a WHERE a.status in :status ORDER BY a.id")
    Stream<Long> streamIdsByStatusOrderById(AuftragsStatus... status);

    /**
     * The left join keeps orders without a datenart, which get null verfahren and nutzdatentyp.
     */
    @Query(value = "SELECT a.id AS id, d.verfahren AS verfahren, d.nutzdatentyp AS nutzdatentyp\n" +
                       "FROM #{#entityName} a\n" +
                       "    left join a.datenart d\n" +
                       "WHERE a.status in :status\n" +
                       "ORDER BY a.id")
    Stream<AuftragMitDatenartView> streamAuftragMitDatenartByStatusOrderById(AuftragsStatus... status);

}
