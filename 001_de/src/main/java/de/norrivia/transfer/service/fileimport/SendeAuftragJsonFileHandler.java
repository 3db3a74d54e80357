/*
 * Imports a send order from a JSON file in an import directory, as one handler built on the shared
 * JSON import base class. It accepts files whose Verfahren is NorriviaFT or missing. The base
 * class parses the bean, and SendeAuftragImportPreprocessor then fills in the defaults.
 * SendeAuftragService finally saves the bean, tagged with JSON_DATEI_IMPORT as its source.
 */
package de.norrivia.transfer.service.fileimport;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.errorhandling.ValidationErrorsCollector;
import de.norrivia.transfer.exception.ImportException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.SendeAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.service.SendeAuftragService;

import java.nio.file.Path;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.validation.SmartValidator;

@Component
@Order(1)
public class SendeAuftragJsonFileHandler extends AbstractJsonImportFileHandler<SendeAuftragNeuBeanUploadAusVerzeichnis> {

    private static final String BEAN_NAME = "sendeAuftrag";

    private final SendeAuftragImportPreprocessor sendeAuftragImportPreprocessor;
    private final SendeAuftragService auftragService;

    @Autowired
    public SendeAuftragJsonFileHandler(final ObjectMapper jsonMapper,
            final SendeAuftragImportPreprocessor sendeAuftragImportPreprocessor,
            final SmartValidator validator, final ValidationErrorsCollector validationErrorsCollector,
            final SendeAuftragService auftragService) {
        // The base class receives the target bean type, BEAN_NAME, the mapper and the validation
        // helpers; this class keeps only the preprocessor and the order service.
        super(SendeAuftragNeuBeanUploadAusVerzeichnis.class, BEAN_NAME, jsonMapper, validator,
                validationErrorsCollector);
        this.sendeAuftragImportPreprocessor = sendeAuftragImportPreprocessor;
        this.auftragService = auftragService;
    }

    @Override
    protected boolean canImportContentFromFile(final Verfahren verfahren) {
        // A file without a Verfahren is accepted too, because parseBeanFromFile later sets
        // NorriviaFT as its default.
        return verfahren == null || verfahren == Verfahren.NorriviaFT;
    }

    @Override
    protected SendeAuftragNeuBeanUploadAusVerzeichnis parseBeanFromFile(final Path srcFilePath) throws ImportException {
        // Defaults are applied after parsing and only replace null values, so a Verfahren or
        // Testmerker given in the JSON file is kept.
        SendeAuftragNeuBeanUploadAusVerzeichnis quelldatenAusJson = super.parseBeanFromFile(srcFilePath);

        // Standard-Werte setzen, sofern sie in der JSON-Datei nicht angegeben sind
        sendeAuftragImportPreprocessor.verarbeite(quelldatenAusJson);

        return quelldatenAusJson;
    }

    @Override
    protected long convertAndSaveToAuftrag(final SendeAuftragNeuBeanUploadAusVerzeichnis quelldatenBean) {
        // The returned long is whatever saveAuftrag returns for the stored order. A new
        // AuftragHerkunft is created for each save and records the JSON file import as the origin.
        return auftragService.saveAuftrag(quelldatenBean, new AuftragHerkunft(AuftragQuelle.JSON_DATEI_IMPORT));
    }
}
