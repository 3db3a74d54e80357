/*
 * Shared base for both new-send-order request beans, holding the test flag, data type and
 * recipient. Validation works on two levels. Field constraints check each value alone. The
 * class-level constraints check combinations: recipient together with data type, and the test flag
 * against the NorriviaFT procedure, with AUSSTEUERUNG_LAND given for special data types. The
 * package-private no-arg constructor keeps direct construction inside this package.
 */
package de.norrivia.transfer.model;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.json.DatenartJsonDeserializer;
import de.norrivia.transfer.validation.DatenartFuerVerfahrenErlaubt;
import de.norrivia.transfer.validation.EmpfaengerFuerSendeauftragErlaubt;
import de.norrivia.transfer.validation.EmpfaengerUndDatenartFuerSendeauftragErlaubt;
import de.norrivia.transfer.validation.TestmerkerAuswahlErlaubt;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Gemeinsame Daten für einen neuen SendeAuftrag von {@link SendeAuftragNeuBeanDirectUpload} und
 * {@link SendeAuftragNeuBeanUploadAusVerzeichnis}.
 */
@EmpfaengerUndDatenartFuerSendeauftragErlaubt
@TestmerkerAuswahlErlaubt(
		verfahren = Verfahren.NorriviaFT,
		testmerkerFuerBesondereDatenarten = Testmerker.AUSSTEUERUNG_LAND)
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
public class SendeAuftragNeuCommonBean implements TestmerkerAuswahlBean {

	/**
	 * Testmerker has no field constraint of its own, so whether a value is required or allowed is
	 * decided only by the class-level check.
	 */
	@Setter
	private Testmerker testmerker;

	/**
	 * JSON input may use "nutzdatentyp" instead of "datenart". The custom deserializer produces
	 * the Datenart, and the constraints then reject null and data types outside NorriviaFT.
	 */
	@JsonAlias("nutzdatentyp")
	@JsonDeserialize(using = DatenartJsonDeserializer.NorriviaFT.class)
	@DatenartFuerVerfahrenErlaubt(verfahren = Verfahren.NorriviaFT)
	@NotNull
	@Schema(
			requiredMode = RequiredMode.REQUIRED, type = "string",
			description = "Die g\u00fcltigen Datenarten h\u00e4ngen von den Berechtigungen des eingestellten Zertifikats und vom angegebenen Empf\u00e4nger ab. Es sind nur Datenarten f\u00fcr das Verfahren 'NorriviaFT' zul\u00e4ssig. Aus Kompatibilit\u00e4tsgr\u00fcnden zu NorriviaFT und ETR 1.x kann beim Senden im JSON statt \"datenart\" synonym bis auf Weiteres auch der Name \"nutzdatentyp\" f\u00fcr diese Eigenschaft verwendet werden.",
			example = "TOT")
	@Setter
	private Datenart datenart;

	/**
	 * Empfänger des Sendeauftrags.
	 */
	@EmpfaengerFuerSendeauftragErlaubt
	@Setter
	@Schema(requiredMode = RequiredMode.REQUIRED)
	private Empfaenger empfaenger;

}
