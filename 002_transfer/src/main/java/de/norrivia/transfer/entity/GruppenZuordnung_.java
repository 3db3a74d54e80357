/*
 * Static metamodel for the embeddable GruppenZuordnung. The provider fills gruppenToken and class_
 * at bootstrap, and GRUPPEN_TOKEN gives the record component's attribute name for string-based
 * criteria paths.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GruppenZuordnung.class)
@SuppressWarnings({"java:S116", "java:S1444", "PMD.FieldNamingConventions"})
public abstract class GruppenZuordnung_ {

   public static volatile SingularAttribute<GruppenZuordnung, String> gruppenToken;

   public static volatile EmbeddableType<GruppenZuordnung> class_;

   public static final String GRUPPEN_TOKEN = "gruppenToken";

}
