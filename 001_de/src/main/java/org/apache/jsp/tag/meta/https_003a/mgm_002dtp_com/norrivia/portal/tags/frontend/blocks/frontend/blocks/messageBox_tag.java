/*
 * Compiled form of the shared taglib's frontend/blocks/messageBox.tag, written anew from its
 * callers: a box of the given type (success, error, warning, info) with a title - given as text or
 * as a message key - and the tag body as its text.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import org.springframework.web.servlet.support.JspAwareRequestContext;
import org.springframework.web.util.HtmlUtils;

/**
 * Renders a message box div. The type picks a messageBox--type modifier and the ARIA role. An
 * optional heading paragraph comes first, then the body inside messageBox__text. Attributes arrive
 * through the explicit setters below.
 */
public final class messageBox_tag extends SimpleTagSupport {

  private String extraCssClass;
  private String id;
  private String title;
  private String titleMessageKey;
  private String type;

  public void setExtraCssClass(String extraCssClass) {
    this.extraCssClass = extraCssClass;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTitleMessageKey(String titleMessageKey) {
    this.titleMessageKey = titleMessageKey;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public void doTag() throws JspException, IOException {
    // A null or empty type falls back to info, so the class is always messageBox-- followed by a
    // non-empty type.
    final String boxType = type == null || type.isEmpty() ? "info" : type;
    String heading = title == null ? null : HtmlUtils.htmlEscape(title, "UTF-8");
    // The message key is used only when title is null or empty, so a non-empty title always wins.
    // Both come out HTML-escaped.
    if ((heading == null || heading.isEmpty()) && titleMessageKey != null && !titleMessageKey.isEmpty()) {
      heading = HtmlUtils.htmlEscape(new JspAwareRequestContext((PageContext) getJspContext()).getMessage(titleMessageKey), "UTF-8");
    }
    final JspWriter out = getJspContext().getOut();
    // extraCssClass is appended after a space. An empty string still adds the space but no class.
    out.write("<div class=\"messageBox messageBox--" + HtmlUtils.htmlEscape(boxType, "UTF-8")
        + (extraCssClass == null ? "" : " " + HtmlUtils.htmlEscape(extraCssClass, "UTF-8")) + "\"");
    if (id != null && !id.isEmpty()) {
      out.write(" id=\"" + HtmlUtils.htmlEscape(id, "UTF-8") + "\"");
    }
    // Only type error gets role alert, which screen readers announce at once. Every other type,
    // including the info default, gets status.
    out.write(" role=\"" + ("error".equals(boxType) ? "alert" : "status") + "\">");
    if (heading != null && !heading.isEmpty()) {
      out.write("<p class=\"messageBox__title\">" + heading + "</p>");
    }
    if (getJspBody() != null) {
      out.write("<div class=\"messageBox__text\">");
      // A null writer sends the body's output to the current JspWriter, inside the text div.
      getJspBody().invoke(null);
      out.write("</div>");
    }
    out.write("</div>");
  }
}
