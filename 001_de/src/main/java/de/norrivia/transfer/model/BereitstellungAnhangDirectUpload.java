/*
 * Attachment whose content arrives as a Base64 string in the JSON body; Jackson decodes it into
 * the byte array, and validation requires it to be non-empty.
 */
package de.norrivia.transfer.model;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Schema(
		name = "BereitstellungAnhangDirectUpload",
		description = "Dokument (Anhang) mit Binärdaten, die als BASE64 kodiert direkt im JSON " +
				"enthalten sind und im Rahmen eines Bereitstellungsauftrags von ETR an einen Empfänger " +
				"übermittelt werden sollen",
		requiredMode = Schema.RequiredMode.REQUIRED
)
public class BereitstellungAnhangDirectUpload extends BereitstellungAnhangCommonBean implements DirectUploadBean {

	/**
	 * Size counts decoded bytes, so 8388608 allows at most 8 MiB of content, about 11.2 million
	 * Base64 characters.
	 */
	@Getter
	@NotEmpty
	@Size(max = 8388608)
	@Schema(
			type = "string",
			minLength = 1,  // nur relevant, wenn @NotNull / Pflichtfeld
			format = "byte",
			description = "Zu übermittelnder Dateiinhalt als Base64-kodierter String",
			example = "MDEyMzQ1Njc4OQ=="
	)
	@Setter(AccessLevel.PUBLIC)
	private byte[]             dateiInhalt;

}
