/*
 * Writes a point in time as a time element formatted by EtrUtilitiesEL.formatTime with the pattern
 * dd.MM.yyyy HH:mm; a null zeitpunkt writes nothing.
 */
package org.apache.jsp.tag.web.common;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.transfer.web.tags.EtrUtilitiesEL;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.time.temporal.Temporal;

import lombok.Setter;

/**
 * common:formatZeitpunkt: a point in time as dd.MM.yyyy HH:mm in the system time zone.
 */
@Setter
public final class formatZeitpunkt_tag extends SimpleTagSupport {

    private Temporal zeitpunkt;

    @Override
    public void doTag() throws JspException, IOException {
        if (zeitpunkt != null) {
            // The pattern gives a two-digit day and month, a four-digit year and a 24-hour clock
            // time.
            getJspContext().getOut().write("<time>" + esc(EtrUtilitiesEL.formatTime(zeitpunkt, "dd.MM.yyyy HH:mm")) + "</time>");
        }
    }
}
