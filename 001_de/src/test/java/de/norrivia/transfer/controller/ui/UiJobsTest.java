/*
 * Drives the started program over HTTP the way a browser does: every step reads a page, takes the
 * CSRF token or hidden fields out of its HTML, posts the form and reads where the 302 redirect
 * points. One cookie-keeping TestRestTemplate per test carries the session, so token and
 * session-held form state survive from one request to the next. The application context and its
 * database persist across the tests of the class, so the settings saved in the first setup hold
 * for all later tests. Permission and mailbox-status services are mocks; the saved orders are read
 * back through the pages or the repository.
 */
package de.norrivia.transfer.controller.ui;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.Main;
import de.norrivia.transfer.TestSettings;
import de.norrivia.transfer.datatype.OzgBereitstellungAuftragTyp;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.security.certificates.TestCertificates;
import de.norrivia.transfer.service.RechteService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.transferservices.PostfachStatusTransferService;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.http.client.ClientHttpRequestFactorySettings.Redirects;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.test.web.client.TestRestTemplate.HttpClientOption;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.bean.override.mockito.MockitoBean;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.util.HtmlUtils;

/**
 * The screens' jobs as a browser drives them through the started program (authentication {@code keine}, settings
 * kept in the database): the pages render in the servlet container, the forms post back with the session's CSRF
 * token, the orders land in the database. Only the remote permission and mailbox status look-ups are mocked.
 */
