/*
 * Test markers, each pairing a string ID with a description; Jackson writes a constant as its ID,
 * and fromId maps an ID back to its constant by linear search.
 */
package de.norrivia.transfer.datatype;

import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@Schema(name = "Testmerker",
				type = "string",
				nullable = true,
				allowableValues = {"700000001", "700000004"},
				enumAsRef = true,
				description = "NUR FÜR INTERNE ZWECKE!\n"
												+ "Testmerker manipulieren das Verhalten der nachgelagerten Backend-Systeme:\n"
												+ "700000001 = Aussteuerung im Land.\n"
												+ "700000004 = Aussteuerung in der Clearing-Stelle.\n"
												+ "Im Echtfall sollte kein Testmerker angegeben werden.")
public enum Testmerker {

	TESTDATENBANK("370000001", "Test-Datenbank verwenden"),
	AUSSTEUERUNG_LAND("700000001", "Aussteuerung in GeCo-EV (Land)"),
	AUSSTEUERUNG_NACH_PUDEL("700000004", "Aussteuerung durch PuDeL nach Verarbeitung");

	// Because of @JsonValue, a constant serializes to this ID string rather than its name, e.g.
	// AUSSTEUERUNG_LAND becomes "700000001".
	@JsonValue
	private final String testmerkerId;
	private final String beschreibung;

	public static Optional<Testmerker> fromId(String testmerkerId) {

		for (Testmerker testmerker : values()) {
			// Calling equals on the constant's ID keeps a null argument from throwing; null or an
			// unmatched ID falls through to the empty result.
			if (testmerker.getTestmerkerId().equals(testmerkerId)) {
				return Optional.of(testmerker);
			}
		}

		return Optional.empty();
	}

}
