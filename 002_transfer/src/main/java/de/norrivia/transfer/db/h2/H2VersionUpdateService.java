/*
 * Contract for migrating an H2 database file from an older H2Version, given the datasource
 * settings. Its nested unchecked exception wraps failures in one of two ways. An I/O error names
 * the file. An SQL error names the old version, with an optional detail message.
 */
package de.norrivia.transfer.db.h2;

import java.io.IOException;
import java.nio.file.Path;
import java.sql.SQLException;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;

public interface H2VersionUpdateService {
    void updateDatabaseFile(final Path dbFile, final H2Version oldVersion, final DataSourceProperties dbProperties);

    class H2VersionUpdatedFailedRuntimeException extends RuntimeException {
        public H2VersionUpdatedFailedRuntimeException(final Path dbFile, final IOException e) {
            super("I/O-Fehler während der automatischen Migration der Datenbankdatei: " + dbFile, e);
        }

        public H2VersionUpdatedFailedRuntimeException(final H2Version oldVersion, final SQLException e) {
            // The old version appears in the message through its toString.
            super("Automatische Datenbankmigration aus dem älteren Format " + oldVersion + " fehlgeschlagen", e);
        }

        public H2VersionUpdatedFailedRuntimeException(final H2Version oldVersion, String msg, final SQLException e) {
            super("Automatische Datenbankmigration aus dem älteren Format " + oldVersion + " fehlgeschlagen: " + msg, e);
        }
    }
}
