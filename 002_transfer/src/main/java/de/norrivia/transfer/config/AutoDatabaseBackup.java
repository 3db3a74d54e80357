package de.norrivia.transfer.config;

import java.time.Duration;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Range;
import org.hibernate.validator.constraints.time.DurationMin;

/**
 * Konfiguriert die automatische Datenbanksicherung.
 */
@Getter
@Setter
public class AutoDatabaseBackup {
  /**
   * Entspricht {@code etr.autoDatabaseBackup.enabled} in {@code application.yml}. Standard: true.
   */
  private boolean enabled = true;

  /**
   * Maximale Anzahl von Datenbankbackups, die vor dem Löschen alter Backups vorgehalten werden.
   * Standard: 20.
   */
  @Range(min = 1, max = 1000, message = "Konfigurationsfehler in application.yml: etr.autoDatabaseBackup.maxBackupFilesToKeep muss zwischen 1 und 1000 sein.")
  private int maxBackupFilesToKeep = 20;

  /**
   * Maximales Alter von Backup-Dateien. Standard: 30 Tage.
   */
  @DurationMin(minutes = 10, message = "Konfigurationsfehler in application.yml: Zeitintervall 'etr.autoDatabaseBackup.backupFilesMaxFileAge' muss mindestens 10 Minuten betragen")
  private Duration backupFilesMaxFileAge = Duration.ofDays(30);
}
