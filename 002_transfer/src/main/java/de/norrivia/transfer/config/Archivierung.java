package de.norrivia.transfer.config;

import de.norrivia.transfer.config.validation.ValidArchivierung;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.time.Duration;
import java.util.zip.Deflater;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.time.DurationMin;

/**
 * Allgemeine Konfiguration der Archivierung ({@code etr.archivierung}). Für die Auftragstyp-abhängigen Werte siehe
 * {@link AuftragstypArchivConfig}.
 */
@Getter
@Setter
@ValidArchivierung
public class Archivierung {
  
  private boolean enabled = false;
  
  private String dateiPfadSchema;
  
  /**
   * -1 is Deflater.DEFAULT_COMPRESSION, and 0 to 9 are the Deflater levels; values outside -1 to 9
   * are rejected.
   */
  @Min(value = -1, message = "Konfigurationsfehler in application.yml: Parameter 'etr.archivierung.kompressionsLevel' muss größer/gleich -1 sein")
  @Max(value = 9, message = "Konfigurationsfehler in application.yml: Parameter 'etr.archivierung.kompressionsLevel' muss kleiner/gleich 9 sein")
  private int kompressionsLevel = Deflater.DEFAULT_COMPRESSION;
  
  @DurationMin(days = 1, message = "Konfigurationsfehler in application.yml: Zeitintervall 'etr.archivierung.intervalAusfuehrung' muss mindestens 1 Tag betragen")
  private Duration intervalAusfuehrung;
  
  @NotNull
  @Valid
  private AuftragstypArchivConfig bereitstellungsauftrag = new AuftragstypArchivConfig();
  
  @NotNull
  @Valid
  private AuftragstypArchivConfig sendeauftrag = new AuftragstypArchivConfig();
  
  @NotNull
  @Valid
  private AbholAuftragstypArchivConfig abholauftrag = new AbholAuftragstypArchivConfig();

  /**
   * These are per-order-type settings, shared by the provisioning and sending orders.
   */
  @Getter
  @Setter
  public static class AuftragstypArchivConfig {
    
    /**
     * Anzahl der bei der Archivierung auf einmal zu verarbeitenden Aufträge.
     */
    @Min(value = 10, message = "Konfigurationsfehler in application.yml: Parameter 'batchSize' des Auftrags muss für die Archivierung mindestens 10 sein")
    private int batchSize = 5000;
    
    /**
     * Wenn {@code true}, dann werden die Dokumente anstelle einer Archivierung gelöscht.
     */
    private boolean dokumenteLoeschenStattArchivieren = false;
    
    /**
     * Dauer seit dem letzten Status des Auftrags, nach der der Auftrag archiviert wird.
     */
    @DurationMin(days = 1, message = "Konfigurationsfehler in application.yml: Zeitintervall 'zeitdauerZwischenLetztemStatusUndArchivierung' des Auftrags muss für die Archivierung mindestens 1 Tag betragen")
    private Duration zeitdauerZwischenLetztemStatusUndArchivierung;

  }
  
  /**
   * Collection orders additionally delete downloads, which are batched separately from the order
   * batch size.
   */
  @Getter
  @Setter
  public static class AbholAuftragstypArchivConfig extends AuftragstypArchivConfig {
    
    /**
     * Anzahl der bei der Archivierung auf einmal zu löschenden Downloads von Abholaufträgen.
     */
    @Min(value = 10, message = "Konfigurationsfehler in application.yml: Parameter 'deleteDownloadsBatchSize' des Auftrags muss für die Archivierung mindestens 10 sein")
    private int deleteDownloadsBatchSize = 5000;
    
  }

}
