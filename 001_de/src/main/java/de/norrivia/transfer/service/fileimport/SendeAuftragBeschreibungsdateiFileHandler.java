/*
 * Builds a Sende order from the first line of a description file. The line is read with the shared
 * BeschreibungsDateiContext, and the Nutzdatentyp, Empfaenger and OPI Quelldatei are checked and
 * copied into a new bean. The bean then goes through the preprocessor, and the base class
 * validates it and saves it via SendeAuftragService with origin BDATEI_IMPORT. The component
 * exists only when the named property is "true", and any missing or invalid piece aborts the
 * import with an ImportException.
 */
package de.norrivia.transfer.service.fileimport;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.apache.commons.lang3.StringUtils.isEmpty;

import de.norrivia.beschreibungsdatei.BesDatException;
import de.norrivia.beschreibungsdatei.BeschreibungsDatei;
import de.norrivia.beschreibungsdatei.BeschreibungsDateiContext;
import de.norrivia.beschreibungsdatei.OPI;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.errorhandling.ValidationErrorsCollector;
import de.norrivia.transfer.exception.ImportException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.SendeAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.service.SendeAuftragService;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.lang3.Strings;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;
import org.springframework.validation.SmartValidator;

/**
 * Handler liest Beschreibungsdatei und erstellt SendeAuftrag. Default nicht aktiviert. Aktivieren mit
 * Property "etr.import-daemon.file-handlers.sendeauftrag.bdatei.enabled=true"
 */
@Deprecated
@Component
@ConditionalOnProperty(name = "etr.import-daemon.file-handlers.sendeauftrag.bdatei.enabled", havingValue = "true")
public class SendeAuftragBeschreibungsdateiFileHandler
    extends AbstractImportFileHandler<SendeAuftragNeuBeanUploadAusVerzeichnis> {
    private static final String BEAN_NAME = "sendeAuftrag";

    /**
     * Created once in the constructor and reused for every file this handler reads.
     */
    private final BeschreibungsDateiContext context;
    private final SendeAuftragImportPreprocessor sendeAuftragImportPreprocessor;
    private final SendeAuftragService auftragService;

    @Autowired
    public SendeAuftragBeschreibungsdateiFileHandler(SendeAuftragImportPreprocessor sendeAuftragImportPreprocessor,
            SmartValidator validator, ValidationErrorsCollector validationErrorsCollector,
            SendeAuftragService auftragService) {
        super(BEAN_NAME, validator, validationErrorsCollector);
        this.sendeAuftragImportPreprocessor = sendeAuftragImportPreprocessor;
        this.auftragService = auftragService;
        context = BeschreibungsDateiContext.newInstance();
    }

    @Override
    public boolean canImport(Path srcFilePath) {
        // Accepts every path without looking at its name or content, so FileImportServiceImpl's
        // loop never asks a handler placed after this one. Having no @Order, it is sorted by
        // Spring behind handlers with a smaller @Order value.
        return true;
    }

    @Override
    protected SendeAuftragNeuBeanUploadAusVerzeichnis parseBeanFromFile(Path srcFilePath) throws ImportException {
        // Only the first line is read; anything after it is ignored.
        try (BufferedReader reader = Files.newBufferedReader(srcFilePath, UTF_8)) {
            // For an empty file readLine returns null, which isEmpty treats like an empty line, so
            // both cases end in "Import Datei ist leer".
            String line = checkEmptyLine(reader.readLine());
            SendeAuftragNeuBeanUploadAusVerzeichnis quelldatenBean = parseLine(line);
            // Runs on the freshly parsed bean before the base class validates it.
            sendeAuftragImportPreprocessor.verarbeite(quelldatenBean);
            return quelldatenBean;
        } catch (IOException | BesDatException e) {
            throw new ImportException(e.getMessage(), e);
        }
    }

    @Override
    protected long convertAndSaveToAuftrag(SendeAuftragNeuBeanUploadAusVerzeichnis quelldatenBean) {
        // Unlike the base method, this declares no checked exception, so only unchecked failures
        // from saveAuftrag can escape; importFile logs the returned ID.
        return auftragService.saveAuftrag(quelldatenBean, new AuftragHerkunft(AuftragQuelle.BDATEI_IMPORT));
    }

    private String checkEmptyLine(final String line) throws ImportException {
        if (isEmpty(line)) {
            throw new ImportException("Import Datei ist leer");
        }
        return line;
    }

    private SendeAuftragNeuBeanUploadAusVerzeichnis parseLine(final String line)
            throws ImportException, BesDatException {
        // Checks run in the order Nutzdatentyp, Empfaenger, OPI, Quelldatei, so the first failing
        // field decides the message.
        BeschreibungsDatei beschreibungsDatei = context.read(line);
        Datenart datenart = new Datenart();
        datenart.setNutzdatentyp(getAndCheckNutzdatentyp(beschreibungsDatei));
        SendeAuftragNeuBeanUploadAusVerzeichnis importBean = new SendeAuftragNeuBeanUploadAusVerzeichnis();
        importBean.setEmpfaenger(getAndCheckEmpfaenger(beschreibungsDatei));
        importBean.setDatenart(datenart);
        OPI opi = getAndCheckOpi(beschreibungsDatei);
        String quelldatei = getAndCheckQuelldatei(opi);
        importBean.setQuelldatei(quelldatei);
        return importBean;
    }

    private String getAndCheckNutzdatentyp(final BeschreibungsDatei beschreibungsDatei) throws ImportException {
        final String nutzdatentyp = beschreibungsDatei.getOab().getNutzdatentyp();
        if (isEmpty(nutzdatentyp)) {
            throw new ImportException("Nutzdatentyp ist leer");
        }
        return nutzdatentyp;
    }

    private Empfaenger getAndCheckEmpfaenger(final BeschreibungsDatei beschreibungsDatei) throws ImportException {
        final String empfaenger = beschreibungsDatei.getOab().getEmpfaenger();
        // isEmpty rejects both null and "" but not blank text such as " ", which passes on to the
        // enum lookup.
        if (isEmpty(empfaenger)) {
            throw new ImportException("Empfaenger ist leer");
        }
        return buildEmpfaengerEnum(empfaenger);
    }

    private String getAndCheckQuelldatei(final OPI opi) throws ImportException {
        final String quelldatei = opi.getQuelldatei();
        if (isEmpty(quelldatei)) {
            throw new ImportException("Quelldatei ist leer");
        }
        return quelldatei;
    }

    private OPI getAndCheckOpi(final BeschreibungsDatei beschreibungsDatei) throws ImportException {
        final OPI opi = beschreibungsDatei.getOpi()
                                          .orElseThrow(() -> new ImportException("kein opi"));
        // Compared case-sensitively against a fixed value; a null value fails too, since
        // Strings.CS.equals matches null only with null.
        if (!Strings.CS.equals(opi.getPartnerspezifischesVerfahren(), "ELSTERFT")) {
            throw new ImportException("PartnerspezifischesVerfahren ist nicht ELSTERFT");
        }
        return opi;
    }

    /**
     * Looks the text up by alias or short code; an unknown value aborts with a message naming it,
     * e.g. the input "XYZ" gives "Unbekannter Empfänger XYZ".
     */
    private static Empfaenger buildEmpfaengerEnum(final String empfaenger) throws ImportException {
        return Empfaenger.fromAliasOrKuerzel(empfaenger)
                         .orElseThrow(() -> new ImportException("Unbekannter Empfänger " + empfaenger));
    }
}
