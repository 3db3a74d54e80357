/*
 * Renders one text input, bound to the enclosing Spring form through an InputTag or plain when
 * notUsingSpringForm is true. The boolean flags turn into class modifiers and into entries of an
 * ordered attribute map, and both go with the id and disabled state to the shared input helper,
 * which writes the element. zeile_tag builds this tag itself and calls doTag on the same page
 * context.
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
import org.springframework.web.servlet.tags.form.InputTag;

/**
 * formItemBase:formTextfield: a text input bound to path of the enclosing Spring form (form:input), or a
 * plain input named name with value when notUsingSpringForm is set. The field id is id, else name.
 */
@Setter
public final class formTextfield_tag extends SimpleTagSupport {

    private String path;
    private String name;
    private String value;
    private String id;
    private Boolean isDisabled;
    private Boolean isReadonly;
    private Boolean notUsingSpringForm;
    private Boolean isFehlerfeld;
    private Boolean isHintfeld;
    private String maxlength;
    private Boolean mitPflichtfeldStern;
    private Boolean istBetragFeld;
    private Boolean isUpperCase;
    private String placeholder;
    private Boolean keepDisabled;
    private Boolean withDatepicker;
    private String dataForwardEnterToButtonId;
    private String dynamicMzbIdTemplate;
    private String dynamicMzbNameTemplate;

    @Override
    public void doTag() throws JspException, IOException {
        // Each modifier is added only when its flag is true, otherwise null is passed in its slot.
        // Example: isFehlerfeld and isUpperCase true give the base classes plus
        // "formItem__field--invalid" and "formItem__field--uppercase", in that order.
        final String cssClass = cls("formItem__field formItem__field--text",
                isTrue(isFehlerfeld) ? "formItem__field--invalid" : null,
                isTrue(isHintfeld) ? "formItem__field--marked" : null,
                isTrue(istBetragFeld) ? "formItem__field--betrag" : null,
                isTrue(isUpperCase) ? "formItem__field--uppercase" : null);
        // A LinkedHashMap keeps the attributes in insertion order. Flags that are off are put as
        // null rather than left out.
        final Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("maxlength", maxlength);
        attributes.put("placeholder", placeholder);
        // readonly repeats its own name as the value, following the HTML boolean-attribute form.
        attributes.put("readonly", isTrue(isReadonly) ? "readonly" : null);
        attributes.put("aria-required", isTrue(mitPflichtfeldStern) ? "true" : null);
        attributes.put("aria-invalid", isTrue(isFehlerfeld) ? "true" : null);
        attributes.put("data-form-model-id", name);
        attributes.put("data-keep-disabled", isTrue(keepDisabled) ? "true" : null);
        // withDatepicker only adds this data marker; this tag writes no picker markup itself.
        attributes.put("data-datepicker", isTrue(withDatepicker) ? "true" : null);
        attributes.put("data-forward-enter-to-button-id", dataForwardEnterToButtonId);
        attributes.put("data-dynamic-mzb-id-template", dynamicMzbIdTemplate);
        attributes.put("data-dynamic-mzb-name-template", dynamicMzbNameTemplate);
        // The id falls back to name when id is null or empty.
        input(getJspContext(), this, new InputTag(), "text", isTrue(notUsingSpringForm), path, name, value,
                StringUtils.defaultIfEmpty(id, name), cssClass, isTrue(isDisabled), attributes);
    }
}
