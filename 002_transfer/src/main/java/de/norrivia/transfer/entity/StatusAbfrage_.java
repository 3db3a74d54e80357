/*
 * Static metamodel for StatusAbfrage, giving typed attributes for the BEM status, the instant it
 * was fetched, the e-mail, retrieval and deletion times, and the error number and text. The
 * persistence provider assigns the volatile fields when the persistence unit starts, and they stay
 * null before that. The attribute types mirror the entity: bemStatusAbholZeitpunkt is an Instant,
 * while the other three time fields are LocalDateTime, so criteria comparisons must use the
 * matching Java type for each.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.BemStatus;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;
import java.time.LocalDateTime;

@StaticMetamodel(StatusAbfrage.class)
@SuppressWarnings({"java:S116", "java:S1444", "PMD.FieldNamingConventions"})
public abstract class StatusAbfrage_ {

   public static volatile SingularAttribute<StatusAbfrage, Instant> bemStatusAbholZeitpunkt;
   public static volatile SingularAttribute<StatusAbfrage, String> fehlerNummer;
   public static volatile SingularAttribute<StatusAbfrage, LocalDateTime> abrufZeitpunkt;
   public static volatile SingularAttribute<StatusAbfrage, String> fehlerText;
   public static volatile SingularAttribute<StatusAbfrage, Long> id;
   public static volatile EntityType<StatusAbfrage> class_;
   public static volatile SingularAttribute<StatusAbfrage, LocalDateTime> emailVersandZeitpunkt;
   public static volatile SingularAttribute<StatusAbfrage, LocalDateTime> loeschZeitpunkt;
   public static volatile SingularAttribute<StatusAbfrage, BemStatus> bemStatus;

   public static final String BEM_STATUS_ABHOL_ZEITPUNKT = "bemStatusAbholZeitpunkt";
   public static final String FEHLER_NUMMER = "fehlerNummer";
   public static final String ABRUF_ZEITPUNKT = "abrufZeitpunkt";
   public static final String FEHLER_TEXT = "fehlerText";
   public static final String ID = "id";
   public static final String EMAIL_VERSAND_ZEITPUNKT = "emailVersandZeitpunkt";
   public static final String LOESCH_ZEITPUNKT = "loeschZeitpunkt";
   // These strings must equal the entity's field names, so a field renamed in StatusAbfrage must
   // be renamed here as well, or string-based queries fail.
   public static final String BEM_STATUS = "bemStatus";

}
