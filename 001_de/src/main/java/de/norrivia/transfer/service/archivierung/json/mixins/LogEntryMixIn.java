package de.norrivia.transfer.service.archivierung.json.mixins;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.entity.Auftrag;

import java.time.Instant;

@SuppressWarnings("squid:S1214")
public interface LogEntryMixIn {

    /**
     * Log entries are written inside the archived object of their order, so the order is left out
     * instead of being serialized again for every entry.
     */
    @JsonIgnore
    Auftrag getAuftrag();

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX")
    Instant getTimestamp();
}
