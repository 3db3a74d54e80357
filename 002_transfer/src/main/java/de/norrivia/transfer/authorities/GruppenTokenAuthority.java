package de.norrivia.transfer.authorities;

import java.util.regex.Pattern;

import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.core.GrantedAuthority;

/**
 * {@link GrantedAuthority} für Gruppen-Tokens.
 *
 * @param gruppenToken Token als String, 3 bis 255 Zeichen lang, ohne führende und folgende Leerzeichen.
 */
public record GruppenTokenAuthority(String gruppenToken) implements GrantedAuthority {

  /**
   * This is the constant authority string for every group token; the token value itself is never
   * exposed through getAuthority.
   */
  private static final String AUTHORITY_GRUPPEN_TOKEN = "GRUPPEN_TOKEN";

  /**
   * A non-blank first character, 1 to 253 arbitrary characters, and a non-blank last character
   * give 3 to 255 characters in total. For example "a b" matches, while " ab" and "ab" do not. The
   * "." does not match line breaks.
   */
  private static final Pattern GRUPPEN_TOKEN_PATTERN = Pattern.compile("^\\S.{1,253}\\S$");

  /**
   * @throws BadCredentialsException wenn das Gruppen-Token nicht dem erwarteten Format entspricht.
   */
  public GruppenTokenAuthority {
    // A null token makes matcher throw a NullPointerException rather than a
    // BadCredentialsException.
    if (!GRUPPEN_TOKEN_PATTERN.matcher(gruppenToken).matches()) {
      // The rejected value is echoed into the exception message.
      throw new BadCredentialsException(("Fehlerhafte Authentifizierungsdaten: Wert '%s' ist kein g\u00fcltiges Gruppen-Token"
          + " (min. 3 und max. 255 Zeichen lang, darf nicht mit Whitespace beginnen oder enden)")
          .formatted(gruppenToken));
    }
  }

  /**
   * Weil es nur eine mögliche Authority für Gruppen-Tokens gibt, wird nicht das Datenfeld {@code gruppenToken},
   * sondern ein konstantes Literal zurückgeliefert.
   *
   * {@inheritDoc}
   */
  @Override
  public String getAuthority() {
    // Because every instance returns the same string, code that looks for group tokens must test
    // the type, as EtrAuthorities does.
    return AUTHORITY_GRUPPEN_TOKEN;
  }
}
