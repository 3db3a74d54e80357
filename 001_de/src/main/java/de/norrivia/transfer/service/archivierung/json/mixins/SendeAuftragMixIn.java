package de.norrivia.transfer.service.archivierung.json.mixins;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.Instant;

@SuppressWarnings("squid:S1214")
public interface SendeAuftragMixIn {

    /**
     * Instant values are written as text in the same fixed pattern as in DownloadMixIn, in the mapper's Berlin time zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX")
    Instant getErstelldatum();

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX")
    Instant getLetzteAusfuehrung();
}
