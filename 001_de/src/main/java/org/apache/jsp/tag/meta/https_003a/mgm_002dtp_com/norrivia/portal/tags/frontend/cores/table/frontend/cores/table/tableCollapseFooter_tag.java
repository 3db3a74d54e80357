/*
 * Renders a collapsible table footer as a div from two string attributes copied into the tag's own
 * page scope. JSTL set and if handlers build the page variable cssClasses: first the fixed base
 * class, then, when additionalCssClasses is non-empty, the base class followed by a space and
 * those classes. doTag then writes the div with that class list and the raw attribute text around
 * the tag body. initJsp creates the handler pools at the start of each doTag, and _jspDestroy
 * releases them in its finally block, so the private helpers only work between those two calls.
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
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

public final class tableCollapseFooter_tag extends SimpleTagSupport implements JspSourceDependent,
        JspSourceImports,
        JspSourceDirectives {

    /* ---- fields for tag handler management ---- */

    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> dependants;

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
     * Wrapper built in setJspContext; doTag and the helpers cast it to PageContext for output and
     * EL evaluation.
     */
    private JspContext jspContext;

    /**
     * Stays null so the body is written to the context's current out.
     */
    private java.io.Writer sout;

    @Override
    public void setJspContext(final JspContext ctx) {
        super.setJspContext(ctx);
        // All three lists are null, so the wrapper carries no scripting variables back to the
        // caller.
        final java.util.ArrayList fragmentList = null;
        final java.util.ArrayList scriptList = null;
        final java.util.ArrayList templateList = null;
        this.jspContext =
                new JspContextWrapper(this, ctx, fragmentList, scriptList, templateList, null);
    }

    @Override
    public JspContext getJspContext() {
        return this.jspContext;
    }

    /* ---- tag attributes ---- */

    public String getAdditionalCssClasses() {
        return this.additionalCssClasses;
    }

    /**
     * Call only after setJspContext; the value also goes into the wrapped page scope, where null
     * removes the entry.
     */
    public void setAdditionalCssClasses(final String additionalCssClasses) {
        this.additionalCssClasses = additionalCssClasses;
        this.jspContext.setAttribute("additionalCssClasses", additionalCssClasses);
    }

    private String additionalCssClasses;

    public String getAttributes() {
        return this.attributes;
    }

    public void setAttributes(final String attributes) {
        this.attributes = attributes;
        this.jspContext.setAttribute("attributes", attributes);
    }

    /**
     * Written verbatim inside the opening div tag after the class attribute.
     */
    private String attributes;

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

    @Override
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /* ---- tag handler pools ---- */

    private TagHandlerPool tagPoolCSetVar;

    /**
     * Both pools come from the same servlet config in initJsp. Handlers taken from them are handed
     * back with reuse after doEndTag, and the pools are released in _jspDestroy.
     */
    private TagHandlerPool tagPoolCIfTest;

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
     * Must run before the helper methods, which take their set and if handlers from these pools.
     */
    private void initJsp(final ServletConfig config) {
        this.tagPoolCSetVar = TagHandlerPool.getTagHandlerPool(config);
        this.tagPoolCIfTest = TagHandlerPool.getTagHandlerPool(config);

        this.expressionFactory =
                jspxFactory.getJspApplicationContext(config.getServletContext())
                        .getExpressionFactory();
        this.instanceManager = InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * doTag calls this from its finally block, so it relies on initJsp having run first; otherwise
     * the pool fields are null.
     */
    public void _jspDestroy() {
        this.tagPoolCSetVar.release();
        this.tagPoolCIfTest.release();
    }

    /* ---- write-out method ---- */

    @Override
    public void doTag() throws JspException,
            java.io.IOException {
        final PageContext page = (PageContext) this.jspContext;
        final HttpServletRequest request = (HttpServletRequest) page.getRequest();
        final HttpServletResponse response = (HttpServletResponse) page.getResponse();
        page.getSession();
        page.getServletContext();
        final ServletConfig config = page.getServletConfig();
        final JspWriter out = this.jspContext.getOut();

        initJsp(config);

        // Makes the wrapper the JspContext seen by EL, so pageScope expressions in doTag and the
        // helpers read this tag's scope.
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
        // A null attribute leaves the name unset, which the later if test treats as empty.
        if (getAdditionalCssClasses() != null) {
            page.setAttribute("additionalCssClasses", getAdditionalCssClasses());
        }
        if (getAttributes() != null) {
            page.setAttribute("attributes", getAttributes());
        }
        try {

            // Order matters: cssClasses must already hold the base class before the conditional
            // step reads it to append more. A true result would end doTag before any markup is
            // written; each helper here returns false unless it throws.
            if (invokeSetCssClasses(page)) {
                return;
            }
            if (invokeIfAdditionalCssClasses(page)) {
                return;
            }
            // Example: additionalCssClasses "open" and attributes data-x="1" give <div
            // class="table-collapse__footer open" data-x="1">; with no extra classes, or an empty
            // string, the class is just "table-collapse__footer".
            out.write("<div class=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.cssClasses}", String.class,
                    (PageContext) getJspContext(), null));
            out.write('"');
            out.write(' ');
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.attributes}", String.class,
                    (PageContext) getJspContext(), null));
            out.write('>');
            out.write("\n    ");

            ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
            // The body is invoked with a null writer, so its output lands between the opening and
            // closing div.
            this.sout = null;
            if (getJspBody() != null) {
                getJspBody().invoke(this.sout);
            }
            // Reset EL context
            this.jspContext.getELContext().putContext(JspContext.class, getJspContext());
            // Closing tag written one character at a time, then a newline.
            out.write('<');
            out.write('/');
            out.write('d');
            out.write('i');
            out.write('v');
            out.write('>');
            out.write('\n');
        }
        catch (final Throwable t) {
            // Exceptions doTag declares, plus IllegalStateException, pass through as they are;
            // anything else, including what the Throwable-throwing helpers raise, is wrapped in a
            // JspException.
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
            // Restores the caller's context in EL and ends variable synchronization on every exit,
            // then releases the pools created by this doTag's initJsp.
            this.jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((JspContextWrapper) this.jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }

    /**
     * Runs a JSTL set with var cssClasses and a fixed text body; the body is buffered, and
     * doEndTag stores that text as cssClasses in page scope. A SKIP_PAGE result becomes a
     * SkipPageException, which doTag rethrows unchanged.
     */
    private boolean invokeSetCssClasses(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 =
                (org.apache.taglibs.standard.tag.rt.core.SetTag) this.tagPoolCSetVar
                        .get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(pageContext);
        // TagAdapter lets this classic handler name the simple tag as its parent.
        _jspx_th_c_set_0.setParent(new TagAdapter(this));
        _jspx_th_c_set_0.setVar("cssClasses");
        final int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the body is captured into a buffer unless it is included directly
            if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_c_set_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_set_0.doInitBody();
            }
            do {
                out.write("table-collapse__footer");
            } while (_jspx_th_c_set_0.doAfterBody() == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // popBody must pair with the earlier pushBody, or later output would keep going
                // into the buffer instead of the page.
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_c_set_0
                .doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // The handler goes back to the pool only when doEndTag completes; a thrown exception skips
        // this step.
        this.tagPoolCSetVar.reuse(_jspx_th_c_set_0);

        return false;
    }

    /**
     * Runs a JSTL if whose test is true only when additionalCssClasses is neither null nor an
     * empty string; its body is the nested set that replaces cssClasses with the combined list.
     */
    private boolean invokeIfAdditionalCssClasses(final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 =
                (org.apache.taglibs.standard.tag.rt.core.IfTag) this.tagPoolCIfTest
                        .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(new TagAdapter(this));
        // The test is evaluated here against this tag's page scope, before doStartTag, and unboxed
        // from Boolean.
        _jspx_th_c_if_0.setTest(
                ((java.lang.Boolean) PageContextImpl
                        .proprietaryEvaluate("${not empty pageScope.additionalCssClasses}",
                        boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // A true result from the nested set would stop rendering, so it is passed straight
                // up to doTag.
                if (invokeSetAdditionalCssClasses(_jspx_th_c_if_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_c_if_0
                    .doAfterBody() == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0
                .doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.tagPoolCIfTest.reuse(_jspx_th_c_if_0);

        return false;
    }

    /**
     * Nested inside the if handler, which is passed in to become the parent of the second set tag.
     */
    private boolean invokeSetAdditionalCssClasses(final JspTag _jspx_th_c_if_0,
            final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 =
                (org.apache.taglibs.standard.tag.rt.core.SetTag) this.tagPoolCSetVar
                        .get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_set_1.setVar("cssClasses");
        final int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_eval_c_set_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_c_set_1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_set_1.doInitBody();
            }
            do {
                // The body is evaluated before this set tag's doEndTag assigns the variable, so it
                // still reads the previous cssClasses. The suffix is appended after a single space:
                // "open" gives "table-collapse__footer open".
                out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.cssClasses}",
                        String.class, (PageContext) getJspContext(), null));
                out.write(' ');
                out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.additionalCssClasses}",
                        String.class, (PageContext) getJspContext(), null));
            } while (_jspx_th_c_set_1.doAfterBody() == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_set_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag stores the buffered combined text into cssClasses, replacing the base value
        // that the body just read.
        if (_jspx_th_c_set_1
                .doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.tagPoolCSetVar.reuse(_jspx_th_c_set_1);

        return false;
    }
}
