package de.norrivia.transfer.service.fileimport;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.config.ImportDaemonProperties;
import de.norrivia.transfer.daemon.ImportDaemon;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.errorhandling.ValidationErrorsCollector;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.SendeAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.service.SendeAuftragService;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.storage.ImportDirectoryStorageServiceImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockito.ArgumentCaptor;
import org.springframework.validation.SmartValidator;

/**
 * The import daemon with the description-file handler: the order is handed to the saving service, a
 * malformed file is renamed to *.error.
 */
class SendeAuftragBeschreibungsdateiFileHandlerTest {

    @TempDir
    Path importDir;

    @Test
    void aValidDescriptionFileBecomesASendeAuftragAndAMalformedOneAnErrorFile() throws Exception {
        final SendeAuftragService auftragService = mock(SendeAuftragService.class);
        final SystemparameterService systemparameter = mock(SystemparameterService.class);
        when(systemparameter.isSystemSetupCorrect()).thenReturn(true);
        when(systemparameter.getImportDirectoryOrDefault()).thenReturn(importDir);
        final ImportDaemon daemon = new ImportDaemon(
                new FileImportServiceImpl(List.of(new SendeAuftragBeschreibungsdateiFileHandler(
                        new SendeAuftragImportPreprocessor(mock(ImportDaemonProperties.class)),
                        mock(SmartValidator.class), mock(ValidationErrorsCollector.class), auftragService))),
                new ImportDirectoryStorageServiceImpl(systemparameter), systemparameter,
                mock(SoftwareUpdateService.class));
        final Path valid = Files.writeString(importDir.resolve("auftrag.txt"), "OAB.Nutzdatentyp=ElsterKMV;"
                + "OAB.Empfaenger=BY;OPI.Quelldatei=lohn/daten.xml;OPI.PartnerspezifischesVerfahren=ELSTERFT\n");
        final Path malformed = Files.writeString(importDir.resolve("kaputt.txt"), "OAB.Nutzdatentyp ElsterKMV\n");

        daemon.importAuftraege();

        final ArgumentCaptor<SendeAuftragNeuBeanUploadAusVerzeichnis> bean =
                ArgumentCaptor.forClass(SendeAuftragNeuBeanUploadAusVerzeichnis.class);
        verify(auftragService).saveAuftrag(bean.capture(), eq(new AuftragHerkunft(AuftragQuelle.BDATEI_IMPORT)));
        assertThat(bean.getValue().getDatenart().getNutzdatentyp()).isEqualTo("ElsterKMV");
        assertThat(bean.getValue().getDatenart().getVerfahren()).isEqualTo(Verfahren.NorriviaFT);
        assertThat(bean.getValue().getEmpfaenger()).isEqualTo(Empfaenger.BAYERN);
        assertThat(bean.getValue().getQuelldatei()).isEqualTo("lohn/daten.xml");
        assertThat(valid).doesNotExist();
        assertThat(malformed).doesNotExist();
        assertThat(Path.of(malformed + ".error")).exists();
    }
}
