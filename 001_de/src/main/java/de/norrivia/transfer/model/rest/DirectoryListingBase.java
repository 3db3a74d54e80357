/*
 * Base of the directory listing tree. Each node holds its child entries, and because
 * DirectoryListingEntry extends this class, the tree can nest to any depth. Null fields are
 * omitted from JSON, so a node whose children is null has no children property.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor(access = AccessLevel.PROTECTED)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
abstract class DirectoryListingBase {

	@ArraySchema(arraySchema = @Schema(description = "Inhalt des Verzeichnisses (repr\u00e4sentiert selbst wiederum ein solches Verzeichnis oder ein Dokument/eine Datei)"))
	List<DirectoryListingEntry> children;

}
