package de.norrivia.transfer.service;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.UploadedFileMetadata;
import de.norrivia.transfer.entity.UploadedTempFile;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.repository.UploadedTempFileRepository;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Clock;
import java.util.Optional;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.function.IOConsumer;
import org.springframework.stereotype.Service;
import org.springframework.util.unit.DataSize;

/**
 * Service zum Speichern und Auslesen von hochgeladenen Dateien und ihren Metadaten.
 * <p>
 * Die hochgeladene Datei wird im Temp-Verzeichnis von ETR gespeichert, die Metadaten in der DB. Das Speichern
 * der hochgeladenen Datei im Temp-Verzeichnis erfolgt über einen Callback, der dem Service übergeben wird.
 * Beim Auslesen werden die Gruppen-Zugriffsrechte berücksichtigt.
 */
@Slf4j
@Service
@AllArgsConstructor
public class UploadedTempFileService {

    private final UploadedTempFileRepository uploadedTempFileRepository;
    private final GruppenbasierterZugriffService gruppenService;
    private final InternalDataStorageService internalDataStorageService;
    private final Clock clock;


    /////////////////////////////////////////////////////
    // Methoden zur dauerhaften Speicherung von Metadaten zu temporären Upload-Dateien

    /**
     * Methode zum Persistieren von Daten zu temporären Upload-Dateien
     * <p>
     * Die hochgeladene Datei wird über den Callback {@code fileSaveCallback} im Temp-Verzeichnis von ETR
     * gespeichert, anschließend werden die Metadaten zusammen mit der aktuellen Gruppen-Zuordnung in der DB
     * gespeichert.
     *
     * @param metadata             Metadaten zur hochgeladenen Datei
     * @param quelle               Quelle, über die die Datei hochgeladen wurde
     * @param fileSaveCallback     Callback zum Speichern der Upload-Datei. Der Speicherpfad im Temp-Verzeichnis
     *                             von ETR wird als Parameter an den Callback übergeben.
     * @return Die gespeicherte Entity mit der neu erzeugten Upload-ID ({@link UUID}) sowie den übergebenen Daten.
     * <p>
     * Schlägt das Speichern fehl (auch durch Exceptions vom Callback {@code fileSaveCallback}), wird eine
     * {@link UploadedTempFileAccessRuntimeException} geworfen.
     */
    public UploadedTempFile saveUploadedTempFile(UploadedFileMetadata metadata, AuftragQuelle quelle,
                                                 IOConsumer<Path> fileSaveCallback) {
        // The ID is generated before any storage, because it names the temp file and becomes the
        // key of the DB entry.
        UUID uploadId = UUID.randomUUID();

        // 1. Speichere die Upload-Datei an einem Pfad im Temp-Verzeichnis von ETR
        Path tempPath = null;
        // Any exception from the path lookup, the callback or Files.size is wrapped, and the
        // partly written file is removed first. tempPath is still null if the lookup itself
        // failed, so there is nothing to delete in that case.
        try {
            tempPath = internalDataStorageService.getTempFileForUpload(uploadId);

            log.debug("Speichere Upload-Datei '{}' (ursprünglicher Dateiname: '{}', angegebener MIME-Type: {}, erwartete Größe: {})",
                    tempPath, metadata.getOriginalFilename(), metadata.getOriginalMimeType(), metadata.getOriginalFileSize());

            // Upload-Datei an den übergebenen Ziel-Pfad speichern
            fileSaveCallback.accept(tempPath);

            // Fehlt die Dateigröße in den Metadaten, wird die tatsächliche Dateigröße eingetragen
            metadata.setOriginalFileSize(metadata.getOriginalFileSize() == null
                    ? DataSize.ofBytes(Files.size(tempPath))
                    : metadata.getOriginalFileSize());
        } catch (Exception e) {
            tryCleanUp(tempPath);
            throw new UploadedTempFileAccessRuntimeException(
                    "Das Speichern der hochgeladene Datei im Temp-Verzeichnis von ETR ist fehlgeschlagen", e);
        }

        log.info("Upload (ursprünglicher Dateiname: '{}', Dateigröße: {} Bytes) gespeichert als temporäre Datei: {}",
                metadata.getOriginalFilename(), metadata.getOriginalFileSize(), tempPath);


        // 2. Lege einen Eintrag für die Datei in der DB an
        GruppenZuordnung gruppe = gruppenService.getAktuelleGruppenZuordnung();
        // The entry is created only after the file was stored successfully. The group is the one
        // current when the upload is saved, and it decides who may read the file later.
        var tempFile = new UploadedTempFile(uploadId, metadata, gruppe, clock.instant(), quelle);

        // A failure of the DB save is not caught here, so the temp file already on disk stays in
        // place.
        return uploadedTempFileRepository.save(tempFile);
    }


