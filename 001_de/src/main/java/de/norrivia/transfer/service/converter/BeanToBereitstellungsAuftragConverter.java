/*
 * Converts the form beans for a new provisioning order into a BereitstellungsAuftrag entity. Each
 * public createAuftrag overload picks an AnhangConverter for its attachment bean kind. The
 * unencrypted overloads hand off to the shared private createAuftrag, while the encrypted one
 * builds its order itself. Both paths start from createAuftragWithCommonProperties, which binds
 * the order to the caller's current group assignment. The OZG type is fixed by getOzgTyp before
 * attachments are converted, because convertAnhaenge stamps each attachment with that type's
 * initial attachment type. Upload-based converters store file content through the upload saver,
 * under a name cleaned by the filename pattern and given a MIME-based extension.
 */
package de.norrivia.transfer.service.converter;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.OzgBereitstellungAnhangTyp;
import de.norrivia.transfer.datatype.OzgBereitstellungAuftragTyp;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.AntwortZuordnung;
import de.norrivia.transfer.entity.Antwortlink;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungEmpfaenger;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.EmailNachricht;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.model.BereitstellungAnhangAusVerzeichnis;
import de.norrivia.transfer.model.BereitstellungAnhangCommonBean;
import de.norrivia.transfer.model.BereitstellungAnhangDirectUpload;
import de.norrivia.transfer.model.BereitstellungAnhangWithUploadId;
import de.norrivia.transfer.model.BereitstellungAntwortNeu;
import de.norrivia.transfer.model.BereitstellungAntwortlink;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanDirectUpload;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanDirectUploadV2;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanWithUploadIds;
import de.norrivia.transfer.model.BereitstellungAuftragNeuCommonBean;
import de.norrivia.transfer.model.BereitstellungAuftragUnverschluesseltNeuBean;
import de.norrivia.transfer.model.BereitstellungAuftragVerschluesseltNeuBean;
import de.norrivia.transfer.model.rest.BereitstellungAnhangVerschluesseltWithUploadId;
import de.norrivia.transfer.service.GruppenbasierterZugriffService;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.io.ByteArrayInputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Strings;
import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.stereotype.Component;

/**
 * Erzeugt Objekte vom Typ {@link BereitstellungsAuftrag} basierend auf verschiedenen form-beans (DTOs).
 */
@RequiredArgsConstructor
@Component
@Slf4j
public class BeanToBereitstellungsAuftragConverter {

    /**
     * Pattern.quote makes the dot literal, so only the exact text ".jpeg" matches, not any
     * character followed by "jpeg".
     */
    private static final String REGEX_UNWANTED_FILENAME_SUFFIXES = Pattern.quote(".jpeg");
    /**
     * Case-insensitive alternation that removes runs of control characters and of the characters /
     * | > < : \ ~ ? * ", plus a trailing ".jpeg". Example: "Bescheid: 2/3.JPEG" becomes "Bescheid
     * 23".
     */
    private static final Pattern REGEX_UNWANTED_FILENAME_PARTS = Pattern.compile("(?i:"
            + "[\\p{Cntrl}/|><:\\\\~?*\"]+" // control chars + invalid filename chars
            + "|"
            + REGEX_UNWANTED_FILENAME_SUFFIXES + "$" // unwanted file extension, e.g. (.jpeg)
            + ")");

    /**
     * Resolves the temporary file that belongs to an upload id.
     */
    private final InternalDataStorageService internalDataStorageService;
    /**
     * Writes attachment content into upload storage and returns the path that is stored on the
     * attachment.
     */
    private final UploadFileSavingHelper directUploadSaver;
    private final GruppenbasierterZugriffService gruppenService;
    /**
     * Looks up email subject texts by a key built from the Datenart's Nutzdatentyp.
     */
    private final MessageSourceAccessor messageSourceAccessor;
    private final HtmlAnschreibenConverter htmlAnschreibenConverter;

