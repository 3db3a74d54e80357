package de.norrivia.portal.web.frontend;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * JSON-DTO representing the 3 sets of text data of a confirmation modal,
 * depending on how many objects are selected.
 *
 * @param dataModalNoSelection    Set of text data used when no object is
 *                                selected
 * @param dataModalSingleSelection Set of text data used when a single object is
 *                                selected
 * @param dataModalMultiSelection Set of text data used when multiple objects
 *                                are selected
 */
public record ConfirmModalSelectionTextsData(
        @JsonProperty("noSelection") @JsonInclude(JsonInclude.Include.NON_NULL) ConfirmModalSelectionTextItem dataModalNoSelection,

        @JsonProperty("singleSelection") @JsonInclude(JsonInclude.Include.NON_NULL) ConfirmModalSelectionTextItem dataModalSingleSelection,

        @JsonProperty("multiSelection") @JsonInclude(JsonInclude.Include.NON_NULL) ConfirmModalSelectionTextItem dataModalMultiSelection) {

    /**
     * A single unit of data used by
     * {@link ConfirmModalSelectionTextsData}.
     *
     * @param title The title at the top of the confirmation modal
     * @param msg   The message in the confirmation modal.
     */
    public record ConfirmModalSelectionTextItem(@JsonProperty("title") String title,
            @JsonProperty("msg") String msg) {
    }
}
