package de.norrivia.transfer.db.h2;

import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.h2.engine.ConnectionInfo;
import org.h2.message.DbException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * Ermöglicht ein Ausführen von {@link DatabaseFileInitializer} vor der Initialisierung von
 * Datenbank-bezogenen Objekten. Dadurch ist garantiert, dass eine Datenbank bereit ist, bevor
 * Transaktionen o.ä. ausgeführt werden.
 *
 * <p>Die Prozesse, die diesen Weg wählen müssen in der Lage sein, Zugriff und Konfiguration der
 * Datenbank ändern, um ab dem Erhalt des eigentlichen Datenbankzugriffs garantiert von den
 * Änderung auszugehen.
 */
@Component
@Slf4j
public class InitializingDatabaseFileBeanPostProcessor implements BeanPostProcessor {

  /**
   * The list is injected lazily, because initializers and their dependencies must not be created
   * this early in startup.
   */
  private final List<DatabaseFileInitializer> databaseFileInitializers;

  public InitializingDatabaseFileBeanPostProcessor(
      @Lazy @NonNull List<DatabaseFileInitializer> databaseFileInitializers) {

    this.databaseFileInitializers = databaseFileInitializers;
  }

  @Override
  public Object postProcessBeforeInitialization(
      @org.springframework.lang.NonNull final Object bean,
      @org.springframework.lang.NonNull final String beanName) {

    // Only DataSourceProperties triggers the initializers. This runs before that bean is
    // initialized, so the database file is ready before any DataSource is built from it.
    if (bean instanceof DataSourceProperties dataSourceProperties) {
      tryInitializeDatabaseFile(dataSourceProperties);
    }

    // Nur Beans "anpassen", aber niemals ersetzen
    return bean;
  }

  private void tryInitializeDatabaseFile(final DataSourceProperties dbProperties) {
    String databaseUrl = dbProperties.getUrl();
    log.debug("URL der verwendeten Datenbank: {}", databaseUrl);

    // Datenbank-Datei identifizieren
    Path dbPath;
    try {
      // H2's own URL parser is used. It throws a DbException for URLs that are not H2 URLs.
      ConnectionInfo dbConnection =
          new ConnectionInfo(
              databaseUrl,
              new Properties(),
              dbProperties.getUsername(),
              dbProperties.getPassword());

      // In-memory and other non-file databases have no file to check or migrate, so the
      // initializers are skipped.
      if (!dbConnection.isPersistent()) {
        log.info(
            "Die konfigurierte H2-Datenbank wird nicht im Dateisystem verwaltet (u.a. wird kein automatisches Backup erstellt): {}",
            databaseUrl);
        return;
      }

      // The name may be relative and may lack the suffix. Example: "./data/h2" becomes
      // "<cwd>/data/h2.mv.db".
      dbPath = addMissingFilenameSuffix(Path.of(dbConnection.getName()).toAbsolutePath().normalize());

    } catch (DbException e) {
      log.trace("Konfigurierte Datenbank ist KEINE H2-Datenbank", e);
      // Keine Backup-Funktion für abweichend konfigurierte Datenbanken
      log.warn(
          String.format(
              "Die Standardkonfiguration der Datenbank wurde mit einer abweichenden Konfiguration überschrieben: %s. In diesem Fall erstellt ETR keine Backups und der Anwender muss selbst für die Sicherung seiner Daten sorgen.",
              databaseUrl));
      return;
    }

    // Initializer ausführen
    databaseFileInitializers.forEach(initializer -> initializer.doWithDatabaseFile(dbProperties, dbPath));
  }

  private static Path addMissingFilenameSuffix(final Path dbFile) {
    String fileName = dbFile.toFile().getName();
    if (fileName.endsWith(".mv.db")) {
      return dbFile;
    }

    return dbFile.resolveSibling(fileName + ".mv.db");
  }
}
