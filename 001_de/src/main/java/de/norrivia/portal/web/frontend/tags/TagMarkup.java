package de.norrivia.portal.web.frontend.tags;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.MessageSourceResolvable;
import org.springframework.web.servlet.support.JspAwareRequestContext;
import org.springframework.web.servlet.support.RequestContext;
import org.springframework.web.servlet.tags.RequestContextAwareTag;
import org.springframework.web.servlet.tags.form.AbstractHtmlInputElementTag;
import org.springframework.web.util.HtmlUtils;

/**
 * Shared writing helpers of the hand-written compiled tag classes (org.apache.jsp.tag.*): escaping,
 * fragments, messages and running a Spring form tag inside a simple tag.
 */
public final class TagMarkup {

    private TagMarkup() {
    }

    public static String esc(final Object value) {
        return value == null ? "" : HtmlUtils.htmlEscape(value.toString(), "UTF-8");
    }

    /** Space separated class list; blank parts are left out. */
    public static String cls(final String... parts) {
        final StringBuilder classes = new StringBuilder();
        for (String part : parts) {
            if (StringUtils.isNotBlank(part)) {
                classes.append(classes.isEmpty() ? "" : " ").append(part.trim());
            }
        }
        return classes.toString();
    }

    /** Writes {@code name="value"} with a leading blank, or nothing for an empty value. */
    public static String attr(final String name, final Object value) {
        return value == null || value.toString().isEmpty() ? "" : " " + name + "=\"" + esc(value) + "\"";
    }

    public static boolean isTrue(final Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static void invoke(final JspFragment fragment) throws JspException, IOException {
        if (fragment != null) {
            fragment.invoke(null);
        }
    }

    /** A fragment that writes the given markup, as a body for a tag called from Java. */
    public static JspFragment markup(final JspContext context, final String markup) {
        return new JspFragment() {
            @Override
            public void invoke(final java.io.Writer writer) throws IOException {
                (writer == null ? context.getOut() : writer).write(markup);
            }

            @Override
            public JspContext getJspContext() {
                return context;
            }
        };
    }

    /** Like c:url: a URL starting with "/" gets the context path in front, then the parameters. */
    public static String url(final JspContext context, final String url, final String... nameValuePairs) {
        final StringBuilder result = new StringBuilder(url != null && url.startsWith("/")
                ? ((jakarta.servlet.http.HttpServletRequest) ((PageContext) context).getRequest()).getContextPath() + url
                : StringUtils.defaultString(url));
        for (int i = 0; i + 1 < nameValuePairs.length; i += 2) {
            result.append(result.indexOf("?") < 0 ? '?' : '&').append(nameValuePairs[i]).append('=')
                    .append(java.net.URLEncoder.encode(StringUtils.defaultString(nameValuePairs[i + 1]), java.nio.charset.StandardCharsets.UTF_8));
        }
        return result.toString();
    }

    private static RequestContext requestContext(final JspContext context) {
        final PageContext pageContext = (PageContext) context;
        Object requestContext = pageContext.getAttribute(RequestContextAwareTag.REQUEST_CONTEXT_PAGE_ATTRIBUTE);
        if (!(requestContext instanceof RequestContext)) {
            requestContext = new JspAwareRequestContext(pageContext);
            pageContext.setAttribute(RequestContextAwareTag.REQUEST_CONTEXT_PAGE_ATTRIBUTE, requestContext);
        }
        return (RequestContext) requestContext;
    }

    public static String message(final JspContext context, final String code, final Object... args) {
        return requestContext(context).getMessage(code, args);
    }

    /** The message of {@code code}, or {@code defaultText} while the bundle has none. */
    public static String messageOrDefault(final JspContext context, final String code, final String defaultText) {
        return requestContext(context).getMessage(code, (Object[]) null, defaultText);
    }

    public static String message(final JspContext context, final MessageSourceResolvable resolvable) {
        return requestContext(context).getMessage(resolvable);
    }

    /** Runs a classic Spring tag as a child of {@code parent}, with {@code body} as its body. */
    public static void run(final RequestContextAwareTag tag, final JspContext context, final SimpleTagSupport parent,
            final JspFragment body)
            throws JspException, IOException {
        tag.setPageContext((PageContext) context);
        tag.setParent(new TagAdapter(parent));
        try {
            if (tag.doStartTag() != Tag.SKIP_BODY) {
                invoke(body);
            }
            tag.doEndTag();
        } catch (JspException | IOException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new JspException(e);
        } finally {
            tag.doFinally();
        }
    }

    /**
     * Writes a form input: bound through {@code springTag} to {@code path} of the enclosing Spring form,
     * or, without a path or with notUsingSpringForm, as a plain input named {@code name} holding {@code value}.
     * {@code attributes} with a null value are left out.
     */
    public static void input(final JspContext context, final SimpleTagSupport parent, final AbstractHtmlInputElementTag springTag, final String type,
            final boolean notUsingSpringForm, final String path, final String name, final String value, final String id,
            final String cssClass, final boolean disabled, final Map<String, Object> attributes)
            throws JspException, IOException {
        if (notUsingSpringForm || StringUtils.isEmpty(path)) {
            final StringBuilder input = new StringBuilder("<input type=\"" + type + "\"").append(attr("id", id))
                    .append(attr("name", StringUtils.isEmpty(path) ? name : path)).append(attr("class", cssClass));
            if (!"password".equals(type) && !"checkbox".equals(type)) {
                input.append(attr("value", value));
            } else if ("checkbox".equals(type)) {
                input.append(attr("value", StringUtils.defaultIfEmpty(value, "true")));
            }
            if (disabled) {
                input.append(" disabled=\"disabled\"");
            }
            attributes.forEach((key, attributeValue) -> input.append(attr(key, attributeValue)));
            context.getOut().write(input.append('>').toString());
            return;
        }
        springTag.setPath(path);
        springTag.setId(StringUtils.defaultIfEmpty(id, null));
        springTag.setCssClass(cssClass);
        // Spring writes the error class instead of the class when the bound field has an error.
        springTag.setCssErrorClass(cssClass.contains("formItem__field--invalid") ? cssClass : cls(cssClass, "formItem__field--invalid"));
        springTag.setDisabled(disabled);
        for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
            springTag.setDynamicAttribute(null, attribute.getKey(), attribute.getValue());
        }
        run(springTag, context, parent, null);
    }

}
