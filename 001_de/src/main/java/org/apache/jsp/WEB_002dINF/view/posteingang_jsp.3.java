/*
 * Renders an HTML page by handing control to a layout page tag that is given a fixed path and
 * header title. A request first passes an HTTP-method filter in _jspService, which then opens a
 * buffered UTF-8 PageContext, writes 21 spaces and runs the layout tag through
 * _jspx_meth_layout_005fpage_005f0. Tag handler pools are created in _jspInit and released in
 * _jspDestroy, so init must come before any request. The spring message methods borrow a handler
 * from one of these pools, store a resolved message in a page variable, and return the handler.
 * The expression factory and instance manager are created lazily on first use and then shared by
 * all threads.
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
import jakarta.servlet.jsp.tagext.Tag;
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

public final class posteingang_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * One factory shared by all instances; it creates and releases the PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Map from dependency names to timestamps, reported through getDependants; the initial capacity
   * is 94.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(94);
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;

  /**
   * Pool of Spring MessageTag handlers for tags with code and var attributes and no body. Of all
   * the pools here, only this one is drawn from by methods in this class.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;

  /**
   * Each pool keeps reusable handlers for one tag with one set of attributes. All of them are
   * filled in _jspInit and emptied in _jspDestroy, so they are valid only between those calls.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fform_005finput_0026_005ftype_005fpath_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter;

  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup;

  /**
   * Both fields are volatile so that the double-checked locking in their getters publishes the
   * fully built object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved is not treated as an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronized check keeps later calls cheap, and the second check
   * inside the lock stops two threads from both creating the factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory. The instance manager is used to prepare and
   * dispose of tag instances built with new.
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
   * Creates one pool per tag-and-attribute combination from the servlet config. This must run
   * before any request, because the tag methods call get on these pools without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fform_005finput_0026_005ftype_005fpath_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentItem = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, freeing the handlers they still hold. After this the
   * pools must not be used again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fform_005finput_0026_005ftype_005fpath_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005falign_005falignment.release();
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.release();
    _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.release();
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss.release();
    _005fjspx_005ftagPool_005falign_005falignmentItem.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // Error dispatches skip the method check, so an error page can still be rendered for a request
    // that used any method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
          response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets a 405 with the same Allow header. For
      // example, a PUT request ends here.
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, take part in a session (creating one if needed), use
      // an 8192-character buffer and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded; getSession still makes sure the session
      // exists.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Writes 21 space characters, code 32 each, before the layout tag output.
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);

        // The layout method always returns false, so this branch always returns. The finally block
        // still releases the page context.
        if (!_jspx_meth_layout_005fpage_005f0(_jspx_page_context)) {
            return;
        }
    } catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped, so it is
      // swallowed with no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output already committed to the client cannot be taken back, so it is flushed. Otherwise
        // the buffer is cleared so that error output does not follow partial page content. An
        // IOException from this cleanup is ignored so the original Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If the page context was never created, for example because getPageContext failed, there
        // is nothing to hand the error to, so it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and errors, so the page context is always
      // returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the layout page tag, which is a simple tag and so is built fresh for each request instead
   * of being taken from a pool.
   */
  private boolean _jspx_meth_layout_005fpage_005f0(PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      page_tag _jspx_th_layout_page_0 = new page_tag();
      // The instance manager prepares the new tag object before any setter is called;
      // destroyInstance in the finally block is its matching step.
      _jsp_getInstanceManager().newInstance(_jspx_th_layout_page_0);
      try {
        _jspx_th_layout_page_0.setJspContext(_jspx_page_context);
        // The path value is one comma-separated string passed as it is.
        _jspx_th_layout_page_0.setPfad("unternehmenspostfach,posteingang");
        _jspx_th_layout_page_0.setHeaderTitle("posteingang");
        // The body object carries index 0, the page context and the tag as its parent; the tag
        // decides when and whether to run it during doTag.
        _jspx_th_layout_page_0
                .setJspBody(new Helper(0, _jspx_page_context, _jspx_th_layout_page_0, null));
        _jspx_th_layout_page_0.doTag();
      } finally {
        // Runs even if doTag throws, so every instance handed to newInstance is also passed to
        // destroyInstance.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_page_0);
      }
      return false;
  }

  /**
   * Resolves the message with code posteingang.title and stores it in the page variable titel
   * instead of writing it to the output. The SimpleTag parent is wrapped in a TagAdapter because a
   * classic Tag can only have a Tag as its parent.
   */
  private boolean _jspx_meth_spring_005fmessage_005f0(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_0 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_0.setCode("posteingang.title");
    _jspx_th_spring_message_0.setVar("titel");
    // Counts bodies pushed for this tag. A bodiless tag never pushes one, so it stays 0 and the
    // pop loop in the catch block does not run.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // SKIP_PAGE from doEndTag becomes a SkipPageException. Because it is thrown inside the try,
      // it reaches doCatch like any other Throwable.
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs whether or not doCatch rethrows. The reuse call below is reached only if no
      // exception leaves the try block or doCatch.
      _jspx_th_spring_message_0.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Same steps as the previous method for code posteingang.button.zurueck, storing the result in
   * the page variable buttonZurueck. It draws from the same pool, so the handler may be the same
   * object reused after the earlier call returned it.
   */
  private boolean _jspx_meth_spring_005fmessage_005f1(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_1 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_1.setCode("posteingang.button.zurueck");
    _jspx_th_spring_message_1.setVar("buttonZurueck");
    // Stays at 0 because no body is pushed for this bodiless tag.
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    // Handing the handler back lets a later message tag with the same attributes reuse it without
    // creating a new one.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Resolves posteingang.status.error.title into the page variable messageBoxTitle, following the
   * same pooled start, end, catch and finally sequence.
   */
  private boolean _jspx_meth_spring_005fmessage_005f2(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_2 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_2.setCode("posteingang.status.error.title");
    _jspx_th_spring_message_2.setVar("messageBoxTitle");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      // A SKIP_PAGE result is turned into SkipPageException and passed to this handler's doCatch.
      if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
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
   * Resolves posteingang.status.error.text into the page variable messageBoxText, using a handler
   * borrowed from the code-and-var pool.
   */
  private boolean _jspx_meth_spring_005fmessage_005f3(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_3 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_3.setCode("posteingang.status.error.text");
    _jspx_th_spring_message_3.setVar("messageBoxText");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops any bodies pushed before the failure so the page context's writer stack is back to
      // its state before the tag.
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
   * Resolves posteingang.link.log.tooltip into the page variable logTooltip. Like the other
   * message methods, it always returns false.
   */
  private boolean _jspx_meth_spring_005fmessage_005f4(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_4 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_4.setCode("posteingang.link.log.tooltip");
    _jspx_th_spring_message_4.setVar("logTooltip");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    // Returns the handler to the pool only after doFinally has reset it for the next user.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_4);
    return false;
  }
}
