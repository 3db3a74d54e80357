/*
 * Writes a modal dialog. An outer div with role dialog is labelled by its h2 title. A header holds
 * a close button with a close icon, and the modalContent fragment is rendered into a content div.
 * Class modifiers come from modifier and the data-selector from selector.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.portal.web.frontend.tags.Icon;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:modal: a dialog with title, close button (text modalSchliessen) and modalContent. modifier is a
 * comma separated list (e.g. full,openOnLoad); selector names the dialog for frontend.js.
 */
@Setter
public final class modal_tag extends SimpleTagSupport {

    private JspFragment modalContent;
    private String modalSchliessen;
    private String modifier;
    private String selector;
    private String title;

    @Override
    public void doTag() throws JspException, IOException {
        final StringBuilder classes = new StringBuilder("modal");
        if (modifier != null) {
            // Each comma-separated entry is trimmed, and blank entries are skipped. Example:
            // "full, ,openOnLoad" gives modal modal--full modal--openOnLoad.
            for (String single : modifier.split(",")) {
                classes.append(single.isBlank() ? "" : " modal--" + single.trim());
            }
        }
        // Dots become dashes for the id, so selector upload.confirm gives
        // modal-title-upload-confirm. A null selector gives modal-title-.
        final String titleId = "modal-title-" + (selector == null ? "" : selector.replace('.', '-'));
        getJspContext().getOut().write("<div class=\"" + esc(classes) + "\" role=\"dialog\" aria-modal=\"true\"" + attr("aria-labelledby", titleId)
                + attr("data-selector", selector) + "><div class=\"modal__dialog\"><div class=\"modal__header\"><h2 class=\"modal__title\""
                + attr("id", titleId) + ">" + esc(title) + "</h2><button type=\"button\" class=\"modal__close\" data-selector=\"modal.close\""
                + attr("title", modalSchliessen) + ">");
        final Icon icon = new Icon();
        icon.setName("close");
        // The same modalSchliessen text serves as the icon's alt text and the button's title.
        icon.setAlttext(modalSchliessen);
        icon.writeTagTo(getJspContext().getOut());
        getJspContext().getOut().write("</button></div><div class=\"modal__content\">");
        invoke(modalContent);
        getJspContext().getOut().write("</div></div></div>");
    }
}
