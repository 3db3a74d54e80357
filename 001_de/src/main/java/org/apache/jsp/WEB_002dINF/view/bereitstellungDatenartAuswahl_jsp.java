/*
 * Renders the HTML page on which the user picks one Datenart for a new Bereitstellung: _jspService
 * sets up a PageContext and hands control to layoutPage, whose page tag renders the body held in
 * Helper case 0. That body writes the heading and then runs cChoose, which shows a warning with a
 * cancel link when bereitstellungDatenartAuswahlViewModel.availableDatenarten is empty, and
 * otherwise one link tile per entry through the tile wrapper and cForEach. Each private method
 * drives one tag handler through its lifecycle and returns a boolean that would stop rendering if
 * true; every method shown returns false. Methods share data only through scoped variables such as
 * titel, headingId, urlAbbrechen, textAbbrechen, urlEingabeseite, datenartHeaderText and
 * datenartBodyTitle, so the tag that sets a variable must run before the tag that reads it.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;

/**
 * <p>
 * Zeigt für jede verfügbare Datenart der Bereitstellung eine Kachel an, die zur Eingabeseite mit der gewählten
 * Datenart führt.
 * </p>
 * <p>
 * Ist keine Datenart verfügbar, wird stattdessen eine Warnung mit einem Abbrechen-Link angezeigt.
 * </p>
 */
