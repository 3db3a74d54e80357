package de.norrivia.transfer.authorities;

import java.util.HashSet;
import java.util.Set;

import org.springframework.security.access.hierarchicalroles.RoleHierarchy;
import org.springframework.security.authorization.AuthoritiesAuthorizationManager;
import org.springframework.security.authorization.AuthorityAuthorizationDecision;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.util.Assert;

/**
 * Stellt Methoden bereit, um die {@linkplain EtrRoles Rollen} und Berechtigungen der aktuellen
 * Anmeldung unter Beachtung der Rollenhierarchie auszuwerten.
 */
public class EtrAuthoritiesService {

  /**
   * The manager is built and owned here rather than taken from the context, so that the hierarchy
   * given to the constructor is the one applied.
   */
  private final AuthoritiesAuthorizationManager authorizationManager;

  public EtrAuthoritiesService(final RoleHierarchy roleHierarchy) {
    this.authorizationManager = new AuthoritiesAuthorizationManager();
    this.authorizationManager.setRoleHierarchy(roleHierarchy);
  }

  /**
   * Prüft zur Laufzeit, ob der aktuell eingeloggte Benutzer die angegebene Berechtigung hat.
   * Die Überprüfung beachtet die für diesen {@link AuthoritiesAuthorizationManager}
   * konfigurierte Rollenhierarchie.
   *
   * @param authority Einzelner zu prüfender Berechtigungs-String.
   *     Format: Rolle "ROLE_ADMIN" oder Berechtigung "ACCESS_ALL_GROUPS".
   *
   * @return Bei {@code true} ist die Berechtigung für den identifizierten Benutzer gegeben.
   *     Bei {@code false} ist die Berechtigung nicht gegeben.
   */
  private boolean hasAuthority(final String authority) {
    // The authentication is supplied lazily and read from the calling thread's security context.
    // The check is therefore only meaningful on the request thread.
    AuthorityAuthorizationDecision authDecision = authorizationManager.check(
        () -> SecurityContextHolder.getContext().getAuthentication(),
        Set.of(authority));
    // The Spring Security API declares a nullable return type, but check with a non-empty
    // authority set always gives a decision here; the assert turns a null into an early, clear
    // error.
    Assert.notNull(authDecision, "Spring Security API: must not be null");
    return authDecision.isGranted();
  }

  /**
   * Prüft zur Laufzeit anhand des identifizierten Nutzers bzw. zugeordneten Rollen,
   * ob für die bereitgestellte Anforderung die benötigte Rolle mit dem aktuellen eingeloggten Benutzer übereinstimmt.
   *
   * @param role Einzelne zu prüfende Rolle, ohne das "ROLE_" Prefix.
   *
   * @return Bei {@code true} ist die Rolle für den identifizierten Benutzer gegeben.
   *     Bei {@code false} ist die Berechtigung nicht gegeben.
   *
   * @see #hasAuthority(String)
   */
  public boolean hasRole(final String role) {
    // The caller must pass the role without its prefix, e.g. "ADMIN" becomes "ROLE_ADMIN". Passing
    // "ROLE_ADMIN" would check "ROLE_ROLE_ADMIN" and return false.
    return hasAuthority(EtrAuthorities.ROLE_PREFIX + role);
  }

  /**
   * Welche Datengruppen für den aktuellen Benutzer anhand seiner Rollen freigeschaltet sind.
   *
   * <p>Beispiel:</p>
   * <table>
   *   <tr>
   *     <th>Rolle</th>
   *     <th>Freigeschaltete Datengruppe</th>
   *   </tr>
   *   <tr>
   *     <td>USER_POSTFACH_2.0</td>
   *     <td>NorriviaEPMitteilungDaten</td>
   *   </tr>
   *   <tr>
   *     <td>USER_STEUERVERWALTUNG</td>
   *     <td>NorriviaFTDaten</td>
   *   </tr>
   * </table>
   *
   * @return Name der freigeschalteten Datengruppen.
   */
  public Set<String> getAuthorizedDatenGruppen() {
    // A new mutable set is built on every call. It is empty when neither role applies.
    var authorizedDatenGruppen = new HashSet<String>();

    // The hierarchy is honored here, so ROLE_ADMIN, ROLE_USER and ROLE_CLI also unlock
    // "NorriviaFTDaten". ROLE_ALL_PERMISSIONS does too, by way of ROLE_ADMIN.
    if (hasRole(EtrRoles.USER_STEUERVERWALTUNG)) {
      authorizedDatenGruppen.add("NorriviaFTDaten");
    }
    if (hasRole(EtrRoles.USER_POSTFACH_2_0)) {
      authorizedDatenGruppen.add("NorriviaEPMitteilungDaten");
    }

    return authorizedDatenGruppen;
  }

  /**
   * Sagt aus, ob die aktuelle Rolle bzw. Berechtigung (für diese Anfrage) den Zugriff auf alle
   * Datengruppen-Mandanten erlaubt; nicht nur auf die eigenen.
   *
   * @return {@code true}, wenn für die aktuelle Anfrage keine Mandantenbeschränkung angewendet wird.
   *
   * @see EtrAuthorities#ACCESS_ALL_GROUPS
   */
  public boolean isGrantedAccessAllGroups() {
    // This is not a role, so hasAuthority is used without the prefix. It is granted through
    // ROLE_ADMIN or ROLE_ALL_PERMISSIONS in the hierarchy.
    return hasAuthority(EtrAuthorities.ACCESS_ALL_GROUPS);
  }
}
