/*
 * Top of a directory listing tree: the listed directory's path as a string, plus its children
 * passed to the base constructor.
 */
package de.norrivia.transfer.model.rest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.nio.file.Path;
import java.util.List;

import lombok.Getter;

@Schema(description = "Wurzelelement einer hierarchischen JSON-Struktur, die den aktuellen Inhalt eines ETR-Daten-Verzeichnisses beschreibt")
public class DirectoryListingRoot extends DirectoryListingBase {

	@Getter
	@Schema(description = "Absoluter Pfad des ETR-Daten-Verzeichnisses, dessen Inhalt aufgelistet wird", example="C:\\Users\\hmustermann\\Documents\\Documents\\ELSTER-Transfer\\ausgang")
	private final String path;

	public DirectoryListingRoot(final Path path, final List<DirectoryListingEntry> children) {
		super(children);
		// Stored as Path.toString gives it, with the platform's separators. Nothing here makes the
		// path absolute.
		this.path = path.toString();
	}

}
