/*
 * Static JPA metamodel for EmailNachricht, letting Criteria queries refer to its attributes by
 * type instead of by string. The persistence provider assigns the volatile attribute fields when
 * the persistence unit starts, and the String constants hold the same attribute names for
 * string-based paths.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmailNachricht.class)
@SuppressWarnings({"java:S116", "java:S1444", "PMD.FieldNamingConventions"})
public abstract class EmailNachricht_ {

   // These fields are null until the persistence unit has been bootstrapped, so static code that
   // runs earlier must not rely on them.
   public static volatile SingularAttribute<EmailNachricht, String> emailZusatzText;
   public static volatile SingularAttribute<EmailNachricht, String> emailAdresse;
   public static volatile SingularAttribute<EmailNachricht, Long> id;
   public static volatile SingularAttribute<EmailNachricht, String> emailBetreffDisplay;
   public static volatile EntityType<EmailNachricht> class_;
   public static volatile SingularAttribute<EmailNachricht, String> emailBetreff;

   public static final String EMAIL_ZUSATZ_TEXT = "emailZusatzText";
   public static final String EMAIL_ADRESSE = "emailAdresse";
   public static final String ID = "id";
   public static final String EMAIL_BETREFF_DISPLAY = "emailBetreffDisplay";
   public static final String EMAIL_BETREFF = "emailBetreff";

}
