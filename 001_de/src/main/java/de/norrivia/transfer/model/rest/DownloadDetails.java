/*
 * Full REST view of one fetched document: the common details from the superclass, the unwrapped
 * basis info, and the relative paths of the payload file and the optional description file. The
 * static helper maps a stream of downloads to these views and is used by DauerAbholAuftragDetails.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import de.norrivia.transfer.entity.Download;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import lombok.Getter;

@Schema(name = "DownloadDetails")
public class DownloadDetails extends CommonDownloadDetails {

	/**
	 * Its properties are written at the top level of the JSON object, next to the inherited
	 * fields. Its getter also serves as the superclass's getBasisInfo.
	 */
	@JsonUnwrapped
	@Getter private final DownloadInfo basisInfo;

	@Schema(example = "GMB/GMB-be0856hnr5qz775zu9s72iv3w7ag5xrc.ndatei",
			description = "Name der Datei mit den Nutzdaten (NDatei) relativ zum Eingangsverzeichnis"
	)
	@Getter private final String nutzdatendatei;

	@Deprecated(since = "etr-26.01")
	@Schema(example = "GMB/GMB-be0856hnr5qz775zu9s72iv3w7ag5xrc.bdatei",
			deprecated = true,
			description = "Name der Datei mit den Metadaten (BDatei) relativ zum Eingangsverzeichnis. " +
					"BDateien sind optional und nur bei bestimmten Arten von Downloads vorhanden. " +
					"[VERALTET] Die propriet\u00e4re Schnittstelle der Beschreibungsdateien (BDatei) ist abgek\u00fcndigt und wird bis Ende 2026 vollst\u00e4ndig entfallen. " +
					"Bereits ab ETR 26.01 werden bei der Abholung standardm\u00e4\u00dfig keine BDateien mehr erstellt (sondern nur mit spezieller Konfiguration), " +
					"sodass in Folge f\u00fcr diese Eigenschaft in den meisten F\u00e4llen kein Wert mehr geliefert wird. " +
					"Clients, die f\u00fcr die Weiterverarbeitung Metadaten zu abgeholten Dokumenten ben\u00f6tigen, sollten daher so umgestellt werden, " +
					"dass sie diese Metadaten statt aus der BDatei zuk\u00fcnftig aus den 'DownloadDetails' \u00fcber die Operation '/rest/eingang/downloads' ermitteln."
	)
	@Getter private final String beschreibungsdatei;


	/**
	 * The super call converts attachments and metadata first. DownloadInfo is then built from the
	 * same entity in a separate step.
	 */
	public DownloadDetails(final Download download) {
		super(download);
		this.basisInfo = new DownloadInfo(download);

		// Both paths are optional. An absent path becomes null, and the description file path is
		// absent in most cases.
		this.nutzdatendatei = download.getNutzdatendateiPfad().map(Objects::toString).orElse(null);
		this.beschreibungsdatei = download.getBeschreibungsdateiPfad().map(Objects::toString).orElse(null);
	}

	/**
	 * Keeps the stream's order and consumes the stream. An empty stream gives an empty
	 * unmodifiable list.
	 */
	public static List<DownloadDetails> convertToDownloadDetails(final Stream<Download> downloadsStream) {
		return downloadsStream.map(DownloadDetails::new).toList();
	}

}
