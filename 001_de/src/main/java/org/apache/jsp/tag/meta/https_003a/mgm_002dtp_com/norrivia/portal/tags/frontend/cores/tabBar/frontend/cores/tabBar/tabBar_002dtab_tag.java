/*
 * Writes one tab of a tab bar as a button or div, with its selected and disabled state set as
 * classes and ARIA attributes, then its title, its body and the closing element. The selected
 * state is derived once and drives both the class modifier and aria-selected, and the element name
 * chosen at the start is reused for the closing tag.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBar.frontend.cores.tabBar;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * tabBar:tab: one tab; it shows contentId's panel, loading it from dataUrl. isDivElement writes a div instead of
 * a button, noTabRole leaves out the ARIA tab role. The text is title, followed by the body.
 */
@Setter
public final class tabBar_002dtab_tag extends SimpleTagSupport {

    private String baseCssClass;
    private String baseDataSelector;
    private String contentId;
    private String dataSelector;
    private String dataUrl;
    private Boolean disabled;
    private Boolean isDivElement;
    private Boolean isSelected;
    private Boolean noTabRole;
    private String selectedContentId;
    private String title;

    @Override
    public void doTag() throws JspException, IOException {
        // A null or empty baseCssClass falls back to "tabbar", so the classes become "tabbar__tab"
        // and its modifiers.
        final String base = baseCssClass == null || baseCssClass.isEmpty() ? "tabbar" : baseCssClass;
        // A tab counts as selected when isSelected is true or its contentId equals
        // selectedContentId; e.g. contentId "t2" with selectedContentId "t2" selects it without
        // the flag. A null contentId never matches.
        final boolean selected = isTrue(isSelected) || contentId != null && contentId.equals(selectedContentId);
        final String element = isTrue(isDivElement) ? "div" : "button";
        // Only the button form gets type="button". Spaces in the joined data selector are replaced
        // by dots.
        getJspContext().getOut().write("<" + element + (isTrue(isDivElement) ? "" : " type=\"button\"") + " class=\"" + esc(cls(base + "__tab",
                selected ? base + "__tab--selected" : null, isTrue(disabled) ? base + "__tab--disabled" : null)) + "\""
                + attr("data-selector", cls(baseDataSelector, dataSelector).replace(' ', '.'))
                + (isTrue(noTabRole) ? "" : " role=\"tab\" aria-selected=\"" + selected + "\"")
                + attr("aria-controls", contentId) + attr("data-content-id", contentId) + attr("data-url", dataUrl)
                + (isTrue(disabled) ? " aria-disabled=\"true\"" : "") + ">");
        // The title is escaped and written before the body, so body markup follows the title text.
        getJspContext().getOut().write(esc(title));
        invoke(getJspBody());
        getJspContext().getOut().write("</" + element + ">");
    }
}
