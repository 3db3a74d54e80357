/*
 * Static JPA metamodel of Auftrag. The string constants give attribute names as text, and the
 * persistence provider fills the volatile typed attributes at startup so that Criteria queries can
 * refer to fields with checked types. Until the provider has done this, the typed fields are null.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Testmerker;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(Auftrag.class)
public abstract class Auftrag_ {

  /**
   * Each constant must equal the field name in Auftrag, or queries built from it fail.
   */
  public static final String QUELLE_REST_URL = "quelleRestUrl";
  public static final String ERSTELLT_ETR_VERSION = "erstelltEtrVersion";
  public static final String DATENART = "datenart";
  public static final String NUTZER = "nutzer";
  public static final String TESTMERKER = "testmerker";
  public static final String QUELLE = "quelle";
  public static final String ERSTELLDATUM = "erstelldatum";
  public static final String SIGNATUR_ACCOUNT_ID = "signaturAccountId";
  public static final String ID = "id";
  public static final String LETZTE_AUSFUEHRUNG = "letzteAusfuehrung";
  public static final String STATUS = "status";
  /**
   * The second type argument matches the declared field type, for example AuftragsStatus for
   * status.
   */
  public static volatile SingularAttribute<Auftrag, String> quelleRestUrl;
  public static volatile SingularAttribute<Auftrag, String> erstelltEtrVersion;
  public static volatile SingularAttribute<Auftrag, Datenart> datenart;
  public static volatile SingularAttribute<Auftrag, String> nutzer;
  public static volatile SingularAttribute<Auftrag, Testmerker> testmerker;
  public static volatile SingularAttribute<Auftrag, AuftragQuelle> quelle;
  public static volatile SingularAttribute<Auftrag, Instant> erstelldatum;
  public static volatile SingularAttribute<Auftrag, String> signaturAccountId;
  public static volatile SingularAttribute<Auftrag, Long> id;
  /**
   * Entity type of Auftrag itself, set by the provider together with the attributes.
   */
  public static volatile EntityType<Auftrag> class_;
  public static volatile SingularAttribute<Auftrag, Instant> letzteAusfuehrung;
  public static volatile SingularAttribute<Auftrag, AuftragsStatus> status;
}
