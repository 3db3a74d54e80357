package de.norrivia.transfer.authorities;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Role;
import org.springframework.security.access.hierarchicalroles.RoleHierarchy;
import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

/**
 * Hierarchien der Berechtigungen, damit Spring Security auch implizite Rollen erkennt und berücksichtigt.
 * Beispiel:
 * Der Nutzer hat nur die Rolle "ROLE_ADMIN".
 * In der Hierarchie ist definiert, dass "ROLE_ADMIN" die abgeleiteten Rollen "ROLE_USER" und "ROLE_ACTUATOR" mitbringt.
 * Daher besitzt der Nutzer ebenfalls die impliziten Rollen "ROLE_USER" und "ROLE_ACTUATOR".
 *
 * @see EtrRoles
 */
@Role(BeanDefinition.ROLE_INFRASTRUCTURE)
@Configuration
public class RoleHierarchyConfig {

  /**
   * Alle definierten Beziehungen zwischen übergeordneten und untergeordneten Rollen.
   *
   * @see #defineRoleHierarchy(String...)
   * @see #parentHasChild(String, String)
   */
  private static final String ETR_ROLE_HIERARCHY = defineRoleHierarchy(
      parentHasChild(EtrAuthorities.ROLE_ALL_PERMISSIONS, EtrAuthorities.ROLE_ADMIN),
      parentHasChild(EtrAuthorities.ROLE_ADMIN, EtrAuthorities.ROLE_USER),
      parentHasChild(EtrAuthorities.ROLE_ADMIN, EtrAuthorities.ROLE_ACTUATOR),
      parentHasChild(EtrAuthorities.ROLE_ADMIN, EtrAuthorities.ROLE_CLI),
      parentHasChild(EtrAuthorities.ROLE_ADMIN, EtrAuthorities.ACCESS_ALL_GROUPS),
      parentHasChild(EtrAuthorities.ROLE_USER, EtrAuthorities.ROLE_USER_STEUERVERWALTUNG),
      parentHasChild(EtrAuthorities.ROLE_USER, EtrAuthorities.ROLE_USER_POSTFACH_2_0),
      parentHasChild(EtrAuthorities.ROLE_CLI, EtrAuthorities.ROLE_USER_STEUERVERWALTUNG));

  /**
   * Rollenhierarchie für Spring Security.
   */
  @Bean
  @Role(BeanDefinition.ROLE_INFRASTRUCTURE)
  RoleHierarchy roleHierarchy() {
    // There is one relation per line. Inheritance is transitive, so ROLE_ALL_PERMISSIONS reaches
    // everything below ROLE_ADMIN. ROLE_USER_STEUERVERWALTUNG is reachable both through ROLE_USER
    // and through ROLE_CLI.
    return RoleHierarchyImpl.fromHierarchy(ETR_ROLE_HIERARCHY);
  }

  /**
   * Service, der die Berechtigungen der aktuellen Anmeldung auswertet.
   */
  @Bean
  EtrAuthoritiesService etrAuthoritiesService(final RoleHierarchy roleHierarchy) {
    // The service receives the same hierarchy bean, so programmatic checks agree with the rules
    // Spring Security uses elsewhere.
    return new EtrAuthoritiesService(roleHierarchy);
  }

  /**
   * Verbindet die einzelnen Rollenbeziehungen zeilenweise zu einer Hierarchie-Definition.
   */
  private static String defineRoleHierarchy(final String... roleRelationships) {
    // Each line becomes one "PARENT > CHILD" rule for RoleHierarchyImpl.fromHierarchy. Relations
    // must not be joined on a single line.
    return StringUtils.join(roleRelationships, System.lineSeparator());
  }

  /**
   * Bildet eine Rollenbeziehung im Format "PARENT > CHILD".
   *
   * @param parentRole technischer String der übergeordneten Rolle inklusive Präfix "ROLE_",
   *     z.B. "ROLE_ADMIN" oder "ROLE_USER"
   * @param childRole technischer String der untergeordneten Rolle bzw. Berechtigung,
   *     z.B. "ROLE_ACTUATOR" oder "ACCESS_ALL_GROUPS"
   */
  private static String parentHasChild(final String parentRole, final String childRole) {
    // The format must be exactly "PARENT > CHILD". A child may be a plain permission without the
    // "ROLE_" prefix, such as "ACCESS_ALL_GROUPS".
    return "%s > %s".formatted(parentRole, childRole);
  }
}
