package de.norrivia.transfer.httpclient.notification;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.norrivia.transfer.util.EtrStringUtils;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.URL;

/**
 * Benachrichtigungs-Nachricht vom TR-Server.
 *
 * @param level   Dringlichkeit oder Art der Nachricht. Nicht optional.
 * @param title   Titel der Nachricht (1. Zeile). Nicht leer.
 * @param content optionaler Inhalt der Nachricht (ab 2. Zeile). Umbrüche werden entsprechend übernommen.
 * @param link    optionales Link, welche die Nachricht referenziert.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record NotificationMessage(@JsonProperty(value = "level", required = true) @NotNull NotificationLevel level,
                                  @JsonProperty(value = "title",
                                      required = true) @NotEmpty String title,
                                  @JsonProperty("content") String content,
                                  @JsonProperty("link")
                                  @URL(regexp = "(?i)(?:http|https)://.*|") String link) {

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

}
