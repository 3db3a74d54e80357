/*
 * Request bean for a send order built from a file already in the outgoing directory. It adds the
 * source path to the shared fields, and Bean Validation rejects empty, over-long or non-existent
 * paths before use.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.validation.UploadFileExists;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * Repräsentiert einen neuen Sendeauftrag über eine Datei aus dem Ausgangsverzeichnis.
 */
@Schema(name = "SendeAuftragNeuAusVerzeichnis")
public class SendeAuftragNeuBeanUploadAusVerzeichnis extends SendeAuftragNeuCommonBean {

	/**
	 * The limit of 256 counts the characters of the path string as sent.
	 */
	@NotEmpty
	@Size(max = 256)
	@UploadFileExists()
	@Schema(
			example = "Unterverzeichnis/Daten.txt",
			minLength = 1,
			requiredMode = RequiredMode.REQUIRED,
			description = "Pfad der Quelldatei relativ zum Ausgangsverzeichnis"
					+ " (wird stattdessen ein absoluter Pfad im Ausgangsverzeichnis angegeben,"
					+ " so wird dieser in einen relativen Pfad konvertiert)")
	@Getter
	@Setter
	private String quelldatei;

}
