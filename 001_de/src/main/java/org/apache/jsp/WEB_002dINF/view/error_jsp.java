/*
 * Renders an HTML error page as a servlet. _jspService checks the request method, opens a page
 * context and writer, gives the page variable hinweis a default, and then hands the rest of the
 * output to a layout page tag. The markup comes from the Helper fragments, each picked by a
 * discriminator number, which call back into this class's small per-tag methods for messages,
 * evals, outputs, conditions and panels. Classic tag handlers are borrowed from pools created in
 * _jspInit and released in _jspDestroy, while simple tags are built fresh and registered with the
 * lazily created instance manager. Several steps store page variables that later steps read back,
 * so the order of calls matters.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The three runtime interfaces let the JSP container ask this servlet for its dependency map, its
 * import sets and its EL-not-found setting through the getters below, without reflection.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class error_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared by all instances; it supplies and reclaims the PageContext for every request and
  // provides the application context that the expression factory comes from.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each tag file, tag library descriptor and jar this page depends on to a Long stamp; the
  // JSP runtime compares these stamps against the resources to tell whether any dependency has
  // changed.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 31 comfortably holds the entries added below, so the map is filled
    // once in the static initializer and never changes afterwards.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(31);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/panelItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/panelList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
  }

  // Returns the live static map rather than a copy, so a caller that changes it would affect every
  // instance of this page.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Only packages are imported; the class-import set is left null below, so callers must treat a
  // null set as having no class imports.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the packages in the order they are added, so callers that iterate see
    // the same order on every call.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  // Hands out the shared static set itself, just as getDependants does with its map.
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Returning false means an EL identifier that cannot be resolved, such as a missing timestamp or
  // details attribute, evaluates to null and renders as nothing instead of raising an error.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Both fields are volatile so that the double-checked lazy initialization below publishes a
  // fully built object to other request threads.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  // Uses double-checked locking: the unsynchronized null test keeps the common path lock-free, and
  // the second test inside the lock stops two threads that race past the first test from creating
  // two managers.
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
  // Same double-checked pattern as the instance manager; the factory is taken from the servlet
  // context's JSP application context and is used to build the value expression in setHinweis.
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // There is one pool for each combination of tag and attribute set, for example spring message
  // with only code versus with var and code, so a reused handler only ever receives the same
  // setter calls.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_eval_var_htmlEscape;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_eval_htmlEscape;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;

  // Must run before any request is served, because every tag method assumes these pools exist;
  // _jspDestroy also dereferences them without a null check.
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_eval_var_htmlEscape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_eval_htmlEscape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pooled handler once the servlet is taken out of service; it assumes _jspInit
  // has already filled all seven fields.
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_spring_message_code.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_spring_eval_var_htmlEscape.release();
    _jspx_tagPool_spring_eval_htmlEscape.release();
    _jspx_tagPool_spring_message_var_code.release();
  }

  // Control flows from here to ifEmptyHinweis, which may set hinweis, and then to layoutPage,
  // whose body fragment 0 produces the visible markup. A true result from either helper means the
  // page was told to skip, so the method returns without writing anything more.
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Requests that reach this page through error dispatch skip the method check entirely, so a
    // failed PUT or DELETE still renders its error page instead of getting a 405.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // An OPTIONS request is answered with only the Allow header and an empty body, and no page
      // context is ever created for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other verb, for example PUT on a direct request, gets 405 with the same Allow list and
      // never reaches the rendering code.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // The page context and writer are declared outside the try block so that the catch and finally
    // blocks can still reach them; they stay null if setup fails before they are assigned.
    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context is created, so the writer
      // that the context builds encodes its output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL of its own, session required, an 8192-character
      // buffer and autoflush on. The buffer lets the catch block discard partial output while the
      // response is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The returned session is discarded; the call only touches the session the context was asked
      // to provide.
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These single spaces are whitespace that lies between the page's directives and is written
      // before any tag output, so it ends up at the very start of the response body.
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
      // Runs before the layout so that hinweis already holds a value when messageHints later
      // builds its message code from it.
      if (ifEmptyHinweis(_jspx_page_context)) {
        return;
      }
      out.write(' ');
      // All visible content is rendered inside this single layout tag; see Helper.invoke0 for its
      // body.
      if (layoutPage(_jspx_page_context)) {
        return;
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate request to stop rendering, so it is swallowed here;
      // the output written so far stands and the finally block still releases the context.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // If the writer was never created, or was unbuffered, there is no pending output to flush
        // or discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers have been sent the partial page cannot be withdrawn, so it is flushed;
            // otherwise the buffer is cleared so that error handling starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // IOExceptions from flushing or clearing are ignored, so that the original
              // throwable, not a secondary write failure, is the one that gets reported.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null page context means getPageContext itself failed, so the throwable is wrapped in a
        // ServletException for the container instead of going through page error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for a skipped page, so the pooled page
      // context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Acts as an if block: when hinweis is empty it runs setHinweis. It returns true only when the
  // page must stop, and in that case the handler is not returned to its pool.
  private boolean ifEmptyHinweis(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The handler is borrowed from the pool and must be fully reset through its setters, because
    // it may hold state from a previous request.
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL empty is true for a missing attribute, null, an empty string or an empty collection, so
    // any of these leads to the default being set.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty hinweis}", boolean.class, (PageContext)(pageContext), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY means the test was false and hinweis is left alone; otherwise the body runs once
    // per pass of the loop.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (setHinweis(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        // The loop repeats the body only while the tag asks for EVAL_BODY_AGAIN; an if tag
        // normally breaks out after the first pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag bubbles up as true, which makes _jspService return at once.
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is returned to the pool only on the normal path; an exception or an early return
    // leaves it unreturned.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  // Sets the page variable hinweis to the literal default. With hinweis unset, messageHints later
  // resolves the message code fehler.hinweise.default; if the request already carries hinweis set
  // to timeout, this method is never reached and the code becomes fehler.hinweise.timeout.
  private boolean setHinweis(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // The enclosing if tag becomes the parent, so any ancestor search from the set tag finds it.
    _jspx_th_c_set_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    // No scope is set, so the variable lands in page scope, where later EL lookups such as the
    // message code expression find it before request scope.
    _jspx_th_c_set_0.setVar("hinweis");
    // /WEB-INF/view/error.jsp(19,4) 'default'
    jakarta.el.ValueExpression _el_expression_0 = new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/error.jsp(19,4) 'default'",_jsp_getExpressionFactory().createValueExpression("default",java.lang.Object.class));
    // The expression is a plain literal with no EL markers, so evaluating it simply yields the
    // string default as an Object.
    _jspx_th_c_set_0.setValue(((java.lang.Object) _el_expression_0.getValue(_jspx_page_context.getELContext())));
    _jspx_th_c_set_0.doStartTag();
    // A true result passes up through ifEmptyHinweis to _jspService, which then stops the page.
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  // Builds the layout page tag, gives it its attributes and body fragment 0, and runs it. It
  // always returns false; a skip request from inside the tag arrives as a SkipPageException that
  // _jspService swallows.
  private boolean layoutPage(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // Simple tags are not pooled; a fresh instance is made for every request and discarded
    // afterwards.
    org.apache.jsp.tag.web.layout.page_tag _jspx_th_layout_page_0 = new org.apache.jsp.tag.web.layout.page_tag();
    // Registering the new tag with the instance manager lets the container apply its instance
    // handling before use; the finally block below is the matching destroy call.
    _jsp_getInstanceManager().newInstance(_jspx_th_layout_page_0);
    try {
      _jspx_th_layout_page_0.setJspContext((_jspx_page_context));
      _jspx_th_layout_page_0.setPfad(((java.lang.String) ""));
      _jspx_th_layout_page_0.setHeaderTitle("error");
      // Fragment 0 is not run here; the page tag decides whether and when to invoke it, and
      // Helper.invoke0 then writes the main content.
      _jspx_th_layout_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_layout_page_0, null));
      // No parent is set because this is the outermost tag of the page.
      _jspx_th_layout_page_0.doTag();
    } finally {
      // Runs even when doTag throws, so every created tag is always paired with a destroyInstance.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_page_0);
    }
    return false;
  }

  // Writes the resolved text for the message code fehler.titel.label to the current writer, which
  // is why invoke0 calls it between the h1 tags. Unlike the top-level methods it throws
  // SkipPageException instead of returning true, because inside a fragment there is no other way
  // to abort the enclosing simple tag.
  private boolean messageTitle(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // Classic tags expect a Tag parent, so the simple-tag parent is wrapped in a TagAdapter to let
    // ancestor lookups cross from classic to simple tags.
    _jspx_th_spring_message_0.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_message_0.setCode("fehler.titel.label");
    // Counts bodies pushed on behalf of this tag, so that the catch block can pop exactly that
    // many and leave the writer stack as it found it.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Unwinds pushed bodies before the tag sees the exception; the post-decrement stops the loop
      // once the count reaches zero.
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        pageContext.popBody();
      // The message tag implements TryCatchFinally, so the exception is handed to the tag's
      // doCatch, which may rethrow it.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on success and on failure alike, letting the tag clear its per-use state
      // before it is reused.
      _jspx_th_spring_message_0.doFinally();
    }
    // Reached only if no exception escaped doCatch; the handler then goes back into the code-only
    // message pool.
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_0);
    return false;
  }

  // Same pattern as messageTitle, but for the code fehler.text.default, whose text invoke0 places
  // inside the emphasized h2.
  private boolean messageDefaultText(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_message_1.setCode("fehler.text.default");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_1);
    return false;
  }

  // Same pattern, except that the message code is built at run time from the page variable set up
  // by ifEmptyHinweis.
  private boolean messageHints(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    // The EL is embedded in literal text and coerced to String. For example, if hinweis is
    // maintenance the code is fehler.hinweise.maintenance, and if it was empty it is
    // fehler.hinweise.default.
    _jspx_th_spring_message_2.setCode(((java.lang.String) PageContextImpl.proprietaryEvaluate("fehler.hinweise.${hinweis}", java.lang.String.class, (PageContext)(pageContext), null)));
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_2);
    return false;
  }

  // Same pattern, writing the text for fehler.details.toggle.label inside the toggle button that
  // opens and closes the details box.
  private boolean messageToggleLabel(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_message_3.setCode("fehler.details.toggle.label");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_3);
    return false;
  }

  // Creates the panel-list simple tag that wraps the timestamp, status and details items. Fragment
  // 1 fills its body, and the panel list becomes the parent that those item tags see.
  private boolean panelListLayout(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelList_tag _jspx_th_entity_panelList_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_entity_panelList_0);
    try {
      _jspx_th_entity_panelList_0.setJspContext((_jspx_page_context));
      _jspx_th_entity_panelList_0.setParent(_jspx_parent);
      // The layout value is passed through unchanged as a string attribute of the tag.
      _jspx_th_entity_panelList_0.setLayout("20-80");
      // The new panel-list tag is passed as the fragment's parent, so tags created inside invoke1
      // receive it as their _jspx_parent.
      _jspx_th_entity_panelList_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_entity_panelList_0, null));
      _jspx_th_entity_panelList_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_entity_panelList_0);
    }
    return false;
  }

  // Builds a panel item whose key and description are both fragments, 2 and 3, rather than
  // strings, so the item tag decides when to render the label and the timestamp.
  private boolean panelItemTimestamp(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag _jspx_th_entity_panelItem_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_entity_panelItem_0);
    try {
      _jspx_th_entity_panelItem_0.setJspContext((_jspx_page_context));
      _jspx_th_entity_panelItem_0.setParent(_jspx_parent);
      // Each fragment keeps a reference to this item tag as its parent, so the label and value
      // tags inside it are parented to the item rather than to the list.
      _jspx_th_entity_panelItem_0.setKey(new Helper( 2, _jspx_page_context, _jspx_th_entity_panelItem_0, null));
      _jspx_th_entity_panelItem_0.setDescription(new Helper( 3, _jspx_page_context, _jspx_th_entity_panelItem_0, null));
      _jspx_th_entity_panelItem_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_entity_panelItem_0);
    }
    return false;
  }

  // Same message pattern, writing the text for fehler.zeitstempel.label as the key of the
  // timestamp item.
  private boolean messageTimestampLabel(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_message_4.setCode("fehler.zeitstempel.label");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_4);
    return false;
  }

  // Writes the value of timestamp through a c:out tag. When timestamp is missing, EL yields null
  // and nothing useful is shown, because EL-not-found errors are turned off.
  private boolean outTimestamp(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    // The value is passed as an Object, so the out tag, not EL, turns it into text.
    _jspx_th_c_out_0.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${timestamp}", java.lang.Object.class, (PageContext)(pageContext), null)));
    _jspx_th_c_out_0.doStartTag();
    // This method has no catch block, so both this SkipPageException and any exception from the
    // tag leave without reaching reuse.
    if (_jspx_th_c_out_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  // Second panel item, using fragments 4 and 5 for the status label and the formatted status line.
  private boolean panelItemStatus(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag _jspx_th_entity_panelItem_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_entity_panelItem_1);
    try {
      _jspx_th_entity_panelItem_1.setJspContext((_jspx_page_context));
      _jspx_th_entity_panelItem_1.setParent(_jspx_parent);
      // Fragments 4 and 5 are created here but run only when the item tag invokes them.
      _jspx_th_entity_panelItem_1.setKey(new Helper( 4, _jspx_page_context, _jspx_th_entity_panelItem_1, null));
      _jspx_th_entity_panelItem_1.setDescription(new Helper( 5, _jspx_page_context, _jspx_th_entity_panelItem_1, null));
      _jspx_th_entity_panelItem_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_entity_panelItem_1);
    }
    return false;
  }

  // Same message pattern, writing the text for fehler.status.label as the key of the status item.
  private boolean messageStatusLabel(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_message_5.setCode("fehler.status.label");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_5);
    return false;
  }

  // Evaluates the expression status and, because var is set, stores the result in the page
  // variable statusCode instead of writing it. invoke5 reads that variable back, so this call must
  // come first.
  private boolean evalStatus(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_0 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval_var_htmlEscape.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_eval_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_0.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_eval_0.setHtmlEscape(true);
    // The expression is handed to the eval tag as a plain string, not through EL.
    _jspx_th_spring_eval_0.setExpression("status");
    // The result is stored under this name, and invoke5 reads it back in the line ${statusCode}.
    _jspx_th_spring_eval_0.setVar("statusCode");
    int[] _jspx_push_body_count_spring_eval_0 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_0.doStartTag();
      if (_jspx_th_spring_eval_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_eval_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_0.doFinally();
    }
    _jspx_tagPool_spring_eval_var_htmlEscape.reuse(_jspx_th_spring_eval_0);
    return false;
  }

  // Same as evalStatus, but it evaluates the expression error into statusCodeMeaning, which
  // invoke5 prints inside the parentheses.
  private boolean evalStatusCode(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_1 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval_var_htmlEscape.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_eval_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_1.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_eval_1.setHtmlEscape(true);
    _jspx_th_spring_eval_1.setExpression("error");
    // If this runs after invoke5 reads the variable, or not at all, the parentheses in the status
    // line come out empty.
    _jspx_th_spring_eval_1.setVar("statusCodeMeaning");
    int[] _jspx_push_body_count_spring_eval_1 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_1.doStartTag();
      if (_jspx_th_spring_eval_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_eval_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_1.doFinally();
    }
    _jspx_tagPool_spring_eval_var_htmlEscape.reuse(_jspx_th_spring_eval_1);
    return false;
  }

  // Shows the details item only when details is non-empty. Unlike ifEmptyHinweis it sits inside a
  // fragment, so a skip request becomes a thrown SkipPageException rather than a true return.
  private boolean ifDetailsNotEmpty(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    // Here the result is cast straight to a primitive boolean and auto-unboxed, which gives the
    // same value as the Boolean-then-booleanValue form used in ifEmptyHinweis.
    _jspx_th_c_if_1.setTest(((boolean) PageContextImpl.proprietaryEvaluate("${not empty details}", boolean.class, (PageContext)(pageContext), null)));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    // When details is null, empty or missing the body is skipped and no details row appears in the
    // panel list at all.
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (panelItemDetails(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Unlike ifEmptyHinweis, SKIP_PAGE here throws, because this method runs inside a fragment
    // whose only way to abort the enclosing tags is an exception.
    if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  // Third panel item, built only from inside the if body. Its parent is the if tag itself, so an
  // item that searches its ancestors passes through the if tag to reach the panel list.
  private boolean panelItemDetails(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag _jspx_th_entity_panelItem_2 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_entity_panelItem_2);
    try {
      _jspx_th_entity_panelItem_2.setJspContext((_jspx_page_context));
      // The if tag handler is a classic tag and is passed directly as the JspTag parent here, with
      // no adapter needed.
      _jspx_th_entity_panelItem_2.setParent(_jspx_th_c_if_1);
      _jspx_th_entity_panelItem_2.setKey(new Helper( 6, _jspx_page_context, _jspx_th_entity_panelItem_2, null));
      _jspx_th_entity_panelItem_2.setDescription(new Helper( 7, _jspx_page_context, _jspx_th_entity_panelItem_2, null));
      _jspx_th_entity_panelItem_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_entity_panelItem_2);
    }
    return false;
  }

  // Same message pattern, writing the text for fehler.details.label as the key of the details
  // item.
  private boolean messageDetailsLabel(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_message_6.setCode("fehler.details.label");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_6);
    return false;
  }

  // Evaluates details with no var set, so the eval tag writes the result straight out,
  // HTML-escaped because htmlEscape is true. It uses the pool for the htmlEscape-only attribute
  // set.
  private boolean evalDetails(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_2 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval_htmlEscape.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_eval_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_2.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_eval_2.setHtmlEscape(true);
    // The expression is evaluated by the eval tag itself, separately from JSP EL.
    _jspx_th_spring_eval_2.setExpression("details");
    int[] _jspx_push_body_count_spring_eval_2 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_2.doStartTag();
      if (_jspx_th_spring_eval_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_2[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_eval_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_2.doFinally();
    }
    _jspx_tagPool_spring_eval_htmlEscape.reuse(_jspx_th_spring_eval_2);
    return false;
  }

  // Resolves fehler.link.hilfe.title into the page variable infoLinkTitle instead of writing it,
  // so that interactiveHelpLink can use the text as its title attribute. That is why invoke0 calls
  // this first.
  private boolean messageLinkTitle(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_7.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_message_7.setCode("fehler.link.hilfe.title");
    // Because var is set, this handler comes from the var-and-code pool, not the code-only pool
    // used by the other message tags.
    _jspx_th_spring_message_7.setVar("infoLinkTitle");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_7);
    return false;
  }

  // Builds the help-link tag with fixed attributes and a body fragment for its visible text. It
  // relies on messageLinkTitle having already stored infoLinkTitle.
  private boolean interactiveHelpLink(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // This tag is created and destroyed per request like the other simple tags; its own code
    // decides how the attributes are turned into markup.
    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_fetchContent_fetchContentInteractive_0 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_fetchContent_fetchContentInteractive_0);
    try {
      _jspx_th_fetchContent_fetchContentInteractive_0.setJspContext((_jspx_page_context));
      _jspx_th_fetchContent_fetchContentInteractive_0.setParent(_jspx_parent);
      _jspx_th_fetchContent_fetchContentInteractive_0.setId("hilfe-link");
      _jspx_th_fetchContent_fetchContentInteractive_0.setElement("LINK");
      _jspx_th_fetchContent_fetchContentInteractive_0.setStyleType("DEFAULT");
      _jspx_th_fetchContent_fetchContentInteractive_0.setHref("https://www.norrivia.de/elsterweb/infoseite/verwaltung");
      // If infoLinkTitle has not been set yet, this EL yields an empty title rather than an error.
      _jspx_th_fetchContent_fetchContentInteractive_0.setTitle(((java.lang.String) PageContextImpl.proprietaryEvaluate("${infoLinkTitle}", java.lang.String.class, (PageContext)(pageContext), null)));
      // Opens in a new browsing context; the rel attribute passed below keeps the opened page from
      // getting a reference back to this one.
      _jspx_th_fetchContent_fetchContentInteractive_0.setTarget("_blank");
      // The attribute string is passed through as raw markup text, with single quotes inside so it
      // can sit in a double-quoted attribute.
      _jspx_th_fetchContent_fetchContentInteractive_0.setAttributes("rel='noopener noreferrer'");
      _jspx_th_fetchContent_fetchContentInteractive_0.setExtraCssClass("_helper-marginTop _helper-semiBold");
      _jspx_th_fetchContent_fetchContentInteractive_0.setDataTriggersDownload(Boolean.valueOf("true"));
      // Fragment 8 renders the link text through messageLinkText when the tag invokes its body.
      _jspx_th_fetchContent_fetchContentInteractive_0.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_fetchContent_fetchContentInteractive_0, null));
      _jspx_th_fetchContent_fetchContentInteractive_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fetchContent_fetchContentInteractive_0);
    }
    return false;
  }

  // Same message pattern, writing the text for fehler.link.hilfe.text as the visible text of the
  // help link.
  private boolean messageLinkText(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_8.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_message_8.setCode("fehler.link.hilfe.text");
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
      _jspx_th_spring_message_8.doStartTag();
      if (_jspx_th_spring_message_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_8);
    return false;
  }

  // Holds every body and attribute fragment of this page in one class: the discriminator fixed at
  // construction picks which invokeN runs. Being an inner class, it calls the outer page's tag
  // methods directly.
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tag that owns this fragment; each invokeN passes it as the parent to the tags it
     * creates.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The push-body count is always null where Helper is built in this page, because these
     * fragments belong to simple tags that keep no classic-body count.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Body of the layout page tag: writes the main row with title, subtitle, hint text, the
     * collapsible details box and the help link. Each tag call sits exactly between the literal
     * markup it belongs in.
     */
    public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      out.write("<div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            <h1>");
      // Each tag method returns false on normal completion; a true return stops the fragment
      // early, leaving later markup unwritten.
      if (messageTitle(_jspx_parent, _jspx_page_context))
        return true;
      out.write("</h1>\n            <h2 class=\"headlineEmphasize\">");
      if (messageDefaultText(_jspx_parent, _jspx_page_context))
        return true;
      out.write("</h2>\n            <p class=\"_helper-marginBottom\">\n                ");
      if (messageHints(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // The toggle box starts closed with aria-expanded false, so the details panel inside is
      // hidden until the user opens it.
      out.write("</p>\n\n            <div class=\"toggleBox toggleBox--closed\" data-selector=\"toggleBox\">\n                <div class=\"toggleBox__head\">\n                    <div class=\"toggleBox__headButton\" data-selector=\"_toggleBoxHeadButton\" title=\"aufklappen\" role=\"button\" aria-expanded=\"false\">\n                        <span class=\"icon\">\n                            <span class=\"icon__svg svg-arrow_small--invert\">\n                            </span>\n                        </span>\n                        ");
      if (messageToggleLabel(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n                </div>\n                <div class=\"toggleBox__content\" data-selector=\"_toggleBoxContent\">\n                    ");
      // The panel list holding timestamp, status and details is placed inside the collapsible
      // content area.
      if (panelListLayout(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n            </div>\n            ");
      // Must come before interactiveHelpLink, because it stores the infoLinkTitle variable that
      // the link reads.
      if (messageLinkTitle(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (interactiveHelpLink(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n    </div>\n");
      return false;
    }

    /**
     * Body of the panel list: renders the timestamp item, the status item and, only when details
     * is present, the details item, in that order.
     */
    public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (panelItemTimestamp(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (panelItemStatus(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (ifDetailsNotEmpty(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Key fragment of the timestamp item; writes only the label text.
     */
    public boolean invoke2( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (messageTimestampLabel(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Description fragment of the timestamp item; writes the timestamp value.
     */
    public boolean invoke3( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (outTimestamp(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Key fragment of the status item; writes only the label text.
     */
    public boolean invoke4( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (messageStatusLabel(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Description fragment of the status item. It first stores statusCode and statusCodeMeaning,
     * then writes them as code followed by meaning in parentheses, inside a span marked lang en;
     * with status 404 and error Not Found this gives 404 (Not Found).
     */
    public boolean invoke5( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (evalStatus(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (evalStatusCode(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<span lang=\"en\">");
      // EL coerces a null value to an empty string here, so a missing status leaves only the space
      // and the parentheses.
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusCode}", java.lang.String.class, _jspx_page_context, null)));
      out.write(' ');
      out.write('(');
      // This second value is written inside the parentheses; when it is absent the output ends in
      // an empty pair ().
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusCodeMeaning}", java.lang.String.class, _jspx_page_context, null)));
      out.write(')');
      out.write("</span>");
      return false;
    }

    /**
     * Key fragment of the details item; writes only the label text.
     */
    public boolean invoke6( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (messageDetailsLabel(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Description fragment of the details item; writes the escaped details value.
     */
    public boolean invoke7( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (evalDetails(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body fragment of the help link; writes the link text, padded with a space on each side.
     */
    public boolean invoke8( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (messageLinkText(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Entry point the owning tag calls. A non-null writer redirects the fragment's output into
     * that writer, for example when a tag captures an attribute's value, and a null writer writes
     * straight to the current page output.
     */
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      // pushBody makes the fragment's output go to the given writer until the matching popBody in
      // the finally block.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The JspContext held in the EL context is swapped to this fragment's context while it
        // runs and put back afterwards, so that nested EL resolves against the right context.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // An unknown discriminator matches no case, so the fragment writes nothing and returns
        // normally.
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
          case 7:
            invoke7( out );
            break;
          case 8:
            invoke8( out );
            break;
        }
        // The saved context is restored only on normal completion; this line sits inside the try
        // block, so it is skipped when an exception is thrown.
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // A skip request is passed through unwrapped so that _jspService can recognise it and stop
        // quietly, while every other throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed above, which keeps the writer stack balanced even when
        // the fragment threw.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
