package de.norrivia.transfer.service.converter;

import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Hilfsfunktionen zur Speicherung von Upload-Daten im Upload-Verzeichnis des Servers.
 * <p>
 * Liegen die Upload-Daten bereits in einer (temporären) Datei vor, wird diese in das Upload-Verzeichnis verschoben
 * ({@link #saveUploadDataToFile(Path, String, String...)}).
 * <p>
 * Liegen die Upload-Daten als Datenstrom vor, wird dieser in eine Datei im Upload-Verzeichnis kopiert
 * ({@link #saveUploadDataToFile(InputStream, String, String...)}).
 */
@Component
@RequiredArgsConstructor
public class UploadFileSavingHelper {
    /** Maximale Länge des Dateinamens-Anteils zur Erzeugung eines eindeutigen Dateinamens. */
    private static final int MAX_BASE_NAME_LENGTH = 50;

    private final UploadDirectoryStorageService storageService;

    /**
     * Verschiebt die (temporäre) Datei eindeutig benannt in ein Upload-Verzeichnis auf dem Server und gibt den
     * Pfad dorthin zurück.
     *
     * @param contentFromTempFile temporäre Datei mit dem Inhalt der hochgeladenen Datei.
     * @param baseFilename Name der hochgeladenen Datei, um wenigstens Dateiendung zu übernehmen.
     * @param pathInfixes Teil-Pfad innerhalb des Upload-Verzeichnisses, Reihenfolge der Argumente = Reihenfolge der
     *                    Pfad-Verzeichnisse.
     * @return Pfad zur Upload-Datei (relativ zum Upload-Verzeichnis)
     */
    public Path saveUploadDataToFile(final Path contentFromTempFile, final String baseFilename,
                                     @NonNull final String... pathInfixes) throws AuftragAnlegenException {
        // Only an existing regular file can be moved; a directory or missing path is rejected
        // before any directory is created.
        if (!Files.isRegularFile(contentFromTempFile)) {
            throw new AuftragAnlegenException("Ungültige oder nicht existierende Datei mit Upload-Daten: "
                                              + contentFromTempFile);
        }
        // The temp file is moved, not copied, so it no longer exists at its old location after
        // success.
        return saveUploadData(uploadFilePath -> Files.move(contentFromTempFile, uploadFilePath),
                              baseFilename, pathInfixes);
    }

    /**
     * Speichert den Inhalt eindeutig benannt in einem Upload-Verzeichnis auf dem Server und gibt den
     * Pfad dorthin zurück.
     *
     * @param contentToSave Inhalt der hochgeladenen Datei.
     * @param baseFilename Name der hochgeladenen Datei, um wenigstens Dateiendung zu übernehmen.
     * @param pathInfixes Teil-Pfad innerhalb des Upload-Verzeichnisses, Reihenfolge der Argumente = Reihenfolge der
     *                    Pfad-Verzeichnisse.
     * @return Pfad zur Upload-Datei (relativ zum Upload-Verzeichnis)
     */
    public Path saveUploadDataToFile(final InputStream contentToSave, final String baseFilename,
                                     @NonNull final String... pathInfixes) throws AuftragAnlegenException {
        // Copying fails if the target already exists; the random UUID in the name makes a clash
        // unlikely.
        return saveUploadData(uploadFilePath -> Files.copy(contentToSave, uploadFilePath), baseFilename, pathInfixes);
    }

    private Path saveUploadData(final IOConsumer<Path> saveOperation, final String baseFilename,
                                @NonNull final String... pathInfixes) throws AuftragAnlegenException {
        // Every upload lands below "restInterfaceUploads", followed by the infixes in argument
        // order and then the unique file name.
        final Path uploadPfadRelativ = Path.of("restInterfaceUploads", pathInfixes)
                                         .resolve(createUniqueFilename(baseFilename));

        final Path uploadFilePath = storageService.getUploadFilePath(uploadPfadRelativ);
        final Path parentDir = uploadFilePath.getParent();
        // A null parent would mean the resolved path is a root; directories cannot be created
        // then, so this fails hard instead of writing anywhere.
        if (parentDir == null) {
            throw new IllegalStateException("Ermittelter Dateipfad sollte relativ zum Ausgangsverzeichnis sein" +
                                                ", nicht die Dateisystemwurzel");
        }

        try {
            // Parent directories are created before saving because move and copy both fail on a
            // missing target directory.
            Files.createDirectories(parentDir);
            saveOperation.accept(uploadFilePath);
            // The relative path is returned, not the absolute one, so it can be stored and later
            // resolved again through the storage service.
            return uploadPfadRelativ;
        } catch (final IOException e) {
            throw new AuftragAnlegenException("Fehler bei der Verarbeitung der übergebenen Binärdaten im Dateipfad "
                                                      + uploadFilePath, e);
        }
    }

    /**
     * Erzeugt einen Dateinamen, um die Anhangs-Datei eindeutig zu benennen.
     * <p>
     * Grundlage ist immer eine zufällige UUID. Ist ein Original-Dateiname angegeben, wird dessen Basis (auf
     * {@value #MAX_BASE_NAME_LENGTH} Zeichen gekürzt) vorangestellt und eine vorhandene Endung beibehalten.
     * <p>
     * Beispiel: "AZ7.8.9.pdf" → "AZ7.8.9-" + "12345678-1234-1234-1234-123456789abc" + ".pdf"
     *
     * @param baseFilename Original-Dateiname, der u.a. zur Bestimmung der Dateiendung verwendet wird.
     * @return String aus "Basisdateiname + - + UUID + Endung" bzw. nur die UUID, wenn kein Dateiname angegeben ist
     */
    private static String createUniqueFilename(final String baseFilename) {
        // The UUID alone is the result for a null or blank name.
        String result = UUID.randomUUID().toString();

        if (StringUtils.isNotBlank(baseFilename)) {
            final String baseName;
            final String fileExtensionWithSeparator;
            final int fileExtensionIndex = FilenameUtils.indexOfExtension(baseFilename);
            if (fileExtensionIndex >= 0) {
                // Only the part before the extension is cut to 50 characters; the extension is
                // kept whole, e.g. a 60-character base plus ".pdf" gives 50 characters, "-", UUID,
                // ".pdf".
                baseName = baseFilename.substring(0, Math.min(fileExtensionIndex, MAX_BASE_NAME_LENGTH));
                fileExtensionWithSeparator = baseFilename.substring(fileExtensionIndex);
            } else {
                // Without an extension the whole name is cut to 50 characters and nothing is
                // appended after the UUID.
                baseName = StringUtils.truncate(baseFilename, MAX_BASE_NAME_LENGTH);
                fileExtensionWithSeparator = "";
            }
            result = String.format("%s-%s%s", baseName, result, fileExtensionWithSeparator);
        }

        return result;
    }
}