    /**
     * Erzeugt einen {@code BereitstellungsAuftrag} ohne Verschlüsselung, wobei der Dateiinhalt bereits als Upload auf dem Server vorhanden ist.
     *
     * @param quelldaten unverschlüsselte {@link BereitstellungAuftragNeuBeanUploadAusVerzeichnis}
     * @return neuer {@link BereitstellungsAuftrag} mit gefüllten Eigenschaften
     * @throws AuftragAnlegenException
     */
    public BereitstellungsAuftrag createAuftrag(final BereitstellungAuftragNeuBeanUploadAusVerzeichnis quelldaten) throws AuftragAnlegenException {
        // The from-directory converter is static and does not write any file; it records the given
        // source path as is.
        return createAuftrag(quelldaten, BeanToBereitstellungsAuftragConverter::convertBereitstellungAnhangAusVerzeichnis);
    }

    /**
     * Erzeugt einen {@code BereitstellungsAuftrag} ohne Verschlüsselung, wobei der Dateiinhalt bereits als Upload auf dem Server vorhanden ist.
     *
     * @param quelldaten unverschlüsselte {@link BereitstellungAuftragNeuBeanWithUploadIds}
     * @return neuer {@link BereitstellungsAuftrag} mit gefüllten Eigenschaften
     * @throws AuftragAnlegenException
     */
    public BereitstellungsAuftrag createAuftrag(final BereitstellungAuftragNeuBeanWithUploadIds quelldaten) throws AuftragAnlegenException {
        // Upload ids point to temporary files that are copied through the upload saver; this
        // converter also carries the SHA-256 checksum over.
        return createAuftrag(quelldaten, this::convertBereitstellungAnhangWithUploadId);
    }

    /**
     * Erzeugt einen {@code BereitstellungsAuftrag} ohne Verschlüsselung, wobei der Dateiinhalt mit der Form übergeben wird.
     *
     * @param quelldaten unverschlüsselte {@link BereitstellungAuftragNeuBeanDirectUploadV2}
     * @return neuer {@link BereitstellungsAuftrag} mit gefüllten Eigenschaften
     * @throws AuftragAnlegenException
     */
    public BereitstellungsAuftrag createAuftrag(final BereitstellungAuftragNeuBeanDirectUploadV2 quelldaten)
            throws AuftragAnlegenException {
        // Both direct-upload bean versions share one attachment converter, which takes the content
        // from an in-memory byte array.
        return createAuftrag(quelldaten, this::convertBereitstellungAnhangDirectUpload);
    }

    /**
     * Erzeugt einen {@code BereitstellungsAuftrag} ohne Verschlüsselung, wobei der Dateiinhalt mit der Form übergeben wird.
     *
     * @param quelldaten unverschlüsselte {@link BereitstellungAuftragNeuBeanDirectUpload}
     * @return neuer {@link BereitstellungsAuftrag} mit gefüllten Eigenschaften
     * @throws AuftragAnlegenException
     */
    @Deprecated(since = "etr-2.2.0")
    public BereitstellungsAuftrag createAuftrag(final BereitstellungAuftragNeuBeanDirectUpload quelldaten) throws AuftragAnlegenException {
        return createAuftrag(quelldaten, this::convertBereitstellungAnhangDirectUpload);
    }

