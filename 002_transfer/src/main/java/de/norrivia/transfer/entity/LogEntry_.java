/*
 * Static metamodel for LogEntry, filled by the persistence provider at bootstrap. The auftrag
 * attribute reflects the many-to-one mapping and lets criteria queries join or filter log entries
 * by their Auftrag. The String constants repeat the attribute names for string-based paths.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(LogEntry.class)
@SuppressWarnings({"java:S116", "java:S1444", "PMD.FieldNamingConventions"})
public abstract class LogEntry_ {

   public static volatile SingularAttribute<LogEntry, Auftrag> auftrag;
   public static volatile SingularAttribute<LogEntry, LogEntry.Level> level;
   public static volatile SingularAttribute<LogEntry, Long> id;
   public static volatile SingularAttribute<LogEntry, String> message;
   public static volatile EntityType<LogEntry> class_;
   public static volatile SingularAttribute<LogEntry, Instant> timestamp;

   public static final String AUFTRAG = "auftrag";
   public static final String LEVEL = "level";
   public static final String ID = "id";
   public static final String MESSAGE = "message";
   public static final String TIMESTAMP = "timestamp";

}
