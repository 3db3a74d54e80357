/*
 * Spring Boot configuration that component-scans this package and its subpackages.
 */
package de.norrivia.transfer.ozgpp;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.context.annotation.ComponentScan;

@SpringBootConfiguration
@ComponentScan
public class OZGPPConfiguration {
}
