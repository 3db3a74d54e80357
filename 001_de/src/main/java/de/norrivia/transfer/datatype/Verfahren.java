/*
 * Procedures, each carrying the set of test markers it permits; fromName resolves a name and falls
 * back to UNBEKANNT, which permits none.
 */
package de.norrivia.transfer.datatype;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumSet;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Schema(name = "Verfahren", enumAsRef = true)
@Getter
@AllArgsConstructor
public enum Verfahren {

	NorriviaBereitstellung(EnumSet.of(Testmerker.AUSSTEUERUNG_LAND, Testmerker.AUSSTEUERUNG_NACH_PUDEL)),

	NorriviaDatenabholung(EnumSet.of(Testmerker.AUSSTEUERUNG_LAND)),

	NorriviaFT(EnumSet.of(Testmerker.AUSSTEUERUNG_LAND, Testmerker.AUSSTEUERUNG_NACH_PUDEL)),

	/**
	 * Jackson maps unrecognized input to this constant when its feature for reading unknown enum
	 * values as the default is enabled.
	 */
	@JsonEnumDefaultValue
	UNBEKANNT(EnumSet.noneOf(Testmerker.class));

	private final EnumSet<Testmerker> erlaubteTestmerker;

	public static Verfahren fromName(String name) {

		if (name == null) {
			return UNBEKANNT;
		}

		// Matching is exact and case-sensitive on the constant name, so "norriviaft" yields
		// UNBEKANNT.
		return Stream.of(values())
			.filter(v -> v.name().equals(name))
			.findFirst().orElse(UNBEKANNT);
	}
}
