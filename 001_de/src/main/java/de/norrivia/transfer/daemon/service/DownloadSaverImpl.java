/*
 * Moves the temporary files of a fetched download to their final names, then saves the download
 * together with its order. saveDownloadInDatabase first checks the download's required fields. It
 * then handles each attachment: it drops empty B-files, picks an extension, builds the final path
 * from the Datenart prefix, the AGS, the Best-ID and a running number, moves the file, and stores
 * the path relative to the download directory. Only after that does it hand the download to
 * updateAuftrag. There the download is linked to the order instance passed in, looked up for a
 * group through its Zuordnungskriterium, and saved.
 */
package de.norrivia.transfer.daemon.service;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.DownloadAnhangTyp;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.AntwortZuordnung;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.exception.DateiNichtZugreifbarException;
import de.norrivia.transfer.exception.DateisystemZugriffException;
import de.norrivia.transfer.repository.AntwortZuordnungRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.service.backend.AbholAuftragBackendService;
import de.norrivia.transfer.storage.DownloadDirectoryManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import java.util.UUID;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Slf4j
@Service
@RequiredArgsConstructor
public class DownloadSaverImpl implements DownloadSaver {

    /**
     * Joins prefix, AGS and Best-ID in file names, e.g. "P-A-B".
     */
    private static final String DATEINAME_INFIX_TRENNER = "-";

    private final DownloadDirectoryManager downloadDirectoryManager;
    private final AbholAuftragBackendService auftragBackendService;
    private final DownloadRepository downloadRepository;
    private final AntwortZuordnungRepository antwortZuordnungRepository;

    @Override
    public void saveDownloadInDatabase(final Download download) throws DateisystemZugriffException {

        // Validation runs before any file is touched, so a download that fails it leaves its
        // temporary files in place.
        validateDownload(download);

        // Files are renamed before updateAuftrag runs, so the attachment paths saved below already
        // point to the final, relative names.
        erzeugeFinaleEingangsdateien(download);

        final Long auftragId = download.getAuftrag().getId();

        auftragBackendService.updateAuftrag(auftragId, auftragInDatabase -> {
            // Beziehungen zur aktuellen, innerhalb der Transaktion geladenen Instanz
            // korrigieren
            download.setAuftrag(auftragInDatabase);

            // The group is assigned before save so that a group found through the
            // Zuordnungskriterium is stored with the download.
            tryZuordnungZuBereitstellung(download);

            final Download savedDownload = downloadRepository.save(download);

            log.info("Dokument aus Abholung wurde gespeichert: {}", savedDownload);
        });

    }

    /**
     * Throws IllegalArgumentException in these cases: the download has no order, the order has no
     * Datenart, the Best-ID is null or empty, or there are no attachments. An order without an id
     * throws IllegalStateException instead.
     */
    private static void validateDownload(final Download download) {

        final AbstractAbholAuftrag auftrag = download.getAuftrag();

        Assert.notNull(auftrag, "Download muss einem Auftrag zugeordnet sein");
        Assert.state(auftrag.getId() != null, "Auftrag muss gespeichert sein, um Abholungen durchführen zu können");
        Assert.notNull(auftrag.getDatenart(), "Download muss einer Datenart zugeordnet sein");

        Assert.isTrue(StringUtils.isNotEmpty(download.getBestId()), "Download muss eine nicht-leere Best-ID aufweisen");

        Assert.notEmpty(download.getAnhaenge(), "Mindestens 1 Anhang muss abgeholt worden sein");

    }

