/*
 * Migrates an H2 database file from an older storage format to the current one by going through a
 * SQL dump. A driver loaded for the old version opens the configured database and exports it with
 * SCRIPT TO into a dump beside the file. The current driver then imports that dump with RUNSCRIPT
 * into a temporary sibling database, and that file is moved over the original. The old connection
 * stays open until the import has finished, and the dump is deleted in a finally block on every
 * path. The move runs only when export and import both returned normally, and IOExceptions and
 * SQLExceptions leave as H2VersionUpdatedFailedRuntimeException.
 */
package de.norrivia.transfer.db.h2;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FilenameUtils;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class H2VersionUpdateServiceImpl implements H2VersionUpdateService {

  private static final String H2_IMPORT_JDBC_URL_TEMPLATE = "jdbc:h2:file:%s";
  private static final String TEMP_SQL_DUMP_FILE_NAME_TEMPLATE = "export-%s.sql";
  private static final String TEMP_DATABASE_FILE_NAME = "norrivia-transfer.temp";

  @Override
  public void updateDatabaseFile(
      final Path dbFile,
      final H2Version oldVersion,
      final DataSourceProperties dbProperties) {

    log.warn(
        "Beginne automatische Migration der Datenbankdatei '{}' aus veralteter Datenbank-Version {}. Dieser Vorgang kann einige Minuten dauern!!!",
        dbFile,
        oldVersion);

    try {
      // This path has no suffix because it goes into the jdbc:h2:file URL; for a dbFile of
      // /data/h2.mv.db it is /data/norrivia-transfer.temp, and the file the import creates is
      // /data/norrivia-transfer.temp.mv.db.
      Path tempDb = dbFile.resolveSibling(TEMP_DATABASE_FILE_NAME);
      // The sibling lookup takes only the temporary database file name, and ".mv.db" is the
      // suffix H2 adds to a file database name, so this is the file the
      // import below creates.
      Path tempDbFile = dbFile.resolveSibling(TEMP_DATABASE_FILE_NAME + ".mv.db");
      // A leftover temporary database is removed first, so the import writes into a new, empty
      // database rather than one that already holds tables.
      if (Files.deleteIfExists(tempDbFile)) {
        log.warn("Bestehende temporäre Datenbankdatei wird ersetzt: {}", tempDbFile);
      }

      // Returns only when export and import both succeeded; any failure throws a runtime exception
      // that skips the move, so dbFile is left untouched.
      doMigrationWithOldDatabaseLocked(dbFile, oldVersion, tempDb, dbProperties);

      log.debug(
          "Datenbankdatei '{}' im veralteten Format {} wird nun durch die Version im aktuellen Format ersetzt.",
          dbFile,
          oldVersion);

      // The new connection has already been closed by its try-with-resources. With ATOMIC_MOVE the
      // original is replaced in one step, and a file system that cannot do that throws an
      // IOException, which is wrapped below.
      Files.move(
          tempDbFile, dbFile, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
      log.info("Datenbankdatei '{}' wurde erfolgreich migriert.", dbFile);

    } catch (IOException e) {
      throw new H2VersionUpdatedFailedRuntimeException(dbFile, e);
    }
  }

  private static void doMigrationWithOldDatabaseLocked(
      final Path dbFile,
      final H2Version oldVersion,
      final Path tempDb,
      final DataSourceProperties dbProperties)
      throws IOException {

    // The dump path is computed, and any stale dump removed, before the old database is opened.
    Path dbExport = getSqlDumpFileForDatabase(dbFile);

    // The old database connection is held open across the whole import.
    try (Connection oldDbConnection = connectWithOldDatabase(dbProperties, oldVersion)) {

      exportDatabaseToSqlFile(oldDbConnection, dbExport, oldVersion);
      log.info("SQL-Dump wurde erzeugt: {}", dbExport);

      try (Connection newDbConnection = connectWithNewDatabase(tempDb, dbProperties)) {
        importDatabaseFromSqlFile(newDbConnection, dbExport, oldVersion);
        log.debug("Datenbankdatei '{}' wurde erfolgreich importiert.", dbFile);
      }

    } catch (SQLException e) {
      // Export and import wrap their own SQL errors, so SQLExceptions caught here come from
      // opening or closing the connections.
      throw new H2VersionUpdatedFailedRuntimeException(oldVersion, e);
    } finally {
      // Runs on success and on failure; a dump that cannot be deleted is only logged.
      tryCleanupTemporaryFile(dbExport);
    }
  }

  private static Connection connectWithOldDatabase(
      final DataSourceProperties dbProperties, final H2Version oldVersion) throws SQLException {
    // Write-Zugriff auf die Daten explizit aktivieren
    String url = dbProperties.determineUrl() + ";ACCESS_MODE_DATA=rw";
    // The driver is connected directly rather than through DriverManager, so the driver of the old
    // version is used for the old file format.
    Driver oldH2Driver = H2DriverHelper.loadH2Driver(oldVersion);
    return oldH2Driver.connect(
        url, oldVersion.getConnectionPropertiesAdapter().createProperties(dbProperties));
  }

  private static void exportDatabaseToSqlFile(
      final Connection con, final Path toSqlDump, final H2Version oldVersion) throws SQLException {

    log.info("Exportiere Datenbank in einen SQL-Dump '{}'", toSqlDump);

    //noinspection SqlSourceToSinkFlow: Online-Backup in SQL-Datei
    try (PreparedStatement exportStatement = con.prepareStatement("SCRIPT TO ?")) {
      // The dump path is bound as a parameter instead of being concatenated into the SQL.
      exportStatement.setString(1, toSqlDump.toString());
      exportStatement.execute();
    } catch (SQLException e) {
      throw new H2VersionUpdatedFailedRuntimeException(
          oldVersion, "SQL-Dump konnte nicht erzeugt werden.", e);
    }
  }

  private static Connection connectWithNewDatabase(
      final Path tempDb, final DataSourceProperties dbProperties) throws SQLException {

    // For example, a tempDb of /data/norrivia-transfer.temp gives
    // jdbc:h2:file:/data/norrivia-transfer.temp, using the connection properties of the current
    // version.
    String url = H2_IMPORT_JDBC_URL_TEMPLATE.formatted(tempDb);
    return DriverManager.getConnection(
        url, KnownH2Version.CURRENT.getConnectionPropertiesAdapter().createProperties(dbProperties));
  }

  private static void importDatabaseFromSqlFile(
      final Connection con, final Path fromSqlDump, final H2Version sqlDumpVersion) {

    log.info("Importiere Datenbank aus dem SQL-Dump '{}'", fromSqlDump);

    //noinspection SqlSourceToSinkFlow: Online-Backup in SQL-Datei
    try (PreparedStatement importStatement = con.prepareStatement(createImportSql(sqlDumpVersion))) {
      importStatement.setString(1, fromSqlDump.toString());
      importStatement.execute();
    } catch (SQLException e) {
      throw new H2VersionUpdatedFailedRuntimeException(
          sqlDumpVersion, "Anlegen der Datenbank im aktuellen Format fehlgeschlagen.", e);
    }
  }

  private static String createImportSql(final H2Version sqlDumpVersion) {
    // SQL-Dumps aus Datenbankversionen 1.x benötigen für RUNSCRIPT den Modifikator "FROM_1X".
    String baseImportSql = "RUNSCRIPT FROM ?";
    // For example, "1.4.199" starts with "1." and yields "RUNSCRIPT FROM ? FROM_1X", while
    // "2.1.214" keeps the plain statement.
    if (sqlDumpVersion.getVersionString().startsWith("1.")) {
      return baseImportSql + " FROM_1X";
    }
    return baseImportSql;
  }

  private static Path getSqlDumpFileForDatabase(final Path dbFile) throws IOException {
    // dbFile: h2.mv.db -> export-h2.sql
    String exportFileName =
        TEMP_SQL_DUMP_FILE_NAME_TEMPLATE.formatted(
            FilenameUtils.getName(dbFile.toString())
                .replaceFirst("(?i)" + Pattern.quote(".mv.db") + "$", ""));
    // The suffix is removed case-insensitively and only at the end, so a name without it keeps its
    // full name: db.h2 becomes export-db.h2.sql.
    Path result = dbFile.resolveSibling(exportFileName);
    // Any existing file of that name is removed, so the dump is written fresh.
    Files.deleteIfExists(result);
    return result;
  }

  private static void tryCleanupTemporaryFile(final Path tempFile) {
    try {
      // Failures are only logged, so cleanup neither hides the migration's own exception nor turns
      // a successful migration into a failure.
      Files.deleteIfExists(tempFile);
    } catch (IOException e) {
      log.warn(
          "Temporäre Datei '{}' konnte nicht entfernt werden. Bitte entfernen Sie die Datei manuell.",
          tempFile,
          e);
    }
  }
}