    /////////////////////////////////////////////////////
    // Methoden zum Auslesen von Metadaten von temporären Upload-Dateien

    /**
     * Methode zum Holen von gespeicherten Daten zu einer hochgeladenen Upload-Datei
     * <p>
     * Gibt es keinen Eintrag in der DB, aber eine Datei zur Upload-ID im Temp-Verzeichnis, wird für diese
     * ein neuer Eintrag angelegt.
     *
     * @param uploadId Die Upload-ID der hochgeladenen Datei
     * @return Die Ergebnis-Entity mit den Daten aus {@link #saveUploadedTempFile(UploadedFileMetadata, AuftragQuelle, IOConsumer)},
     * oder ein leeres {@link Optional}, wenn zur Upload-ID nichts gefunden wurde.
     */
    public Optional<UploadedTempFile> findUploadedTempFile(UUID uploadId) {
        // gruppenService chooses between the unrestricted lookup and the lookup limited to the
        // caller's group assignments. An entry from another group is therefore not found here and
        // falls through to the file check below.
        Optional<UploadedTempFile> tempFileInDB = gruppenService.retrieve(
                // Suche ohne Gruppen-Einschränkung
                () -> uploadedTempFileRepository.findById(uploadId),

                // Suche eingeschränkt auf die übergebenen Gruppen-Zuordnungen
                gz -> uploadedTempFileRepository.findByUploadIdAndGruppenZuordnungIn(uploadId, gz)
        );

        if(tempFileInDB.isPresent()) {
            return tempFileInDB;

        } else {
            try {
                Path tempPath = internalDataStorageService.getTempFileForUpload(uploadId);

                // A file without a DB entry is registered on demand, so uploads stored before
                // metadata existed stay readable. An entry that exists but is hidden by the group
                // filter is left untouched, and nothing is returned for it.
                if (Files.exists(tempPath) && !uploadedTempFileRepository.existsById(uploadId)) {
                    return Optional.of(createUploadedTempFileForOldFileUpload(uploadId, tempPath));
                }
            } catch (VerzeichnisNichtZugreifbarException | IOException e) {
                throw new UploadedTempFileAccessRuntimeException(
                        "Fehler beim Zugriff auf die intern gespeicherte Datei zu Upload '" + uploadId + "'", e);
            }
        }
        return Optional.empty();
    }

    /**
     * Name, original MIME type and similar details cannot be recovered, so they are null or
     * UNKNOWN. The entry is placed in the standard group with source REST_API, and its timestamp
     * is the file's last-modified time.
     */
    private UploadedTempFile createUploadedTempFileForOldFileUpload(UUID uploadId, Path tempFilePath) throws IOException {
        // Änderungsdatum und Dateigröße werden aus der vorhandenen Datei übernommen
        FileTime lastModified = Files.getLastModifiedTime(tempFilePath);

        var uploadedFileMetadata = new UploadedFileMetadata(null,
                DataSize.ofBytes(Files.size(tempFilePath)), AnhangMimeType.UNKNOWN, null);
        var oldTempFile = new UploadedTempFile(uploadId, uploadedFileMetadata,
                GruppenZuordnung.STANDARD_GRUPPE, lastModified.toInstant(), AuftragQuelle.REST_API);

        return uploadedTempFileRepository.save(oldTempFile);
    }


    /**
     * Best effort only: a failed delete is logged rather than thrown, so it does not hide the
     * original error in the caller.
     */
    private static void tryCleanUp(Path tempPathOrNull) {
        if (tempPathOrNull != null) {
            try {
                Files.deleteIfExists(tempPathOrNull);
            } catch (IOException ioe) {
                log.warn("Temporäre Datei '{}' konnte nicht gelöscht werden. Bitte entfernen Sie die Datei nach Prüfung ggf. manuell.",
                        tempPathOrNull, ioe);
            }
        }
    }
}
