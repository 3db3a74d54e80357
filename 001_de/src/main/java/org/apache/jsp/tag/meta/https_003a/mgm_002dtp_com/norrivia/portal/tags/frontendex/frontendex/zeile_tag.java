/*
 * Writes a whole form item row: wrapper divs, a label from the message labelKey, a field box, one
 * field, an optional required marker, and then the closing divs. The field is a
 * formPasswordfield_tag or formTextfield_tag that is created here, given this tag's page context
 * and parent, filled from this tag's fields and run with doTag. It writes into the same output
 * between the opening markup and the closing divs. The string flags are parsed with
 * Boolean.parseBoolean before being passed on.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.frontendex;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formPasswordfield_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formTextfield_tag;

/**
 * frontendex:zeile: a whole form item row: the label (message labelKey) and one field bound to name of the
 * enclosing Spring form, a password field for type PASSWORD, else a text field. fehlerFelder (",a,b,") marks
 * the field invalid when it names name; placeholderMessageKeys is the message key of the placeholder.
 */
@Setter
public final class zeile_tag extends SimpleTagSupport {

    private String fehlerFelder;
    private String id;
    private String labelKey;
    private String layout;
    private String maxlength;
    private String mitPflichtfeldStern;
    private String name;
    private String placeholderMessageKeys;
    private String size;
    private String type;
    private String withDatepicker;

    @Override
    public void doTag() throws JspException, IOException {
        // The label's for and the text field's id both use fieldId, which is name when id is null
        // or empty.
        final String fieldId = id == null || id.isEmpty() ? name : id;
        // fehlerFelder is matched with a comma on each side of name: ",plz,ort," with name "ort"
        // marks the field invalid, while name "or" does not match. A list without leading and
        // trailing commas misses its first and last names.
        final boolean invalid = fehlerFelder != null && fehlerFelder.contains("," + name + ",");
        // parseBoolean gives false for null or anything but "true" in any case, so the field is
        // required only for that value.
        final boolean required = Boolean.parseBoolean(mitPflichtfeldStern);
        // layout defaults to "60-40" when null or empty, giving "formItem--layout_60-40"; a
        // missing labelKey gives an empty label.
        getJspContext().getOut().write("<div class=\"" + esc(cls("formItem", "formItem--layout_" + (layout == null || layout.isEmpty() ? "60-40" : layout)))
                + "\" data-selector=\"formItem\"><div class=\"formItem__wrapper\"><div class=\"formItem__line\">"
                + "<div class=\"formItem__labelGroup\"><label class=\"formItem__label\"" + attr("for", fieldId) + ">"
                + esc(labelKey == null ? "" : message(getJspContext(), labelKey)) + "</label></div><div class=\"formItem__fieldGroup\">"
                + "<div class=\"" + esc(cls("formItem__field-box", size == null || size.isEmpty() ? null : "formItem__field-box--" + size)) + "\">");
        // The type is compared case-insensitively; any other value, null included, gives a text
        // field.
        if ("PASSWORD".equalsIgnoreCase(type)) {
            final formPasswordfield_tag field = new formPasswordfield_tag();
            field.setJspContext(getJspContext());
            field.setParent(this);
            // Path and name are both set to name, so the field is bound to the Spring form under
            // that name.
            field.setPath(name);
            field.setName(name);
            field.setMaxlength(maxlength);
            field.setIsFehlerfeld(invalid);
            field.setMitPflichtfeldStern(required);
            // The password field receives no id, placeholder or datepicker; it uses name as its
            // id.
            field.doTag();
        } else {
            final formTextfield_tag field = new formTextfield_tag();
            field.setJspContext(getJspContext());
            field.setParent(this);
            field.setPath(name);
            field.setName(name);
            field.setId(fieldId);
            field.setMaxlength(maxlength);
            field.setIsFehlerfeld(invalid);
            field.setMitPflichtfeldStern(required);
            field.setWithDatepicker(Boolean.parseBoolean(withDatepicker));
            // placeholderMessageKeys is resolved as a single message key; null leaves the field
            // without a placeholder.
            field.setPlaceholder(placeholderMessageKeys == null ? null : message(getJspContext(), placeholderMessageKeys));
            field.doTag();
        }
        // The asterisk is marked aria-hidden; required fields are announced through aria-required
        // on the field instead.
        if (required) {
            getJspContext().getOut().write("<div class=\"formItem__metabar\"><div class=\"formItem__metabarLeft\">"
                    + "<span class=\"formItem__metabarItem formItem__metabarItem--pflichtfeld\" aria-hidden=\"true\">*</span></div></div>");
        }
        // Closes the five divs opened above: field box, field group, line, wrapper and formItem.
        getJspContext().getOut().write("</div></div></div></div></div>");
    }
}
