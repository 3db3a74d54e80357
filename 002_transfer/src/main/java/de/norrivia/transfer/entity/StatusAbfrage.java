package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.BemStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.time.Instant;
import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.UtilityClass;

import org.hibernate.annotations.DynamicUpdate;

/**
 * Eine Abfrage nach Status oder Bescheid für einen Sendeauftrag bei der BEM mit Zuordnung der übermittelten Daten.
 */
@Entity
@DynamicUpdate
@Getter
@Setter
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
public class StatusAbfrage {

   @Id
   @GeneratedValue(strategy = GenerationType.SEQUENCE)
   Long id;

   @Column
   BemStatus bemStatus;

   /** Zeitstempel, an dem der Status abgeholt wurde. */
   @Column
   Instant bemStatusAbholZeitpunkt;

   /** Zeitpunkt, zu dem eine E-Mail für den Bescheid verschickt wurde */
   @Column(columnDefinition = "TIMESTAMP WITH TIME ZONE")
   LocalDateTime emailVersandZeitpunkt;

   /**
    * A LocalDateTime is written to a column with time zone, so the zone is taken from the database
    * session when writing and dropped when reading.
    */
   @Column(columnDefinition = "TIMESTAMP WITH TIME ZONE")
   LocalDateTime abrufZeitpunkt;

   @Column(columnDefinition = "TIMESTAMP WITH TIME ZONE")
   LocalDateTime loeschZeitpunkt;

   /**
    * Error number and text fail on insert beyond 255 characters.
    */
   @Column(length = MaxLengths.FEHLER_NUMMER)
   String fehlerNummer;

   @Column(length = MaxLengths.FEHLER_TEXT)
   String fehlerText;

   @UtilityClass
   public static class MaxLengths {
      public static final int FEHLER_NUMMER = 255;
      public static final int FEHLER_TEXT = 255;
   }
}