    /**
     * Erzeugt einen {@code BereitstellungsAuftrag} mit verschlüsselten Anhängen, wobei der Dateiinhalt bereits als Upload auf dem Server vorhanden ist.
     *
     * @param quelldaten verschlüsselte {@link BereitstellungAuftragVerschluesseltNeuBean}
     * @return neuer {@link BereitstellungsAuftrag} mit gefüllten Eigenschaften
     * @throws AuftragAnlegenException
     */
    public BereitstellungsAuftrag createAuftrag(final BereitstellungAuftragVerschluesseltNeuBean quelldaten) throws AuftragAnlegenException {
        // Only common properties come from the shared helper here. Recipient email, reference,
        // cover letter, reply and reply links are not copied in this encrypted path.
        BereitstellungsAuftrag bereitstellungsAuftrag = createAuftragWithCommonProperties(quelldaten);
        Datenart datenart = bereitstellungsAuftrag.getDatenart();

        UUID funktionspostfachId = quelldaten.getFunktionspostfachId();
        // Unlike the unencrypted path, there is no fallback to an account id; the recipient is
        // always built from the Funktionspostfach id.
        bereitstellungsAuftrag.setEmpfaenger(BereitstellungEmpfaenger.forFunktionspostfachId(funktionspostfachId));

        // Passing null for the key material forces the encrypted OZG type whenever a
        // Funktionspostfach is set; a null Funktionspostfach still yields NORRIVIA.
        OzgBereitstellungAuftragTyp auftragTyp = getOzgTyp(funktionspostfachId, null); // Verschlüsselte OZG ist immer verschlüsselt
        bereitstellungsAuftrag.setOzgTyp(auftragTyp);

        // Empfängeremail-Betreff ergibt sich hier immer aus der Datenart
        final EmailNachricht benachrichtigungEmail = bereitstellungsAuftrag.getBenachrichtigungEmail();
        // The key is "bereitstellung.datenarten.bezeichnungNachricht." plus the Nutzdatentyp, with
        // the Datenart name as the default text. The editable flag is not consulted, and
        // emailBetreff itself stays unset.
        String emailBetreffDisplay = messageSourceAccessor.getMessage(
                "bereitstellung.datenarten.bezeichnungNachricht." + datenart.getNutzdatentyp(), datenart.getName());
        benachrichtigungEmail.setEmailBetreffDisplay(emailBetreffDisplay);

        // Attachments come last so they receive the initial attachment type of the OZG type chosen
        // above; the converter additionally copies the payload id from any unencrypted metadata.
        bereitstellungsAuftrag.setAnhaenge(convertAnhaenge(datenart, auftragTyp.getAnhangTypInitial(), quelldaten.getAnhaenge(),
                this::convertBereitstellungAnhangVerschluesseltWithUploadId));

        return bereitstellungsAuftrag;
    }

