/*
 * Maps a provisioning order as a JPA entity on top of Auftrag, with its recipient, group, business
 * data, notification e-mail, optional answer settings and status query, and ordered attachments
 * and answer links. The cascades let the order own its one-to-one and one-to-many children. The
 * stream helpers choose attachments by their OZG type: all types for which isTransferred holds for
 * sending, and only the order type's initial type for display. The displayed status is derived
 * from the base status together with the status query.
 */
package de.norrivia.transfer.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.datatype.BereitstellungsAuftragStatus;
import de.norrivia.transfer.datatype.OzgBereitstellungAnhangTyp;
import de.norrivia.transfer.datatype.OzgBereitstellungAuftragTyp;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.OrderColumn;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicUpdate;

/**
 * The printed form also includes the Auftrag fields.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@DynamicUpdate
public class BereitstellungsAuftrag extends Auftrag implements GruppenSpezifisch {

  @Embedded
  private GruppenZuordnung gruppenZuordnung = GruppenZuordnung.STANDARD_GRUPPE;

  @Column(length = MaxLengths.TRANSFER_TICKET)
  private String transferTicket;

  /**
   * Recipient: a NORRIVIA account or a function mailbox (Funktionspostfach).
   */
  @Embedded
  private BereitstellungEmpfaenger empfaenger;

  /**
   * Decides whether the order is sent as is, encrypted before sending, or was encrypted by the
   * caller; its attachments start with the type's initial attachment type.
   */
  @Enumerated(EnumType.STRING)
  @Column(length = MaxLengths.OZG_TYP, nullable = false)
  private OzgBereitstellungAuftragTyp ozgTyp = OzgBereitstellungAuftragTyp.NORRIVIA;

  /**
   * Public key material for the function mailbox, only for orders encrypted before sending.
   */
  @Column(length = MaxLengths.VERSCHLUESSELUNG_MATERIAL)
  private String verschluesselungMaterial;

  @Column(length = MaxLengths.BEKANNTGABE_VORGANGS_ID)
  private String bekanntgabeVorgangsId;

  @Column
  private LocalDate bescheidDatum;

  @Column(length = MaxLengths.LIEFERTICKET)
  private String lieferTicket;

  /**
   * A primitive column, so it is never null and defaults to false.
   */
  @Column(nullable = false)
  private boolean diva;

  @Column(name = "geschaeftszeichen", length = MaxLengths.GESCHAEFTSZEICHEN)
  private String geschaeftszeichen;

  @Column(length = MaxLengths.EMPFAENGERREFERENZ)
  private String empfaengerreferenz;

  @Column(length = MaxLengths.SENDER_NAME, nullable = false)
  private String senderName;

  /**
   * Final, so Lombok makes no setter; every order owns exactly one e-mail, which is created with
   * it and saved and deleted through the cascade.
   */
  @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, optional = false)
  @JoinColumn(name = "email_nachricht_id", referencedColumnName = "id")
  private final EmailNachricht benachrichtigungEmail = new EmailNachricht();

  /**
   * Optional; with orphan removal, setting null or another instance deletes the old row on flush.
   */
  @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
  @JoinColumn(name = "bereitstellung_antwort_id", referencedColumnName = "id")
  private BereitstellungAntwort bereitstellungAntwort;

  @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
  @JoinColumn(name = "status_abfrage_id", referencedColumnName = "id")
  private StatusAbfrage statusAbfrage;

  /**
   * Loaded eagerly, with list order kept in the position column; the key sits in the attachment
   * table and cannot be updated, so an attachment never moves to another order.
   */
  @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  @JoinColumn(name = "bereitstellungs_auftrag_id", nullable = false, updatable = false)
  @OrderColumn(name = "position", nullable = false)
  private List<BereitstellungsAuftragAnhang> anhaenge = new ArrayList<>();

  /**
   * Loaded lazily and left out of toString, so printing does not load the links.
   */
  @ToString.Exclude
  @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
  @JoinColumn(name = "bereitstellungs_auftrag_id", nullable = false, updatable = false)
  @OrderColumn(name = "position", nullable = false)
  private List<Antwortlink> antwortlinks = new ArrayList<>();

  @Column(length = MaxLengths.HTML_ANSCHREIBEN)
  private String htmlAnschreiben;

  /** Default-Konstruktor für JPA und JSON. */
  public BereitstellungsAuftrag() {
    super();
  }

  /**
   * Sets a specific group in place of the standard group; the Datenart and creation time are
   * handled by the Auftrag constructor.
   */
  public BereitstellungsAuftrag(final Datenart datenart, final GruppenZuordnung gruppenZuordnung) {
    super(datenart);
    this.gruppenZuordnung = gruppenZuordnung;
  }

  /**
   * Attachments whose OZG type matches the filter, in list order.
   */
  public Stream<BereitstellungsAuftragAnhang> streamAnhaengeFilteredBy(final Predicate<OzgBereitstellungAnhangTyp> filter) {
    // The stream is lazy and reads the live list, so it reflects changes made before it is
    // consumed.
    return anhaenge.stream().filter(anhang -> filter.test(anhang.getOzgTyp()));
  }

  /**
   * Attachments that are sent to the server (for an order encrypted before sending, only the
   * encrypted parts).
   */
  public Stream<BereitstellungsAuftragAnhang> streamAnhaengeForTransfer() {
    return streamAnhaengeFilteredBy(OzgBereitstellungAnhangTyp::isTransferred);
  }

  /**
   * Attachments as given with the order, without those created by encrypting it.
   */
  public Stream<BereitstellungsAuftragAnhang> streamAnhaengeForDisplay() {
    // Compares by identity with the order type's initial attachment type; for example, if that
    // type is the one for plain attachments, attachments of any other type are skipped.
    return streamAnhaengeFilteredBy(anhangTyp -> anhangTyp == ozgTyp.getAnhangTypInitial());
  }

  public void removeAnhaengeBy(final OzgBereitstellungAnhangTyp anhangTyp) {
    // Removes every attachment of the given type in place; orphan removal deletes those rows on
    // flush, and the remaining positions are rewritten.
    anhaenge.removeIf(anhang -> anhang.getOzgTyp() == anhangTyp);
  }

  @JsonIgnore
  public BereitstellungsAuftragStatus getBereitstellungsAuftragStatus() {
    // Combines the base status with the status query, which is passed even when it is null.
    return BereitstellungsAuftragStatus.from(this.getStatus(), statusAbfrage);
  }

  /**
   * The column annotations above use these limits; a change alters the mapped lengths.
   */
  public static final class MaxLengths {
    public static final int LIEFERTICKET = 32;
    public static final int TRANSFER_TICKET = 32;
    public static final int GESCHAEFTSZEICHEN = 60;
    public static final int EMPFAENGERREFERENZ = 255;
    public static final int SENDER_NAME = 128;
    public static final int OZG_TYP = 32;
    public static final int VERSCHLUESSELUNG_MATERIAL = 1024;
    public static final int LINK_TITEL = 56;
    public static final int LINK_URL = 32768;
    public static final int LINK_BESCHREIBUNG = 32768;
    public static final int BEKANNTGABE_VORGANGS_ID = 64;
    public static final int HTML_ANSCHREIBEN = 32768;

    private MaxLengths() {
      throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
  }
}
