/*
 * Immutable, builder-made record of installed, available and minimum versions, a download URL and
 * update flags.
 */
package de.norrivia.transfer.model.health;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Getter
@Builder
public class UpdateHealthModel implements HealthModel {
  /**
   * Both installedVersion and downloadUrl are checked at build time, so build() throws
   * NullPointerException if either is missing.
   */
  @NonNull
  private final String installedVersion;
  private final String availableVersion;
  private final String minimumRequiredVersion;
  @NonNull
  private final String downloadUrl;
  /**
   * These flags are stored exactly as given; nothing here derives them from the version strings.
   */
  private final boolean softwareUpdateAvailable;
  private final boolean belowMinimumVersion;
  private final boolean periodicUpdateReminder;
  private String errorMessage;

}
