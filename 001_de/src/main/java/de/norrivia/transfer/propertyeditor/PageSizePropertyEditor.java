/*
 * Turns request text into a PageSize through its integer value and rejects empty text with an
 * IllegalArgumentException.
 */
package de.norrivia.transfer.propertyeditor;

import de.norrivia.transfer.model.PageSize;

import java.beans.PropertyEditorSupport;

import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@NoArgsConstructor
public class PageSizePropertyEditor extends PropertyEditorSupport {

    @Override
    public void setAsText(final String text) {
        if (StringUtils.isEmpty(text)) {
            throw new IllegalArgumentException("Seitengröße darf nicht leer sein");
        }

        // Non-numeric text such as "ten" fails here with NumberFormatException, which is a
        // subclass of IllegalArgumentException.
        final int sizeAsInt = Integer.parseInt(text);
        final PageSize pageSize = PageSize.fromInt(sizeAsInt);
        setValue(pageSize);
    }
}
