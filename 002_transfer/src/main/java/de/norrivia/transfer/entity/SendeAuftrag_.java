/*
 * Static metamodel for SendeAuftrag. It extends Auftrag_, so attributes inherited from the base
 * entity are reachable through the same class. The group assignment is typed as the embeddable
 * GruppenZuordnung, which lets criteria paths navigate into its gruppenToken.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.Empfaenger;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SendeAuftrag.class)
@SuppressWarnings({"java:S116", "java:S1444", "PMD.FieldNamingConventions"})
public abstract class SendeAuftrag_ extends Auftrag_ {

   public static volatile SingularAttribute<SendeAuftrag, GruppenZuordnung> gruppenZuordnung;
   public static volatile EntityType<SendeAuftrag> class_;
   public static volatile SingularAttribute<SendeAuftrag, Empfaenger> empfaenger;
   public static volatile SingularAttribute<SendeAuftrag, String> transferTicket;

   public static final String GRUPPEN_ZUORDNUNG = "gruppenZuordnung";
   public static final String EMPFAENGER = "empfaenger";
   public static final String TRANSFER_TICKET = "transferTicket";

}
