/*
 * Component-scans this package, so the validator, the properties initializer and their nested
 * depends-on post processors become beans.
 */
package de.norrivia.transfer.db.migration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class LiquibaseMigrationConfiguration {
}
