/*
 * Builds the shared part of a REST view of one fetched document from a Download entity: the order
 * id, the Best-ID, one detail entry per payload attachment and the metadata grouped into maps. The
 * constructor does all conversion at once, so a subclass passes the Download to super and then
 * supplies its own summary through getBasisInfo. The download URL is the only mutable field and
 * stays null until a caller sets it. Jackson omits it while null, and it omits the attachment and
 * metadata lists while they are empty.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.entity.DownloadMetadaten;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.Min;

import java.net.URI;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.Setter;

@Getter
public abstract class CommonDownloadDetails {

	@Min(1)
	@Schema(description = "Id des Auftrags, mit dem dieses Dokument urspr\u00fcnglich abgeholt wurde", example = "12345")
	private final long auftragId;

	/**
	 * Kept on the object for Java callers but excluded from the JSON output.
	 */
	@JsonIgnore
	private final String downloadId;

	@Schema(example = "/rest/abholauftrag/12345/download/be123456789011122233301234567890",
			description = "URL-Suffix ('URI Reference') der REST-API, unter der die Bin\u00e4r-Nutzdaten des Dokuments heruntergeladen werden " +
					"k\u00f6nnen. Standardm\u00e4\u00dfig wird der erste Nutzdaten-Anhang/Dokumentteil heruntergeladen. Umfasst das Dokument mehr als 1 solcher " +
					"Anh\u00e4nge/Dokumentteile, m\u00fcssen diese jeweils einzeln durch Erg\u00e4nzen des 'anhang'-Parameters heruntergeladen werden. " +
					"Detailangaben zu den Anh\u00e4ngen/Dokumentteilen siehe 'anhaenge'. Analog zu den anderen REST-Operationen muss der Aufrufer in jedem " +
					"Fall die Basis-URL (Protokoll, Server, Port und ggf. Kontextpfad) als Pr\u00e4fix erg\u00e4nzen."
	)
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Setter private URI downloadUrl;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@ArraySchema(arraySchema = @Schema(description = "Bereits abgeholte Nutzdaten-Anh\u00e4nge im Eingangsverzeichnis, d.h. die Bin\u00e4rdateien, aus denen sich Gesamtdokument zusammensetzt."))
	private final List<DownloadAnhangDetails> anhaenge;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@ArraySchema(arraySchema = @Schema(description = "Metadaten, die im Rahmen der Abholung mitgegeben wurden, gruppiert nach Typ. Bei einfachen Metadaten ist als Schl\u00fcssel kein Typ angegeben. Im Ausnahmefall k\u00f6nnen f\u00fcr den gleichen Typ mehrere Gruppen von Metadaten-Angaben vorliegen."))
	private final List<DownloadMetaMap> meta;

	/**
	 * Reads everything from the entity right away, so getAuftrag must not return null. The
	 * attachment stream is consumed here.
	 */
	protected CommonDownloadDetails(final Download download) {
		this.auftragId = download.getAuftrag().getId();
		this.downloadId = download.getBestId();
		this.anhaenge = convertAnhaenge(download.streamNutzdatenAnhaenge());
		this.meta = convertMetadaten(download.getMetadaten());
	}

	/**
	 * Subclasses return the summary they expose, e.g. DownloadDetails returns its DownloadInfo
	 * through the Lombok getter.
	 */
	public abstract CommonDownloadInfo getBasisInfo();

	/**
	 * Keeps the stream's order. An empty stream yields an empty unmodifiable list, which NON_EMPTY
	 * then leaves out of the JSON.
	 */
	private List<DownloadAnhangDetails> convertAnhaenge(final Stream<DownloadAnhang> sourceStream) {
		return sourceStream.map(DownloadAnhangDetails::new).toList();
	}

	/**
	 * Each distinct map id becomes one DownloadMetaMap, e.g. entries with map ids 1, 1, 2 give two
	 * maps. groupingBy throws if a map id is null. The hash-based grouping has no defined order,
	 * so the sort by typ (null first, for untyped simple metadata) is what fixes the output order.
	 * Groups that share a typ keep no guaranteed relative order.
	 */
	private static List<DownloadMetaMap> convertMetadaten(final Collection<DownloadMetadaten> source) {
		return source
				.stream()
				.collect(Collectors.groupingBy(DownloadMetadaten::getMapId))
				.values()
				.stream()
				.map(DownloadMetaMap::new)
				.sorted(Comparator.comparing(DownloadMetaMap::getTyp, Comparator.nullsFirst(Comparator.naturalOrder())))
				.toList();
	}

}
