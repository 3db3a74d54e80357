/*
 * Renders an HTML page with a form bound to the model attribute sendeAuftrag, served through the
 * Jakarta Pages runtime. _jspService checks the HTTP method, opens a PageContext and runs the
 * layout page tag, whose body is fragment 0 of the inner Helper class. Nested tag bodies are
 * further Helper instances told apart by a discriminator, and each body calls private methods here
 * that drive one tag handler each. These methods share state only through page-scope variables
 * such as titel, headingId, urlPost and fehlerStyle, so the call that sets a variable must run
 * before any expression that reads it.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the page. HttpJspBase routes each service call to _jspService, and the three
 * interfaces let the container ask which resources, imports and directives the page depends on.
 */
public final class sendeauftragNeu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory is shared by every instance; it supplies PageContext objects per request and the
   * JspApplicationContext from which the expression factory is taken.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map from each tag file, tag library descriptor and jar the page uses to a timestamp. The
   * container compares these values with the resources' current modification times to notice a
   * changed dependency, so the map must list every tag file and library the page's tags come from.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<>(54);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", 318207600000L);
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", 1768510797046L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/validationResultItem.tag", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/datenart.tag", 1769446599835L);
    _jspx_dependants.put("/WEB-INF/tags/common/form.tag", 1769446599835L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", 318207600000L);
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", 1768510797170L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", 1769446599827L);
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", 1769446599359L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tags/layout/warnungen.tag", 1769446599827L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/validationResultList.tag", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tags/layout/header.tag", 1769446599827L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", 1769446599827L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", 1763396818000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/testmerkerSelect.tag", 1769446599835L);
    _jspx_dependants.put("/WEB-INF/tags/common/invisibleSubmitButton.tag", 1769446599835L);
    _jspx_dependants.put("/WEB-INF/tags/layout/page.tag", 1769446599827L);
    _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", 1769446599827L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tags/common/validationErrors.tag", 1769446599835L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", 318207600000L);
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", 1768508318612L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", 1769446599839L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formBoxLegend.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tlds/etrUtilities.tld", 1769446599851L);
    _jspx_dependants.put("/WEB-INF/tags/common/formBox.tag", 1769446599835L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formBox.tag", 318207600000L);
    _jspx_dependants.put("/WEB-INF/tags/navigation/navList.tag", 1769446599839L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", 1664446278000L);
    _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", 1769446599839L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar!/META-INF/spring-form.tld", 1765443684000L);
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/testmerkerAuswahl.tag", 1769446599831L);
    _jspx_dependants.put("/WEB-INF/tags/squads/fileChooser.tag", 1769446599839L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", 318207600000L);
  }

  /**
   * Package and class imports that the EL resolver consults when an expression names a class
   * without its package.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the packages in insertion order, so lookups try them in the order
    // added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null rather than an empty set: the page declares no single-class imports, and callers of
    // getClassImports receive null.
    _jspx_imports_classes = null;
  }

  /**
   * Returns the shared static map itself, so every caller sees the same instance the static
   * initializer filled.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * False makes an EL identifier that resolves to nothing evaluate to null instead of raising an
   * error. The page relies on this: ${fehlerStyle} is read even when no validation error set it,
   * and then contributes an empty string to the select's class attribute.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Both fields are volatile so the double-checked locking below publishes a fully built object; a
   * thread that sees a non-null value without locking also sees its initialized state.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the EL expression factory from the servlet context's JspApplicationContext, at
   * most once per servlet instance. The unsynchronized first check keeps later calls lock-free;
   * the second check inside the lock stops two threads that both saw null from assigning twice.
   */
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

  /**
   * Lazily fetches the InstanceManager for this servlet's config with the same double-checked
   * pattern. Every simple tag handler built in this class is passed to newInstance before use and
   * destroyInstance afterwards through this manager.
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
   * Handler pools for classic tags, one per tag class and attribute combination. A pooled handler
   * keeps the attribute values set by its previous use, so a pool may only serve tag uses that set
   * exactly the same attributes and thereby overwrite all of them; adding an attribute to one use
   * requires its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fform_005fselect_0026_005fpath_005fdata_002dupdate_002ddata_005fclass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fform_005foption_0026_005fvalue_005ftitle_005flabel_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;

  /**
   * Creates every pool from the servlet config. The container calls this before any request
   * reaches _jspService, and every private method below that calls get or reuse on a pool depends
   * on it having run.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fform_005fselect_0026_005fpath_005fdata_002dupdate_002ddata_005fclass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fform_005foption_0026_005fvalue_005ftitle_005flabel_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentItem = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all pooled handlers when the servlet is taken out of service; no pool may be used
   * after this call.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fform_005fselect_0026_005fpath_005fdata_002dupdate_002ddata_005fclass.release();
    _005fjspx_005ftagPool_005fform_005foption_0026_005fvalue_005ftitle_005flabel_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.release();
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.release();
    _005fjspx_005ftagPool_005falign_005falignmentItem.release();
  }

  /**
   * Handles one request: rejects unsupported methods, creates the PageContext, renders the layout
   * page tag with its whole body, and on failure either ends quietly or delegates to the page's
   * error handling.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped on an ERROR dispatch, so this page still renders when the
    // container forwards an error to it during a request made with another method such as PUT.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with the Allow header alone; no body is written and no page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets a 405 with the same Allow list, before any
      // output is produced.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,
                "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer and
      // autoflush on. With autoflush, output beyond the buffer is sent to the client, which
      // decides whether the error path below can still clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded; only out is kept for writing.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer so the catch block can reach it, because out may be
      // swapped while bodies are pushed.
      _jspx_out = out;

      // Whitespace from the page source ahead of the layout tag is copied to the response
      // verbatim.
      out.write("                ");
      // The layout page tag is a simple tag, so a fresh handler is built for each request instead
      // of taken from a pool; destroyInstance in the finally block always pairs with newInstance,
      // even when doTag throws.
      org.apache.jsp.tag.web.layout.page_tag _jspx_th_layout_005fpage_005f0 = new org.apache.jsp.tag.web.layout.page_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_layout_005fpage_005f0);
      try {
        _jspx_th_layout_005fpage_005f0.setJspContext(_jspx_page_context);
        // The page path is a comma-separated list of keys handed to the layout tag; the header
        // title is another key, both passed as literals.
        _jspx_th_layout_005fpage_005f0.setPfad("datenaustausch,sendeauftrag,sendeauftrag.neu");
        _jspx_th_layout_005fpage_005f0.setHeaderTitle("datenuebermittlungNeu");
        // The tag's body is fragment 0, with the page tag as parent for everything nested in it.
        // The last argument is null because simple-tag bodies keep no count of pushed bodies.
        _jspx_th_layout_005fpage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_layout_005fpage_005f0, null));
        _jspx_th_layout_005fpage_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_005fpage_005f0);
      }
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page; it is swallowed so the response ends
      // with whatever was already written.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client and there is nothing left
        // to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the partial page cannot be withdrawn, so the rest is
            // flushed; otherwise the buffer is cleared so error output does not follow half a
            // page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // Failure to flush or clear is ignored so the original throwable, not this secondary
              // IOException, reaches error handling.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to the page-level handling, which forwards to an
        // error page or rethrows; without one the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, so the page context returned by getPageContext is always handed back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Resolves the message code datenuebermittlung.neu.titel through Spring's MessageTag and stores
   * the text in the page-scope variable titel instead of writing it. The same shape repeats in the
   * next six methods: take a handler from the pool, set parent and attributes, run start and end,
   * let the tag handle any failure, then return it to the pool. Returning false tells the caller
   * to go on; true would make the caller return at once.
   */
  private boolean messageTitel(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    // The writer is fetched but not used; a MessageTag with var writes nothing to the page.
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    // MessageTag is a classic tag and needs a Tag parent, but the enclosing page tag is a simple
    // tag, so it is wrapped in a TagAdapter.
    _jspx_th_spring_005fmessage_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_005fmessage_005f0.setCode("datenuebermittlung.neu.titel");
    _jspx_th_spring_005fmessage_005f0.setVar("titel");
    // Counts bodies pushed for this tag so the catch block can pop exactly that many; a tag
    // without body never pushes, so the count stays 0 and the loop below pops nothing.
    final int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      // A SKIP_PAGE result from doEndTag is turned into SkipPageException, which climbs to
      // _jspService and ends the page quietly.
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      // The tag implements TryCatchFinally, so the throwable is given to doCatch, which may handle
      // or rethrow it; doFinally runs in either case.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    // Return to the pool is reached only when no exception escaped the try statement above.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Stores the text for code datenuebermittlung.neu.datenaustauschpartner.titel in page variable
   * datenaustauschpartnerTitel; invoke1 reads it explicitly from page scope as the title of the
   * empfaenger form box.
   */
  private boolean messageDatenaustauschpartnerTitel(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_005fmessage_005f1.setCode("datenuebermittlung.neu.datenaustauschpartner.titel");
    _jspx_th_spring_005fmessage_005f1.setVar("datenaustauschpartnerTitel");
    final int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * Stores the text for code datenuebermittlung.neu.datenaustauschpartner.label in
   * datenaustauschpartnerLabel, later read by formItemLabel as the label text of the empfaenger
   * select.
   */
  private boolean messageDatenaustauschpartnerLabel(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f2 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_005fmessage_005f2.setCode("datenuebermittlung.neu.datenaustauschpartner.label");
    _jspx_th_spring_005fmessage_005f2.setVar("datenaustauschpartnerLabel");
    final int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }

  /**
   * Stores the text for code datenuebermittlung.neu.datei.titel in dateiTitel, which
   * formBoxQuelldatei reads from page scope as its box title.
   */
  private boolean messageDateiTitel(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f3 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_005fmessage_005f3.setCode("datenuebermittlung.neu.datei.titel");
    _jspx_th_spring_005fmessage_005f3.setVar("dateiTitel");
    final int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f3.doStartTag();
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f3);
    return false;
  }

  /**
   * Stores the text for code datenuebermittlung.neu.button.abbrechen in buttonAbbrechen;
   * interactiveAbbrechen uses it as the link title and fragment 9 writes it as the visible link
   * text.
   */
  private boolean messageButtonAbbrechen(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f4 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_005fmessage_005f4.setCode("datenuebermittlung.neu.button.abbrechen");
    _jspx_th_spring_005fmessage_005f4.setVar("buttonAbbrechen");
    final int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f4.doStartTag();
      if (_jspx_th_spring_005fmessage_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f4.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f4);
    return false;
  }

  /**
   * Stores the text for code datenuebermittlung.neu.button.weiter in buttonWeiter, used by
   * interactiveWeiter as title and by fragment 10 as the button text.
   */
  private boolean messageButtonWeiter(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f5 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_005fmessage_005f5.setCode("datenuebermittlung.neu.button.weiter");
    _jspx_th_spring_005fmessage_005f5.setVar("buttonWeiter");
    final int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f5.doStartTag();
      if (_jspx_th_spring_005fmessage_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f5.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f5);
    return false;
  }

  /**
   * Stores the text for code dropdown.default in dropdownDefault, the label and title of the
   * placeholder option that opens the empfaenger select in invoke7.
   */
  private boolean messageDropdownDefault(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f6 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_005fmessage_005f6.setCode("dropdown.default");
    _jspx_th_spring_005fmessage_005f6.setVar("dropdownDefault");
    final int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f6.doStartTag();
      if (_jspx_th_spring_005fmessage_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f6.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f6);
    return false;
  }

  /**
   * Renders the validationErrors tag file with the validationResult attribute looked up through
   * all scopes. If no scope holds it, the expression yields null and the tag receives null.
   */
  private boolean validationErrors(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    // Simple tag files are instantiated per use rather than pooled; destroyInstance in the finally
    // block matches the newInstance call.
    final org.apache.jsp.tag.web.common.validationErrors_tag _jspx_th_common_005fvalidationErrors_005f0 = new org.apache.jsp.tag.web.common.validationErrors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fvalidationErrors_005f0);
    try {
      _jspx_th_common_005fvalidationErrors_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fvalidationErrors_005f0.setParent(parent);
      _jspx_th_common_005fvalidationErrors_005f0.setValidationResult((de.norrivia.transfer.validation.ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", de.norrivia.transfer.validation.ValidationResult.class, _jspx_page_context, null));
      _jspx_th_common_005fvalidationErrors_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fvalidationErrors_005f0);
    }
    return false;
  }

  /**
   * Sets page variable headingId to the literal sendeauftragNeu_heading. c:set without a scope
   * writes to page scope, where invoke0 reads it for the h1 id and the form's aria-labelledby, so
   * this must run before both.
   */
  private boolean setHeadingId(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_005fset_005f0.setVar("headingId");
    // The literal goes through a value expression; the first argument of JspValueExpression only
    // labels the expression in error messages.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/sendeauftragNeu.jsp(34,12) 'sendeauftragNeu_heading'",_jsp_getExpressionFactory().createValueExpression("sendeauftragNeu_heading", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Builds the form's target URL from the view model's urlPost with c:url and stores it in page
   * variable urlPost instead of writing it. c:url prefixes a value starting with a slash with the
   * context path and passes the result through the response's URL encoding.
   */
  private boolean urlPost(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_005furl_005f0.setVar("urlPost");
    _jspx_th_c_005furl_005f0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${sendeAuftragNeuViewModel.urlPost}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_c_005furl_005f0.doStartTag();
    if (_jspx_th_c_005furl_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f0);
    return false;
  }

  /**
   * Renders the invisibleSubmitButton tag file with no attributes; it comes first inside the form
   * body, ahead of the form boxes.
   */
  private boolean invisibleSubmitButton(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.jsp.tag.web.common.invisibleSubmitButton_tag _jspx_th_common_005finvisibleSubmitButton_005f0 = new org.apache.jsp.tag.web.common.invisibleSubmitButton_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005finvisibleSubmitButton_005f0);
    try {
      _jspx_th_common_005finvisibleSubmitButton_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005finvisibleSubmitButton_005f0.setParent(parent);
      _jspx_th_common_005finvisibleSubmitButton_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005finvisibleSubmitButton_005f0);
    }
    return false;
  }

  /**
   * Renders the label group of the empfaenger form item; its body is fragment 5, which holds the
   * label itself.
   */
  private boolean formItemLabelGroup(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0);
    try {
      _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setParent(parent);
      _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0, null));
      _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0);
    }
    return false;
  }

  /**
   * Renders the label for the empfaenger select. forId empfaenger matches the id that Spring's
   * select tag derives from its path empfaenger, which ties label and field together; the text is
   * datenaustauschpartnerLabel set earlier in invoke0.
   */
  private boolean formItemLabel(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag _jspx_th_cores_002dformItem_005fformItemLabel_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLabel_005f0);
    try {
      _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setParent(parent);
      _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setForId("empfaenger");
      _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setLabelText((java.lang.String) PageContextImpl.proprietaryEvaluate("${datenaustauschpartnerLabel}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_cores_002dformItem_005fformItemLabel_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLabel_005f0);
    }
    return false;
  }

  /**
   * Sets fehlerStyle only when validationResult reports a field error for empfaenger. If
   * validationResult is missing, the method call is evaluated on null, the expression yields null
   * and the test coerces to false, so no error style is set.
   */
  private boolean ifEmpfaengerError(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    // The expression is evaluated with boolean as target type and then boxed to Boolean for the
    // tag's setter.
    _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${validationResult.hasFieldError('empfaenger')}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // IfTag returns SKIP_BODY when the test is false, otherwise includes the body; its doAfterBody
    // never asks for a repeat, so the do loop runs at most once.
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        // The current IfTag becomes the parent, so setFehlerStyle receives a classic tag it can
        // cast directly.
        if (setFehlerStyle(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Sets page variable fehlerStyle to a CSS modifier that begins with a space, so appending it
   * needs no separator: the select class becomes formItem__field formItem__field--select
   * formItem__field--invalid. The parent must be a classic Tag; passing a simple tag would fail
   * the cast.
   */
  private boolean setFehlerStyle(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_005fset_005f1.setVar("fehlerStyle");
    _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/sendeauftragNeu.jsp(56,40) ' formItem__field--invalid'",_jsp_getExpressionFactory().createValueExpression(" formItem__field--invalid", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Resolves the display text of one empfaenger entry and stores it in empfaengerOption, which the
   * option tag following it reads. The code is built from the loop variable: for an entry whose
   * name() returns X the code is datenuebermittlungen.empfaenger.X. Runs once per iteration and
   * overwrites the variable each time.
   */
  private boolean messageEmpfaengerOption(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f7 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
    // The forEach tag is a classic tag, so it is passed on with a direct cast rather than wrapped
    // in a TagAdapter.
    _jspx_th_spring_005fmessage_005f7.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_spring_005fmessage_005f7.setCode((java.lang.String) PageContextImpl.proprietaryEvaluate("datenuebermittlungen.empfaenger.${eintrag.name()}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_spring_005fmessage_005f7.setVar("empfaengerOption");
    final int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f7.doStartTag();
      if (_jspx_th_spring_005fmessage_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f7[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f7.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f7);
    return false;
  }

  /**
   * Renders the datenart tag file from four view model values: the list of datenarten, a JSON
   * string for its select, whether the datenart is prefilled, and the shared validationResult.
   */
  private boolean datenart(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.jsp.tag.web.auftragallgemein.datenart_tag _jspx_th_auftragallgemein_005fdatenart_005f0 = new org.apache.jsp.tag.web.auftragallgemein.datenart_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fdatenart_005f0);
    try {
      _jspx_th_auftragallgemein_005fdatenart_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fdatenart_005f0.setParent(parent);
      _jspx_th_auftragallgemein_005fdatenart_005f0.setDatenarten((java.util.List) PageContextImpl.proprietaryEvaluate("${sendeAuftragNeuViewModel.datenarten}", java.util.List.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatenart_005f0.setJsonForDatenartSelect((java.lang.String) PageContextImpl.proprietaryEvaluate("${sendeAuftragNeuViewModel.jsonForDatenartSelect}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatenart_005f0.setDatenartIstVorausgefuellt((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${sendeAuftragNeuViewModel.datenartIstVorausgefuellt}", java.lang.Boolean.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatenart_005f0.setValidationResult((de.norrivia.transfer.validation.ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", de.norrivia.transfer.validation.ValidationResult.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatenart_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fdatenart_005f0);
    }
    return false;
  }

  /**
   * Writes only the opening div with id showTestmerker when the view model's showTestmerker is
   * false. ifNotShowTestmerker writes the matching closing tag under the same test; both tests
   * must stay identical, or the page gets an unclosed or stray div.
   */
  private boolean ifNotShowTestmerkerOpen(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not sendeAuftragNeuViewModel.showTestmerker}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("  ");
        // The markup is written through the page context's current writer, which inside a fragment
        // is the writer the enclosing tag supplied.
        out.write("<div id=\"showTestmerker\">\n                ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Renders the testmerkerAuswahl tag file with the view model's testmerker list and the shared
   * validationResult. It is rendered in every case; the surrounding calls only decide whether it
   * sits inside the showTestmerker div.
   */
  private boolean testmerkerAuswahl(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.jsp.tag.web.auftragallgemein.testmerkerAuswahl_tag _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0 = new org.apache.jsp.tag.web.auftragallgemein.testmerkerAuswahl_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0);
    try {
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.setParent(parent);
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.setTestmerker((java.util.List) PageContextImpl.proprietaryEvaluate("${sendeAuftragNeuViewModel.testmerker}", java.util.List.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.setValidationResult((de.norrivia.transfer.validation.ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", de.norrivia.transfer.validation.ValidationResult.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0);
    }
    return false;
  }

  /**
   * Closes the div opened by ifNotShowTestmerkerOpen, under the same test on showTestmerker.
   */
  private boolean ifNotShowTestmerker(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_005fif_005f2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not sendeAuftragNeuViewModel.showTestmerker}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        out.write("</div>\n                ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Renders the quelldatei form box titled with dateiTitel read explicitly from page scope; its
   * body is fragment 8, which prepares the file chooser URL and then the file chooser.
   */
  private boolean formBoxQuelldatei(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.jsp.tag.web.common.formBox_tag _jspx_th_common_005fformBox_005f1 = new org.apache.jsp.tag.web.common.formBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fformBox_005f1);
    try {
      _jspx_th_common_005fformBox_005f1.setJspContext(_jspx_page_context);
      _jspx_th_common_005fformBox_005f1.setParent(parent);
      _jspx_th_common_005fformBox_005f1.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.dateiTitel}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_common_005fformBox_005f1.setId("quelldateiContainer");
      _jspx_th_common_005fformBox_005f1.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_common_005fformBox_005f1, null));
      _jspx_th_common_005fformBox_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformBox_005f1);
    }
    return false;
  }

  /**
   * Builds the file chooser data URL from the view model with c:url and stores it in page variable
   * urlFileChooser; fileChooser reads that variable, so this call must come first.
   */
  private boolean urlFileChooser(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f1 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_005furl_005f1.setVar("urlFileChooser");
    _jspx_th_c_005furl_005f1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${sendeAuftragNeuViewModel.urlFileChooser}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_c_005furl_005f1.doStartTag();
    if (_jspx_th_c_005furl_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f1);
    return false;
  }

  /**
   * Renders the fileChooser tag file for field quelldatei, both as id and as binding path, with
   * the URL set by urlFileChooser and the shared validationResult.
   */
  private boolean fileChooser(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.jsp.tag.web.squads.fileChooser_tag _jspx_th_squads_005ffileChooser_005f0 = new org.apache.jsp.tag.web.squads.fileChooser_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_squads_005ffileChooser_005f0);
    try {
      _jspx_th_squads_005ffileChooser_005f0.setJspContext(_jspx_page_context);
      _jspx_th_squads_005ffileChooser_005f0.setParent(parent);
      _jspx_th_squads_005ffileChooser_005f0.setId("quelldatei");
      _jspx_th_squads_005ffileChooser_005f0.setPath("quelldatei");
      _jspx_th_squads_005ffileChooser_005f0.setDataFilesUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlFileChooser}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_squads_005ffileChooser_005f0.setValidationResult((de.norrivia.transfer.validation.ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", de.norrivia.transfer.validation.ValidationResult.class, _jspx_page_context, null));
      _jspx_th_squads_005ffileChooser_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_squads_005ffileChooser_005f0);
    }
    return false;
  }

  /**
   * Renders the button row as an Alignment tag with buttonGroup set, holding a left group with the
   * cancel link and a right group with the continue button.
   */
  private boolean alignment(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_align_005falignment_005f0 = (de.norrivia.portal.web.frontend.tags.Alignment) _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.get(de.norrivia.portal.web.frontend.tags.Alignment.class);
    _jspx_th_align_005falignment_005f0.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignment_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_align_005falignment_005f0.setButtonGroup(true);
    int _jspx_eval_align_005falignment_005f0 = _jspx_th_align_005falignment_005f0.doStartTag();
    if (_jspx_eval_align_005falignment_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body: out
      // is switched to a new body buffer so the tag can process its content. Nested calls fetch
      // the writer from the page context and therefore write into the same buffer.
      if (_jspx_eval_align_005falignment_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignment_005f0);
      }
      do {
        out.write(" ");
        // A true result from a nested call ends this method at once, leaving the rest of the body,
        // doEndTag and the pool return unrun.
        if (alignmentGroupLeft(_jspx_th_align_005falignment_005f0, _jspx_page_context))
          return true;
        out.write(" ");
        if (alignmentGroupRight(_jspx_th_align_005falignment_005f0, _jspx_page_context))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_align_005falignment_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffered body is popped after the loop so later output goes to the enclosing writer
      // again; the pop happens only when a push did.
      if (_jspx_eval_align_005falignment_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_005falignment_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.reuse(_jspx_th_align_005falignment_005f0);
    return false;
  }

  /**
   * Renders the AlignmentGroup with side left, holding one alignment item that carries the cancel
   * link. The parent is the Alignment tag, a classic tag cast directly.
   */
  private boolean alignmentGroupLeft(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_align_005falignmentGroup_005f0 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_align_005falignmentGroup_005f0.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentGroup_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_align_005falignmentGroup_005f0.setSide("left");
    int _jspx_eval_align_005falignmentGroup_005f0 = _jspx_th_align_005falignmentGroup_005f0.doStartTag();
    if (_jspx_eval_align_005falignmentGroup_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentGroup_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentGroup_005f0);
      }
      do {
        out.write(" ");
        if (alignmentItemLeft(_jspx_th_align_005falignmentGroup_005f0, _jspx_page_context))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_align_005falignmentGroup_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentGroup_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_005falignmentGroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_005falignmentGroup_005f0);
    return false;
  }

  /**
   * Renders the left AlignmentItem. Inside, urlAbbrechen must run before interactiveAbbrechen,
   * since the link's href is read from the page variable that call sets.
   */
  private boolean alignmentItemLeft(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_align_005falignmentItem_005f0 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
    _jspx_th_align_005falignmentItem_005f0.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentItem_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_align_005falignmentItem_005f0 = _jspx_th_align_005falignmentItem_005f0.doStartTag();
    if (_jspx_eval_align_005falignmentItem_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentItem_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem_005f0);
      }
      do {
        out.write(" ");
        if (urlAbbrechen(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
          return true;
        out.write(" ");
        if (interactiveAbbrechen(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_align_005falignmentItem_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentItem_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_005falignmentItem_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_005falignmentItem_005f0);
    return false;
  }

  /**
   * Builds the cancel URL from the view model's urlAbbrechen with c:url and stores it in the page
   * variable of the same name.
   */
  private boolean urlAbbrechen(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f2 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_005furl_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_005furl_005f2.setVar("urlAbbrechen");
    _jspx_th_c_005furl_005f2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${sendeAuftragNeuViewModel.urlAbbrechen}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_c_005furl_005f2.doStartTag();
    if (_jspx_th_c_005furl_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f2);
    return false;
  }

  /**
   * Renders the cancel control as an Interactive simple tag: a LINK to urlAbbrechen with style
   * INVERT, the data-triggers-download flag set to true, and buttonAbbrechen as title. Its body is
   * fragment 9, which writes the same text as the visible label.
   */
  private boolean interactiveAbbrechen(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontendPerformance_005finteractive_005f0 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractive_005f0);
    try {
      _jspx_th_frontendPerformance_005finteractive_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_005finteractive_005f0.setParent(parent);
      _jspx_th_frontendPerformance_005finteractive_005f0.setId("buttonAbbrechen");
      _jspx_th_frontendPerformance_005finteractive_005f0.setElement("LINK");
      _jspx_th_frontendPerformance_005finteractive_005f0.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlAbbrechen}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_005finteractive_005f0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${buttonAbbrechen}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_005finteractive_005f0.setStyleType("INVERT");
      // The flag is passed as the string true converted with Boolean.valueOf.
      _jspx_th_frontendPerformance_005finteractive_005f0.setDataTriggersDownload(Boolean.valueOf("true"));
      _jspx_th_frontendPerformance_005finteractive_005f0.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th_frontendPerformance_005finteractive_005f0, null));
      _jspx_th_frontendPerformance_005finteractive_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractive_005f0);
    }
    return false;
  }

  /**
   * Renders the AlignmentGroup with side right, holding the alignment item with the continue
   * button; same buffered-body handling as the left group.
   */
  private boolean alignmentGroupRight(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_align_005falignmentGroup_005f1 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_align_005falignmentGroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentGroup_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_align_005falignmentGroup_005f1.setSide("right");
    int _jspx_eval_align_005falignmentGroup_005f1 = _jspx_th_align_005falignmentGroup_005f1.doStartTag();
    if (_jspx_eval_align_005falignmentGroup_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentGroup_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentGroup_005f1);
      }
      do {
        out.write(" ");
        if (alignmentItemRight(_jspx_th_align_005falignmentGroup_005f1, _jspx_page_context))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_align_005falignmentGroup_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentGroup_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_005falignmentGroup_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_005falignmentGroup_005f1);
    return false;
  }

  /**
   * Renders the right AlignmentItem, which contains only the continue button.
   */
  private boolean alignmentItemRight(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_align_005falignmentItem_005f1 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
    _jspx_th_align_005falignmentItem_005f1.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentItem_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_align_005falignmentItem_005f1 = _jspx_th_align_005falignmentItem_005f1.doStartTag();
    if (_jspx_eval_align_005falignmentItem_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentItem_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem_005f1);
      }
      do {
        out.write(" ");
        if (interactiveWeiter(_jspx_th_align_005falignmentItem_005f1, _jspx_page_context))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_align_005falignmentItem_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentItem_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_005falignmentItem_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_005falignmentItem_005f1);
    return false;
  }

  /**
   * Renders the continue control as an Interactive BUTTON with style PRIMARY and buttonWeiter as
   * title; its body is fragment 10, which writes that text as the label. No href is set, unlike
   * the cancel link.
   */
  private boolean interactiveWeiter(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontendPerformance_005finteractive_005f1 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractive_005f1);
    try {
      _jspx_th_frontendPerformance_005finteractive_005f1.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_005finteractive_005f1.setParent(parent);
      _jspx_th_frontendPerformance_005finteractive_005f1.setId("buttonWeiter");
      _jspx_th_frontendPerformance_005finteractive_005f1.setElement("BUTTON");
      _jspx_th_frontendPerformance_005finteractive_005f1.setStyleType("PRIMARY");
      _jspx_th_frontendPerformance_005finteractive_005f1.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${buttonWeiter}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_005finteractive_005f1.setJspBody(new Helper( 10, _jspx_page_context, _jspx_th_frontendPerformance_005finteractive_005f1, null));
      _jspx_th_frontendPerformance_005finteractive_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractive_005f1);
    }
    return false;
  }

  /**
   * One class serves as the body of every simple tag on the page. The discriminator chooses which
   * invokeN method renders; _jspx_page_context comes from the JspFragmentHelper base and is the
   * page context given to the constructor.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tag whose body this fragment is; nested tags rendered by the fragment get it as their
     * parent.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Pushed-body counter of an enclosing classic tag; every fragment on this page is created with
     * null.
     */
    private int[] _jspx_push_body_count;

    /**
     * Discriminators in use: 0 page, 1 form, 2 empfaenger box, 3 form item, 4 form item line, 5
     * label group, 6 field group, 7 field with the select, 8 quelldatei box, 9 and 10 button
     * labels.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of the page tag. It first fills the page variables holding message texts, then writes
     * the heading row and the row with the form. The order matters: titel, headingId and urlPost
     * are read within this method, and the other message variables in deeper fragments, so all of
     * them must be set before.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      {
        out.write(' ');
        // A true result from any step returns from the fragment without writing the remaining
        // markup.
        if (messageTitel(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (messageDatenaustauschpartnerTitel(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (messageDatenaustauschpartnerLabel(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (messageDateiTitel(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (messageButtonAbbrechen(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (messageButtonWeiter(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (messageDropdownDefault(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        // Opens the first page row; validation errors appear above the heading in the same column.
        out.write("<div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
        if (validationErrors(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (setHeadingId(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        // The h1 gets the id from headingId so the form can name it through aria-labelledby; its
        // text is the message stored in titel.
        out.write("<h1 id=\"");
        // The expression is coerced to String, so an unset variable writes an empty string rather
        // than the word null.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${headingId}", java.lang.String.class, _jspx_page_context, null));
        out.write('"');
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${titel}", java.lang.String.class, _jspx_page_context, null));
        out.write("</h1>\n        </div>\n    </div>\n    <div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
        // urlPost must be set before the form tag below reads it from page scope as the form
        // action.
        if (urlPost(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        // The form tag file is built per use and bound to model attribute sendeAuftrag; its action
        // and aria-labelledby read urlPost and headingId explicitly from page scope, so values of
        // the same name in other scopes are ignored.
        org.apache.jsp.tag.web.common.form_tag _jspx_th_common_005fform_005f0 = new org.apache.jsp.tag.web.common.form_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_common_005fform_005f0);
        try {
          _jspx_th_common_005fform_005f0.setJspContext(_jspx_page_context);
          _jspx_th_common_005fform_005f0.setParent(_jspx_parent);
          _jspx_th_common_005fform_005f0.setAction((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.urlPost}", java.lang.String.class, _jspx_page_context, null));
          _jspx_th_common_005fform_005f0.setModelAttribute("sendeAuftrag");
          _jspx_th_common_005fform_005f0.setAriaLabelledBy((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.headingId}", java.lang.String.class, _jspx_page_context, null));
          // The form's body is fragment 1, with the form tag as parent of everything inside it.
          _jspx_th_common_005fform_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_common_005fform_005f0, null));
          _jspx_th_common_005fform_005f0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fform_005f0);
        }
        out.write(' ');
        out.write("</div>\n    </div>\n");
      }
    }

    /**
     * Body of the form. Renders, in order: the invisible submit button, the empfaenger box, the
     * datenart tag, the testmerker selection inside its optional div, the quelldatei box and the
     * button row. This order is the order of the fields on the page.
     */
    public void invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
        out.write(' ');
        out.write(' ');
        // The invisible submit button comes before every field, so it is the form's first submit
        // button.
        if (invisibleSubmitButton(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        // Form box titled datenaustauschpartnerTitel, id empfaengerContainer; its body is fragment
        // 2.
        org.apache.jsp.tag.web.common.formBox_tag _jspx_th_common_005fformBox_005f0 = new org.apache.jsp.tag.web.common.formBox_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_common_005fformBox_005f0);
        try {
          _jspx_th_common_005fformBox_005f0.setJspContext(_jspx_page_context);
          _jspx_th_common_005fformBox_005f0.setParent(_jspx_parent);
          _jspx_th_common_005fformBox_005f0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.datenaustauschpartnerTitel}", java.lang.String.class, _jspx_page_context, null));
          _jspx_th_common_005fformBox_005f0.setId("empfaengerContainer");
          _jspx_th_common_005fformBox_005f0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_common_005fformBox_005f0, null));
          _jspx_th_common_005fformBox_005f0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformBox_005f0);
        }
        out.write(' ');
        if (datenart(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        // These three calls produce the optional div around the testmerker selection: open,
        // content, close.
        if (ifNotShowTestmerkerOpen(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (testmerkerAuswahl(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (ifNotShowTestmerker(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        if (formBoxQuelldatei(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        // The button row is the last element inside the form.
        if (alignment(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
    }

    /**
     * Body of the empfaenger box: one form item with layout layout_30-70 whose body is fragment 3.
     */
    public void invoke2( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
        out.write(' ');
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag _jspx_th_blocks_005fformItem_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fformItem_005f0);
        try {
          _jspx_th_blocks_005fformItem_005f0.setJspContext(_jspx_page_context);
          _jspx_th_blocks_005fformItem_005f0.setParent(_jspx_parent);
          _jspx_th_blocks_005fformItem_005f0.setLayout("layout_30-70");
          _jspx_th_blocks_005fformItem_005f0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_blocks_005fformItem_005f0, null));
          _jspx_th_blocks_005fformItem_005f0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fformItem_005f0);
        }
        out.write(' ');
    }

    /**
     * Body of the form item: a single formItemLine whose body is fragment 4.
     */
    public void invoke3( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
        out.write(' ');
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag _jspx_th_cores_002dformItem_005fformItemLine_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f0);
        try {
          _jspx_th_cores_002dformItem_005fformItemLine_005f0.setJspContext(_jspx_page_context);
          _jspx_th_cores_002dformItem_005fformItemLine_005f0.setParent(_jspx_parent);
          _jspx_th_cores_002dformItem_005fformItemLine_005f0.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLine_005f0, null));
          _jspx_th_cores_002dformItem_005fformItemLine_005f0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f0);
        }
        out.write(' ');
    }

    /**
     * Body of the form item line: the label group (fragment 5 inside formItemLabelGroup) followed
     * by the field group, whose body is fragment 6.
     */
    public void invoke4( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
        out.write(' ');
        if (formItemLabelGroup(_jspx_parent, _jspx_page_context))
          return;
        out.write(' ');
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0);
        try {
          _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0.setJspContext(_jspx_page_context);
          _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0.setParent(_jspx_parent);
          _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0, null));
          _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0);
        }
        out.write(' ');
    }

    /**
     * Body of the label group; writes the empfaenger label. Returns true only if formItemLabel
     * asks to stop, which the dispatch in invoke ignores.
     */
    public boolean invoke5( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
          out.write(' ');
          if (formItemLabel(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Body of the field group: one formItemField of size xxl, flagged as not a radio button or
     * checkbox field, whose body is fragment 7 with the select.
     */
    public void invoke6( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
          out.write(' ');
          org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag _jspx_th_cores_002dformItem_005fformItemField_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemField_005f0);
          try {
            _jspx_th_cores_002dformItem_005fformItemField_005f0.setJspContext(_jspx_page_context);
            _jspx_th_cores_002dformItem_005fformItemField_005f0.setParent(_jspx_parent);
            _jspx_th_cores_002dformItem_005fformItemField_005f0.setSize("xxl");
            _jspx_th_cores_002dformItem_005fformItemField_005f0.setBeiRadiobuttonOderCheckbox(Boolean.valueOf("false"));
            _jspx_th_cores_002dformItem_005fformItemField_005f0.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemField_005f0, null));
            _jspx_th_cores_002dformItem_005fformItemField_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemField_005f0);
          }
          out.write(' ');
    }

    /**
     * Body of the field: decides the error style, then renders Spring's select bound to empfaenger
     * with a placeholder option followed by one option per view model entry. The select's class
     * depends on fehlerStyle, so ifEmpfaengerError must run first.
     */
    public void invoke7( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
            out.write(' ');
            if (ifEmpfaengerError(_jspx_parent, _jspx_page_context))
              return;
            out.write(' ');
            // The select is a classic tag from a pool, while its parent is the simple
            // formItemField tag, hence the TagAdapter.
            org.springframework.web.servlet.tags.form.SelectTag _jspx_th_form_005fselect_005f0 = (org.springframework.web.servlet.tags.form.SelectTag) _005fjspx_005ftagPool_005fform_005fselect_0026_005fpath_005fdata_002dupdate_002ddata_005fclass.get(org.springframework.web.servlet.tags.form.SelectTag.class);
            _jspx_th_form_005fselect_005f0.setPageContext(_jspx_page_context);
            _jspx_th_form_005fselect_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
            _jspx_th_form_005fselect_005f0.setPath("empfaenger");
            // The class attribute concatenates a fixed base with fehlerStyle; with no error the
            // variable is unset and adds nothing, with an error it appends the invalid modifier.
            _jspx_th_form_005fselect_005f0.setDynamicAttribute(null, "class", PageContextImpl.proprietaryEvaluate("formItem__field formItem__field--select${fehlerStyle}", java.lang.Object.class, _jspx_page_context, null));
            // data-update-data carries the view model's JSON for empfaenger and datenart
            // combinations as an attribute on the select element.
            _jspx_th_form_005fselect_005f0.setDynamicAttribute(null, "data-update-data", PageContextImpl.proprietaryEvaluate("${sendeAuftragNeuViewModel.jsonEmpfaengerDatenartKombination}", java.lang.Object.class, _jspx_page_context, null));
            final int[] _jspx_push_body_count_form_005fselect_005f0 = new int[] { 0 };
            try {
              int _jspx_eval_form_005fselect_005f0 = _jspx_th_form_005fselect_005f0.doStartTag();
              // Spring's select tag without an items attribute evaluates its body once, so the
              // options below are written between its opening and closing tags.
              if (_jspx_eval_form_005fselect_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(' ');
                  // Option tags must have an enclosing select tag as ancestor; Spring's option tag
                  // finds it by walking up the parents, including through the forEach.
                  org.springframework.web.servlet.tags.form.OptionTag _jspx_th_form_005foption_005f0 = (org.springframework.web.servlet.tags.form.OptionTag) _005fjspx_005ftagPool_005fform_005foption_0026_005fvalue_005ftitle_005flabel_005fnobody.get(org.springframework.web.servlet.tags.form.OptionTag.class);
                  _jspx_th_form_005foption_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_form_005foption_005f0.setParent(_jspx_th_form_005fselect_005f0);
                  // The placeholder option has the empty string as value and dropdownDefault as
                  // label and title.
                  _jspx_th_form_005foption_005f0.setValue("");
                  _jspx_th_form_005foption_005f0.setLabel((java.lang.String) PageContextImpl.proprietaryEvaluate("${dropdownDefault}", java.lang.String.class, _jspx_page_context, null));
                  _jspx_th_form_005foption_005f0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${dropdownDefault}", java.lang.String.class, _jspx_page_context, null));
                  final int[] _jspx_push_body_count_form_005foption_005f0 = new int[] { 0 };
                  try {
                    _jspx_th_form_005foption_005f0.doStartTag();
                    if (_jspx_th_form_005foption_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      throw new jakarta.servlet.jsp.SkipPageException();
                    }
                  } catch (java.lang.Throwable _jspx_exception) {
                    while (_jspx_push_body_count_form_005foption_005f0[0]-- > 0)
                      out = _jspx_page_context.popBody();
                    _jspx_th_form_005foption_005f0.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_form_005foption_005f0.doFinally();
                  }
                  _005fjspx_005ftagPool_005fform_005foption_0026_005fvalue_005ftitle_005flabel_005fnobody.reuse(_jspx_th_form_005foption_005f0);
                  out.write(' ');
                  // The loop variable eintrag is set in page scope on each pass over the view
                  // model's empfaenger collection; a null collection gives no passes, leaving only
                  // the placeholder option.
                  org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
                  _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_c_005fforEach_005f0.setParent(_jspx_th_form_005fselect_005f0);
                  _jspx_th_c_005fforEach_005f0.setVar("eintrag");
                  // The items are read through a value expression built with the current EL
                  // context, then evaluated at once to the collection.
                  _jspx_th_c_005fforEach_005f0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/sendeauftragNeu.jsp(62,40) '${sendeAuftragNeuViewModel.empfaenger}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${sendeAuftragNeuViewModel.empfaenger}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                  final int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
                  try {
                    int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
                    if (_jspx_eval_c_005fforEach_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write(' ');
                        // empfaengerOption is overwritten on each pass by messageEmpfaengerOption
                        // before the option below reads it, so each option shows the text for its
                        // own entry.
                        if (messageEmpfaengerOption(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                          return;
                        out.write(' ');
                        org.springframework.web.servlet.tags.form.OptionTag _jspx_th_form_005foption_005f1 = (org.springframework.web.servlet.tags.form.OptionTag) _005fjspx_005ftagPool_005fform_005foption_0026_005fvalue_005ftitle_005flabel_005fnobody.get(org.springframework.web.servlet.tags.form.OptionTag.class);
                        _jspx_th_form_005foption_005f1.setPageContext(_jspx_page_context);
                        _jspx_th_form_005foption_005f1.setParent(_jspx_th_c_005fforEach_005f0);
                        // The option value is the entry object itself; Spring compares it with the
                        // bound empfaenger value to mark the matching option as selected.
                        _jspx_th_form_005foption_005f1.setValue(PageContextImpl.proprietaryEvaluate("${eintrag}", java.lang.Object.class, _jspx_page_context, null));
                        _jspx_th_form_005foption_005f1.setLabel((java.lang.String) PageContextImpl.proprietaryEvaluate("${empfaengerOption}", java.lang.String.class, _jspx_page_context, null));
                        _jspx_th_form_005foption_005f1.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${empfaengerOption}", java.lang.String.class, _jspx_page_context, null));
                        final int[] _jspx_push_body_count_form_005foption_005f1 = new int[] { 0 };
                        try {
                          _jspx_th_form_005foption_005f1.doStartTag();
                          if (_jspx_th_form_005foption_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            throw new jakarta.servlet.jsp.SkipPageException();
                          }
                        } catch (java.lang.Throwable _jspx_exception) {
                          while (_jspx_push_body_count_form_005foption_005f1[0]-- > 0)
                            out = _jspx_page_context.popBody();
                          _jspx_th_form_005foption_005f1.doCatch(_jspx_exception);
                        } finally {
                          _jspx_th_form_005foption_005f1.doFinally();
                        }
                        _005fjspx_005ftagPool_005fform_005foption_0026_005fvalue_005ftitle_005flabel_005fnobody.reuse(_jspx_th_form_005foption_005f1);
                        out.write(' ');
                        // ForEachTag returns EVAL_BODY_AGAIN while entries remain, so this loop
                        // runs once per entry.
                        int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // After the last entry doEndTag ends the loop; a SKIP_PAGE result stops the
                    // page as elsewhere.
                    if (_jspx_th_c_005fforEach_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      throw new jakarta.servlet.jsp.SkipPageException();
                    }
                  } catch (java.lang.Throwable _jspx_exception) {
                    while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
                      out = _jspx_page_context.popBody();
                    _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_c_005fforEach_005f0.doFinally();
                  }
                  _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
                  out.write(' ');
                  // The select asks for no second pass, so this loop around the options runs once.
                  int evalDoAfterBody = _jspx_th_form_005fselect_005f0.doAfterBody();
                  if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_form_005fselect_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new jakarta.servlet.jsp.SkipPageException();
              }
            } catch (java.lang.Throwable _jspx_exception) {
              while (_jspx_push_body_count_form_005fselect_005f0[0]-- > 0)
                out = _jspx_page_context.popBody();
              _jspx_th_form_005fselect_005f0.doCatch(_jspx_exception);
            } finally {
              _jspx_th_form_005fselect_005f0.doFinally();
            }
            // The select handler returns to its pool only if no exception escaped the try
            // statement above.
            _005fjspx_005ftagPool_005fform_005fselect_0026_005fpath_005fdata_002dupdate_002ddata_005fclass.reuse(_jspx_th_form_005fselect_005f0);
            out.write(' ');
    }

    /**
     * Body of the quelldatei box: sets urlFileChooser, then renders the file chooser that reads
     * it.
     */
    public boolean invoke8( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
        out.write(' ');
        if (urlFileChooser(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (fileChooser(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
      return false;
    }

    /**
     * Body of the cancel link: writes the text stored in buttonAbbrechen.
     */
    public boolean invoke9( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${buttonAbbrechen}", java.lang.String.class, _jspx_page_context, null));
            return false;
        }

    /**
     * Body of the continue button: writes the text stored in buttonWeiter.
     */
    public boolean invoke10( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${buttonWeiter}", java.lang.String.class, _jspx_page_context, null));
            return false;
        }

    /**
     * Runs the body selected by the discriminator. A non-null writer means the caller wants the
     * output captured, so a body is pushed onto the context and popped in the finally block; with
     * null the output goes to the context's current writer.
     */
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The previous JspContext entry of the EL context is saved and this fragment's context
        // installed, so expressions inside the body resolve against it; after the body the saved
        // entry is put back.
        java.lang.Object old = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // A discriminator without a case renders nothing and raises no error.
        switch (this.discriminator) {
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
          case 9:
              invoke9( out );
            break;
          case 10:
              invoke10( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,old);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException passes through unchanged so _jspService can recognize it and end the
        // page quietly; any other throwable is wrapped in a JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // The pop mirrors the push at the top and only happens when a writer was given, keeping
        // the body stack balanced on every path.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
