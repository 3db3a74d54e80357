/*
 * Encrypts a provision order into XML message parts and attaches them back to the order as
 * attachments of type OZGPP_VERSCHLUESSELT. encryptBereitstellung first deletes encrypted
 * attachments, and their directories, left by an earlier attempt. It then creates a fresh
 * timestamped working directory in upload storage and builds AuftragData with a target path there
 * for the cover letter, each attachment and the metadata, and hands it to the message service.
 * Each returned MessagePart becomes an attachment whose path is stored relative to the upload
 * directory. If the message service throws OZGPPException, the working directory is deleted and
 * the error is rethrown as OZGPPVerschluesselungException; deletion failures are only logged.
 */
package de.norrivia.transfer.service.bereitstellung;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.OzgBereitstellungAnhangTyp;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.exception.OZGPPVerschluesselungException;
import de.norrivia.transfer.ozgpp.service.AnhangData;
import de.norrivia.transfer.ozgpp.service.Anschreiben;
import de.norrivia.transfer.ozgpp.service.AuftragData;
import de.norrivia.transfer.ozgpp.service.MessagePart;
import de.norrivia.transfer.ozgpp.service.MetaData;
import de.norrivia.transfer.ozgpp.service.OZGPPException;
import de.norrivia.transfer.ozgpp.service.OZGPPNachrichtService;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.file.PathUtils;
import org.springframework.stereotype.Service;

