/*
 * Models an attachment whose binary data was uploaded earlier in a separate request and is
 * referenced here only by its upload id. The copyFromUploadedTempFile methods fill the bean from
 * the stored upload's metadata. They always overwrite the upload id and checksum, but they keep
 * any size, mime type and names the client already supplied. isEmpty reports whether none of the
 * descriptive fields or the id has been set. The JSON-ignored fields are never read from a request
 * and are only filled on the server side.
 */
package de.norrivia.transfer.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.entity.UploadedFileMetadata;
import de.norrivia.transfer.entity.UploadedTempFile;
import de.norrivia.transfer.validation.UploadFileByIdExists;
import de.norrivia.transfer.validation.ValidUploadFile;
import de.norrivia.transfer.validation.groups.UploadedTempFileValidationGroup;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;
import org.springframework.util.unit.DataSize;

/**
 * DTO-Repräsentation eines bereitzustellenden Anhangs, dessen Binärdaten zuvor separat hochgeladen wurden und über
 * die Upload-Id referenziert werden.
 */
@Getter
@Setter
@Schema(name = "BereitstellungAnhangWithUploadId",
        description = "Dokument (Anhang), dessen Binärdaten zuvor in einer separaten POST-Anfrage "
        + "(unter /rest/bereitstellungsauftrag/file-upload) hochgeladen wurden")
@ValidUploadFile(maxLengthFilename = 255)
public class BereitstellungAnhangWithUploadId extends BereitstellungAnhangCommonBean {

    /**
     * Ignored by JSON, so a client cannot set it; copyFromUploadedTempFile fills it from the
     * upload metadata only while it is still null or empty.
     */
    @JsonIgnore
    private String originalFilename;

    @JsonIgnore
    private DataSize originalFileSize;

    /**
     * Always replaced with the checksum from the upload metadata whenever copyFromUploadedTempFile
     * runs.
     */
    @JsonIgnore
    private byte[] checksummeSha256;

    /**
     * Both constraints apply only when validation runs with UploadedTempFileValidationGroup, so
     * the default validation group accepts a missing id.
     */
    @NotNull(groups = UploadedTempFileValidationGroup.class)
    @UploadFileByIdExists(groups = UploadedTempFileValidationGroup.class)
    @Schema(example = "Bescheid", description = "Eindeutige Id, die die bereits zuvor separat hochgeladenen Binärdaten "
            + "dieses Anhangs referenziert. Die Id wird beim Hochladen des Anhangs generiert und zurückgegeben.",
            requiredMode = Schema.RequiredMode.REQUIRED)
    private UUID uploadId;


    /**
     * @return der angegebene 'MimeType' des Anhangs
     */
    @Override
    @NotNull
    public AnhangMimeType getMimeType() {
        // The override exists only to put @NotNull on the getter, which makes the mime type
        // mandatory for bean validation.
        return super.getMimeType();
    }


    /**
     * Splits the entity into its upload id and its metadata and delegates; src must not be null.
     */
    public void copyFromUploadedTempFile(final UploadedTempFile src) {
        copyFromUploadedTempFile(src.getUploadId(), src.getMetadata());
    }


    public void copyFromUploadedTempFile(@Nullable final UUID srcUploadId, final UploadedFileMetadata src) {
        // Overwritten unconditionally, even with null, unlike the fields below that are only
        // filled when empty.
        this.setUploadId(srcUploadId);
        this.setChecksummeSha256(src.getChecksummeSha256());
        if (getOriginalFileSize() == null) {
            this.setOriginalFileSize(src.getOriginalFileSize());
        }

        if (getMimeType() == null) {
            this.setMimeType(src.getOriginalMimeType());
        }

        if (StringUtils.isEmpty(this.getOriginalFilename())) {
            this.setOriginalFilename(src.getOriginalFilename());
        }
        // FilenameUtils.getName drops any directory part, so "a/b/bescheid.pdf" or
        // "C:\docs\bescheid.pdf" becomes "bescheid.pdf", and null stays null; it runs after the
        // copy above so it sees the possibly just-taken upload name.
        final String quelldateiNameUngekuerzt = FilenameUtils.getName(this.originalFilename);
        // Both the file name and the label fall back to the same stripped name; with the example
        // above, each becomes "bescheid.pdf" if it was empty.
        if (StringUtils.isEmpty(this.getDateinameMitErweiterung())) {
            this.setDateinameMitErweiterung(quelldateiNameUngekuerzt);
        }
        if (StringUtils.isEmpty(this.getDateiBezeichnung())) {
            this.setDateiBezeichnung(quelldateiNameUngekuerzt);
        }
    }


    @JsonIgnore
    public boolean isEmpty() {
        // True only if all six values are unset; the checksum is not part of this check.
        return getOriginalFileSize() == null
                && getMimeType() == null
                && StringUtils.isEmpty(getOriginalFilename())
                && StringUtils.isEmpty(getDateiBezeichnung())
                && StringUtils.isEmpty(getDateinameMitErweiterung())
                && getUploadId() == null;
    }

}
