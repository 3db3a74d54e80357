/*
 * Renders one checkbox, either bound to the enclosing Spring form through a CheckboxTag or as a
 * plain input, by collecting its flags into an ordered attribute map and a class list and handing
 * both to the shared input helper. Plain mode is used when notUsingSpringForm is true or path is
 * empty, and only then does isChecked decide the checked attribute.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.servlet.tags.form.CheckboxTag;

/**
 * formItemBase:formCheckbox: a checkbox bound to path of the enclosing Spring form (form:checkbox, checked
 * from the bound value), or a plain one named name, checked by isChecked.
 */
@Setter
public final class formCheckbox_tag extends SimpleTagSupport {

    private String path;
    private String name;
    private String id;
    private String value;
    private Boolean isChecked;
    private Boolean isDisabled;
    private Boolean isFehlerfeld;
    private Boolean isHintfeld;
    private Boolean keepDisabled;
    private Boolean mitPflichtfeldStern;
    private Boolean notUsingSpringForm;

    @Override
    public void doTag() throws JspException, IOException {
        // Example: path "agb" with notUsingSpringForm unset gives plain false, so the Spring-bound
        // path is used; path "" gives plain mode even without the flag.
        final boolean plain = isTrue(notUsingSpringForm) || StringUtils.isEmpty(path);
        final Map<String, Object> attributes = new LinkedHashMap<>();
        // In bound mode isChecked is not consulted, so setting it there changes nothing.
        attributes.put("checked", plain && isTrue(isChecked) ? "checked" : null);
        attributes.put("aria-required", isTrue(mitPflichtfeldStern) ? "true" : null);
        attributes.put("aria-invalid", isTrue(isFehlerfeld) ? "true" : null);
        attributes.put("data-form-model-id", name);
        attributes.put("data-keep-disabled", isTrue(keepDisabled) ? "true" : null);
        final CheckboxTag checkbox = new CheckboxTag();
        // The value reaches the CheckboxTag only when it is non-empty; a null or empty value
        // leaves the tag's own default.
        if (StringUtils.isNotEmpty(value)) {
            checkbox.setValue(value);
        }
        // The id falls back to name when id is null or empty, e.g. name "agb" with no id gives id
        // "agb".
        input(getJspContext(), this, checkbox, "checkbox", plain, path, name, value, StringUtils.defaultIfEmpty(id, name),
                cls("formItem__field formItem__field--checkbox",
                        isTrue(isFehlerfeld) ? "formItem__field--invalid" : null,
                        isTrue(isHintfeld) ? "formItem__field--marked" : null),
                isTrue(isDisabled), attributes);
    }
}
