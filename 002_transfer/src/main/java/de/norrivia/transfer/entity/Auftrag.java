/*
 * Maps the abstract base of every order as a JPA entity with joined inheritance, so each subclass
 * keeps its own table joined to this one by id. New instances take their creation time from the
 * constructor, and their status starts as NEU. The Datenart id is read through the relation
 * without a column of its own, so it is not persisted and Jackson skips it.
 */
package de.norrivia.transfer.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Testmerker;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.lang.Nullable;

@Getter
@Setter
@ToString
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class Auftrag implements AuftragMitStatus, AuftragMitDatenartId {

  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE)
  private Long id;

  @ManyToOne
  private Datenart datenart;

  @Column(name = "erstelldatum")
  private Instant erstelldatum;

  @Column
  private AuftragQuelle quelle;

  @Column(length = MaxLengths.QUELLE_REST_URL)
  private String quelleRestUrl;

  @Column(length = MaxLengths.ERSTELLT_ETR_VERSION)
  private String erstelltEtrVersion;

  @Column(length = MaxLengths.NUTZER)
  private String nutzer;

  @Column(length = MaxLengths.SIGNATUR_ACCOUNT_ID)
  private String signaturAccountId;

  /**
   * New orders start as NEU; for loaded rows, JPA overwrites this default with the stored value.
   */
  @Column(name = "status")
  private AuftragsStatus status = AuftragsStatus.NEU;

  @Column
  private Instant letzteAusfuehrung;

  /**
   * Nicht {@code null} bei Aufträgen, die Testdaten enthalten.
   */
  @Column
  @Nullable
  private Testmerker testmerker;

  protected Auftrag() {
    // Both constructors pass through here, so each new order is stamped with the current time, and
    // JPA overwrites that value when it loads a row.
    erstelldatum = Instant.now();
  }

  protected Auftrag(final Datenart datenart) {
    this();
    this.datenart = datenart;
  }

  @Transient
  @JsonIgnore
  @Override
  public DatenartId getDatenartId() {
    final var currentDatenart = this.getDatenart();
    // Yields null while no Datenart is set, so callers of AuftragMitDatenartId.getDatenartId must
    // handle null.
    return currentDatenart == null ? null : currentDatenart.getId();
  }

  /**
   * The column annotations above use these limits; changing a value changes the mapped column
   * length.
   */
  public static final class MaxLengths {
    public static final int QUELLE_REST_URL = 255;
    public static final int ERSTELLT_ETR_VERSION = 50;
    public static final int NUTZER = 255;
    public static final int SIGNATUR_ACCOUNT_ID = 10;

    private MaxLengths() {
      throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
  }
}
