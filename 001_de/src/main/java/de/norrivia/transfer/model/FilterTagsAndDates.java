/*
 * Carries a tag filter list of at most five entries and an optional date range; Lombok's Data
 * supplies accessors, equals and hashCode, while setTags is written by hand.
 */
package de.norrivia.transfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.norrivia.transfer.validation.ValidFilterTerms;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Data;

@Data
public class FilterTagsAndDates implements Serializable {

    public static final int MAX_SIZE_TAGS = 5;

    public static final int MAX_LENGTH_TAG = 255;

    @NotNull
    @Size(max = MAX_SIZE_TAGS)
    @ValidFilterTerms
    private List<String> tags = new ArrayList<>();

    /**
     * WRITE_ONLY lets Jackson read the dates from incoming JSON but leaves them out when
     * serialising.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private FilterDate fromDate;

    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private FilterDate untilDate;

    /**
     * Null becomes a new empty list, so the setter never leaves the field null. A given list is
     * wrapped read-only, so adding through getTags then throws UnsupportedOperationException.
     */
    public void setTags(List<String> tags) {
        if (tags != null) {
            this.tags = Collections.unmodifiableList(tags);
        } else {
            this.tags = new ArrayList<>();
        }
    }

}
