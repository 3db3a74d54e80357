/*
 * Summarizes one fetched document for REST output: its Best-ID, its fetch time as an
 * OffsetDateTime, its number of payload attachments, and the label and MIME type of its first
 * payload attachment. Only code in this package can call the constructor. It rejects a download
 * that has no payload attachment.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonFormat;

import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.util.DateTimeUtilities;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Optional;

import lombok.Getter;

import org.apache.commons.lang3.ObjectUtils;

public class CommonDownloadInfo {

	@Schema(requiredMode = Schema.RequiredMode.REQUIRED,
			maxLength = 32,
			example = "be0856hnr5qz775zu9s72iv3x9ag5xrc",
			description = "Id, die ein abgeholtes Dokument (Download) identifiziert. " +
			"\u00dcber die Id kann zur weiteren Verarbeitung auf die Nutzdaten (und ggf. vorhandene Beschreibungsdaten) des Dokuments zugegriffen werden."
	)
	@Getter private final String id;

	/**
	 * Written as a string with second precision and an offset such as +01:00, or Z for zero
	 * offset. Fractional seconds are dropped.
	 */
	@Schema(description = "Zeitpunkt (Datum und Uhrzeit), zu dem die Abholung durchgef\u00fchrt wurde")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
	@Getter private final OffsetDateTime downloadZeitpunkt;

	/**
	 * Taken from the first payload attachment only, so with several attachments it does not
	 * describe the others.
	 */
	@Schema(example = "Einspruch",
			deprecated = true,
			description = "Bezeichnung des abgeholten Dokuments. null, falls nicht bekannt. Sollte ab ETR 3.5.0 nicht mehr verwendet werden, da die einzelnen Anh\u00e4nge/Dokumentteile eines Downloads unterschiedliche Dateibezeichnungen aufweisen k\u00f6nnen."
	)
	@Deprecated(since = "etr-3.5.0")
	@Getter private final String dateiBezeichnung;

	/**
	 * Also taken from the first payload attachment only.
	 */
	@Schema(format = "mime-type",
			example = "application/pdf",
			deprecated = true,
			description = "MIME-Type (nach RFC 6838), der den Inhaltstyp der abgeholten (Nutzdaten-)Datei angibt. null, falls nicht bekannt (in der Regel " +
					"handelt es sich dann um ZIP-Archive, die mehrere unterschiedliche Inhalte enthalten). Sollte ab ETR 3.5.0 nicht mehr verwendet werden, " +
					"da nicht zwingend alle Anh\u00e4nge/Dokumentteile eines Downloads den gleichen MIME-Type aufweisen m\u00fcssen."
	)
	@Deprecated(since = "etr-3.5.0")
	@Getter private final String dateiTyp;

	@Schema(minimum = "0",
			description = "Anzahl der Anh\u00e4nge/Dokumentteile/Nutzdatendateien, aus denen das Dokument besteht",
			example = "1"
	)
	@Getter private final int anzahlAnhaenge;


	/**
	 * The id, time and count are read before the attachment check, but the exception means no
	 * instance is ever returned for a download without payload attachments.
	 */
	CommonDownloadInfo(final Download download) {
		this.id = download.getBestId();
		this.downloadZeitpunkt = DateTimeUtilities.toSystemOffsetDateTime(download.getDownloadZeitpunkt());
		this.anzahlAnhaenge = download.getAnzahlNutzdatenAnhaenge();
		// Only the first element is pulled, so the rest of the stream is not read.
		Optional<DownloadAnhang> optErsterNutzdatenAnhang = download.streamNutzdatenAnhaenge().findFirst();
		if (optErsterNutzdatenAnhang.isEmpty()) {
			throw new IllegalStateException("Download ohne Anhang");
		}
		DownloadAnhang ersterNutzdatenAnhang = optErsterNutzdatenAnhang.get();
		this.dateiBezeichnung = ersterNutzdatenAnhang.getDateiBezeichnung();
		// ObjectUtils.toString with a supplier returns the supplier's result for a null input, so
		// a missing MIME type stays null instead of becoming the text "null".
		this.dateiTyp = ObjectUtils.toString(ersterNutzdatenAnhang.getMimeType(), () -> null);
	}

}
