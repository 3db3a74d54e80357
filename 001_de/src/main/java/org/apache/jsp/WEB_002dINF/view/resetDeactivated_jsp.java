/*
 * Renders an HTML page whose content sits inside a layout:page simple tag: a hint message box, a
 * heading with a maintenance icon and a resolved title message, an explanatory message, and a
 * primary link back to a URL taken from navigationModel.urlEinstellungen. _jspService filters HTTP
 * methods, sets up a PageContext and calls buildPageLayout, which hands the page tag a Helper
 * fragment; the page tag calls back into Helper.invoke0, which writes static markup and calls the
 * build methods in order. Several build methods publish page-scoped variables (resetTitle,
 * buttonZurueck, urlZurueck) that later EL expressions read, so their call order matters. Classic
 * tag handlers come from pools created in _jspInit and released in _jspDestroy, while simple tags
 * are created per use and registered with the instance manager.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for one page; the three Jasper runtime interfaces let the container query its source
 * dependencies, its imports and its EL-not-found directive.
 */
public final class resetDeactivated_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared factory that hands out and takes back the per-request PageContext and reaches the
   * application-wide JSP context for the expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource the page depends on to a recorded last-modified time, so the runtime can
   * tell whether the page is stale; it is filled once in the static block and not changed
   * afterwards in this class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> dependants;
  /**
   * Package imports reported through getPackageImports; a LinkedHashSet keeps them in insertion
   * order.
   */
  private static final java.util.Set<java.lang.String> importPackages;
  private static final java.util.Set<java.lang.String> importClasses;
  static {
    dependants = new java.util.HashMap<>(31);
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/c.tld", Long.valueOf(1664446278000L));
    dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
    dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", Long.valueOf(1768510797170L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/frontendPerformance.tld", Long.valueOf(318207600000L));
    dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar!/META-INF/spring.tld", Long.valueOf(1765443684000L));
    dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
    dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/frontendAlignment.tld", Long.valueOf(318207600000L));
    dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
    importPackages = new java.util.LinkedHashSet<>(4);
    importPackages.add("jakarta.servlet");
    importPackages.add("jakarta.servlet.http");
    importPackages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set and its callers must accept null.
    importClasses = null;
  }

  /**
   * Created lazily in _jsp_getExpressionFactory; volatile so the double-checked locking there
   * publishes a fully built object to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily in _jsp_getInstanceManager with the same volatile double-checked pattern; every
   * simple tag built here is passed through it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the same static map instance on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return importPackages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return importClasses;
  }

  /**
   * Returning false tells the runtime not to treat an unresolvable EL identifier as an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * The first null check avoids locking once the field is set; the second, inside the lock, stops
   * two threads that both saw null from fetching it twice. getServletConfig must already return
   * the config, so this is only usable after the servlet is initialized.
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
   * Same locking pattern as _jsp_getExpressionFactory; the instance manager is taken from the
   * servlet config on first use.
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
   * One pool per tag class and attribute set: MessageTag with var and code is pooled apart from
   * MessageTag with code only, because a pooled handler keeps the attribute values last set on it.
   * All pools are null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ets_f_buttonGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ets_f_sideGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ets_f_alignmentItem;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value;

  /**
   * Must run before the first _jspService call, since every build method that takes a classic tag
   * from a pool dereferences these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ets_f_buttonGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ets_f_sideGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ets_f_alignmentItem = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_spring_message_code.release();
    _jspx_tagPool_ets_f_buttonGroup.release();
    _jspx_tagPool_ets_f_sideGroup.release();
    _jspx_tagPool_ets_f_alignmentItem.release();
    _jspx_tagPool_c_url_var_value.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can be rendered whatever method the
    // failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; no page context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets 405 with the same Allow header.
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
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to the writer obtained below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. While output stays within the buffer it can still be discarded on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session was already requested when the page context was created; the return value here
      // is not kept.
      pageContext.getSession();
      // out and _jspx_out start as the same writer; _jspx_out keeps the page-level writer so the
      // catch block can reach it even after out has been reassigned.
      out = pageContext.getOut();
      _jspx_out = out;

      // Eight single spaces are written ahead of the layout output.
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // buildPageLayout returns false in this class, so the method returns here once the whole
      // page has been written.
      if( !buildPageLayout(_jspx_page_context))
        return;
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately stopped the page; it is swallowed, the partial
      // output stands and no error page is shown.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer nothing can be cleared. If the response is already committed,
        // the buffer is flushed because headers can no longer change; otherwise it is cleared so
        // the error output starts empty. IOExceptions here are ignored so the original throwable
        // is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to an error page or rethrows; if the page context was never
        // created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after buildPageLayout, so the page context
      // is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates the layout:page simple tag, sets its Pfad and headerTitle attributes and gives it
   * Helper fragment 0 as its body; the tag's doTag decides when to invoke that fragment, which
   * writes all page content. destroyInstance in finally runs even when doTag throws, and the
   * method always returns false.
   */
  private boolean buildPageLayout(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext jspContext = _jspx_page_context;
    jspContext.getOut();
    //  layout:page
    org.apache.jsp.tag.web.layout.page_tag _jspx_th_layout_page_0 = new org.apache.jsp.tag.web.layout.page_tag();
    // newInstance lets the instance manager process the handler before any attribute setter is
    // called.
    _jsp_getInstanceManager().newInstance(_jspx_th_layout_page_0);
    try {
      _jspx_th_layout_page_0.setJspContext(_jspx_page_context);
      _jspx_th_layout_page_0.setPfad("einstellungen,zuruecksetzen");
      _jspx_th_layout_page_0.setHeaderTitle("zuruecksetzen");
      // Discriminator 0 routes Helper.invoke to invoke0; the fragment writes into whatever writer
      // the page tag passes, or into the current out if it passes null.
      _jspx_th_layout_page_0.setJspBody(new Helper( 0, jspContext, _jspx_th_layout_page_0, null ));
      _jspx_th_layout_page_0.doTag();
    }  finally {
       _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_page_0);
    }
    return false;
  }

  /**
   * Resolves the message code through a pooled Spring MessageTag and, because var is set, stores
   * the text in the page-scoped variable resetTitle instead of writing it. invoke0 later reads
   * ${resetTitle} inside the h1, so this call must come first.
   */
  private boolean buildResetTitleMessage(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext jspContext = _jspx_page_context;
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // Classic tags need a Tag parent, and the page tag is a SimpleTag, so it is wrapped in a
    // TagAdapter.
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_0.setCode("zuruecksetzen.title");
    _jspx_th_spring_message_0.setVar("resetTitle");
    // Counts bodies pushed by this tag; it has no body, so the count stays 0 and the unwind loop
    // in the catch pops nothing.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // SKIP_PAGE from doEndTag becomes a SkipPageException, which Helper.invoke rethrows
      // unchanged and _jspService swallows without an error page.
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The exception is handed to the tag's doCatch; doFinally runs on every path so the tag can
      // clear per-use state before it returns to the pool.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // Reached only when the try block completes or doCatch returns normally; otherwise the handler
    // is not returned to the pool.
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Same steps as buildResetTitleMessage but stores the text under buttonZurueck; buildBackLink
   * reads it for the link title and fragment 1 writes it as the link text, so this must run before
   * buildButtonGroup.
   */
  private boolean buildBackButtonMessage(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext jspContext = _jspx_page_context;
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_1.setCode("zuruecksetzen.button.zurueck");
    _jspx_th_spring_message_1.setVar("buttonZurueck");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Renders the messageBox simple tag with type hint and a title message key. It is created per
   * call rather than pooled, and takes the page tag directly as parent because simple tags accept
   * any JspTag.
   */
  private boolean buildPresetMessageBox(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  blocks:messageBox
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_ets_messageBox_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ets_messageBox_0);
    try {
      _jspx_th_ets_messageBox_0.setJspContext(_jspx_page_context);
      _jspx_th_ets_messageBox_0.setParent(_jspx_th_layout_page_0);
      _jspx_th_ets_messageBox_0.setType("hint");
      _jspx_th_ets_messageBox_0.setTitleMessageKey("zuruecksetzen.einstellungenVorkonfiguriert.title");
      _jspx_th_ets_messageBox_0.doTag();
    }  finally {
       _jsp_getInstanceManager().destroyInstance(_jspx_th_ets_messageBox_0);
    }
    return false;
  }

  /**
   * Writes the Icon tag named maintenance inside the h1 that invoke0 has just opened; noTitle and
   * the h1 modifier are passed to the tag unchanged.
   */
  private boolean buildMaintenanceIcon(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  frontendPerformance:icon
    de.norrivia.portal.web.frontend.tags.Icon _jspx_th_ets_icon_0 = new de.norrivia.portal.web.frontend.tags.Icon();
    _jsp_getInstanceManager().newInstance(_jspx_th_ets_icon_0);
    try {
      _jspx_th_ets_icon_0.setJspContext(_jspx_page_context);
      _jspx_th_ets_icon_0.setParent(_jspx_th_layout_page_0);
      _jspx_th_ets_icon_0.setName("maintenance");
      _jspx_th_ets_icon_0.setNoTitle(true);
      _jspx_th_ets_icon_0.setModifiers("h1");
      _jspx_th_ets_icon_0.doTag();
    }  finally {
       _jsp_getInstanceManager().destroyInstance(_jspx_th_ets_icon_0);
    }
    return false;
  }

  /**
   * Uses the code-only MessageTag pool; with no var set, the resolved text is written straight to
   * the current output inside the marginBottom div.
   */
  private boolean buildPresetText(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext jspContext = _jspx_page_context;
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_2.setCode("zuruecksetzen.einstellungenVorkonfiguriert.text");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Opens an Alignment tag in button-group mode whose body holds a right-side AlignmentGroup. It
   * follows the classic body protocol: doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or a
   * buffered value, and in the buffered case output goes to a pushed BodyContent until popBody.
   */
  private boolean buildButtonGroup(jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext jspContext = _jspx_page_context;
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    //  align:alignment
    de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_ets_f_buttonGroup_0 = (de.norrivia.portal.web.frontend.tags.Alignment) _jspx_tagPool_ets_f_buttonGroup.get(de.norrivia.portal.web.frontend.tags.Alignment.class);
    _jspx_th_ets_f_buttonGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_ets_f_buttonGroup_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_ets_f_buttonGroup_0.setButtonGroup(true);
    int _jspx_eval_ets_f_buttonGroup_0 = _jspx_th_ets_f_buttonGroup_0.doStartTag();
    // SKIP_BODY leaves the body unwritten, but doEndTag below still runs.
    if (_jspx_eval_ets_f_buttonGroup_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ets_f_buttonGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any other non-skip value means buffered evaluation: out now points at a new BodyContent
        // that the tag can read in doAfterBody or doEndTag.
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ets_f_buttonGroup_0);
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with a single pass it writes
      // the two spaces and the right group once.
      do {
        out.write(' ');
        // A true result from a child ends this body at once and passes true up to the caller.
        if( buildRightGroup(_jspx_th_ets_f_buttonGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_ets_f_buttonGroup_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The enclosing writer is restored only if a body was pushed above.
      if (_jspx_eval_ets_f_buttonGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (_jspx_th_ets_f_buttonGroup_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler returns to its pool only on normal completion; a SkipPageException or any other
    // throwable leaves it out of the pool.
    _jspx_tagPool_ets_f_buttonGroup.reuse(_jspx_th_ets_f_buttonGroup_0);
    return false;
  }

  /**
   * AlignmentGroup with side right, nested in the button group; its parent is cast straight to Tag
   * because Alignment is itself a classic tag. The body follows the same protocol as
   * buildButtonGroup and holds one alignment item.
   */
  private boolean buildRightGroup(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ets_f_buttonGroup_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext jspContext = _jspx_page_context;
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    //  align:alignmentGroup
    de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_ets_f_sideGroup_0 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _jspx_tagPool_ets_f_sideGroup.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_ets_f_sideGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_ets_f_sideGroup_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ets_f_buttonGroup_0);
    _jspx_th_ets_f_sideGroup_0.setSide("right");
    int _jspx_eval_ets_f_sideGroup_0 = _jspx_th_ets_f_sideGroup_0.doStartTag();
    if (_jspx_eval_ets_f_sideGroup_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ets_f_sideGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ets_f_sideGroup_0);
      }
      do {
        out.write(' ');
        if( buildButtonItem(_jspx_th_ets_f_sideGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_ets_f_sideGroup_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ets_f_sideGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (_jspx_th_ets_f_sideGroup_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_ets_f_sideGroup.reuse(_jspx_th_ets_f_sideGroup_0);
    return false;
  }

  /**
   * AlignmentItem whose body builds the URL first and the link second; that order matters because
   * buildBackUrl stores urlZurueck and buildBackLink reads it.
   */
  private boolean buildButtonItem(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ets_f_sideGroup_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext jspContext = _jspx_page_context;
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    //  align:alignmentItem
    de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_ets_f_alignmentItem_0 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_tagPool_ets_f_alignmentItem.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
    _jspx_th_ets_f_alignmentItem_0.setPageContext(_jspx_page_context);
    _jspx_th_ets_f_alignmentItem_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ets_f_sideGroup_0);
    int _jspx_eval_ets_f_alignmentItem_0 = _jspx_th_ets_f_alignmentItem_0.doStartTag();
    if (_jspx_eval_ets_f_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ets_f_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ets_f_alignmentItem_0);
      }
      do {
        out.write(' ');
        if( buildBackUrl(_jspx_th_ets_f_alignmentItem_0, _jspx_page_context))
          return true;
        out.write(' ');
        if( buildBackLink(_jspx_th_ets_f_alignmentItem_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_ets_f_alignmentItem_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ets_f_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (_jspx_th_ets_f_alignmentItem_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_ets_f_alignmentItem.reuse(_jspx_th_ets_f_alignmentItem_0);
    return false;
  }

  /**
   * JSTL c:url evaluates ${navigationModel.urlEinstellungen}, searching the scopes for
   * navigationModel, and stores the resulting URL under urlZurueck instead of writing it.
   */
  private boolean buildBackUrl(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ets_f_alignmentItem_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ets_f_alignmentItem_0);
    _jspx_th_c_url_0.setVar("urlZurueck");
    // A missing navigationModel or property is coerced to an empty string by the String-typed EL
    // evaluation.
    _jspx_th_c_url_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlEinstellungen}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Renders the Interactive simple tag as a PRIMARY-styled LINK with id buttonZurueck, href from
   * ${urlZurueck} and title from ${buttonZurueck}; both must already be set by buildBackUrl and
   * buildBackButtonMessage. Its body is Helper fragment 1, which writes the same button text.
   */
  private boolean buildBackLink(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ets_f_alignmentItem_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext jspContext = _jspx_page_context;
    jspContext.getOut();
    //  frontendPerformance:interactive
    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_ets_interactive_0 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_ets_interactive_0);
    try {
      _jspx_th_ets_interactive_0.setJspContext(_jspx_page_context);
      _jspx_th_ets_interactive_0.setParent(_jspx_th_ets_f_alignmentItem_0);
      _jspx_th_ets_interactive_0.setId("buttonZurueck");
      _jspx_th_ets_interactive_0.setElement("LINK");
      _jspx_th_ets_interactive_0.setStyleType("PRIMARY");
      _jspx_th_ets_interactive_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlZurueck}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_ets_interactive_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonZurueck}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_ets_interactive_0.setDataTriggersDownload(java.lang.Boolean.valueOf("true"));
      _jspx_th_ets_interactive_0.setJspBody(new Helper( 1, jspContext, _jspx_th_ets_interactive_0, null ));
      _jspx_th_ets_interactive_0.doTag();
    }  finally {
       _jsp_getInstanceManager().destroyInstance(_jspx_th_ets_interactive_0);
    }
    return false;
  }

  /**
   * Fragment bodies for the simple tags on this page, one instance per use, with the discriminator
   * choosing which body invoke runs. It is an inner class so it can call the page's build methods,
   * and _jspx_page_context comes from JspFragmentHelper.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Tag that owns this fragment; it is passed to the build methods as the parent of the tags
     * they create.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Null for both instances created in this class.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of layout:page. It first stores the two message variables, then writes the first row
     * with the hint box and the h1 holding the icon and the title, then the second row with the
     * preset text and the button group. A true result from any build method stops the body early.
     */
    public boolean invoke0( JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if( resetDeactivated_jsp.this.buildResetTitleMessage(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if( resetDeactivated_jsp.this.buildBackButtonMessage(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<div class=\"page-default__row\">\n");
      out.write("        <div class=\"page-default__main\">\n");
      out.write("            ");
      if( resetDeactivated_jsp.this.buildPresetMessageBox(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<h1>\n");
      out.write("                ");
      if( resetDeactivated_jsp.this.buildMaintenanceIcon(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // Reads the variable stored by buildResetTitleMessage; if it is unset, EL coerces it to an
      // empty string.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resetTitle}", java.lang.String.class, _jspx_page_context, null));
      out.write(' ');
      out.write("</h1>\n");
      out.write("\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("\n");
      out.write("    <div class=\"page-default__row\">\n");
      out.write("        <div class=\"page-default__main\">\n");
      out.write("\n");
      out.write("            <div class=\"_helper-marginBottom\">\n");
      out.write("                ");
      if( resetDeactivated_jsp.this.buildPresetText(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n");
      out.write("\n");
      out.write("            ");
      if( resetDeactivated_jsp.this.buildButtonGroup(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n");
      out.write("    </div>\n");
      out.write("\n");
      return false;
    }

    /**
     * Body of the back link: writes ${buttonZurueck} between two spaces, the same text the link
     * uses as its title.
     */
    public boolean invoke1( JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonZurueck}", java.lang.String.class, _jspx_page_context, null));
      out.write(' ');
      return false;
    }

    /**
     * With a writer, output is redirected through pushBody and popped in finally; with null, the
     * fragment writes to the current out. The JspContext entry of the ELContext is swapped to this
     * fragment's context for the call and then put back, so EL inside the fragment resolves
     * against it.
     */
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminators 0 and 1 are created in this class; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( java.lang.Throwable e ) {
        // SkipPageException passes through unchanged so the page can stop quietly; any other
        // throwable is wrapped in a JspException for the calling tag.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
