/*
 * Describes one payload attachment of a fetched document for REST output: its file path, label and
 * MIME type read from the entity, plus a download URL. The URL is not filled by the constructor.
 * It stays null, and therefore absent from JSON, until a caller uses the setter. The constructor
 * is package-private, and CommonDownloadDetails creates one instance for each payload attachment
 * of a download.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonInclude;

import de.norrivia.transfer.entity.DownloadAnhang;

import io.swagger.v3.oas.annotations.media.Schema;

import java.net.URI;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.ObjectUtils;

@Getter
@Schema(name = "DownloadAnhangDetails")
public class DownloadAnhangDetails {

	@Schema(example = "EPAntwort/be1580k8tb22v04if2q0xxcc8vto1v7m.0.pdf",
			description = "Pfad der Datei relativ zum Eingangsverzeichnis, welche den vorliegenden Nutzdaten-Anhang/Dokumentteil enth\u00e4lt."
	)
	private final String datei;

	@Schema(example = "Einspruch",
			description = "Innerhalb des abgeholten Gesamtdokuments eindeutige Bezeichnung des vorliegenden Nutzdaten-Anhangs/Dokumentteils. " +
					"null, falls vom Absender nicht angegeben."
	)
	private final String dateiBezeichnung;

	@Schema(format = "mime-type",
			example = "application/pdf",
			description = "MIME-Type (nach RFC 6838), in dem der Inhalt des vorliegenden Nutzdaten-Anhangs/Dokumentteils kodiert ist. Die " +
					"Anh\u00e4nge/Dokumentteile k\u00f6nnen grunds\u00e4tzlich verschiedene MIME-Types aufweisen (je nach Bereitstellung durch den Absender). " +
					"null, falls vom Absender nicht angegeben."
	)
	private final String mimeType;

	@Schema(example = "/rest/abholauftrag/12345/download/be123456789011122233301234567890?anhang=3",
			description = "URL-Suffix ('URI Reference') der REST-API, unter der die Bin\u00e4r-Nutzdaten des vorliegenden Nutzdaten-Anhangs/Dokumentteils heruntergeladen " +
					"werden k\u00f6nnen. Umfasst das Dokument mehr als 1 solcher Anh\u00e4nge/Dokumentteile, m\u00fcssen diese jeweils einzeln heruntergeladen " +
					"werden. Analog zu den anderen REST-Operationen muss der Aufrufer die Basis-URL (Protokoll, Server, Port und ggf. Kontextpfad) " +
					"als Pr\u00e4fix erg\u00e4nzen."
	)
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Setter private URI downloadUrl;


	/**
	 * Copies the values once, so later changes to the entity do not show up here.
	 */
	DownloadAnhangDetails(final DownloadAnhang source) {
		this.dateiBezeichnung = source.getDateiBezeichnung();
		// A null MIME type stays null rather than becoming the text "null".
		this.mimeType = ObjectUtils.toString(source.getMimeType(), () -> null);
		// Objects.toString with one argument turns a null path into the text "null", unlike the
		// MIME type handling above.
		this.datei = Objects.toString(source.getDateiPfad());
	}

}
