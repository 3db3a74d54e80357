/*
 * Writes the line number of a repeated form item inside a span, with an optional label that is
 * visually hidden but read by screen readers.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.frontend.cores;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * cores:zeilenNummer: the line number of a repeated form item (multi-line input), zeilenLabel read to screen readers.
 */
@Setter
public final class zeilenNummer_tag extends SimpleTagSupport {

    private String baseClass;
    private String zeilenLabel;
    private String zeilenNummer;

    @Override
    public void doTag() throws JspException, IOException {
        // No number, whether null or empty, means nothing is written at all, not even an empty
        // span.
        if (zeilenNummer == null || zeilenNummer.isEmpty()) {
            return;
        }
        // Example: baseClass null gives class "formItem__zeilenNummer"; zeilenLabel "Zeile" and
        // number "3" give the hidden text "Zeile " followed by "3".
        getJspContext().getOut().write("<span class=\"" + esc(cls(baseClass == null ? "formItem" : baseClass) + "__zeilenNummer") + "\">"
                + (zeilenLabel == null || zeilenLabel.isEmpty() ? "" : "<span class=\"_helper-invisible\">" + esc(zeilenLabel) + " </span>")
                + esc(zeilenNummer) + "</span>");
    }
}
