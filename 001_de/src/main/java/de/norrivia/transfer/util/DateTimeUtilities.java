package de.norrivia.transfer.util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

/**
 * An Util to convert {@link Instant} from time zone UTC to system time zone.
 */
public final class DateTimeUtilities {
    public static final String REST_DATE_PATTERN = "yyyy-MM-dd";
    public static final String GUI_DATE_PATTERN = "dd.MM.yyyy";
    /**
     * XXX prints the offset with a colon, e.g. "+01:00", or "Z" for UTC.
     */
    public static final String REST_DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ssXXX";
    /**
     * Six fraction digits give microsecond precision, e.g. "2020-01-02T03:04:05.123456+01:00".
     */
    public static final String ARCHIV_DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX";

    private DateTimeUtilities() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Converts a {@link Instant} to a {@link OffsetDateTime} in system default time zone.
     *
     * @param zeitpunkt to be converted
     */
    public static OffsetDateTime toSystemOffsetDateTime(final Instant zeitpunkt) {
        // The result depends on the JVM time zone; null gives null.
        return zeitpunkt == null ? null : OffsetDateTime.from(zeitpunkt.atZone(ZoneId.systemDefault()));
    }

    /**
     * Converts a {@link LocalDateTime} to a {@link OffsetDateTime} in time zone Europe/Berlin.
     *
     * @param zeitpunkt to be converted
     */
    public static OffsetDateTime toSystemOffsetDateTimeAtBerlinTimeZone(final LocalDateTime zeitpunkt) {
        // Unlike the method above, this uses a fixed zone; local times falling in a daylight
        // saving gap are moved forward.
        return zeitpunkt == null ? null : OffsetDateTime.from(zeitpunkt.atZone(ZoneId.of("Europe/Berlin")));
    }
}
