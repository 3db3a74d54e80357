/*
 * Renders plain JSP views through their real controllers in an embedded Tomcat on a random port,
 * with the services behind them replaced by Mockito mocks. The nested Web configuration starts
 * Spring Boot without database, JPA or Liquibase, registers the precompiled JSPs and lets every
 * request through with all roles. Each test stubs the services it needs, fetches a page with
 * TestRestTemplate and checks the status and fragments of the HTML. The konfigurationstest cases
 * run only when the compiled tag classes are on the class path and are skipped otherwise.
 */
package de.norrivia.transfer.controller.ui;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assumptions.assumeTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.model.health.CertificateHealthModel;
import de.norrivia.transfer.model.health.DirectoryHealthModel;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.management.HealthService;
import de.norrivia.transfer.service.management.SupportZipService;
import de.norrivia.transfer.spring.WebConfig;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.actuate.health.Health;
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
import org.springframework.util.ClassUtils;

/**
 * Renders the views written as plain JSPs (WEB-INF/view, compiled by Jasper at run time, tags mapped by
 * WEB-INF/etr.tld to the compiled tag classes) through their real controllers in an embedded Tomcat; the
 * services behind the controllers are mocks. Texts not yet in the messages bundle show as their codes.
 */
@SpringBootTest(classes = PlainViewsRenderingTest.Web.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = {"spring.mvc.view.prefix=/WEB-INF/view/", "spring.mvc.view.suffix=.jsp",
        "spring.messages.basename=messages", "spring.messages.use-code-as-default-message=true",
        "server.error.whitelabel.enabled=false",
        // the JSPs compiled at run time must not share the package of the compiled tag classes they use,
        // or Jasper's class loader looks for those classes among the freshly compiled pages only
        "server.servlet.jsp.init-parameters.generatedJspPackageName=org.apache.jsp.runtime"})
class PlainViewsRenderingTest {

    // Minimal Boot application for the test: auto-configuration without data source, Hibernate and
    // Liquibase, so no database is needed, plus only the controller advice and the two controllers
    // under test.
    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, HibernateJpaAutoConfiguration.class,
        LiquibaseAutoConfiguration.class})
    @Import({UiControllerAdvice.class, KonfigurationsTestController.class, VersionController.class})
    static class Web {

        @Bean
        ServletContextInitializer preCompiledJsps() {
            // Builds a WebConfig with null arguments only to get its initializer for the
            // precompiled JSPs, so pages and tags that exist as classes are served as such.
            return new WebConfig(null, null, null).registerPreCompiledJsps();
        }

        /** Like the program with authentication "keine": everyone may do everything. */
        @Bean
        SecurityFilterChain allowAll(final HttpSecurity http) throws Exception {
            // Anonymous requests carry all four roles, so role checks in the controllers and views
            // pass without a login.
            return http.authorizeHttpRequests(requests -> requests.anyRequest().permitAll())
                .anonymous(anonymous -> anonymous.authorities("ROLE_ADMIN", "ROLE_USER", "ROLE_USER_STEUERVERWALTUNG",
                    "ROLE_USER_POSTFACH"))
                .build();
        }
    }

    // Replaces the real bean in the context; the controllers receive this mock, and each test
    // stubs the calls its page makes.
    @MockitoBean
    private SystemparameterService systemparameterService;
    @MockitoBean
    private SoftwareUpdateService softwareUpdateService;
    @MockitoBean
    private HealthService healthService;
    @MockitoBean
    private SupportZipService supportZipService;
    @MockitoBean
    private InternalDataStorageService internalDataStorageService;

    @Autowired
    private TestRestTemplate rest;

    @BeforeEach
    void systemIsSetUp() {
        // A mock answers false for a boolean by default, so every test stubs this to true so the
        // controllers treat the system as set up.
        when(systemparameterService.isSystemSetupCorrect()).thenReturn(true);
    }

    @Test
    void versionSperrseiteShowsBothVersionsAndTheDownloadLinkInTheLayout() {
        when(softwareUpdateService.getCurrentVersion()).thenReturn("25.07.1");
        when(softwareUpdateService.getMinimumRequiredVersion()).thenReturn("26.01.0");
        when(softwareUpdateService.getDownloadUrl()).thenReturn("http://localhost:8091/etr-26.01.0.zip");

        // Real HTTP GET against the random port; the body is the HTML the JSP produced.
        final ResponseEntity<String> page = rest.getForEntity("/versionSperrseite", String.class);

        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        // The values land in dd elements and the download URL in an href, which shows that the
        // model attributes reached the page.
        assertThat(page.getBody())
            .contains("<dd>25.07.1</dd>", "<dd>26.01.0</dd>", "href=\"http://localhost:8091/etr-26.01.0.zip\"")
            // the layout around it: menu and footer
            .contains("aria-label=\"Hauptnavigation\"", "Erklärung zur Barrierefreiheit");
    }

    /** Runs once the compiled tag classes the page uses are in the build (like all below). */
    @Test
    void konfigurationstestFirstShowsTheLoadingPageThatAsksForTheResults() {
        // A failed JUnit assumption aborts the test as skipped rather than failed when the tag
        // classes are absent.
        assumeKonfigurationstestTagsPresent();
        final ResponseEntity<String> page = rest.getForEntity("/konfigurationstest", String.class);

        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        // Without the run parameter the controller answers with the loading page, which both links
        // to the run URL and replaces the location by script so the browser fetches the results by
        // itself.
        assertThat(page.getBody()).contains("href=\"/konfigurationstest?run=\"",
            "window.location.replace('/konfigurationstest?run=')");
    }

    @Test
    void konfigurationstestResultsShowTheChecksAndTheSupportZipLink() {
        assumeKonfigurationstestTagsPresent();
        final CertificateHealthModel certificate = new CertificateHealthModel(Path.of("daten", "nutzer.pfx"));
        certificate.setAccountID("4711-0815");
        // One check up and one down, each with its model under the detail key "model"; the page
        // must show values from both, including those of a failed check.
        when(healthService.collectHealthAsMap()).thenReturn(Map.of(
            "certificate", Health.up().withDetail("model", certificate).build(),
            "eingangsDirectory", Health.down().withDetail("model",
                DirectoryHealthModel.builder(Path.of("eingang-nicht-beschreibbar")).exists(true).build()).build()));
        // The service returns a path inside a directory, but the expected link at 138 holds only
        // the file name: tmp/ETR-Support-1.zip becomes
        // /konfigurationstest/download/ETR-Support-1.zip.
        when(supportZipService.generateZipFilename()).thenReturn(Path.of("tmp", "ETR-Support-1.zip"));

        final ResponseEntity<String> page = rest.getForEntity("/konfigurationstest?run", String.class);

        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(page.getBody())
            .contains("href=\"/konfigurationstest/download/ETR-Support-1.zip\"")
            .contains("nutzer.pfx", "4711-0815", "eingang-nicht-beschreibbar");
        // Rendering the results also writes the support zip; verify with no mode checks exactly
        // one call.
        verify(supportZipService).saveSupportZipToFile(any(), any());
    }

    private static void assumeKonfigurationstestTagsPresent() {
        // ClassUtils.isPresent with a null class loader uses the default class loader; all three
        // tag classes under org.apache.jsp.tag.web must load, otherwise the test is skipped.
        assumeTrue(Stream.of("konfigurationstest.statusIcon_002dtd_tag", "konfigurationstest.directory_002dtr_tag",
                "konfigurationstest.hinweismeldungenTabelle_tag")
            .allMatch(tag -> ClassUtils.isPresent("org.apache.jsp.tag.web." + tag, null)));
    }
}
