package de.norrivia.transfer.model;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * Repräsentiert einen neuen Sendeauftrag für den Upload des Inhalts
 * per JSON-Aufruf.
 */
@Schema(name = "SendeAuftragNeu")
public class SendeAuftragNeuBeanDirectUpload extends SendeAuftragNeuCommonBean implements DirectUploadBean { // NOSONAR

	/**
	 * Inhalt der Quelldatei, die für den Sendeauftrag übertragen werden soll.
	 */
	@NotEmpty
	@Size(max = 10 * 1024 * 1024) // NOSONAR magic number
	@Schema(
			minLength = 1,
			requiredMode = RequiredMode.REQUIRED,
			description = "Inhalt der Quelldatei als Base64-encodierter String",
			example = "MDEyMzQ1Njc4OQ==",
			type = "string",
			format = "byte")
	@Getter
	@Setter
	private byte[] dateiInhalt;

}
