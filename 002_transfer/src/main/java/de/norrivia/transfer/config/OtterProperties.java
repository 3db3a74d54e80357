/*
 * Binds and validates the etr.otter settings: per-network endpoint configurations keyed by network
 * code, the keystore, the number of parallel transfers and the allowed upload size range. The
 * field constraints check each value on its own. The class-level @ValidOtterUploadFileSize
 * compares the two sizes, and its message requires the maximum to be at least the minimum. Through
 * NetzSpezifisch, getByNetzName reads the netze map filled here.
 */
package de.norrivia.transfer.config;

import de.norrivia.transfer.config.validation.ValidOtterUploadFileSize;
import de.norrivia.transfer.validation.DataSizeMin;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Range;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;
import org.springframework.util.unit.DataSize;
import org.springframework.util.unit.DataUnit;
import org.springframework.validation.annotation.Validated;

@Getter
@Setter
@Validated
@ValidOtterUploadFileSize(message = "Konfigurationsfehler in application.yml: 'etr.otter.maxUploadFileSize' muss größer oder gleich 'etr.otter.minUploadFileSize' sein.")
@ConfigurationProperties(OtterProperties.PREFIX)
public class OtterProperties implements NetzSpezifisch {

  /**
   * This is the binding prefix. It is package-private and referenced by the annotation below, so
   * both name the same prefix.
   */
  static final String PREFIX = "etr.otter";

  static final int MAX_MAX_PARALLEL_TRANSFERS = 20;

  /**
   * Netzspezifische Endpunkt-Konfigurationen.
   * [netzname] -> EndpunktConfiguration.
   */
  @NotEmpty(message = "Konfigurationsfehler in application.yml: 'etr.otter.netze' muss mindestens einen Eintrag enthalten.")
  private Map<String, EndpunktConfiguration> netze = new HashMap<>();

  @NestedConfigurationProperty
  @Valid
  @NotNull(message = "Konfigurationsfehler in application.yml: 'etr.otter.keystore' muss gesetzt sein.")
  private Keystore keystore = new Keystore();

  /**
   * Anzahl der parallelen Transfers.
   */
  @Range(
      min = 1, max = MAX_MAX_PARALLEL_TRANSFERS,
      message = "Konfigurationsfehler in application.yml: 'etr.otter.maxParallelTransfers' muss im Bereich von 1 bis 20 liegen")
  private int maxParallelTransfers = 2;

  /**
   * Minimale Dateigröße die mit Otter übertragen werden darf. Mindestens 1 Byte.
   */
  @DataSizeMin(value = 1, unit = DataUnit.BYTES, message = "Konfigurationsfehler in application.yml: "
      + "'etr.otter.minUploadFileSize' muss mindestens 1 Byte groß sein (leere Dateien dürfen nicht via OTTER übertragen werden)")
  @NotNull(message = "Konfigurationsfehler in application.yml: 'etr.otter.minUploadFileSize' muss gesetzt sein.")
  private DataSize minUploadFileSize;

  /**
   * Maximale Dateigröße die mit Otter übertragen werden darf. Mindestens 1 Byte.
   */
  @DataSizeMin(value = 1, unit = DataUnit.BYTES, message = "Konfigurationsfehler in application.yml: "
      + "'etr.otter.maxUploadFileSize' muss mindestens 1 Byte groß sein (leere Dateien dürfen nicht via OTTER übertragen werden)")
  @NotNull(message = "Konfigurationsfehler in application.yml: 'etr.otter.maxUploadFileSize' muss gesetzt sein.")
  private DataSize maxUploadFileSize;
}
