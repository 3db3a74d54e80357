/*
 * Renders one auftrag's status as an icon followed by a localized label. The caller sets auftrag
 * and urlFetchLogs; doTag copies them into this tag's own page scope, stores the auftrag's status
 * in the page variable status, resolves statusUnbekannt and statusText through Spring message
 * lookups, and then writes two alignment items. The first item picks an icon in one of twelve
 * c:when branches by comparing status with enum constant names. The second item writes statusText
 * in a span, except for UEBERTRAGUNGSFEHLER, where it builds a URL carrying auftragsId and renders
 * an interactive fetch-content link whose body fragment (Helper) prints statusText. Later steps
 * read the page variables written by earlier ones, so this order of steps must be kept, and the
 * handler pools are created at the start of each doTag and released when it ends.
 */
package org.apache.jsp.tag.web.auftragallgemein;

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

import java.io.Writer;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchContentInteractive_tag;

/**
 * Simple tag handler for the auftrag status display. It implements the source-dependency and
 * import interfaces so the container can ask which resources it depends on and which packages its
 * EL may import. Its mutable state is the wrapped JspContext, the two attributes and the
 * per-invocation tag pools, so one instance serves one doTag call at a time.
 */
public final class bereitstellungsAuftragsStatus_tag
        extends SimpleTagSupport
        implements JspSourceDependent,
                   JspSourceImports,
                   JspSourceDirectives{

    /**
     * JspFragment used as the body of the fetch-content link. The discriminator picks which body
     * to run, and only case 0 exists. It evaluates EL against the wrapped tag context it was built
     * with, so it sees this tag's page-scope statusText rather than the caller's.
     */
    private class Helper
            extends JspFragmentHelper {

        private JspTag parent;
        private int[] pushBodyCount;

        /**
         * The discriminator is passed to JspFragmentHelper, which keeps it together with the
         * context and parent; invoke switches on it. pushBodyCount is stored as given, and the
         * single construction site passes null.
         */
        public Helper(int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount) {
            super(discriminator, jspContext, parent);
            this.parent    = parent;
            this.pushBodyCount = pushBodyCount;
        }

        /**
         * Writes statusText from this tag's page scope with one space before and after it, for
         * example " Übertragungsfehler ". Returns false, so the caller never treats the fragment
         * as having asked to skip the page.
         */
        public boolean invoke0(JspWriter out)
                throws Throwable {
            out.write(' ');
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.statusText}", java.lang.String.class, (PageContext)getJspContext(), null));
            out.write(' ');
            return false;
        }

        /**
         * When a writer is supplied, the fragment output is redirected into it with pushBody, and
         * the finally block pops that body again so the caller's writer stack stays balanced. A
         * null writer means write straight to the current out. During the switch, the EL context's
         * JspContext entry is swapped to this fragment's context so that pageScope lookups resolve
         * here; it is restored only after the body has run without error.
         */
        public void invoke(Writer writer)
                throws JspException {
            JspWriter out = null;
            if( writer != null ) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                Object oldContext = jspContext.getELContext().getContext(JspContext.class);
                jspContext.getELContext().putContext(JspContext.class,jspContext);
                switch( this.discriminator ) {
                    case 0:
                        invoke0(out);
                        break;
                }
                jspContext.getELContext().putContext(JspContext.class,oldContext);
            }
            catch( Throwable e ) {
                // SkipPageException is rethrown unchanged so a skip request still propagates. Any
                // other throwable, checked or not, is wrapped into a JspException to fit the
                // declared signature.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException(e);
            }
            finally {
                // The pop mirrors the pushBody in the writer != null branch. Popping without that
                // push would unbalance the page context's writer stack.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }


    /**
     * Shared factory. It is used only in _jspInit to reach the JspApplicationContext that supplies
     * the EL ExpressionFactory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each resource this tag depends on to a timestamp. It is returned by getDependants so
     * the container can tell when a dependency has changed.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // There are two dependency entries: the fetchContentInteractive tag file and the tag
        // library descriptor that declares it, both read from inside a jar.
        _jspx_dependants = new java.util.HashMap<>(2);
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", 318207600000L);
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", 318207600000L);
        // Packages whose classes EL expressions in this tag may refer to without qualification.
        // getPackageImports returns this set, which keeps insertion order.
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // There are no single-class imports, so getClassImports returns null rather than an empty
        // set.
        _jspx_imports_classes = null;
    }

    /**
     * Wrapper around the caller's context created in setJspContext. Every attribute this tag
     * writes lands here, not in the caller's page scope.
     */
    private JspContext jspContext;
    private java.io.Writer _jspx_sout;
    /**
     * One handler pool for each distinct combination of tag and attributes used below. Both
     * c:choose elements share one pool, and all thirteen c:when elements share another. The pools
     * are filled in _jspInit and released in _jspDestroy, so they are valid only during doTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_005fset_0026_005fvar_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_005fmessage_0026_005fvar_005fcode_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_005fmessage_0026_005fvar_005ftext_005fcode_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_alignment_005ficonLeft;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_alignment_005fitem;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_005fchoose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_005fwhen_0026_005ftest;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_alignment_005fitem_0026_005fleftMargin8;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_005furl_0026_005fvar_005fvalue;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_005fparam_0026_005fvalue_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_005fotherwise;
    
    /**
     * Marked volatile; set in _jspInit and read through the two accessors below while the tag body
     * runs.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Must run before setAuftrag, setUrlFetchLogs or doTag, because those dereference the
     * jspContext field assigned here. The caller's context is kept by the superclass, and the
     * wrapper gives this tag its own page scope on top of it. The three variable lists are passed
     * as null, so the wrapper has no variables of those kinds to synchronize back to the caller.
     */
    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper rather than the caller's context. EL evaluation through
     * this.getJspContext() in the methods below therefore resolves pageScope against this tag's
     * own scope.
     */
    @Override
    public JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * Bereitstellungsauftrag.
     *
     */
    private de.norrivia.transfer.entity.BereitstellungsAuftrag auftrag;

    /**
     * Pfad bei dem die fetchlog-Datei fuer das Modal des Bereitstellungsauftrags
     * abgerufen werden kann.
     *
     */
    private java.lang.String urlFetchLogs;

    /**
     * Bean getter read by doTag to decide whether to republish the attribute.
     */
    public de.norrivia.transfer.entity.BereitstellungsAuftrag getAuftrag() {
        return this.auftrag;
    }
    /**
     * Stores the value and also publishes it immediately as the page attribute auftrag, which the
     * EL in c:set and c:param reads. Passing null stores null in the field; what the wrapper does
     * with a null attribute is decided by JspContextWrapper.
     */
    public void setAuftrag(de.norrivia.transfer.entity.BereitstellungsAuftrag auftrag) {
        this.auftrag = auftrag;
        jspContext.setAttribute("auftrag", auftrag);
    }

    public java.lang.String getUrlFetchLogs() {
        return this.urlFetchLogs;
    }
    /**
     * Same pattern as setAuftrag: the value becomes the page attribute urlFetchLogs, which c:url
     * reads as its base value when the status is UEBERTRAGUNGSFEHLER.
     */
    public void setUrlFetchLogs(java.lang.String urlFetchLogs) {
        this.urlFetchLogs = urlFetchLogs;
        jspContext.setAttribute("urlFetchLogs", urlFetchLogs);
    }

    @Override
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    @Override
    public java.util.Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    @Override
    public java.util.Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Returns false, so EL expressions here do not ask for an error to be raised when an
     * identifier resolves to nothing.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Must run before any tag method that uses a pool or an expression factory. doTag calls it
     * first, on every invocation. Every pool is looked up from the servlet config. The expression
     * factory backs the value expression in the c:set method, and the instance manager creates and
     * destroys the simple tag handlers (Icon and fetchContentInteractive).
     */
    private void _jspInit(jakarta.servlet.ServletConfig config) {
        this._jspx_tagPool_c_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_spring_005fmessage_0026_005fvar_005fcode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_spring_005fmessage_0026_005fvar_005ftext_005fcode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_alignment_005ficonLeft = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_alignment_005fitem = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_alignment_005fitem_0026_005fleftMargin8 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_005furl_0026_005fvar_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_005fparam_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        
        final jakarta.servlet.jsp.JspApplicationContext jspApplicationContext = _jspxFactory.getJspApplicationContext(config.getServletContext());
        this._el_expressionfactory = jspApplicationContext.getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases every pool filled by _jspInit. It is called from doTag's finally block, so a second
     * doTag call on the same instance works only because _jspInit fills the pools again first.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_c_005fset_0026_005fvar_005fvalue_005fnobody.release();
        this._jspx_tagPool_spring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
        this._jspx_tagPool_spring_005fmessage_0026_005fvar_005ftext_005fcode_005fnobody.release();
        this._jspx_tagPool_alignment_005ficonLeft.release();
        this._jspx_tagPool_alignment_005fitem.release();
        this._jspx_tagPool_c_005fchoose.release();
        this._jspx_tagPool_c_005fwhen_0026_005ftest.release();
        this._jspx_tagPool_alignment_005fitem_0026_005fleftMargin8.release();
        this._jspx_tagPool_c_005furl_0026_005fvar_005fvalue.release();
        this._jspx_tagPool_c_005fparam_0026_005fvalue_005fname.release();
        this._jspx_tagPool_c_005fotherwise.release();
    }

    /**
     * Orchestrates the whole rendering. The four helper calls must stay in this order because each
     * reads page variables set by the earlier ones: status, then statusUnbekannt, then statusText,
     * which the alignment block uses. A helper returning true ends doTag at once. Exceptions are
     * rethrown as their own type when they are SkipPageException, IOException,
     * IllegalStateException or JspException, and wrapped otherwise.
     */
    @Override
    public void doTag() throws JspException, java.io.IOException {
        // The cast assumes the wrapper is a PageContext, which holds because setJspContext always
        // installs a JspContextWrapper. The request, response, session, application and config
        // locals are read from it, and only config is used afterwards.
        PageContext _jspx_page_context = (PageContext)jspContext;

        final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        final jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
        final jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
        final ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();

        this._jspInit( config );
        // Registers the wrapper as the EL context's JspContext for the duration of the tag. The
        // finally block puts the caller's context back.
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // Attributes are republished here because the setters wrote them before the tag ran. A
        // null attribute is simply not set, so ${auftrag...} then resolves against whatever the
        // wrapper finds, and c:set gets no status.
        if (getAuftrag() != null) {
            _jspx_page_context.setAttribute("auftrag", getAuftrag());
        }
        if (getUrlFetchLogs() != null) {
            _jspx_page_context.setAttribute("urlFetchLogs", getUrlFetchLogs());
        }

        try {

            // Eight spaces of template whitespace are written before any output of the tag's own.
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            // First step: page variable status is set from the auftrag. The message lookup that
            // follows builds its key from status, so this call has to come first.
            if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
                return;
            out.write(' ');
            // statusUnbekannt must exist before the next lookup, which uses it as the default
            // text.
            if (_jspx_meth_spring_005fmessage_005f0(_jspx_page_context))
                return;
            out.write(' ');
            // Produces statusText, which both alignment items read.
            if (_jspx_meth_spring_005fmessage_005f1(_jspx_page_context))
                return;
            out.write(' ');
            // Writes the icon item and then the text or link item.
            if (_jspx_meth_alignment_005f0(_jspx_page_context))
                return;
            out.write(' ');
        } catch( java.lang.Throwable t ) {
            if (t instanceof SkipPageException)
                throw (SkipPageException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof IllegalStateException)
                throw (IllegalStateException) t;
            if (t instanceof JspException)
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            // Runs on success and on failure, restoring the caller's context in the EL context
            // before the wrapper syncs variables back to the caller. The pools are then released,
            // so nothing taken from a pool stays checked out across calls.
            jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();

            this._jspDestroy();
        }
    }

    /**
     * Sets page variable status to ${auftrag.bereitstellungsAuftragStatus}. Unlike the other
     * expressions, this one is built through the ExpressionFactory as a JspValueExpression, whose
     * location text helps error reports, and it is evaluated once, right here, against the
     * wrapper's EL context. Returns false; a SKIP_PAGE result from doEndTag is turned into a
     * SkipPageException instead.
     */
    private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f0.setVar("status");
        // With a null auftrag, EL property access on null yields null, so status is set to null.
        // None of the c:when tests below then match, and no icon is written.
        _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/bereitstellungsAuftragsStatus.tag(14,0) '${auftrag.bereitstellungsAuftragStatus}'", _jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${auftrag.bereitstellungsAuftragStatus}", java.lang.Object.class)).getValue(this.getJspContext().getELContext()));
        int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // The handler goes back to its pool only on the normal path, after doEndTag.
        _jspx_tagPool_c_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Looks up the message with the fixed UNBEKANNT code and, because var is set, stores the text
     * in the page variable statusUnbekannt instead of writing it to out. This text is the fallback
     * for the status-specific lookup that follows.
     */
    private boolean _jspx_meth_spring_005fmessage_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
        _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter(this));
        _jspx_th_spring_005fmessage_005f0.setCode("bereitstellung.bereitstellungsauftragsstatus.UNBEKANNT");
        _jspx_th_spring_005fmessage_005f0.setVar("statusUnbekannt");
        // A single-element array is used so the catch block can read a counter of bodies pushed
        // inside the tag. No code in this method increments it, so the pop loop runs zero times.
        final int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
        try {
            int _jspx_eval_spring_005fmessage_005f0 = _jspx_th_spring_005fmessage_005f0.doStartTag();
            if (_jspx_th_spring_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch( java.lang.Throwable _jspx_exception ) {
            // The post-decrement pops exactly as many bodies as the counter records. Popping here
            // before doCatch lets the tag handle the error with the writer stack restored.
            while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
                _jspx_page_context.popBody();
            // MessageTag implements TryCatchFinally, so a failed lookup goes to the tag's doCatch,
            // which decides whether to rethrow. doFinally always runs afterwards to reset the
            // tag's per-use state before it is reused.
            _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_005fmessage_005f0.doFinally();
        }
        _jspx_tagPool_spring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f0);
        return false;
    }

    /**
     * Resolves the label for the current status into page variable statusText. The code is the
     * fixed prefix plus status.name(); for example, status VERSENDET gives the code
     * bereitstellung.bereitstellungsauftragsstatus.VERSENDET. setText supplies statusUnbekannt as
     * the default text, so a status with no message entry still gets the UNBEKANNT wording.
     */
    private boolean _jspx_meth_spring_005fmessage_005f1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_005fmessage_0026_005fvar_005ftext_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
        _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f1.setParent(new TagAdapter(this));
        // status.name() is the enum constant name. The c:when tests below compare against the same
        // names, so keys and branches stay aligned.
        _jspx_th_spring_005fmessage_005f1.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("bereitstellung.bereitstellungsauftragsstatus.${status.name()}", java.lang.String.class, (PageContext)this.getJspContext(), null));
        _jspx_th_spring_005fmessage_005f1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusUnbekannt}", java.lang.String.class, (PageContext)this.getJspContext(), null));
        _jspx_th_spring_005fmessage_005f1.setVar("statusText");
        final int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
        try {
            int _jspx_eval_spring_005fmessage_005f1 = _jspx_th_spring_005fmessage_005f1.doStartTag();
            if (_jspx_th_spring_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch( java.lang.Throwable _jspx_exception ) {
            // Same pop-then-doCatch error path as in the statusUnbekannt lookup. With var set, the
            // result goes into page scope and nothing is written to out here.
            while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_005fmessage_005f1.doFinally();
        }
        _jspx_tagPool_spring_005fmessage_0026_005fvar_005ftext_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f1);
        return false;
    }

    /**
     * Outer alignment container with icon-left styling. Its body holds the icon item
     * (alignment_005f1) and then the text item (alignment_005f2), separated by spaces. The
     * container's doStartTag decides how the body is written: SKIP_BODY omits both items,
     * EVAL_BODY_INCLUDE writes them straight to out, and any other result buffers them in a
     * BodyContent that the tag can post-process in doEndTag.
     */
    private boolean _jspx_meth_alignment_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  align:alignment
        de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_alignment_005f0 = (de.norrivia.portal.web.frontend.tags.Alignment) _jspx_tagPool_alignment_005ficonLeft.get(de.norrivia.portal.web.frontend.tags.Alignment.class);
        _jspx_th_alignment_005f0.setPageContext(_jspx_page_context);
        _jspx_th_alignment_005f0.setParent(new TagAdapter(this));
        _jspx_th_alignment_005f0.setIconLeft(true);
        {
            int _jspx_eval_alignment_005f0 = _jspx_th_alignment_005f0.doStartTag();
            // For a buffered body, out is switched to the pushed BodyContent so that the space
            // writes in the loop land in the buffer. Nested methods fetch their own out from the
            // page context, which now returns the same buffer.
            if (_jspx_eval_alignment_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_alignment_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_alignment_005f0);
                }
                // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN; any
                // other value ends the loop after one pass.
                do {
                    out.write(' ');
                    // A true result from a nested method is passed straight up without popping the
                    // buffered body or returning the handler to its pool. In this tag every nested
                    // method returns false.
                    if (_jspx_meth_alignment_005f1(_jspx_th_alignment_005f0, _jspx_page_context))
                        return true;
                    out.write(' ');
                    if (_jspx_meth_alignment_005f2(_jspx_th_alignment_005f0, _jspx_page_context))
                        return true;
                    out.write(' ');
                    int evalDoAfterBody = _jspx_th_alignment_005f0.doAfterBody();
                    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Only a buffered body was pushed, so only that case pops. This restores out
                // before doEndTag writes the container's own output.
                if (_jspx_eval_alignment_005f0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_alignment_005f0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        }
        _jspx_tagPool_alignment_005ficonLeft.reuse(_jspx_th_alignment_005f0);
        return false;
    }

    /**
     * Alignment item holding the status icon. Its parent is the outer alignment tag, so it can
     * find its container, and its body is the c:choose that picks the icon. It writes into
     * whatever out the page context currently holds, which may be the parent's buffer.
     */
    private boolean _jspx_meth_alignment_005f1(JspTag _jspx_th_alignment_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  align:alignmentItem
        de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_alignment_005f1 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_tagPool_alignment_005fitem.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
        _jspx_th_alignment_005f1.setPageContext(_jspx_page_context);
        _jspx_th_alignment_005f1.setParent((Tag) _jspx_th_alignment_005f0);
        {
            int _jspx_eval_alignment_005f1 = _jspx_th_alignment_005f1.doStartTag();
            if (_jspx_eval_alignment_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_alignment_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_alignment_005f1);
                }
                do {
                    out.write(' ');
                    if (_jspx_meth_c_005fchoose_005f0(_jspx_th_alignment_005f1, _jspx_page_context))
                        return true;
                    out.write(' ');
                    int evalDoAfterBody = _jspx_th_alignment_005f1.doAfterBody();
                    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops the buffer pushed for this item only if one was pushed, which mirrors the
                // check before the loop.
                if (_jspx_eval_alignment_005f1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_alignment_005f1.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        }
        _jspx_tagPool_alignment_005fitem.reuse(_jspx_th_alignment_005f1);
        return false;
    }

    /**
     * Icon chooser. JSTL c:choose runs the body of the first c:when whose test is true and skips
     * the bodies of the later ones, so the order of these calls decides which icon wins. Each
     * status name appears once here, so the order matters only if two names are made equal. A
     * status matching no test, including null, writes only the separator spaces, because this
     * choose has no otherwise.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_alignment_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_alignment_005f1);
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f5(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f6(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f7(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f8(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f9(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f10(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f11(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    /**
     * Branch for status NEU, which renders the add icon. The test uses EL eq, which coerces the
     * string literal to the enum type of status before comparing. When the test is false,
     * doStartTag returns SKIP_BODY and only the end tag runs.
     */
    private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        // The test is evaluated once, when the handler is set up, so status must already be in
        // page scope. The c:set call at the start of doTag guarantees this.
        _jspx_th_c_005fwhen_005f0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'NEU'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // The handler returns to the shared c:when pool. All thirteen branch methods draw from the
        // same pool, which is safe because each returns its handler before the next branch asks
        // for one.
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * Creates a fresh Icon handler, not a pooled one, since Icon is a simple tag. The instance
     * manager gets to process it on creation, and destroyInstance runs in the finally block even
     * when doTag throws. The icon named add is rendered with setNoTitle(true), so the icon gets no
     * title text of its own; statusText beside it carries the label.
     */
    private boolean _jspx_meth_ir_005ficon_005f0(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f0 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f0);
        try {
            _jspx_th_ir_005ficon_005f0.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f0.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_ir_005ficon_005f0.setName("add");
            _jspx_th_ir_005ficon_005f0.setNoTitle(true);
            _jspx_th_ir_005ficon_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f0);
        }
        return false;
    }

    /**
     * Branch for IN_BEARBEITUNG, which renders the in_progress icon. Apart from the compared name
     * and the icon, it follows the same structure as the NEU branch.
     */
    private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'IN_BEARBEITUNG'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
        if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f1(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
        return false;
    }

    /**
     * Renders the in_progress icon without a title. The parent is the c:when tag, so the icon is
     * nested inside that branch.
     */
    private boolean _jspx_meth_ir_005ficon_005f1(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f1 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f1);
        try {
            _jspx_th_ir_005ficon_005f1.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f1.setParent(_jspx_th_c_005fwhen_005f1);
            _jspx_th_ir_005ficon_005f1.setName("in_progress");
            _jspx_th_ir_005ficon_005f1.setNoTitle(true);
            _jspx_th_ir_005ficon_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f1);
        }
        return false;
    }

    /**
     * Branch for UEBERTRAGUNGSFEHLER, which uses the error icon. This is the only status that the
     * second alignment item also turns into a modal link.
     */
    private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f2.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'UEBERTRAGUNGSFEHLER'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
        if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f2(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
        return false;
    }

    /**
     * The error icon is shared by three branches: UEBERTRAGUNGSFEHLER here, DATEN_FEHLERHAFT and
     * INTERNAL_ERROR. The statuses differ only in the label beside the icon.
     */
    private boolean _jspx_meth_ir_005ficon_005f2(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f2 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f2);
        try {
            _jspx_th_ir_005ficon_005f2.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f2.setParent(_jspx_th_c_005fwhen_005f2);
            _jspx_th_ir_005ficon_005f2.setName("error");
            _jspx_th_ir_005ficon_005f2.setNoTitle(true);
            _jspx_th_ir_005ficon_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f2);
        }
        return false;
    }

    /**
     * Branch for VERSENDET, which renders the mode_send--active icon.
     */
    private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f3.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'VERSENDET'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
        if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f3(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
        return false;
    }

    /**
     * Renders mode_send--active without a title. It is a pure output step with no page variables
     * read or written.
     */
    private boolean _jspx_meth_ir_005ficon_005f3(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f3 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f3);
        try {
            _jspx_th_ir_005ficon_005f3.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f3.setParent(_jspx_th_c_005fwhen_005f3);
            _jspx_th_ir_005ficon_005f3.setName("mode_send--active");
            _jspx_th_ir_005ficon_005f3.setNoTitle(true);
            _jspx_th_ir_005ficon_005f3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f3);
        }
        return false;
    }

    /**
     * Branch for EINGESTELLT, which renders the erfolgreich_uebermittelt icon.
     */
    private boolean _jspx_meth_c_005fwhen_005f4(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f4.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'EINGESTELLT'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
        if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f4(_jspx_th_c_005fwhen_005f4, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
        return false;
    }

    /**
     * Renders erfolgreich_uebermittelt without a title. Like the other icon methods, it returns
     * false regardless of what the icon writes.
     */
    private boolean _jspx_meth_ir_005ficon_005f4(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f4 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f4);
        try {
            _jspx_th_ir_005ficon_005f4.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f4.setParent(_jspx_th_c_005fwhen_005f4);
            _jspx_th_ir_005ficon_005f4.setName("erfolgreich_uebermittelt");
            _jspx_th_ir_005ficon_005f4.setNoTitle(true);
            _jspx_th_ir_005ficon_005f4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f4);
        }
        return false;
    }

    /**
     * Branch for DATEN_FEHLERHAFT, which reuses the error icon. The label is still
     * status-specific, because statusText was looked up with the DATEN_FEHLERHAFT key.
     */
    private boolean _jspx_meth_c_005fwhen_005f5(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f5.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f5.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'DATEN_FEHLERHAFT'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
        if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f5(_jspx_th_c_005fwhen_005f5, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
        return false;
    }

    /**
     * Second use of the error icon. The handler instance is separate, created and destroyed within
     * this call.
     */
    private boolean _jspx_meth_ir_005ficon_005f5(JspTag _jspx_th_c_005fwhen_005f5, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f5 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f5);
        try {
            _jspx_th_ir_005ficon_005f5.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f5.setParent(_jspx_th_c_005fwhen_005f5);
            _jspx_th_ir_005ficon_005f5.setName("error");
            _jspx_th_ir_005ficon_005f5.setNoTitle(true);
            _jspx_th_ir_005ficon_005f5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f5);
        }
        return false;
    }

    /**
     * Branch for BEREIT_ZUR_ABHOLUNG, which renders the mail_close icon.
     */
    private boolean _jspx_meth_c_005fwhen_005f6(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f6 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f6.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f6.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'BEREIT_ZUR_ABHOLUNG'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
        if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f6(_jspx_th_c_005fwhen_005f6, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
        return false;
    }

    /**
     * Renders mail_close without a title.
     */
    private boolean _jspx_meth_ir_005ficon_005f6(JspTag _jspx_th_c_005fwhen_005f6, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f6 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f6);
        try {
            _jspx_th_ir_005ficon_005f6.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f6.setParent(_jspx_th_c_005fwhen_005f6);
            _jspx_th_ir_005ficon_005f6.setName("mail_close");
            _jspx_th_ir_005ficon_005f6.setNoTitle(true);
            _jspx_th_ir_005ficon_005f6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f6);
        }
        return false;
    }

    /**
     * Branch for VOM_EMPFAENGER_ABGEHOLT, which renders mail_open. Together with mail_close in the
     * previous branch, this gives a closed or open envelope.
     */
    private boolean _jspx_meth_c_005fwhen_005f7(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f7 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f7.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f7.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'VOM_EMPFAENGER_ABGEHOLT'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f7 = _jspx_th_c_005fwhen_005f7.doStartTag();
        if (_jspx_eval_c_005fwhen_005f7 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f7(_jspx_th_c_005fwhen_005f7, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f7.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);
        return false;
    }

    /**
     * Renders mail_open without a title.
     */
    private boolean _jspx_meth_ir_005ficon_005f7(JspTag _jspx_th_c_005fwhen_005f7, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f7 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f7);
        try {
            _jspx_th_ir_005ficon_005f7.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f7.setParent(_jspx_th_c_005fwhen_005f7);
            _jspx_th_ir_005ficon_005f7.setName("mail_open");
            _jspx_th_ir_005ficon_005f7.setNoTitle(true);
            _jspx_th_ir_005ficon_005f7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f7);
        }
        return false;
    }

    /**
     * Branch for EINGANG_BESTAETIGT, which renders the correct_circle icon.
     */
    private boolean _jspx_meth_c_005fwhen_005f8(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f8 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f8.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f8.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'EINGANG_BESTAETIGT'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f8 = _jspx_th_c_005fwhen_005f8.doStartTag();
        if (_jspx_eval_c_005fwhen_005f8 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f8(_jspx_th_c_005fwhen_005f8, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f8.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);
        return false;
    }

    /**
     * Renders correct_circle without a title.
     */
    private boolean _jspx_meth_ir_005ficon_005f8(JspTag _jspx_th_c_005fwhen_005f8, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f8 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f8);
        try {
            _jspx_th_ir_005ficon_005f8.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f8.setParent(_jspx_th_c_005fwhen_005f8);
            _jspx_th_ir_005ficon_005f8.setName("correct_circle");
            _jspx_th_ir_005ficon_005f8.setNoTitle(true);
            _jspx_th_ir_005ficon_005f8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f8);
        }
        return false;
    }

    /**
     * Branch for GELOESCHT, which renders the delete--invert icon.
     */
    private boolean _jspx_meth_c_005fwhen_005f9(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f9 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f9.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f9.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'GELOESCHT'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f9 = _jspx_th_c_005fwhen_005f9.doStartTag();
        if (_jspx_eval_c_005fwhen_005f9 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f9(_jspx_th_c_005fwhen_005f9, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f9.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f9);
        return false;
    }

    /**
     * Renders delete--invert without a title.
     */
    private boolean _jspx_meth_ir_005ficon_005f9(JspTag _jspx_th_c_005fwhen_005f9, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f9 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f9);
        try {
            _jspx_th_ir_005ficon_005f9.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f9.setParent(_jspx_th_c_005fwhen_005f9);
            _jspx_th_ir_005ficon_005f9.setName("delete--invert");
            _jspx_th_ir_005ficon_005f9.setNoTitle(true);
            _jspx_th_ir_005ficon_005f9.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f9);
        }
        return false;
    }

    /**
     * Branch for INTERNAL_ERROR, the third status drawn with the error icon.
     */
    private boolean _jspx_meth_c_005fwhen_005f10(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f10 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f10.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f10.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'INTERNAL_ERROR'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f10 = _jspx_th_c_005fwhen_005f10.doStartTag();
        if (_jspx_eval_c_005fwhen_005f10 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f10(_jspx_th_c_005fwhen_005f10, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f10.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f10);
        return false;
    }

    /**
     * Third use of the error icon, with the same no-title setting as the others.
     */
    private boolean _jspx_meth_ir_005ficon_005f10(JspTag _jspx_th_c_005fwhen_005f10, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f10 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f10);
        try {
            _jspx_th_ir_005ficon_005f10.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f10.setParent(_jspx_th_c_005fwhen_005f10);
            _jspx_th_ir_005ficon_005f10.setName("error");
            _jspx_th_ir_005ficon_005f10.setNoTitle(true);
            _jspx_th_ir_005ficon_005f10.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f10);
        }
        return false;
    }

    /**
     * Branch for status UNBEKANNT, which renders the help icon. This branch tests the status value
     * itself. When a status just lacks a message entry, the label falls back to the UNBEKANNT text
     * through statusUnbekannt, but the icon comes from that status's own branch.
     */
    private boolean _jspx_meth_c_005fwhen_005f11(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f11 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f11.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f11.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f11.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'UNBEKANNT'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f11 = _jspx_th_c_005fwhen_005f11.doStartTag();
        if (_jspx_eval_c_005fwhen_005f11 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ir_005ficon_005f11(_jspx_th_c_005fwhen_005f11, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f11.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f11.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f11);
        return false;
    }

    /**
     * Renders the help icon without a title.
     */
    private boolean _jspx_meth_ir_005ficon_005f11(JspTag _jspx_th_c_005fwhen_005f11, PageContext _jspx_page_context)
            throws Throwable {
        //  frontendPerformance:icon
        de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ir_005ficon_005f11 = new de.norrivia.portal.web.frontend.tags.Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_ir_005ficon_005f11);
        try {
            _jspx_th_ir_005ficon_005f11.setJspContext(_jspx_page_context);
            _jspx_th_ir_005ficon_005f11.setParent(_jspx_th_c_005fwhen_005f11);
            _jspx_th_ir_005ficon_005f11.setName("help");
            _jspx_th_ir_005ficon_005f11.setNoTitle(true);
            _jspx_th_ir_005ficon_005f11.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ir_005ficon_005f11);
        }
        return false;
    }

    /**
     * Second alignment item, with an 8-pixel-style left margin flag, placed beside the icon item
     * inside the same outer container. Its body is a second c:choose that decides between a plain
     * label and a modal link. Buffering follows the same rules as the first item.
     */
    private boolean _jspx_meth_alignment_005f2(JspTag _jspx_th_alignment_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  align:alignmentItem
        de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_alignment_005f2 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_tagPool_alignment_005fitem_0026_005fleftMargin8.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
        _jspx_th_alignment_005f2.setPageContext(_jspx_page_context);
        _jspx_th_alignment_005f2.setParent((Tag) _jspx_th_alignment_005f0);
        _jspx_th_alignment_005f2.setLeftMargin8(true);
        {
            int _jspx_eval_alignment_005f2 = _jspx_th_alignment_005f2.doStartTag();
            if (_jspx_eval_alignment_005f2 != Tag.SKIP_BODY) {
                if (_jspx_eval_alignment_005f2 != Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_alignment_005f2);
                }
                do {
                    out.write(' ');
                    if (_jspx_meth_c_005fchoose_005f1(_jspx_th_alignment_005f2, _jspx_page_context))
                        return true;
                    out.write(' ');
                    int evalDoAfterBody = _jspx_th_alignment_005f2.doAfterBody();
                    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_alignment_005f2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_alignment_005f2.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        }
        _jspx_tagPool_alignment_005fitem_0026_005fleftMargin8.reuse(_jspx_th_alignment_005f2);
        return false;
    }

    /**
     * Text chooser with exactly one test and a fallback. UEBERTRAGUNGSFEHLER gets the link. Every
     * other status, including null, goes to c:otherwise and gets a span with statusText. It draws
     * from the same c:choose pool as the icon chooser, which has already returned its handler by
     * the time this runs.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_alignment_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_alignment_005f2);
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f13(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }

    /**
     * Link branch. The URL is built first, because the fetch-content tag reads page variable url,
     * which the c:url call stores. Swapping the two calls would leave url unset or stale when the
     * link is rendered.
     */
    private boolean _jspx_meth_c_005fwhen_005f13(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f13 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f13.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f13.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        // Repeats the UEBERTRAGUNGSFEHLER test from the icon chooser. The two chooser blocks are
        // independent, so changing one status set does not change the other.
        _jspx_th_c_005fwhen_005f13.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status eq 'UEBERTRAGUNGSFEHLER'}", java.lang.Boolean.TYPE, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f13 = _jspx_th_c_005fwhen_005f13.doStartTag();
        if (_jspx_eval_c_005fwhen_005f13 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005furl_005f0(_jspx_th_c_005fwhen_005f13, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_modal_005ffetchContent_005f0(_jspx_th_c_005fwhen_005f13, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f13.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f13.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f13);
        return false;
    }

    /**
     * Builds the modal's content URL from urlFetchLogs with an auftragsId query parameter and
     * stores it in page variable url. Because var is set, nothing is written to out. JSTL c:url
     * prefixes a value that starts with a slash with the context path; for example, "/logs" with
     * auftrag id 42 in a context "/app" yields "/app/logs?auftragsId=42".
     */
    private boolean _jspx_meth_c_005furl_005f0(JspTag _jspx_th_c_005fwhen_005f13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_005furl_0026_005fvar_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
        _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005furl_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f13);
        _jspx_th_c_005furl_005f0.setVar("url");
        _jspx_th_c_005furl_005f0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.urlFetchLogs}", java.lang.String.class, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
        if (_jspx_eval_c_005furl_005f0 != Tag.SKIP_BODY) {
            // c:url buffers its body so nested c:param tags can register parameters. The spaces
            // written in the loop go into that buffer rather than the page output.
            if (_jspx_eval_c_005furl_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005furl_005f0);
            }
            do {
                out.write(' ');
                if (_jspx_meth_c_005fparam_005f0(_jspx_th_c_005furl_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005furl_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores out after the buffered body, before doEndTag assembles the URL from the
            // value and the collected parameters.
            if (_jspx_eval_c_005furl_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
        return false;
    }

    /**
     * Adds auftragsId to the enclosing c:url. The value is ${pageScope.auftrag.id} coerced to
     * String, and JSTL URL-encodes the name and the value when the URL is assembled. The parent
     * must be the UrlTag, because c:param finds its URL through the parent chain.
     */
    private boolean _jspx_meth_c_005fparam_005f0(JspTag _jspx_th_c_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  c:param
        org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_005fparam_005f0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_005fparam_0026_005fvalue_005fname.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
        _jspx_th_c_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fparam_005f0.setParent((Tag) _jspx_th_c_005furl_005f0);
        _jspx_th_c_005fparam_005f0.setName("auftragsId");
        _jspx_th_c_005fparam_005f0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.auftrag.id}", java.lang.String.class, (PageContext)this.getJspContext(), null));
        int _jspx_eval_c_005fparam_005f0 = _jspx_th_c_005fparam_005f0.doStartTag();
        if (_jspx_th_c_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fparam_0026_005fvalue_005fname.reuse(_jspx_th_c_005fparam_005f0);
        return false;
    }

    /**
     * Renders the interactive fetch-content link that opens the transfer-error modal. The id is
     * "error-modal-link-" plus the auftrag id, for example error-modal-link-42, so several orders
     * on one page get distinct ids. The title is statusText, the content URL is the url built just
     * before, and the target id is fixed as modale. The link body is a Helper fragment with
     * discriminator 0, so the visible link text is statusText padded with spaces.
     */
    private boolean _jspx_meth_modal_005ffetchContent_005f0(JspTag _jspx_th_c_005fwhen_005f13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fetchcontent:fetchContentInteractive
        fetchContentInteractive_tag _jspx_th_modal_005ffetchContent_005f0 = new fetchContentInteractive_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_modal_005ffetchContent_005f0);
        try {
            _jspx_th_modal_005ffetchContent_005f0.setJspContext(_jspx_page_context);
            _jspx_th_modal_005ffetchContent_005f0.setParent(_jspx_th_c_005fwhen_005f13);
            _jspx_th_modal_005ffetchContent_005f0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("error-modal-link-${pageScope.auftrag.id}", java.lang.String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_modal_005ffetchContent_005f0.setElement("LINK");
            _jspx_th_modal_005ffetchContent_005f0.setStyleType("DEFAULT");
            _jspx_th_modal_005ffetchContent_005f0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.statusText}", java.lang.String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_modal_005ffetchContent_005f0.setModalContentUrlWithParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.url}", java.lang.String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_modal_005ffetchContent_005f0.setTargetId("modale");
            // The fragment is bound to _jspx_page_context, which here is this tag's wrapper, so
            // its ${pageScope.statusText} resolves in this tag's scope. pushBodyCount is null
            // because the fragment keeps no counter of its own.
            _jspx_th_modal_005ffetchContent_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_modal_005ffetchContent_005f0 , null));
            _jspx_th_modal_005ffetchContent_005f0.doTag();
        } finally {
            // Runs even when doTag throws, so the instance manager's destroy step is never skipped
            // for a handler it created.
            _jsp_getInstanceManager().destroyInstance(_jspx_th_modal_005ffetchContent_005f0);
        }
        return false;
    }

    /**
     * Fallback branch for every status except UEBERTRAGUNGSFEHLER. It writes statusText inside a
     * span, followed by a newline and indentation. The text is written as evaluated, with no
     * escaping step in this method. c:otherwise runs its body only when no earlier c:when in the
     * same choose matched.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                out.write("<span>");
                // Reads statusText without the pageScope prefix, so EL searches all scopes from
                // page scope outward. The value set in page scope by the message lookup is found
                // first.
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusText}", java.lang.String.class, (PageContext)this.getJspContext(), null));
                out.write("</span>\n            ");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_tagPool_c_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }
}
