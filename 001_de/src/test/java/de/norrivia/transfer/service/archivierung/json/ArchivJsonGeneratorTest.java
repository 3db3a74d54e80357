/*
 * Checks that ArchivJsonGenerator writes entities as indented JSON with spaced colons. A LogEntry
 * is written without its order reference. Times carry six fractional digits and the Berlin offset:
 * a winter Instant at 10:00 UTC becomes 11:00+01:00, and a summer LocalDateTime is read as Berlin
 * local time and gets +02:00.
 */
package de.norrivia.transfer.service.archivierung.json;

import static org.assertj.core.api.Assertions.assertThat;

import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.entity.StatusAbfrage;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class ArchivJsonGeneratorTest {

    private final ArchivJsonGenerator generator = new ArchivJsonGenerator();

    @Test
    void writesLogEntriesWithoutTheirOrderAndTimesWithTheBerlinOffset() throws Exception {
        final LogEntry logEntry = new LogEntry();
        logEntry.setAuftrag(new SendeAuftrag());
        logEntry.setMessage("gesendet");
        logEntry.setTimestamp(Instant.parse("2024-01-15T10:00:00Z"));
        final StatusAbfrage statusAbfrage = new StatusAbfrage();
        statusAbfrage.setEmailVersandZeitpunkt(LocalDateTime.parse("2024-07-01T12:00:00"));

        final String logJson = toJson(logEntry);
        assertThat(logJson).contains("\"message\" : \"gesendet\"", "\"timestamp\" : \"2024-01-15T11:00:00.000000+01:00\"")
                .doesNotContain("auftrag");
        assertThat(toJson(statusAbfrage)).contains("\"emailVersandZeitpunkt\" : \"2024-07-01T12:00:00.000000+02:00\"");
    }

    private String toJson(final Object src) throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The generator writes to the stream, and the helper decodes the result as UTF-8.
        generator.generateJson(src, out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
