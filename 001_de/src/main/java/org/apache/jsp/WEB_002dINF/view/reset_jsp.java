/*
 * Renders an HTML page inside a layout:page wrapper, driven by three scoped attributes:
 * failureUrlParameter, redirectUrlParameter and successUrlParameter. _jspService checks the HTTP
 * method, sets up the page context and calls layoutPage. The body is the Helper fragment with
 * discriminator 0. It first stores localized texts in page-scoped variables, then writes a script
 * block, message boxes, explanation paragraphs and a button row, each guarded by JSTL tests on
 * those attributes. Classic tag handlers come from per-instance pools that _jspInit fills and
 * _jspDestroy releases. Simple tag handlers are created fresh for each use and handed to the
 * InstanceManager. The texts must be stored before the markup that reads them, so the order of
 * calls in Helper.invoke0 matters.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Alignment;
import de.norrivia.portal.web.frontend.tags.AlignmentGroup;
import de.norrivia.portal.web.frontend.tags.AlignmentItem;
import de.norrivia.portal.web.frontend.tags.Icon;
import de.norrivia.portal.web.frontend.tags.Interactive;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag;
import org.apache.jsp.tag.web.common.form_tag;
import org.apache.jsp.tag.web.layout.page_tag;

/**
 * Servlet for the page, built on the Jasper runtime base class. The three Jasper interfaces let
 * the container ask which sources the page depends on (getDependants), which imports it declares
 * (getPackageImports, getClassImports) and how unresolved EL names are treated
 * (getErrorOnELNotFound).
 */
