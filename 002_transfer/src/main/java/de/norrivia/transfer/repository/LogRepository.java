/*
 * Stores LogEntry rows per order. It pages them by order, or by several orders before a cutoff
 * time, and deletes them with bulk JPQL statements.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.LogEntry;

import java.time.Instant;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface LogRepository extends org.springframework.data.repository.Repository<LogEntry, Long> {
    LogEntry save(LogEntry logEntry);

    /**
     * Derived paged query over the entries of a single order.
     */
    Page<LogEntry> findAllByAuftragId(long auftragId, Pageable pageable);

    /**
     * Uses the same condition as the bulk delete below. The timestamp comparison is strict.
     */
    @Query("select l from LogEntry l where l.auftrag.id in :auftragIds and l.timestamp < :timestampBefore")
    Page<LogEntry> findAllByAuftragIdAndTimestampBefore(
        final Iterable<Long> auftragIds,
        Instant timestampBefore,
        Pageable pageable);

    @Modifying
    @Transactional
    @Query("delete from LogEntry l where l.auftrag.id in :auftragIds and l.timestamp < :timestampBefore")
    void deleteAllByAuftragIdAndTimestampBefore(
        final Iterable<Long> auftragIds,
        Instant timestampBefore);

    /**
     * Bulk delete of all entries of one order. The same persistence-context caveat applies as for
     * the delete above.
     */
    @Modifying
    @Transactional
    @Query("delete from LogEntry l where l.auftrag.id = :auftragId")
    void deleteAllByAuftragId(final Long auftragId);
}
