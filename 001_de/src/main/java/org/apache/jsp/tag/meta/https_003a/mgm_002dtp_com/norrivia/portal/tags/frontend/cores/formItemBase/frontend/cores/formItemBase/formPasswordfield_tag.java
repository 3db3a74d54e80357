/*
 * Renders one password input, bound to the enclosing Spring form through a PasswordInputTag or
 * plain when notUsingSpringForm is true, by filling an ordered attribute map and a class list and
 * passing both to the shared input helper. Only notUsingSpringForm chooses plain mode here; an
 * empty path alone does not, unlike the checkbox tag.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Setter;

import org.springframework.web.servlet.tags.form.PasswordInputTag;

/**
 * formItemBase:formPasswordfield: a password input bound to path of the enclosing Spring form
 * (form:password, which never writes the value back), or a plain one named name.
 */
@Setter
public final class formPasswordfield_tag extends SimpleTagSupport {

    private String path;
    private String name;
    private String value;
    private Boolean isDisabled;
    private Boolean notUsingSpringForm;
    private Boolean isFehlerfeld;
    private String maxlength;
    private Boolean mitPflichtfeldStern;
    private String dataForwardEnterToButtonId;

    @Override
    public void doTag() throws JspException, IOException {
        final Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("maxlength", maxlength);
        // autocomplete is set to off for every password field, whatever the other flags.
        attributes.put("autocomplete", "off");
        attributes.put("aria-required", isTrue(mitPflichtfeldStern) ? "true" : null);
        attributes.put("aria-invalid", isTrue(isFehlerfeld) ? "true" : null);
        attributes.put("data-form-model-id", name);
        attributes.put("data-forward-enter-to-button-id", dataForwardEnterToButtonId);
        // name serves as the element id as well; this tag has no separate id field.
        input(getJspContext(), this, new PasswordInputTag(), "password", isTrue(notUsingSpringForm), path, name, value, name,
                cls("formItem__field formItem__field--password", isTrue(isFehlerfeld) ? "formItem__field--invalid" : null),
                isTrue(isDisabled), attributes);
    }
}
