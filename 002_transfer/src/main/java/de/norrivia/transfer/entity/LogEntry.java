/*
 * JPA entity for one logged event of an Auftrag, holding a severity level, a message of up to 2000
 * characters and a timestamp. sortDescending supplies the order in which entries are meant to be
 * listed, newest first.
 */
package de.norrivia.transfer.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.Instant;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.UtilityClass;

import org.hibernate.annotations.DynamicUpdate;
import org.springframework.data.domain.Sort;

/**
 * Protokolliertes Ereignis zu einem Auftrag.
 */
@Getter
@Setter
@ToString
@Entity
@DynamicUpdate
@Table
@FieldDefaults(level = AccessLevel.PRIVATE)
public class LogEntry {

   @Id
   @GeneratedValue(strategy = GenerationType.SEQUENCE)
   Long id;

   /**
    * The level is stored as the constant's name, so reordering the enum is harmless, but renaming
    * a constant leaves existing rows unreadable.
    */
   @Column
   @Enumerated(EnumType.STRING)
   Level level;

    /**
     * Excluded from toString so that printing an entry does not pull the associated Auftrag into
     * the output.
     */
    @ManyToOne
    @JoinColumn(name = "auftrag_id")
    @ToString.Exclude
    Auftrag auftrag;

   @Column(length = MaxLengths.MESSAGE)
   String message;

   @Column
   Instant timestamp;

   /**
    * Sorts by timestamp descending, with id descending as the tie-breaker so equal timestamps
    * still come out in a fixed order. For example, two entries at the same instant with ids 7 and
    * 9 are returned as 9, then 7. The method references become the property names timestamp and
    * id.
    */
   public static Sort sortDescending() {
      return Sort.sort(LogEntry.class).by(LogEntry::getTimestamp).descending()
         .and(Sort.sort(LogEntry.class).by(LogEntry::getId).descending());
   }

   /** Protokollierungs-Level (Schweregrad) einer Benachrichtigung */
   @Schema(name = "LogLevel", type = "string")
   public enum Level {
      INFO,
      ERROR
   }

   @UtilityClass
   public static class MaxLengths {
      public static final int MESSAGE = 2000;
   }
}
