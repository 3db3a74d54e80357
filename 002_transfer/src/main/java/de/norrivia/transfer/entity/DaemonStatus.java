package de.norrivia.transfer.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;

import java.time.Instant;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.DynamicUpdate;

/**
 * Entität zur Abbildung des aktuellen Status der Daemons.
 */
@Entity
@DynamicUpdate
@Getter
@Setter
public class DaemonStatus {

    /**
     * ID zur Gruppierung von Daemons.
     */
    public enum DaemonId {
        /**
         * Only value, and also the default id, so in practice the table holds a single status row.
         */
        COMMON
    }

    /**
     * Stored as the enum name, so renaming a constant orphans existing rows.
     */
    @Id
    @Column(nullable = false)
    @Setter(AccessLevel.PROTECTED)
    @Enumerated(EnumType.STRING)
    private DaemonId daemonId = DaemonId.COMMON;

    /**
     * Zeitstempel, seit dem die Ausführung der Daemons unterbrochen ist (NULL = Es wird nicht unterbrochen).
     */
    @Column
    private Instant ausfuehrungUnterbrochenSeit;
}
