package de.norrivia.transfer.service;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.UploadedFileMetadata;
import de.norrivia.transfer.entity.UploadedTempFile;
import de.norrivia.transfer.model.BereitstellungAnhangWithUploadId;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanWithUploadIds;
import de.norrivia.transfer.model.BereitstellungAuftragNeuCommonBean;
import de.norrivia.transfer.service.anhaenge.AnhangMimeTypeDetector;
import de.norrivia.transfer.util.EtrStringUtils;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Service;
import org.springframework.util.unit.DataSize;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.SmartValidator;
import org.springframework.web.multipart.MultipartFile;

/**
 * Dieser Service bindet als {@link MultipartFile} hochgeladene Anhänge in Bean-Objekte der Beantragungs-UI
 * (BereitstellungAuftragNeuCommonBean) ein. Die Binärdaten valider Anhänge werden über den
 * {@link UploadedTempFileService} als temporäre Dateien gespeichert.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class AnhaengeAsMultipartFilesFormBeanService {

    /**
     * No checksum is computed for web uploads; the metadata carries null for it.
     */
    private static final byte[] NO_CHECKSUMME_SHA_256 = null;

    private final UploadedTempFileService uploadedTempFileService;
    private final SmartValidator validator;

    /**
     * Geht von bereits gespeicherten Anhängen aus, deren Metadaten in Tabelle UPLOADED_TEMP_FILE abgespeichert
     * wurden, und initialisiert damit die entsprechenden Bean-Properties der Anhänge.
     *
     * @param formBean in Validierung befindliches Formular-Bean
     */
    public void initAnhaengeFromUploadedTempFiles(final BereitstellungAuftragNeuCommonBean<? extends BereitstellungAnhangWithUploadId> formBean) {
        // A null list means there is nothing to restore; each entry with an upload id gets its
        // output properties back from the stored temp file, missing files are left as they are.
        final List<? extends BereitstellungAnhangWithUploadId> anhaengeBeans = formBean.getAnhaenge();
        if (anhaengeBeans != null) {
            for (BereitstellungAnhangWithUploadId unvalidatedAnhang : anhaengeBeans) {
                // Wurde der Anhang bereits als temporäre Datei in der Tabelle UPLOADED_TEMP_FILE abgespeichert?
                final UUID existingUploadId = unvalidatedAnhang.getUploadId();
                if (existingUploadId != null) {
                    // Ja, dann Ausgabe-Properties aus der gespeicherten Datei übernehmen
                    uploadedTempFileService.findUploadedTempFile(existingUploadId).ifPresent(
                            unvalidatedAnhang::copyFromUploadedTempFile);
                }
            }
        }
    }

    /**
     * Übernimmt alle Anhänge des übergebenen {@link MultipartFile}-Arrays, wobei die Reihenfolge der Anhänge-Uploads
     * respektiert wird. Die Anhänge werden wie folgt gemergt:
     * <ol>
     *     <li>Existiert im {@link BereitstellungAuftragNeuBeanWithUploadIds} an der Array-Index-Position des neuen
     *         Anhangs bereits ein Anhang, wird dieser ersetzt.</li>
     *     <li>Andernfalls wird der neue Anhang angehängt.</li>
     * </ol>
     * Attachments ohne Dateinamen werden übergangen.
     *
     * @param anhangAttachments {@link MultipartFile}s der Formulardatei-Uploads, alternativ ein leeres Array oder null
     * @param unvalidatedFormBean in Validierung befindliches Formular-Bean
     */
    public void mergeAnhaengeFromAttachments(final @Nullable MultipartFile[] anhangAttachments, final BereitstellungAuftragNeuBeanWithUploadIds unvalidatedFormBean) {
        // bereits existierende Anhänge abrufen
        var existingAnhaenge = unvalidatedFormBean.getAnhaenge();
        // A copy is set back on the bean, so the merge below never writes into the list object the
        // caller passed in, and the bean holds a non-null list even when nothing was uploaded.
        var mergedAnhaenge = existingAnhaenge == null ? new ArrayList<BereitstellungAnhangWithUploadId>() : new ArrayList<>(existingAnhaenge);
        unvalidatedFormBean.setAnhaenge(mergedAnhaenge);

        // Multipart-Anhänge vorhanden?
        if (anhangAttachments == null || anhangAttachments.length == 0) {
            log.debug("Keine neuen Anhänge hochgeladen");
            return;
        }

        log.debug("{} neue Anhänge wurden hochgeladen", anhangAttachments.length);
        mergeAnhaengeFromAttachments(anhangAttachments, mergedAnhaenge);
    }

    /**
     * Führt den eigentlichen Merge der Anhänge durch.
     */
    private void mergeAnhaengeFromAttachments(final MultipartFile[] anhangAttachments,
            final List<BereitstellungAnhangWithUploadId> existingAnhaenge) {
        // Anzahl existierender Anhänge ermitteln; existingAnhaenge wird innerhalb der folgenden Schleife modifiziert,
        // ist also nicht mehr verwendbar wenn alle Anhänge gemergt wurden.
        final var existingAnhaengeCount = existingAnhaenge.size();

        // The upload index is the target position: attachment 2 replaces existing entry 2, and
        // with 3 existing entries a fourth upload at index 3 is appended. Skipped uploads still
        // use up an index, so a later upload keeps its position.
        for (int anhangIndex = 0; anhangIndex < anhangAttachments.length; anhangIndex++) {
            final MultipartFile anhangAttachment = anhangAttachments[anhangIndex];
            // Nur Attachments verwerten, welche nicht null sind und über einen Dateinamen verfügen.
            if (anhangAttachment == null || StringUtils.isEmpty(anhangAttachment.getOriginalFilename())) {
                continue;
            }
            // aus den Multipart-Daten für den int. Datenfluss beantragungsseitig nötiges/geeignetes Bean erstellen
            final var newOrReplacedAnhang = new BereitstellungAnhangWithUploadId();
            // The bean is merged even when validation fails, so invalid uploads stay visible in
            // the form with their validation state but without an upload id.
            processAnhangAttachment(anhangIndex, anhangAttachment, newOrReplacedAnhang);
            // Anhänge mergen
            if (anhangIndex < existingAnhaengeCount) {
                // The comparison uses the count taken before the loop; appended entries never get
                // replaced by later uploads in the same call.
                existingAnhaenge.set(anhangIndex, newOrReplacedAnhang);
            } else {
                // Appending at index 5 while the list has only 3 entries lands at position 3, so
                // list positions and upload indexes can drift apart when existingAnhaengeCount is
                // smaller than the index.
                existingAnhaenge.add(newOrReplacedAnhang);
            }
        }
    }

    /**
     * Fills the bean with metadata first, validates it, and only on success stores the bytes as a
     * temporary file; an invalid attachment is never persisted.
     */
    private void processAnhangAttachment(final int anhangIndex, final MultipartFile anhangAttachment,
            final BereitstellungAnhangWithUploadId anhaengeBean) {
        // Anhänge-Daten erst speichern, wenn das Bean validiert ist. Ist das Bean nicht valide, wird der Anhang
        // nicht gespeichert.
        final var size = anhangAttachment.getSize();
        final var originalFilename = anhangAttachment.getOriginalFilename();
        log.trace("Verarbeite Anhang #{} (Dateiname: {}, Dateigröße: {})", anhangIndex, originalFilename, size);

        // Dateiname um unsichtbare Zeichen bereinigen
        final var trimmedOriginalFilename = EtrStringUtils.trimNonGraphChars(originalFilename);
        // Metadaten des Anhangdokuments auf das Anhang-Bean übertragen, Daten als temp. Datei werden erst später nach
        // der Validierung übertragen.
        anhaengeBean.copyFromUploadedTempFile(null,
                new UploadedFileMetadata(trimmedOriginalFilename, DataSize.ofBytes(size), determineMimeType(trimmedOriginalFilename),
                        NO_CHECKSUMME_SHA_256));

        // neu gebildetes Anhänge-Bean validieren
        final var validationErrors = new BeanPropertyBindingResult(anhaengeBean, "anhang[%d]".formatted(anhangIndex));
        // Only the DefaultConstraints group is checked here, and errors stay local to this binding
        // result instead of the form's.
        validator.validate(anhaengeBean, validationErrors, DefaultConstraints.class);
        if (validationErrors.hasErrors()) {
            log.debug("Anhang #{} aus {} wird nicht gespeichert, da er {} Validierungsfehler aufweist: {}", anhangIndex,
                    anhangAttachment, validationErrors.getErrorCount(), validationErrors);
            return;
        }

        // Metadaten für int. Datenfluss übernehmen
        final var metadataToSave = new UploadedFileMetadata(anhaengeBean.getOriginalFilename(),
                anhaengeBean.getOriginalFileSize(), anhaengeBean.getMimeType(), NO_CHECKSUMME_SHA_256);

        // Anhang validiert, speichern …
        log.debug("Valider Anhang #{} wird mit {} gespeichert", anhangIndex, metadataToSave);
        // The file content is written through transferTo of the multipart part, which can only be
        // read during this request.
        final UploadedTempFile savedUploadedTempFile = uploadedTempFileService.saveUploadedTempFile(metadataToSave,
                AuftragQuelle.WEB_GUI, anhangAttachment::transferTo);
        // … und Properties der gespeicherten Daten auf das Anhänge-Bean zurückkopieren
        anhaengeBean.copyFromUploadedTempFile(savedUploadedTempFile);
    }

    /**
     * Never returns null; names the detector does not recognise map to UNKNOWN so validation can
     * reject them.
     */
    private static AnhangMimeType determineMimeType(final String originalFilename) {
        final AnhangMimeType resultMimeType = AnhangMimeTypeDetector.determineMimeType(originalFilename);
        //noinspection IfMayBeConditional
        if (resultMimeType != null) {
            return resultMimeType;
        } else {
            return AnhangMimeType.UNKNOWN;
        }
    }
}
