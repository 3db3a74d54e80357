package de.norrivia.transfer.authorities;

import lombok.experimental.UtilityClass;

/**
 * Konstanten für die Rollen in der Anmeldung (ohne Präfix "ROLE_"), um Konstanten-Duplikation zu vermeiden.
 *
 * @see EtrAuthorities
 */
@UtilityClass
public class EtrRoles {

  /** Rolle mit allen erteilten Berechtigungen. */
  public static final String ALL_PERMISSIONS = "ALL_PERMISSIONS";

  /**
   * Rolle für Administrationszwecke.
   *
   * @see #ALL_PERMISSIONS
   */
  public static final String ADMIN = "ADMIN";

  /** Rolle für allgemeinen Zugriff auf alle Funktionen, die nicht von Spezialrollen {@code USER_*} abgedeckt werden. */
  public static final String USER = "USER";

  /** Rolle für Mitarbeiter der Steuerverwaltung. */
  public static final String USER_STEUERVERWALTUNG = "USER_STEUERVERWALTUNG";

  /** Rolle für den Zugriff auf Postfach 2.0. */
  public static final String USER_POSTFACH_2_0 = "USER_POSTFACH";

  /**
   * Rolle mit CLI-spezifischen Berechtigungen.
   */
  public static final String CLI = "CLI";

  /**
   * Rolle Spring Boot Actuator.
   */
  public static final String ACTUATOR = "ACTUATOR";
}