    /**
     * Shared path for every unencrypted bean type. The order of steps is: common properties, OZG
     * type, recipient, normalized scalar fields, cover letter, reply, notification email,
     * attachments, reply links. An AuftragAnlegenException from any attachment aborts the whole
     * conversion.
     */
    private <A extends BereitstellungAnhangCommonBean> BereitstellungsAuftrag createAuftrag(final BereitstellungAuftragUnverschluesseltNeuBean<A> quelldaten,
                                                                                            final AnhangConverter<A> anhangConverter)
            throws AuftragAnlegenException {
        BereitstellungsAuftrag bereitstellungsAuftrag = createAuftragWithCommonProperties(quelldaten);

        UUID funktionspostfachId = quelldaten.getFunktionspostfachId();
        // The key material is passed raw, but getOzgTyp treats an empty string like null. So with
        // a Funktionspostfach set, "" yields OZGPP_VERSCHLUESSELT.
        OzgBereitstellungAuftragTyp ozgAuftragTyp = getOzgTyp(funktionspostfachId, quelldaten.getVerschluesselungMaterial());
        bereitstellungsAuftrag.setOzgTyp(ozgAuftragTyp);

        // Without a Funktionspostfach, the account id becomes the recipient; an empty account id
        // is passed on as null.
        if (funktionspostfachId == null) {
            String empfaengerId = noEmptyStringsButNullValues(quelldaten.getAccountId());
            bereitstellungsAuftrag.setEmpfaenger(BereitstellungEmpfaenger.forAccountId(empfaengerId));
        } else {
            bereitstellungsAuftrag.setEmpfaenger(BereitstellungEmpfaenger.forFunktionspostfachId(funktionspostfachId));
        }
        // These fields pass through noEmptyStringsButNullValues, so an empty input string is
        // stored as null rather than "".
        bereitstellungsAuftrag.setEmpfaengerreferenz(noEmptyStringsButNullValues(quelldaten.getEmpfaengerreferenz()));
        bereitstellungsAuftrag.setVerschluesselungMaterial(noEmptyStringsButNullValues(quelldaten.getVerschluesselungMaterial()));
        bereitstellungsAuftrag.setLieferTicket(noEmptyStringsButNullValues(quelldaten.getLieferTicket()));
        bereitstellungsAuftrag.setBescheidDatum(quelldaten.getBescheidDatum());
        bereitstellungsAuftrag.setGeschaeftszeichen(noEmptyStringsButNullValues(quelldaten.getGeschaeftszeichen()));

        String htmlAnschreiben = quelldaten.getHtmlAnschreiben();
        // isNotEmpty lets a whitespace-only letter through to the converter; only null or ""
        // leaves the cover letter unset.
        if (StringUtils.isNotEmpty(htmlAnschreiben)) {
            bereitstellungsAuftrag.setHtmlAnschreiben(htmlAnschreibenConverter.apply(htmlAnschreiben));
        }
        if (quelldaten.getAntwort() != null) {
            BereitstellungAntwort antwort = new BereitstellungAntwort();
            BereitstellungAntwortNeu quellAntwort = quelldaten.getAntwort();
            antwort.setAntwortFrist(quellAntwort.getAntwortFrist());
            UUID zuordnungskriterium = quellAntwort.getZuordnungskriterium();
            // A missing matching criterion is replaced by a random UUID and logged, so every reply
            // still gets a key. It is paired with the order's group assignment, which
            // createAuftragWithCommonProperties has already set.
            if (zuordnungskriterium == null) {
                zuordnungskriterium = UUID.randomUUID();
                log.info("Auftrag mit Antwort ohne Zuordnungskriterium (uuid); Generiere uuid: {}", zuordnungskriterium);
            }
            antwort.setAntwortZuordnung(new AntwortZuordnung(zuordnungskriterium, bereitstellungsAuftrag.getGruppenZuordnung()));
            antwort.setAntwortBetreffe(quellAntwort.getAntwortBetreffe());
            bereitstellungsAuftrag.setBereitstellungAntwort(antwort);
        }

        // Empfängeremail-Betreff ist vom Auftraggeber ggf. editiert worden (bzw. bei Datenarten mit fester Bezeichnung nicht)
        final EmailNachricht benachrichtigungEmail = bereitstellungsAuftrag.getBenachrichtigungEmail();
        // The normalized subject is stored as emailBetreff even when the Datenart does not allow
        // editing; only the display subject depends on that flag.
        String bezeichnungNachricht = noEmptyStringsButNullValues(quelldaten.getBezeichnungNachricht());
        benachrichtigungEmail.setEmailBetreff(bezeichnungNachricht);
        String emailBetreffDisplay = generateEmailBetreffDisplay(bereitstellungsAuftrag.getDatenart(), bezeichnungNachricht);
        benachrichtigungEmail.setEmailBetreffDisplay(emailBetreffDisplay);
        benachrichtigungEmail.setEmailAdresse(noEmptyStringsButNullValues(quelldaten.getEmpfaengerEmailadresse()));
        benachrichtigungEmail.setEmailZusatzText(noEmptyStringsButNullValues(quelldaten.getEmailZusatzText()));

        // The Datenart passed here supplies the path infix used when the upload converters save
        // files.
        bereitstellungsAuftrag.setAnhaenge(convertAnhaenge(bereitstellungsAuftrag.getDatenart(),
                ozgAuftragTyp.getAnhangTypInitial(), quelldaten.getAnhaenge(), anhangConverter));

        // A null list of reply links yields an empty list, not null.
        bereitstellungsAuftrag.setAntwortlinks(convertAntwortlinks(quelldaten));
        return bereitstellungsAuftrag;
    }