    /**
     * Rewrites each attachment's path in place, from the temporary name to the final one. A
     * failing move throws DateiNichtZugreifbarException and ends the loop, leaving earlier
     * attachments already moved and later ones untouched.
     */
    private void erzeugeFinaleEingangsdateien(final Download download)
            throws DateisystemZugriffException {

        final AbstractAbholAuftrag auftrag = download.getAuftrag();
        final Path downloadParentDirectory =
                downloadDirectoryManager.getDirectoryEnsureExists();

        // The counter is shared by all attachment types that allow more than one file per
        // download, so numbering runs 0, 1, 2 across them in iteration order. Single-file types
        // get no number.
        int dateiNrZaehler = 0;

        // An explicit iterator is needed so that empty B-files can be removed from the attachment
        // collection during the loop.
        for (final Iterator<DownloadAnhang> anhangItr =
                download.getAnhaenge().iterator(); anhangItr.hasNext();) {

            final DownloadAnhang currentAnhang = anhangItr.next();
            // The stored path is still the temporary one, relative to the download directory.
            final Path tempAbsPath =
                    downloadParentDirectory.resolve(currentAnhang.getDateiPfad());
            final DownloadAnhangTyp anhangTyp = currentAnhang.getTyp();

            // Only B-files are checked for emptiness. A missing or zero-byte B-file is deleted and
            // its attachment dropped, so it is neither moved nor saved. A non-empty B-file
            // continues like any other attachment.
            if (anhangTyp==DownloadAnhangTyp.BDATEI&&deleteEmptyTemporaryFile(tempAbsPath)) {
                anhangItr.remove();
                continue;
            }

            final AnhangMimeType explicitMimeType = currentAnhang.getMimeType();

            final String finalExtension = getFileExtension(explicitMimeType,
                    auftrag.getDatenart().getDateiErweiterung(),
                    anhangTyp);

            final String ags = download.getAgs();
            final Integer dateiNrOrNull;
            // Example: for two attachments of a type whose maximum is 3, the first gets number 0
            // and the second gets 1. A type whose maximum is 1 gets null and thus no number in its
            // name.
            if (anhangTyp.getMaxAnzahlJeDownload()>1) {
                dateiNrOrNull = dateiNrZaehler;
                dateiNrZaehler++;
            } else {
                dateiNrOrNull = null;
            }

            final Path finalAbsPath = getAbsPathFuerEingangsdatei(
                    downloadParentDirectory,
                    auftrag,
                    download.getBestId(),
                    ags,
                    dateiNrOrNull,
                    finalExtension);

            // REPLACE_EXISTING means an existing file with the same final name is overwritten
            // rather than failing the move.
            uebernehmeInFinaleEingangsdatei(tempAbsPath, finalAbsPath);

            // The path is stored relative, e.g. <Nutzdatentyp>/P-A-B.0 plus extension, so it
            // resolves against the download directory just as the temporary path did.
            final Path finalRelPath =
                    downloadParentDirectory.relativize(finalAbsPath);
            currentAnhang.setDateiPfad(finalRelPath);
        }
    }

    /**
     * Builds <baseDir>/<Nutzdatentyp>/[prefix-][ags-]bestId[.n]extension, leaving out an empty
     * prefix or AGS together with its separator. Example: prefix "P", an empty AGS, Best-ID "B"
     * and number 1 give "P-B.1". The extension is then appended with no separator added.
     */
    private Path getAbsPathFuerEingangsdatei(final Path baseDir, final Auftrag auftrag,
            final String bestId, final String ags, final Integer lfdNrOrNull, final String dateiEndung) {

        final Datenart datenart = auftrag.getDatenart();
        final Path nutzdatenSubDir = baseDir.resolve(datenart.getNutzdatentyp());

        final StringBuilder filenameBuilder = new StringBuilder();

        final String praefix = datenart.getPraefix();
        if (StringUtils.isNotEmpty(praefix)) {
            filenameBuilder.append(praefix).append(DATEINAME_INFIX_TRENNER);
        }

        if (StringUtils.isNotEmpty(ags)) {
            filenameBuilder.append(ags).append(DATEINAME_INFIX_TRENNER);
        }

        filenameBuilder.append(bestId);

        if (lfdNrOrNull!=null) {
            filenameBuilder.append(".%d".formatted(lfdNrOrNull));
        }

        return nutzdatenSubDir.resolve(filenameBuilder.append(dateiEndung)
                .toString());
    }

    /**
     * Without a Zuordnungskriterium the download keeps its current group. Otherwise, whether an
     * AntwortZuordnung exists under that id decides which of the two methods below runs.
     */
    private void tryZuordnungZuBereitstellung(final Download download) {

        final UUID zuordnungskriterium = download.getZuordnungskriterium();
        if (zuordnungskriterium==null) {
            log.debug(
                    "Abholung {} OHNE Zuordnungskriterium: Es erfolgt keine Zuordnung zu einem Bereitstellungsauftrag.",
                    download);
            return;
        }

        antwortZuordnungRepository.findById(zuordnungskriterium)
                .ifPresentOrElse(
                        antwortZuordnung -> zuordnungZuExistierenderBereitstellung(
                                download,
                                antwortZuordnung),
                        () -> zuordnungAlsUnbekannteAntwort(download));
    }

