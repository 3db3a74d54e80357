/*
 * Wraps the body of one form field in a div whose classes come from size, the check flag and extra
 * classes, and adds data attributes around it. The opening tag is written first, then the body,
 * then the closing tag.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * formItemBase:formItemField: the box around one field of a form item; size sets its width (formItem__field-box--size
 * modifier) unless ignoreSize; htmlDataAttributes is raw markup.
 */
@Setter
public final class formItemField_tag extends SimpleTagSupport {

    private String additionalCssClasses;
    private Boolean beiRadiobuttonOderCheckbox;
    private String htmlDataAttributes;
    private Boolean ignoreSize;
    private Boolean isDataUppercase;
    private Boolean mitPflichtfeldStern;
    private String name;
    private String size;

    @Override
    public void doTag() throws JspException, IOException {
        // Example: size "m" gives "formItem__field-box--m"; a null or blank size, or ignoreSize
        // true, adds no size modifier.
        final String sizeClass = isTrue(ignoreSize) || size == null || size.isBlank() ? null : "formItem__field-box--" + size;
        // htmlDataAttributes is appended unescaped after one space, so it must already be valid
        // attribute markup; the class list is escaped.
        getJspContext().getOut().write("<div class=\"" + esc(cls("formItem__field-box", sizeClass,
                isTrue(beiRadiobuttonOderCheckbox) ? "formItem__field-box--check" : null, additionalCssClasses)) + "\""
                + attr("data-form-model-id", name) + (isTrue(isDataUppercase) ? " data-uppercase=\"true\"" : "")
                + (htmlDataAttributes == null || htmlDataAttributes.isBlank() ? "" : " " + htmlDataAttributes) + ">");
        // The body renders between the opening and closing div.
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
