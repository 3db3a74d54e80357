/*
 * Builds the detail view of a response from a Download entity. The superclass takes the download,
 * and a CommonDownloadInfo built from the same download is flattened into the JSON. The class adds
 * the correlation UUID and a legacy single payload file path.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import de.norrivia.transfer.entity.Download;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import lombok.Getter;

@Getter
@Schema (name = "AntwortDetails")
public class AntwortDetails extends CommonDownloadDetails {

    @JsonUnwrapped
    private final CommonDownloadInfo basisInfo;

    @Schema(description = "Zuordnungskriterium aus der korrespondierenden ursprünglichen Bereitstellung")
    private final UUID zuordnungskriterium;

    // Exposed as a JSON property only through this getter, with no backing field.
    @Schema(description = "Name der Datei mit den Metadaten (BDatei) relativ zum Eingangsverzeichnis. Für Antworten immer leer (null), sollte daher nicht mehr verwendet werden und wird zukünftig entfallen.",
            deprecated = true)
    @Deprecated(since = "etr-3.5.0")
    public String getBeschreibungsdatei() {
        // Always null, whatever the download holds.
        return null;
    }

    @Schema(
            example = "EPAntwort/be1580k8tb22v04if2q0xxcc8vto1v7m.0.pdf",
            description = "Dateiname eines der Anhänge/Dokumentteile relativ zum Eingangsverzeichnis. Da nicht unterschieden werden kann, um welchen Anhang/Dokumentteil es sich handelt, sollte diese Eigenschaft ab ETR 3.5.0 nicht mehr verwendet werden. Stattdessen kann auf die Anhänge/Dokumentteile in 'anhaenge' einzeln zugegriffen werden.",
            deprecated = true)
    @Deprecated(since = "etr-3.5.0")
    private final String nutzdatendatei;

    public AntwortDetails(final Download download) {
        super(download);
        basisInfo = new CommonDownloadInfo(download);
        zuordnungskriterium = download.getZuordnungskriterium();
        // Only the first element of the stream is used, in stream order. An empty stream gives
        // null. A null path becomes the string "null", because Objects.toString(null) returns
        // "null".
        nutzdatendatei = download
                .streamNutzdatenAnhaenge()
                .map(anhang -> Objects.toString(anhang.getDateiPfad()))
                .findFirst()
                .orElse(null);
    }
}
