/*
 * Converts between text and Spring's DataSize for property binding. Empty or unparseable text
 * becomes null, and a null value is shown as an empty string.
 */
package de.norrivia.transfer.propertyeditor;

import java.beans.PropertyEditorSupport;

import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.unit.DataSize;

@NoArgsConstructor
public class DataSizePropertyEditor extends PropertyEditorSupport {

    @Override
    public void setAsText(final String text) {
        if (StringUtils.isEmpty(text)) {
            setValue(null);
            return;
        }

        try {
            final DataSize size = DataSize.parse(text);
            setValue(size);
        } catch (IllegalArgumentException e) {
            setValue(null);
        }
    }

    @Override
    public String getAsText() {
        final DataSize size = (DataSize) getValue();
        if (size == null) {
            return "";
        }
        return size.toString();
    }


}
