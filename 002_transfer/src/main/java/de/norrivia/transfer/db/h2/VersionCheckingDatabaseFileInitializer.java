/*
 * Finds the H2 storage format of a readable database file and hands any file that is not in the
 * current format to H2VersionUpdateService for migration. The file is opened read-only with the
 * current MVStore, and success means the current version. An MVStoreException carrying
 * ERROR_UNSUPPORTED_FORMAT is parsed with a regex to get whether the read or the write format was
 * too old, and its number, which is then mapped to a KnownH2Version. Any other failure to open, or
 * a message that does not match, becomes DatabaseVersionCheckNotPossibleRuntimeException.
 */
package de.norrivia.transfer.db.h2;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.h2.mvstore.DataUtils;
import org.h2.mvstore.MVStore;
import org.h2.mvstore.MVStoreException;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
@Slf4j
public class VersionCheckingDatabaseFileInitializer implements DatabaseFileInitializer {

  private static final String MODE_READ = "read";
  private static final String MODE_WRITE = "write";
  private static final String GROUP_MODE = "mode";
  private static final String GROUP_ACTUAL = "actual";
  /**
   * Matches, for example, "The write format 1 is smaller than the supported format 3", with mode
   * "write" and actual "1"; it is anchored at the start, and any text after the match is ignored.
   */
  private static final Pattern REGEX_UNSUPPORTED_FORMAT_MESSAGE =
      Pattern.compile(
          "^The (?<"
              + GROUP_MODE
              + ">"
              + MODE_WRITE
              + "|"
              + MODE_READ
              + ") format (?<"
              + GROUP_ACTUAL
              + ">\\d+) is smaller than the supported format");

  private final H2VersionUpdateService autoUpdateService;

  @Override
  public void doWithDatabaseFile(final DataSourceProperties dbProperties, final Path dbFile) {
    // Nur eine im Dateisystem vorhandene, lesbare Datenbankdatei wird geprüft
    if (Files.isReadable(dbFile)) {
      H2Version h2Version = determineDatabaseVersion(dbFile);
      log.info("Derzeitige H2-Datenbankversion: {}", h2Version);

      // Comparing references is enough here because enum constants are singletons.
      if (h2Version != KnownH2Version.CURRENT) {
        log.warn(
            "Aktualisierung der Datenbankdatei '{}' von Version {} auf Version {} notwendig",
            dbFile,
            h2Version,
            KnownH2Version.CURRENT);
        // Runs synchronously, so the file has already been replaced on return; a failure
        // propagates out of this initializer.
        autoUpdateService.updateDatabaseFile(dbFile, h2Version, dbProperties);
      }
    }
  }

  private static KnownH2Version determineDatabaseVersion(final Path dbFile) {
    // Lässt sich die Datei mit der aktuellen H2-Version öffnen, hat sie das aktuelle Format
    try (MVStore mvStore =
        new MVStore.Builder().fileName(dbFile.toString()).readOnly().open()) {
      log.debug("Datenbankzugriff erfolgreich: {}", mvStore);
      return KnownH2Version.CURRENT;

    } catch (MVStoreException e) {
      if (e.getErrorCode() == DataUtils.ERROR_UNSUPPORTED_FORMAT) {
        // Datenbank besitzt ein veraltetes Format; die Version wird aus der Fehlermeldung ermittelt
        Matcher messageMatcher = REGEX_UNSUPPORTED_FORMAT_MESSAGE.matcher(e.getMessage());
        // Because of the ^ anchor, find succeeds only when the message starts with the pattern.
        if (messageMatcher.find()) {
          return determineDatabaseVersionFromExceptionMessage(messageMatcher);
        }
      }

      throw new DatabaseVersionCheckNotPossibleRuntimeException(e);
    }
  }

  private static KnownH2Version determineDatabaseVersionFromExceptionMessage(
      final Matcher matchedExceptionMessage) {

    String mode = matchedExceptionMessage.group(GROUP_MODE);
    String actualDatabaseFormat = matchedExceptionMessage.group(GROUP_ACTUAL);
    if (MODE_WRITE.equals(mode)) {
      // For example, "write format 1" calls getByWriteFormat(1), which returns H2_1_4_199. A
      // format number too large for an int makes parseInt throw NumberFormatException.
      return KnownH2Version.getByWriteFormat(Integer.parseInt(actualDatabaseFormat));
    }

    if (MODE_READ.equals(mode)) {
      return KnownH2Version.getByReadFormat(Integer.parseInt(actualDatabaseFormat));
    }

    // The regex allows only "read" or "write" in this group, so this is reached only if the
    // pattern and these checks drift apart.
    throw new IllegalStateException("Ungültiger Zugriffsmodus: " + mode);
  }

  /**
   * The message repeats the cause's message after a fixed prefix, and the cause is kept for the
   * stack trace.
   */
  static class DatabaseVersionCheckNotPossibleRuntimeException extends RuntimeException {

    DatabaseVersionCheckNotPossibleRuntimeException(final Throwable cause) {
      super(
          "Version der lokalen Datenbank konnte aufgrund eines technischen Fehlers nicht verifiziert werden: "
              + cause.getMessage(),
          cause);
    }
  }
}