@SuppressWarnings({ "unchecked", "deprecation" })
public final class bereitstellungDatenartAuswahl_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared JSP factory, obtained once per class; _jspService borrows a PageContext from it per
  // request and gives it back in the finally block, and the expression factory is looked up
  // through it as well.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each tag file, tag library descriptor and library archive this page depends on to a Long
  // value; the JSP container reads it through getDependants to check whether any listed dependency
  // has changed since the page was built.
  private static java.util.Map<java.lang.String,java.lang.Long> dependants;

  // Package names made available to the page's expressions and scriptlets, returned by
  // getPackageImports; filled in the second static block.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Single-class imports of the page; set to null in the static block because the page declares
  // none, and getClassImports returns that null as is.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the 34 entries put below; each key is a resource path (plain web-app path, file
    // URL or jar URL with an inner entry) and each value is the Long the container compares
    // against.
    dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(34);
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/validationResultItem.tag", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/uebersicht/multiLinkTile.tag", Long.valueOf(1769446599831L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
    dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/common/validationErrors.tag", Long.valueOf(1769446599835L));
    dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tileWrapper.tag", Long.valueOf(318207600000L));
    dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tlds/etrUtilities.tld", Long.valueOf(1769446599851L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
    dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/validationResultList.tag", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
  }

  static {
    // A LinkedHashSet keeps the three packages in the order they were added, so callers of
    // getPackageImports see them in a stable order.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null rather than an empty set: callers of getClassImports must accept a null result for this
    // page.
    _jspx_imports_classes = null;
  }

  // One TagHandlerPool per combination of tag class and set attributes; a handler is taken with
  // get, configured, run, and handed back with reuse so later requests can recycle it. The pools
  // are created in _jspInit and released in _jspDestroy, so they are only valid between those two
  // calls.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_e_alignment_buttonGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_e_alignment_group;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_e_alignment_item;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_argument_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code;
  // Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes the fully
  // set value to other request threads.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  // Volatile for the same reason as the expression factory; filled lazily by
  // _jsp_getInstanceManager and used to set up and tear down every classic-free tag instance this
  // page creates with new.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, not a copy, so callers see the same 34 entries filled by
  // the static initializer.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // False means an EL identifier that cannot be resolved does not raise an error; expressions such
  // as ${titel} or ${urlAbbrechen} simply yield an empty or null result when their variable was
  // never set.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Lazily resolves the expression factory from the servlet context on first use; the outer null
  // check avoids locking on every call, the inner check inside the synchronized block stops two
  // threads from both assigning it. cSet and cForEach need it to build value expressions.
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

  // Same double-checked pattern as _jsp_getExpressionFactory; the instance manager is asked to
  // prepare each tag object created with new (newInstance) and to dispose of it afterwards
  // (destroyInstance).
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

  // Creates every tag handler pool from the servlet configuration; it must run before the first
  // request, because the render methods call get and reuse on these fields without null checks.
  public void _jspInit() {
    this._jspx_tagPool_spring_message_var_code_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_e_alignment_buttonGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_e_alignment_group = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_e_alignment_item = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_spring_argument_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_url_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_param_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases all pools created in _jspInit, letting pooled handlers be discarded; after this the
  // render methods may no longer be called.
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_e_alignment_buttonGroup.release();
    _jspx_tagPool_e_alignment_group.release();
    _jspx_tagPool_e_alignment_item.release();
    _jspx_tagPool_c_url_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_spring_argument_value.release();
    _jspx_tagPool_c_url_var_value.release();
    _jspx_tagPool_c_param_value_name.release();
    _jspx_tagPool_spring_message_code.release();
  }

  // Request entry point: checks the HTTP method, creates the page context and writer, renders the
  // page through layoutPage, and turns any failure other than SkipPageException into the
  // container's page-exception handling.
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Method checks are skipped for error dispatches, so an error page forwarded here renders
    // whatever the original request method was.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered only with the Allow header and an empty body; no page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD (for example PUT or DELETE) gets the same Allow
      // header plus a 405 status, and rendering never starts.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Writer and page context start as null so the catch block can tell how far setup got before a
    // failure: with no page context it wraps the throwable in a ServletException instead.
    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so the writer is created with that encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // auto-flush on, so a full buffer is sent rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final jakarta.servlet.ServletContext application = pageContext.getServletContext();
      final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      final jakarta.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left between the page's directives; written character by character before the
      // layout starts.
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
      // The whole visible page is produced inside layoutPage; since it returns false on every
      // path, control always falls through to the trailing space.
      if (layoutPage(_jspx_page_context))
        return;
      out.write(' ');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop rendering the rest of the page; it is
      // swallowed silently, while every other throwable goes to error handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output has already been committed to the client the buffered rest is flushed, since
        // it can no longer be taken back; otherwise the buffer is cleared so a partial page does
        // not mix with the error output. IOExceptions here are ignored so the original failure is
        // still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Lets the container handle the exception for this page context, for example by forwarding
        // to a configured error page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, also after a failure or a skipped page; a
      // null context, left when getPageContext threw, is passed as well.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the layout page tag with the breadcrumb path and header title of this view, and with
  // Helper case 0 as its body, so the tag decides where in its frame the page content is written.
  private boolean layoutPage(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.jsp.tag.web.layout.page_tag _jspx_th_layout_page_0 = new org.apache.jsp.tag.web.layout.page_tag();
    // The tag object is created with new and then registered with the instance manager; the
    // finally block destroys it again even when doTag throws, so simple tags are never pooled or
    // reused.
    _jsp_getInstanceManager().newInstance(_jspx_th_layout_page_0);
    try {
      _jspx_th_layout_page_0.setJspContext(_jspx_page_context);
      // Comma-separated keys passed to the page tag; their order is kept as written, three entries
      // from the mailbox down to the new Bereitstellung.
      _jspx_th_layout_page_0.setPfad("unternehmenspostfach,bereitstellung,bereitstellung.neu");
      _jspx_th_layout_page_0.setHeaderTitle("bereitstellungDatenartAuswahl");
      _jspx_th_layout_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_layout_page_0, null));
      _jspx_th_layout_page_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_page_0);
    }
    return false;
  }

  // Resolves the message code for the page title and stores the text in the page variable titel
  // instead of writing it, so invoke0 can later output it inside the h1 element.
  private boolean springMessageTitel(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // The layout page is a simple tag, so it is wrapped in a TagAdapter to serve as parent of this
    // classic tag.
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_0.setVar("titel");
    _jspx_th_spring_message_0.setCode("bereitstellung.neu.datenartauswahl.titel");
    // Counts bodies pushed while this tag runs; the message tag never pushes one here, so the pop
    // loop in the catch block finds 0 and pops nothing.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_0 = _jspx_th_spring_message_0.doStartTag();
      // SKIP_PAGE from doEndTag is turned into SkipPageException, which passes up through every
      // caller to _jspService and ends the page without an error.
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // The handler goes back to its pool only after the try block has completed or the exception
    // was absorbed by doCatch; if doCatch rethrows, this line is not reached.
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_0);
    return false;
  }

  // Shows validation messages from the page-scope attribute validationResult, evaluated and cast
  // to ValidationResult; if no such attribute exists, the tag receives null.
  private boolean commonValidationErrors(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.jsp.tag.web.common.validationErrors_tag _jspx_th_common_validationErrors_0 = new org.apache.jsp.tag.web.common.validationErrors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_validationErrors_0);
    try {
      _jspx_th_common_validationErrors_0.setJspContext(_jspx_page_context);
      _jspx_th_common_validationErrors_0.setParent(_jspx_th_layout_page_0);
      _jspx_th_common_validationErrors_0.setValidationResult((de.norrivia.transfer.validation.ValidationResult) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.validationResult}", de.norrivia.transfer.validation.ValidationResult.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_common_validationErrors_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_validationErrors_0);
    }
    return false;
  }

  // Stores the fixed id used for the page heading in the page variable headingId; invoke0 reads it
  // right after this call to write the id attribute of the h1.
  private boolean cSet(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_c_set_0.setVar("headingId");
    // The expression text carries no ${ }, so it evaluates to the literal string
    // bereitstellungNeu_heading; the text that precedes it only names the source position for
    // error messages.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/bereitstellungDatenartAuswahl.jsp(25,12) 'bereitstellungNeu_heading'",_jsp_getExpressionFactory().createValueExpression("bereitstellungNeu_heading",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // SetTag does all its work here and in doEndTag; it has no body, so no body-count bookkeeping
    // is needed.
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  // Chooses between the empty-list warning in cWhen and the tile list in cOtherwise; the choose
  // tag lets at most one of its children render, and otherwise renders only when the when-test was
  // false.
  private boolean cChoose(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (cWhen(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (cOtherwise(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        // The body runs once unless the tag asks for EVAL_BODY_AGAIN; any other result leaves the
        // loop and goes on to doEndTag.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  // Renders the warning and cancel link when the list of available Datenarten is empty; with the
  // EL empty operator that covers both a null list and one with no entries, and also a missing
  // view model.
  private boolean cWhen(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // The test is evaluated as boolean before doStartTag, so the choose tag knows on entry whether
    // this branch wins.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty bereitstellungDatenartAuswahlViewModel.availableDatenarten}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Writes an HTML comment into the response, so it appears in the page source delivered to
        // the browser, not just in the template.
        out.write("<!-- [MGM-109649] Sonderfall: Anwender hat überhaupt keine Berechtigungen zur Nutzung des Verfahrens \"NorriviaBereitstellung\" -->\n                    ");
        if (blocksMessageBox(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (alignAlignment(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  // Shows a box of type warning whose title is looked up by message key by the tag itself; no text
  // is resolved here.
  private boolean blocksMessageBox(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_blocks_messageBox_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_0);
    try {
      _jspx_th_blocks_messageBox_0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_0.setParent(_jspx_th_c_when_0);
      _jspx_th_blocks_messageBox_0.setType("warning");
      _jspx_th_blocks_messageBox_0.setTitleMessageKey("bereitstellung.neu.datenartauswahl.warnung.keineBerechtigungen.text");
      _jspx_th_blocks_messageBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_0);
    }
    return false;
  }

  // Lays out the cancel link as a button group; the nested alignment group and item narrow that
  // down to a single right-aligned item.
  private boolean alignAlignment(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_e_alignment_0 = (de.norrivia.portal.web.frontend.tags.Alignment) _jspx_tagPool_e_alignment_buttonGroup.get(de.norrivia.portal.web.frontend.tags.Alignment.class);
    _jspx_th_e_alignment_0.setPageContext(_jspx_page_context);
    _jspx_th_e_alignment_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_e_alignment_0.setButtonGroup(true);
    int _jspx_eval_e_alignment_0 = _jspx_th_e_alignment_0.doStartTag();
    if (_jspx_eval_e_alignment_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If doStartTag asks for a buffered body (anything other than EVAL_BODY_INCLUDE), output is
      // redirected into a BodyContent handed to the tag; the matching popBody after the loop
      // restores the outer writer, so these two checks must stay paired.
      if (_jspx_eval_e_alignment_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_e_alignment_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_e_alignment_0.doInitBody();
      }
      do {
        out.write(' ');
        if (alignAlignmentGroup(_jspx_th_e_alignment_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_e_alignment_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_e_alignment_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_e_alignment_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_e_alignment_buttonGroup.reuse(_jspx_th_e_alignment_0);
    return false;
  }

  // Middle level of the cancel layout: one group placed on the right side, holding the single
  // alignment item.
  private boolean alignAlignmentGroup(jakarta.servlet.jsp.tagext.JspTag _jspx_th_e_alignment_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_e_alignment_group_0 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _jspx_tagPool_e_alignment_group.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_e_alignment_group_0.setPageContext(_jspx_page_context);
    _jspx_th_e_alignment_group_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_e_alignment_0);
    _jspx_th_e_alignment_group_0.setSide("right");
    int _jspx_eval_e_alignment_group_0 = _jspx_th_e_alignment_group_0.doStartTag();
    if (_jspx_eval_e_alignment_group_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_e_alignment_group_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_e_alignment_group_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_e_alignment_group_0.doInitBody();
      }
      do {
        out.write(' ');
        if (alignAlignmentItem(_jspx_th_e_alignment_group_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_e_alignment_group_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_e_alignment_group_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_e_alignment_group_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_e_alignment_group.reuse(_jspx_th_e_alignment_group_0);
    return false;
  }

  // Innermost level: inside this item the cancel URL and text are first stored in page variables
  // and then used to build the link.
  private boolean alignAlignmentItem(jakarta.servlet.jsp.tagext.JspTag _jspx_th_e_alignment_group_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_e_alignment_item_0 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_tagPool_e_alignment_item.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
    _jspx_th_e_alignment_item_0.setPageContext(_jspx_page_context);
    _jspx_th_e_alignment_item_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_e_alignment_group_0);
    int _jspx_eval_e_alignment_item_0 = _jspx_th_e_alignment_item_0.doStartTag();
    if (_jspx_eval_e_alignment_item_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_e_alignment_item_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_e_alignment_item_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_e_alignment_item_0.doInitBody();
      }
      do {
        out.write(' ');
        // Order matters: cUrlAbbrechen and springMessageAbbrechen set urlAbbrechen and
        // textAbbrechen, which frontendInteractive and Helper case 1 read; swapping the calls
        // would leave the link without href or text.
        if (cUrlAbbrechen(_jspx_th_e_alignment_item_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (springMessageAbbrechen(_jspx_th_e_alignment_item_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (frontendInteractive(_jspx_th_e_alignment_item_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_e_alignment_item_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_e_alignment_item_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_e_alignment_item_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_e_alignment_item.reuse(_jspx_th_e_alignment_item_0);
    return false;
  }

  // Stores the URL of the Bereitstellungen overview from navigationModel.urlBereitstellungen in
  // the page variable urlAbbrechen; the url tag writes nothing itself because var is set.
  private boolean cUrlAbbrechen(jakarta.servlet.jsp.tagext.JspTag _jspx_th_e_alignment_item_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_e_alignment_item_0);
    _jspx_th_c_url_0.setVar("urlAbbrechen");
    // A value starting with a slash, such as /bereitstellungen, gets the web application's context
    // path put in front by the url tag; a null result from a missing navigationModel leaves the
    // tag with no URL.
    _jspx_th_c_url_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlBereitstellungen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  // Resolves the cancel button label into the page variable textAbbrechen; it is used twice, as
  // title attribute and as visible link text.
  private boolean springMessageAbbrechen(jakarta.servlet.jsp.tagext.JspTag _jspx_th_e_alignment_item_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_e_alignment_item_0);
    _jspx_th_spring_message_1.setVar("textAbbrechen");
    _jspx_th_spring_message_1.setCode("bereitstellung.neu.button.abbrechen");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_1 = _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_1);
    return false;
  }

  // Renders the cancel control as a link element with id buttonAbbrechen and primary style; href
  // and title come from the page variables set just before, and Helper case 1 writes the label as
  // link body.
  private boolean frontendInteractive(jakarta.servlet.jsp.tagext.JspTag _jspx_th_e_alignment_item_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontend_interactive_0 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_interactive_0);
    try {
      _jspx_th_frontend_interactive_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_interactive_0.setParent(_jspx_th_e_alignment_item_0);
      _jspx_th_frontend_interactive_0.setElement("LINK");
      _jspx_th_frontend_interactive_0.setId("buttonAbbrechen");
      _jspx_th_frontend_interactive_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlAbbrechen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_frontend_interactive_0.setStyleType("PRIMARY");
      _jspx_th_frontend_interactive_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textAbbrechen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      // The flag is passed as Boolean.valueOf of a literal, so it is always true on this link.
      _jspx_th_frontend_interactive_0.setDataTriggersDownload(java.lang.Boolean.valueOf("true"));
      _jspx_th_frontend_interactive_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_frontend_interactive_0, null));
      _jspx_th_frontend_interactive_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_interactive_0);
    }
    return false;
  }

  // Regular case, reached only when the list of available Datenarten is not empty: renders the
  // tile wrapper with one tile per entry.
  private boolean cOtherwise(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("<!-- Regelfall: Anwender hat Berechtigungen zur Nutzung mindestens 1 Datenart des Verfahrens \"NorriviaBereitstellung\" -->\n                    ");
        if (blocksTileWrapper(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  // Wraps all tiles; its body, Helper case 2, runs cForEach with the wrapper as parent, so the
  // loop runs wherever the wrapper tag invokes its body.
  private boolean blocksTileWrapper(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.tileWrapper_tag _jspx_th_blocks_tileWrapper_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.tileWrapper_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_tileWrapper_0);
    try {
      _jspx_th_blocks_tileWrapper_0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_tileWrapper_0.setParent(_jspx_th_c_otherwise_0);
      _jspx_th_blocks_tileWrapper_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_blocks_tileWrapper_0, null));
      _jspx_th_blocks_tileWrapper_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_tileWrapper_0);
    }
    return false;
  }

  // Iterates over availableDatenarten, exposing each element as datenart and rendering the header
  // text, title text, target URL and finally the tile for it.
  private boolean cForEach(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    // The parent handed in is the tile wrapper, a simple tag, so it must be wrapped in a
    // TagAdapter to be the parent of this classic loop tag.
    _jspx_th_c_forEach_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // The items expression is wrapped together with its source position so an evaluation error can
    // name it; the evaluated collection is passed to the tag once, before the loop starts.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/bereitstellungDatenartAuswahl.jsp(51,24) '${bereitstellungDatenartAuswahlViewModel.availableDatenarten}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${bereitstellungDatenartAuswahlViewModel.availableDatenarten}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_forEach_0.setVar("datenart");
    // Shared with cUrlEingabeseite and the tile's body: each pushBody done inside one iteration
    // adds one here, so if an iteration fails, the catch block can pop exactly that many bodies.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Order within one iteration matters: datenartHeaderText, datenartBodyTitle and
          // urlEingabeseite are set before uebersichtMultiLinkTile reads them; because they are
          // overwritten on each pass, every tile shows the values of its own entry.
          out.write(' ');
          if (springMessageDatenartHeader(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          if (springMessageDatenartTitel(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          if (cUrlEingabeseite(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          if (uebersichtMultiLinkTile(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          // The loop tag returns EVAL_BODY_AGAIN while elements remain; with three Datenarten the
          // body runs three times and then doAfterBody returns something else and the loop ends.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  // Builds the tile header text from a message whose two arguments are the nutzdatentyp and the
  // name of the current Datenart, in that order, so the pattern sees them as {0} and {1}; the
  // result is stored in datenartHeaderText instead of being written.
  private boolean springMessageDatenartHeader(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_spring_message_3.setCode("bereitstellung.neu.datenartauswahl.kachel.header.text");
    // With no scope given the variable lands in page scope, which is where the tile later reads it
    // as pageScope.datenartHeaderText.
    _jspx_th_spring_message_3.setVar("datenartHeaderText");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_3 = _jspx_th_spring_message_3.doStartTag();
      if (_jspx_eval_spring_message_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Each argument tag adds its value to the enclosing message tag; the argument order in
          // this body decides which value fills which placeholder, so swapping the two calls swaps
          // {0} and {1} in the text.
          out.write(' ');
          if (springArgumentNutzdatentyp(_jspx_th_spring_message_3, _jspx_page_context, _jspx_push_body_count_spring_message_3))
            return true;
          out.write(' ');
          if (springArgumentName(_jspx_th_spring_message_3, _jspx_page_context, _jspx_push_body_count_spring_message_3))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_3);
    return false;
  }

  // First message argument: the nutzdatentyp of the current loop element, read from page scope and
  // passed on unconverted as an Object.
  private boolean springArgumentNutzdatentyp(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_3, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_3)
          throws java.lang.Throwable {
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_0 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_3);
    _jspx_th_spring_argument_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.datenart.nutzdatentyp}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_0.doStartTag();
    if (_jspx_th_spring_argument_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value.reuse(_jspx_th_spring_argument_0);
    return false;
  }

  // Second message argument: the name of the current loop element, also passed on as an Object.
  private boolean springArgumentName(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_3, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_3)
          throws java.lang.Throwable {
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_1 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_3);
    _jspx_th_spring_argument_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.datenart.name}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_1.doStartTag();
    if (_jspx_th_spring_argument_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value.reuse(_jspx_th_spring_argument_1);
    return false;
  }

  // Builds the tile's title attribute text with the same two arguments as the header, but from its
  // own message key, and stores it in datenartBodyTitle.
  private boolean springMessageDatenartTitel(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_spring_message_6.setCode("bereitstellung.neu.datenartauswahl.kachel.title");
    _jspx_th_spring_message_6.setVar("datenartBodyTitle");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_6 = _jspx_th_spring_message_6.doStartTag();
      if (_jspx_eval_spring_message_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (springArgumentNutzdatentypTitel(_jspx_th_spring_message_6, _jspx_page_context, _jspx_push_body_count_spring_message_6))
            return true;
          out.write(' ');
          if (springArgumentNameTitel(_jspx_th_spring_message_6, _jspx_page_context, _jspx_push_body_count_spring_message_6))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_6);
    return false;
  }

  // First argument of the title message; same value as in springArgumentNutzdatentyp, but attached
  // to a different message tag.
  private boolean springArgumentNutzdatentypTitel(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_6, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_6)
          throws java.lang.Throwable {
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_2 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_6);
    _jspx_th_spring_argument_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.datenart.nutzdatentyp}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_2.doStartTag();
    if (_jspx_th_spring_argument_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value.reuse(_jspx_th_spring_argument_2);
    return false;
  }

  // Second argument of the title message; same value as in springArgumentName.
  private boolean springArgumentNameTitel(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_6, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_6)
          throws java.lang.Throwable {
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_3 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_6);
    _jspx_th_spring_argument_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.datenart.name}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_3.doStartTag();
    if (_jspx_th_spring_argument_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value.reuse(_jspx_th_spring_argument_3);
    return false;
  }

  // Builds the target URL of the current tile from the view model's urlEingabeseite plus a
  // datenart query parameter and stores it in urlEingabeseite. For example /eingabe with
  // nutzdatentyp ABC yields /eingabe?datenart=ABC, with the context path in front.
  private boolean cUrlEingabeseite(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_url_1.setVar("urlEingabeseite");
    // The variable name matches the view-model property it is built from; afterwards
    // ${pageScope.urlEingabeseite} means the finished URL, not the raw property.
    _jspx_th_c_url_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bereitstellungDatenartAuswahlViewModel.urlEingabeseite}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    if (_jspx_eval_c_url_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Counter and push go together: the increment records the body pushed next, so that a
        // failure inside cParam can be unwound by the loop's catch block; the decrement after
        // popBody keeps the count at zero on the normal path.
        _jspx_push_body_count_c_forEach_0[0]++;
        out = _jspx_page_context.pushBody();
        _jspx_th_c_url_1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_url_1.doInitBody();
      }
      do {
        out.write(' ');
        if (cParam(_jspx_th_c_url_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(' ');
        // The url tag's body only collects the nested parameter; the spaces written around it go
        // into the buffered body and do not reach the response.
        int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_c_url_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
    return false;
  }

  // Adds the query parameter datenart with the nutzdatentyp of the current element, converted to a
  // String, to the enclosing url tag, which encodes name and value when it builds the URL.
  private boolean cParam(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_url_1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_0.setName("datenart");
    _jspx_th_c_param_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.datenart.nutzdatentyp}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_0);
    return false;
  }

  // Renders one full-width tile with an arrow, linking to the URL built just before; the header
  // and title texts come from the page variables set earlier in the same loop pass.
  private boolean uebersichtMultiLinkTile(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.jsp.tag.web.uebersicht.multiLinkTile_tag _jspx_th_uebersicht_multiLinkTile_0 = new org.apache.jsp.tag.web.uebersicht.multiLinkTile_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_uebersicht_multiLinkTile_0);
    try {
      _jspx_th_uebersicht_multiLinkTile_0.setJspContext(_jspx_page_context);
      _jspx_th_uebersicht_multiLinkTile_0.setParent(_jspx_th_c_forEach_0);
      // The link id is the literal prefix followed by the element's nutzdatentyp, so nutzdatentyp
      // ABC gives kachel-datenart-ABC; two entries with the same nutzdatentyp would yield the same
      // id.
      _jspx_th_uebersicht_multiLinkTile_0.setLinkid((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("kachel-datenart-${pageScope.datenart.nutzdatentyp}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_uebersicht_multiLinkTile_0.setAction((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.urlEingabeseite}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_uebersicht_multiLinkTile_0.setModifier("fullWidth");
      _jspx_th_uebersicht_multiLinkTile_0.setNeedsArrow(java.lang.Boolean.valueOf("true"));
      _jspx_th_uebersicht_multiLinkTile_0.setTileTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.datenartHeaderText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_uebersicht_multiLinkTile_0.setTitleAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.datenartBodyTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      // The tile's body, Helper case 3, receives the loop's push-body counter so that body content
      // pushed while it renders is counted for the loop's error handling.
      _jspx_th_uebersicht_multiLinkTile_0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_uebersicht_multiLinkTile_0, _jspx_push_body_count_c_forEach_0));
      _jspx_th_uebersicht_multiLinkTile_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uebersicht_multiLinkTile_0);
    }
    return false;
  }

  // Writes the tile's body text straight into the current output, since no var is set; it uses the
  // same two arguments as the header and title messages, under its own key.
  private boolean springMessageKachelBody(jakarta.servlet.jsp.tagext.JspTag _jspx_th_uebersicht_multiLinkTile_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_uebersicht_multiLinkTile_0));
    _jspx_th_spring_message_9.setCode("bereitstellung.neu.datenartauswahl.kachel.body.text");
    // This message tag has its own counter; it is passed to the argument tags, which do not push
    // bodies, so it stays at zero.
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_9 = _jspx_th_spring_message_9.doStartTag();
      if (_jspx_eval_spring_message_9 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (springArgumentNutzdatentypBody(_jspx_th_spring_message_9, _jspx_page_context, _jspx_push_body_count_spring_message_9))
            return true;
          out.write(' ');
          if (springArgumentNameBody(_jspx_th_spring_message_9, _jspx_page_context, _jspx_push_body_count_spring_message_9))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_9.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_9);
    return false;
  }

  // First argument of the body text message, taken from the current loop element like the other
  // nutzdatentyp arguments.
  private boolean springArgumentNutzdatentypBody(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_9, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_9)
          throws java.lang.Throwable {
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_4 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_9);
    _jspx_th_spring_argument_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.datenart.nutzdatentyp}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_4.doStartTag();
    if (_jspx_th_spring_argument_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value.reuse(_jspx_th_spring_argument_4);
    return false;
  }

  // Second argument of the body text message, the name of the current element.
  private boolean springArgumentNameBody(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_9, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_9)
          throws java.lang.Throwable {
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_5 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_9);
    _jspx_th_spring_argument_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.datenart.name}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_5.doStartTag();
    if (_jspx_th_spring_argument_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value.reuse(_jspx_th_spring_argument_5);
    return false;
  }

  // Bodies of the simple tags on this page; the discriminator selects which one is rendered.
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Parent tag of the body this helper renders; passed on to the render methods so the tags
     * inside the body get the right parent.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Push-body counter of the enclosing loop, or null for bodies outside the loop; only case 3
     * uses it.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator chooses which invoke method renders the body: 0 the page content, 1 the
     * cancel link text, 2 the tile loop, 3 the tile body text.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Body of the layout page: title text, validation errors and the h1 heading in the first row,
     * then the warning or tile list from cChoose in the second row.
     */
    public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      // Must run before the heading is written, because the h1 content is the titel variable this
      // call sets.
      if (springMessageTitel(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
      if (commonValidationErrors(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (cSet(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // The id value comes from headingId, set by cSet right above; writing the h1 before cSet
      // would give an empty id.
      out.write("<h1 id=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.headingId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titel}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("</h1>\n        </div>\n    </div>\n    <div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
      // Only one of the two branches is rendered; either way the enclosing div elements are closed
      // by the literal that follows.
      if (cChoose(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n    </div>\n\n");
      return false;
    }
    /**
     * Link text of the cancel button: the label resolved into textAbbrechen before the link tag
     * ran.
     */
    public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textAbbrechen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      return false;
    }
    /**
     * Body of the tile wrapper: runs the loop over the available Datenarten, with the wrapper as
     * the loop's parent.
     */
    public boolean invoke2( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (cForEach(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Body of one tile: the descriptive text of the current Datenart, with the loop's push-body
     * counter handed on.
     */
    public boolean invoke3( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (springMessageKachelBody(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Called by a simple tag to render its body: into the given writer when one is passed,
     * otherwise into the page's current output.
     */
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      // A non-null writer is made the current output by pushing a body around it; the finally
      // block pops it again, so the page writer is restored even after a failure.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext registered in the EL context and registers this fragment's context
        // instead, so expressions in the body resolve against it; the saved value is put back
        // after the switch.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);;
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // A discriminator outside 0 to 3 matches no case and renders nothing; the boolean results
        // of the invoke methods are not checked here.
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
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException passes through unchanged so the page can still stop silently; every
        // other throwable is wrapped in a JspException for the calling tag.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // Pops only when a body was pushed above; with a null writer nothing was pushed and the
        // page output stays as it is.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
