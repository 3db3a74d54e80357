/*
 * Renders an HTML page over HTTP for GET, POST and HEAD requests by handing the whole body to a
 * layout page tag, configured with a path and a header-title key. Request handling runs through
 * _jspService, which gates the HTTP method, opens a PageContext, calls
 * _jspx_meth_layout_005fpage_005f0 and turns any failure into a page exception. The Spring
 * MessageTag methods each resolve one message code into a page variable, using pooled handlers
 * that _jspInit creates and _jspDestroy releases. Two values are built lazily and shared by all
 * requests: the EL ExpressionFactory and the Tomcat InstanceManager, each guarded by
 * double-checked locking on this instance.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.layout.page_tag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * One instance serves concurrent requests, so all per-request state lives in locals and the
 * PageContext; the only mutable fields are the tag pools and the two lazily built helpers.
 */
public final class sendeauftrag_jsp 
    extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Obtained once per class from the JSP runtime; it creates and releases every PageContext used
   * by _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Initial capacity 76 only sizes the table; the map holds whatever dependency timestamps are put
   * into it and is handed out as-is by getDependants.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(76);
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;
  /**
   * Each pool holds reusable classic tag handlers for one tag and attribute set, and must only be
   * used between _jspInit and _jspDestroy, since it is null before init and released after
   * destroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
  /**
   * Volatile so that a reference written inside the synchronized block is seen fully built by
   * threads that read it in the unsynchronized first check.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that resolves to nothing evaluates as null rather than
   * raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the first null test avoids locking once the factory exists, and the
   * second test inside the lock stops two threads that both saw null from each building one. For
   * example, if threads A and B both pass the outer check, A assigns inside the lock and B then
   * finds it non-null and returns A's instance.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this can only run after the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked locking as _jsp_getExpressionFactory; the manager is used to inject and
   * destroy the layout tag instance on every request.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request reaches a message method, because those methods call get and reuse
   * on these pools without null checks.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentItem = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit; pooled handlers are released here, so requests must not
   * be in flight once this runs.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.release();
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.release();
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.release();
    _005fjspx_005ftagPool_005falign_005falignmentItem.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.release();
  }

  /**
   * Handles one request: rejects unsupported methods, sets the UTF-8 HTML content type, renders
   * through the layout tag and always releases the PageContext in finally.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check so that an error page can render for whatever method
    // the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body; no page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets 405 with the same Allow header, so a client
      // sees one consistent list of permitted methods.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the PageContext exists so the writer and every byte of output are encoded as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush on; with buffering, output can still be cleared if rendering fails before 8192
      // characters are written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was requested with a session, this call ensures the request has
      // one before any output is written.
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Twenty single spaces reach the buffer before the layout tag runs, so they lead the
      // response body.
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');

        // The layout tag produces all remaining output; the service method returns right after
        // this call either way.
        if (!_jspx_meth_layout_005fpage_005f0(_jspx_page_context)) return;

      
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it ends processing silently
      // without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output was written straight through, so there is nothing to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the buffered output can only be sent, so it is flushed;
            // otherwise the partial page is discarded so an error page can start from an empty
            // buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // IOExceptions while cleaning up the buffer are swallowed above so that this original
        // Throwable, not a secondary write error, is what gets handled or wrapped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including SkipPageException and errors, so each PageContext from
      // getPageContext is returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Layout page tags are simple tags, so a fresh instance is made for each request instead of
   * taking one from a pool.
   */
  private boolean _jspx_meth_layout_005fpage_005f0(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    page_tag _jspx_th_layout_005fpage_005f0 = new page_tag();
    // Lets the InstanceManager apply its lifecycle handling, such as injection, before any
    // attribute is set; destroyInstance in finally is its required counterpart.
    _jsp_getInstanceManager().newInstance(_jspx_th_layout_005fpage_005f0);
    try {
      _jspx_th_layout_005fpage_005f0.setJspContext(_jspx_page_context);
      _jspx_th_layout_005fpage_005f0.setPfad("datenaustausch,sendeauftrag");
      _jspx_th_layout_005fpage_005f0.setHeaderTitle("datenuebermittlung");
      // The body fragment is bound to this page context and the layout tag instance, and index 0
      // chooses which body the fragment renders when the layout tag invokes it.
      _jspx_th_layout_005fpage_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_layout_005fpage_005f0, null));
      _jspx_th_layout_005fpage_005f0.doTag();
    } finally {
      // In finally so the instance is destroyed even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_005fpage_005f0);
    }
    // Always false; any exception from doTag propagates to _jspService instead.
    return false;
  }

  /**
   * Resolves the message code through Spring into the page variable titel instead of writing it to
   * the output, so later EL can read it.
   */
  private boolean _jspx_meth_spring_005fmessage_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    // Borrows a handler from the pool for tags that have code and var and no body; every field it
    // needs is set again below, because a reused handler still holds earlier values.
    MessageTag _jspx_th_spring_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A classic Tag needs a Tag parent, so the SimpleTag parent is wrapped in a TagAdapter; the
    // cast throws ClassCastException if the parent is not a SimpleTag.
    _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f0.setCode("datenuebermittlungen.titel");
    _jspx_th_spring_005fmessage_005f0.setVar("titel");
    // Counts body writers pushed for this tag; one array element lets it be decremented in place
    // by the catch loop.
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      // 5 is the value of Tag.SKIP_PAGE; a tag that returns it stops the rest of the page, which
      // the service method's catch ends silently.
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Post-decrement pops once per pushed body: a count of 2 pops twice and leaves -1, so the
      // page context's writer is restored before the tag sees the exception.
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      // Passes the failure to the tag's TryCatchFinally handling; if doCatch rethrows, the reuse
      // call below is skipped and this handler is not returned to the pool.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    // Returns the handler to the pool only after doFinally has run, so the next borrower gets a
    // handler that has completed its cleanup.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Same flow as _jspx_meth_spring_005fmessage_005f0, here storing the resolved message in idText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // A code the MessageSource cannot resolve leads to the tag's own error handling, which reaches
    // doCatch below.
    _jspx_th_spring_005fmessage_005f1.setCode("datenuebermittlungen.tabelle.header.ID");
    _jspx_th_spring_005fmessage_005f1.setVar("idText");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * Same borrow, set, run, reuse flow, storing the resolved message in statusText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Only the code and the var name differ from the other message methods; the handler comes from
    // the same pool.
    _jspx_th_spring_005fmessage_005f2.setCode("datenuebermittlungen.tabelle.header.STATUS");
    _jspx_th_spring_005fmessage_005f2.setVar("statusText");
    int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }

  /**
   * Same flow, storing the resolved message in erstelldatumText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // This code differs from the others only in its last segment, so each table header gets its
    // own page variable.
    _jspx_th_spring_005fmessage_005f3.setCode("datenuebermittlungen.tabelle.header.ERSTELLUNGSDATUM");
    _jspx_th_spring_005fmessage_005f3.setVar("erstelldatumText");
    int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f3.doStartTag();
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f3);
    return false;
  }

  /**
   * Same flow, storing the resolved message in empfaengerText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // With var set, the tag exports the text instead of writing it, so nothing from this method
    // appears in the response.
    _jspx_th_spring_005fmessage_005f4.setCode("datenuebermittlungen.tabelle.header.EMPFAENGER");
    _jspx_th_spring_005fmessage_005f4.setVar("empfaengerText");
    int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f4.doStartTag();
      if (_jspx_th_spring_005fmessage_005f4.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f4.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f4);
    return false;
  }

  /**
   * Same flow, storing the resolved message in datenartText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Setting a code that already existed on the reused handler overwrites it, so no value from an
    // earlier borrower remains.
    _jspx_th_spring_005fmessage_005f5.setCode("datenuebermittlungen.tabelle.header.DATENART");
    _jspx_th_spring_005fmessage_005f5.setVar("datenartText");
    int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f5.doStartTag();
      if (_jspx_th_spring_005fmessage_005f5.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f5.doFinally();
    }
    // Shares the pool with the other five message methods, so each must hand its handler back here
    // for later calls to reuse it.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f5);
    return false;
  }

}
