package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:accordion: panels of which one is open. With showRadioButtons each header carries a radio
 * button choosing its panel; fehlerFelder (",a,b," from ValidationResult) marks the accordion invalid when it
 * names htmlId.
 */
@Setter
public final class accordion_tag extends SimpleTagSupport {

    private String fehlerFelder;
    private String htmlId;
    private String modifier;
    private String selector;
    private Boolean showRadioButtons;

    @Override
    public void doTag() throws JspException, IOException {
        final boolean invalid = fehlerFelder != null && htmlId != null && fehlerFelder.contains("," + htmlId + ",");
        getJspContext().getOut().write("<div class=\"" + esc(cls("accordion", modifier == null || modifier.isBlank() ? null : "accordion--" + modifier,
                isTrue(showRadioButtons) ? "accordion--radio" : null, invalid ? "accordion--invalid" : null)) + "\""
                + attr("id", htmlId) + attr("data-selector", selector == null ? null : "accordion." + selector) + ">");
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
