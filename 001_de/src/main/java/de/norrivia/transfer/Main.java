/*
 * Starts the Spring Boot application with desktop integration listeners and provides a system-zone
 * Clock bean for injection into services.
 */
package de.norrivia.transfer;

import de.norrivia.transfer.desktop.DesktopIntegrationService;

import java.awt.GraphicsEnvironment;
import java.time.Clock;

import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@Slf4j
public class Main {

    public static void main(final String[] args) {
        final var etrApp = new SpringApplication(Main.class);

        // Headless mode follows the actual graphics environment, so desktop features stay usable
        // whenever a display exists.
        etrApp.setHeadless(GraphicsEnvironment.isHeadless());

        // Registered before run so they receive the starting and failed events, which fire before
        // the application context exists.
        etrApp.addListeners(new DesktopIntegrationService.ApplicationStartingListener());
        etrApp.addListeners(new DesktopIntegrationService.ApplicationFailedListener());

        etrApp.run(args);
    }

    // Clock fuer Spring registrieren, um dessen Nutzung in Services zu ermoeglichen
    @Bean
    public Clock clock() {
        return Clock.systemDefaultZone();
    }

}
