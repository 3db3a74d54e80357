package de.norrivia.transfer.entity;

import de.norrivia.transfer.converter.PathConverter;
import de.norrivia.transfer.datatype.Empfaenger;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;

import java.nio.file.Path;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.UtilityClass;

import org.hibernate.annotations.DynamicUpdate;

/**
 * Entität für einen Sendeauftrag, in dem die gesammelten Metadaten des aktuellen Sendeversuchs abgelegt werden.
 */
@Entity
@DynamicUpdate
@Getter
@Setter
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SendeAuftrag extends Auftrag implements GruppenSpezifisch {

   /**
    * New orders fall into the standard group unless another assignment is set.
    */
   @Embedded
   GruppenZuordnung gruppenZuordnung = GruppenZuordnung.STANDARD_GRUPPE;

   /**
    * Required column; an order cannot be saved without a recipient.
    */
   @Column(length = MaxLengths.EMPFAENGER, name = "empfaenger", nullable = false)
   Empfaenger empfaenger;

   /**
    * A converter maps the path to a column of at most 256 characters, so longer paths fail on
    * insert.
    */
   @Convert(converter = PathConverter.class)
   @Column(length = MaxLengths.QUELLDATEI)
   Path quelldatei;

   /**
    * Vorgangsnummer (Ticket) dieses Transfers.
    */
   @Column(length = MaxLengths.TRANSFER_TICKET)
   String transferTicket;

   /**
    * No-argument constructor required by JPA.
    */
   public SendeAuftrag() {
      // default constructor
   }

   /**
    * The data type is passed to the Auftrag base class; recipient, source file and ticket are set
    * afterwards.
    */
   public SendeAuftrag(Datenart datenart, GruppenZuordnung gruppenZuordnung) {
      super(datenart);
      this.gruppenZuordnung = gruppenZuordnung;
   }

   @UtilityClass
   public static class MaxLengths {
      public static final int QUELLDATEI = 256;
      public static final int EMPFAENGER = 288;
      public static final int TRANSFER_TICKET = 32;
   }
}
