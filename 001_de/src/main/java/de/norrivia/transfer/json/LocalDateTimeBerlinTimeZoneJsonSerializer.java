package de.norrivia.transfer.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Writes a LocalDateTime, taken as a time in Europe/Berlin, as text with its offset (e.g.
 * "2024-03-31T03:30:00.000000+02:00"), so that a reader of the JSON knows the point in time.
 */
public class LocalDateTimeBerlinTimeZoneJsonSerializer extends StdSerializer<LocalDateTime> {

    private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");

    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX");

    public LocalDateTimeBerlinTimeZoneJsonSerializer() {
        super(LocalDateTime.class);
    }

    @Override
    public void serialize(final LocalDateTime value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        gen.writeString(value.atZone(BERLIN).format(FORMATTER));
    }
}
