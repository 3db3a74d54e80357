/*
 * Renders a table caption element from three string attributes. Each attribute is copied into the
 * tag's own page scope. doTag then writes an opening caption tag whose class is the base class
 * plus "__caption" plus the extra classes, followed by the raw attribute text, the tag body and
 * the closing tag. setJspContext must run before any attribute setter, because each setter writes
 * into the wrapped context that setJspContext creates. All output and page-scope names go through
 * a JspContextWrapper, so this tag's page scope stays separate from the calling page.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class caption_tag extends SimpleTagSupport implements JspSourceDependent,
        JspSourceImports,
        JspSourceDirectives {

    /* ---- fields for tag handler management ---- */

    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> dependants;

    /**
     * Filled once in the static block and handed to the container unchanged through
     * getPackageImports.
     */
    private static final Set<String> packageImports;

    static {
        /* ---- initialize package imports ---- */
        packageImports = new LinkedHashSet<>(4);
        packageImports.add("jakarta.servlet");
        packageImports.add("jakarta.servlet.http");
        packageImports.add("jakarta.servlet.jsp");
    }

    private static final Set<String> classImports = null;

    /**
     * Wrapper around the caller's context; doTag casts it to both PageContext and
     * JspContextWrapper, so it must hold the wrapper built in setJspContext.
     */
    private JspContext jspContext;

    /**
     * Left null when the body is invoked, so the body writes straight to the context's current out
     * rather than to a separate writer.
     */
    private java.io.Writer sout;

    @Override
    public void setJspContext(final JspContext ctx) {
        // The unwrapped caller context stays in the superclass so the finally block in doTag can
        // put it back into the EL context.
        super.setJspContext(ctx);
        final java.util.ArrayList nestedVars = null;
        final java.util.ArrayList atBeginVars = null;
        final java.util.ArrayList atEndVars = null;
        // With all three variable lists null, the wrapper synchronizes no scripting variables back
        // to the caller.
        this.jspContext =
                new JspContextWrapper(this, ctx, nestedVars, atBeginVars, atEndVars, null);
    }

    @Override
    public JspContext getJspContext() {
        return this.jspContext;
    }

    /* ---- tag attributes ---- */

    public String getBaseClass() {
        return this.baseClass;
    }

    /**
     * Must follow setJspContext, since before that jspContext is null; a null value here removes
     * the page-scope entry instead of storing null.
     */
    public void setBaseClass(final String baseClass) {
        this.baseClass = baseClass;
        this.jspContext.setAttribute("baseClass", baseClass);
    }

    private String baseClass;

    public String getAttributes() {
        return this.attributes;
    }

    public void setAttributes(final String attributes) {
        this.attributes = attributes;
        this.jspContext.setAttribute("attributes", attributes);
    }

    /**
     * Raw markup written verbatim inside the opening tag after the class attribute, for example
     * id="t1".
     */
    private String attributes;

    public String getAdditionalCssClasses() {
        return this.additionalCssClasses;
    }

    public void setAdditionalCssClasses(final String additionalCssClasses) {
        this.additionalCssClasses = additionalCssClasses;
        this.jspContext.setAttribute("additionalCssClasses", additionalCssClasses);
    }

    private String additionalCssClasses;

    @Override
    public Map<String, Long> getDependants() {
        return dependants;
    }

    @Override
    public Set<String> getPackageImports() {
        return packageImports;
    }

    @Override
    public Set<String> getClassImports() {
        return classImports;
    }

    /**
     * Returning false lets an unknown EL identifier evaluate to null instead of failing the page.
     */
    @Override
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /* ---- methods to manage expression evaluation ---- */

    private volatile ExpressionFactory expressionFactory;

    public ExpressionFactory _jsp_getExpressionFactory() {
        return this.expressionFactory;
    }

    private volatile InstanceManager instanceManager;

    public InstanceManager _jsp_getInstanceManager() {
        return this.instanceManager;
    }

    /**
     * Runs at the start of every doTag, taking the expression factory and instance manager from
     * the current request's servlet context.
     */
    private void initJsp(final ServletConfig config) {
        this.expressionFactory =
                jspxFactory.getJspApplicationContext(config.getServletContext())
                        .getExpressionFactory();
        this.instanceManager = InstanceManagerFactory.getInstanceManager(config);
    }

    public void _jspDestroy() {
    }

    /* ---- write-out method ---- */

    @Override
    public void doTag() throws JspException,
            java.io.IOException {
        // The wrapper is itself a PageContext, so request, servlet config and writer all come from
        // it.
        final PageContext page = (PageContext) this.jspContext;
        final HttpServletRequest request = (HttpServletRequest) page.getRequest();
        final HttpServletResponse response = (HttpServletResponse) page.getResponse();
        page.getSession();
        page.getServletContext();
        final ServletConfig config = page.getServletConfig();
        final JspWriter out = this.jspContext.getOut();

        initJsp(config);

        // Makes the wrapper the JspContext seen by EL, so the pageScope expressions below read
        // this tag's scope and not the caller's.
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
        // Only non-null attributes are stored; a missing one leaves its name unset, and its
        // expression below then coerces to an empty string.
        if (getBaseClass() != null) {
            page.setAttribute("baseClass", getBaseClass());
        }
        if (getAttributes() != null) {
            page.setAttribute("attributes", getAttributes());
        }
        if (getAdditionalCssClasses() != null) {
            page.setAttribute("additionalCssClasses", getAdditionalCssClasses());
        }
        try {

            out.write("<caption class=\"");
            // Example: baseClass "table", additionalCssClasses "striped" and attributes id="t1"
            // give <caption class="table__caption striped" id="t1">; with no extra classes the
            // class value still ends in "table__caption " with a trailing space.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.baseClass}", String.class,
                    (PageContext) getJspContext(), null));
            out.write("__caption");
            out.write(' ');
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.additionalCssClasses}",
                    String.class, (PageContext) getJspContext(), null));
            out.write('"');
            out.write(' ');
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.attributes}", String.class,
                    (PageContext) getJspContext(), null));
            out.write('>');
            out.write("\n    ");

            ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
            // syncBeforeInvoke above publishes the wrapper's variables before the body runs; the
            // null writer places body output between the opening and closing tags.
            this.sout = null;
            // Without a body the caption is written empty.
            if (getJspBody() != null) {
                getJspBody().invoke(this.sout);
            }
            // Reset EL context
            this.jspContext.getELContext().putContext(JspContext.class, getJspContext());
            out.write("</caption>");
        }
        catch (final Throwable t) {
            // The checked exceptions doTag declares, plus IllegalStateException, pass through
            // unchanged; any other Throwable is wrapped in a JspException so the method signature
            // holds.
            if (t instanceof SkipPageException) {
                throw (SkipPageException) t;
            }
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }
            if (t instanceof java.lang.IllegalStateException) {
                throw (java.lang.IllegalStateException) t;
            }
            if (t instanceof JspException) {
                throw (JspException) t;
            }
            throw new JspException(t);
        }
        finally {
            // Runs on success and failure alike: the caller's unwrapped context goes back into the
            // EL context and the wrapper's variable synchronization is finished.
            this.jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((JspContextWrapper) this.jspContext).syncEndTagFile();
        }
    }
}
