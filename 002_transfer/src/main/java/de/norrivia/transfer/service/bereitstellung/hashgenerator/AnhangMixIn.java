/*
 * Sets which Anhang properties enter the hashed metadata JSON. The name and the MIME type are
 * kept, but the type is left out when it is DEFAULT or null. The id, file path, file name with
 * extension and reference id are excluded.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import de.norrivia.transfer.datatype.AnhangMimeType;

import java.nio.file.Path;
import java.util.UUID;

/**
 * Jackson-mixin für das Entity {@link Anhang}.
 */
interface AnhangMixIn {

    String getDateiBezeichnung();

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = AnhangMimeTypeDefaultValueFilter.class)
    AnhangMimeType getMimeType();

    @JsonIgnore
    Long getId();

    @JsonIgnore
    Path getDateiPfad();

    @JsonIgnore
    String getDateinameMitErweiterung();

    @JsonIgnore
    UUID getReferenzId();

}
