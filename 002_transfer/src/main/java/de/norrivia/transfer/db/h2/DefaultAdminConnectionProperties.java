/*
 * Always gives user "sa" with no password and ignores the datasource settings. createProperties
 * therefore yields only the "user" key.
 */
package de.norrivia.transfer.db.h2;

import java.util.Optional;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;

/**
 * Properties für ETR-Standard-Administrator-Datenbankbenutzer "sa"
 */
class DefaultAdminConnectionProperties extends ConnectionPropertiesAdapter {
    private static final String DEFAULT_H2_ADMIN_USER = "sa";

    @Override
    protected Optional<String> getDatabaseUser(final DataSourceProperties dbProperties) {
        return Optional.of(DEFAULT_H2_ADMIN_USER);
    }

    @Override
    protected Optional<String> getDatabasePassword(final DataSourceProperties dbProperties) {
        return Optional.empty();
    }
}