    private void zuordnungZuExistierenderBereitstellung(final Download download,
            final AntwortZuordnung erwarteteAntwort) {

        final GruppenZuordnung gruppenZuordnungAusBereitstellung =
                erwarteteAntwort.getGruppenZuordnung();

        log.info(
                "Zuordnung der Abholung {} zu vorhandenem {} (Gruppen-Token: {})",
                download,
                erwarteteAntwort,
                gruppenZuordnungAusBereitstellung.gruppenToken());

        // The group object is taken from the existing AntwortZuordnung, so the download ends up in
        // the group recorded there.
        download.setGruppenZuordnung(gruppenZuordnungAusBereitstellung);
    }

    private void zuordnungAlsUnbekannteAntwort(final Download download) {

        log.warn(
                "Zuordnung von {} zu einem Bereitstellungsauftrag nicht (mehr) möglich, da dieser zwischenzeitlich gelöscht wurde oder aus anderen Gründen nicht mehr existiert. Um trotzdem eine Weiterverarbeitung zu ermöglichen, wird das abgeholte Dokument der Standardgruppe zugeordnet (für alle Nutzer zugreifbar).",
                download);
        // Saves a new AntwortZuordnung under the download's Zuordnungskriterium with the standard
        // group, so a later lookup with the same criterion finds it.
        antwortZuordnungRepository.save(new AntwortZuordnung(
                download.getZuordnungskriterium(), GruppenZuordnung.STANDARD_GRUPPE));
    }

    private static void uebernehmeInFinaleEingangsdatei(final Path tempAbsPath,
            final Path finalAbsPath) throws DateiNichtZugreifbarException {

        try {
            Files.move(tempAbsPath, finalAbsPath, StandardCopyOption.REPLACE_EXISTING);
        } catch (final IOException e) {
            // The exception refers to the temporary path and keeps the IOException as its cause.
            throw new DateiNichtZugreifbarException(tempAbsPath,
                    "Kann temporäre Eingangsdatei '%s' nicht in finale Zieldatei '%s' übernehmen/umbenennen"
                            .formatted(tempAbsPath, finalAbsPath),
                    e);
        }
    }

    /**
     * Entfernt eine leere temporäre Eingangsdatei.
     *
     * @param dateiAbsPfad Absoluter Pfad der möglicherweise leeren Datei
     * @return true, wenn die Datei nicht existiert oder leer war und gelöscht wurde,
     * sonst false
     * @throws DateiNichtZugreifbarException Prüfung oder Löschen der Datei nicht möglich
     */
    private static boolean deleteEmptyTemporaryFile(final Path dateiAbsPfad)
            throws DateiNichtZugreifbarException {

        // A missing file counts like an empty one, so the caller drops the attachment.
        if (!Files.exists(dateiAbsPfad)) {
            return true;
        }

        try {
            if (Files.size(dateiAbsPfad)==0) {
                Files.delete(dateiAbsPfad);
                return true;
            } else {
                return false;
            }

        } catch (final IOException e) {
            throw new DateiNichtZugreifbarException(dateiAbsPfad,
                    "Prüfung/Bereinigung der temporären Eingangsdatei nicht möglich: %s"
                            .formatted(dateiAbsPfad),
                    e);
        }

    }

    /// Ermittelt die Dateiendung der Eingangsdatei: für B-Dateien stets die Standardendung
    /// des Anhang-Typs, sonst aus dem MIME-Type, ersatzweise aus der Dateierweiterung der
    /// Datenart und zuletzt aus der Standardendung des Anhang-Typs.
    ///
    /// @param anhangMimeType   MIME-Type des Anhangs (optional)
    /// @param datenartFileType Dateierweiterung der Datenart (optional)
    /// @param anhangTyp        Typ des Anhangs
    private static String getFileExtension(final AnhangMimeType anhangMimeType,
            final String datenartFileType, final DownloadAnhangTyp anhangTyp) {

        if (anhangTyp==DownloadAnhangTyp.BDATEI) {
            return anhangTyp.getDefaultSuffix();
        }

        // Example: a non-B attachment with no MIME type and a Datenart extension "x" gets "x".
        // With neither, it falls back to the type's default suffix.
        if (anhangMimeType!=null) {
            return anhangMimeType.getPreferredExtension();
        }

        if (datenartFileType!=null) {
            // Falls Erweiterung in Datenart-Definition vorhanden, diese verwenden
            return datenartFileType;
        }

        return anhangTyp.getDefaultSuffix();
    }

}
