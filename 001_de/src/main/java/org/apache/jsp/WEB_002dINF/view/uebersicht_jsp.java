/*
 * Renders the overview page as an HTTP servlet. _jspService filters the request method, opens a
 * page context and hands control to a page layout tag whose body is fragment 0 of Helper. That
 * fragment first stores a set of localized strings as page-scoped variables, then emits optional
 * message boxes driven by fields of the uebersichtModel attribute, two role-gated tile groups and
 * an aside that reads the stored variables back. Each tag in the page is one private method that
 * gets a handler (pooled per attribute set for classic tags, created fresh for simple tags), sets
 * its attributes, runs its lifecycle and returns it. Page-scoped variables are the shared state,
 * so the order of these calls matters, and _jspInit must have filled the pools before any request
 * is served.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.ServletException;

/**
 * The class is a servlet whose base class routes the servlet lifecycle into _jspInit, _jspService
 * and _jspDestroy. The three interfaces let the container ask it for the resources it depends on,
 * its imports and how unresolved EL names are treated.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class uebersicht_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Binds the fn:escapeXml EL function to its static implementation. Each mapper here binds
  // exactly one function name to one method and is passed only to the evaluation that calls that
  // function. A new function call added elsewhere therefore needs its own mapper passed to that
  // evaluation, or the name will not resolve.
  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  // Mapper for etr:getPrincipalName, passed only to the evaluation that prints the signed-in
  // user's name in the aside.
  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1;

  // Mapper for etr:getCurrentRoleNames, used only when the role list is stored into the
  // currentRoleNames page variable.
  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_2;

  static {
    // The method lookup runs once, when the class is initialized, not per request. The parameter
    // list must match the target method's signature exactly, here a single String.
    _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
    // The parameter type is Object, so the function accepts whatever principal object the
    // authentication tag stores, without any cast in the page.
    _jspx_fnmap_1= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("etr:getPrincipalName", de.norrivia.transfer.web.tags.EtrUtilitiesEL.class, "getPrincipalName", new Class[] {java.lang.Object.class});
    // An empty parameter array declares a zero-argument function, which matches the call form
    // etr:getCurrentRoleNames() used further down.
    _jspx_fnmap_2= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("etr:getCurrentRoleNames", de.norrivia.transfer.authorities.EtrAuthorities.class, "getCurrentRoleNames", new Class[] {});
  }

  // One factory shared by every instance. It hands out page contexts per request, takes them back
  // in releasePageContext, and gives access to the application-wide JSP context.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each resource this page depends on (tag library descriptors, tag files, library archives)
  // to a modification stamp. The container compares these stamps with the resources to decide
  // whether the page is out of date. The values are opaque and are only compared.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Packages whose classes EL may name without qualification inside this page.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Stays null: the page declares no single-class imports, and getClassImports hands that null
  // straight out.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity leaves room for the 33 entries below without resizing. HashMap rounds 33 up to
    // a 64-slot table whose resize threshold is 48 at the default load factor, and 33 stays under
    // it.
    _jspx_dependants = new java.util.HashMap<>(33);
    // Descriptor entries inside a library archive are keyed by a path into that archive. A change
    // to any listed resource marks this page stale.
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    // Tag files under /WEB-INF/tags are listed one by one, so editing any of them, such as the
    // menu or the tile tags, marks this page stale even though none of them is referenced by name
    // in this class.
    _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    // The tile tag used by the tile groups is tracked as well, so changes to it show up here.
    _jspx_dependants.put("/WEB-INF/tags/uebersicht/multiLinkTile.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    // The archive itself is listed next to the descriptors it contains, so replacing the archive
    // counts as a change too.
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tileWrapper.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
    // Tile tag used by the tile group that only users with the USER_STEUERVERWALTUNG role see.
    _jspx_dependants.put("/WEB-INF/tags/uebersicht/kachelnDatenaustausch.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/aside.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
    // Tile tag used by the tile group that only users with the USER_POSTFACH role see.
    _jspx_dependants.put("/WEB-INF/tags/uebersicht/kachelnUnternehmenspostfach.tag", Long.valueOf(1769446599831L));
    // A LinkedHashSet keeps the packages in insertion order. Capacity 4 holds the three entries
    // below.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    // These three packages are the implicit imports every JSP gets, so their classes can be named
    // in EL without qualification.
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Set to null on purpose rather than to an empty set, matching the absence of class imports.
    _jspx_imports_classes = null;
  }

  // Returns the static map itself, not a copy, so whatever a caller does to it affects every
  // instance.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Returns the static package set itself; the container reads it when it resolves class names in
  // EL.
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  // Returns null, because no class imports were recorded.
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // With false, an EL identifier that resolves to nothing evaluates to null instead of raising an
  // error. A missing uebersichtModel attribute therefore renders no boxes: `${not empty
  // uebersichtModel.notificationMessages}` becomes false, and
  // `${uebersichtModel.softwareUpdateAvailable}` is coerced from null to false.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Volatile is what makes the double-checked locking below sound. Without it, a thread could read
  // the reference before the object it points to is fully published.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  // The factory is created lazily because the servlet config is not available at construction
  // time. The first caller on any thread fills it, and later callers take the fast path without
  // locking.
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Taken from the application-wide JSP context, so every page in the web application
          // shares one expression factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Volatile for the same double-checked locking reason as the expression factory field.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  // Lazily gets the container's instance manager. Every simple tag handler created in this class
  // is passed through it before use and after use.
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from the servlet config, so it reflects this web application's container
          // settings.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // There is one pool per tag class and attribute set. A handler taken from a pool has always had
  // exactly the same setters called, so on reuse every attribute it holds is overwritten and no
  // stale value is left. Handing a handler to a pool with a different attribute set would break
  // that rule.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code_nobody;
  // Same MessageTag class as the pool above, but a separate pool because this form has a body
  // holding a spring:argument.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;
  // Pool for argument handlers. Each one hands a single value to its enclosing message tag.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_argument_value_nobody;
  // Shared by every c:if in the page. Each use sets only the test attribute.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  // Shared by all three c:forEach loops, since each sets only var and items.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  // Eval handlers that print with HTML escaping, kept apart from the eval handlers that store into
  // a variable.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_eval_htmlEscape_expression_nobody;
  // URL handlers that store an escaped URL in a page variable instead of writing it out.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_url_var_value_htmlEscape_nobody;
  // Message handlers that write the resolved text straight to the page, with no var and no body.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code_nobody;
  // Message handlers that write directly but carry a body with an argument.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code;
  // Message handlers with an explicit htmlEscape setting. Their own pool keeps that setting from
  // leaking into other message tags.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_htmlEscape_code_nobody;
  // Shared by the three authorization checks, each of which sets only the access expression.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sec_authorize_access;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  // Authentication handlers that store a property of the current authentication in a page
  // variable.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sec_authentication_var_property_nobody;
  // Set handlers for the principal's role list and the comma flag in the role listing.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  // Eval handlers that store a SpEL result in a page variable rather than printing it.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_eval_var_expression_nobody;

  // Runs once, before the first request. Every tag method dereferences these pool fields, so
  // _jspService must not run before this method has completed.
  public void _jspInit() {
    // Each pool is configured from the servlet config, which sets limits such as how many idle
    // handlers it keeps.
    _jspx_tagPool_spring_message_var_code_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_argument_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_eval_htmlEscape_expression_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_url_var_value_htmlEscape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_code_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_htmlEscape_code_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sec_authorize_access = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sec_authentication_var_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_eval_var_expression_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pooled handler when the servlet is taken out of service. The fields still point
  // at the released pools afterwards, so no request may be served after this call.
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code_nobody.release();
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_spring_argument_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.release();
    _jspx_tagPool_spring_url_var_value_htmlEscape_nobody.release();
    _jspx_tagPool_spring_message_code_nobody.release();
    _jspx_tagPool_spring_message_code.release();
    _jspx_tagPool_spring_message_htmlEscape_code_nobody.release();
    _jspx_tagPool_sec_authorize_access.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_sec_authentication_var_property_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_spring_eval_var_expression_nobody.release();
  }

  // Per-request entry point. The response is built from nested tag methods rooted at the layout
  // tag.
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {
    // Error dispatches skip the method check, so an error page can still be rendered for a request
    // whose method, such as PUT or DELETE, would otherwise be refused here.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with just an Allow header. No page context is created and no body is
      // written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Every other method, for example PUT, gets 405 with the same Allow list. HEAD passes the
      // check and is rendered like GET.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(jakarta.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // These references start out null so the catch block can tell how far setup got before a
    // failure.
    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so the writer it creates encodes
      // with UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-character buffer and auto-flush.
      // Once the output passes 8192 characters the buffer is flushed and the response is
      // committed, and the error handling below can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three lookups exercise the standard implicit objects; their results are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the buffered page writer. _jspx_out keeps that original writer so the catch block
      // works with it even if a nested body push had replaced the current writer.
      out = pageContext.getOut();
      _jspx_out = out;

      // These twelve single spaces are the whitespace of the page's leading directive lines,
      // written before the layout. They are part of the response body.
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
      // The whole page is the layout tag. A true result would end the service early, but nothing
      // follows it anyway.
      if (!_jspx_meth_layout_page_0(_jspx_page_context))
        return;
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag chose to stop the page. It is swallowed, so whatever was
      // already written stays as the response.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, and there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, part of the page has been sent, so the rest of
            // the buffer is flushed. Otherwise the buffer is cleared so error output starts clean.
            // For example, a failure after 10000 characters with the 8192 buffer finds the
            // response committed and flushes the remainder.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. A null page
        // context means getPageContext itself failed, so t is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The finally block hands the page context back to the factory on every path out of the try,
      // including the early return after the layout tag and any exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the page layout tag, which wraps the whole page body. The handler is a simple tag,
  // created fresh per request instead of pooled.
  private boolean _jspx_meth_layout_page_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  layout:page
    org.apache.jsp.tag.web.layout.page_tag _jspx_th_layout_page_0 = new org.apache.jsp.tag.web.layout.page_tag();
    // newInstance runs the container's lifecycle handling, such as injection, on the new handler.
    // The matching destroyInstance sits in the finally block, so it runs even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_layout_page_0);
    try {
      _jspx_th_layout_page_0.setJspContext(_jspx_page_context);
      // The path attribute is an empty string and the header title is the literal "start"; the
      // layout tag decides what it does with them.
      _jspx_th_layout_page_0.setPfad("");
      _jspx_th_layout_page_0.setHeaderTitle("start");
      // The body is fragment 0. It gets no push-body counter because this tag is not nested in any
      // classic tag.
      _jspx_th_layout_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_layout_page_0, null ));
      _jspx_th_layout_page_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_page_0);
    }
    // Always false. An early end of the page travels as a SkipPageException instead.
    return false;
  }

  // Resolves the page title message and stores it in the page variable titel instead of writing
  // it. invoke0 prints ${titel} in the h1 further down, so this call must come before that point
  // in the body.
  private boolean _jspx_meth_spring_message_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // The parent is a simple tag, so it is wrapped in a TagAdapter. That way the classic tag's
    // getParent and findAncestorWithClass still see a Tag.
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_0.setCode("uebersicht.titel");
    _jspx_th_spring_message_0.setVar("titel");
    // Counts bodies pushed on the page context inside this tag. The catch block pops that many, so
    // the page writer is back to the enclosing one before doCatch runs.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      // The return value is ignored because this form has no body to evaluate.
      _jspx_th_spring_message_0.doStartTag();
      // A SKIP_PAGE result from doEndTag is turned into a SkipPageException, so every enclosing
      // method unwinds without writing any more.
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      // doCatch gives the handler the chance to handle or rethrow the exception. doFinally then
      // runs whether or not an exception occurred.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // The handler goes back to the pool only if control gets past the try block, that is, when no
    // exception escaped doCatch.
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_0);
    return false;
  }

  // Stores the first aside heading in titelReserve1. invoke7 later writes it inside the aside's
  // first h2.
  private boolean _jspx_meth_spring_message_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_1.setCode("uebersicht.reserve.titel1");
    _jspx_th_spring_message_1.setVar("titelReserve1");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_1);
    return false;
  }

  // Resolves the certificate-file line with one argument and stores the result in
  // reserveZertdatei. The aside prints it through c:out. With a pattern such as "File: {0}" and
  // nameZertifikatsdatei "a.pfx", the stored value would be "File: a.pfx".
  private boolean _jspx_meth_spring_message_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is read at call time, because nested bodies may have replaced the page context's
    // current writer.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_2.setCode("uebersicht.reserve.zertifikatsdatei");
    _jspx_th_spring_message_2.setVar("reserveZertdatei");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_2 = _jspx_th_spring_message_2.doStartTag();
      // Unless the tag returns SKIP_BODY, the body runs: whitespace plus the argument tag, which
      // registers its value with this message.
      if (_jspx_eval_spring_message_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // The argument is set inside the body, before doEndTag, because the message is resolved
          // with its arguments at the end of the tag.
          if (_jspx_meth_spring_argument_0(_jspx_th_spring_message_2, _jspx_page_context, _jspx_push_body_count_spring_message_2))
            return true;
          out.write(' ');
          // The body repeats only if doAfterBody asks for EVAL_BODY_AGAIN; any other result leaves
          // the loop.
          int evalDoAfterBody = _jspx_th_spring_message_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_2);
    return false;
  }

  // Supplies the certificate-file name as the argument of the enclosing message. The parent is
  // cast to Tag because here it is a classic tag, so no adapter is needed.
  private boolean _jspx_meth_spring_argument_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_2, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_spring_message_2)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_0 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_2);
    // The value is evaluated as Object, so a non-string value reaches message formatting
    // unchanged. A missing model or property yields a null argument.
    _jspx_th_spring_argument_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.nameZertifikatsdatei}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_0.doStartTag();
    if (_jspx_th_spring_argument_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    // This handler has no catch or finally handling, so an exception in doStartTag or doEndTag
    // skips the reuse call and the handler is not returned to the pool.
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_0);
    return false;
  }

  // Resolves the account line with one argument and stores it in reserveAccountId for the aside's
  // first paragraph.
  private boolean _jspx_meth_spring_message_3(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_3.setCode("uebersicht.reserve.accountId");
    _jspx_th_spring_message_3.setVar("reserveAccountId");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_3 = _jspx_th_spring_message_3.doStartTag();
      if (_jspx_eval_spring_message_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_spring_argument_1(_jspx_th_spring_message_3, _jspx_page_context, _jspx_push_body_count_spring_message_3))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_3);
    return false;
  }

  // Hands uebersichtModel.accountId to the enclosing account message.
  private boolean _jspx_meth_spring_argument_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_3, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_spring_message_3)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_1 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_3);
    _jspx_th_spring_argument_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.accountId}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_1.doStartTag();
    if (_jspx_th_spring_argument_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_1);
    return false;
  }

  // Stores the second aside heading in titelReserve2. The aside prints it through c:out inside an
  // h2.
  private boolean _jspx_meth_spring_message_4(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_4.setCode("uebersicht.reserve.titel2");
    _jspx_th_spring_message_4.setVar("titelReserve2");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_4);
    return false;
  }

  // Resolves the version line with the current software version as its argument and stores it in
  // reserveVersion. The aside prints it just before the version-status choice.
  private boolean _jspx_meth_spring_message_5(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_5.setCode("uebersicht.reserve.version");
    _jspx_th_spring_message_5.setVar("reserveVersion");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_5 = _jspx_th_spring_message_5.doStartTag();
      if (_jspx_eval_spring_message_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_spring_argument_2(_jspx_th_spring_message_5, _jspx_page_context, _jspx_push_body_count_spring_message_5))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_5.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_5);
    return false;
  }

  // Hands uebersichtModel.softwareCurrentVersion to the enclosing version message.
  private boolean _jspx_meth_spring_argument_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_5, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_spring_message_5)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_2 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_5);
    _jspx_th_spring_argument_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.softwareCurrentVersion}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_2.doStartTag();
    if (_jspx_th_spring_argument_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_2);
    return false;
  }

  // Shows one box per notification when the list is not empty. `not empty` is false for null and
  // for an empty collection, so a null list and an empty list both render nothing.
  private boolean _jspx_meth_c_if_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    // The test is evaluated once, when the attribute is set, before the body decides anything.
    _jspx_th_c_if_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty uebersichtModel.notificationMessages}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // A false test makes doStartTag return SKIP_BODY. A true test runs the body once, since the if
    // tag never asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // The loop sits inside the condition, so its items expression is only evaluated when the
        // list is non-empty.
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  // Loops over the notifications with each one bound to msg, and wraps every message box in its
  // own row and main column.
  private boolean _jspx_meth_c_forEach_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    // The items are evaluated through a value expression created on the page's EL context. The
    // first constructor argument is only a label used in error reports.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/uebersicht.jsp(32,8) '${uebersichtModel.notificationMessages}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${uebersichtModel.notificationMessages}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // msg is the loop variable that the nested expressions ${msg.title},
    // ${msg.level.messageBoxType}, msg.contentAsLines and msg.link read.
    _jspx_th_c_forEach_0.setVar("msg");
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Each iteration writes a fresh pair of row and main divs, so three notifications
          // produce three separate rows.
          out.write("<div class=\"page-default__row\">\n                <div class=\"page-default__main\">\n                    ");
          // The loop's push-body counter is passed down, so the message box body can record pushes
          // that this loop's catch block must undo.
          if (_jspx_meth_blocks_messageBox_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          out.write("</div>\n            </div>\n        ");
          // doAfterBody moves to the next item and returns EVAL_BODY_AGAIN while items remain,
          // which repeats the body.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    // The loop handler goes back to the shared loop pool after a normal exit.
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  // Renders one notification as a message box. Its title and type come from msg, and its body is
  // fragment 1, which prints the lines and the optional link.
  private boolean _jspx_meth_blocks_messageBox_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    //  blocks:messageBox
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_blocks_messageBox_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_0);
    try {
      _jspx_th_blocks_messageBox_0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_0.setParent(_jspx_th_c_forEach_0);
      // fn:escapeXml replaces &, <, >, " and ' with entities before the title reaches the box. For
      // example "A & B" becomes "A &amp; B".
      _jspx_th_blocks_messageBox_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(msg.title)}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0));
      // No function mapper is needed, since this expression only reads properties of msg.
      _jspx_th_blocks_messageBox_0.setType((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${msg.level.messageBoxType}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      // Fragment 1 keeps the loop's push-body counter, so pushes inside the box body are unwound
      // by the loop's catch block.
      _jspx_th_blocks_messageBox_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_blocks_messageBox_0, _jspx_push_body_count_c_forEach_0 ));
      _jspx_th_blocks_messageBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_0);
    }
    return false;
  }

  // Writes each line of the current notification as its own paragraph. A message with two lines
  // gives two p elements.
  private boolean _jspx_meth_c_forEach_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_messageBox_0, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_messageBox_0));
    // contentAsLines is evaluated again for each notification, because msg changes on every outer
    // iteration.
    _jspx_th_c_forEach_1.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/uebersicht.jsp(37,24) '${msg.contentAsLines}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${msg.contentAsLines}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_forEach_1.setVar("line");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // These three writes emit the opening "<p>" of the paragraph around each line.
          out.write('<');
          out.write('p');
          out.write('>');
          // The line is printed by an eval tag, so it goes through HTML escaping before it is
          // written.
          if (_jspx_meth_spring_eval_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</p>\n                        ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    return false;
  }

  // Evaluates the SpEL expression `line`, which names the current loop variable, and prints the
  // result with htmlEscape set. Markup in a line therefore shows up as text.
  private boolean _jspx_meth_spring_eval_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    //  spring:eval
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_0 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_eval_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    _jspx_th_spring_eval_0.setExpression("line");
    // An explicit true overrides any page-wide escaping default for this one output.
    _jspx_th_spring_eval_0.setHtmlEscape(true);
    int[] _jspx_push_body_count_spring_eval_0 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_0.doStartTag();
      if (_jspx_th_spring_eval_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_eval_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_0.doFinally();
    }
    _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.reuse(_jspx_th_spring_eval_0);
    return false;
  }

  // Adds a "more details" link when the notification carries one. The URL tag stores
  // escapedNotificationMessageUrl and the link reads it, so these three calls must stay in this
  // order.
  private boolean _jspx_meth_c_if_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_messageBox_0, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_messageBox_0));
    // A null or empty link fails `not empty`, and the whole link part is left out.
    _jspx_th_c_if_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty msg.link}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_url_0(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_message_6(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        if (_jspx_meth_frontendPerformance_interactive_0(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  // Builds the link URL and stores it in escapedNotificationMessageUrl instead of writing it. A
  // context-relative value starting with "/" gets the application's context path prepended.
  private boolean _jspx_meth_spring_url_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    //  spring:url
    org.springframework.web.servlet.tags.UrlTag _jspx_th_spring_url_0 = (org.springframework.web.servlet.tags.UrlTag) _jspx_tagPool_spring_url_var_value_htmlEscape_nobody.get(org.springframework.web.servlet.tags.UrlTag.class);
    _jspx_th_spring_url_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_spring_url_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${msg.link}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    // With HTML escaping, "a?x=1&y=2" is stored as "a?x=1&amp;y=2", which fits in an attribute
    // value and in element text.
    _jspx_th_spring_url_0.setHtmlEscape(true);
    _jspx_th_spring_url_0.setVar("escapedNotificationMessageUrl");
    int[] _jspx_push_body_count_spring_url_0 = new int[] { 0 };
    try {
      _jspx_th_spring_url_0.doStartTag();
      if (_jspx_th_spring_url_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_0.doFinally();
    }
    _jspx_tagPool_spring_url_var_value_htmlEscape_nobody.reuse(_jspx_th_spring_url_0);
    return false;
  }

  // Writes the "more details" lead-in text directly, with no argument and no variable.
  private boolean _jspx_meth_spring_message_6(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_spring_message_6.setCode("uebersicht.moreDetails.text");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_6);
    return false;
  }

  // Renders the notification link as an interactive element. href and title both use the stored
  // escaped URL, and the body, fragment 2, prints that URL as the visible text.
  private boolean _jspx_meth_frontendPerformance_interactive_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    //  frontendPerformance:interactive
    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontendPerformance_interactive_0 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_interactive_0);
    try {
      _jspx_th_frontendPerformance_interactive_0.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_interactive_0.setParent(_jspx_th_c_if_1);
      _jspx_th_frontendPerformance_interactive_0.setId("notificationMessageLink");
      // "LINK" and "DEFAULT" are passed through as given; the interactive tag interprets them.
      _jspx_th_frontendPerformance_interactive_0.setElement("LINK");
      _jspx_th_frontendPerformance_interactive_0.setStyleType("DEFAULT");
      _jspx_th_frontendPerformance_interactive_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${escapedNotificationMessageUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_frontendPerformance_interactive_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${escapedNotificationMessageUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      // Opens in a new browsing context and is flagged as triggering a download.
      // Boolean.valueOf("true") gives Boolean.TRUE.
      _jspx_th_frontendPerformance_interactive_0.setTarget("_blank");
      _jspx_th_frontendPerformance_interactive_0.setDataTriggersDownload(java.lang.Boolean.valueOf("true"));
      // The body fragment writes the stored URL, so the link text always matches its target.
      _jspx_th_frontendPerformance_interactive_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_frontendPerformance_interactive_0, _jspx_push_body_count ));
      _jspx_th_frontendPerformance_interactive_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_interactive_0);
    }
    return false;
  }

  // Shows a success box when uebersichtModel.hinweisText is set. Null and empty text both skip it.
  private boolean _jspx_meth_c_if_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_c_if_2.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty uebersichtModel.hinweisText}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Writes the row and main column that wrap the success box.
        out.write("<div class=\"page-default__row\">\n            <div class=\"page-default__main\">\n                ");
        if (_jspx_meth_blocks_messageBox_1(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  // The hint text is the box title and the type is the literal "success". No body is set, so the
  // box has no body content.
  private boolean _jspx_meth_blocks_messageBox_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  blocks:messageBox
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_blocks_messageBox_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_1);
    try {
      _jspx_th_blocks_messageBox_1.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_1.setParent(_jspx_th_c_if_2);
      _jspx_th_blocks_messageBox_1.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.hinweisText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_blocks_messageBox_1.setType("success");
      _jspx_th_blocks_messageBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_1);
    }
    return false;
  }

  // When a software update is available, the update title is stored first and then a hint box is
  // rendered that reads it back, so the two calls must stay in this order.
  private boolean _jspx_meth_c_if_3(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_c_if_3.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.softwareUpdateAvailable}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_message_7(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("<div class=\"page-default__row\">\n            <div class=\"page-default__main\">\n                ");
        if (_jspx_meth_blocks_messageBox_2(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  // Stores the update title in updateMsgTitle. The periodic reminder block writes the same
  // variable, but each block sets it right before its own box. When both flags are true, each box
  // still shows its own title.
  private boolean _jspx_meth_spring_message_7(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_spring_message_7.setCode("uebersicht.updateMsg.titel");
    _jspx_th_spring_message_7.setVar("updateMsgTitle");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_7);
    return false;
  }

  // A hint box titled with ${updateMsgTitle}. Its body, fragment 3, holds the update text, the
  // details lead-in and the download link.
  private boolean _jspx_meth_blocks_messageBox_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  blocks:messageBox
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_blocks_messageBox_2 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_2);
    try {
      _jspx_th_blocks_messageBox_2.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_2.setParent(_jspx_th_c_if_3);
      _jspx_th_blocks_messageBox_2.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${updateMsgTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_blocks_messageBox_2.setType("hint");
      _jspx_th_blocks_messageBox_2.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_blocks_messageBox_2, null ));
      _jspx_th_blocks_messageBox_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_2);
    }
    return false;
  }

  // Writes the update message straight into the fragment's writer, formatted with the new version
  // number as its argument.
  private boolean _jspx_meth_spring_message_8(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_messageBox_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_messageBox_2));
    _jspx_th_spring_message_8.setCode("uebersicht.updateMsg.text");
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_8 = _jspx_th_spring_message_8.doStartTag();
      if (_jspx_eval_spring_message_8 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_spring_argument_3(_jspx_th_spring_message_8, _jspx_page_context, _jspx_push_body_count_spring_message_8))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_8.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_8);
    return false;
  }

  // Hands uebersichtModel.softwareUpdateVersion to the enclosing update message.
  private boolean _jspx_meth_spring_argument_3(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_8, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_spring_message_8)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_3 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_8);
    _jspx_th_spring_argument_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.softwareUpdateVersion}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_spring_argument_3.doStartTag();
    if (_jspx_th_spring_argument_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_3);
    return false;
  }

  // Writes the same "more details" lead-in used for notifications, here before the update link.
  private boolean _jspx_meth_spring_message_9(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_messageBox_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_messageBox_2));
    _jspx_th_spring_message_9.setCode("uebersicht.moreDetails.text");
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
      _jspx_th_spring_message_9.doStartTag();
      if (_jspx_th_spring_message_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_9);
    return false;
  }

  // Renders the update link. href and title take softwareUpdateUrl through plain EL evaluation,
  // and the body, fragment 4, prints the same URL as the link text.
  private boolean _jspx_meth_frontendPerformance_interactive_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_messageBox_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  frontendPerformance:interactive
    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontendPerformance_interactive_1 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_interactive_1);
    try {
      _jspx_th_frontendPerformance_interactive_1.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_interactive_1.setParent(_jspx_th_blocks_messageBox_2);
      _jspx_th_frontendPerformance_interactive_1.setId("softwareUpdateLink");
      _jspx_th_frontendPerformance_interactive_1.setElement("LINK");
      _jspx_th_frontendPerformance_interactive_1.setStyleType("DEFAULT");
      _jspx_th_frontendPerformance_interactive_1.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.softwareUpdateUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_frontendPerformance_interactive_1.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.softwareUpdateUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_frontendPerformance_interactive_1.setTarget("_blank");
      _jspx_th_frontendPerformance_interactive_1.setDataTriggersDownload(java.lang.Boolean.valueOf("true"));
      // No push-body counter is passed, since no classic loop encloses this link.
      _jspx_th_frontendPerformance_interactive_1.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_frontendPerformance_interactive_1, null ));
      _jspx_th_frontendPerformance_interactive_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_interactive_1);
    }
    return false;
  }

  // Shows a warning box when uebersichtModel.periodicalUpdateReminder is true. A null value is
  // coerced to false and hides it.
  private boolean _jspx_meth_c_if_4(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_c_if_4.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.periodicalUpdateReminder}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_message_10(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("<div class=\"page-default__row\">\n            <div class=\"page-default__main\">\n                ");
        if (_jspx_meth_blocks_messageBox_3(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  // Overwrites updateMsgTitle with the reminder title just before the warning box reads it.
  private boolean _jspx_meth_spring_message_10(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_spring_message_10.setCode("uebersicht.periodicUpdateReminder.titel");
    _jspx_th_spring_message_10.setVar("updateMsgTitle");
    int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
    try {
      _jspx_th_spring_message_10.doStartTag();
      if (_jspx_th_spring_message_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_10[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_10);
    return false;
  }

  // A warning box titled from updateMsgTitle, with fragment 5 as its body.
  private boolean _jspx_meth_blocks_messageBox_3(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  blocks:messageBox
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_blocks_messageBox_3 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_3);
    try {
      _jspx_th_blocks_messageBox_3.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_3.setParent(_jspx_th_c_if_4);
      _jspx_th_blocks_messageBox_3.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${updateMsgTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_blocks_messageBox_3.setType("warning");
      _jspx_th_blocks_messageBox_3.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_blocks_messageBox_3, null ));
      _jspx_th_blocks_messageBox_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_3);
    }
    return false;
  }

  // Writes the reminder text with htmlEscape explicitly false, so any markup in the resolved
  // message is written as-is. The separate pool keeps this setting from reaching other message
  // handlers.
  private boolean _jspx_meth_spring_message_11(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_messageBox_3, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_htmlEscape_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_11.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_11.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_messageBox_3));
    _jspx_th_spring_message_11.setCode("uebersicht.periodicUpdateReminder.text");
    _jspx_th_spring_message_11.setHtmlEscape(false);
    int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
    try {
      _jspx_th_spring_message_11.doStartTag();
      if (_jspx_th_spring_message_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_11[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_11.doFinally();
    }
    _jspx_tagPool_spring_message_htmlEscape_code_nobody.reuse(_jspx_th_spring_message_11);
    return false;
  }

  // Shows the sandbox hint when the sandboxModus attribute, searched across scopes, is true. A
  // missing attribute gives false.
  private boolean _jspx_meth_c_if_5(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_c_if_5.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sandboxModus}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("<div class=\"page-default__row\">\n            <div class=\"page-default__main\">\n                ");
        if (_jspx_meth_blocks_messageBox_4(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  // Unlike the other boxes, this one gets its title as a message key and leaves the lookup to the
  // box tag. The body, fragment 6, holds the sandbox text.
  private boolean _jspx_meth_blocks_messageBox_4(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  blocks:messageBox
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_blocks_messageBox_4 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_4);
    try {
      _jspx_th_blocks_messageBox_4.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_4.setParent(_jspx_th_c_if_5);
      _jspx_th_blocks_messageBox_4.setTitleMessageKey("uebersicht.sandboxHinweis.title");
      _jspx_th_blocks_messageBox_4.setType("hint");
      _jspx_th_blocks_messageBox_4.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_blocks_messageBox_4, null ));
      _jspx_th_blocks_messageBox_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_4);
    }
    return false;
  }

  // Writes the sandbox hint text directly into the box body.
  private boolean _jspx_meth_spring_message_12(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_messageBox_4, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_12 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_12.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_12.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_messageBox_4));
    _jspx_th_spring_message_12.setCode("uebersicht.sandboxHinweis.text");
    int[] _jspx_push_body_count_spring_message_12 = new int[] { 0 };
    try {
      _jspx_th_spring_message_12.doStartTag();
      if (_jspx_th_spring_message_12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_12[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_12.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_12);
    return false;
  }

  // Shows the first tile group only to users for whom hasRole('USER_STEUERVERWALTUNG') holds.
  // hasRole compares against the granted authorities using the configured role prefix.
  private boolean _jspx_meth_sec_authorize_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_authorize_0 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_sec_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_sec_authorize_0.setPageContext(_jspx_page_context);
    _jspx_th_sec_authorize_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_sec_authorize_0.setAccess("hasRole('USER_STEUERVERWALTUNG')");
    int _jspx_eval_sec_authorize_0 = _jspx_th_sec_authorize_0.doStartTag();
    // A denied check returns SKIP_BODY, which drops both the heading and the tiles. doEndTag still
    // runs and the handler is still returned to the pool. An allowed body runs exactly once, since
    // there is no doAfterBody loop.
    if (_jspx_eval_sec_authorize_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(' ');
      out.write("<h2>\n                    ");
      if (_jspx_meth_spring_message_13(_jspx_th_sec_authorize_0, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</h2>\n\n                ");
      if (_jspx_meth_uebersicht_kachelnDatenaustausch_0(_jspx_th_sec_authorize_0, _jspx_page_context))
        return true;
      out.write(' ');
    }
    if (_jspx_th_sec_authorize_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_0);
    return false;
  }

  // Writes the heading of the first tile group.
  private boolean _jspx_meth_spring_message_13(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_13 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_13.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_13.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_0);
    _jspx_th_spring_message_13.setCode("uebersicht.kachelgruppe.datenaustausch");
    int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
    try {
      _jspx_th_spring_message_13.doStartTag();
      if (_jspx_th_spring_message_13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_13[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_13.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_13);
    return false;
  }

  // Renders the first tile group from its tag file. There are no attributes and no body, so its
  // content comes entirely from that tag.
  private boolean _jspx_meth_uebersicht_kachelnDatenaustausch_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  uebersicht:kachelnDatenaustausch
    org.apache.jsp.tag.web.uebersicht.kachelnDatenaustausch_tag _jspx_th_uebersicht_kachelnDatenaustausch_0 = new org.apache.jsp.tag.web.uebersicht.kachelnDatenaustausch_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_uebersicht_kachelnDatenaustausch_0);
    try {
      _jspx_th_uebersicht_kachelnDatenaustausch_0.setJspContext(_jspx_page_context);
      _jspx_th_uebersicht_kachelnDatenaustausch_0.setParent(_jspx_th_sec_authorize_0);
      _jspx_th_uebersicht_kachelnDatenaustausch_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uebersicht_kachelnDatenaustausch_0);
    }
    return false;
  }

  // Shows the second tile group to USER_POSTFACH holders. A user with both roles sees both groups,
  // the first one above this one.
  private boolean _jspx_meth_sec_authorize_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_authorize_1 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_sec_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_sec_authorize_1.setPageContext(_jspx_page_context);
    _jspx_th_sec_authorize_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_sec_authorize_1.setAccess("hasRole('USER_POSTFACH')");
    int _jspx_eval_sec_authorize_1 = _jspx_th_sec_authorize_1.doStartTag();
    if (_jspx_eval_sec_authorize_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(' ');
      out.write("<h2>\n                    ");
      if (_jspx_meth_spring_message_14(_jspx_th_sec_authorize_1, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</h2>\n\n                ");
      if (_jspx_meth_uebersicht_kachelnUnternehmenspostfach_0(_jspx_th_sec_authorize_1, _jspx_page_context))
        return true;
      out.write(' ');
    }
    if (_jspx_th_sec_authorize_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_1);
    return false;
  }

  // Writes the heading of the second tile group.
  private boolean _jspx_meth_spring_message_14(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_14 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_14.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_14.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_1);
    _jspx_th_spring_message_14.setCode("uebersicht.kachelgruppe.unternehmenspostfach");
    int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
    try {
      _jspx_th_spring_message_14.doStartTag();
      if (_jspx_th_spring_message_14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_14[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_14.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_14);
    return false;
  }

  // Renders the second tile group from its tag file, with no attributes and no body.
  private boolean _jspx_meth_uebersicht_kachelnUnternehmenspostfach_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  uebersicht:kachelnUnternehmenspostfach
    org.apache.jsp.tag.web.uebersicht.kachelnUnternehmenspostfach_tag _jspx_th_uebersicht_kachelnUnternehmenspostfach_0 = new org.apache.jsp.tag.web.uebersicht.kachelnUnternehmenspostfach_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_uebersicht_kachelnUnternehmenspostfach_0);
    try {
      _jspx_th_uebersicht_kachelnUnternehmenspostfach_0.setJspContext(_jspx_page_context);
      _jspx_th_uebersicht_kachelnUnternehmenspostfach_0.setParent(_jspx_th_sec_authorize_1);
      _jspx_th_uebersicht_kachelnUnternehmenspostfach_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uebersicht_kachelnUnternehmenspostfach_0);
    }
    return false;
  }

  // Renders the aside block with fragment 7 as its body. The parent is set directly because both
  // tags are simple tags.
  private boolean _jspx_meth_blocks_aside_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  blocks:aside
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.aside_tag _jspx_th_blocks_aside_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.aside_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_aside_0);
    try {
      _jspx_th_blocks_aside_0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_aside_0.setParent(_jspx_th_layout_page_0);
      _jspx_th_blocks_aside_0.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_blocks_aside_0, null ));
      _jspx_th_blocks_aside_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_aside_0);
    }
    return false;
  }

  // Prints reserveZertdatei from page scope. c:out escapes XML characters by default. If the
  // variable was never set, the value is null and nothing is printed.
  private boolean _jspx_meth_c_out_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_aside_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_aside_0));
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.reserveZertdatei}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  // Prints reserveAccountId from page scope, escaped, on the line after the certificate file.
  private boolean _jspx_meth_c_out_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_aside_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_aside_0));
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.reserveAccountId}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  // Prints the second aside heading, escaped, inside its h2.
  private boolean _jspx_meth_c_out_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_aside_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_aside_0));
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.titelReserve2}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  // Prints the version line, escaped, just before the version-status text.
  private boolean _jspx_meth_c_out_3(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_aside_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_aside_0));
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.reserveVersion}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  // Picks at most one version-status text, because only the first c:when whose test holds runs its
  // body. There is no otherwise branch. Unchecked gives "notChecked"; checked with no update gives
  // "upToDate"; checked with an update available prints nothing here.
  private boolean _jspx_meth_c_choose_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_aside_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_aside_0));
    // The choose tag itself always runs its body; it is the when tags inside that decide what is
    // written.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  // First branch, taken when softwareVersionChecked is false or null. It wins even if
  // softwareUpdateAvailable is also false.
  private boolean _jspx_meth_c_when_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not uebersichtModel.softwareVersionChecked}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_message_15(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  // Writes the "not checked" version status.
  private boolean _jspx_meth_spring_message_15(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_15 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_15.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_15.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_spring_message_15.setCode("uebersicht.reserve.version.notChecked");
    int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
    try {
      _jspx_th_spring_message_15.doStartTag();
      if (_jspx_th_spring_message_15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_15[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_15.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_15);
    return false;
  }

  // Second branch, reached only when the first did not match, and taken when no update is
  // available.
  private boolean _jspx_meth_c_when_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not uebersichtModel.softwareUpdateAvailable}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_message_16(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  // Writes the "up to date" version status.
  private boolean _jspx_meth_spring_message_16(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_16 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_16.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_16.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_spring_message_16.setCode("uebersicht.reserve.version.upToDate");
    int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
    try {
      _jspx_th_spring_message_16.doStartTag();
      if (_jspx_th_spring_message_16.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_16[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_16.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_16);
    return false;
  }

  // Shows the signed-in user's details only when isAuthenticated() holds. Each variable is stored
  // before the step that reads it: the principal before the name, the role list before its check,
  // the all-groups flag before its check.
  private boolean _jspx_meth_sec_authorize_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_aside_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_authorize_2 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_sec_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_sec_authorize_2.setPageContext(_jspx_page_context);
    _jspx_th_sec_authorize_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_aside_0));
    _jspx_th_sec_authorize_2.setAccess("isAuthenticated()");
    int _jspx_eval_sec_authorize_2 = _jspx_th_sec_authorize_2.doStartTag();
    if (_jspx_eval_sec_authorize_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(' ');
      out.write("<h2>");
      if (_jspx_meth_spring_message_17(_jspx_th_sec_authorize_2, _jspx_page_context))
        return true;
      // Closes the heading and opens the paragraph that holds the name, roles and access lines.
      out.write("</h2>\n                    <p>\n                        ");
      if (_jspx_meth_sec_authentication_0(_jspx_th_sec_authorize_2, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_18(_jspx_th_sec_authorize_2, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_out_4(_jspx_th_sec_authorize_2, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_set_0(_jspx_th_sec_authorize_2, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_if_6(_jspx_th_sec_authorize_2, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_eval_1(_jspx_th_sec_authorize_2, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_if_8(_jspx_th_sec_authorize_2, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</p>\n                ");
    }
    if (_jspx_th_sec_authorize_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_2);
    return false;
  }

  // Writes the heading of the user section.
  private boolean _jspx_meth_spring_message_17(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_17 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_17.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_17.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_spring_message_17.setCode("uebersicht.reserve.titel3");
    int[] _jspx_push_body_count_spring_message_17 = new int[] { 0 };
    try {
      _jspx_th_spring_message_17.doStartTag();
      if (_jspx_th_spring_message_17.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_17[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_17.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_17);
    return false;
  }

  // Stores the principal property of the current authentication in currentPrincipal instead of
  // printing it. The next name output passes it to etr:getPrincipalName.
  private boolean _jspx_meth_sec_authentication_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sec:authentication
    org.springframework.security.taglibs.authz.AuthenticationTag _jspx_th_sec_authentication_0 = (org.springframework.security.taglibs.authz.AuthenticationTag) _jspx_tagPool_sec_authentication_var_property_nobody.get(org.springframework.security.taglibs.authz.AuthenticationTag.class);
    _jspx_th_sec_authentication_0.setPageContext(_jspx_page_context);
    _jspx_th_sec_authentication_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_sec_authentication_0.setProperty("principal");
    _jspx_th_sec_authentication_0.setVar("currentPrincipal");
    _jspx_th_sec_authentication_0.doStartTag();
    if (_jspx_th_sec_authentication_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_sec_authentication_var_property_nobody.reuse(_jspx_th_sec_authentication_0);
    return false;
  }

  // Writes the label in front of the user's name.
  private boolean _jspx_meth_spring_message_18(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_18 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_18.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_18.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_spring_message_18.setCode("uebersicht.reserve.client.username");
    int[] _jspx_push_body_count_spring_message_18 = new int[] { 0 };
    try {
      _jspx_th_spring_message_18.doStartTag();
      if (_jspx_th_spring_message_18.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_18[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_18.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_18);
    return false;
  }

  // Prints the name derived from the stored principal by etr:getPrincipalName, which resolves
  // through mapper 1. c:out escapes the result.
  private boolean _jspx_meth_c_out_4(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etr:getPrincipalName(pageScope.currentPrincipal)}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_1));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  // Stores the result of etr:getCurrentRoleNames() in currentRoleNames. The function is resolved
  // through a context wrapper that carries mapper 2.
  private boolean _jspx_meth_c_set_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_c_set_0.setVar("currentRoleNames");
    // The wrapper is used only to create the expression. The value is then read with the plain
    // page EL context.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/uebersicht.jsp(157,24) '${etr:getCurrentRoleNames()}'",_jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap_2),"${etr:getCurrentRoleNames()}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  // Lists the roles only when currentRoleNames is not empty. A null or empty result leaves out the
  // line break, the label and the list.
  private boolean _jspx_meth_c_if_6(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_c_if_6.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty pageScope.currentRoleNames}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Starts the role line on a new line inside the paragraph.
        out.write("<br>\n                            ");
        if (_jspx_meth_spring_message_19(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write(' ');
        // The comma flag is reset before the loop, so the first role is never preceded by a comma.
        if (_jspx_meth_c_set_1(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_forEach_2(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  // Writes the label in front of the role list.
  private boolean _jspx_meth_spring_message_19(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_19 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_19.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_19.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_spring_message_19.setCode("uebersicht.reserve.client.role");
    int[] _jspx_push_body_count_spring_message_19 = new int[] { 0 };
    try {
      _jspx_th_spring_message_19.doStartTag();
      if (_jspx_th_spring_message_19.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_19[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_19.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_19);
    return false;
  }

  // Sets useComma to false. The loop sets it to true after the first role.
  private boolean _jspx_meth_c_set_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_1.setVar("useComma");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/uebersicht.jsp(161,28) '${false}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${false}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  // Prints each role as a localized message with a separating comma. For roles [A, B]: the first
  // pass sees useComma false, prints role.A and sets true; the second prints ", " and then role.B.
  private boolean _jspx_meth_c_forEach_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_c_forEach_2.setVar("role");
    // Items are read from page scope, so they are the list stored a moment earlier.
    _jspx_th_c_forEach_2.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/uebersicht.jsp(162,28) '${pageScope.currentRoleNames}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${pageScope.currentRoleNames}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Comma check, message and flag update must stay in this order. If the flag were set
          // before the check, a comma would appear in front of the first role too.
          if (_jspx_meth_c_if_7(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write(' ');
          if (_jspx_meth_spring_message_20(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write(' ');
          if (_jspx_meth_c_set_2(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    return false;
  }

  // Writes ", " before a role when useComma is true, which holds from the second role on.
  private boolean _jspx_meth_c_if_7(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_if_7.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.useComma}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(',');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  // Looks up the localized role name under a key built from the role. A role "ADMIN" gives the key
  // "role.ADMIN".
  private boolean _jspx_meth_spring_message_20(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_20 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_20.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_20.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    // The key is evaluated as a String template, so the literal prefix and the EL value are
    // concatenated.
    _jspx_th_spring_message_20.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("role.${pageScope.role}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int[] _jspx_push_body_count_spring_message_20 = new int[] { 0 };
    try {
      _jspx_th_spring_message_20.doStartTag();
      if (_jspx_th_spring_message_20.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_20[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_20.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_20);
    return false;
  }

  // Sets useComma to true after each role, so every role after the first gets a separator.
  private boolean _jspx_meth_c_set_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_set_2.setVar("useComma");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/uebersicht.jsp(166,32) '${true}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${true}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  // Evaluates the SpEL bean reference @etrAuthoritiesService.grantedAccessAllGroups and stores the
  // result in isGrantedAccessAllGroups, which the next check reads.
  private boolean _jspx_meth_spring_eval_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:eval
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_1 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval_var_expression_nobody.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_eval_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_spring_eval_1.setExpression("@etrAuthoritiesService.grantedAccessAllGroups");
    _jspx_th_spring_eval_1.setVar("isGrantedAccessAllGroups");
    int[] _jspx_push_body_count_spring_eval_1 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_1.doStartTag();
      if (_jspx_th_spring_eval_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_eval_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_1.doFinally();
    }
    _jspx_tagPool_spring_eval_var_expression_nobody.reuse(_jspx_th_spring_eval_1);
    return false;
  }

  // Adds the all-groups access line when the stored flag is true. A null flag is coerced to false.
  private boolean _jspx_meth_c_if_8(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_c_if_8.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isGrantedAccessAllGroups}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("<br>\n                            ");
        if (_jspx_meth_spring_message_21(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  // Writes the all-groups access text.
  private boolean _jspx_meth_spring_message_21(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_21 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_21.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_21.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
    _jspx_th_spring_message_21.setCode("uebersicht.reserve.client.accessAllGroups");
    int[] _jspx_push_body_count_spring_message_21 = new int[] { 0 };
    try {
      _jspx_th_spring_message_21.doStartTag();
      if (_jspx_th_spring_message_21.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_21[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_21.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_21);
    return false;
  }

  // The body fragments of the simple tags. Each instance is bound to one discriminator, one parent
  // tag and, when needed, the push-body counter of an enclosing loop. The nested tag methods run
  // against the page context held by the fragment base class.
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The parent tag passed to every tag method this fragment calls, so their handlers link back
     * to it.
     */
    private jakarta.servlet.jsp.tagext.JspTag parentTag;
    /**
     * The push-body counter of the enclosing loop. It is null for fragments not nested in a
     * classic loop, and it is only forwarded by the notification fragments.
     */
    private int[] _jspx_push_body_count;
    /**
     * The discriminator chooses which invokeN runs, and the base class keeps the context and
     * parent.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag parentTag, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, parentTag );
      this.parentTag = parentTag;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * The page body. The six message calls come first only to store variables; then the optional
     * boxes, the h1, the role-gated groups and the aside follow. The h1 and the aside read those
     * variables, so the calls must stay ahead of them.
     */
    public boolean invoke0( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write(' ');
      if (_jspx_meth_spring_message_0(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_1(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_2(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_3(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_4(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_5(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write(' ');
      // Notification boxes come first, above the hint, update, reminder and sandbox boxes, in that
      // order.
      if (_jspx_meth_c_if_0(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_c_if_2(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_c_if_3(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_c_if_4(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_c_if_5(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            <h1>");
      // ${titel} is written directly through EL, not through c:out, so no XML escaping is applied
      // here.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titel}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("</h1>\n        </div>\n    </div>\n    <div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
      // The two role-gated groups share the main column. Each adds its own heading only if the
      // user has that role.
      if (_jspx_meth_sec_authorize_0(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_sec_authorize_1(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      // Closes the main column and opens the aside column that holds the reserve information.
      out.write("</div>\n        <div class=\"page-default__aside\">\n            ");
      if (_jspx_meth_blocks_aside_0(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n    </div>\n");
      return false;
    }
    /**
     * Body of a notification box: its lines, then the optional link. It reuses the loop's counter
     * for both.
     */
    public boolean invoke1( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write(' ');
      if (_jspx_meth_c_forEach_1(parentTag, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_c_if_1(parentTag, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Link text of the notification link: the stored escaped URL.
     */
    public boolean invoke2( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${escapedNotificationMessageUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      return false;
    }
    /**
     * Body of the update hint box: the update text in a paragraph, the details lead-in, then the
     * download link.
     */
    public boolean invoke3( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write(' ');
      out.write("<p>\n                        ");
      if (_jspx_meth_spring_message_8(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</p>\n                    ");
      if (_jspx_meth_spring_message_9(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_frontendPerformance_interactive_1(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Link text of the update link: softwareUpdateUrl, as given by EL.
     */
    public boolean invoke4( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${uebersichtModel.softwareUpdateUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      return false;
    }
    /**
     * Body of the reminder warning box: the unescaped reminder text.
     */
    public boolean invoke5( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write(' ');
      out.write(' ');
      if (_jspx_meth_spring_message_11(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Body of the sandbox hint box: the sandbox text.
     */
    public boolean invoke6( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write(' ');
      if (_jspx_meth_spring_message_12(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * The aside body: first heading, certificate-file and account lines, second heading, version
     * line and status, and the user section. It reads the page variables the page body stored
     * earlier.
     */
    public boolean invoke7( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write(' ');
      out.write("<h2>");
      // titelReserve1 is written directly through EL, without c:out escaping.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titelReserve1}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("</h2>\n                <p>\n                    ");
      if (_jspx_meth_c_out_0(parentTag, _jspx_page_context))
        return true;
      out.write("<br>\n                    ");
      if (_jspx_meth_c_out_1(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</p>\n                <h2>");
      if (_jspx_meth_c_out_2(parentTag, _jspx_page_context))
        return true;
      out.write("</h2>\n                <p>\n                    ");
      if (_jspx_meth_c_out_3(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_choose_0(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</p>\n                ");
      if (_jspx_meth_sec_authorize_2(parentTag, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Runs the fragment. A non-null writer captures the output through pushBody; a null writer
     * makes the fragment write to the context's current writer.
     */
    @Override
    public void invoke( java.io.Writer writer )
        throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        // pushBody makes the given writer the current one, so the nested tag methods, which ask
        // the page context for its writer, write into it.
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // Saves the JspContext entry of the EL context and installs this fragment's context, so
        // expressions inside the fragment resolve against it. The saved entry is put back after
        // the switch.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
        // 0 is the page, 1 to 2 belong to notifications, 3 to 4 to the update box, 5 to the
        // reminder, 6 to the sandbox hint and 7 to the aside. The boolean results of the invokeN
        // methods are not used here.
        switch( discriminator ) {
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
          // An unknown discriminator renders nothing.
          default:
            break;
        }
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      } 
      catch( Throwable e ) {
        // A SkipPageException is passed on unwrapped, so _jspService still recognizes it and ends
        // the page quietly. Wrapping it would turn a deliberate stop into an error.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        // Any other failure is wrapped in a JspException, which fits the method's declared throws
        // clause.
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // A body is popped only if one was pushed above, keeping the page context's writer stack
        // balanced whether the fragment succeeded or threw.
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
