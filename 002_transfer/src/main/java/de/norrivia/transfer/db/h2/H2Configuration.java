/*
 * Spring configuration that scans this package for components, such as the backup initializer, and
 * imports ETRConfiguration, which they take as a dependency.
 */
package de.norrivia.transfer.db.h2;

import de.norrivia.transfer.config.ETRConfiguration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@ComponentScan
@Import({ETRConfiguration.class})
public class H2Configuration {

}
