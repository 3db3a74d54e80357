package de.norrivia.transfer.service.archivierung.json.mixins;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.Instant;

@SuppressWarnings("squid:S1214")
public interface StatusAbfrageMixIn {

    /**
     * Written in the same fixed pattern as the other Instant values of the archive.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX")
    Instant getBemStatusAbholZeitpunkt();
}
