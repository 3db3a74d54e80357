/*
 * Boots the whole application under the sandbox profile on a random port, with its data directory
 * in a JUnit temp folder, and checks the seeded sample data through repositories, files on disk
 * and rendered pages. The dynamic property source sets the data directory before the context
 * starts, so the database and the upload and download directories are created there. One test
 * inspects the state after startup and the other runs the reset and counts again. Both share one
 * context and one directory, and JUnit does not promise which runs first, so the startup
 * expectations must also hold after a reset.
 */
package de.norrivia.transfer.sandbox;

import static org.assertj.core.api.Assertions.assertThat;

import de.norrivia.transfer.Main;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.repository.AbholAuftragRepository;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.SendeAuftragRepository;
import de.norrivia.transfer.service.EtrZuruecksetzenService;
import de.norrivia.transfer.service.EtrZuruecksetzenServiceSandboxImpl;
import de.norrivia.transfer.service.SystemparameterService;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The whole program in the profile sandbox on a fresh data directory: the sandbox services run in place of the real
 * ones, the sample orders are loaded after the Datenarten, and the screens show them. The context is closed after
 * the class: its JCache caches are JVM-wide and another program context would create them again.
 */
@DirtiesContext
@SpringBootTest(classes = Main.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("sandbox")
class SandboxProfileTest {

    @TempDir
    static Path datenverzeichnis;

    @DynamicPropertySource
    static void einstellungen(final DynamicPropertyRegistry registry) {
        // The bound method reference reads the field when this method runs, so the static temp
        // directory must already be injected by then.
        registry.add("etr.datenverzeichnis", datenverzeichnis::toString);
        // no update or notification server
        registry.add("etr.update.url", () -> "http://localhost:1/version.json");
        registry.add("etr.notificationMessages.url", () -> "http://localhost:1/notifications.json");
    }

    @Autowired
    private SystemparameterService systemparameterService;
    @Autowired
    private EtrZuruecksetzenService zuruecksetzenService;
    @Autowired
    private SendeAuftragRepository sendeAuftragRepository;
    @Autowired
    private AbholAuftragRepository abholAuftragRepository;
    @Autowired
    private DauerAbholAuftragRepository dauerAbholAuftragRepository;
    @Autowired
    private BereitstellungsAuftragRepository bereitstellungsAuftragRepository;
    @Autowired
    private DownloadRepository downloadRepository;
    /**
     * Bound to the random port, so relative paths such as "/sendeauftrag" reach the running
     * server.
     */
    @Autowired
    private TestRestTemplate rest;

    @Test
    void sampleOrdersAreLoadedAndShown() {
        // The flag and the bean type together show that the profile switched in the sandbox
        // implementations.
        assertThat(systemparameterService.isSandboxModus()).isTrue();
        assertThat(zuruecksetzenService).isInstanceOf(EtrZuruecksetzenServiceSandboxImpl.class);

        // Quelldatei holds only the file name, which is resolved against the upload directory in
        // the next check.
        assertThat(sendeAuftragRepository.findAll()).extracting(SendeAuftrag::getQuelldatei)
            .containsExactlyInAnyOrder(Path.of("lieferung-januar.pdf"), Path.of("lieferung-februar.txt"));
        assertThat(systemparameterService.getUploadDirectoryOrDefault().resolve("lieferung-januar.pdf")).isRegularFile();
        assertThat(abholAuftragRepository.count()).isEqualTo(2);
        // countBySystemFalse leaves out the system standing orders, so only the two sample
        // standing orders are counted.
        assertThat(dauerAbholAuftragRepository.countBySystemFalse()).isEqualTo(2);
        assertThat(bereitstellungsAuftragRepository.count()).isEqualTo(2);
        // every sample order found its Datenart among those loaded from elstertransfer-datenarten.json
        assertThat(bereitstellungsAuftragRepository.findAll())
            .allSatisfy(auftrag -> assertThat(auftrag.getDatenart().getName()).isNotBlank());

        // the inbox: the downloads hang on the system standing order, which stays the system one
        final var systemAuftrag = dauerAbholAuftragRepository
            .findFirstByDatenartVerfahrenAndDatenartNutzdatentypOrderByIdAsc(Verfahren.NorriviaDatenabholung, "EPAntwort")
            .orElseThrow();
        // The lowest-id standing order for this Datenart keeps its system flag after the sample
        // data is loaded.
        assertThat(systemAuftrag.isSystem()).isTrue();
        // The three sample downloads are split by account: two belong to the own account and one
        // to another account.
        assertThat(downloadRepository.findOwnAccountDownloads(Verfahren.NorriviaDatenabholung, "EPAntwort",
            Pageable.unpaged())).extracting(Download::getBestId).containsExactlyInAnyOrder("SB-P-0001", "SB-P-0002");
        assertThat(downloadRepository.findOtherAccountDownloads(Verfahren.NorriviaDatenabholung, "EPAntwort",
            Pageable.unpaged())).extracting(Download::getBestId).containsExactly("SB-P-0003");
        // Download files are stored under the download directory as Nutzdatentyp/bestId/file name.
        assertThat(systemparameterService.getDownloadDirectoryOrDefault().resolve("EPAntwort/SB-P-0001/beleg.pdf"))
            .isRegularFile();

        final ResponseEntity<String> page = rest.getForEntity("/sendeauftrag", String.class);
        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        // The sandbox banner appears next to both sample file names in the rendered HTML.
        assertThat(page.getBody()).contains("Sandbox-Modus", "lieferung-januar.pdf", "lieferung-februar.txt");
        // Both sample Abholaufträge are listed with their period text.
        assertThat(rest.getForObject("/abholauftrag", String.class)).contains("01.12.2025 bis", "01.01.2026 bis");
    }

    /** The sandbox reset deletes the orders with their log entries and downloads, then loads the sample data again. */
    @Test
    void resetLoadsTheSampleDataAgain() throws Exception {
        // Runs directly, outside any web request, against the same context and data directory as
        // the other test.
        zuruecksetzenService.reset();

        // Two send orders, two user standing orders and three downloads (two own plus one other)
        // are the counts that the startup test also expects.
        assertThat(sendeAuftragRepository.count()).isEqualTo(2);
        assertThat(dauerAbholAuftragRepository.countBySystemFalse()).isEqualTo(2);
        assertThat(downloadRepository.countAllDownloadsForEPAntworten()).isEqualTo(3);
    }
}
