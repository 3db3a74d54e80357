/*
 * Turns the event stream from parsing the XML answer to a mailbox query into a list of Download
 * entities, one per Bereitstellung block. A streaming parser is expected to call the on...Start,
 * on... and on...End handlers in document order, and the current* fields record which block is
 * open. The ensure* checks throw IllegalStateException when the handlers arrive out of order,
 * while bad content raises NorriviaXmlException. Payload and attachment files get temporary paths
 * from the storage service, and a base64-coded bdatei meta value is decoded into its own file.
 * Each finished download is collected and handed out by build.
 */
package de.norrivia.transfer.service.transferservices.resultbuilder;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.DownloadAnhangTyp;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Anhang;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.entity.DownloadMetadaten;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.storage.DownloadDirectoryStorageService;
import de.norrivia.transfer.xml.handlers.XmlElementContent;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Pattern;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.codec.binary.Base64OutputStream;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Strings;
import org.springframework.util.Assert;
import org.springframework.util.InvalidMimeTypeException;

/**
 * Wertet die Antwort auf eine Postfach-Anfrage aus und erzeugt die Liste der Downloads.
 * Prüft dabei auch die Länge empfangener Dateinamen.
 */
@Slf4j
@RequiredArgsConstructor
public class PostfachAnfrageDownloadListBuilder implements ResultListBuilder<Download> {

    /**
     * Checked after all whitespace is removed, so "0911 1000" becomes "09111000" and matches:
     * exactly eight digits, nothing else.
     */
    private static final Pattern AGS_PATTERN = Pattern.compile("^\\d{8}$");

