/*
 * Pickup mode exposed in the API under the schema name ArtAbholung. Jackson writes and reads each
 * constant through its jsonValue string, which equals the constant name.
 */
package de.norrivia.transfer.model;

import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
@Schema(name = "ArtAbholung", type = "string", allowableValues = { "ALLE", "NUR_NEUE" }, enumAsRef = true)
public enum ArtEinzelAbholung {

	ALLE("ALLE"), NUR_NEUE("NUR_NEUE");

	@JsonValue
	private final String jsonValue;

}
