/*
 * Boots a reduced web application without a database, JPA or Liquibase, and requests pages over
 * HTTP to check the rendered HTML. The context holds the UI controller advice, the reset and
 * overview controllers, a small controller that feeds the merged pages fixed models, and the
 * session sort models. The JSP servlets come from WebConfig. Security lets every request through
 * as an anonymous user with all roles, and the services the controllers use are Mockito mocks.
 * Tests that need a page or controller class check for it on the classpath and are skipped without
 * it.
 */
package de.norrivia.transfer.controller.ui;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assumptions.assumeTrue;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.model.PosteingangModel;
import de.norrivia.transfer.model.PosteingangSortModel;
import de.norrivia.transfer.model.SendeAuftraegeFilterModel;
import de.norrivia.transfer.model.SendeAuftraegeModel;
import de.norrivia.transfer.model.SendeAuftraegeSortModel;
import de.norrivia.transfer.security.certificates.UserKeyCertificateService;
import de.norrivia.transfer.service.EtrZuruecksetzenService;
import de.norrivia.transfer.service.NotificationMessageService;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.spring.DefaultMessageSourceAccessorConfig;
import de.norrivia.transfer.spring.WebConfig;

import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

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
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.stereotype.Controller;
import org.springframework.test.context.bean.override.mockito.MockitoBean;
import org.springframework.ui.Model;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Renders pages through the real precompiled page servlets (registered from web.xml by WebConfig),
 * the layout tags and the messages bundle, in an embedded Tomcat with the UI controllers and their
 * advice; the services behind them are mocks.
 */
@SpringBootTest(classes = PageRenderingTest.Web.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = {"spring.mvc.view.prefix=/WEB-INF/view/", "spring.mvc.view.suffix=.jsp",
        "spring.messages.basename=messages", "server.error.whitelabel.enabled=false"})
class PageRenderingTest {

