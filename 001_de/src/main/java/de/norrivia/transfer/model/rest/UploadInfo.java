/*
 * Immutable REST response body holding the id under which an uploaded binary file is cached on the
 * server. The Schema annotations document that id as required, and Lombok generates its getter.
 */
package de.norrivia.transfer.model.rest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.Getter;

@Getter
@Schema(name = "UploadInfo", description = "Informationen zu einer zuvor hochgeladenen, temporär auf dem Server zwischengespeicherten Binärdatei")
public class UploadInfo {

    @Schema(description = "Eindeutige Id der hochgeladenen, auf dem Server zwischengespeicherten Datei. " +
            "Die Id wird beim Hochladen des Anhangs generiert und zurückgegeben. Die Id kann anschließend bei der Bereitstellung eines Dokuments " +
            "dazu verwendet werden, die hochgeladene Datei als Anhang zu referenzieren.", requiredMode = Schema.RequiredMode.REQUIRED)
    private final UUID uploadId;

    /**
     * No null check is made, so a null id is stored and returned unchanged.
     */
    public UploadInfo(UUID uploadId) {
        this.uploadId = uploadId;
    }
}
