/*
 * Collects the configuration-properties beans that the actuator report endpoint exposes for a
 * fixed list of prefixes and returns them sorted by prefix, for inclusion in the support ZIP. Each
 * call queries the endpoint once per prefix.
 */
package de.norrivia.transfer.service.management;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.boot.actuate.context.properties.ConfigurationPropertiesReportEndpoint;
import org.springframework.boot.actuate.context.properties.ConfigurationPropertiesReportEndpoint.ConfigurationPropertiesBeanDescriptor;
import org.springframework.stereotype.Component;

/**
 * Hilfsdienst, um Konfigurationsoptionen bereitzustellen.
 */
@Component
@RequiredArgsConstructor
public class ConfigurationPropertiesProvider {

    private static final String[] PROPERTY_PREFIXES_FOR_SUPPORT_ZIP = {
        "etr", "spring.datasource", "spring.mvc", "spring.servlet", "spring.web", "management", "server"
    };

    private final ConfigurationPropertiesReportEndpoint configurationPropertiesReportEndpoint;

    public List<ConfigurationPropertiesBeanDescriptor> getPropertyConfigsForSupportZip() {

        List<ConfigurationPropertiesBeanDescriptor> result = new ArrayList<>();
        for (String propertyPrefix : PROPERTY_PREFIXES_FOR_SUPPORT_ZIP) {
            // Beans from every application context in the report are flattened into one list.
            // Duplicates across prefixes or contexts are not removed.
            configurationPropertiesReportEndpoint.configurationPropertiesWithPrefix(propertyPrefix)
                    .getContexts()
                    .values()
                    .stream()
                    .flatMap(x -> x.getBeans().values().stream())
                    .forEach(result::add);
        }
        // List.sort is stable, so beans with the same prefix keep the order in which the prefixes
        // were queried.
        result.sort(Comparator.comparing(ConfigurationPropertiesBeanDescriptor::getPrefix));

        return result;
    }
    
}
