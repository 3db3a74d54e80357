/*
 * Runs the import daemon with the description-file handler on a real database and checks that a
 * valid file becomes one new SendeAuftrag while a malformed file is renamed with an .error suffix.
 * The schema comes from the Liquibase changelog on an H2 file database in a temp directory. The
 * test transaction is switched off, so the service commits as it would in production and the
 * repository then reads the committed rows. SendeAuftragService and its converters come from the
 * Spring context. The daemon, the file import service, the handler and the import directory
 * storage are built by hand around a mocked SystemparameterService that points at the import
 * folder.
 */
package de.norrivia.transfer.service.fileimport;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.config.ImportDaemonProperties;
import de.norrivia.transfer.daemon.ImportDaemon;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.db.migration.LiquibaseMigrationConfiguration;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.InitializeDatenart;
import de.norrivia.transfer.errorhandling.ValidationErrorsCollector;
import de.norrivia.transfer.repository.EtrJpaRepositoryConfiguration;
import de.norrivia.transfer.repository.SendeAuftragRepository;
import de.norrivia.transfer.service.AuftragRestartSupport;
import de.norrivia.transfer.service.GruppenbasierterZugriffService;
import de.norrivia.transfer.service.LogService;
import de.norrivia.transfer.service.SendeAuftragService;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.converter.AuftragInitializer;
import de.norrivia.transfer.service.converter.BeanToSendeAuftragConverter;
import de.norrivia.transfer.service.converter.UploadFileSavingHelper;
import de.norrivia.transfer.storage.ImportDirectoryStorageServiceImpl;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.bean.override.mockito.MockitoBean;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.SmartValidator;

/**
 * The import daemon with the description-file handler on a fresh database: a valid file becomes a NEU SendeAuftrag,
 * a malformed one is renamed to *.error.
 */
@DataJpaTest(properties = "spring.liquibase.change-log=classpath:db/changelog.xml")
@AutoConfigureTestDatabase(replace = AutoConfigureTestDatabase.Replace.NONE)
@Transactional(propagation = Propagation.NOT_SUPPORTED)
@Import({EtrJpaRepositoryConfiguration.class, LiquibaseMigrationConfiguration.class, InitializeDatenart.class,
    SendeAuftragService.class, LogService.class, BeanToSendeAuftragConverter.class, AuftragInitializer.class,
    UploadFileSavingHelper.class, AuftragRestartSupport.class})
class SendeAuftragBeschreibungsdateiFileHandlerTest {

    @TempDir
    static Path datenverzeichnis;

    @DynamicPropertySource
    static void datenbank(final DynamicPropertyRegistry registry) {
        // Replace.NONE keeps this configured URL instead of an embedded replacement, so the data
        // lands in the temp directory.
        registry.add("spring.datasource.url", () -> "jdbc:h2:file:" + datenverzeichnis.resolve("daten/etr"));
    }

    @MockitoBean
    GruppenbasierterZugriffService gruppenService;
    @MockitoBean
    UploadDirectoryStorageService uploadStorage;
    @MockitoBean
    SoftwareUpdateService softwareUpdateService;
    // The mocked Clock is stubbed to real UTC time, so timestamps set while saving are current.
    @MockitoBean
    Clock clock;

    @Autowired
    SendeAuftragService sendeAuftragService;
    @Autowired
    SendeAuftragRepository repository;

    @Test
    void aValidDescriptionFileBecomesANewSendeAuftragAndAMalformedOneAnErrorFile() throws Exception {
        // New orders get the standard group assignment.
        when(gruppenService.getAktuelleGruppenZuordnung()).thenReturn(GruppenZuordnung.STANDARD_GRUPPE);
        // Identity relativizing, so the stored Quelldatei is the path exactly as written in the
        // file.
        when(uploadStorage.relativizeUploadPath(any())).thenAnswer(call -> call.getArgument(0));
        when(clock.instant()).thenReturn(Clock.systemUTC().instant());
        when(clock.getZone()).thenReturn(Clock.systemUTC().getZone());
        final Path importDir = Files.createDirectories(datenverzeichnis.resolve("import"));
        final SystemparameterService systemparameter = mock(SystemparameterService.class);
        when(systemparameter.isSystemSetupCorrect()).thenReturn(true);
        when(systemparameter.getImportDirectoryOrDefault()).thenReturn(importDir);
        // The handler list has one entry. The SmartValidator mock does nothing when validate is
        // called, so the valid file is saved without any field checks.
        final ImportDaemon daemon = new ImportDaemon(
                new FileImportServiceImpl(List.of(new SendeAuftragBeschreibungsdateiFileHandler(
                        new SendeAuftragImportPreprocessor(mock(ImportDaemonProperties.class)),
                        mock(SmartValidator.class), mock(ValidationErrorsCollector.class), sendeAuftragService))),
                new ImportDirectoryStorageServiceImpl(systemparameter), systemparameter, softwareUpdateService);
        // One line of semicolon-separated key=value pairs. The Empfaenger code BY is mapped to
        // Empfaenger.BAYERN.
        final Path valid = Files.writeString(importDir.resolve("auftrag.txt"), "OAB.Nutzdatentyp=Datenlieferung;"
                + "OAB.Empfaenger=BY;OPI.Quelldatei=lohn/daten.xml;OPI.PartnerspezifischesVerfahren=ELSTERFT\n");
        // The missing '=' makes this line unparseable.
        final Path malformed = Files.writeString(importDir.resolve("kaputt.txt"), "OAB.Nutzdatentyp Datenlieferung\n");

        // A single pass over the import directory handles both files.
        daemon.importAuftraege();

        // The malformed file produced no order, and the valid one produced exactly one.
        assertThat(repository.findAll()).singleElement().satisfies(auftrag -> {
            assertThat(auftrag.getStatus()).isEqualTo(AuftragsStatus.NEU);
            assertThat(auftrag.getDatenart().getNutzdatentyp()).isEqualTo("Datenlieferung");
            assertThat(auftrag.getEmpfaenger()).isEqualTo(Empfaenger.BAYERN);
            assertThat(auftrag.getQuelldatei()).isEqualTo(Path.of("lohn/daten.xml"));
            assertThat(auftrag.getQuelle()).isEqualTo(AuftragQuelle.BDATEI_IMPORT);
        });
        // After the pass the valid file is gone from the import directory, and the malformed one
        // survives only under its name plus ".error".
        assertThat(valid).doesNotExist();
        assertThat(malformed).doesNotExist();
        assertThat(Path.of(malformed + ".error")).exists();
    }
}
