package de.norrivia.transfer.storage;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.exception.DateiNichtZugreifbarException;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Strings;
import org.springframework.stereotype.Service;
import org.springframework.util.MimeType;
import org.springframework.util.MimeTypeUtils;
import org.springframework.util.unit.DataSize;

/**
 * Stellt Dateizugriffe auf heruntergeladene Eingangsdateien bereit.
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class DownloadDirectoryStorageServiceImpl implements DownloadDirectoryStorageService {

    private final static String TEMP_FILE_SUFFIX = ".tmp";

    private final DownloadDirectoryManager downloadDirectoryManager;

    /**
     * Liefert den absoluten Pfad zur heruntergeladenen Eingangsdatei.
     *
     * @param anhang Referenz auf die Download-Anhang-Dateibeschreibung in der Datenbank
     * @return Absoluter Dateipfad
     */
    @Override
    public Path getDownloadEingangsdateiAbsPfad(final DownloadAnhang anhang) {
        // Does not create the directory. Path.resolve returns the stored path unchanged if it is
        // already absolute.
        return downloadDirectoryManager.getTargetDirectory().resolve(anhang.getDateiPfad());
    }

    /**
     * Ermittelt den temporären Zielpfad einer Datei im Downloadverzeichnis.
     * Der Pfad wird um einen Unterordner je Nutzdatentyp der Datenart ergänzt, der bei Bedarf
     * angelegt wird. Der Dateiname setzt sich aus Auftrags-ID, laufender Nummer und der
     * Endung ".tmp" zusammen.
     *
     * @param auftrag Abrufauftrag
     * @param bestId Auftrags-ID
     * @param lfdNr Laufende Nummer der Anhänge zum gegebenen Auftrag
     *
     * @return Zieldatei-Pfadname für den Downloadprozess
     *
     * @throws VerzeichnisNichtZugreifbarException Technischer Fehler: Fachliches Zielverzeichnis kann
     *  weder zugegriffen noch neu angelegt werden.
     */
    @Override
    public Path getTempEingangsdateiAbsPath(final AbstractAbholAuftrag auftrag, final String bestId, final int lfdNr) throws VerzeichnisNichtZugreifbarException {

        // requireNonEmpty throws NullPointerException on null, before any directory is touched.
        ObjectUtils.requireNonEmpty(auftrag);

        final Datenart datenart = auftrag.getDatenart();
        ObjectUtils.requireNonEmpty(datenart);
        final String nutzdatenSubDirName = datenart.getNutzdatentyp();
        ObjectUtils.requireNonEmpty(nutzdatenSubDirName);

        final Path downloadParentDirectory = downloadDirectoryManager.getDirectoryEnsureExists();

        final Path nutzdatenSubDirectory = downloadParentDirectory.resolve(nutzdatenSubDirName);
        ensureNutzdatenSubDirExists(nutzdatenSubDirectory);

        // Example: bestId "B17" and lfdNr 3 give "B17.3.tmp" in the Nutzdatentyp subfolder.
        return nutzdatenSubDirectory.resolve(String.format("%s.%d%s", bestId, lfdNr, TEMP_FILE_SUFFIX));
    }

    private static void ensureNutzdatenSubDirExists(final Path nutzdatenSubDirectory) throws VerzeichnisNichtZugreifbarException {

        try {
            // Creates missing levels. Concurrent or repeated calls on an existing directory do not
            // fail.
            Files.createDirectories(nutzdatenSubDirectory);
        } catch (IOException e) {
            throw new VerzeichnisNichtZugreifbarException(
                nutzdatenSubDirectory,
                "Datenartspezifisches Zielverzeichnis existiert nicht und kann nicht angelegt werden: %s".formatted(nutzdatenSubDirectory),
                e);
        }
    }

    /**
     * Gibt den geeigneten Dateinamen zurück, welcher im Http-Header
     * für eine Datenabholung übergeben werden soll.
     *
     * @param anhang Abzurufender Anhang in der Datenbank
     * @return Zielname für Download-Zugriff
     */
    @Override
    public String getFileNameForClient(final DownloadAnhang anhang) {

        final String explizitAngegebenerDateiname = anhang.getDateinameMitErweiterung();

        if (StringUtils.isNotBlank(explizitAngegebenerDateiname)) {
            return explizitAngegebenerDateiname;
        }

        final String originalDateiBezeichnungOrNull = anhang.getDateiBezeichnung();

        // The stored file name supplies the extension when only a description is known.
        final Path localFileNamePathOrNull = anhang.getDateiPfad().getFileName();
        if (localFileNamePathOrNull == null) {
            // Ein gespeicherter Dateipfad ohne Dateinamen ist ein Datenfehler.
            throw new IllegalStateException("Dateiname der Eingangsdatei darf nicht leer sein");
        }

        final String localFileName = localFileNamePathOrNull.toString();

        if (StringUtils.isBlank(originalDateiBezeichnungOrNull)) {
            return localFileName;
        }

        // Example: description "Bescheid" and local file "x.pdf" give "Bescheid.pdf". A local name
        // without an extension yields just ".".
        final String wantedExtension = "." + FilenameUtils.getExtension(localFileName);

        // Case-insensitive, so "Bescheid.PDF" is not extended a second time.
        if (Strings.CI.endsWith(originalDateiBezeichnungOrNull, wantedExtension)) {
            return originalDateiBezeichnungOrNull;
        } else {
            return originalDateiBezeichnungOrNull + wantedExtension;
        }
    }

    /**
     * Ermittelt den MIME-Type der Datei, der im Http-Header vermerkt werden sollte.
     * Im Zweifel wird "application/octet-stream" geliefert.
     *
     * @param anhang Abzurufender Anhang in der Datenbank
     * @return MIME-Type Instanz
     */
    @Override
    public MimeType getContentTypeForClient(final DownloadAnhang anhang) {

        final AnhangMimeType dateiTyp = anhang.getMimeType();

        if (dateiTyp == null) {
            final Path fileToDownload = getDownloadEingangsdateiAbsPfad(anhang);

            try {
                // probeContentType may return null when the type is unknown. The code then falls
                // back to octet-stream.
                final String possibleContentType = Files.probeContentType(fileToDownload);

                if (possibleContentType != null) {
                    return MimeType.valueOf(possibleContentType);
                }

            } catch (final IOException e) {
                log.debug(String.format("Fehler beim Nachschlagen des MIME-Types der Datei: %s", fileToDownload), e);
            }

            return MimeTypeUtils.APPLICATION_OCTET_STREAM;
        }

        return dateiTyp.getMimeType();
    }

    @Override
    public DataSize getFileSize(DownloadAnhang anhang) throws DateiNichtZugreifbarException {
        final Path fileToDownload = getDownloadEingangsdateiAbsPfad(anhang);
        try {
            // Fails with DateiNichtZugreifbarException if the file is missing or unreadable.
            return DataSize.ofBytes(Files.size(fileToDownload));
        } catch (IOException e) {
            throw new DateiNichtZugreifbarException(fileToDownload, "Dateigröße konnte nicht ermittelt werden", e);
        }
    }
}
