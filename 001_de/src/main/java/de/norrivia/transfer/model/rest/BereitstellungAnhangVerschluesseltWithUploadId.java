/*
 * Describes an attachment whose encrypted bytes were uploaded beforehand and are referenced by
 * upload ID. It carries the AnhangMimeTypeErlaubt constraint with XML as its only listed type. It
 * also holds optional unencrypted metadata that stays out of the JSON.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.model.BereitstellungAnhangWithUploadId;
import de.norrivia.transfer.validation.AnhangMimeTypeErlaubt;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import lombok.Setter;

@Schema(
        name = "BereitstellungAnhangVerschluesseltWithUploadId",
        description = "Dokument (Anhang), dessen verschlüsselte Binärdaten zuvor in einer separaten POST-Anfrage (unter /rest/bereitstellungsauftrag/file-upload) hochgeladen wurden"
)
public class BereitstellungAnhangVerschluesseltWithUploadId extends BereitstellungAnhangWithUploadId {

    @Setter
    @JsonIgnore
    private UnverschluesselteAnhangMetadaten unverschluesselteAnhangMetadaten;

    /**
     * Wraps the field so that an unset value reads as Optional.empty() instead of null.
     */
    public Optional<UnverschluesselteAnhangMetadaten> getUnverschluesselteAnhangMetadaten() {
        return Optional.ofNullable(unverschluesselteAnhangMetadaten);
    }

    /**
     * This override only attaches the validation annotation and returns the inherited value
     * unchanged.
     */
    @Override
    @AnhangMimeTypeErlaubt(erlaubteMimeTypes = AnhangMimeType.XML)
    public AnhangMimeType getMimeType() {
        return super.getMimeType();
    }
}
