/*
 * Writes a div box around the tag body's form items, with an optional h2 title above a
 * formBox__content wrapper. The classes combine "formBox", an optional size modifier and
 * cssClasses through cls.
 */
package org.apache.jsp.tag.web.common;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * common:formBox: a titled box of form items; the title is title, else the message of titleMessageKey;
 * size sets its width in grid columns.
 */
@Setter
public final class formBox_tag extends SimpleTagSupport {

    private String cssClasses;
    private String id;
    private String size;
    private String title;
    private String titleMessageKey;

    @Override
    public void doTag() throws JspException, IOException {
        // Since && binds tighter than ||, a non-empty title wins; otherwise the message of
        // titleMessageKey is used if that key is set, and with neither the heading stays null or
        // empty and no h2 is written.
        final String heading = title != null && !title.isEmpty() || titleMessageKey == null ? title : message(getJspContext(), titleMessageKey);
        // A size of "6" adds the class "formBox--size6"; a null or empty size adds none.
        getJspContext().getOut().write("<div class=\"" + esc(cls("formBox", size == null || size.isEmpty() ? null : "formBox--size" + size, cssClasses)) + "\""
                + attr("id", id) + ">" + (heading == null || heading.isEmpty() ? "" : "<h2 class=\"formBox__title\">" + esc(heading) + "</h2>")
                + "<div class=\"formBox__content\">");
        // The body runs inside formBox__content, before both closing divs are written.
        invoke(getJspBody());
        getJspContext().getOut().write("</div></div>");
    }
}
