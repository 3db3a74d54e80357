/*
 * Writes a document count in a span and adds the highlight class only when the count is positive.
 */
package org.apache.jsp.tag.web.verfuegbareDatenabholungen;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * verfuegbareDatenabholungen:anzahlDokumente: a number of documents, highlighted when there are any.
 */
@Setter
public final class anzahlDokumente_tag extends SimpleTagSupport {

    private Long anzahl;

    @Override
    public void doTag() throws JspException, IOException {
        // A null count is shown as 0. Like 0 or a negative value, it gets no highlight class; e.g.
        // 3 gets the extra class and the text 3.
        final long count = anzahl == null ? 0 : anzahl;
        getJspContext().getOut().write("<span class=\"" + cls("anzahl-dokumente", count > 0 ? "anzahl-dokumente--vorhanden" : null) + "\">" + count + "</span>");
    }
}
