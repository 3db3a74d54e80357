/*
 * Writes a centered table cell holding an icon for a notification level and a visually hidden text
 * for screen readers. The level selects the icon name and an extra CSS class from getCssClass; a
 * null level gets the "help" icon and no extra class.
 */
package org.apache.jsp.tag.web.konfigurationstest;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.portal.web.frontend.tags.Icon;
import de.norrivia.transfer.httpclient.notification.NotificationLevel;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * konfigurationstest:messageStatusIcon-td: the table cell with the icon of a notification level; the level is read
 * to screen readers after a11yStatusLocator.
 */
@Setter
public final class messageStatusIcon_002dtd_tag extends SimpleTagSupport {

    private String a11yStatusLocator;
    private NotificationLevel level;

    @Override
    public void doTag() throws JspException, IOException {
        final Icon icon = new Icon();
        // The null check must come first, since a switch on a null enum throws a
        // NullPointerException.
        icon.setName(level == null ? "help" : switch (level) {
            case SUCCESS -> "correct_circle";
            case ERROR -> "error";
            case WARNING -> "warning";
            case INFO -> "info";
        });
        icon.setNoTitle(true);
        icon.setExtraCssClassIcon(level == null ? null : "icon--" + level.getCssClass());
        getJspContext().getOut().write("<td class=\"table-collapse__cell table-collapse--txtCenter\">");
        icon.writeTagTo(getJspContext().getOut());
        // The hidden text joins a11yStatusLocator and the level's JSON value through cls; with a
        // null level only the locator is passed.
        getJspContext().getOut().write("<span class=\"_helper-invisible\">" + esc(cls(a11yStatusLocator, level == null ? null : level.getJsonValue())) + "</span></td>");
    }
}
