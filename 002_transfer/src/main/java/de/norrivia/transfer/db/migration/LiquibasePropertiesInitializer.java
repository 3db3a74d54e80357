/*
 * Sets the Liquibase change log lock wait time as a JVM system property before the SpringLiquibase
 * bean is created. The nested post processor makes SpringLiquibase depend on this bean, so
 * initialize() has run before Liquibase reads its configuration.
 */
package de.norrivia.transfer.db.migration;

import jakarta.annotation.PostConstruct;

import liquibase.integration.spring.SpringLiquibase;

import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.autoconfigure.AbstractDependsOnBeanFactoryPostProcessor;
import org.springframework.stereotype.Component;

@Component
@Slf4j
class LiquibasePropertiesInitializer {

    /**
     * Liquibase reads this key from system properties; the value is in minutes, so "1" limits
     * waiting for a change log lock held elsewhere to one minute.
     */
    private static final String KEY_LIQUIBASE_CHANGELOG_LOCK_WAIT_TIME_IN_MINUTES = "liquibase.changelogLockWaitTimeInMinutes";

    @PostConstruct
    public void initialize() {
        // The setting is process-wide and affects every later Liquibase run in this JVM.
        System.setProperty(KEY_LIQUIBASE_CHANGELOG_LOCK_WAIT_TIME_IN_MINUTES, "1");
        log.trace("Liquibase-Konfiguration wurde initialisiert");
    }

    @Component
    static class LiquibasePropertiesInitializerSpringLiquibaseDependsOnPostProcessor extends AbstractDependsOnBeanFactoryPostProcessor {

        LiquibasePropertiesInitializerSpringLiquibaseDependsOnPostProcessor() {
            // Declares SpringLiquibase beans as depending on LiquibasePropertiesInitializer.
            super(SpringLiquibase.class, LiquibasePropertiesInitializer.class);
        }
    }
}
