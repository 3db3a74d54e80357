/*
 * Checks two things: that SendeAuftragImportPreprocessor fills in the configured Testmerker only
 * where an imported order has none, and that bean validation of ImportDaemonProperties accepts
 * only known Testmerker ids that are allowed for Sendeaufträge.
 */
package de.norrivia.transfer.service.fileimport;

import static org.assertj.core.api.Assertions.assertThat;

import de.norrivia.transfer.config.ImportDaemonProperties;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.model.SendeAuftragNeuBeanUploadAusVerzeichnis;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class SendeAuftragImportPreprocessorTest {

    @Test
    void setsTheConfiguredTestmerkerOnlyOnImportedOrdersWithoutOne() {
        final ImportDaemonProperties properties = new ImportDaemonProperties();
        // The property holds the Testmerker id string, not the enum constant.
        properties.setTestmerker(Testmerker.AUSSTEUERUNG_LAND.getTestmerkerId());
        final SendeAuftragImportPreprocessor preprocessor = new SendeAuftragImportPreprocessor(properties);

        final SendeAuftragNeuBeanUploadAusVerzeichnis ohne = new SendeAuftragNeuBeanUploadAusVerzeichnis();
        preprocessor.verarbeite(ohne);
        final SendeAuftragNeuBeanUploadAusVerzeichnis mit = new SendeAuftragNeuBeanUploadAusVerzeichnis();
        mit.setTestmerker(Testmerker.AUSSTEUERUNG_NACH_PUDEL);
        // An order that already has a Testmerker keeps it. The configured one only fills an empty
        // value.
        preprocessor.verarbeite(mit);

        assertThat(ohne.getTestmerker()).isEqualTo(Testmerker.AUSSTEUERUNG_LAND);
        assertThat(mit.getTestmerker()).isEqualTo(Testmerker.AUSSTEUERUNG_NACH_PUDEL);
    }

    @Test
    void configuredTestmerkerMustBeAllowedForSendeauftraege() {
        final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        final ImportDaemonProperties properties = new ImportDaemonProperties();
        // The run rate is set so that the only violations left come from the Testmerker.
        properties.setRunrateMillis(Duration.ofSeconds(5));

        // A known id that is not allowed for Sendeaufträge produces this message.
        properties.setTestmerker(Testmerker.TESTDATENBANK.getTestmerkerId());
        assertThat(validator.validate(properties)).extracting(v -> v.getMessage())
                .containsExactly("Der angegebene Testmerker ist für Sendeaufträge nicht erlaubt.");
        // An id that matches no Testmerker produces a different message.
        properties.setTestmerker("123");
        assertThat(validator.validate(properties)).extracting(v -> v.getMessage()).containsExactly("Unbekannter Testmerker");
        properties.setTestmerker(Testmerker.AUSSTEUERUNG_LAND.getTestmerkerId());
        assertThat(validator.validate(properties)).isEmpty();
    }
}