    private <A extends BereitstellungAnhangCommonBean> BereitstellungsAuftrag createAuftragWithCommonProperties(
            final BereitstellungAuftragNeuCommonBean<A> quelldaten) {
        // The group assignment comes from the current access context; the same assignment object
        // is later used in the reply matching.
        GruppenZuordnung gz = gruppenService.getAktuelleGruppenZuordnung();
        Datenart datenart = quelldaten.getDatenart();
        BereitstellungsAuftrag bereitstellungsAuftrag = new BereitstellungsAuftrag(datenart, gz);
        bereitstellungsAuftrag.setTestmerker(quelldaten.getTestmerker());
        bereitstellungsAuftrag.setSenderName(noEmptyStringsButNullValues(quelldaten.getSenderName()));
        return bereitstellungsAuftrag;
    }

    /**
     * If the Datenart allows editing, the caller's subject is returned unchanged, possibly null.
     * Otherwise the message text is used under the same key as in the encrypted path.
     */
    private String generateEmailBetreffDisplay(final Datenart datenart, final String bezeichnungNachricht) {
        if (datenart.isBezeichnungNachrichtEditable()) {
            return bezeichnungNachricht;
        }
        return messageSourceAccessor.getMessage(
                "bereitstellung.datenarten.bezeichnungNachricht." + datenart.getNutzdatentyp(), datenart.getName());
    }

    /**
     * A null source collection gives an immutable empty list. Otherwise the source order is kept,
     * and the OZG type is set after conversion, overwriting any value a converter may have set.
     */
    private static <A extends BereitstellungAnhangCommonBean> List<BereitstellungsAuftragAnhang> convertAnhaenge(
            final Datenart datenart, final OzgBereitstellungAnhangTyp ozgTypInitial,
            final Collection<A> srcAnhaenge, final AnhangConverter<A> anhangConverter) throws AuftragAnlegenException {
        if (srcAnhaenge == null) {
            return Collections.emptyList();
        }
        List<BereitstellungsAuftragAnhang> result = new ArrayList<>(srcAnhaenge.size());
        for (A srcAnhang : srcAnhaenge) {
            BereitstellungsAuftragAnhang destAnhang = anhangConverter.convert(datenart, srcAnhang);
            destAnhang.setOzgTyp(ozgTypInitial);
            result.add(destAnhang);
        }
        return result;
    }

    private static List<Antwortlink> convertAntwortlinks(final BereitstellungAuftragUnverschluesseltNeuBean<?> quelldaten) {
        final List<BereitstellungAntwortlink> quellAntwortlinks = quelldaten.getAntwortlinks();
        if (quellAntwortlinks == null) {
            return Collections.emptyList();
        }

        // toList returns an unmodifiable list; each link copies url, description and title.
        return quellAntwortlinks.stream().map(BeanToBereitstellungsAuftragConverter::createAntwortlink).toList();
    }

    /**
     * The stored file name is the cleaned description plus an extension. The attachment keeps the
     * raw description, and its MIME type is defaulted when missing.
     */
    private BereitstellungsAuftragAnhang convertBereitstellungAnhangDirectUpload(final Datenart datenart,
                                                                                 final BereitstellungAnhangDirectUpload quelldatenAnhang)
            throws AuftragAnlegenException {
        String dateiBezeichnung = quelldatenAnhang.getDateiBezeichnung();
        AnhangMimeType mimeType = getMimeTypeOrDefault(quelldatenAnhang);

        // defaultString turns a null Nutzdatentyp into "", so the saver always receives a non-null
        // infix.
        Path uploadPfadRelativ = directUploadSaver.saveUploadDataToFile(new ByteArrayInputStream(quelldatenAnhang.getDateiInhalt()),
                prepareDateiBezeichnungForFilename(dateiBezeichnung, mimeType), Verfahren.NorriviaBereitstellung.name(), StringUtils.defaultString(datenart.getNutzdatentyp()));

        BereitstellungsAuftragAnhang anhang = new BereitstellungsAuftragAnhang();
        anhang.setDateiPfad(uploadPfadRelativ);
        anhang.setDateiBezeichnung(dateiBezeichnung);
        anhang.setDateinameMitErweiterung(quelldatenAnhang.getDateinameMitErweiterung());
        anhang.setMimeType(mimeType);

        return anhang;
    }

