/*
 * Binds text after passing it through EtrStringUtils.trimNonGraphChars. Null and empty input reach
 * that helper without special handling.
 */
package de.norrivia.transfer.propertyeditor;

import de.norrivia.transfer.util.EtrStringUtils;

import java.beans.PropertyEditorSupport;

public class TrimStringPropertyEditor extends PropertyEditorSupport {

    @Override
    public void setAsText(final String text) {
        setValue(EtrStringUtils.trimNonGraphChars(text));
    }
}