public final class reset_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports, org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * One JSP factory is shared by all instances. It supplies page contexts in _jspService and the
     * JSP application context from which the EL expression factory is read.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each tag file, tag library descriptor and jar this page uses to a Long value. The
     * static block below fills it once at class load, and getDependants returns it.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // The initial capacity of 29 matches the number of entries put below. The map is filled
        // only in this static block.
        _jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(29);
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
        _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
        _jspx_dependants.put("/WEB-INF/tags/common/form.tag", Long.valueOf(1769446599835L));
        _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", Long.valueOf(1768510797170L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
        _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
        _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
        _jspx_dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar!/META-INF/spring-form.tld", Long.valueOf(1765443684000L));
        _jspx_dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
    }

    /**
     * Package imports reported through getPackageImports. The LinkedHashSet keeps the three
     * servlet packages in insertion order.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Class imports reported through getClassImports. The static block leaves this null, so
     * callers of getClassImports get null, not an empty set.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // No single-class imports are recorded, so the field stays null instead of holding an
        // empty set.
        _jspx_imports_classes = null;
    }

    /**
     * Created lazily by _jsp_getInstanceManager. It is volatile so the double-checked locking
     * there publishes a fully built manager to other request threads.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
    /**
     * Pool of Spring MessageTag handlers for message tags that store their text in a variable.
     * springMessage0 to springMessage10 borrow from it and return the handler with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
    /**
     * Pool of JSTL ChooseTag handlers, shared by chooseTag0 and chooseTag1.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    /**
     * Pool of JSTL WhenTag handlers, shared by whenTag0 and whenTag1.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    /**
     * Pool of JSTL OtherwiseTag handlers, shared by otherwiseTag0 and otherwiseTag1.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    /**
     * Pool of JSTL IfTag handlers, shared by the eight ifTag methods. Each method sets its own
     * test value before doStartTag, so a reused handler never keeps an old condition.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * Pool of MessageTag handlers for message tags without a var attribute. springMessage11 to
     * springMessage13 use it, and their text is written straight into the page. These handlers are
     * kept apart from the var-carrying ones in the first pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
    /**
     * Pool for the Alignment handler, used only by alignment with buttonGroup set to true.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup;
    /**
     * Pool for the AlignmentGroup handlers that receive a side value: left in alignmentGroup0 and
     * right in alignmentGroup1.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
    /**
     * Pool for the AlignmentItem handlers used by alignmentItem0 and alignmentItem1.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;
    /**
     * Pool for the JSTL UrlTag handler that urlTag uses to store the back-link address in
     * urlZurueck.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
    /**
     * Cached EL expression factory. It is volatile for the same double-checked lazy initialization
     * as _jsp_instancemanager.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

    /**
     * Returns the shared static map itself, not a copy. Anything that changes the returned map
     * changes what every instance reports.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Returning false means an EL name that resolves to nothing evaluates to null instead of
     * raising an error. This is why tests such as empty successUrlParameter are true when the
     * attribute was never set.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Double-checked lazy initialization. The unsynchronized first check avoids locking on every
     * call, and the second check inside the lock stops two threads that both saw null from each
     * creating a factory.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // The factory comes from the JSP application context of this servlet's
                    // ServletContext, so all pages in the same web application share it.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Double-checked lazy initialization, like _jsp_getExpressionFactory. Every simple-tag method
     * calls it twice, once for newInstance and once for destroyInstance, so after the first
     * request it only reads the volatile field.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Creates one handler pool per tag and attribute combination from the servlet configuration.
     * It must run before the first _jspService call, because every classic-tag method calls get on
     * these fields without a null check.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005falign_005falignmentItem = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit. The list here must stay in step with _jspInit: a
     * pool added there but not released here keeps its handlers until the instance is discarded.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.release();
        _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.release();
        _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.release();
        _005fjspx_005ftagPool_005falign_005falignmentItem.release();
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.release();
    }

    /**
     * Request entry point. It filters the HTTP method, obtains a PageContext, renders everything
     * through layoutPage, and routes any failure to the page-exception handling before always
     * releasing the context.
     */
    public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
          throws java.io.IOException, jakarta.servlet.ServletException {

        // The method check is skipped for ERROR dispatches, so this page can still render as an
        // error page when the failed request used a method such as PUT or DELETE.
        if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // An OPTIONS request gets only the Allow header and an empty response. No page context
            // is created and nothing is rendered.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any method other than GET, POST and HEAD is rejected. For example, a DELETE request
            // gets the Allow header plus a 405 status and never reaches layoutPage.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        final jakarta.servlet.jsp.PageContext pageContext;
        jakarta.servlet.jsp.JspWriter out = null;
        jakarta.servlet.jsp.JspWriter _jspx_out = null;
        jakarta.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The content type must be set before getPageContext creates the writer, so the UTF-8
            // charset applies to everything written afterwards.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, the page takes part in the HTTP session, an
            // 8192-character output buffer, and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Both out and _jspx_out refer to the page writer. The catch block restores out from
            // _jspx_out, because nested tags may have pushed body writers onto the context.
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading whitespace from the page source, written before the layout tag output.
            out.write("            ");
    
    //  layout:page
      if (layoutPage(_jspx_page_context))
        return;

        } catch (java.lang.Throwable t) {
            // SkipPageException means a tag asked to stop rendering. It is swallowed here, so the
            // response ends quietly instead of going through error handling.
            if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // A buffer size of zero means unbuffered output, with nothing to flush or clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // If the response is already committed, headers and part of the body have
                        // been sent and cannot be cleared, so the buffered remainder is flushed.
                        // Otherwise the partial output is dropped so an error page can replace it.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            // Clearing here discards the half-rendered HTML. Nothing from the
                            // failed page leaks ahead of the error output.
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                // If the page context was created, it handles the exception, which forwards to an
                // error page or rethrows. If getPageContext itself failed, the throwable is
                // wrapped in a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early return from layoutPage and exceptions, so
            // the PageContext goes back to the factory after each request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the page:page wrapper tag. Its body is Helper fragment 0, which holds all of this
     * page's own markup. The wrapper decides when and where that body is written.
     */
    private boolean layoutPage(jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  layout:page
      page_tag _jspx_th_layout_page_0 = new page_tag();
      // The InstanceManager gets the new simple-tag handler before any setter runs, and
      // destroyInstance in the finally block ends its life cycle even if doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_layout_page_0);
      try {
        _jspx_th_layout_page_0.setJspContext(_jspx_page_context);
        // Both attributes are fixed literals passed to the layout tag as they stand: a
        // comma-separated pfad value and a header title.
        _jspx_th_layout_page_0.setPfad("einstellungen,zuruecksetzen");
        _jspx_th_layout_page_0.setHeaderTitle("zuruecksetzen");
        // Discriminator 0 tells Helper.invoke to run invoke0. The page tag is the fragment's
        // parent, so nested tags inside the body see it as their ancestor.
        _jspx_th_layout_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_layout_page_0, null));
        // All rendering of the body happens inside this call, when the layout tag invokes its
        // fragment. Until then none of the page-scoped message variables exist.
        _jspx_th_layout_page_0.doTag();
      } finally {
        // Simple-tag handlers are never pooled. Each use gets a fresh instance that is destroyed
        // here after a single doTag.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_page_0);
      }
      // Returning false tells _jspService to carry on. A request to skip the rest of the page
      // travels as a SkipPageException instead.
      return false;
    }

    /**
     * Resolves the message code zuruecksetzen.title and stores the text in the page-scoped
     * variable resetTitle instead of writing it. invoke0 later writes that variable inside the h1.
     */
    private boolean springMessage0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      // The handler is reused from a pool, so the page context and parent must be set again on
      // every use. Otherwise a handler would keep references from an earlier request.
      _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
      // MessageTag is a classic Tag, while its parent here is the simple page tag. TagAdapter
      // wraps the parent so that getParent on the classic tag still returns a Tag.
      _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_spring_message_0.setCode("zuruecksetzen.title");
      // With var set, MessageTag stores the text in a scoped variable, which is page scope unless
      // a scope is given. That is why invoke0 can read ${resetTitle} later.
      _jspx_th_spring_message_0.setVar("resetTitle");
      int[] _jspx_push_body_count_spring_message_0 = new int[1];
      try {
        // The tag has no body, so the return value of doStartTag is ignored. The message is
        // resolved and stored during doEndTag.
        _jspx_th_spring_message_0.doStartTag();
        // SKIP_PAGE from doEndTag becomes a SkipPageException, which travels up through the
        // fragment and the layout tag to _jspService, where rendering stops without an error.
        if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        // The counter starts at zero and is decremented past each body pushed while the tag ran,
        // keeping the writer stack balanced before doCatch runs.
        while (_jspx_push_body_count_spring_message_0[0]-- > 0)
          _jspx_page_context.popBody();
        // The exception goes to the tag's doCatch under the TryCatchFinally contract, and the tag
        // decides whether to rethrow it. If it is rethrown, the reuse call below is skipped and
        // the handler is not returned to the pool.
        _jspx_th_spring_message_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs whether the tag succeeded or failed, letting the handler clear its
        // per-request state before it is pooled again.
        _jspx_th_spring_message_0.doFinally();
      }
      // The handler goes back to the pool only after a normal finish. The next page render that
      // asks this pool may get the same object.
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_0);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.bestaetigung.title in warnMessageBoxTitle. messageBox3
     * reads it as the title of the warning box.
     */
    private boolean springMessage1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      // The code is looked up through Spring's message source when doEndTag runs, using the
      // request's locale.
      _jspx_th_spring_message_1.setCode("zuruecksetzen.bestaetigung.title");
      _jspx_th_spring_message_1.setVar("warnMessageBoxTitle");
      int[] _jspx_push_body_count_spring_message_1 = new int[1];
      try {
        _jspx_th_spring_message_1.doStartTag();
        if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_1[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_1.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_1);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.status.loading.title in loadMessageBoxTitle, the title
     * that messageBox1 gives the loading box.
     */
    private boolean springMessage2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_spring_message_2.setCode("zuruecksetzen.status.loading.title");
      _jspx_th_spring_message_2.setVar("loadMessageBoxTitle");
      int[] _jspx_push_body_count_spring_message_2 = new int[1];
      try {
        _jspx_th_spring_message_2.doStartTag();
        if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_2[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_2.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_2);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.status.loading.text in loadMessageBoxText. Fragment 2, the
     * body of the loading box, writes this variable.
     */
    private boolean springMessage3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_spring_message_3.setCode("zuruecksetzen.status.loading.text");
      _jspx_th_spring_message_3.setVar("loadMessageBoxText");
      int[] _jspx_push_body_count_spring_message_3 = new int[1];
      try {
        _jspx_th_spring_message_3.doStartTag();
        if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_3[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_3.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_3);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.status.success.title in successMessageBoxTitle, the title
     * of the success box rendered by messageBox2.
     */
    private boolean springMessage4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_spring_message_4.setCode("zuruecksetzen.status.success.title");
      _jspx_th_spring_message_4.setVar("successMessageBoxTitle");
      int[] _jspx_push_body_count_spring_message_4 = new int[1];
      try {
        _jspx_th_spring_message_4.doStartTag();
        if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_4[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_4.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_4.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_4);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.status.error.title in errorMessageBoxTitle, which
     * messageBox0 uses as the title of the error box.
     */
    private boolean springMessage5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_spring_message_5.setCode("zuruecksetzen.status.error.title");
      _jspx_th_spring_message_5.setVar("errorMessageBoxTitle");
      int[] _jspx_push_body_count_spring_message_5 = new int[1];
      try {
        _jspx_th_spring_message_5.doStartTag();
        if (_jspx_th_spring_message_5.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_5[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_5.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_5.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_5);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.status.error.text.ursache in errorMessageBoxText1, which
     * fragment 1 writes as the first paragraph of the error box.
     */
    private boolean springMessage6(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_spring_message_6.setCode("zuruecksetzen.status.error.text.ursache");
      _jspx_th_spring_message_6.setVar("errorMessageBoxText1");
      int[] _jspx_push_body_count_spring_message_6 = new int[1];
      try {
        _jspx_th_spring_message_6.doStartTag();
        if (_jspx_th_spring_message_6.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_6[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_6.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_6.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_6);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.status.error.text.aktion in errorMessageBoxText2, which
     * fragment 1 writes as the second paragraph of the error box.
     */
    private boolean springMessage7(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_spring_message_7.setCode("zuruecksetzen.status.error.text.aktion");
      _jspx_th_spring_message_7.setVar("errorMessageBoxText2");
      int[] _jspx_push_body_count_spring_message_7 = new int[1];
      try {
        _jspx_th_spring_message_7.doStartTag();
        if (_jspx_th_spring_message_7.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_7[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_7.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_7.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_7);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.button.zuruecksetzen in buttonReset. Fragment 6 uses it as
     * the button label, and interactive1 uses it as the button title.
     */
    private boolean springMessage8(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_spring_message_8.setCode("zuruecksetzen.button.zuruecksetzen");
      _jspx_th_spring_message_8.setVar("buttonReset");
      int[] _jspx_push_body_count_spring_message_8 = new int[1];
      try {
        _jspx_th_spring_message_8.doStartTag();
        if (_jspx_th_spring_message_8.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_8[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_8.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_8.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_8);
      return false;
    }

    /**
     * Renders a c:choose that sets buttonZurueck from one of two message codes. It must run before
     * interactive0, which reads that variable as the back link's title and label.
     */
    private boolean chooseTag0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      // ChooseTag is classic while its parent is the simple page tag, so the parent is wrapped in
      // a TagAdapter. The child when and otherwise tags get the ChooseTag itself as parent.
      _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      // ChooseTag returns EVAL_BODY_INCLUDE, so the body loop below runs once. The when and
      // otherwise children ask this parent whether an earlier branch has already run.
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // whenTag0 runs first. If its test is true it claims the choice, and otherwiseTag0 then
          // skips its body.
          if (whenTag0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (otherwiseTag0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write(' ');
          // The do/while would repeat the body only if the tag returned EVAL_BODY_AGAIN. For a
          // choose tag this gives exactly one pass.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE is turned into an exception, so every caller up the chain unwinds without
      // checking a return code.
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_0);
      return false;
    }

    /**
     * The first branch of chooseTag0. When successUrlParameter is not empty, it resolves the
     * back-button label through springMessage9.
     */
    private boolean whenTag0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:when
      org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      // The parent is cast directly to Tag because chooseTag0 passes its classic ChooseTag. No
      // adapter is needed here.
      _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      // EL empty is true for null and for an empty string. Because unresolved names evaluate to
      // null, a missing attribute makes this test false and leaves the choice to otherwiseTag0.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty successUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (springMessage9(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_0);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.button.zurueck in buttonZurueck. It runs only on the
     * success path chosen by whenTag0.
     */
    private boolean springMessage9(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
      // The parent is the classic WhenTag, so it is passed without a TagAdapter.
      _jspx_th_spring_message_9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_spring_message_9.setCode("zuruecksetzen.button.zurueck");
      _jspx_th_spring_message_9.setVar("buttonZurueck");
      int[] _jspx_push_body_count_spring_message_9 = new int[1];
      try {
        _jspx_th_spring_message_9.doStartTag();
        if (_jspx_th_spring_message_9.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_9[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_9.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_9.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_9);
      return false;
    }

    /**
     * Fallback branch of chooseTag0. It runs only when whenTag0's test was false, so exactly one
     * of the two buttonZurueck messages is stored per request.
     */
    private boolean otherwiseTag0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (springMessage10(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_0);
      return false;
    }

    /**
     * Stores the text for zuruecksetzen.button.zurueck.no in buttonZurueck. This is the label used
     * when successUrlParameter is empty.
     */
    private boolean springMessage10(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_spring_message_10.setCode("zuruecksetzen.button.zurueck.no");
      // Same variable name as in springMessage9. Whichever branch of the choose runs decides the
      // single value the back link reads later.
      _jspx_th_spring_message_10.setVar("buttonZurueck");
      int[] _jspx_push_body_count_spring_message_10 = new int[1];
      try {
        _jspx_th_spring_message_10.doStartTag();
        if (_jspx_th_spring_message_10.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_10[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_10.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_10.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_10);
      return false;
    }

    /**
     * Chooses the script that invoke0 writes between its script tags: an automatic form submit
     * when redirectUrlParameter is set, otherwise a history rewrite.
     */
    private boolean chooseTag1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (whenTag1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write(' ');
          if (otherwiseTag1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_1);
      return false;
    }

    /**
     * Writes a window.onload handler that submits the form with id reset_form as soon as the page
     * has loaded, when redirectUrlParameter is not empty.
     */
    private boolean whenTag1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:when
      org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      // Same test as ifTag1. When it is true, the loading box is shown together with this script.
      _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty redirectUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // The id here must match the one form sets on the form tag. ifTag6 still renders that
          // form when redirectUrlParameter is set, as long as successUrlParameter is empty, so the
          // submit has a target.
          out.write("        window.onload = function () {\n");
          out.write("            document.getElementById(\"reset_form\").submit();\n");
          out.write("        }\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_1);
      return false;
    }

    /**
     * Runs when redirectUrlParameter is empty. It writes a script that replaces the current
     * history entry with the bare path.
     */
    private boolean otherwiseTag1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          out.write("\n");
          // Passing window.location.pathname as the new URL drops the query string and fragment
          // from the address bar without reloading. For example, /x?a=1 becomes /x.
          out.write("        window.history.replaceState({page: location.pathname}, document.title, window.location.pathname);\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_1);
      return false;
    }

    /**
     * Shows the error message box only when failureUrlParameter is not empty. Otherwise the body
     * is skipped and nothing is written.
     */
    private boolean ifTag0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      // The test is evaluated once, here, before doStartTag. The IfTag handler only returns
      // SKIP_BODY or EVAL_BODY_INCLUDE based on this value.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty failureUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (messageBox0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
      return false;
    }

    /**
     * Renders an error-type message box. Its title is errorMessageBoxTitle and its body is
     * fragment 1, which holds the two errorMessageBoxText paragraphs.
     */
    private boolean messageBox0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  blocks:messageBox
      messageBox_tag _jspx_th_blocks_messageBox_0 = new messageBox_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_0);
      try {
        _jspx_th_blocks_messageBox_0.setJspContext(_jspx_page_context);
        // The parent is the IfTag from ifTag0. A simple tag accepts any JspTag as parent, so no
        // adapter is needed.
        _jspx_th_blocks_messageBox_0.setParent(_jspx_parent);
        _jspx_th_blocks_messageBox_0.setType("error");
        // The title is read from page scope at this point. This works only because springMessage5
        // stored errorMessageBoxTitle earlier in invoke0; an unset variable would give an empty or
        // null title.
        _jspx_th_blocks_messageBox_0.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${errorMessageBoxTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)));
        // Discriminator 1 selects invoke1. The fragment runs only if and when the message box tag
        // invokes its body.
        _jspx_th_blocks_messageBox_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_blocks_messageBox_0, null));
        _jspx_th_blocks_messageBox_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_0);
      }
      return false;
    }

    /**
     * Renders the maintenance icon at the start of the h1, using the literal modifier h1 and no
     * title.
     */
    private boolean icon(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      //  frontendPerformance:icon
      Icon _jspx_th_frontendPerformance_icon_0 = new Icon();
      _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_icon_0);
      try {
        _jspx_th_frontendPerformance_icon_0.setJspContext(_jspx_page_context);
        _jspx_th_frontendPerformance_icon_0.setParent(_jspx_parent);
        _jspx_th_frontendPerformance_icon_0.setName("maintenance");
        // The icon gets no title of its own. The heading text that follows, resetTitle, is written
        // right after it.
        _jspx_th_frontendPerformance_icon_0.setNoTitle(true);
        _jspx_th_frontendPerformance_icon_0.setModifiers("h1");
        _jspx_th_frontendPerformance_icon_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_icon_0);
      }
      return false;
    }

    /**
     * Shows the loading box when redirectUrlParameter is not empty. This is the same case in which
     * whenTag1 writes the automatic form submit.
     */
    private boolean ifTag1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty redirectUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (messageBox1(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_1);
      return false;
    }

    /**
     * Renders a loading-type message box titled loadMessageBoxTitle. Its body is fragment 2, which
     * writes loadMessageBoxText.
     */
    private boolean messageBox1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  blocks:messageBox
      messageBox_tag _jspx_th_blocks_messageBox_1 = new messageBox_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_1);
      try {
        _jspx_th_blocks_messageBox_1.setJspContext(_jspx_page_context);
        _jspx_th_blocks_messageBox_1.setParent(_jspx_parent);
        _jspx_th_blocks_messageBox_1.setType("loading");
        _jspx_th_blocks_messageBox_1.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loadMessageBoxTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)));
        _jspx_th_blocks_messageBox_1.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_blocks_messageBox_1, null));
        _jspx_th_blocks_messageBox_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_1);
      }
      return false;
    }

    /**
     * Shows the success box only when successUrlParameter is not empty.
     */
    private boolean ifTag2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty successUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (messageBox2(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_2);
      return false;
    }

    /**
     * Renders a success-type message box titled successMessageBoxTitle. Its body, fragment 3,
     * writes only a single space.
     */
    private boolean messageBox2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  blocks:messageBox
      messageBox_tag _jspx_th_blocks_messageBox_2 = new messageBox_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_2);
      try {
        _jspx_th_blocks_messageBox_2.setJspContext(_jspx_page_context);
        _jspx_th_blocks_messageBox_2.setParent(_jspx_parent);
        _jspx_th_blocks_messageBox_2.setType("success");
        _jspx_th_blocks_messageBox_2.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${successMessageBoxTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)));
        // Discriminator 3 selects invoke3, so the box receives a body fragment that contains
        // nothing but whitespace.
        _jspx_th_blocks_messageBox_2.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_blocks_messageBox_2, null));
        _jspx_th_blocks_messageBox_2.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_2);
      }
      return false;
    }

    /**
     * Renders the explanation block only when both redirectUrlParameter and successUrlParameter
     * are empty, which is the initial state before any action.
     */
    private boolean ifTag3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      // Both parts must be empty. For example, redirectUrlParameter = "x" with successUrlParameter
      // unset makes the test false, and the paragraphs are hidden while the loading box shows.
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty redirectUrlParameter and empty successUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Three paragraphs, each filled by a message tag without a var attribute, so each tag
          // writes its text straight into this position.
          out.write("<div class=\"_helper-marginBottom\">\n");
          out.write("                    <p>\n");
          out.write("                        ");
          // The text is written into the current output right here, between the opening p tag and
          // the closing one.
          if (springMessage11(_jspx_th_c_if_3, _jspx_page_context))
            return true;
          out.write(' ');
          out.write("</p>\n");
          out.write("                    <p>\n");
          out.write("                        ");
          if (springMessage12(_jspx_th_c_if_3, _jspx_page_context))
            return true;
          out.write(' ');
          out.write("</p>\n");
          out.write("                    <p>\n");
          out.write("                        ");
          if (springMessage13(_jspx_th_c_if_3, _jspx_page_context))
            return true;
          out.write(' ');
          out.write("</p>\n");
          out.write("                </div>\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
      return false;
    }

    /**
     * Writes the text for zuruecksetzen.erklaerung directly into the output. Without a var the
     * text is not stored, so nothing else on the page can reuse it.
     */
    private boolean springMessage11(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_11.setPageContext(_jspx_page_context);
      // The parent is the classic IfTag from ifTag3, passed without an adapter.
      _jspx_th_spring_message_11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_spring_message_11.setCode("zuruecksetzen.erklaerung");
      int[] _jspx_push_body_count_spring_message_11 = new int[1];
      try {
        _jspx_th_spring_message_11.doStartTag();
        if (_jspx_th_spring_message_11.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_11[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_11.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_11.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_message_11);
      return false;
    }

    /**
     * Writes the text for zuruecksetzen.hinweis.backup as the second paragraph of the explanation
     * block.
     */
    private boolean springMessage12(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_12 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_12.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_12.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_spring_message_12.setCode("zuruecksetzen.hinweis.backup");
      int[] _jspx_push_body_count_spring_message_12 = new int[1];
      try {
        _jspx_th_spring_message_12.doStartTag();
        if (_jspx_th_spring_message_12.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_12[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_12.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_12.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_message_12);
      return false;
    }

    /**
     * Writes the text for zuruecksetzen.hinweis.durchfuehrung as the third paragraph of the
     * explanation block.
     */
    private boolean springMessage13(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_13 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_13.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_13.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_spring_message_13.setCode("zuruecksetzen.hinweis.durchfuehrung");
      int[] _jspx_push_body_count_spring_message_13 = new int[1];
      try {
        _jspx_th_spring_message_13.doStartTag();
        if (_jspx_th_spring_message_13.doEndTag() == Tag.SKIP_PAGE)
          throw new jakarta.servlet.jsp.SkipPageException();
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_13[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_13.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_13.doFinally();
      }
      _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_message_13);
      return false;
    }

    /**
     * Shows the warning box under the same condition as the explanation block: both
     * redirectUrlParameter and successUrlParameter empty.
     */
    private boolean ifTag4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty redirectUrlParameter and empty successUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (messageBox3(_jspx_th_c_if_4, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
      return false;
    }

    /**
     * Renders a warning-type message box titled warnMessageBoxTitle, with no body fragment, so the
     * box holds its title only.
     */
    private boolean messageBox3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      //  blocks:messageBox
      messageBox_tag _jspx_th_blocks_messageBox_3 = new messageBox_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_3);
      try {
        _jspx_th_blocks_messageBox_3.setJspContext(_jspx_page_context);
        _jspx_th_blocks_messageBox_3.setParent(_jspx_parent);
        _jspx_th_blocks_messageBox_3.setType("warning");
        _jspx_th_blocks_messageBox_3.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${warnMessageBoxTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)));
        // No setJspBody call is made before doTag, so the tag has no body to invoke.
        _jspx_th_blocks_messageBox_3.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_3);
      }
      return false;
    }

    /**
     * Renders the button row as a button-group alignment with two conditional groups: a left group
     * holding the back link and a right group holding the form and reset button.
     */
    private boolean alignment(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  align:alignment
      Alignment _jspx_th_align_alignment_0 = (Alignment) _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.get(Alignment.class);
      _jspx_th_align_alignment_0.setPageContext(_jspx_page_context);
      _jspx_th_align_alignment_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      // The button-group flag is set before doStartTag so the handler can use it when the row is
      // opened.
      _jspx_th_align_alignment_0.setButtonGroup(true);
      int _jspx_eval_align_alignment_0 = _jspx_th_align_alignment_0.doStartTag();
      if (_jspx_eval_align_alignment_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // If the handler asks for a buffered body, startBufferedBody pushes a BodyContent, and the
        // children's output is captured for the tag instead of going straight to the page.
        if (_jspx_eval_align_alignment_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_alignment_0);
        do {
          out.write(' ');
          if (ifTag5(_jspx_th_align_alignment_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (ifTag6(_jspx_th_align_alignment_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_align_alignment_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The popBody must mirror the earlier push. Without it, output after this tag would keep
        // going into the BodyContent and the writer stack would stay unbalanced.
        if (_jspx_eval_align_alignment_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // doEndTag comes after the body has been popped, so a handler that buffered its body can
      // write the captured content to the restored writer.
      if (_jspx_th_align_alignment_0.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.reuse(_jspx_th_align_alignment_0);
      return false;
    }

    /**
     * Shows the left group with the back link only when redirectUrlParameter is empty. During the
     * automatic redirect no back link is offered.
     */
    private boolean ifTag5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      // If redirectUrlParameter is unset or an empty string, this test is true.
      _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty redirectUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (alignmentGroup0(_jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_5);
      return false;
    }

    /**
     * Left-aligned group holding a single alignment item with the back link. It uses the same
     * buffered-body handling as alignment.
     */
    private boolean alignmentGroup0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  align:alignmentGroup
      AlignmentGroup _jspx_th_align_alignmentGroup_0 = (AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(AlignmentGroup.class);
      _jspx_th_align_alignmentGroup_0.setPageContext(_jspx_page_context);
      _jspx_th_align_alignmentGroup_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_align_alignmentGroup_0.setSide("left");
      int _jspx_eval_align_alignmentGroup_0 = _jspx_th_align_alignmentGroup_0.doStartTag();
      if (_jspx_eval_align_alignmentGroup_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_align_alignmentGroup_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_alignmentGroup_0);
        do {
          out.write(' ');
          if (alignmentItem0(_jspx_th_align_alignmentGroup_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_align_alignmentGroup_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_align_alignmentGroup_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_align_alignmentGroup_0.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_alignmentGroup_0);
      return false;
    }

    /**
     * Item holding the back link. urlTag must run before interactive0, because the link's href
     * reads the urlZurueck variable that urlTag stores.
     */
    private boolean alignmentItem0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  align:alignmentItem
      AlignmentItem _jspx_th_align_alignmentItem_0 = (AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(AlignmentItem.class);
      _jspx_th_align_alignmentItem_0.setPageContext(_jspx_page_context);
      _jspx_th_align_alignmentItem_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_align_alignmentItem_0 = _jspx_th_align_alignmentItem_0.doStartTag();
      if (_jspx_eval_align_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_align_alignmentItem_0 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_alignmentItem_0);
        do {
          out.write(' ');
          if (urlTag(_jspx_th_align_alignmentItem_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (interactive0(_jspx_th_align_alignmentItem_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_align_alignmentItem_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_align_alignmentItem_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_align_alignmentItem_0.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_alignmentItem_0);
      return false;
    }

    /**
     * Computes the back-link address from navigationModel.urlEinstellungen and stores it in page
     * scope as urlZurueck instead of writing it.
     */
    private boolean urlTag(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
      _jspx_th_c_url_0.setPageContext(_jspx_page_context);
      _jspx_th_c_url_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      // With var set, UrlTag stores the result for later use. interactive0 reads it as
      // ${urlZurueck}.
      _jspx_th_c_url_0.setVar("urlZurueck");
      // JSTL UrlTag prefixes a value that starts with a slash with the context path and encodes it
      // through the response. A full absolute URL passes through without the prefix.
      _jspx_th_c_url_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlEinstellungen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)));
      _jspx_th_c_url_0.doStartTag();
      if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_url_0);
      return false;
    }

    /**
     * Renders the back control as a LINK element with INVERT style, pointing at urlZurueck. Its
     * label comes from fragment 4.
     */
    private boolean interactive0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  frontendPerformance:interactive
      Interactive _jspx_th_frontendPerformance_interactive_0 = new Interactive();
      _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_interactive_0);
      try {
        _jspx_th_frontendPerformance_interactive_0.setJspContext(_jspx_page_context);
        _jspx_th_frontendPerformance_interactive_0.setParent(_jspx_parent);
        _jspx_th_frontendPerformance_interactive_0.setId("buttonZurueck");
        _jspx_th_frontendPerformance_interactive_0.setElement("LINK");
        _jspx_th_frontendPerformance_interactive_0.setStyleType("INVERT");
        // urlZurueck is read at this moment, so urlTag must already have run inside the same
        // alignment item.
        _jspx_th_frontendPerformance_interactive_0.setHref(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlZurueck}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)));
        // buttonZurueck holds whichever message chooseTag0 picked: the success-path text or the
        // zuruecksetzen.button.zurueck.no text.
        _jspx_th_frontendPerformance_interactive_0.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonZurueck}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)));
        // The string is parsed into the Boolean value true and passed to the tag's setter.
        _jspx_th_frontendPerformance_interactive_0.setDataTriggersDownload(java.lang.Boolean.valueOf("true"));
        // Discriminator 4 selects invoke4, which writes buttonZurueck as the visible link text.
        _jspx_th_frontendPerformance_interactive_0.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_frontendPerformance_interactive_0, null));
        _jspx_th_frontendPerformance_interactive_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_interactive_0);
      }
      return false;
    }

    /**
     * Shows the right group with the form only when successUrlParameter is empty. After success,
     * no form and no reset button are offered.
     */
    private boolean ifTag6(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      // With redirectUrlParameter set and successUrlParameter empty, this is still true, so the
      // form exists for the automatic submit even though ifTag7 hides its button.
      _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty successUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (alignmentGroup1(_jspx_th_c_if_6, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_6);
      return false;
    }

    /**
     * Right-aligned group holding the item with the reset form. It uses the same buffered-body
     * handling as alignment.
     */
    private boolean alignmentGroup1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  align:alignmentGroup
      AlignmentGroup _jspx_th_align_alignmentGroup_1 = (AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(AlignmentGroup.class);
      _jspx_th_align_alignmentGroup_1.setPageContext(_jspx_page_context);
      _jspx_th_align_alignmentGroup_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_align_alignmentGroup_1.setSide("right");
      int _jspx_eval_align_alignmentGroup_1 = _jspx_th_align_alignmentGroup_1.doStartTag();
      if (_jspx_eval_align_alignmentGroup_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_align_alignmentGroup_1 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_alignmentGroup_1);
        do {
          out.write(' ');
          if (alignmentItem1(_jspx_th_align_alignmentGroup_1, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_align_alignmentGroup_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_align_alignmentGroup_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_align_alignmentGroup_1.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_alignmentGroup_1);
      return false;
    }

    /**
     * Item wrapping the form. It is rendered whenever ifTag6 lets its group through.
     */
    private boolean alignmentItem1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  align:alignmentItem
      AlignmentItem _jspx_th_align_alignmentItem_1 = (AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(AlignmentItem.class);
      _jspx_th_align_alignmentItem_1.setPageContext(_jspx_page_context);
      _jspx_th_align_alignmentItem_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_align_alignmentItem_1 = _jspx_th_align_alignmentItem_1.doStartTag();
      if (_jspx_eval_align_alignmentItem_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_align_alignmentItem_1 != Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_alignmentItem_1);
        do {
          out.write(' ');
          if (form(_jspx_th_align_alignmentItem_1, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_align_alignmentItem_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_align_alignmentItem_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_align_alignmentItem_1.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_alignmentItem_1);
      return false;
    }

    /**
     * Renders the form tag whose body is fragment 5. The body is either the reset button or
     * nothing, depending on ifTag7.
     */
    private boolean form(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  common:form
      form_tag _jspx_th_common_form_0 = new form_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_common_form_0);
      try {
        _jspx_th_common_form_0.setJspContext(_jspx_page_context);
        _jspx_th_common_form_0.setParent(_jspx_parent);
        // The id must match the one whenTag1's script looks up with getElementById. If it changed,
        // the automatic submit would find no element.
        _jspx_th_common_form_0.setId("reset_form");
        // The form tag becomes the fragment's parent, so ifTag7 and the button inside it see the
        // form as their enclosing tag.
        _jspx_th_common_form_0.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_common_form_0, null));
        _jspx_th_common_form_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_common_form_0);
      }
      return false;
    }

    /**
     * Puts the reset button inside the form only when redirectUrlParameter is empty. During a
     * redirect the form is submitted by script and needs no visible button.
     */
    private boolean ifTag7(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      // The parent is the simple form tag from fragment 5, so it is wrapped in a TagAdapter for
      // the classic IfTag.
      _jspx_th_c_if_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty redirectUrlParameter}", boolean.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (interactive1(_jspx_th_c_if_7, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_7);
      return false;
    }

    /**
     * Renders the reset control as a PRIMARY-styled BUTTON element with the invert modifier.
     * buttonReset is both its title and, through fragment 6, its visible label.
     */
    private boolean interactive1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  frontendPerformance:interactive
      Interactive _jspx_th_frontendPerformance_interactive_1 = new Interactive();
      _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_interactive_1);
      try {
        _jspx_th_frontendPerformance_interactive_1.setJspContext(_jspx_page_context);
        _jspx_th_frontendPerformance_interactive_1.setParent(_jspx_parent);
        _jspx_th_frontendPerformance_interactive_1.setId("reset-button");
        _jspx_th_frontendPerformance_interactive_1.setStyleType("PRIMARY");
        _jspx_th_frontendPerformance_interactive_1.setElement("BUTTON");
        _jspx_th_frontendPerformance_interactive_1.setModifiers("invert");
        _jspx_th_frontendPerformance_interactive_1.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonReset}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null)));
        // The raw attribute string adds name='resetLoading' to the rendered button, so a submit
        // through this button can include that name in the form data.
        _jspx_th_frontendPerformance_interactive_1.setAttributes("name='resetLoading'");
        _jspx_th_frontendPerformance_interactive_1.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_frontendPerformance_interactive_1, null));
        _jspx_th_frontendPerformance_interactive_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_interactive_1);
      }
      return false;
    }

    /**
     * Holds the bodies that the simple tags invoke. The discriminator given at construction
     * decides which invokeN method writes the output when the owning tag calls invoke.
     */
    private class Helper
            extends org.apache.jasper.runtime.JspFragmentHelper
    {
      /**
       * The tag that owns this fragment. Nested tag methods receive it as their parent, so tags
       * inside a body see the correct enclosing tag.
       */
      private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
      private int[] _jspx_push_body_count;

      /**
       * The discriminator and context are passed to JspFragmentHelper, which keeps them as
       * this.discriminator and this.jspContext for invoke to use.
       */
      public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
        super( discriminator, jspContext, _jspx_parent );
        this._jspx_parent = _jspx_parent;
        this._jspx_push_body_count = _jspx_push_body_count;
      }
      /**
       * Body of the page tag. It stores all message variables first, then writes the script, the
       * status row with heading and message boxes, and the content row with explanation, warning
       * and buttons.
       */
      public boolean invoke0( JspWriter out ) 
        throws Throwable
      {
        out.write(' ');
        // springMessage0 to springMessage8 write no text of their own. They only fill page-scoped
        // variables, which is why they come before any markup that reads them.
        if (springMessage0(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (springMessage1(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (springMessage2(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (springMessage3(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (springMessage4(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (springMessage5(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (springMessage6(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (springMessage7(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (springMessage8(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        // chooseTag0 must follow the other messages and come before alignment, because
        // interactive0 reads the buttonZurueck value it stores.
        if (chooseTag0(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        // The script block is opened here and closed after chooseTag1, so exactly one of its two
        // script bodies ends up inside the script tags.
        out.write("<script>\n");
        out.write("        ");
        if (chooseTag1(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</script>\n\n");
        out.write("\n");
        out.write("    <div class=\"page-default__row\">\n");
        out.write("        <div class=\"page-default__main\">\n");
        out.write("\n            ");
        // The error box is placed above the heading, so a failure message appears before the
        // title.
        if (ifTag0(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("<h1>\n                ");
        if (icon(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        // Writes the stored resetTitle text directly into the h1, after the icon.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resetTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        out.write(' ');
        out.write("</h1>\n");
        out.write("\n            ");
        // The loading box and the success box follow the heading. Each appears only when its own
        // attribute is not empty.
        if (ifTag1(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (ifTag2(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n");
        out.write("    </div>\n");
        out.write("\n");
        out.write("    <div class=\"page-default__row\">\n");
        out.write("        <div class=\"page-default__main\">\n");
        out.write("\n            ");
        // The content row: explanation and warning only in the initial state, then the button row,
        // whose groups are filtered again by ifTag5 and ifTag6.
        if (ifTag3(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (ifTag4(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (alignment(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n");
        out.write("    </div>\n");
        out.write("\n");
        // Returning false means the body finished normally. Stopping early is always signalled by
        // a SkipPageException thrown from a nested tag.
        return false;
      }
      /**
       * Body of the error box: two paragraphs holding errorMessageBoxText1 and
       * errorMessageBoxText2, which springMessage6 and springMessage7 stored earlier in invoke0.
       */
      public boolean invoke1( JspWriter out )
        throws Throwable
      {
        out.write(' ');
        out.write("<p>\n");
        out.write("                            ");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${errorMessageBoxText1}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        out.write(' ');
        out.write("</p>\n");
        out.write("                    <p>\n");
        out.write("                            ");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${errorMessageBoxText2}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        out.write(' ');
        out.write("</p>\n");
        out.write("                ");
        return false;
      }
      /**
       * Body of the loading box: writes loadMessageBoxText between two spaces.
       */
      public boolean invoke2( JspWriter out )
        throws Throwable
      {
        out.write(' ');
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loadMessageBoxText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        out.write(' ');
        return false;
      }
      /**
       * Body of the success box. It contains only whitespace, so the box shows its title alone.
       */
      public boolean invoke3( JspWriter out )
        throws Throwable
      {
        out.write(' ');
        return false;
      }
      /**
       * Label of the back link: writes the buttonZurueck text chosen by chooseTag0.
       */
      public boolean invoke4( JspWriter out )
        throws Throwable
      {
        out.write(' ');
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonZurueck}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        out.write(' ');
        return false;
      }
      /**
       * Body of the reset form. It holds only ifTag7, so the form contains the button in the
       * initial state and is empty during a redirect.
       */
      public boolean invoke5( JspWriter out )
        throws Throwable
      {
        out.write(' ');
        if (ifTag7(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        return false;
      }
      /**
       * Label of the reset button: writes the buttonReset text stored by springMessage8.
       */
      public boolean invoke6( JspWriter out )
        throws Throwable
      {
        out.write(' ');
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonReset}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        out.write(' ');
        return false;
      }
      /**
       * Entry point that a simple tag calls to render this fragment. A non-null writer redirects
       * the output into that writer; null writes to the current page output.
       */
      @Override
      public void invoke( java.io.Writer writer )
        throws jakarta.servlet.jsp.JspException
      {
        JspWriter out = null;
        // pushBody makes the given writer the current output for the fragment. The finally block
        // below undoes it with popBody.
        if( writer != null ) {
          out = this.jspContext.pushBody(writer);
        } else {
          out = this.jspContext.getOut();
        }
        try {
          // The JspContext entry in the EL context is swapped to this fragment's context while the
          // body runs, so expressions in the body resolve against this context. The previous value
          // is put back afterwards.
          Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
          this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
          // Discriminators 0 to 6 map to invoke0 to invoke6. Any other value matches no case and
          // writes nothing.
          switch( this.discriminator ) {
            case 0:
            invoke0( out );
            break;
            case 1:
            invoke1( out );
            break;
            case 2:
            invoke2( out );
            break;
            case 3:
            invoke3( out );
            break;
            case 4:
            invoke4( out );
            break;
            case 5:
            invoke5( out );
            break;
            case 6:
            invoke6( out );
            break;
          }
          // This restore runs only when the body completes without an exception. It sits inside
          // the try block, not in the finally block.
          this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
        } catch( Throwable e ) {
          // SkipPageException is rethrown unchanged, so the request to skip the page reaches
          // _jspService, where it is swallowed instead of treated as an error.
          if (e instanceof SkipPageException)
              throw (SkipPageException) e;
          // Any other throwable, including checked ones raised by nested tags, is wrapped in a
          // JspException to fit the signature of invoke.
          throw new JspException( e );
        } finally {
          // The body pushed at the start is popped only when a writer was supplied, so the page's
          // writer stack is balanced on both normal and exceptional exits.
          if( writer != null ) {
            this.jspContext.popBody();
          }
        }
      }
    }
  }