@DirtiesContext
@SpringBootTest(classes = Main.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UiJobsTest {

    /**
     * Captures the token from the hidden _csrf input that each form renders.
     */
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");
    /**
     * Matches a whole hidden input tag; NAME and VALUE then read its attributes, and VALUE also
     * accepts an empty value.
     */
    private static final Pattern HIDDEN = Pattern.compile("<input[^>]*type=\"hidden\"[^>]*>");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]+)\"");
    private static final Pattern VALUE = Pattern.compile("value=\"([^\"]*)\"");

    /**
     * Static because the property source below is evaluated before the context starts, before any
     * test instance exists.
     */
    @TempDir
    static Path datenverzeichnis;

    @DynamicPropertySource
    static void properties(final DynamicPropertyRegistry registry) {
        // Points the program's data at the temporary directory and switches off remote
        // counterparts, going by how the helper is named and used.
        TestSettings.ohneGegenstellen(registry, datenverzeichnis);
    }

    @MockitoBean
    RechteService rechteService;
    @MockitoBean
    PostfachStatusTransferService postfachStatusTransferService;

    @Autowired
    DatenartRepository datenartRepository;
    @Autowired
    SystemparameterService systemparameterService;
    @Autowired
    BereitstellungsAuftragRepository bereitstellungsAuftragRepository;
    @Autowired
    TestRestTemplate rest;

    /** One browser session: keeps the session cookie, follows no redirect. */
    private TestRestTemplate browser;

    @BeforeEach
    void berechtigungenUndEinrichtung() throws Exception {
        // Every active Datenart whose Verfahren is the same object as the requested one counts as
        // permitted, so the forms list the real data types from the database.
        when(rechteService.getErlaubteDatenarten(any())).thenAnswer(call -> datenartRepository.findAllByInaktivIsFalse()
                .stream().filter(datenart -> datenart.getVerfahren() == call.getArgument(0)).toList());
        // Same root URI as the injected template, but with cookies on, so the session and its CSRF
        // token last, and redirects are not followed, so sende can read the Location header
        // itself.
        browser = new TestRestTemplate(new RestTemplateBuilder().rootUri(rest.getRootUri()), null, null,
                HttpClientOption.ENABLE_COOKIES).withRedirects(Redirects.DONT_FOLLOW);
        // The context is shared, so only the first test finds the system not set up; it saves the
        // settings with the correct PIN and must land on /start.
        if (!systemparameterService.isSystemSetupCorrect()) {
            assertThat(speichereEinstellungen("geheim")).hasPath("/start");
        }
    }

    @Test
    void settingsTakeTheCertificateOnlyWithItsPin() throws Exception {
        // The certificate is always written with the PIN "geheim", so "falsch" fails and the
        // controller redirects back to the form with an error.
        assertThat(speichereEinstellungen("falsch")).hasPath("/einstellungen");
        assertThat(seite("/einstellungen")).contains("Das Zertifikat konnte mit dem angegebenen Passwort nicht gelesen werden.");

        assertThat(speichereEinstellungen("geheim")).hasPath("/start");
        // The account ID comes from the test certificate created in speichereEinstellungen.
        assertThat(seite("/start")).contains("Account-ID: 1234567890");
        assertThat(seite("/einstellungen")).contains("Importierte Zertifikatsdatei", "nutzer.pfx")
                .doesNotContain("Ersteinrichtung")
                // the browser submits the form again without a new file: the server keeps the certificate
                .doesNotContainPattern("<input type=\"file\"[^>]* required");
    }

    @Test
    void sendOrderListFilteredByAStatusWithoutHitsSaysSo() {
        final MultiValueMap<String, Object> filter = formular("/sendeauftrag");
        filter.add("filterByStatus", "INVALID");
        // Filtering posts and redirects back to the list, which then reads the filter from the
        // session.
        assertThat(sende("/sendeauftrag", filter)).isEqualTo("/sendeauftrag");

        assertThat(seite("/sendeauftrag")).contains("Es gibt keine Datenübermittlungen mit dem gewählten Status.");
    }

    @Test
    void pickupOrderGoesFromItsFormOverTheSendeseiteIntoTheList() {
        final MultiValueMap<String, Object> eingabe = formular("/abholauftrag/neu?ruecksprung=UEBERSICHT_ABHOLUNGEN");
        eingabe.add("datenart", "Steuerdaten");
        eingabe.add("art", "EINZEL_ALLE");
        eingabe.add("alleVon", "01.01.2026");
        eingabe.add("alleBis", "30.06.2026");
        eingabe.add("ruecksprung", "UEBERSICHT_ABHOLUNGEN");
        // A valid pickup order is not saved yet; it first goes to the Sendeseite, with the return
        // target carried along in the query.
        assertThat(sende("/abholauftrag/neu", eingabe)).isEqualTo("/abholauftrag/sendeseite?ruecksprung=UEBERSICHT_ABHOLUNGEN");

        final String sendeseite = seite("/abholauftrag/sendeseite?ruecksprung=UEBERSICHT_ABHOLUNGEN");
        assertThat(sendeseite).contains("Steuerdaten zur Abholung", "Alle Daten abholen", "30.06.2026");
        // The Sendeseite keeps the order in hidden fields; posting them back with the send button
        // creates it.
        assertThat(sende("/abholauftrag/sendeseite", versteckteFelder(sendeseite, "send"))).isEqualTo("/abholauftrag");

        final String liste = seite("/abholauftrag");
        // The list shows a flash message with the new order's ID, which is then used to open its
        // download page.
        final Matcher neu = Pattern.compile("Die Datenabholung (\\d+) wurde angelegt.").matcher(liste);
        assertThat(neu.find()).isTrue();
        assertThat(liste).contains("01.01.2026 bis 30.06.2026", "Steuerdaten");
        assertThat(seite("/abholauftrag/downloads?auftragsId=" + neu.group(1))).contains("Es wurden keine Dateien abgeholt.");
    }

    /** Documents of a Datenart without an approved Verfahrensantrag: its link leads over its own Sendeseite. */
    @Test
    void pickupWithoutVerfahrensantragGoesFromTheAvailablePickupsOverItsSendeseiteIntoTheList() throws Exception {
        // No Datenart is permitted, while the mailbox reports two documents for Steuerdaten, so
        // only the route without a Verfahrensantrag remains.
        when(rechteService.getErlaubteDatenarten(any())).thenReturn(List.of());
        when(postfachStatusTransferService.postfachStatus(any())).thenReturn(new TreeMap<>(Map.of("Steuerdaten", 2L)));
        final Matcher link = Pattern.compile("href=\"(/abholauftrag/ohne-verfahrensantrag/sendeseite[^\"]*)\"")
                .matcher(seite("/verfuegbareDatenabholungen?run"));
        assertThat(link.find()).isTrue();

        // The href in the HTML is entity-escaped, for example &amp; between parameters, so it is
        // unescaped before it is requested.
        final String sendeseite = seite(HtmlUtils.htmlUnescape(link.group(1)));
        assertThat(sendeseite).contains("Steuerdaten zur Abholung", "Alle Daten");
        assertThat(sende("/abholauftrag/ohne-verfahrensantrag/sendeseite", versteckteFelder(sendeseite, "send")))
                .isEqualTo("/abholauftrag");
        assertThat(seite("/abholauftrag")).containsPattern("Die Datenabholung \\d+ wurde angelegt.");
    }

    @Test
    void inboxPickupFormAnswersAnImpossibleDateInGerman() {
        final MultiValueMap<String, Object> eingabe = formular("/posteingang/einzelabholung");
        eingabe.add("von", "31.02.2026");
        // The day does not exist in that month; the form comes back with a German validation
        // message instead of an error page.
        assertThat(sende("/posteingang/einzelabholung", eingabe)).isEqualTo("/posteingang/einzelabholung");
        assertThat(seite("/posteingang/einzelabholung")).contains("Bitte geben Sie ein gültiges Datum im Format TT.MM.JJJJ an.");
    }

    /** The optional e-mail field left empty, as the browser posts it; the attachment larger than Boot's multipart defaults. */
    @Test
    void provisionWithoutOptionalEmailGoesFromItsFormOverTheSendeseiteIntoTheList() throws Exception {
        final MultiValueMap<String, Object> eingabe = formular("/bereitstellung/neu/eingabe?datenart=EPBescheid");
        eingabe.add("datenart", "EPBescheid");
        eingabe.add("senderName", "Finanzamt");
        eingabe.add("accountId", "1234567890");
        eingabe.add("accountIdWiederholen", "1234567890");
        eingabe.add("geschaeftszeichen", "AZ-4711");
        eingabe.add("bezeichnungNachricht", "Bescheid 2026");
        eingabe.add("empfaengerEmailadresse", "");
        eingabe.add("bescheidDatum", "15.12.2026");
        // The file gets a PDF header and trailer around 11 × 1024 × 1024 = 11,534,336 spaces and
        // is written in its own temp directory, so its name stays bescheid.pdf.
        eingabe.add("anhangAttachments", new FileSystemResource(Files.writeString(
                Files.createTempDirectory(datenverzeichnis, "upload").resolve("bescheid.pdf"),
                "%PDF-1.4\n" + " ".repeat(11 * 1024 * 1024) + "\n%%EOF\n")));
        assertThat(sende("/bereitstellung/neu/eingabe", eingabe)).isEqualTo("/bereitstellung/sendeseite");

        final String sendeseite = seite("/bereitstellung/sendeseite");
        assertThat(sendeseite).contains("1234567890", "AZ-4711", "bescheid.pdf");
        assertThat(sende("/bereitstellung/sendeseite", versteckteFelder(sendeseite, "send"))).isEqualTo("/bereitstellung");

        assertThat(seite("/bereitstellung")).containsPattern("Die Bereitstellung \\d+ wurde angelegt.")
                .contains("AZ-4711", "EPBescheid");
    }

    /** The key material, entered on the form, makes the order one that is encrypted before sending. */
    @Test
    void ozgppProvisionTakesTheKeyMaterialFromItsFormOverTheSendeseite() {
        final String funktionspostfach = "c53ea1bc-a81f-46f8-9c84-f462632a7c2e";
        // Only the OZGPP form must offer the key-material field before it is filled in.
        assertThat(seite("/bereitstellung/neu/eingabe?datenart=OZGPPNachricht")).contains("name=\"verschluesselungMaterial\"");
        final MultiValueMap<String, Object> eingabe = formular("/bereitstellung/neu/eingabe?datenart=OZGPPNachricht");
        eingabe.add("datenart", "OZGPPNachricht");
        eingabe.add("senderName", "Gemeinde");
        eingabe.add("funktionspostfachId", funktionspostfach);
        eingabe.add("funktionspostfachIdWiederholen", funktionspostfach);
        eingabe.add("verschluesselungMaterial", "U2NobHVlc3NlbA==");
        eingabe.add("bezeichnungNachricht", "Ihr Antrag");
        eingabe.add("htmlAnschreiben", "Guten Tag");
        assertThat(sende("/bereitstellung/neu/eingabe", eingabe)).isEqualTo("/bereitstellung/sendeseite");
        assertThat(sende("/bereitstellung/sendeseite", versteckteFelder(seite("/bereitstellung/sendeseite"), "send")))
                .isEqualTo("/bereitstellung");

        final Matcher neu = Pattern.compile("Die Bereitstellung (\\d+) wurde angelegt.").matcher(seite("/bereitstellung"));
        assertThat(neu.find()).isTrue();
        // The ID from the flash message finds the stored order, whose OZG type shows how the key
        // material was taken over.
        assertThat(bereitstellungsAuftragRepository.findById(Long.parseLong(neu.group(1))).orElseThrow().getOzgTyp())
                .isEqualTo(OzgBereitstellungAuftragTyp.OZGPP_UNVERSCHLUESSELT);
    }

    /**
     * Fills the settings form with a fresh PKCS#12 file for account 1234567890, protected with
     * "geheim", and the given PIN; it answers the redirect target as a URI, so the caller can
     * check its path.
     */
    private URI speichereEinstellungen(final String pin) throws Exception {
        final MultiValueMap<String, Object> formular = formular("/einstellungen");
        formular.add("certFile", new FileSystemResource(TestCertificates.create("1234567890")
                .writePkcs12(datenverzeichnis.resolve("nutzer.pfx"), "geheim")));
        formular.add("passwort", pin);
        // Upload, download and import directories lie under the temporary directory, so each test
        // run writes only there.
        for (final String verzeichnis : new String[] {"uploadDir", "downloadDir", "importDir"}) {
            formular.add(verzeichnis, datenverzeichnis.resolve(verzeichnis).toString());
        }
        formular.add("proxyMode", "NO_PROXY");
        formular.add("proxyAuthState", "UNCHANGED");
        formular.add("netzName", "INTERNET");
        // Only Spring's underscore marker is sent, not the field itself, and the binder reads that
        // as an unchecked checkbox.
        formular.add("_originaldatenNachSendenAusAusgangsverzeichnisLoeschen", "on");
        formular.add("intervall", "15");
        formular.add("intervallEinheit", "MINUTEN");
        return URI.create(sende("/speichereEinstellungen", formular));
    }

    private String seite(final String pfad) {
        final ResponseEntity<String> seite = browser.getForEntity(pfad, String.class);
        // Any status but 200, such as a redirect to an error or login page, fails the step here
        // instead of later on missing text.
        assertThat(seite.getStatusCode()).isEqualTo(HttpStatus.OK);
        return seite.getBody();
    }

    /** A new form of the page: its CSRF token. */
    private MultiValueMap<String, Object> formular(final String pfad) {
        // Requesting the page also ties the token to the browser's session cookie; a token from
        // another session would be rejected.
        final Matcher token = CSRF.matcher(seite(pfad));
        assertThat(token.find()).isTrue();
        final MultiValueMap<String, Object> formular = new LinkedMultiValueMap<>();
        formular.add("_csrf", token.group(1));
        return formular;
    }

    /** The hidden fields of a Sendeseite, the CSRF token among them, and the button pressed. */
    private static MultiValueMap<String, Object> versteckteFelder(final String seite, final String button) {
        final MultiValueMap<String, Object> formular = new LinkedMultiValueMap<>();
        // Tags that lack a name or a value attribute are skipped; a field that occurs more than
        // once is posted with all its values.
        for (final Matcher feld = HIDDEN.matcher(seite); feld.find(); ) {
            final Matcher name = NAME.matcher(feld.group());
            final Matcher value = VALUE.matcher(feld.group());
            if (name.find() && value.find()) {
                formular.add(name.group(1), value.group(1));
            }
        }
        // The button name with an empty value tells the controller which submit button was
        // pressed.
        formular.add(button, "");
        return formular;
    }

    /** Posts the form, as multipart if it holds a file, and answers where the redirect leads. */
    private String sende(final String pfad, final MultiValueMap<String, Object> formular) {
        final ResponseEntity<String> antwort = browser.postForEntity(pfad, formular, String.class);
        // Every form post must redirect; a 200 usually means a rerendered form or an error page.
        assertThat(antwort.getStatusCode()).isEqualTo(HttpStatus.FOUND);
        final URI ziel = antwort.getHeaders().getLocation();
        return ziel.getRawPath() + (ziel.getRawQuery() == null ? "" : "?" + ziel.getRawQuery());
    }
}
