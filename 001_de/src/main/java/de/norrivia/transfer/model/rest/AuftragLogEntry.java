/*
 * Turns a LogEntry into its REST form. The entity timestamp is converted to an OffsetDateTime in
 * the system offset, and the level and message are copied. convertFrom applies the same conversion
 * to a whole stream.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonFormat;

import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.util.DateTimeUtilities;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;

@Getter
@Schema(name = "AuftragLogEntry")
public class AuftragLogEntry {

    @Schema(description = "Zeitpunkt (Datum und Uhrzeit) des Ereignisses")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    private final OffsetDateTime zeitpunkt;

    private final LogEntry.Level stufe;

    private final String meldung;

    public AuftragLogEntry(final LogEntry logEntry) {
        zeitpunkt = DateTimeUtilities.toSystemOffsetDateTime(logEntry.getTimestamp());
        stufe = logEntry.getLevel();
        meldung = logEntry.getMessage();
    }

    public static List<AuftragLogEntry> convertFrom(@NonNull final Stream<LogEntry> logEntriesStream) {
        return logEntriesStream.map(AuftragLogEntry::new).toList();
    }
}
