/*
 * Writes a header div for panel viewNr. When radioButtonPath is non-empty it adds a Spring-bound
 * radio button, followed by a label tied to the same id that shows labelManuell escaped.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.accordion.frontend.cores.accordion;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.util.Map;

import lombok.Setter;

import org.springframework.web.servlet.tags.form.RadioButtonTag;

/**
 * accordion:accordionHeader: the header of panel viewNr; with radioButtonPath a radio button bound to that
 * path of the Spring form, value schluessel, chooses the panel. labelManuell is the header text.
 */
@Setter
public final class accordionHeader_tag extends SimpleTagSupport {

    private String labelManuell;
    private String radioButtonPath;
    private String schluessel;
    private Integer viewNr;

    @Override
    public void doTag() throws JspException, IOException {
        // Example: radioButtonPath auswahl and viewNr 2 give id auswahl-2. With no path the id is
        // accordion-2.
        final String id = (radioButtonPath == null ? "accordion" : radioButtonPath) + "-" + viewNr;
        getJspContext().getOut().write("<div class=\"accordion__header\"" + attr("data-view-nr", viewNr) + ">");
        // An empty path writes no radio button, and the id above then starts with a dash.
        if (radioButtonPath != null && !radioButtonPath.isEmpty()) {
            final RadioButtonTag radio = new RadioButtonTag();
            radio.setValue(schluessel);
            input(getJspContext(), this, radio, "radio", false, radioButtonPath, radioButtonPath, schluessel, id, "accordion__radio", false,
                    Map.of("data-selector", "accordion.radio"));
        }
        // The for attribute points at the radio id, so clicking the label selects the radio when
        // one was written.
        getJspContext().getOut().write("<label class=\"accordion__label\"" + attr("for", id) + ">" + esc(labelManuell) + "</label></div>");
    }
}
