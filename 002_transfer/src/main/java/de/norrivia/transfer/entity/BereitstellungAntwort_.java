/*
 * Static JPA metamodel of BereitstellungAntwort, whose volatile attributes the persistence
 * provider fills at startup for type-checked Criteria queries.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.LocalDate;

@StaticMetamodel(BereitstellungAntwort.class)
public abstract class BereitstellungAntwort_ {

  public static final String ANTWORT_ZUORDNUNG = "antwortZuordnung";
  public static final String ID = "id";
  public static final String ANTWORT_FRIST = "antwortFrist";
  public static final String ANTWORT_BETREFFE = "antwortBetreffe";
  public static volatile SingularAttribute<BereitstellungAntwort, AntwortZuordnung> antwortZuordnung;
  public static volatile SingularAttribute<BereitstellungAntwort, Long> id;
  public static volatile SingularAttribute<BereitstellungAntwort, LocalDate> antwortFrist;
  public static volatile EntityType<BereitstellungAntwort> class_;
  /**
   * A ListAttribute because the subject lines are an ordered element collection.
   */
  public static volatile ListAttribute<BereitstellungAntwort, String> antwortBetreffe;
}
