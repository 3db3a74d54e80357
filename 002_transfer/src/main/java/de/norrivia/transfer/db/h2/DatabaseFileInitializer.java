/*
 * Callback that receives the datasource settings and the H2 file path, which already ends with the
 * ".mv.db" suffix.
 */
package de.norrivia.transfer.db.h2;

import java.nio.file.Path;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;

@FunctionalInterface
public interface DatabaseFileInitializer {
    String H2_DB_FILE_SUFFIX = ".mv.db";

    void doWithDatabaseFile(DataSourceProperties dbProperties, Path dbFileWithSuffix);
}
