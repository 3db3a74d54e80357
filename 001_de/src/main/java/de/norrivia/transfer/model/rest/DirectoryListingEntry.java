/*
 * One node in a directory listing: a file or a folder with its displayed name. The generated
 * constructor takes only type and name and calls the base class's no-argument constructor.
 * Children therefore start as null and have to be set through the inherited setter.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
@Schema(description = "Beschreibt ein Element (eine Datei oder ein Unterverzeichnis) in einem ETR-Datenverzeichnis oder dessen Unterverzeichnis")
public class DirectoryListingEntry extends DirectoryListingBase {

	@Schema(description = "Typ des Objekts (Datei oder Unterverzeichnis)", requiredMode = Schema.RequiredMode.REQUIRED)
	private final Type type;

	@Schema(description = "Name der Datei oder des Unterverzeichnisses (wie angezeigt)", example = "Mein Dokument 1A.pdf", minLength = 1, requiredMode = Schema.RequiredMode.REQUIRED)
	private final String name;

	@Schema(name = "DirectoryListingEntryType", type = "string", allowableValues = { "file", "folder" }, enumAsRef = true, description = "Art des Elements in einer Verzeichnisauflistung (ob es sich um eine Datei oder ein Unterverzeichnis handelt)")
	@Getter
	@RequiredArgsConstructor
	public enum Type {
		FILE("file"),
		FOLDER("folder"),
		;

		// Makes Jackson write the enum as "file" or "folder" instead of the constant name.
		@JsonValue
		private final String jsonValue;
	}

}
