/*
 * Takes user and password from the Spring datasource settings via determineUsername and
 * determinePassword. A null from either becomes an empty Optional, and createProperties then
 * leaves that key out.
 */
package de.norrivia.transfer.db.h2;

import java.util.Optional;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;

/**
 * Connection Properties mit den konfigurierten Anmeldeinformationen über Spring-Datasource-Config
 */
class ConfiguredConnectionProperties extends ConnectionPropertiesAdapter {
    @Override
    protected Optional<String> getDatabaseUser(final DataSourceProperties dbProperties) {
        return Optional.ofNullable(dbProperties.determineUsername());
    }

    @Override
    protected Optional<String> getDatabasePassword(final DataSourceProperties dbProperties) {
        return Optional.ofNullable(dbProperties.determinePassword());
    }
}
