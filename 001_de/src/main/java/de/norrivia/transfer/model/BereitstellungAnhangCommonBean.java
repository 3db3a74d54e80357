/*
 * Shared state of provided attachments: description, suggested file name and MIME type, each with
 * a public getter and setter. Jackson reads both string fields through TrimStringDeserializer.
 */
package de.norrivia.transfer.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.json.TrimStringDeserializer;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
public abstract class BereitstellungAnhangCommonBean implements AnhangMitBezeichnung {

	@JsonDeserialize(using = TrimStringDeserializer.class)
	private String dateiBezeichnung;

	@JsonDeserialize(using = TrimStringDeserializer.class)
	private String dateinameMitErweiterung;

	/**
	 * May stay null; BereitstellungAnhangAusVerzeichnis derives it from the path only while it is
	 * still null.
	 */
	@Schema(
			example = "application/pdf",
			description = "MIME-Type, der den Inhaltstyp des Dokuments explizit angibt. " +
							"Sollte bei Aufruf über REST-API immer angegeben werden (kann aus Kompatibilitätsgründen mit älteren " +
							"Versionen zunächst leer bleiben, wobei fest 'application/pdf' als MIME-Type angenommen wird; " +
							"diese Aufrufvariante wird allerdings in späteren ETR-Versionen entfallen)"
	)
	private AnhangMimeType mimeType;

}