/**
 * Service zum Durchführen der Verschlüsselung eines Bereitstellungsauftrags nach dem OZG++ Standard.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class OZGPPCryptoService {

    private final OZGPPNachrichtService nachrichtService;

    private final UploadDirectoryStorageService uploadDirectoryStorageService;

    /**
     * The timestamp in the working directory name comes from this clock rather than from the
     * system default.
     */
    private final Clock clock;

    /**
     * Second resolution only, so two runs for the same order within one second resolve to the same
     * directory name.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", Locale.GERMANY);

    /**
     * Every generated file name, for inputs and for the encrypted parts, gets this extension.
     */
    private static final String XML_FILE_ENDING = AnhangMimeType.XML.getPreferredExtension();

    /**
     * Durchführung der OZG++ Verschlüsselung eines Bereitstellungsauftrags.
     * <p>
     * Die verschlüsselten Anhänge werden als {@link BereitstellungsAuftragAnhang} in der Rolle
     * {@link OzgBereitstellungAnhangTyp#OZGPP_VERSCHLUESSELT} an den übergebenen Auftrag angehängt.
     *
     * @param auftrag der Bereitstellungsauftrag, der verschlüsselt werden soll
     * @throws OZGPPVerschluesselungException falls die Verschlüsselung fehlgeschlagen ist
     */
    public void encryptBereitstellung(final BereitstellungsAuftrag auftrag) throws OZGPPVerschluesselungException {
        // Must run before collectDataToEncrypt, because that loop walks all attachments and would
        // otherwise feed old encrypted parts back into the encryption.
        removeEncryptedAnhaenge(auftrag);

        Path outDir = createOutputDirectoryForAuftrag(auftrag);

        log.info("Erstelle verschlüsselte OZGPPNachricht für Bereitstellungsauftrag {} im Verzeichnis {}", auftrag.getId(), outDir);

        // The collected target paths all point into outDir, which therefore has to exist already.
        AuftragData dataToEncrypt = collectDataToEncrypt(auftrag, outDir);
        log.debug("Zu verschlüsselnde Daten für Auftrag {}: {}", auftrag, dataToEncrypt);
        try {
            List<MessagePart> parts = nachrichtService.createEncryptedMessageParts(dataToEncrypt);

            // New parts are appended to the same list that was just encrypted, so they follow the
            // original attachments; the list must be mutable.
            List<BereitstellungsAuftragAnhang> anhaenge = auftrag.getAnhaenge();
            parts
                .stream()
                .map(this::convertToAnhang)
                .forEach(anhaenge::add);
        } catch (OZGPPException e) {
            // Removes partially written parts; no attachment has been added yet because the
            // exception comes from createEncryptedMessageParts.
            cleanupOutputDirectory(outDir, "Fehler bei der Verschlüsselung der OZGPPNachricht");
            // Fehler der Verschlüsselungsbibliothek werden in eine Exception eigenen Typs übersetzt
            throw new OZGPPVerschluesselungException("Bereitstellungsauftrag %s konnte nicht verschlüsselt werden".formatted(auftrag.getId()), e);
        }
    }

    /**
     * Parts of one earlier run share a parent directory, so distinct deletes each directory once
     * instead of hitting NoSuchFileException on repeats.
     */
    private void removeEncryptedAnhaenge(final BereitstellungsAuftrag auftrag) {
        // Falls vorhanden löschen wir bereits verschlüsselte Anhänge aus einem vorherigen Ausführungsversuch der Verschlüsselung
        auftrag
            .streamAnhaengeFilteredBy(anhangTyp -> anhangTyp == OzgBereitstellungAnhangTyp.OZGPP_VERSCHLUESSELT)
            .map(anhang -> uploadDirectoryStorageService.getUploadFilePath(anhang.getDateiPfad().getParent()))
            .distinct()
            .forEach(path -> cleanupOutputDirectory(path, "Entferne Anhänge aus einem vorherigen Ausführungsversuch"));

        // The entries are dropped even if deleting their directory failed, since
        // cleanupOutputDirectory only logs errors.
        auftrag.removeAnhaengeBy(OzgBereitstellungAnhangTyp.OZGPP_VERSCHLUESSELT);
    }

    private Path createOutputDirectoryForAuftrag(final BereitstellungsAuftrag auftrag) throws OZGPPVerschluesselungException {
        // For example, order id 42 gives "42_" followed by the yyyyMMdd_HHmmss timestamp.
        String auftragDirName = "%s_%s".formatted(auftrag.getId(), FORMATTER.format(LocalDateTime.now(clock)));
        Path outDir = uploadDirectoryStorageService.getUploadFilePath(Path.of("encryptionOZGPP", auftragDirName));
        try {
            // Returns the created path and does not fail when the directory already exists, as
            // with a repeated name in the same second.
            return Files.createDirectories(outDir);
        } catch (IOException e) {
            // Fehler beim Anlegen des Arbeitsverzeichnisses werden als Verschlüsselungsfehler gemeldet
            throw new OZGPPVerschluesselungException("Fehler beim Zugriff auf das Ausgangsverzeichnis '%s'".formatted(outDir), e);
        }
    }

    private AuftragData collectDataToEncrypt(final BereitstellungsAuftrag auftrag, final Path outDir) {
        String filenameAnschreiben = "anschreiben%s".formatted(XML_FILE_ENDING);
        Anschreiben anschreiben = Anschreiben
            .builder()
            .anschreibenText(auftrag.getHtmlAnschreiben())
            .targetPath(outDir.resolve(filenameAnschreiben))
            .build();

        List<AnhangData> anhaenge = new ArrayList<>();

        // Numbering starts at 1, so the third attachment is written as "anhang3" plus the XML
        // extension; names come from the position, not from the original file name, so they cannot
        // collide in outDir.
        int anhangNr = 1;
        for (BereitstellungsAuftragAnhang anhang : auftrag.getAnhaenge()) {
            String filenameAnhang = "anhang%s%s".formatted(anhangNr, XML_FILE_ENDING);
            AnhangData anhangData = AnhangData
                .builder()
                .pathToEncrypt(uploadDirectoryStorageService.getUploadFilePath(anhang.getDateiPfad()))
                .dateinameMitErweiterung(anhang.getDateinameMitErweiterung())
                .dateibezeichnung(anhang.getDateiBezeichnung())
                .isXml(anhang.getMimeType() == AnhangMimeType.XML)
                .targetPath(outDir.resolve(filenameAnhang))
                .build();
            anhaenge.add(anhangData);
            anhangNr++;
        }

        // Only the first reply link is passed on; with no links the metadata gets null.
        String antwortlink = auftrag.getAntwortlinks().isEmpty() ? null : auftrag.getAntwortlinks().getFirst().getUrl();
        String filenameMetadata = "metadata%s".formatted(XML_FILE_ENDING);
        MetaData metaData = MetaData
            .builder()
            .betreff(auftrag.getBenachrichtigungEmail().getEmailBetreffDisplay())
            .geschaeftszeichen(auftrag.getGeschaeftszeichen())
            .empfaengerreferenz(auftrag.getEmpfaengerreferenz())
            .antwortlink(antwortlink)
            .targetPath(outDir.resolve(filenameMetadata))
            .build();

        return AuftragData
            .builder()
            .verschluesselungMaterial(auftrag.getVerschluesselungMaterial())
            .anschreiben(anschreiben)
            .anhaenge(anhaenge)
            .metaData(metaData)
            .build();
    }

    private BereitstellungsAuftragAnhang convertToAnhang(final MessagePart messagePart) {
        // Payload id "p1" gives "p1" plus the XML extension, used as both label and file name.
        String dateinameUndBezeichnung = messagePart.getPayloadId() + XML_FILE_ENDING;

        // Stored relative to the upload directory so that removeEncryptedAnhaenge can later
        // resolve it again through getUploadFilePath.
        Path relativeAnhangPath = uploadDirectoryStorageService.relativizeUploadPath(messagePart.getEncryptedFile());
        BereitstellungsAuftragAnhang anhang = new BereitstellungsAuftragAnhang();
        anhang.setDateiPfad(relativeAnhangPath);
        anhang.setMimeType(AnhangMimeType.XML);
        anhang.setDateiBezeichnung(dateinameUndBezeichnung);
        anhang.setDateinameMitErweiterung(dateinameUndBezeichnung);
        // Size and checksum are taken from the message part as reported, not recomputed from the
        // file.
        anhang.setReferenzGroesseInByte(messagePart.getSizeInBytes());
        anhang.setChecksummeSha256(messagePart.getChecksum());
        anhang.setOzgTyp(OzgBereitstellungAnhangTyp.OZGPP_VERSCHLUESSELT);
        anhang.setOzgPayloadId(messagePart.getPayloadId());

        log.debug("Anhang {} für verschlüsselten Nachrichtenteil {} erzeugt.", anhang, messagePart);

        return anhang;
    }

    /**
     * Never throws, so callers continue: a missing directory is logged at debug level, any other
     * I/O error as a warning asking for manual deletion.
     */
    private static void cleanupOutputDirectory(final Path outputDir, final String msgCurrentAction) {
        log.debug("{}: Lösche bereits verschlüsselten Anhänge in '{}'", msgCurrentAction, outputDir);
        try {
            PathUtils.deleteDirectory(outputDir);
        } catch (NoSuchFileException e) {
            log.debug("{} konnte nicht gelöscht werden, da nicht mehr vorhanden", e.getMessage());
        } catch (IOException e) {
            log.warn(
                "Verzeichnis '{}' mit fehlerhaften oder unvollständig verschlüsselten Nachrichtenteilen konnte nicht gelöscht werden. Bitte löschen Sie das Verzeichnis manuell.",
                outputDir,
                e
            );
        }
    }

}