    // Leaving out the data source, JPA and Liquibase auto-configuration lets the context start
    // with no database.
    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, HibernateJpaAutoConfiguration.class,
        LiquibaseAutoConfiguration.class})
    @Import({UiControllerAdvice.class, ResetController.class, MergedPagesController.class, PosteingangSortModel.class,
        SendeAuftraegeSortModel.class, DefaultMessageSourceAccessorConfig.class})
    // by name: UebersichtController waits for types of another part; until then nothing is found
    @ComponentScan(basePackageClasses = UiControllerAdvice.class, useDefaultFilters = false,
        includeFilters = @ComponentScan.Filter(type = FilterType.REGEX, pattern = ".*\\.UebersichtController"))
    static class Web {

        // Only the JSP registration of WebConfig is used here.
        @Bean
        ServletContextInitializer preCompiledJsps() {
            // The three constructor arguments are null, which works only while
            // registerPreCompiledJsps does not use them.
            return new WebConfig(null, null, null).registerPreCompiledJsps();
        }

        /** Like the program with authentication "keine": everyone may do everything. */
        @Bean
        SecurityFilterChain allowAll(final HttpSecurity http) throws Exception {
            // The anonymous user gets all four roles, so role checks in pages and controllers pass
            // without a login.
            return http.authorizeHttpRequests(requests -> requests.anyRequest().permitAll())
                .anonymous(anonymous -> anonymous.authorities("ROLE_ADMIN", "ROLE_USER", "ROLE_USER_STEUERVERWALTUNG",
                    "ROLE_USER_POSTFACH"))
                .build();
        }
    }

    /**
     * Hands the merged pages posteingang and sendeauftrag the models their controllers build (the
     * controllers themselves wait for types of other parts); like them it uses the session sort
     * models, which so come into the session where the pages read them.
     */
    @Controller
    @RequiredArgsConstructor
    static class MergedPagesController {

        private final PosteingangSortModel posteingangSortModel;
        private final SendeAuftraegeSortModel sendeAuftraegeSortModel;

        @GetMapping("/posteingang")
        String posteingang(final Model model) {
            // The result is unused; the call is made only for its side effect on the session.
            posteingangSortModel.getActiveTab();
            // Empty message lists plus an active, failed standing order with id 4711, which the
            // posteingang test expects as error text and status line.
            model.addAttribute("posteingangModel", PosteingangModel.builder().meineNachrichten(List.of())
                .nachrichtenAndererKonten(List.of()).systemAuftragId(4711L).auftragAktiv(true).auftragFehlerhaft(true)
                .testmerker(List.of()).build());
            // Carries the same id 4711, which the page writes as the hidden field's value.
            model.addAttribute("changeDauerAuftrag", new ChangeDauerAuftrag(4711L));
            return "posteingang";
        }

        @GetMapping("/sendeauftrag")
        String sendeauftrag(final Model model) {
            // Same reason as in posteingang: the call only brings the sort model into the session.
            sendeAuftraegeSortModel.getPageSize();
            // A minimal order with just what the page shows: id 815, recipient BAYERN, shown as
            // Bayern, and the source file name.
            final Datenart datenart = new Datenart();
            datenart.setNutzdatentyp("Steuerdaten");
            final SendeAuftrag auftrag = new SendeAuftrag();
            auftrag.setDatenart(datenart);
            auftrag.setEmpfaenger(Empfaenger.BAYERN);
            auftrag.setQuelldatei(Path.of("ausgang", "lohnsteuer.xml"));
            auftrag.setId(815L);
            auftrag.setErstelldatum(Instant.parse("2026-01-15T10:00:00Z"));
            auftrag.setStatus(AuftragsStatus.ERLEDIGT);
            // totalEntries 1 matches the single order in the list; the empty map and set leave no
            // status filter values and no restartable orders.
            model.addAttribute("sendeAuftraegeModel", SendeAuftraegeModel.builder().sendeauftraege(List.of(auftrag))
                .restartableAuftraege(Set.of()).totalEntries(1).valuesForStatusFilterSelect(Map.of()).build());
            model.addAttribute("filterModel", new SendeAuftraegeFilterModel());
            return "sendeauftrag";
        }
    }

    /** The form bean of the standing order form: the page binds its hidden field auftragId. */
    @Getter
    @RequiredArgsConstructor
    public static class ChangeDauerAuftrag {
        /**
         * Read by the page's form binding through the getter Lombok generates.
         */
        private final long auftragId;
        /**
         * Always null; getTestmerker returns null for whatever the page binds to it.
         */
        private final Object testmerker = null;
    }

    // The five mocks replace the services the controllers and advice need; unstubbed calls return
    // defaults such as false or null.
    @MockitoBean
    private SystemparameterService systemparameterService;
    @MockitoBean
    private EtrZuruecksetzenService zuruecksetzenService;
    @MockitoBean
    private SoftwareUpdateService softwareUpdateService;
    @MockitoBean
    private NotificationMessageService notificationMessageService;
    @MockitoBean
    private UserKeyCertificateService userKeyCertificateService;

    // Requests go through the embedded Tomcat on the random port, so the real servlet chain
    // renders the pages.
    @Autowired
    private TestRestTemplate rest;

    /** Runs once the overview's controller and page class are in the build. */
    @Test
    void startPageRendersInTheLayoutWithTextsFromTheBundle() {
        // assumeTrue skips rather than fails the test; both classes are looked up by name, so the
        // test compiles without them.
        assumeTrue(ClassUtils.isPresent("de.norrivia.transfer.controller.ui.UebersichtController", null)
            && ClassUtils.isPresent("org.apache.jsp.WEB_002dINF.view.uebersicht_jsp", null));
        when(systemparameterService.isSystemSetupCorrect()).thenReturn(true);
        // Current and available versions are the same.
        when(softwareUpdateService.getCurrentVersion()).thenReturn("1.0.0");
        when(softwareUpdateService.getVersionAvailable()).thenReturn("1.0.0");
        when(softwareUpdateService.getDownloadUrl()).thenReturn("http://localhost/download");

        // /start is served by the overview controller that the component scan picks up by name.
        final ResponseEntity<String> page = rest.getForEntity("/start", String.class);

        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(page.getBody())
            .contains("<title>Übersicht - NorriviaTransfer</title>", "aria-label=\"Hauptnavigation\"")
            // the tile groups and the installation data without certificate
            .contains("Datenaustausch", "Unternehmenspostfach", "Zertifikat und Konto", "keine");
    }

    @Test
    void resetPageWithPreconfiguredSettingsRendersInTheLayout() {
        // isEditable false leads to the text checked below, that a reset is not possible.
        when(systemparameterService.isSystemSetupCorrect()).thenReturn(true);
        when(systemparameterService.isEditable()).thenReturn(false);

        final ResponseEntity<String> page = rest.getForEntity("/zuruecksetzen", String.class);

        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        // The current menu entry is the reset link, which carries aria-current=page.
        assertThat(page.getBody())
            // the page's own text
            .contains("Zurücksetzen nicht möglich")
            // layout: menu with its entries and the current one marked, breadcrumb, footer
            .contains("aria-label=\"Hauptnavigation\"", "Datenübermittlungen", "Posteingang")
            .contains("href=\"/zuruecksetzen\" aria-current=\"page\"")
            .contains("<nav class=\"breadcrumb\"", "Einstellungen")
            .contains("Erklärung zur Barrierefreiheit")
            .contains("/resources/css/etr.css", "/resources/scripts/app-etr.js");
    }

    /** Runs once the merged page and the tag classes it calls are in the build. */
    @Test
    void mergedPosteingangPageRendersTheStandingOrder() {
        // Skipped unless the merged posteingang page class is on the classpath.
        assumeTrue(ClassUtils.isPresent("org.apache.jsp.WEB_002dINF.view.posteingang_jsp", null));
        when(systemparameterService.isSystemSetupCorrect()).thenReturn(true);

        // Served by MergedPagesController with its fixed model.
        final ResponseEntity<String> page = rest.getForEntity("/posteingang", String.class);

        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(page.getBody())
            .contains("<h1>Posteingang</h1>", "Es sind keine Nachrichten vorhanden.")
            // the failed standing order, its state and its id in the form
            .contains("Fehler beim Abholen", "Die automatische Abholung ist aktiv.", "value=\"4711\"")
            .contains("Es ist keine Einzelabholung vorhanden.");
    }

    /** Runs once the merged page and the tag classes it calls are in the build. */
    @Test
    void mergedSendeauftragPageRendersItsOrders() {
        // Skipped unless the merged sendeauftrag page class is on the classpath.
        assumeTrue(ClassUtils.isPresent("org.apache.jsp.WEB_002dINF.view.sendeauftrag_jsp", null));
        when(systemparameterService.isSystemSetupCorrect()).thenReturn(true);

        // Served by MergedPagesController with its one fixed order.
        final ResponseEntity<String> page = rest.getForEntity("/sendeauftrag", String.class);

        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(page.getBody())
            .contains("<h1>Datenübermittlungen</h1>", "815", "Bayern", "lohnsteuer.xml")
            // the button row below the table
            .contains("href='/sendeauftrag/neu'>Neue Datenübermittlung</a>", "href='/start'>Zurück</a>");
    }

    /** Runs once the error page class is in the build: errors show it, not Boot's whitelabel page. */
    @Test
    void unknownPathShowsTheErrorPageInTheLayout() {
        // Skipped unless the error page class is on the classpath.
        assumeTrue(ClassUtils.isPresent("org.apache.jsp.WEB_002dINF.view.error_jsp", null));
        when(systemparameterService.isSystemSetupCorrect()).thenReturn(true);
        final HttpHeaders headers = new HttpHeaders();
        // Accepting text/html asks for the HTML error page rather than a JSON error body.
        headers.setAccept(List.of(MediaType.TEXT_HTML));

        final ResponseEntity<String> page = rest.exchange("/gibt-es-nicht", HttpMethod.GET, new HttpEntity<>(headers),
            String.class);

        // The 404 status is kept, while the body is the rendered error page.
        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
        // No whitelabel text may appear, since the whitelabel page is turned off in the test
        // properties.
        assertThat(page.getBody())
            .contains("Es ist ein Fehler aufgetreten", "Bitte versuchen Sie es erneut.", "aria-label=\"Hauptnavigation\"")
            .doesNotContain("Whitelabel");
    }
}
