package de.norrivia.transfer.authorities;

import java.util.Optional;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.experimental.UtilityClass;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Konstanten für Rollen (Authorities mit Präfix "ROLE_") und Berechtigungen, die keine Rollen sind.
 */
@UtilityClass
public class EtrAuthorities {

  /** Berechtigung für den Zugriff auf die Datengruppen aller Mandanten. */
  public static final String ACCESS_ALL_GROUPS = "ACCESS_ALL_GROUPS";

  /** Rollenpräfix, um die echten Rollen ("Spring Security Roles") von den restlichen Berechtigungen abzugrenzen.
   *
   * @see EtrAuthorities#getCurrentRoleNames()
   */
  public static final String ROLE_PREFIX = "ROLE_";

  /** Rolle mit allen erteilten Berechtigungen. */
  public static final String ROLE_ALL_PERMISSIONS = ROLE_PREFIX + "ALL_PERMISSIONS";

  /**
   * Rolle für Administrationszwecke.
   *
   * @see EtrAuthorities#ACCESS_ALL_GROUPS
   */
  public static final String ROLE_ADMIN = ROLE_PREFIX + "ADMIN";

  /** Rolle für allgemeinen Zugriff auf alle Funktionen, die nicht von Spezialrollen {@code USER_*} abgedeckt werden. */
  public static final String ROLE_USER = ROLE_PREFIX + "USER";

  /** Rolle für Mitarbeiter der Steuerverwaltung. */
  public static final String ROLE_USER_STEUERVERWALTUNG = ROLE_PREFIX + "USER_STEUERVERWALTUNG";

  /** Rolle für den Zugriff auf Postfach 2.0. */
  public static final String ROLE_USER_POSTFACH_2_0 = ROLE_PREFIX + "USER_POSTFACH";

  /** Rolle Spring Boot Actuator. */
  public static final String ROLE_ACTUATOR = ROLE_PREFIX + "ACTUATOR";

  /**
   * Rolle mit CLI-spezifischen Berechtigungen.
   */
  public static final String ROLE_CLI = ROLE_PREFIX + "CLI";

  /**
   * Gibt alle von Spring Security vergebenen Rollennamen zurück.
   *
   * @return Strings wie "ROLE_ADMIN" oder "ROLE_ACTUATOR". Die Strings sind nie {@code null} und nie leer.
   *
   * @see EtrAuthorities#ROLE_PREFIX
   */
  public static SortedSet<String> getCurrentRoleNames() {
    // Only authorities starting with "ROLE_" are kept, so permissions like "ACCESS_ALL_GROUPS" and
    // the "GRUPPEN_TOKEN" authority never appear here. The TreeSet sorts the names and drops
    // duplicates. Roles implied by the hierarchy are not added, because this reads the raw
    // authorities only.
    return getCurrentAuthorities()
        .map(GrantedAuthority::getAuthority)
        .filter(auth -> auth.startsWith(ROLE_PREFIX))
        .collect(Collectors.toCollection(TreeSet::new));
  }

  /**
   * Gibt das Gruppen-Token zurück, das für die Anfrage benutzt wurde.
   *
   * @return das Gruppen-Token, welches aus dem aktuellen (Anfrage-) Thread geholt wurde. Falls gerade kein
   *     Gruppen-Token verwendet wird, so {@linkplain Optional#empty() leeres} Optional.
   */
  public static Optional<String> getCurrentGruppenToken() {
    // The match is by type, not by authority string, because every GruppenTokenAuthority reports
    // the same constant "GRUPPEN_TOKEN". If several are present, findAny may return any one of
    // them.
    return getCurrentAuthorities()
        .filter(GruppenTokenAuthority.class::isInstance)
        .map(auth -> ((GruppenTokenAuthority) auth).gruppenToken())
        .findAny();
  }

  /**
   * This is the shared source of the current authorities. It yields an empty stream instead of
   * failing when nothing is authenticated.
   */
  private static Stream<? extends GrantedAuthority> getCurrentAuthorities() {
    // getAuthentication() returns null when the current thread has no login, for example outside a
    // request.
    Authentication currentAuthOrNull = SecurityContextHolder.getContext().getAuthentication();
    if (currentAuthOrNull == null) {
      return Stream.empty();
    }
    return currentAuthOrNull.getAuthorities().stream();
  }
}
