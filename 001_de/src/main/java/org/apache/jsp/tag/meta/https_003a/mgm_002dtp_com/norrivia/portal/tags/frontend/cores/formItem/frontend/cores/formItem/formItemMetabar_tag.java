/*
 * Writes a metabar div with a left and a right part below a field, or writes nothing when both
 * parts are null or blank. beiRadiobuttonOderCheckbox adds formItem__metabar--check.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** formItem:formItemMetabar: the bar below a field; metabarLeft and metabarRight are rendered markup. */
@Setter
public final class formItemMetabar_tag extends SimpleTagSupport {
    private Boolean beiRadiobuttonOderCheckbox;
    private String metabarLeft;
    private String metabarRight;
    private String name;

    @Override
    public void doTag() throws JspException, IOException {
        // Nothing to show without an item on either side.
        if ((metabarLeft == null || metabarLeft.isBlank()) && (metabarRight == null || metabarRight.isBlank())) {
            return;
        }
        // metabarLeft and metabarRight are written unescaped as markup, and a null side becomes an
        // empty div. name goes out as data-form-model-id.
        getJspContext().getOut().write("<div class=\"" + cls("formItem__metabar", isTrue(beiRadiobuttonOderCheckbox) ? "formItem__metabar--check" : null) + "\""
                + attr("data-form-model-id", name) + "><div class=\"formItem__metabarLeft\">" + (metabarLeft == null ? "" : metabarLeft)
                + "</div><div class=\"formItem__metabarRight\">" + (metabarRight == null ? "" : metabarRight) + "</div></div>");
    }
}
