package de.norrivia.transfer.controller.ui;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.service.EtrZuruecksetzenService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.spring.WebConfig;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.liquibase.LiquibaseAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.servlet.ServletContextInitializer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.test.context.bean.override.mockito.MockitoBean;

/**
 * Renders pages through the real precompiled page servlets (registered from web.xml by WebConfig),
 * the layout tags and the messages bundle, in an embedded Tomcat with the UI controllers and their
 * advice; the services behind them are mocks.
 */
@SpringBootTest(classes = PageRenderingTest.Web.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = {"spring.mvc.view.prefix=/WEB-INF/view/", "spring.mvc.view.suffix=.jsp",
        "spring.messages.basename=messages", "server.error.whitelabel.enabled=false"})
class PageRenderingTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, HibernateJpaAutoConfiguration.class,
        LiquibaseAutoConfiguration.class})
    @Import({UiControllerAdvice.class, ResetController.class})
    static class Web {

        @Bean
        ServletContextInitializer preCompiledJsps() {
            return new WebConfig(null, null, null).registerPreCompiledJsps();
        }

        /** Like the program with authentication "keine": everyone may do everything. */
        @Bean
        SecurityFilterChain allowAll(final HttpSecurity http) throws Exception {
            return http.authorizeHttpRequests(requests -> requests.anyRequest().permitAll())
                .anonymous(anonymous -> anonymous.authorities("ROLE_ADMIN", "ROLE_USER", "ROLE_USER_STEUERVERWALTUNG",
                    "ROLE_USER_POSTFACH"))
                .build();
        }
    }

    @MockitoBean
    private SystemparameterService systemparameterService;
    @MockitoBean
    private EtrZuruecksetzenService zuruecksetzenService;

    @Autowired
    private TestRestTemplate rest;

    @Test
    void resetPageWithPreconfiguredSettingsRendersInTheLayout() {
        when(systemparameterService.isSystemSetupCorrect()).thenReturn(true);
        when(systemparameterService.isEditable()).thenReturn(false);

        final ResponseEntity<String> page = rest.getForEntity("/zuruecksetzen", String.class);

        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(page.getBody())
            // the page's own text
            .contains("Zurücksetzen nicht möglich")
            // layout: menu with its entries, breadcrumb, footer
            .contains("aria-label=\"Hauptnavigation\"", "Datenübermittlungen", "Posteingang")
            .contains("<nav class=\"breadcrumb\"", "Einstellungen")
            .contains("Erklärung zur Barrierefreiheit")
            .contains("/resources/css/etr.css", "/resources/scripts/app-etr.js");
    }
}
