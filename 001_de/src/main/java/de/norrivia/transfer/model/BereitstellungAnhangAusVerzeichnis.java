/*
 * Attachment taken from a file below a source directory, whose relative path is validated for
 * presence, length, existence and a size of at least one byte. Setting the path also fills the
 * MIME type, the suggested file name and the description where they are still unset. Values
 * present before the call are kept, and a setter called afterwards overwrites the derived ones.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.service.anhaenge.AnhangMimeTypeDetector;
import de.norrivia.transfer.validation.UploadFileExists;
import de.norrivia.transfer.validation.UploadFileSize;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Size;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

@Schema(name = "BereitstellungAnhangAusVerzeichnis")
@Slf4j
public class BereitstellungAnhangAusVerzeichnis extends BereitstellungAnhangCommonBean {

	@NotEmpty
	@Size(max = 255)
	@UploadFileExists
	@UploadFileSize(minSizeBytes = 1)
	@Schema(
			description = "Name der Quelldatei relativ zum Ausgangsverzeichnis",
			example = "Unterverzeichnis/Bescheid.pdf",
			requiredMode = Schema.RequiredMode.REQUIRED
	)
	@Getter
	private String quelldatei;


	public void setQuelldatei(String quelldatei) {
		this.quelldatei = quelldatei;

		if (StringUtils.isNotEmpty(quelldatei)) {

			if (getMimeType() == null) {
				setMimeType(AnhangMimeTypeDetector.determineMimeType(quelldatei));
			}

			try {
				// For example, "Unterverzeichnis/Bescheid.pdf" gives "Bescheid.pdf" for both the
				// name and the description; the name is not shortened to the 50 characters
				// documented for the description.
				String quelldateiNameUngekuerzt =
						FilenameUtils.getName(Path.of(quelldatei).toString());

				if (StringUtils.isEmpty(getDateinameMitErweiterung())) {
					setDateinameMitErweiterung(quelldateiNameUngekuerzt);
				}
				if (StringUtils.isEmpty(getDateiBezeichnung())) {
					setDateiBezeichnung(quelldateiNameUngekuerzt);
				}
			} catch (InvalidPathException e) {
				// Fachliche Dateibezeichnung kann nicht ermittelt werden
				log.debug("Fachliche Dateibezeichnung kann aus fehlerhaftem Quelldateipfad nicht automatisch ermittelt werden", e);
			}
		}
	}
}
