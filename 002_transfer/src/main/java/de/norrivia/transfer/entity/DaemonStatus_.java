/*
 * Static JPA metamodel for DaemonStatus, exposing its enum key daemonId and the interruption
 * timestamp as typed attributes and as name constants. The persistence provider sets the volatile
 * attributes when the persistence unit starts.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(DaemonStatus.class)
public abstract class DaemonStatus_ {

    public static final String DAEMON_ID = "daemonId";
    public static final String AUSFUEHRUNG_UNTERBROCHEN_SEIT = "ausfuehrungUnterbrochenSeit";

    public static volatile SingularAttribute<DaemonStatus, DaemonStatus.DaemonId> daemonId;
    public static volatile SingularAttribute<DaemonStatus, Instant> ausfuehrungUnterbrochenSeit;

    public static volatile EntityType<DaemonStatus> class_;
}
