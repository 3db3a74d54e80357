/*
 * Template for JDBC connection properties: subclasses give an optional user and password, and
 * createProperties turns them into a fresh Properties object with the keys "user" and "password".
 * A value that is absent leaves its key out instead of storing null.
 */
package de.norrivia.transfer.db.h2;

import java.util.Optional;
import java.util.Properties;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;

public abstract class ConnectionPropertiesAdapter {
    protected abstract Optional<String> getDatabaseUser(final DataSourceProperties dbProperties);

    protected abstract Optional<String> getDatabasePassword(final DataSourceProperties dbProperties);

    public Properties createProperties(final DataSourceProperties dbProperties) {
        final Properties prop = new Properties();
        // Only present values are set, because Properties.setProperty throws NullPointerException
        // on a null value.
        getDatabaseUser(dbProperties).ifPresent(user -> prop.setProperty("user", user));
        getDatabasePassword(dbProperties).ifPresent(password -> prop.setProperty("password", password));
        return prop;
    }
}
