/*
 * Renders a table header row as a JSP simple tag: one leading empty cell, a cell with the message
 * for code mzb.header.eintraege, one cell per entry of the columnDefinitions attribute labelled
 * through the message for that entry's label, and a closing cell with the message for code
 * mzb.header.bearbeitung. doTag drives the output and calls one private helper per message or
 * loop, and each helper borrows a pooled tag handler, runs its start/end cycle and returns it. The
 * column array reaches the loop through an attribute of the wrapped JspContext that the helpers
 * evaluate through EL. Tag pools and the expression factory are set up at the start of every doTag
 * and released in its finally block, so each helper needs that order.
 */
package org.apache.jsp.tag.web.mzb_002detr;

import de.norrivia.transfer.web.mzb.MzbColumn;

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
import jakarta.servlet.jsp.tagext.IterationTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

public final class mzbTableHead_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports,
    JspSourceDirectives
{

    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static Map<String,Long> dependants;
    /**
     * Holds the packages reported by getPackageImports, filled once by the static block below.
     */
    private static final Set<String> importPackages = new LinkedHashSet<String>(4);
    private static final Set<String> importClasses;

    static
    {
        importPackages.add("jakarta.servlet");
        importPackages.add("jakarta.servlet.http");
        importPackages.add("jakarta.servlet.jsp");
        importClasses=null;
    }

    /* Methods to support attributes */

    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList notes = null;
        ArrayList warnings = null;
        ArrayList errors = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, notes, warnings, errors, null);
    }

    private JspContext jspContext;
    public JspContext getJspContext() {
        return this.jspContext;
    }

    private MzbColumn[] columnDefinitions;

    public MzbColumn[] getColumnDefinitions () {
        return columnDefinitions;
    }

    /**
     * Must run after setJspContext, because it writes the array into the wrapper, where the
     * ${columnDefinitions} expression in writeColumnLabels looks it up.
     */
    public void setColumnDefinitions (MzbColumn[] columnDefinitions){
        this.columnDefinitions = columnDefinitions;
        jspContext.setAttribute("columnDefinitions", columnDefinitions);
    }

    /* Methods to support directives, dependencies and imports */

    public Map<String,Long> getDependants() {
        return dependants;
    }

    public Set<String> getPackageImports() {
        return importPackages;
    }

    public Set<String> getClassImports() {
        return importClasses;
    }

    /* Methods to support servlet compatibility */

    public boolean getErrorOnELNotFound()
    {
        return false;
    }
    /**
     * Volatile so a value set by jspInit on one thread is visible to readers on another.
     */
    private volatile ExpressionFactory expressionFactory;
    public ExpressionFactory _jsp_getExpressionFactory()
    {
        return this.expressionFactory;
    }
    private volatile InstanceManager instanceManager;
    public InstanceManager _jsp_getInstanceManager()
    {
        return this.instanceManager;
    }

    private TagHandlerPool message_tag;
    private TagHandlerPool forEach_tag;

    private Writer writer;

    /**
     * Fills the two tag pools and the expression factory that the helpers read, so it has to run
     * before any of them; doTag calls it on every invocation.
     */
    private void jspInit( ServletConfig config )
    {
        this.message_tag = TagHandlerPool.getTagHandlerPool( config );
        this.forEach_tag = TagHandlerPool.getTagHandlerPool( config );
        this.expressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        this.instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases both pools; doTag calls this in its finally block, so pools never outlive a single
     * rendering.
     */
    public void _jspDestroy()
    {
        this.message_tag.release();
        this.forEach_tag.release();
    }

    public void doTag()
        throws JspException, java.io.IOException
    {
        final PageContext _jspx_page_context    = (PageContext)jspContext;
        final HttpServletRequest request      = (HttpServletRequest)_jspx_page_context.getRequest();
        final HttpServletResponse response     = (HttpServletResponse)_jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        final ServletConfig config          = _jspx_page_context.getServletConfig();
        final JspWriter out             = jspContext.getOut();

        jspInit(config);

        // Registers the wrapper in the EL context so expressions evaluated below resolve against
        // this tag's attributes; the finally block puts the caller's context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // Copies the column array into the page context again in case it was set before the
        // current wrapper existed; a null array is not stored.
        if (getColumnDefinitions() != null) { _jspx_page_context.setAttribute("columnDefinitions", getColumnDefinitions()); }

        try
        {
            out.write("    ");
            out.write(' ');
            out.write("<thead class=\"mzb__head\">\n<tr>\n    <th></th>\n    <th class=\"_helper-invisible\">");
            // Each helper returns true to ask for rendering to stop, which would leave the rest of
            // the header unwritten.
            if (writeEintraegeLabel(_jspx_page_context)) return;
            out.write("</th>\n\n    ");
            if (writeColumnLabels(_jspx_page_context)) return;
            out.write(' ');
            out.write("<th class=\"_helper-invisible\">");
            if (writeBearbeitungLabel(_jspx_page_context)) return;
            out.write("</th>\n\n</tr>\n</thead>");
        }
        catch( Throwable t )
        {
            if (t instanceof SkipPageException)
                throw (SkipPageException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof IllegalStateException)
                throw (IllegalStateException) t;
            if (t instanceof JspException)
                throw (JspException) t;
            throw new JspException(t);
        }
        finally
        {
            // Restores the caller's context before the pools are released, so the wrapper does not
            // stay registered in a shared EL context.
            jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
            this._jspDestroy();
        }
    }

    /**
     * Writes the message for a fixed code using a pooled message tag whose parent is this tag
     * wrapped in a TagAdapter, since a classic tag needs a Tag parent and a simple tag is not one.
     */
    private boolean writeEintraegeLabel(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) this.message_tag.get(org.springframework.web.servlet.tags.MessageTag.class);
        _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter(this));
        _jspx_th_spring_005fmessage_005f0.setCode("mzb.header.eintraege");
        int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[1];
        try
        {
            _jspx_th_spring_005fmessage_005f0.doStartTag();
            // A SKIP_PAGE result from the end tag is turned into a SkipPageException, which doTag
            // rethrows unchanged.
            if (_jspx_th_spring_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
        }
        catch (Throwable _jspx_exception)
        {
            // Pops as many pushed bodies as the counter records, so the page writer is restored
            // before the failure goes to the tag's doCatch.
            while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
        }
        finally
        {
            _jspx_th_spring_005fmessage_005f0.doFinally();
        }
        // Reached only when no exception leaves the try/catch; the handler then goes back to the
        // pool for the next borrower.
        this.message_tag.reuse(_jspx_th_spring_005fmessage_005f0);
        return false;
    }

    /**
     * Iterates the column array with a forEach tag, writing one header cell per element; for three
     * columns the do/while body runs three times and emits three cells, and an empty array emits
     * none.
     */
    private boolean writeColumnLabels(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) this.forEach_tag.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter(this));
        // Items come from evaluating ${columnDefinitions} in this tag's EL context, so they
        // reflect the attribute stored by setColumnDefinitions or doTag.
        _jspx_th_c_005fforEach_005f0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/mzbTableHead.tag(18,4) '${columnDefinitions}'",this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${columnDefinitions}",java.lang.Object.class)).getValue(this.getJspContext().getELContext()));
        // Exposes the current element as col, which the ${col.label} expression in
        // writeColumnLabel reads.
        _jspx_th_c_005fforEach_005f0.setVar("col");
        int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[1];
        try
        {
            int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write(' ');
                    out.write("<th>\n            <span class=\"mzb__th\">\n\t            ");
                    if (writeColumnLabel(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) return true;
                    out.write(' ');
                    out.write("</span>\n        </th>\n    ");
                    // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, meaning
                    // another element remains.
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
        }
        catch (Throwable _jspx_exception)
        {
            // Unlike the message helpers, this one reassigns out on each pop so later writes in
            // this method would go to the restored writer.
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
        }
        finally
        {
            _jspx_th_c_005fforEach_005f0.doFinally();
        }
        this.forEach_tag.reuse(_jspx_th_c_005fforEach_005f0);
        return false;
    }

    /**
     * Called once per loop pass with the forEach tag as parent, so the message tag nests inside
     * the iteration; the push counter of the loop is passed along so both share one count of
     * pushed bodies.
     */
    private boolean writeColumnLabel(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) this.message_tag.get(org.springframework.web.servlet.tags.MessageTag.class);
        _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f1.setParent((Tag) parent);
        // The message code is the current element's label, evaluated against this tag's context at
        // call time, so each pass picks up the label of that pass's column.
        _jspx_th_spring_005fmessage_005f1.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${col.label}", java.lang.String.class, (PageContext)this.getJspContext(), null));
        int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[1];
        try
        {
            _jspx_th_spring_005fmessage_005f1.doStartTag();
            if (_jspx_th_spring_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
        }
        catch (Throwable _jspx_exception)
        {
            while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
        }
        finally
        {
            _jspx_th_spring_005fmessage_005f1.doFinally();
        }
        this.message_tag.reuse(_jspx_th_spring_005fmessage_005f1);
        return false;
    }

    /**
     * Same pattern as writeEintraegeLabel but with the code mzb.header.bearbeitung, filling the
     * last header cell.
     */
    private boolean writeBearbeitungLabel(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f2 = (org.springframework.web.servlet.tags.MessageTag) this.message_tag.get(org.springframework.web.servlet.tags.MessageTag.class);
        _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f2.setParent(new TagAdapter(this));
        _jspx_th_spring_005fmessage_005f2.setCode("mzb.header.bearbeitung");
        int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[1];
        try
        {
            _jspx_th_spring_005fmessage_005f2.doStartTag();
            if (_jspx_th_spring_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
        }
        catch (Throwable _jspx_exception)
        {
            while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
        }
        finally
        {
            _jspx_th_spring_005fmessage_005f2.doFinally();
        }
        this.message_tag.reuse(_jspx_th_spring_005fmessage_005f2);
        return false;
    }
}
