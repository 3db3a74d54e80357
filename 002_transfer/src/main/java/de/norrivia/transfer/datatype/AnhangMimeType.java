package de.norrivia.transfer.datatype;

import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;
import org.springframework.util.MimeType;
import org.springframework.util.MimeTypeUtils;

/**
 * Mime-Typen, die fuer den Anhang explizit erlaubt sind.
 */
@Schema(name = "AnhangMimeType", enumAsRef = true)
@Getter
public enum AnhangMimeType {

    /**
     * The first argument is the file extension and the second the primary mime type. Any further
     * arguments are aliases that are accepted when reading.
     */
    PDF(".pdf", MimeType.valueOf("application/pdf")),

    XML(".xml", MimeTypeUtils.TEXT_XML),

    @SuppressWarnings("java:S1192")
    CSV(".csv", MimeType.valueOf("text/csv"), MimeType.valueOf("text/comma-separated-values")),

    JPG(".jpg", MimeTypeUtils.IMAGE_JPEG),

    PNG(".png", MimeTypeUtils.IMAGE_PNG),

    /**
     * UNKNOWN is the fallback in fromMimeType and is hidden from the API schema.
     */
    @Hidden
    UNKNOWN("", MimeTypeUtils.APPLICATION_OCTET_STREAM);

    /**
     * DEFAULT is PDF.
     */
    public static final AnhangMimeType DEFAULT = PDF;

    private final MimeType mimeType;
    private final String extension;
    private final List<MimeType> aliases;

    AnhangMimeType(@NonNull final String extension, @NonNull final MimeType mimeType, @NonNull final MimeType... aliases) {
        this.mimeType = mimeType;
        this.extension = extension;
        this.aliases = Arrays.asList(aliases);
    }

    /**
     * Serialized as the primary mime type, for example "application/pdf", not the constant name.
     */
    @Override
    @JsonValue
    public String toString() {
        return mimeType.toString();
    }

    /**
     * Versucht den passenden enum AnhangMimeType zum uebergebenen Mimetype zu finden.
     *
     * @param mimeType ein gueltiger Mimetype bspw. "application/octet-stream" oder auch ein Alias zu einem bekannten Mimetype
     * @return den zugehoerigen AnhangMimeType oder {@link #UNKNOWN}, wenn der Mimetype keinem bekannten Mimetype zugeordnet werden kann, auch wenn der MimeType
     * grundsaetzlich gueltig ist, null wenn der uebergebene mimeType null oder leer ist
     */
    @Nullable
    public static AnhangMimeType fromMimeType(final String mimeType) {
        // MimeType.valueOf throws on malformed input, so only well-formed but unlisted types
        // become UNKNOWN.
        if (StringUtils.isNotBlank(mimeType)) {
            final var convertedMimeType = MimeType.valueOf(mimeType);

            // Primary types are checked before aliases. For example, "text/comma-separated-values"
            // matches only as an alias and gives CSV. MimeType.equals compares parameters too, so
            // "text/csv;charset=UTF-8" becomes UNKNOWN.
            return Stream.of(values()).filter(v -> v.mimeType.equals(convertedMimeType)).findFirst()
                         .orElseGet(() -> Stream.of(values()).filter(v -> v.aliases.contains(convertedMimeType)).findFirst().orElse(UNKNOWN));
        }

        return null;
    }
}
