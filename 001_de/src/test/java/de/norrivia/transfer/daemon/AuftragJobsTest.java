/*
 * Integration tests start the whole Spring Boot program on a random port next to StubServer, which
 * runs in the same JVM, and watch the daemons act on real files and HTTP calls. Static paths under
 * a temporary directory in target separate the stub's data from the program's data directory; they
 * are fixed at class load because both the @BeforeAll setup and the @DynamicPropertySource read
 * them before the context exists. Tests create orders through the import folder, the services or
 * the REST API, poll the repositories with Awaitility until the daemons finish, then inspect what
 * the stub stored. The minimum-version test runs last because it stops the daemons the others rely
 * on.
 */
package de.norrivia.transfer.daemon;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.norrivia.stubs.server.StubServer;
import de.norrivia.transfer.Main;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.repository.AuftragRepository;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.repository.SendeAuftragRepository;
import de.norrivia.transfer.service.BereitstellungAuftragService;
import de.norrivia.transfer.service.NotificationMessageService;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.security.certificates.TestCertificates;

import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The background jobs as the started program runs them, against the stand-in servers of stubs/ started in
 * this JVM on their usual ports (application.yml points there): orders come in through the import folder
 * and the REST API, the daemons send them and pick up what the stand-in offers.
 */
@SpringBootTest(classes = Main.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
// closed afterwards: the JSR-107 cache manager is shared in the JVM, and another program context could not
// create its named caches again
@DirtiesContext
class AuftragJobsTest {

    /**
     * Created once when the class loads; as static state it is shared by all tests, so files and
     * database rows left by one test are still there for the next.
     */
    private static final Path BASIS = createTempDir();
    /**
     * The stub's data tree: mailboxes it offers, and the records of what it received and
     * confirmed.
     */
    private static final Path STUBS = BASIS.resolve("stubs-daten");
    /**
     * The program's data directory, handed over as etr.datenverzeichnis; ausgang, import and
     * eingang live below it.
     */
    private static final Path DATEN = BASIS.resolve("etr-daten");

    @Autowired
    private SendeAuftragRepository sendeAuftragRepository;
    @Autowired
    private AuftragRepository auftragRepository;
    /**
     * Bound to the random port, so relative URLs reach the running program.
     */
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private BereitstellungAuftragService bereitstellungAuftragService;
    @Autowired
    private BereitstellungsAuftragRepository bereitstellungsAuftragRepository;
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private SoftwareUpdateService softwareUpdateService;
    @Autowired
    private NotificationMessageService notificationMessageService;

    /**
     * Static, so it runs before the first test instance and the context load: the stub and its
     * offered files exist before any daemon starts.
     */
    @BeforeAll
    static void standInServer() throws Exception {
        // the stand-in's ports are fixed: skip if another stand-in (another run on this machine) holds them
        for (final int port : new int[] {8091, 8092, 8093}) {
            // Binding each port on loopback checks that it is free; try-with-resources closes the
            // socket again so the stub can take the port.
            try (ServerSocket belegt = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
                assertThat(belegt.isBound()).isTrue();
            } catch (BindException e) {
                // A failed assumption in @BeforeAll marks every test of the class as skipped
                // instead of failed.
                assumeTrue(false, "Port " + port + " ist belegt");
            }
        }
        // The stub gets STUBS as its data directory; the files written below go into its mailbox
        // tree.
        StubServer.main(new String[] {STUBS.toString()});
        // answers on offer before the program starts: the standing order fetches them on its first run
        final Path antworten = Files.createDirectories(STUBS.resolve("postfach/EPAntwort"));
        // Exactly two answers: the standing-order test later expects two files in
        // eingang/EPAntwort and no third.
        Files.writeString(antworten.resolve("antwort1.xml"), "<antwort>eins</antwort>");
        Files.writeString(antworten.resolve("antwort2.xml"), "<antwort>zwei</antwort>");
    }

    @DynamicPropertySource
    static void einstellungen(final DynamicPropertyRegistry registry) throws Exception {
        // The user certificate is written as PKCS#12 under BASIS with an absolute path, before the
        // context reads the settings.
        final Path nutzer = TestCertificates.create("1234567890").writePkcs12(BASIS.toAbsolutePath().resolve("nutzer.p12"), "geheim");
        // Map.of takes at most ten pairs, and all ten are used here, so an extra setting needs
        // another call. A cron of six stars fires every second and the import daemon polls every
        // 1000 ms, so the 60-second awaits cover many runs. With minUploadFileSize 1KB, a
        // 2057-byte attachment goes to OTTER while a 14-byte one stays in the order.
        Map.of("etr.datenverzeichnis", DATEN.toString(),
                "etr.ericlet.zertifikat", "file:" + STUBS.resolve("ericlet-zertifikat.crt"),
                "etr.ericlet.keystore.filename", "file:" + STUBS.resolve("ericlet-client.p12"),
                "etr.otter.keystore.filename", "file:" + STUBS.resolve("otter-client.p12"),
                "etr.einstellungen.norriviaZertifikat.dateiPfad", nutzer.toString(),
                "etr.einstellungen.norriviaZertifikat.passwort", "geheim",
                "etr.daemon.cronExpression", "* * * * * *",
                "etr.importDaemon.runrateMillis", "1000",
                "etr.otter.minUploadFileSize", "1KB",
                "etr.daemon.bemStatusabfragen.interval", "1s")
            .forEach((key, value) -> registry.add(key, () -> value));
    }

    @Test
    void sendeAuftraegeAusDemImportverzeichnisWerdenVersendet() throws Exception {
        // Each quelldatei is resolved against ausgang; fehlt.txt is never written, so that order
        // has no source file.
        final Path ausgang = Files.createDirectories(DATEN.resolve("ausgang"));
        final Path importVerzeichnis = Files.createDirectories(DATEN.resolve("import"));
        for (final String name : new String[] {"erste", "zweite"}) {
            Files.writeString(ausgang.resolve(name + ".txt"), "Daten " + name);
            Files.writeString(importVerzeichnis.resolve(name + ".json"), """
                    {"verfahren":"NorriviaFT","datenart":"Datenlieferung","empfaenger":"BY","quelldatei":"%s.txt"}"""
                    .formatted(name));
        }
        Files.writeString(importVerzeichnis.resolve("fehlt.json"), """
                {"verfahren":"NorriviaFT","datenart":"Datenlieferung","empfaenger":"BY","quelldatei":"fehlt.txt"}""");

        // Only the two orders with existing source files can finish; the wait stops once both are
        // ERLEDIGT.
        await().atMost(Duration.ofSeconds(60)).until(() -> sendeAuftragRepository.findAll().stream()
                .filter(auftrag -> auftrag.getStatus() == AuftragsStatus.ERLEDIGT).count() == 2);

        // A processed import file leaves the folder, and a rejected one is renamed with the suffix
        // .error.
        assertThat(importVerzeichnis).isDirectoryContaining("glob:**/fehlt.json.error")
                .isDirectoryNotContaining("glob:**/erste.json");
        // Every stored send order is checked, so this expects no other SendeAuftrag in the shared
        // database; the stub keeps each file under versand/<ticket>/<quelldatei>.
        for (final SendeAuftrag auftrag : sendeAuftragRepository.findAll()) {
            // the stand-in unpacks what it received under the order's transfer ticket
            final Path empfangen = STUBS.resolve("versand").resolve(auftrag.getTransferTicket()).resolve(auftrag.getQuelldatei());
            // For example, quelldatei erste.txt must hold "Daten erste".
            assertThat(empfangen).hasContent("Daten " + auftrag.getQuelldatei().toString().replace(".txt", ""));
        }
    }

    @Test
    void abholauftragHoltAngeboteneDatenAbUndBestaetigtSie() throws Exception {
        // Two files in the stub's Steuerdaten mailbox become two offered provisions.
        final Path ablage = Files.createDirectories(STUBS.resolve("postfach/Steuerdaten"));
        Files.writeString(ablage.resolve("bescheid.xml"), "<daten>eins</daten>");
        Files.writeString(ablage.resolve("paket.dat"), "Datenpaket zwei");

        // ALLE fetches everything on offer, whether it was fetched before or not.
        final long id = abholauftragErledigt("ALLE");

        // files named by the stand-in's Bereitstellung id: an attachment with its number, a data package without
        final Path eingang = DATEN.resolve("eingang/Steuerdaten");
        try (Stream<Path> dateien = Files.list(eingang)) {
            // The regex masks "be" plus 30 alphanumeric characters, so the names compare without
            // the generated id.
            assertThat(dateien.map(datei -> datei.getFileName().toString().replaceFirst("^be[0-9a-zA-Z]{30}", "ID")))
                    .containsExactlyInAnyOrder("ID.0.xml", "ID.xml");
        }
        // The stub records one entry per provision; both Steuerdaten entries must reach
        // 30-BESTAETIGT, so the program confirmed each download.
        try (Stream<Path> eintraege = Files.list(STUBS.resolve("bereitstellungen"))) {
            assertThat(eintraege.map(AuftragJobsTest::lese).filter(eintrag -> eintrag.contains("datenart=Steuerdaten")))
                    .hasSize(2).allMatch(eintrag -> eintrag.contains("status=30-BESTAETIGT"));
        }
        // a download id the API lists finds that download
        final List<?> gelistet = (List<?>) rest.getForObject("/rest/eingang/downloads?auftragId=" + id, Map.class).get("datensaetze");
        // The JSON is decoded into plain maps, so the id keeps whatever number type Jackson chose;
        // both responses decode it the same way, which keeps isEqualTo valid.
        final Object downloadId = ((Map<?, ?>) gelistet.get(0)).get("id");
        final Map<?, ?> gefunden = rest.getForObject("/rest/eingang/downloads?downloadId=" + downloadId, Map.class);
        assertThat((List<?>) gefunden.get("datensaetze")).singleElement().satisfies(
                download -> assertThat(((Map<?, ?>) download).get("id")).isEqualTo(downloadId));

        // what was fetched and confirmed comes again with ALLE, not with NUR_NEUE
        assertThat(downloadsDesAuftrags(abholauftragErledigt("NUR_NEUE"))).isEmpty();
        // A second ALLE run lists both downloads again: 2.
        assertThat(downloadsDesAuftrags(abholauftragErledigt("ALLE"))).hasSize(2);
    }

    /**
     * Creates a pickup order for Steuerdaten through REST and blocks until the daemon marks it
     * ERLEDIGT; the id is returned for later lookups.
     */
    private long abholauftragErledigt(final String art) {
        final Map<?, ?> angelegt = rest.postForObject("/rest/abholauftrag", Map.of("datenart", "Steuerdaten", "art", art), Map.class);
        final long id = ((Number) angelegt.get("id")).longValue();
        await().atMost(Duration.ofSeconds(60))
                .until(() -> auftragRepository.findById(id).orElseThrow().getStatus() == AuftragsStatus.ERLEDIGT);
        return id;
    }

    /**
     * Reads the downloads field of the order's detail view.
     */
    private List<?> downloadsDesAuftrags(final long id) {
        return (List<?>) rest.getForObject("/rest/abholauftrag/" + id, Map.class).get("downloads");
    }

    @Test
    void dauerabholauftragHoltBeimErstenLaufAbUndErstNachSeinemIntervallWieder() throws Exception {
        final Path eingang = DATEN.resolve("eingang/EPAntwort");
        // No order is created here: the standing order's first run fetches the two answers from
        // @BeforeAll on its own, and the wait ends when the stub shows both as confirmed.
        await().atMost(Duration.ofSeconds(60)).untilAsserted(() -> {
            try (Stream<Path> eintraege = Files.list(STUBS.resolve("bereitstellungen"))) {
                assertThat(eintraege.map(AuftragJobsTest::lese).filter(eintrag -> eintrag.contains("datenart=EPAntwort")))
                        .hasSize(2).allMatch(eintrag -> eintrag.contains("status=30-BESTAETIGT"));
            }
        });
        // Both answers arrived, and nothing else.
        assertThat(anzahlDateien(eingang)).isEqualTo(2);

        // the next answer waits for the next run, an interval (15 minutes) later
        Files.writeString(STUBS.resolve("postfach/EPAntwort/antwort3.xml"), "<antwort>drei</antwort>");
        // Three seconds are about three cron ticks at one per second, yet far below the standing
        // order's interval, so the count must stay at 2.
        Thread.sleep(3000);
        assertThat(anzahlDateien(eingang)).isEqualTo(2);
    }

    @Test
    void hinweisDesMeldungsServersErscheintAufDerUebersicht() throws Exception {
        Files.writeString(STUBS.resolve("notifications.json"), """
                {"message": {"level": "warning", "title": "Wartung am Montag", "content": "Kurz nicht erreichbar", "link": ""}}""");
        // Called directly instead of waiting for a schedule, so the start page shows the new
        // message at once.
        notificationMessageService.updateFromRemoteServer();

        assertThat(rest.getForObject("/start", String.class)).contains("Wartung am Montag");
    }

    @Test
    void bereitstellungGehtMitGrossenAnhaengenUeberOtterUndErhaeltIhrenStatus() throws Exception {
        final Path ausgang = Files.createDirectories(DATEN.resolve("ausgang"));
        // 14 bytes, below the 1KB threshold; the next file has 9 + 2048 = 2057 bytes, above it.
        Files.write(ausgang.resolve("klein.pdf"), "%PDF-1.4 klein".getBytes(StandardCharsets.US_ASCII));
        Files.write(ausgang.resolve("gross.pdf"), ("%PDF-1.4 " + "x".repeat(2048)).getBytes(StandardCharsets.US_ASCII));
        // as the import handler hands it on once the bean is valid
        final BereitstellungAuftragNeuBeanUploadAusVerzeichnis bean = objectMapper.readValue("""
                {"verfahren":"NorriviaBereitstellung","datenart":"EPBescheid","absender":"Finanzamt Musterstadt",
                 "accountId":"1234567890","betreff":"Bescheid 2026","emailZusatzText":"Bitte beachten Sie die Frist.",
                 "anhaenge":[{"quelldatei":"klein.pdf","dateiBezeichnung":"Bescheid","mimeType":"application/pdf"},
                             {"quelldatei":"gross.pdf","dateiBezeichnung":"Anlage","mimeType":"application/pdf"}]}""",
                BereitstellungAuftragNeuBeanUploadAusVerzeichnis.class);
        // Saved through the service with JSON_DATEI_IMPORT as its source, which skips the import
        // folder.
        final long id = bereitstellungAuftragService.saveAuftrag(bean, new AuftragHerkunft(AuftragQuelle.JSON_DATEI_IMPORT));

        // A status query exists only once the order was sent; the 1s bemStatusabfragen interval
        // keeps this wait short.
        await().atMost(Duration.ofSeconds(60)).until(() -> bereitstellungsAuftragRepository.findById(id)
                .map(BereitstellungsAuftrag::getStatusAbfrage).isPresent());

        final BereitstellungsAuftrag auftrag = bereitstellungsAuftragRepository.findById(id).orElseThrow();
        assertThat(auftrag.getStatus()).isEqualTo(AuftragsStatus.ERLEDIGT);
        assertThat(auftrag.getTransferTicket()).isNotBlank();
        // Attachments keep their order, and only the one above minUploadFileSize has a referenzId
        // from the OTTER upload.
        assertThat(auftrag.getAnhaenge()).extracting(BereitstellungsAuftragAnhang::getDateiBezeichnung,
                anhang -> anhang.getReferenzId() != null).containsExactly(tuple("Bescheid", false), tuple("Anlage", true));
        // The stub keeps OTTER uploads under otter/<referenzId>.
        assertThat(STUBS.resolve("otter").resolve(auftrag.getAnhaenge().get(1).getReferenzId().toString())).exists();
        assertThat(auftrag.getStatusAbfrage().getBemStatus()).isNotNull();
        // The stub saves each request as <ticket>-NorriviaBereitstellung.xml.
        assertThat(STUBS.resolve("anfragen")).isDirectoryContaining(
                "glob:**/" + auftrag.getTransferTicket() + "-NorriviaBereitstellung.xml");
    }

    @Test
    void ozgppNachrichtWirdVorDerBereitstellungVerschluesseltUndNurVerschluesseltUebertragen() throws Exception {
        final Path ausgang = Files.createDirectories(DATEN.resolve("ausgang"));
        // Same sizes as in the previous test: 14 bytes inline, 2057 bytes over the threshold.
        Files.write(ausgang.resolve("ozg-klein.pdf"), "%PDF-1.4 klein".getBytes(StandardCharsets.US_ASCII));
        Files.write(ausgang.resolve("ozg-gross.pdf"), ("%PDF-1.4 " + "y".repeat(2048)).getBytes(StandardCharsets.US_ASCII));
        final BereitstellungAuftragNeuBeanUploadAusVerzeichnis bean = objectMapper.readValue("""
                {"verfahren":"NorriviaBereitstellung","datenart":"OZGPPNachricht","absender":"Gemeinde Musterstadt",
                 "funktionspostfachId":"c53ea1bc-a81f-46f8-9c84-f462632a7c2e","verschluesselungMaterial":"U2NobHVlc3NlbA==",
                 "betreff":"Ihr Antrag","htmlAnschreiben":"<p>Guten Tag</p>",
                 "anhaenge":[{"quelldatei":"ozg-klein.pdf","dateiBezeichnung":"Bescheid","mimeType":"application/pdf"},
                             {"quelldatei":"ozg-gross.pdf","dateiBezeichnung":"Anlage","mimeType":"application/pdf"}]}""",
                BereitstellungAuftragNeuBeanUploadAusVerzeichnis.class);
        final long id = bereitstellungAuftragService.saveAuftrag(bean, new AuftragHerkunft(AuftragQuelle.JSON_DATEI_IMPORT));

        // compareTo relies on the enum's declaration order: the wait stops at ERLEDIGT or any
        // later status, and the next assertion tells which one it was.
        await().atMost(Duration.ofSeconds(60)).until(() -> bereitstellungsAuftragRepository.findById(id).orElseThrow()
                .getStatus().compareTo(AuftragsStatus.ERLEDIGT) >= 0);

        final BereitstellungsAuftrag auftrag = bereitstellungsAuftragRepository.findById(id).orElseThrow();
        assertThat(auftrag.getStatus()).isEqualTo(AuftragsStatus.ERLEDIGT);
        // the encrypted parts lie in the outgoing directory, the large one went to OTTER
        final List<BereitstellungsAuftragAnhang> verschluesselt = auftrag.streamAnhaengeForTransfer().toList();
        assertThat(verschluesselt).isNotEmpty().allSatisfy(anhang -> {
            assertThat(anhang.getDateiPfad().toString()).startsWith("encryptionOZGPP/" + id + "_");
            assertThat(DATEN.resolve("ausgang").resolve(anhang.getDateiPfad())).isRegularFile();
        });
        // At least one encrypted part was large enough to go to OTTER.
        assertThat(verschluesselt).anySatisfy(anhang -> assertThat(anhang.getReferenzId()).isNotNull());
        // the gateway received the encrypted parts only, not the originals beside them
        try (Stream<Path> eintraege = Files.list(STUBS.resolve("bereitstellungen"))) {
            // Exactly one stub entry exists for this ticket, and it names neither original file.
            assertThat(eintraege.map(AuftragJobsTest::lese).filter(eintrag -> eintrag.contains("ticket=" + auftrag.getTransferTicket())))
                    .singleElement().satisfies(eintrag -> assertThat(eintrag).doesNotContain("ozg-klein.pdf", "ozg-gross.pdf"));
        }
        // nor the letter, links or answer in clear: the encrypted parts carry them
        assertThat(lese(STUBS.resolve("anfragen").resolve(auftrag.getTransferTicket() + "-NorriviaBereitstellung.xml")))
                .contains("OrdnungsBegriff").doesNotContain("MetaInfoMap", "textnachricht");
    }

    /** An attachment uploaded without its optional file name, as REST v3 takes it. */
    @Test
    void ozgppNachrichtMitAnhangOhneDateinamenWirdVersendet() {
        // The raw PDF bytes are uploaded first; the returned uploadId then refers to them in the
        // v3 order.
        final HttpHeaders pdf = new HttpHeaders();
        pdf.setContentType(MediaType.APPLICATION_PDF);
        final Map<?, ?> upload = rest.postForObject("/rest/bereitstellungsauftrag/file-upload",
                new HttpEntity<>("%PDF-1.4 ohne Namen".getBytes(StandardCharsets.US_ASCII), pdf), Map.class);
        // The attachment carries uploadId, dateiBezeichnung and mimeType only, with no file name.
        final Map<?, ?> angelegt = rest.postForObject("/rest/bereitstellungsauftrag/v3", Map.of("datenart", "OZGPPNachricht",
                "absender", "Gemeinde Musterstadt", "funktionspostfachId", "c53ea1bc-a81f-46f8-9c84-f462632a7c2e",
                "verschluesselungMaterial", "U2NobHVlc3NlbA==", "betreff", "Ihr Antrag", "htmlAnschreiben", "Guten Tag",
                "anhaenge", List.of(Map.of("uploadId", upload.get("uploadId"), "dateiBezeichnung", "Bescheid",
                        "mimeType", "application/pdf"))), Map.class);
        final long id = ((Number) angelegt.get("id")).longValue();

        // Waits for ERLEDIGT or any later status; the assertion below requires ERLEDIGT.
        await().atMost(Duration.ofSeconds(60)).until(() -> bereitstellungsAuftragRepository.findById(id).orElseThrow()
                .getStatus().compareTo(AuftragsStatus.ERLEDIGT) >= 0);
        assertThat(bereitstellungsAuftragRepository.findById(id).orElseThrow().getStatus()).isEqualTo(AuftragsStatus.ERLEDIGT);
    }

    /** Last: the update server's minimum version above the build's stops the daemons and locks the UI. */
    @Test
    @Order(Integer.MAX_VALUE)
    void mindestversionDesUpdateServersSperrtDaemonsUndOberflaeche() throws Exception {
        // A minimum version of 99.0.0 must lie above the build's version, which the next assertion
        // confirms.
        Files.writeString(STUBS.resolve("version.json"), """
                {"currentVersion": "99.0.0", "minimumRequiredVersion": "99.0.0", "downloadUrl": "http://localhost:8093/download"}""");
        // Fetched directly so the check takes effect without waiting for a schedule.
        softwareUpdateService.updateFromRemoteServer();
        assertThat(softwareUpdateService.isBelowMinimumVersion()).isTrue();

        // The default java.net.http client follows no redirects, so the redirect's Location header
        // stays visible.
        final HttpResponse<Void> seite = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(rest.getRootUri() + "/sendeauftrag")).build(), BodyHandlers.discarding());
        assertThat(seite.headers().firstValue(HttpHeaders.LOCATION)).hasValueSatisfying(
                ziel -> assertThat(ziel).endsWith("/versionSperrseite"));

        // The content is irrelevant: if the file is still in place after three import polls of
        // 1000 ms, the import daemon no longer picks files up.
        final Path importDatei = Files.createDirectories(DATEN.resolve("import")).resolve("gesperrt.json");
        Files.writeString(importDatei, "{}");
        Thread.sleep(3000);
        assertThat(importDatei).exists();
    }

    /**
     * Counts the entries and closes the directory stream.
     */
    private static long anzahlDateien(final Path verzeichnis) throws java.io.IOException {
        try (Stream<Path> dateien = Files.list(verzeichnis)) {
            return dateien.count();
        }
    }

    /**
     * ISO-8859-1 maps every byte to one char, so any stub file reads without a decoding error;
     * IOException is wrapped so the method fits into stream lambdas.
     */
    private static String lese(final Path datei) {
        try {
            return Files.readString(datei, StandardCharsets.ISO_8859_1);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Runs in a static initializer, which cannot throw checked exceptions, so a failure becomes
     * UncheckedIOException and the class fails to load; target must exist below the working
     * directory.
     */
    private static Path createTempDir() {
        try {
            // relative, as the shipped data directory ./etr-daten
            return Path.of(".").resolve(Files.createTempDirectory(Path.of("target"), "etr-jobs"));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
