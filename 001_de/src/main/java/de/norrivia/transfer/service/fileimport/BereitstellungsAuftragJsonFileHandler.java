/*
 * Imports a Bereitstellung order from a JSON file. The base class's canImport accepts *.json names
 * whose verfahren field is NorriviaBereitstellung, and importFile then parses the whole file into
 * the bean, normalises the attachment names, validates the bean and stores it through
 * BereitstellungAuftragService. @Order(1) places this handler early in the Spring-sorted handler
 * list that FileImportServiceImpl walks.
 */
package de.norrivia.transfer.service.fileimport;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.errorhandling.ValidationErrorsCollector;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.exception.ImportException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.BereitstellungAnhangAusVerzeichnis;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.service.BereitstellungAuftragService;
import de.norrivia.transfer.service.anhaenge.AnhangNamenskonventionUtils;

import java.nio.file.Path;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.validation.SmartValidator;

/**
 * Mögliche Implementierung für einen {@link ImportFileHandler} zum Import eines Bereitstellungsauftrags
 * aus einer JSON-Datei mit einem {@link BereitstellungAuftragNeuBeanUploadAusVerzeichnis Serialisat des Auftrags}.
 */
@Component
@Order(1)
public class BereitstellungsAuftragJsonFileHandler extends
    AbstractJsonImportFileHandler<BereitstellungAuftragNeuBeanUploadAusVerzeichnis> {
    /**
     * Object name of the BindingResult in which the base class collects validation errors for the
     * parsed bean.
     */
    private static final String BEAN_NAME = "bereitstellungAuftrag";

    private final BereitstellungAuftragService auftragService;

    @Autowired
    public BereitstellungsAuftragJsonFileHandler(ObjectMapper jsonMapper, SmartValidator validator,
            ValidationErrorsCollector validationErrorsCollector, BereitstellungAuftragService auftragService) {
        // Passing the bean class lets the base class's Jackson mapper read the file straight into
        // BereitstellungAuftragNeuBeanUploadAusVerzeichnis.
        super(BereitstellungAuftragNeuBeanUploadAusVerzeichnis.class, BEAN_NAME, jsonMapper, validator, validationErrorsCollector);
        this.auftragService = auftragService;
    }

    @Override
    protected boolean canImportContentFromFile(final Verfahren verfahren) {
        // Only NorriviaBereitstellung is accepted; a null or any other Verfahren leaves the file to
        // other handlers.
        return verfahren == Verfahren.NorriviaBereitstellung;
    }

    /**
     * importFile calls this between JSON parsing and validation, so the attachment names are
     * already normalised when the validator and later saveAuftrag see them.
     */
    @Override
    protected BereitstellungAuftragNeuBeanUploadAusVerzeichnis parseBeanFromFile(final Path srcFilePath)
            throws ImportException {
        // Auslesen der JSON-Datei direkt in ein Bereitstellungsauftrag-Bean
        final BereitstellungAuftragNeuBeanUploadAusVerzeichnis importedAuftrag = super.parseBeanFromFile(srcFilePath);

        // die Dateibezeichnungen der Anhänge normalisieren wir:
        List<BereitstellungAnhangAusVerzeichnis> anhaenge = importedAuftrag.getAnhaenge();
        // A file without an anhaenge array yields null here; that case is skipped and the bean is
        // left unchanged.
        if (anhaenge != null) {
            AnhangNamenskonventionUtils.normalizeDateiBezeichnung(anhaenge);
        }
        return importedAuftrag;
    }

    @Override
    protected long convertAndSaveToAuftrag(final BereitstellungAuftragNeuBeanUploadAusVerzeichnis quelldatenBean)
            throws AuftragAnlegenException {
        // Marks the stored order as coming from a JSON file import; importFile logs the returned
        // ID.
        return auftragService.saveAuftrag(quelldatenBean, new AuftragHerkunft(AuftragQuelle.JSON_DATEI_IMPORT));
    }
}
