/*
 * Holds the authentication type, which defaults to KEINE, and the YAML credentials-file settings.
 * The class-level @ValidSicherheit checks both together.
 */
package de.norrivia.transfer.config;

import de.norrivia.transfer.config.validation.ValidSicherheit;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ValidSicherheit
public class Sicherheit {

  /**
   * Art der Authentifizierung; ohne Angabe {@linkplain AuthenticationType#KEINE}.
   */
  @NotNull
  private AuthenticationType authentifizierung = AuthenticationType.KEINE;

  @Valid
  @NotNull
  private Yaml yaml = new Yaml();
}
