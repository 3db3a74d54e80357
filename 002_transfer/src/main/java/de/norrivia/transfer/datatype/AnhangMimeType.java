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
     * The first argument lists the file extensions, the preferred one first, and the second the
     * primary mime type. Any further arguments are aliases that are accepted when reading.
     */
    PDF(List.of(".pdf"), MimeType.valueOf("application/pdf")),

    XML(List.of(".xml"), MimeTypeUtils.TEXT_XML),

    @SuppressWarnings("java:S1192")
    CSV(List.of(".csv"), MimeType.valueOf("text/csv"), MimeType.valueOf("text/comma-separated-values")),

    JPG(List.of(".jpg", ".jpeg"), MimeTypeUtils.IMAGE_JPEG),

    PNG(List.of(".png"), MimeTypeUtils.IMAGE_PNG),

    /**
     * UNKNOWN is the fallback in fromMimeType and is hidden from the API schema.
     */
    @Hidden
    UNKNOWN(List.of(), MimeTypeUtils.APPLICATION_OCTET_STREAM);

    /**
     * DEFAULT is PDF.
     */
    public static final AnhangMimeType DEFAULT = PDF;

    private final MimeType mimeType;
    private final List<String> extensions;
    private final List<MimeType> aliases;

    AnhangMimeType(@NonNull final List<String> extensions, @NonNull final MimeType mimeType, @NonNull final MimeType... aliases) {
        this.mimeType = mimeType;
        this.extensions = extensions;
        this.aliases = Arrays.asList(aliases);
    }

    /**
     * The extension file names of this type get, e.g. ".pdf"; empty for UNKNOWN.
     */
    public String getPreferredExtension() {
        return extensions.isEmpty() ? "" : extensions.getFirst();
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
