/*
 * Writes a test marker as "id - description", or the message testmerker.echtfall when no marker is
 * set; either text is passed through esc before writing.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.transfer.datatype.Testmerker;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * auftragallgemein:testmerker: a test marker as id and description, or the message testmerker.echtfall without one.
 */
@Setter
public final class testmerker_tag extends SimpleTagSupport {

    private Testmerker testmerker;

    @Override
    public void doTag() throws JspException, IOException {
        // For example a marker with id 7 and description "Probe" is written as "7 - Probe".
        getJspContext().getOut().write(testmerker == null ? esc(message(getJspContext(), "testmerker.echtfall"))
                : esc(testmerker.getTestmerkerId() + " - " + testmerker.getBeschreibung()));
    }
}
