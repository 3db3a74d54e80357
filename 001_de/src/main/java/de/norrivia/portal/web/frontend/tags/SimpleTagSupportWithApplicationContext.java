/*
 * Base for simple JSP tags that need the Spring web application context, which is looked up
 * through a fresh JspAwareRequestContext on each call.
 */
package de.norrivia.portal.web.frontend.tags;

import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.support.JspAwareRequestContext;

abstract class SimpleTagSupportWithApplicationContext extends SimpleTagSupport {
    protected WebApplicationContext webApplicationContext() {
        // The cast needs the tag to run inside a JSP page.
        PageContext pageContext = (PageContext) getJspContext();
        JspAwareRequestContext jspAwareRequestContext = new JspAwareRequestContext(pageContext);
        return jspAwareRequestContext.getWebApplicationContext();
    }
}
