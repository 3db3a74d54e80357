package de.norrivia.transfer.httpclient.notification;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.norrivia.transfer.util.EtrStringUtils;
import de.norrivia.transfer.validation.ValidNotificationMessageFiltersVersion;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;
import org.hibernate.validator.constraints.URL;

/**
 * Benachrichtigungs-Nachricht vom TR-Server.
 *
 * @param level   Dringlichkeit oder Art der Nachricht. Nicht optional.
 * @param title   Titel der Nachricht (1. Zeile). Nicht leer.
 * @param content optionaler Inhalt der Nachricht (ab 2. Zeile). Umbrüche werden entsprechend übernommen.
 * @param link    optionales Link, welche die Nachricht referenziert.
 * @param filters optionale Einschränkung, für welche Versionen die Nachricht gilt.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record NotificationMessage(@JsonProperty(value = "level", required = true) @NotNull NotificationLevel level,
                                  @JsonProperty(value = "title",
                                      required = true) @NotEmpty String title,
                                  @JsonProperty("content") String content,
                                  @JsonProperty("link")
                                  @URL(regexp = "(?i)(?:http|https)://.*|") String link,
                                  @JsonProperty("filters") @Valid Filters filters) {

    @JsonIgnore
    public String[] contentAsLines() {
        if (StringUtils.isBlank(content)) {
            return ArrayUtils.EMPTY_STRING_ARRAY;
        }
        return EtrStringUtils.splitByLineBreaks(content);
    }


    /**
     * Annotations are repeated on the accessors so Jackson and the validator see them on both the
     * field and the getter.
     */
    @Override
    @JsonProperty(value = "level", required = true)
    public @NotNull NotificationLevel level() {
        return level;
    }


    @Override
    @JsonProperty(value = "title", required = true)
    public @NotEmpty String title() {
        return title;
    }


    @Override
    @JsonProperty("content")
    public String content() {
        return content;
    }


    /**
     * The regex accepts http or https in any case, or the empty string; a null link is also
     * allowed.
     */
    @Override
    @JsonProperty("link")
    @URL(regexp = "(?i)(?:http|https)://.*|")
    public String link() {
        return link;
    }


    /**
     * @return true, wenn die Nachricht für die angegebene Version gilt (ohne Filter immer)
     */
    public boolean isForVersion(final ComparableVersion version) {
        return filters == null || filters.matchesVersion(version);
    }

    /**
     * Einschränkung einer Nachricht auf einen Versionsbereich.
     *
     * @param minVersion optionale kleinste Version, für die die Nachricht gilt (einschließlich)
     * @param maxVersion optionale größte Version, für die die Nachricht gilt (einschließlich)
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record Filters(@JsonProperty("minVersion") @ValidNotificationMessageFiltersVersion ComparableVersion minVersion,
                          @JsonProperty("maxVersion") @ValidNotificationMessageFiltersVersion ComparableVersion maxVersion) {

        /**
         * A missing bound does not restrict; e.g. minVersion 1.2 alone matches 1.2 and 2.0, not 1.1.
         */
        public boolean matchesVersion(final ComparableVersion version) {
            return (minVersion == null || minVersion.compareTo(version) <= 0)
                   && (maxVersion == null || maxVersion.compareTo(version) >= 0);
        }
    }

}
