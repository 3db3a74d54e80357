/*
 * Provides the actuator configuration-properties report endpoint, built from every
 * SanitizingFunction bean in the context and from the bound showValues setting. Because of
 * @ConditionalOnMissingBean, another definition of this endpoint takes precedence over this one.
 */
package de.norrivia.transfer.spring;

import java.util.List;

import org.springframework.boot.actuate.autoconfigure.context.properties.ConfigurationPropertiesReportEndpointProperties;
import org.springframework.boot.actuate.context.properties.ConfigurationPropertiesReportEndpoint;
import org.springframework.boot.actuate.endpoint.SanitizingFunction;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Binds the actuator endpoint properties, so they can be injected into the factory method below.
 */
@Configuration
@EnableConfigurationProperties(ConfigurationPropertiesReportEndpointProperties.class)
public class ConfigurationPropertiesReportEndpointConfig {

    /**
     * Stellt den {@link ConfigurationPropertiesReportEndpoint} mit den vorhandenen {@link SanitizingFunction}s und
     * der konfigurierten {@code showValues}-Einstellung bereit, sofern noch keiner definiert ist.
     */
    @Bean
    @ConditionalOnMissingBean
    public ConfigurationPropertiesReportEndpoint configurationPropertiesReportEndpoint(final List<SanitizingFunction> sanitizingFunctions,
                                                                                       final ConfigurationPropertiesReportEndpointProperties properties) {
        // The showValues setting controls when property values appear unmasked in the report, and
        // the sanitizing functions are applied to each entry.
        return new ConfigurationPropertiesReportEndpoint(sanitizingFunctions, properties.getShowValues());
    }
}