    private BereitstellungsAuftragAnhang convertBereitstellungAnhangWithUploadId(final Datenart datenart,
                                                                                 final BereitstellungAnhangWithUploadId quelldatenAnhang)
            throws AuftragAnlegenException {
        UUID uploadId = quelldatenAnhang.getUploadId();

        Path existingTemporaryFile;
        try {
            // A missing or already deleted temporary file is rethrown as AuftragAnlegenException,
            // which aborts the whole order.
            existingTemporaryFile = internalDataStorageService.getTempFileForUpload(uploadId);
        } catch (VerzeichnisNichtZugreifbarException e) {
            throw new AuftragAnlegenException(
                    "Temporäre Dateien mit Upload-Daten sind nicht vorhanden oder wurden zwischenzeitlich gelöscht", e);
        }

        String dateiBezeichnung = quelldatenAnhang.getDateiBezeichnung();
        // As in the direct upload, a missing MIME type becomes DEFAULT before the file name is
        // built.
        AnhangMimeType mimeType = getMimeTypeOrDefault(quelldatenAnhang);

        // Same naming and infix rules as the direct upload, but the content comes from the
        // resolved temporary file instead of a byte array.
        Path uploadPfadRelativ = directUploadSaver.saveUploadDataToFile(existingTemporaryFile,
                prepareDateiBezeichnungForFilename(dateiBezeichnung, mimeType), Verfahren.NorriviaBereitstellung.name(), StringUtils.defaultString(datenart.getNutzdatentyp()));

        BereitstellungsAuftragAnhang anhang = new BereitstellungsAuftragAnhang();
        anhang.setDateiPfad(uploadPfadRelativ);
        anhang.setDateiBezeichnung(dateiBezeichnung);
        anhang.setDateinameMitErweiterung(quelldatenAnhang.getDateinameMitErweiterung());
        anhang.setMimeType(mimeType);
        // The checksum is copied only in this converter and in the encrypted one built on it.
        anhang.setChecksummeSha256(quelldatenAnhang.getChecksummeSha256());

        return anhang;
    }

    private BereitstellungsAuftragAnhang convertBereitstellungAnhangVerschluesseltWithUploadId(final Datenart datenart,
                                                                                               final BereitstellungAnhangVerschluesseltWithUploadId quelldatenAnhang)
            throws AuftragAnlegenException {
        // The file is first saved like an unencrypted upload-id attachment; the payload id is set
        // only when unencrypted metadata is present.
        BereitstellungsAuftragAnhang anhang = convertBereitstellungAnhangWithUploadId(datenart, quelldatenAnhang);
        quelldatenAnhang.getUnverschluesselteAnhangMetadaten()
                .ifPresent(anhangeMetadaten -> anhang.setOzgPayloadId(anhangeMetadaten.getPayloadId()));
        return anhang;
    }

    private static BereitstellungsAuftragAnhang convertBereitstellungAnhangAusVerzeichnis(final Datenart ignoredDatenart,
                                                                                          final BereitstellungAnhangAusVerzeichnis srcAnhang) {
        var anhang = new BereitstellungsAuftragAnhang();
        // Datenart ist für diese Art des Uploads nicht relevant, da der Pfad bekannt sein muss

        anhang.setDateiPfad(Path.of(srcAnhang.getQuelldatei()));
        anhang.setDateiBezeichnung(srcAnhang.getDateiBezeichnung());
        anhang.setDateinameMitErweiterung(srcAnhang.getDateinameMitErweiterung());
        anhang.setMimeType(srcAnhang.getMimeType());
        return anhang;
    }


