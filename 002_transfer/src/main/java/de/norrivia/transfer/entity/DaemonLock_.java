/*
 * Static JPA metamodel for the daemon lock entity, giving Criteria queries typed access to the
 * lock's UUID id, start timestamp, system flag and key. The provider fills the volatile fields at
 * startup, and the constants hold the matching attribute names.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;
import java.util.UUID;

@StaticMetamodel(DaemonLock.class)
public abstract class DaemonLock_ {

    public static final String LOCK_ID = "lockId";
    public static final String BEGIN_LOCK_TIMESTAMP = "beginLockTimestamp";
    public static final String SYSTEM = "system";
    public static final String LOCK_KEY = "lockKey";

    public static volatile SingularAttribute<DaemonLock, UUID> lockId;
    public static volatile SingularAttribute<DaemonLock, Instant> beginLockTimestamp;
    public static volatile SingularAttribute<DaemonLock, Boolean> system;
    public static volatile SingularAttribute<DaemonLock, String> lockKey;

    public static volatile EntityType<DaemonLock> class_;
}
