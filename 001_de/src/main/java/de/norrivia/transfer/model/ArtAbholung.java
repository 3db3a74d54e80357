package de.norrivia.transfer.model;

import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Bestimmt, welche Dokumente abgeholt werden bzw. ob bereits quittierte (abgeholte) Dokumente erneut abgeholt werden sollen
 */
@Getter
@AllArgsConstructor
@Schema(name = "ArtAbholung", type = "string", allowableValues = {"ALLE", "NUR_NEUE"}, enumAsRef = true)
public enum ArtAbholung {
    /**
     * Alle noch nicht abgeholten sowie alle bereits quittierten Dokumente sollen abgeholt werden (d. h. wird auch für die erneute Abholung bereits quittierter Dokumente genutzt)
     */
    ALLE("ALLE"),

    /**
     * Es sollen nur nicht abgeholte Dokumente abgeholt werden
     */
    NUR_NEUE("NUR_NEUE");

    // Jackson writes and reads this string instead of the constant name, so the value must stay
    // equal to the allowableValues in the Schema annotation; renaming a constant without keeping
    // its string unchanged would alter the API.
    @JsonValue
    private final String jsonValue;
}
