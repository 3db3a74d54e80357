/*
 * Jackson mix-in that shapes the JSON written for a Download. It fixes the timestamp format, drops
 * the order back-reference, the file paths and derived values, and writes the MIME type as plain
 * text.
 */
package de.norrivia.transfer.service.archivierung.json.mixins;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import de.norrivia.transfer.entity.AbstractAbholAuftrag;

import java.nio.file.Path;
import java.time.Instant;
import java.util.Optional;

import org.springframework.util.MimeType;

@SuppressWarnings("squid:S1214")
public interface DownloadMixIn {

    /**
     * Written as a string with six fractional-second digits and an ISO offset, so microsecond
     * precision survives the export.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX")
    Instant getDownloadZeitpunkt();

    @JsonIgnore
    AbstractAbholAuftrag getAuftrag();

    @JsonIgnore
    Optional<Path> getBeschreibungsdateiPfad();

    @JsonIgnore
    Optional<Path> getNutzdatendateiPfad();

    @JsonIgnore
    long getAnzahlNutzdatenAnhaenge();

    @JsonIgnore
    String getZuordnungskriteriumText();

    /**
     * ToStringSerializer emits the MimeType's toString form, for example "application/pdf", rather
     * than its bean properties.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    MimeType getDateiTyp();
}