    /**
     * Used by parseDate: eight digits for year, month and day with no separators, so a value
     * containing hyphens fails to parse.
     */
    private static final DateTimeFormatter DATEFORMAT_DATE = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.GERMANY);

    private static final String ATTR_ID = "id";
    private static final String ATTR_GROESSE = "groesse";
    private static final String ATTR_BEREITSTELLUNGSTICKET = "bereitstellungsticket";
    private static final String ATTR_NAME = "name";
    private static final String ATTR_TYP = "typ";
    private static final String ATTR_CODING = "coding";

    private static final String META_NAME_AGS = "ags";
    private static final String META_NAME_REFERENZBESTID = "referenzbestid";
    private static final String META_NAME_ZUORDNUNGSKRITERIUM = "zuordnungskriterium";
    private static final String META_NAME_VERFUEGBARBIS = "verfuegbarbis";
    private static final String META_NAME_VERTRETERALIAS = "vertreteralias";
    /**
     * Name des Meta-Attributs, dessen Inhalt als BDatei gespeichert wird.
     */
    private static final String META_NAME_BDATEI = "bdatei";

    private static final String CODING_TEXT = "text"; // empfangener Inhalt bedarf keiner Dekodierung
    private static final String CODING_BASE64 = "base64"; // empfangener Inhalt muss dekodiert werden

    /**
     * Buffer size of the file stream that receives the decoded bdatei bytes.
     */
    private static final int DOWNLOAD_BUFFER_SIZE_IN_BYTE = 64 * 1024;

    private final AbstractAbholAuftrag abholAuftrag;
    private final DownloadDirectoryStorageService storageService;
    /**
     * Global switch; a bdatei is only stored when this flag and the Datenart's bdateiAnlegen
     * setting are both true, otherwise its content is skipped.
     */
    private final boolean bdateiErstellen;

    /**
     * Finished downloads, appended in onBereitstellungEnd and exposed by build.
     */
    private final List<Download> partialResult = new ArrayList<>();
    /**
     * Non-null only between onBereitstellungStart and onBereitstellungEnd; ensureInBereitstellung
     * and ensureNotInBereitstellung rely on this.
     */
    private Download currentDownload;
    /**
     * Text may arrive in several chunks, so it is collected here between the matching start and
     * end handlers.
     */
    private final StringBuilder currentDateiBezeichnung = new StringBuilder();
    private final StringBuilder currentDateiNameMitErweiterung = new StringBuilder();
    /**
     * Non-null only between a Datenpaket/Anhang start and onDatenpaketOrAnhangEnd; a second start
     * while set throws IllegalStateException.
     */
    private DownloadAnhang currentAnhang;

    /**
     * Non-null while inside a MetaInfoMap; it also decides whether a meta value is read as a
     * domain field of the download (only outside a map).
     */
    private String currentMetaMapTyp;
    /**
     * Reset to 0 per download and incremented per MetaInfoMap, so the first map gets 1 and values
     * outside any map are stored under 0.
     */
    private long currentMetaMapId;
    private String currentMetaListTyp;
    /**
     * A non-empty value marks an open Meta element; ensureInMeta checks it and onMetaEnd clears
     * it.
     */
    private String currentMetaName;
    private boolean currentMetaBDatei;
    /**
     * When true, onMeta drops content and onMetaEnd stores nothing; reset at the next Meta or list
     * element start.
     */
    private boolean currentMetaIgnored;
    /**
     * Only set for MetaList elements, where it comes from the optional name attribute; null for
     * plain Meta elements.
     */
    private String currentMetaValueName;
    private final StringBuilder currentMetaValue = new StringBuilder();

    /**
     * Must come before any Bereitstellung block is open; the name attribute has to equal the
     * Datenart's Nutzdatentyp exactly, case-sensitively.
     */
    public void onDatenartBereitstellungStart(final XmlElementContext xmlContext) throws NorriviaXmlException {
        ensureNotInBereitstellung();

        String actualDatenartName = xmlContext.getAttributeByLocalName(ATTR_NAME);
        String expectedDatenartName = getExpectedDatenartName();
        if (!Strings.CS.equals(actualDatenartName, expectedDatenartName)) {
            throw new NorriviaXmlException("ELDAS lieferte Ergebnisse zur Datenart '%s' statt '%s'"
                    .formatted(actualDatenartName, expectedDatenartName));
        }
    }

    public void onBereitstellungStart(final XmlElementContext xmlContext) throws NorriviaXmlException {
        ensureNotInBereitstellung();

        // id
        String bestId = extractTextFromAttribute(xmlContext, ATTR_ID, Download.MaxLengths.BEST_ID, true);

        // The ticket is read only for the debug log below and is not stored on the download.
        String bestTT = xmlContext.getAttributeByLocalName(ATTR_BEREITSTELLUNGSTICKET);

        //"groesse" wird nur protokolliert, nicht ausgewertet
        String groesse = xmlContext.getAttributeByLocalName(ATTR_GROESSE);

        log.debug("Bereitstellung zu Datenart '{}': bestid={}, bereitstellungsticket={}, groesse={}",
                getExpectedDatenartName(), bestId, bestTT, groesse);

        currentDownload = new Download();
        currentDownload.setAuftrag(abholAuftrag);
        currentDownload.setBestId(bestId);
        // Restarting the counter keeps map IDs per download, so each download's first MetaInfoMap
        // again gets ID 1.
        currentMetaMapId = 0;
    }

    public void onBereitstellungEnd(@SuppressWarnings("unused") final XmlElementContext ignoredContext) throws NorriviaXmlException {
        ensureInBereitstellung();

        // A block without any Datenpaket or Anhang is rejected, so every collected download has at
        // least one payload attachment.
        if (getAnzahlNutzdatenAnhaenge() < 1) {
            throw new NorriviaXmlException("Bereitstellung '%s' muss mindestens ein 'Datenpaket'- oder 'Anhang'-Element enthalten".formatted(getBestId()));
        }

        partialResult.add(currentDownload);
        // Clearing the reference closes the block, so the next onBereitstellungStart passes
        // ensureNotInBereitstellung.
        currentDownload = null;
    }

    // Datenpaket oder weitere Anhänge

    public void onAnhangStart(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) throws NorriviaXmlException {
        ensureInBereitstellung();

        log.debug("Beginne Verarbeitung eines Anhangs für BestId '{}'", getBestId());

        // Once a Datenpaket has set the payload file path, further Anhang elements are refused;
        // the two forms cannot be mixed.
        if (currentDownload.getNutzdatendateiPfad().isPresent()) {
            throw new NorriviaXmlException("Anhänge können bei der Abholung nur verwendet werden, wenn kein 'Datenpaket' vorliegt");
        }

        onDatenpaketOrAnhangStart(DownloadAnhangTyp.ANHANG);
    }

    public void onDatenpaketStart(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) throws NorriviaXmlException {
        ensureInBereitstellung();

        log.debug("Beginne Verarbeitung des Datenpakets für BestId '{}'", getBestId());

        // A Datenpaket is only accepted as the first and only payload element of the block.
        if (getAnzahlNutzdatenAnhaenge() > 0) {
            throw new NorriviaXmlException("Bei Abholung per 'Datenpaket' dürfen keine weiteren 'Datenpaket'- oder 'Anhang'-Elemente angegeben sein");
        }

        onDatenpaketOrAnhangStart(DownloadAnhangTyp.NDATEI);
    }

    private void onDatenpaketOrAnhangStart(final DownloadAnhangTyp anhangTyp) throws NorriviaXmlException {
        // An unclosed previous block is a parser sequencing problem, not bad input. That is why
        // this is an IllegalStateException and not an NorriviaXmlException.
        if (currentAnhang != null) {
            throw new IllegalStateException("Auslesen des 'Datenpaket'- oder 'Anhang'-Blocks nicht ordnungsgemäß beendet");
        }

        int maxAnzahlJeDownload = anhangTyp.getMaxAnzahlJeDownload();
        // The current count of payload attachments is compared with the per-type limit, e.g. with
        // a limit of 1 a second element of that type throws.
        if (this.getAnzahlNutzdatenAnhaenge() >= maxAnzahlJeDownload) {
            throw new NorriviaXmlException("In ETR werden bei der Abholung maximal " + maxAnzahlJeDownload + " Anhänge des Typs " + anhangTyp + " unterstützt");
        }

        currentAnhang = new DownloadAnhang();
        currentAnhang.setTyp(anhangTyp);
        // The path is fetched before the attachment is added, so the storage service receives the
        // attachment count before this one.
        currentAnhang.setDateiPfad(getNextTempEingangsdateiAbsPath());
    }

    public void onDatenpaketOrAnhangEnd(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) {
        // An attachment without a ReferenzId is not added; the check throws IllegalStateException
        // instead.
        ensureInDatenpaketOrAnhangHasReferenzId();

        currentDownload.addAnhang(currentAnhang);
        currentAnhang = null;
    }

    public void onAnhangDateibezeichnungStart(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) {
        ensureInDatenpaketOrAnhang();

        // Clears any text from a previous element before new chunks are appended.
        currentDateiBezeichnung.setLength(0);
    }

    public void onAnhangDateibezeichnung(final String dateibezeichnung) {
        ensureInDatenpaketOrAnhang();

        currentDateiBezeichnung.append(dateibezeichnung);
    }

    public void onAnhangDateibezeichnungEnd(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) {
        ensureInDatenpaketOrAnhang();

        // The stripped text is checked against the maximum length; an overlong name is only logged
        // and the attachment keeps no Dateibezeichnung.
        String strippedDateibezeichnung = currentDateiBezeichnung.toString().strip();
        if (StringUtils.isNotEmpty(strippedDateibezeichnung)) {
            if (strippedDateibezeichnung.length() > Anhang.MaxLengths.DATEI_BEZEICHNUNG) {
                log.warn("Dateibezeichnung '{}' im Anhang ist zu lang, Benennung der Eingangsdatei erfolgt ohne diese Bezeichnung", currentDateiBezeichnung);
            } else {
                currentAnhang.setDateiBezeichnung(strippedDateibezeichnung);
            }
        }
    }

    public void onAnhangDateiNameMitErweiterungStart(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) {
        ensureInDatenpaketOrAnhang();

        currentDateiNameMitErweiterung.setLength(0);
    }

    public void onAnhangDateiNameMitErweiterung(final String dateinameMitErweiterung) {
        ensureInDatenpaketOrAnhang();

        currentDateiNameMitErweiterung.append(dateinameMitErweiterung);
    }

    public void onAnhangDateiNameMitErweiterungEnd(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) {
        ensureInDatenpaketOrAnhang();

        // Unlike the Dateibezeichnung, this value is not stripped; an empty one is skipped and an
        // overlong one only logged.
        if (!currentDateiNameMitErweiterung.isEmpty()) {
            if (currentDateiNameMitErweiterung.length() > Anhang.MaxLengths.DATEINAME_MIT_ERWEITERUNG) {
                log.warn("Original-Dateiname des Absenders '{}' ist zu lang, Benennung der Eingangsdatei erfolgt ohne diese Bezeichnung", currentDateiNameMitErweiterung);
            } else {
                currentAnhang.setDateinameMitErweiterung(currentDateiNameMitErweiterung.toString());
            }
        }
    }

    public void onAnhangDateityp(final String dateityp) throws NorriviaXmlException {
        ensureInDatenpaketOrAnhang();

        // A blank value leaves the MIME type unset; a parseable but unsupported type (UNKNOWN) and
        // an unparseable one both become NorriviaXmlException.
        if (StringUtils.isNotBlank(dateityp)) {
            try {
                currentAnhang.setMimeType(AnhangMimeType.fromMimeType(dateityp));
                if (currentAnhang.getMimeType() == AnhangMimeType.UNKNOWN) {
                    throw new NorriviaXmlException("Angabe '" + dateityp + "' im Element 'Dateityp' ist kein unterstützter MIME-Type");
                }
            } catch (InvalidMimeTypeException e) {
                throw new NorriviaXmlException("Angabe '" + dateityp + "' im Element 'Dateityp' ist kein gültiger MIME-Type", e);
            }
        } // else -> es wird kein MIME-Type gesetzt
    }

    public void onAnhangOrDatenpaketDateiReferenzId(final String referenzIdStr) throws NorriviaXmlException {
        ensureInDatenpaketOrAnhang();

        // An empty or malformed value throws, so every stored ReferenzId is a parsed UUID.
        currentAnhang.setReferenzId(parseUuid("ReferenzId", referenzIdStr));
    }

    // Metadaten-Felder

    public void onMetaStart(final XmlElementContext xmlElementContext) throws NorriviaXmlException {
        ensureInBereitstellung();

        // The coding attribute is optional and compared case-insensitively below.
        String coding = xmlElementContext.getAttributeByLocalName(ATTR_CODING);

        currentMetaName = extractTextFromAttribute(xmlElementContext, ATTR_NAME, DownloadMetadaten.MaxLengths.NAME, true);
        // Only the name "bdatei" in any letter case turns the element into a bdatei.
        currentMetaBDatei = META_NAME_BDATEI.equalsIgnoreCase(currentMetaName);
        currentMetaIgnored = false;
        currentMetaValueName = null;
        currentMetaValue.setLength(0);

        if (currentMetaBDatei) {
            // With creation enabled, only base64 coding is accepted; a missing or other coding
            // throws rather than being ignored.
            if (bdateiErstellen && Boolean.TRUE.equals(abholAuftrag.getDatenart().getBdateiAnlegen())) {
                if (StringUtils.isEmpty(coding) || !CODING_BASE64.equalsIgnoreCase(coding)) {
                    throw new NorriviaXmlException("Inhalt der BDatei ist kodiert im Format '%s', ETR unterstützt aber derzeit nur BASE64".formatted(coding));
                }
                log.debug("Metadaten enthalten eine BDatei");
            } else {
                currentMetaIgnored = true;
                log.debug("Ignoriere BDatei in den Metadaten");
            }
        } else if (StringUtils.isNotEmpty(coding) && !CODING_TEXT.equalsIgnoreCase(coding)) {
            log.debug("BASE64-kodierte Angabe '{}' im empfangenen NorriviaXML wird nicht als Metadaten-Attribut übernommen",
                    currentMetaName);
            currentMetaIgnored = true;
        }
    }

    public void onMeta(final XmlElementContent xmlElementContent, @SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) {
        ensureInMeta();

        // Chunks are appended without a length check, since limits differ between bdatei and plain
        // metadata and are applied in onMetaEnd.
        if (!currentMetaIgnored) {
            // currentMetaValue.append muss hier prinzipiell noch keine Laengenlimits pruefen, da der
            // Inhalt auf Text- UND BDatei-Metadaten uebertragen werden muss.
            String partOfMetaValue = xmlElementContent.getTextContent();
            if (partOfMetaValue != null) {
                currentMetaValue.append(partOfMetaValue);
            }
        }
    }

    public void onMetaEnd(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) throws NorriviaXmlException {
        ensureInMeta();

        // The finally block clears the meta state even when storing throws, so a later content
        // callback fails ensureInMeta instead of reusing stale data.
        try {
            if (!currentMetaIgnored) {
                if (currentMetaBDatei) {
                    createBDateiFromCurrentMetaValue();
                } else {
                    // Domain fields are only taken from meta values outside a MetaInfoMap; every
                    // non-ignored value is also stored as generic metadata.
                    if (currentMetaMapTyp == null) {
                        leseFachlicheMetadatenFelder();
                    }
                    leseGenerischeMetadaten();
                }
            }
        } finally {
            currentMetaName = null;
            currentMetaBDatei = false;
            currentMetaValueName = null;
            currentMetaValue.setLength(0);
        }
    }

    private void createBDateiFromCurrentMetaValue() throws NorriviaXmlException {
        // An empty bdatei is only logged; no file and no attachment are created.
        if (currentMetaValue.isEmpty()) {
            log.warn("Kein Inhalt für BDatei empfangen, für BestId '{}' wird keine BDatei erzeugt", getBestId());
            return;
        }

        Path bdateiAbsPfad = getNextTempEingangsdateiAbsPath();
        log.info("Speichere Metadaten zu BestId '{}' als {}", getBestId(), bdateiAbsPfad);
        // Base64OutputStream with false decodes: the writer turns the base64 characters into ASCII
        // bytes, and every four characters are decoded into three bytes written to the file.
        try (Writer bdateiWriter = new OutputStreamWriter(
                new Base64OutputStream(new BufferedOutputStream(Files.newOutputStream(bdateiAbsPfad),
                        DOWNLOAD_BUFFER_SIZE_IN_BYTE), false),
                StandardCharsets.US_ASCII)
        ) {
            bdateiWriter.append(currentMetaValue);
        } catch (IOException e) {
            // A partly written file is removed before the error is raised, so no incomplete bdatei
            // stays in the input directory.
            tryDeleteFile(bdateiAbsPfad);
            throw new NorriviaXmlException("Inhalt der BDatei konnte nicht als temporäre Datei '" + bdateiAbsPfad + "' gespeichert werden", e);
        }

        // The attachment is only added after the file was written completely.
        DownloadAnhang bdateiAnhang = new DownloadAnhang();
        bdateiAnhang.setTyp(DownloadAnhangTyp.BDATEI);
        bdateiAnhang.setDateiPfad(bdateiAbsPfad);
        currentDownload.addAnhang(bdateiAnhang);
    }

    private void leseFachlicheMetadatenFelder() throws NorriviaXmlException {
        // The name is lower-cased with a fixed locale and matched against the lower-case
        // constants, so "AGS" and "ags" both hit the first case.
        switch (currentMetaName.toLowerCase(Locale.GERMANY)) {
        case META_NAME_AGS -> {
            String ags = StringUtils.deleteWhitespace(currentMetaValue.toString());
            if (!AGS_PATTERN.matcher(ags).matches()) {
                throw new NorriviaXmlException("Server lieferte einen ungültigen Amtlichen Gemeindeschlüssel (AGS): " + ags);
            }
            currentDownload.setAgs(ags);
        }
        // Empty values are skipped; values over the limit throw.
        case META_NAME_REFERENZBESTID -> extractAndCheckCurrentMetaValue(Download.MaxLengths.REFERENZ_BEST_ID).ifPresent(
                currentDownload::setReferenzBestId);
        // An empty value is only logged and leaves the field unset; a malformed one throws.
        case META_NAME_VERFUEGBARBIS -> parseDate(META_NAME_VERFUEGBARBIS, currentMetaValue).ifPresent(
                currentDownload::setVerfuegbarBis);
        case META_NAME_VERTRETERALIAS -> extractAndCheckCurrentMetaValue(Download.MaxLengths.VERTRETER_ALIAS).ifPresent(
                currentDownload::setVertreterAlias);
        case META_NAME_ZUORDNUNGSKRITERIUM -> {
            // Here an empty value throws, unlike the other fields, and the raw text is kept next
            // to the parsed UUID.
            currentDownload.setZuordnungskriterium(parseUuid(META_NAME_ZUORDNUNGSKRITERIUM, currentMetaValue));
            // zusätzlich noch den Zuordnungstext speichern
            currentDownload.setZuordnungskriteriumText(currentMetaValue.toString());
        }
        // Other names are not an error; they are still stored by leseGenerischeMetadaten.
        default -> log.trace(
                "Metadaten-Attribut '{}' wird nicht als fachliches Attribut direkt am Download gespeichert",
                currentMetaName);
        }
    }

    private void leseGenerischeMetadaten() throws NorriviaXmlException {
        // Empty values add nothing; over-long values throw before any entry is created.
        extractAndCheckCurrentMetaValue(DownloadMetadaten.Wert.MaxLengths.WERT).ifPresent(wert -> {
            // Values outside a map go under map ID 0 because the counter keeps its last value
            // after a map ends.
            var savedMapId = currentMetaMapTyp == null ? 0L : currentMetaMapId;
            var metadaten = currentDownload.getMetadaten();
            // Entries are merged by map ID and case-insensitive name, so two "x" values in the
            // same map end up as two values of one entry.
            var metadatenEintrag = metadaten.stream()
                    .filter(existing -> savedMapId == existing.getMapId() &&
                            Strings.CI.equals(currentMetaName, existing.getName()))
                    .findFirst()
                    .orElseGet(() -> {
                        var neuerMetadatenEintrag = new DownloadMetadaten(savedMapId, currentMetaMapTyp, currentMetaName);
                        metadaten.add(neuerMetadatenEintrag);
                        return neuerMetadatenEintrag;
                    });
            metadatenEintrag.addWert(new DownloadMetadaten.Wert(wert, currentMetaValueName));
        });
    }

    public void onMetaInfoMapStart(final XmlElementContext xmlElementContext) throws NorriviaXmlException {
        ensureInBereitstellung();

        // The counter is raised before the type is checked, so a map with a missing typ still uses
        // up an ID before throwing.
        currentMetaMapId++;
        // The typ attribute is required and trimmed; because ensureInMetaInfoMap tests this field,
        // a map with an empty typ never counts as open.
        currentMetaMapTyp = extractTextFromAttribute(xmlElementContext, ATTR_TYP, DownloadMetadaten.MaxLengths.MAP_TYP, true);
    }

    public void onMetaInfoMapEnd(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) {
        ensureInMetaInfoMap();

        // Clearing the type makes later meta values count as outside a map again.
        currentMetaMapTyp = null;
    }

    public void onMetaListStart(final XmlElementContext xmlElementContext) throws NorriviaXmlException {
        ensureInMetaInfoMap();

        // The list type becomes the metadata name of every element in the list.
        currentMetaListTyp = extractTextFromAttribute(xmlElementContext, ATTR_TYP, DownloadMetadaten.MaxLengths.NAME, true);
    }

    public void onMetaListEnd(@SuppressWarnings("unused") final XmlElementContext ignoredXmlContext) {
        ensureInMetaInfoMap();
        ensureInMetaList();

        // Both a map and a list must be open; clearing the type closes the list.
        currentMetaListTyp = null;
    }

    public void onMetaListElementStart(final XmlElementContext xmlElementContext) throws NorriviaXmlException {
        // Sets up the same state as onMetaStart, so onMeta and onMetaEnd, which check
        // currentMetaName, accept the element: the list type is the name and the optional name
        // attribute names the value.
        currentMetaName = currentMetaListTyp;
        currentMetaIgnored = false;
        currentMetaValueName = extractTextFromAttribute(xmlElementContext, ATTR_NAME, DownloadMetadaten.Wert.MaxLengths.NAME, false);
        currentMetaValue.setLength(0);
    }


    // Abschluss-Handling

    @Override
    public List<Download> build() {
        log.trace("Erhaltene Bereitstellungen: {}", partialResult);

        // The returned list is a read-only view of the collected downloads, not a copy.
        return Collections.unmodifiableList(partialResult);
    }

    // Hilfsmethoden

    private String getBestId() {
        return currentDownload.getBestId();
    }

    private int getAnzahlNutzdatenAnhaenge() {
        return currentDownload.getAnzahlNutzdatenAnhaenge();
    }

    private String getExpectedDatenartName() {
        return abholAuftrag.getDatenart().getNutzdatentyp();
    }

    private Path getNextTempEingangsdateiAbsPath() throws NorriviaXmlException {
        Path tempEingangsdatei;
        try {
            // The number of attachments already added is passed along with the order and BestId.
            tempEingangsdatei = storageService.getTempEingangsdateiAbsPath(
                    currentDownload.getAuftrag(), getBestId(), currentDownload.getAnhaenge().size()
            );
        } catch (VerzeichnisNichtZugreifbarException e) {
            // Storage access problems are reported as NorriviaXmlException so callers deal with a
            // single exception type from parsing.
            throw new NorriviaXmlException(
                    "Fehler beim Zugriff auf das Eingangsverzeichnis beim Auslesen der Nutzdaten/Anhänge aus dem NorriviaXML",
                    e);
        }

        // Assert.notNull throws IllegalArgumentException if the storage service returns null.
        Assert.notNull(tempEingangsdatei, "temporäre Eingangsdatei darf nicht null sein");
        return tempEingangsdatei;
    }

    // Checks und Erzeugung von Exceptions

    /**
     * @throws IllegalStateException wenn kein aktuell verarbeiteter Bereitstellungsblock existiert.
     */
    private void ensureInBereitstellung() {
        if (currentDownload == null) {
            throw new IllegalStateException("Vor dem Auslesen der Detaildaten zu einem bereitgestellten Dokument "
                    + "muss zuerst ein <Bereitstellung>-Block gelesen werden");
        }
    }

    /**
     * @throws IllegalStateException wenn bereits ein aktuell verarbeiteter Bereitstellungsblock existiert.
     */
    private void ensureNotInBereitstellung() {
        if (currentDownload != null) {
            throw new IllegalStateException("Auslesen des <Bereitstellung>-Blocks nicht ordnungsgemäß beendet");
        }
    }

    /**
     * @throws IllegalStateException wenn kein aktuell verarbeitetes Datenpaket bzw. Anhang existiert.
     */
    private void ensureInDatenpaketOrAnhang() {
        ensureInBereitstellung();
        if (currentAnhang == null) {
            throw new IllegalStateException("Vor dem Auslesen der Informationen zu einem Anhang sollte zuerst ein "
                    + "<Anhang>- oder <Datenpaket>-Startknoten gelesen werden");
        }
    }

    /**
     * @throws IllegalStateException wenn kein aktuell verarbeitetes Datenpaket bzw. Anhang existiert
     * oder dieses keine OTTER-Referenz-ID enthält.
     */
    private void ensureInDatenpaketOrAnhangHasReferenzId() {
        ensureInDatenpaketOrAnhang();

        if (currentAnhang.getReferenzId() == null) {
            throw new IllegalStateException("<Anhang>- oder <Datenpaket>-Element enthält keine OTTER-Referenz-ID für diese Eingangsdatei: " +
                    currentAnhang.getDateiPfad());
        }
    }

    /**
     * @throws IllegalStateException wenn kein aktuell verarbeiteter Bereitstellungsblock existiert
     * oder kein <tt>MetaInfoMap</tt>-Startknoten gelesen wurde.
     */
    private void ensureInMetaInfoMap() {
        ensureInBereitstellung();
        // StringUtils.isEmpty covers both null and "", so a cleared type counts as outside a map.
        if (StringUtils.isEmpty(currentMetaMapTyp)) {
            throw new IllegalStateException("Vor dem Auslesen der Metadaten muss zuerst ein <MetaInfoMap>-Startknoten gelesen werden");
        }
    }

    /**
     * @throws IllegalStateException wenn kein aktuell verarbeiteter Bereitstellungsblock existiert
     * oder kein <tt>MetaList</tt>-Startknoten gelesen wurde.
     */
    private void ensureInMetaList() {
        ensureInBereitstellung();
        if (StringUtils.isEmpty(currentMetaListTyp)) {
            throw new IllegalStateException("Vor dem Auslesen der Metadaten muss zuerst ein <MetaList>-Startknoten gelesen werden");
        }
    }

    /**
     * @throws IllegalStateException wenn kein aktuell verarbeiteter Bereitstellungsblock existiert
     * oder kein <tt>Meta</tt>-Startknoten gelesen wurde.
     */
    private void ensureInMeta() {
        ensureInBereitstellung();
        if (StringUtils.isEmpty(currentMetaName)) {
            throw new IllegalStateException("Vor dem Auslesen der Metadaten muss zuerst ein <Meta>-Startknoten gelesen werden");
        }
    }

    /**
     * Liest die derzeit im {@link #currentMetaValue} hinterlegten Meta-Daten aus und liefert dann, falls der Metadatenwert
     * korrekten im Maximalen erlaubten Limit liegt, das extrahierte Meta-Datum als String.
     * Ist Inhalt derzeit noch leer, wird ein leeres {@link Optional} zurückgeliefert.
     *
     * @param maximalerErlaubterZeichenumfang maximale erlaubte Zahl an Zeichen, die im derzeitigen Meta-Element enthalten sein darf
     *
     * @throws NorriviaXmlException im Fehlerfall, falls der empfangene Metadatenwert das Limit von <tt>maximalerErlaubterZeichenumfang</tt> Zeichen
     * übersteigt
     */
    private Optional<String> extractAndCheckCurrentMetaValue(final int maximalerErlaubterZeichenumfang) throws NorriviaXmlException {
        // Length is counted in chars of the collected text; e.g. with a limit of 10, an
        // 11-character value throws, and an empty one returns Optional.empty.
        if (currentMetaValue.isEmpty()) {
            return Optional.empty();
        } else {
            if (currentMetaValue.length() > maximalerErlaubterZeichenumfang) {
                throw new NorriviaXmlException(("Empfangener Wert '%s' für Metadaten-Attribut '%s' überschreitet " +
                        "die in ETR zulässige maximale Länge von %d Zeichen"
                ).formatted(currentMetaValue, currentMetaName, maximalerErlaubterZeichenumfang));
            }

            return Optional.of(currentMetaValue.toString());
        }
    }

    // Hilfsmethoden

    private static String extractTextFromAttribute(final XmlElementContext xmlElementContext,
                                                   final String attr,
                                                   final int maxLength,
                                                   final boolean required) throws NorriviaXmlException {
        // trimToNull turns a missing or blank attribute into null; StringUtils.length(null) is 0,
        // so an optional missing attribute passes the length check and returns null.
        String attrContent = StringUtils.trimToNull(xmlElementContext.getAttributeByLocalName(attr));

        if (required && attrContent == null) {
            throw new NorriviaXmlException("Fehlendes Attribut '%s' bei Element '%s' im empfangenen NorriviaXML"
                    .formatted(attr, xmlElementContext.getPath()));
        }
        if (StringUtils.length(attrContent) > maxLength) {
            throw new NorriviaXmlException("Wert '%s' im Attribut '%s' bei Element '%s' überschreitet die in ETR zulässige maximale Länge von %d Zeichen"
                    .formatted(attrContent, attr, xmlElementContext.getPath(), maxLength));
        }

        return attrContent;
    }

    private static UUID parseUuid(final String attr, final CharSequence valueFromXml) throws NorriviaXmlException {
        // Null and empty are rejected with their own message before UUID.fromString is tried.
        if (valueFromXml == null || valueFromXml.isEmpty()) {
            throw new NorriviaXmlException("'%s' muss eine gültige UUID sein, aber war leer".formatted(attr));
        }

        try {
            return UUID.fromString(valueFromXml.toString());
        } catch (IllegalArgumentException e) {
            throw new NorriviaXmlException("'%s' muss eine gültige UUID sein, der Server lieferte aber: %s".formatted(attr, valueFromXml),
                    e);
        }
    }

    private static Optional<LocalDate> parseDate(final String attr, final CharSequence valueFromXml) throws NorriviaXmlException {
        // An empty date is only logged; the caller then leaves the field unset.
        if (valueFromXml.isEmpty()) {
            log.warn("'{}' sollte eine gültige Datumsangabe sein, aber war leer", attr);
            return Optional.empty();
        }

        try {
            return Optional.of(LocalDate.parse(valueFromXml, DATEFORMAT_DATE));
        } catch (DateTimeParseException e) {
            throw new NorriviaXmlException("'%s' muss eine gültige Datumsangabe im Format 'YYYYMMDD' sein, der Server lieferte aber: %s".formatted(attr, valueFromXml),
                    e);
        }
    }

    /**
     * Deletion failures are only logged so that the caller's original exception is the one that
     * propagates.
     */
    private static void tryDeleteFile(final Path dateiAbsPfad) {
        try {
            Files.deleteIfExists(dateiAbsPfad);
        } catch (IOException deleteException) {
            log.warn("Unvollständige/fehlerhafte Datei '{}' konnte nicht entfernt werden. Bitte löschen Sie die Datei manuell.", dateiAbsPfad, deleteException);
        }
    }

}
