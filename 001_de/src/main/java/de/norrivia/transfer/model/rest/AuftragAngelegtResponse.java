package de.norrivia.transfer.model.rest;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Antwort auf eine Auftragserzeugung,
 * enthält die Auftragsnummer des angelegten Auftrages.
 */
@Getter
@RequiredArgsConstructor
@Schema(name = "AuftragAngelegt")
public class AuftragAngelegtResponse {

    /**
     * Id of the newly created order, sent back to the caller.
     */
    @Schema(example = "12345", requiredMode = Schema.RequiredMode.REQUIRED)
    private final long id;
}