    private static Antwortlink createAntwortlink(final BereitstellungAntwortlink quelldaten) {
        Antwortlink result = new Antwortlink();
        result.setUrl(quelldaten.getUrl());
        result.setBeschreibung(quelldaten.getBeschreibung());
        result.setTitel(quelldaten.getTitel());
        return result;
    }

    /**
     * Maps "" to null and keeps null. Whitespace is kept, so " " stays " ".
     */
    private static String noEmptyStringsButNullValues(final String value) {
        return StringUtils.defaultIfEmpty(value, null);
    }

    /**
     * No Funktionspostfach gives NORRIVIA. With a Funktionspostfach, missing or empty key material
     * gives OZGPP_VERSCHLUESSELT, and present key material gives OZGPP_UNVERSCHLUESSELT.
     */
    private static OzgBereitstellungAuftragTyp getOzgTyp(final UUID funktionspostfachId, final String verschluesselungMaterial) {
        if (funktionspostfachId == null) {
            return OzgBereitstellungAuftragTyp.NORRIVIA;
        }
        if (StringUtils.isEmpty(verschluesselungMaterial)) {
            return OzgBereitstellungAuftragTyp.OZGPP_VERSCHLUESSELT;
        }
        return OzgBereitstellungAuftragTyp.OZGPP_UNVERSCHLUESSELT;
    }

    /**
     * Bestimmt MIME-Typ aus der Quelle. Wenn keiner zur Verfügung steht, wird dies durch einen Standard ersetzt.
     */
    private static AnhangMimeType getMimeTypeOrDefault(final BereitstellungAnhangCommonBean quelldatenAnhang) {
        AnhangMimeType mimeType = quelldatenAnhang.getMimeType();
        if (mimeType == null) {
            mimeType = AnhangMimeType.DEFAULT;
        }
        return mimeType;
    }

    private static String addDocumentExtensionIfNecessary(final String originalBezeichnung, final AnhangMimeType mimeType) {
        final String preferredExtension = mimeType.getPreferredExtension();
        // The comparison ignores case. If the preferred extension were ".pdf", "Brief.PDF" would
        // stay unchanged and "Brief" would become "Brief.pdf".
        if (Strings.CI.endsWith(originalBezeichnung, preferredExtension)) {
            return originalBezeichnung;
        }
        return originalBezeichnung + preferredExtension;
    }

    private static String prepareDateiBezeichnungForFilename(final String dateiBezeichnung, final AnhangMimeType mimeType) {
        // Null, empty or whitespace-only names are returned unchanged, without an extension. A
        // name made only of removed characters, such as ":::", becomes just the extension.
        if (StringUtils.isBlank(dateiBezeichnung)) {
            return dateiBezeichnung;
        } else {
            // The pattern is applied once, so any text that only forms ".jpeg" after other
            // characters were removed stays.
            String baseFilename = REGEX_UNWANTED_FILENAME_PARTS.matcher(dateiBezeichnung).replaceAll("");
            return addDocumentExtensionIfNecessary(baseFilename, mimeType);
        }
    }

    /**
     * Callback-Methode mit Parameter-Liste zur Konvertierung eines {@code BereitstellungAnhangCommonBean}.
     *
     * @throws AuftragAnlegenException wenn der Anhang nicht übernommen werden kann.
     */
    @FunctionalInterface
    public interface AnhangConverter<A extends BereitstellungAnhangCommonBean> {
        /**
         * Gets the order's Datenart, which the from-directory converter ignores.
         */
        BereitstellungsAuftragAnhang convert(Datenart datenart, A anhang) throws AuftragAnlegenException;
    }

}
