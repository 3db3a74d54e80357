/*
 * Builds SendeAuftrag entities from two kinds of send form beans. Both public overloads first
 * assert that a Datenart is set, then resolve the source file to a path. For directory uploads the
 * given path is relativized against upload storage; for direct uploads the bytes are written
 * through the upload saver. The shared private createAuftrag then sets the current group
 * assignment, recipient, file path and test flag.
 */
package de.norrivia.transfer.service.converter;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.model.SendeAuftragNeuBeanDirectUpload;
import de.norrivia.transfer.model.SendeAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.model.SendeAuftragNeuCommonBean;
import de.norrivia.transfer.service.GruppenbasierterZugriffService;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.io.ByteArrayInputStream;
import java.nio.file.Path;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * Erzeugt Objekte vom Typ {@link SendeAuftrag} basierend auf verschiedenen form-beans (DTOs).
 */
@RequiredArgsConstructor
@Component
@Slf4j
public class BeanToSendeAuftragConverter {
    /**
     * Writes direct-upload bytes and returns the stored path.
     */
    private final UploadFileSavingHelper directUploadSaver;
    /**
     * Relativizes a given source path against the upload directory.
     */
    private final UploadDirectoryStorageService storageService;
    private final GruppenbasierterZugriffService gruppenService;

    /**
     * Erzeugt einen {@code SendeAuftrag}, wobei der Dateiinhalt bereits als Upload vorhanden ist.
     *
     * @param quelldaten Eingabedaten, stammt aus Webform
     * @return neuer {@code SendeAuftrag} mit gefüllten Eigenschaften
     */
    public SendeAuftrag createAuftrag(final SendeAuftragNeuBeanUploadAusVerzeichnis quelldaten) {
        // Assert.notNull throws IllegalArgumentException before any path is resolved or file
        // written.
        ensureDatenartHasBeenSet(quelldaten);
        return createAuftrag(quelldaten, getSavedUploadFile(quelldaten));
    }

    /**
     * Erzeugt einen {@code SendeAuftrag}, wobei die Dateiinhalte direkt als Formulardaten geliefert werden.
     *
     * @param quelldaten Eingabedaten, stammt aus Web-Direct-Upload
     * @return neuer {@code SendeAuftrag} mit gefüllten Eigenschaften
     * @throws AuftragAnlegenException
     */
    public SendeAuftrag createAuftrag(final SendeAuftragNeuBeanDirectUpload quelldaten) throws AuftragAnlegenException {
        ensureDatenartHasBeenSet(quelldaten);
        return createAuftrag(quelldaten, getSavedUploadFile(quelldaten));
    }

    /**
     * The recipient and test flag are copied as given, without turning empty strings into null.
     */
    private SendeAuftrag createAuftrag(final SendeAuftragNeuCommonBean quelldaten, final Path uploadFile) {
        GruppenZuordnung gz = gruppenService.getAktuelleGruppenZuordnung();
        SendeAuftrag auftrag = new SendeAuftrag(quelldaten.getDatenart(), gz);
        auftrag.setEmpfaenger(quelldaten.getEmpfaenger());
        auftrag.setQuelldatei(uploadFile);
        auftrag.setTestmerker(quelldaten.getTestmerker());
        return auftrag;
    }

    private Path getSavedUploadFile(final SendeAuftragNeuBeanUploadAusVerzeichnis quelldaten) {
        String quelldateiAbsolutOderRelativ = quelldaten.getQuelldatei();
        // ObjectUtils.isEmpty treats both null and "" as missing and signals a caller that skipped
        // validation.
        if (ObjectUtils.isEmpty(quelldateiAbsolutOderRelativ)) {
            throw new IllegalStateException("Validierung sollte vor der Konvertierung in einen Auftrag erfolgt sein");
        }
        // The path may be absolute or relative; storage turns it into the relative form kept on
        // the order.
        return storageService.relativizeUploadPath(Path.of(quelldateiAbsolutOderRelativ));
    }

    private Path getSavedUploadFile(final SendeAuftragNeuBeanDirectUpload quelldaten) throws AuftragAnlegenException {
        byte[] binaerDaten = quelldaten.getDateiInhalt();
        Datenart datenart = quelldaten.getDatenart();
        // A null Datenart or Nutzdatentyp yields an empty path infix.
        String datenartPathInfix = datenart == null ? "" : StringUtils.defaultString(datenart.getNutzdatentyp());
        // No file name is passed. The process name is NorriviaFT, unlike the
        // NorriviaBereitstellung name used for provisioning attachments.
        return directUploadSaver.saveUploadDataToFile(new ByteArrayInputStream(binaerDaten), null,
                Verfahren.NorriviaFT.name(), datenartPathInfix);
    }

    private static void ensureDatenartHasBeenSet(final SendeAuftragNeuCommonBean formBean) {
        // Spring's Assert turns a missing Datenart into an IllegalArgumentException with this
        // message.
        Assert.notNull(formBean.getDatenart(), "Datenart muss angegeben sein");
    }
}
