/*
 * Contract for attachments that carry a description and a suggested file name. The interface-level
 * constraint is declared twice: REST validation reports field-specific messages, while web and
 * file-import validation use the default setting. The lengths and character sets in the Schema
 * annotations describe the fields in the OpenAPI document. Of the field annotations, only NotNull
 * on the description is a Bean Validation constraint, and it applies in the REST group alone.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.validation.ValidAnhangMitBezeichnung;
import de.norrivia.transfer.validation.groups.BereitstellungFileImportOnlyValidationGroup;
import de.norrivia.transfer.validation.groups.BereitstellungRestOnlyValidationGroup;
import de.norrivia.transfer.validation.groups.BereitstellungWebOnlyValidationGroup;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

@ValidAnhangMitBezeichnung.ValidAnhangMitBezeichnungRepeated({
		@ValidAnhangMitBezeichnung(fieldSpecificMessages = true, groups = BereitstellungRestOnlyValidationGroup.class),
		@ValidAnhangMitBezeichnung(groups = { BereitstellungWebOnlyValidationGroup.class, BereitstellungFileImportOnlyValidationGroup.class })
})
public interface AnhangMitBezeichnung {

	// Web and file-import input may leave the description null at this level, because NotNull
	// belongs to the REST group only.
	@NotNull(groups = BereitstellungRestOnlyValidationGroup.class)
	@Schema(
			example = "Hundesteuerbescheid Mustermann vom 29.08.2023.pdf",
			description = "Bezeichnung der zu übermittelnden Datei",
			minLength = 1, // nur relevant, wenn @NotNull / Pflichtfeld
			maxLength = 50,
			pattern = "[ -~\u00a1-\u00a3\u00a5-\u00a5\u00a7-\u00a7\u00aa-\u00ac\u00ae-\u00b3\u00b5-\u00b5\u00b9-\u00bb\u00bf-\u00ff\u0152-\u0153\u0160-\u0161\u0178-\u0178\u017d-\u017e\u20ac-\u20ac]*",
			requiredMode = Schema.RequiredMode.REQUIRED)
	String getDateiBezeichnung();


	// Its pattern excludes the characters " * / : < > ? \ and |, which the description's pattern
	// accepts, so path separators cannot appear in the name; with no NotNull here, the name may be
	// absent.
	@Schema(
			example = "HSteuer_Mustermann_29082023.pdf",
			description = "Vorgeschlagener Dateiname, der beim Speichern des Anhangs / Dokumentteils im Dateisystem des Empfängers verwendet werden soll. " +
							"Nach Möglichkeit soll der Originaldateiname im Dateisystem des Absenders verwendet werden, " +
							"sodass die Benennung im Dateisystem auf Empfängerseite analog zur ursprünglichen Benennung auf Absenderseite ist. " +
							"Damit sichergestellt ist, dass der Dateiname bei allen potenziellen Empfängern gleich gehandhabt wird, " +
							"muss er bestimmte technische Mindestkriterien (Längenvorgaben, Ausschluss von Verzeichnispfaden und bestimmten Sonderzeichen) erfüllen. " +
							"Andernfalls kann er weggelassen werden, wobei dann der Empfänger (falls benötigt) einen Dateinamen selbst generiert.",
			minLength = 5, // nur relevant, wenn @NotNull / Pflichtfeld
			maxLength = 255,
			pattern = "[ -!#-)+-.0-9;=@-\\[\\]-{}-~\u00a1-\u00a3\u00a5-\u00a5\u00a7-\u00a7\u00aa-\u00ac\u00ae-\u00b3\u00b5-\u00b5\u00b9-\u00bb\u00bf-\u00ff\u0152-\u0153\u0160-\u0161\u0178-\u0178\u017d-\u017e\u20ac-\u20ac]*"
	)
	String getDateinameMitErweiterung();

}
