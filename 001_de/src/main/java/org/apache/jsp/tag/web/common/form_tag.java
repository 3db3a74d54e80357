package org.apache.jsp.tag.web.common;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

import org.springframework.web.servlet.tags.form.FormTag;

/**
 * common:form: a POST form (Spring form:form) bound to modelAttribute, so the form fields inside bind to it;
 * Spring's request data value processor adds the CSRF token as a hidden field.
 */
@Setter
public final class form_tag extends SimpleTagSupport {

    private String action;
    private String ariaLabel;
    private String ariaLabelledBy;
    private String id;
    private String modelAttribute;

    @Override
    public void doTag() throws JspException, IOException {
        final FormTag form = new FormTag();
        form.setMethod("post");
        form.setAction(action);
        form.setId(id);
        if (modelAttribute != null && !modelAttribute.isEmpty()) {
            form.setModelAttribute(modelAttribute);
        }
        form.setDynamicAttribute(null, "aria-label", ariaLabel);
        form.setDynamicAttribute(null, "aria-labelledby", ariaLabelledBy);
        run(form, getJspContext(), this, getJspBody());
    }
}
