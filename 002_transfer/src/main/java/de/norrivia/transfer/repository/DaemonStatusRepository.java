/*
 * Finds and saves DaemonStatus by DaemonId; extending the bare Repository exposes only the
 * declared methods.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.DaemonStatus;

import java.util.Optional;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface DaemonStatusRepository
    extends org.springframework.data.repository.Repository<DaemonStatus, DaemonStatus.DaemonId> {

    Optional<DaemonStatus> findByDaemonId(DaemonStatus.DaemonId daemonId);

    /**
     * Returns a new unsaved DaemonStatus when no COMMON row exists, never null.
     */
    default DaemonStatus getCommonDaemonStatus() {
        return findByDaemonId(DaemonStatus.DaemonId.COMMON).orElseGet(DaemonStatus::new);
    }


    @Transactional
    DaemonStatus save(DaemonStatus daemonStatus);

}
