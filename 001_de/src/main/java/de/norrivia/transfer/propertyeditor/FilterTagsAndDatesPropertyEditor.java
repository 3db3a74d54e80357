/*
 * Parses JSON request text into a FilterTagsAndDates object with the injected Jackson mapper.
 * Empty or null text gives a fresh default instance instead of null.
 */
package de.norrivia.transfer.propertyeditor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.model.FilterTagsAndDates;

import java.beans.PropertyEditorSupport;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@RequiredArgsConstructor
public class FilterTagsAndDatesPropertyEditor extends PropertyEditorSupport {

    private final ObjectMapper jsonMapper;

    @Override
    public void setAsText(final String text) {
        if (StringUtils.isEmpty(text)) {
            setValue(new FilterTagsAndDates());
            return;
        }
        try {
            final FilterTagsAndDates filterData = jsonMapper.readValue(text, FilterTagsAndDates.class);
            setValue(filterData);
        } catch (JsonProcessingException e) {
            // Wrapping the checked Jackson exception as an IllegalArgumentException lets it leave
            // setAsText, which declares no checked exceptions.
            throw new IllegalArgumentException(e);
        }
    }
}
