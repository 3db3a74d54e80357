/*
 * Renders the page for a new sendeAuftrag: _jspService checks the HTTP method, opens a page
 * context and hands control to renderPage, which drives a tree of nested tag handlers. Simple tags
 * receive their bodies and attributes as Helper fragments, and each fragment's discriminator picks
 * one invokeN method that calls back into this class's render methods. Classic tags are borrowed
 * from TagHandlerPool fields that _jspInit creates and _jspDestroy releases. Three message tags
 * run first and store texts in page variables, which the heading and both buttons read later, so
 * their order in invoke0 matters.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Interactive;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelList_tag;
import org.apache.jsp.tag.web.auftragallgemein.testmerker_tag;
import org.apache.jsp.tag.web.common.formBox_tag;
import org.apache.jsp.tag.web.common.form_tag;
import org.apache.jsp.tag.web.layout.page_tag;

/**
 * The container calls into this servlet through HttpJspBase, which routes each request to
 * _jspService. The three interfaces let the container ask for dependencies, imports and the
 * EL-not-found setting through the getters below.
 */
public final class sendeauftragNeuSendeseite_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One static factory serves every instance and request. It hands out and takes back page
   * contexts, and it supplies the JSP application context from which the expression factory is
   * read.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file, tag library descriptor and jar this page draws on to a last-modified time
   * in milliseconds. getDependants returns the same map, so the container can notice when any
   * listed resource has changed. The field is not final only because the static block below
   * assigns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 39 becomes a 64-slot table with a resize threshold of 64 × 0.75 = 48,
    // so the 39 entries put below fit without rehashing.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(39);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/panelItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/testmerker.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("/WEB-INF/tags/common/form.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/panelList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", Long.valueOf(1768510797170L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formBoxLegend.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/formBox.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formBox.tag", Long.valueOf(318207600000L));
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
   * Package imports reported through getPackageImports. The container uses them to resolve
   * unqualified class names that appear in EL and directives.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports. The static block sets this to null.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the order in which the packages are added. A capacity of 4 gives a
    // threshold of 3, so the three names fit without a resize.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null rather than an empty set, and getClassImports passes this null on unchanged, so callers
    // must expect null.
    _jspx_imports_classes = null;
  }

  /**
   * There is one pool per tag class and attribute set. Message tags that set var draw from this
   * pool, while message tags without var use _jspx_tagPool_spring_message, so a recycled handler
   * only ever comes back to tags that set the same attributes. Every pool stays null until
   * _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_eval;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_hidden_path;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_alignment_buttonGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_alignment_alignmentGroup_side;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_alignment_alignmentItem;

  /**
   * Both fields are volatile because they are filled lazily with double-checked locking. A thread
   * that sees a non-null value therefore also sees the object fully built.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map, not a copy, so any change a caller makes affects every later
   * call.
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
   * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
   * raising an error. For example, ${buttonZurueck} yields null and is then coerced to an empty
   * String if the message tag never set that variable.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * The first null check lets the common path skip locking altogether. The second check, made
   * under the lock, stops two threads that both saw null from each building a factory. The factory
   * comes from the application context of this servlet's ServletContext.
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
   * Built with the same double-checked pattern as the expression factory. Every simple tag handler
   * in this class passes through this manager, once with newInstance before use and once with
   * destroyInstance afterwards.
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
   * Must run before the first request, because every classic-tag render method calls get and reuse
   * on these fields and would hit a null pool otherwise. Each pool is configured from the servlet
   * config.
   */
  public void _jspInit() {
    _jspx_tagPool_spring_message_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_eval = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_hidden_path = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_alignment_buttonGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_alignment_alignmentGroup_side = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_alignment_alignmentItem = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds when the servlet is taken out of service. After
   * this call, no render method may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var.release();
    _jspx_tagPool_spring_message.release();
    _jspx_tagPool_spring_eval.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_form_hidden_path.release();
    _jspx_tagPool_alignment_buttonGroup.release();
    _jspx_tagPool_alignment_alignmentGroup_side.release();
    _jspx_tagPool_alignment_alignmentItem.release();
  }

  /**
   * Handles every request: it rejects methods the page does not serve, prepares a buffered UTF-8
   * page context, writes leading whitespace, renders the tag tree and then routes any failure to
   * page error handling.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render whatever method
    // caused the original failure.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // An OPTIONS request gets only the Allow header. No body is written and nothing is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets status 405 along with the same Allow header,
      // and the page is not rendered.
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
      // The content type is set before the page context and its writer exist, so every byte
      // written later is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, the buffer holds 8192
      // characters, and autoFlush is on. Once the buffer fills, its contents are sent and the
      // response becomes committed, which affects how the catch block below can recover.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These eleven single spaces are whitespace in the template that comes before the page tag.
      // They sit in the buffer first and become the first characters of the response.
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
      // A true result would mean rendering stopped early. Nothing follows this call in either
      // case, so returning simply ends the request.
      if (renderPage(_jspx_page_context))
        return;
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page on purpose. It passes through untouched, with
      // no buffer handling and no error page.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was never held back, so there is nothing to discard.
        // Otherwise, a committed response can no longer be reset, so the buffered part is flushed.
        // If the response is not yet committed, the partial page is thrown away so error output
        // starts on an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException decides how t is reported. If the page context
        // was never obtained, t is wrapped in a ServletException for the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including SkipPageException and errors, so the page context taken from
      // the factory is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the outermost page tag with its pfad, a comma-separated list of three keys, and its
   * headerTitle. The whole visible page lives in that tag's body, which is fragment 0 (invoke0).
   * The page tag itself decides when, and whether, that body runs.
   */
  private boolean renderPage(final jakarta.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {

    // <layout:page pfad="datenaustausch,sendeauftrag,sendeauftrag.neu" headerTitle="datenuebermittlungNeuSendeseite">
    page_tag _jspx_th_thf_page_0 = new page_tag();
    // newInstance lets the instance manager prepare the new handler before any setter is called.
    // The finally block below pairs it with destroyInstance even if doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_thf_page_0);
    try {
      _jspx_th_thf_page_0.setJspContext(_jspx_page_context);
      _jspx_th_thf_page_0.setPfad("datenaustausch,sendeauftrag,sendeauftrag.neu");
      _jspx_th_thf_page_0.setHeaderTitle("datenuebermittlungNeuSendeseite");
      // Only a fragment object is handed over here; the body does not run yet. When page_tag
      // invokes the fragment, Helper dispatches on discriminator 0 and runs invoke0.
      _jspx_th_thf_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_thf_page_0, null));
      _jspx_th_thf_page_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_thf_page_0);
    }

    // This method always returns false. A true result would propagate out and stop the rest of
    // _jspService.
    return false;
  }

  /**
   * Looks up the code through Spring's message lookup. Because var is set, the text is stored as
   * the page-scope variable titel instead of being written out. invoke0 later writes ${titel} into
   * the h1, so this call must come before the heading.
   */
  private boolean springMessageTitle(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_page_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <spring:message var="titel" code="datenuebermittlung.neu.titel" />
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var.get(org.springframework.web.servlet.tags.MessageTag.class);
    // A pooled handler keeps its state from earlier use, so the page context, parent, code and var
    // are all reset before every start.
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // Classic tags accept only a Tag parent, so the simple page tag is wrapped in a TagAdapter.
    // This keeps getParent-based ancestor lookups working across the boundary between the two
    // kinds of tag.
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_page_0 ));
    _jspx_th_spring_message_0.setCode("datenuebermittlung.neu.titel");
    _jspx_th_spring_message_0.setVar("titel");
    // A one-element array lets nested code change the count by reference. In this method nothing
    // raises it, so it stays at 0.
    final int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // If doEndTag returns SKIP_PAGE, that is turned into a SkipPageException, which _jspService
      // treats as a normal early end rather than an error.
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      // Any body writers pushed inside this tag are popped first, so the page context's out is
      // back to the enclosing writer before doCatch runs.
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      // Every throwable thrown in the try block lands here, including the SkipPageException
      // created above. Whether it keeps propagating depends on what this tag class's doCatch does
      // with it.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs whether or not doCatch returned, which lets the handler clear per-use state
      // before it goes back to the pool.
      _jspx_th_spring_message_0.doFinally();
    }
    // The handler is returned to the pool only when no exception escaped the try/catch. A handler
    // whose doCatch rethrows is never reused.
    _jspx_tagPool_spring_message_var.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Stores the back button's label in the page variable buttonZurueck. interactiveBackButton reads
   * it for the title, and invoke12 reads it for the visible text, so this must run before the
   * button group renders.
   */
  private boolean springMessageButtonZurueck(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_page_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <spring:message var="buttonZurueck" code="datenuebermittlung.neu.button.zurueck" />
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_page_0 ));
    _jspx_th_spring_message_1.setCode("datenuebermittlung.neu.button.zurueck");
    _jspx_th_spring_message_1.setVar("buttonZurueck");
    final int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_var.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Stores the create button's label in the page variable buttonErstellen. interactiveCreateButton
   * reads it for the title and invoke13 for the button text, so invoke0 runs this before
   * commonForm.
   */
  private boolean springMessageButtonErstellen(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_page_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <spring:message var="buttonErstellen" code="datenuebermittlung.neu.button.erstellen" />
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_page_0 ));
    _jspx_th_spring_message_2.setCode("datenuebermittlung.neu.button.erstellen");
    _jspx_th_spring_message_2.setVar("buttonErstellen");
    final int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_var.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Opens the form tag with modelAttribute sendeAuftrag. The nested form:hidden paths name
   * properties of that model, and the EL and SpEL expressions below read the same sendeAuftrag
   * attribute. The form's body is fragment 1, which is invoke1.
   */
  private boolean commonForm(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_page_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <common:form modelAttribute="sendeAuftrag">
    form_tag _jspx_th_cfw_form_0 = new form_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cfw_form_0);
    try {
      _jspx_th_cfw_form_0.setJspContext(_jspx_page_context);
      // The parent is the page tag, which is the handler that invoked fragment 0 and passed itself
      // in as _jspx_parent.
      _jspx_th_cfw_form_0.setParent(_jspx_th_thf_page_0);
      _jspx_th_cfw_form_0.setModelAttribute("sendeAuftrag");
      _jspx_th_cfw_form_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_cfw_form_0, null));
      _jspx_th_cfw_form_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cfw_form_0);
    }

    return false;
  }

  /**
   * Wraps the read-only details in a box. The box takes its title from a message key, and its id,
   * sendeauftragAngabenContainer, ends up on the rendered container. Its body is fragment 2, which
   * renders the panel list.
   */
  private boolean commonFormBox(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cfw_form_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <common:formBox titleMessageKey="datenuebermittlung.neu.angaben.titel" id="sendeauftragAngabenContainer">
    formBox_tag _jspx_th_cfw_formBox_0 = new formBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cfw_formBox_0);
    try {
      _jspx_th_cfw_formBox_0.setJspContext(_jspx_page_context);
      _jspx_th_cfw_formBox_0.setParent(_jspx_th_cfw_form_0);
      _jspx_th_cfw_formBox_0.setTitleMessageKey("datenuebermittlung.neu.angaben.titel");
      _jspx_th_cfw_formBox_0.setId("sendeauftragAngabenContainer");
      _jspx_th_cfw_formBox_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_cfw_formBox_0, null));
      _jspx_th_cfw_formBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cfw_formBox_0);
    }

    return false;
  }

  /**
   * A panel list with layout "30-70". Its body, fragment 3, adds four rows in a fixed order:
   * partner, verfahren, an optional testmerker row and datei.
   */
  private boolean blocksPanelList(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cfw_formBox_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <blocks:panelList layout="30-70">
    panelList_tag _jspx_th_thf_panelList_0 = new panelList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_thf_panelList_0);
    try {
      _jspx_th_thf_panelList_0.setJspContext(_jspx_page_context);
      _jspx_th_thf_panelList_0.setParent(_jspx_th_cfw_formBox_0);
      _jspx_th_thf_panelList_0.setLayout("30-70");
      _jspx_th_thf_panelList_0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_thf_panelList_0, null));
      _jspx_th_thf_panelList_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_thf_panelList_0);
    }

    return false;
  }

  /**
   * Builds the partner row. Both the key and the description are passed as fragments rather than
   * Strings, so panelItem_tag decides when to produce each one and which writer receives it.
   */
  private boolean blocksPanelItemPartner(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelList_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      // <blocks:panelItem>
      panelItem_tag _jspx_th_thf_panelItem_0 = new panelItem_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_thf_panelItem_0);
      try {
        _jspx_th_thf_panelItem_0.setJspContext(_jspx_page_context);
        _jspx_th_thf_panelItem_0.setParent(_jspx_th_thf_panelList_0);
        {
          // Fragment 4 writes the fixed partner label. Fragment 5 writes the receiver text that is
          // looked up from sendeAuftrag.
          jakarta.servlet.jsp.tagext.JspFragment _jspx_expr = new Helper(4, _jspx_page_context, _jspx_th_thf_panelItem_0, null);
          _jspx_th_thf_panelItem_0.setKey(_jspx_expr);
        }
        {
          jakarta.servlet.jsp.tagext.JspFragment _jspx_expr = new Helper(5, _jspx_page_context, _jspx_th_thf_panelItem_0, null);
          _jspx_th_thf_panelItem_0.setDescription(_jspx_expr);
        }
        _jspx_th_thf_panelItem_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_thf_panelItem_0);
      }

    return false;
  }

  /**
   * No var is set here, so the message text is written straight to the page context's current out.
   * While the key fragment runs, that out is whatever writer panelItem_tag passed to invoke, which
   * places the text inside the row.
   */
  private boolean springMessageDatenaustauschpartner(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelItem_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

          // <spring:message code="datenuebermittlung.neu.datenaustauschpartner.label"/>
          org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message.get(org.springframework.web.servlet.tags.MessageTag.class);
          _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
          _jspx_th_spring_message_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_panelItem_0 ));
          _jspx_th_spring_message_3.setCode("datenuebermittlung.neu.datenaustauschpartner.label");
          final int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
          try {
            _jspx_th_spring_message_3.doStartTag();
            if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
          } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_3[0]-- > 0)
              _jspx_page_context.popBody();
            _jspx_th_spring_message_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_spring_message_3.doFinally();
          }
          _jspx_tagPool_spring_message.reuse(_jspx_th_spring_message_3);

    return false;
  }

  /**
   * Writes a receiver text whose message code is assembled for each request from
   * sendeAuftrag.empfaenger.
   */
  private boolean springMessageEmpfaenger(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelItem_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

          // <spring:message code="datenuebermittlungen.empfaenger.${sendeAuftrag.empfaenger.name()}"/>
          org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message.get(org.springframework.web.servlet.tags.MessageTag.class);
          _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
          _jspx_th_spring_message_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_panelItem_0 ));
          // The EL expression is evaluated and joined to the literal prefix. For example, if
          // empfaenger.name() returns "ABC", the code becomes
          // "datenuebermittlungen.empfaenger.ABC", and that key must exist in the message source.
          _jspx_th_spring_message_4.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("datenuebermittlungen.empfaenger.${sendeAuftrag.empfaenger.name()}", java.lang.String.class, _jspx_page_context, null));
          final int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
          try {
            _jspx_th_spring_message_4.doStartTag();
            if (_jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
          } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_4[0]-- > 0)
              _jspx_page_context.popBody();
            _jspx_th_spring_message_4.doCatch(_jspx_exception);
          } finally {
            _jspx_th_spring_message_4.doFinally();
          }
          _jspx_tagPool_spring_message.reuse(_jspx_th_spring_message_4);

    return false;
  }

  /**
   * Builds the verfahren row. Fragment 6 supplies the key and fragment 7 supplies the description,
   * and both are evaluated only when panelItem_tag invokes them.
   */
  private boolean blocksPanelItemVerfahren(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelList_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      // <blocks:panelItem>
      panelItem_tag _jspx_th_thf_panelItem_1 = new panelItem_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_thf_panelItem_1);
      try {
        _jspx_th_thf_panelItem_1.setJspContext(_jspx_page_context);
        _jspx_th_thf_panelItem_1.setParent(_jspx_th_thf_panelList_0);
        {
          jakarta.servlet.jsp.tagext.JspFragment _jspx_expr = new Helper(6, _jspx_page_context, _jspx_th_thf_panelItem_1, null);
          _jspx_th_thf_panelItem_1.setKey(_jspx_expr);
        }
        {
          jakarta.servlet.jsp.tagext.JspFragment _jspx_expr = new Helper(7, _jspx_page_context, _jspx_th_thf_panelItem_1, null);
          _jspx_th_thf_panelItem_1.setDescription(_jspx_expr);
        }
        _jspx_th_thf_panelItem_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_thf_panelItem_1);
      }

    return false;
  }

  /**
   * Writes the fixed label text for the verfahren row into the writer of the key fragment.
   */
  private boolean springMessageVerfahren(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelItem_1,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

          // <spring:message code="verfahren.label"/>
          org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message.get(org.springframework.web.servlet.tags.MessageTag.class);
          _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
          _jspx_th_spring_message_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_panelItem_1 ));
          _jspx_th_spring_message_5.setCode("verfahren.label");
          final int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
          try {
            _jspx_th_spring_message_5.doStartTag();
            if (_jspx_th_spring_message_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
          } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_5[0]-- > 0)
              _jspx_page_context.popBody();
            _jspx_th_spring_message_5.doCatch(_jspx_exception);
          } finally {
            _jspx_th_spring_message_5.doFinally();
          }
          _jspx_tagPool_spring_message.reuse(_jspx_th_spring_message_5);

    return false;
  }

  /**
   * Evaluates a Spring expression against sendeAuftrag and writes the result into the row's
   * description.
   */
  private boolean springEvalDatenart(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelItem_1,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

          // <spring:eval expression="sendeAuftrag.datenart?.name" htmlEscape="true" />
          org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_0 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval.get(org.springframework.web.servlet.tags.EvalTag.class);
          _jspx_th_spring_eval_0.setPageContext(_jspx_page_context);
          _jspx_th_spring_eval_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_panelItem_1 ));
          // The ?. operator yields null instead of failing when datenart is null, so a request
          // without a datenart still renders the row.
          _jspx_th_spring_eval_0.setExpression("sendeAuftrag.datenart?.name");
          // With htmlEscape set, characters such as < and & in the name are written as HTML
          // entities instead of being taken as markup.
          _jspx_th_spring_eval_0.setHtmlEscape(true);
          final int[] _jspx_push_body_count_spring_eval_0 = new int[] { 0 };
          try {
            _jspx_th_spring_eval_0.doStartTag();
            if (_jspx_th_spring_eval_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
          } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_eval_0[0]-- > 0)
              _jspx_page_context.popBody();
            _jspx_th_spring_eval_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_spring_eval_0.doFinally();
          }
          _jspx_tagPool_spring_eval.reuse(_jspx_th_spring_eval_0);

    return false;
  }

  /**
   * Adds the testmerker row only when sendeAuftrag carries a testmerker. The hidden testmerker
   * field in invoke1 is written either way.
   */
  private boolean testmerkerIf(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelList_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // The writer is read once. JSTL's if tag never asks for body buffering, so out stays the same
    // writer for the whole body.
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      // <c:if test="${sendeAuftrag.testmerker != null}">
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_panelList_0 ));
      // EL treats a missing sendeAuftrag as null, so null != null gives false and the row is
      // skipped instead of raising an error.
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftrag.testmerker != null}", boolean.class, _jspx_page_context, null));
      // JSTL's if tag returns EVAL_BODY_INCLUDE when the test is true and SKIP_BODY when it is
      // false. A true test therefore writes the body straight to out.
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (blocksPanelItemTestmerker(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write(' ');
          // The if tag's doAfterBody returns SKIP_BODY, so this loop runs the body exactly once.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
      // The handler goes back to the pool only after doEndTag has returned normally.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);

    return false;
  }

  /**
   * Builds the testmerker row inside the if tag. A simple tag accepts any JspTag as its parent, so
   * the classic if handler is passed in directly without an adapter.
   */
  private boolean blocksPanelItemTestmerker(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

        // <blocks:panelItem>
        panelItem_tag _jspx_th_thf_panelItem_2 = new panelItem_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_thf_panelItem_2);
        try {
          _jspx_th_thf_panelItem_2.setJspContext(_jspx_page_context);
          _jspx_th_thf_panelItem_2.setParent(_jspx_th_c_if_0);
          {
            // Fragment 8 writes the testmerker label. Fragment 9 renders the testmerker value
            // through testmerker_tag.
            jakarta.servlet.jsp.tagext.JspFragment _jspx_expr = new Helper(8, _jspx_page_context, _jspx_th_thf_panelItem_2, null);
            _jspx_th_thf_panelItem_2.setKey(_jspx_expr);
          }
          {
            jakarta.servlet.jsp.tagext.JspFragment _jspx_expr = new Helper(9, _jspx_page_context, _jspx_th_thf_panelItem_2, null);
            _jspx_th_thf_panelItem_2.setDescription(_jspx_expr);
          }
          _jspx_th_thf_panelItem_2.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_thf_panelItem_2);
        }

    return false;
  }

  /**
   * Writes the fixed testmerker label text into the writer of the key fragment.
   */
  private boolean springMessageTestmerker(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelItem_2,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

          // <spring:message code="testmerker.label"/>
          org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message.get(org.springframework.web.servlet.tags.MessageTag.class);
          _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
          _jspx_th_spring_message_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_panelItem_2 ));
          _jspx_th_spring_message_6.setCode("testmerker.label");
          final int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
          try {
            _jspx_th_spring_message_6.doStartTag();
            if (_jspx_th_spring_message_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
          } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_6[0]-- > 0)
              _jspx_page_context.popBody();
            _jspx_th_spring_message_6.doCatch(_jspx_exception);
          } finally {
            _jspx_th_spring_message_6.doFinally();
          }
          _jspx_tagPool_spring_message.reuse(_jspx_th_spring_message_6);

    return false;
  }

  /**
   * Passes the testmerker value to the testmerker tag for display. This code runs only inside the
   * if body, whose test checked this same expression for non-null.
   */
  private boolean testmerkerTag(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelItem_2,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

          // <auftragallgemein:testmerker testmerker="${sendeAuftrag.testmerker}"/>
          testmerker_tag _jspx_th_testmerker_testmerker_0 = new testmerker_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_testmerker_testmerker_0);
          try {
            _jspx_th_testmerker_testmerker_0.setJspContext(_jspx_page_context);
            _jspx_th_testmerker_testmerker_0.setParent(_jspx_th_thf_panelItem_2);
            // EL coerces the result to Testmerker before the cast. A value of any other type fails
            // here rather than inside the tag.
            _jspx_th_testmerker_testmerker_0.setTestmerker((de.norrivia.transfer.datatype.Testmerker) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftrag.testmerker}", de.norrivia.transfer.datatype.Testmerker.class, _jspx_page_context, null));
            _jspx_th_testmerker_testmerker_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_testmerker_testmerker_0);
          }

    return false;
  }

  /**
   * Builds the datei row. Fragment 10 supplies the key and fragment 11 the file description.
   */
  private boolean blocksPanelItemDatei(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelList_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      // <blocks:panelItem>
      panelItem_tag _jspx_th_thf_panelItem_3 = new panelItem_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_thf_panelItem_3);
      try {
        _jspx_th_thf_panelItem_3.setJspContext(_jspx_page_context);
        _jspx_th_thf_panelItem_3.setParent(_jspx_th_thf_panelList_0);
        {
          jakarta.servlet.jsp.tagext.JspFragment _jspx_expr = new Helper(10, _jspx_page_context, _jspx_th_thf_panelItem_3, null);
          _jspx_th_thf_panelItem_3.setKey(_jspx_expr);
        }
        {
          jakarta.servlet.jsp.tagext.JspFragment _jspx_expr = new Helper(11, _jspx_page_context, _jspx_th_thf_panelItem_3, null);
          _jspx_th_thf_panelItem_3.setDescription(_jspx_expr);
        }
        _jspx_th_thf_panelItem_3.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_thf_panelItem_3);
      }

    return false;
  }

  /**
   * Writes the fixed label text for the datei row into the writer of the key fragment.
   */
  private boolean springMessageDatei(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelItem_3,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

          // <spring:message code="datenuebermittlung.neu.datei.label"/>
          org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message.get(org.springframework.web.servlet.tags.MessageTag.class);
          _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
          _jspx_th_spring_message_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_panelItem_3 ));
          _jspx_th_spring_message_7.setCode("datenuebermittlung.neu.datei.label");
          final int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
          try {
            _jspx_th_spring_message_7.doStartTag();
            if (_jspx_th_spring_message_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
          } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_7[0]-- > 0)
              _jspx_page_context.popBody();
            _jspx_th_spring_message_7.doCatch(_jspx_exception);
          } finally {
            _jspx_th_spring_message_7.doFinally();
          }
          _jspx_tagPool_spring_message.reuse(_jspx_th_spring_message_7);

    return false;
  }

  /**
   * Writes sendeAuftrag.quelldatei with HTML escaping turned on. Characters like < in a file name
   * come out as entities.
   */
  private boolean springEvalQuelldatei(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_thf_panelItem_3,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

          // <spring:eval expression="sendeAuftrag.quelldatei" htmlEscape="true" />
          org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_1 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval.get(org.springframework.web.servlet.tags.EvalTag.class);
          _jspx_th_spring_eval_1.setPageContext(_jspx_page_context);
          _jspx_th_spring_eval_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_thf_panelItem_3 ));
          _jspx_th_spring_eval_1.setExpression("sendeAuftrag.quelldatei");
          _jspx_th_spring_eval_1.setHtmlEscape(true);
          final int[] _jspx_push_body_count_spring_eval_1 = new int[] { 0 };
          try {
            _jspx_th_spring_eval_1.doStartTag();
            if (_jspx_th_spring_eval_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
          } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_eval_1[0]-- > 0)
              _jspx_page_context.popBody();
            _jspx_th_spring_eval_1.doCatch(_jspx_exception);
          } finally {
            _jspx_th_spring_eval_1.doFinally();
          }
          _jspx_tagPool_spring_eval.reuse(_jspx_th_spring_eval_1);

    return false;
  }

  /**
   * Renders a hidden input bound to the testmerker path of the form's model, so the value goes
   * back with the submitted form. It is written even when the testmerker row above was skipped.
   */
  private boolean hiddenTestmerker(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cfw_form_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <form:hidden path="testmerker" />
    org.springframework.web.servlet.tags.form.HiddenInputTag _jspx_th_form_hidden_0 = (org.springframework.web.servlet.tags.form.HiddenInputTag) _jspx_tagPool_form_hidden_path.get(org.springframework.web.servlet.tags.form.HiddenInputTag.class);
    _jspx_th_form_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_cfw_form_0 ));
    _jspx_th_form_hidden_0.setPath("testmerker");
    final int[] _jspx_push_body_count_form_hidden_0 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_0.doStartTag();
      if (_jspx_th_form_hidden_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_0.doFinally();
    }
    _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_0);
    return false;
  }

  /**
   * Renders a hidden input for empfaenger, so the receiver shown in the partner row is submitted
   * along with the form.
   */
  private boolean hiddenEmpfaenger(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cfw_form_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <form:hidden path="empfaenger" />
    org.springframework.web.servlet.tags.form.HiddenInputTag _jspx_th_form_hidden_1 = (org.springframework.web.servlet.tags.form.HiddenInputTag) _jspx_tagPool_form_hidden_path.get(org.springframework.web.servlet.tags.form.HiddenInputTag.class);
    _jspx_th_form_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_cfw_form_0 ));
    _jspx_th_form_hidden_1.setPath("empfaenger");
    final int[] _jspx_push_body_count_form_hidden_1 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_1.doStartTag();
      if (_jspx_th_form_hidden_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_1.doFinally();
    }
    _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_1);
    return false;
  }

  /**
   * Renders a hidden input for datenart, so the value shown in the verfahren row travels back with
   * the form.
   */
  private boolean hiddenDatenart(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cfw_form_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <form:hidden path="datenart" />
    org.springframework.web.servlet.tags.form.HiddenInputTag _jspx_th_form_hidden_2 = (org.springframework.web.servlet.tags.form.HiddenInputTag) _jspx_tagPool_form_hidden_path.get(org.springframework.web.servlet.tags.form.HiddenInputTag.class);
    _jspx_th_form_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_cfw_form_0 ));
    _jspx_th_form_hidden_2.setPath("datenart");
    final int[] _jspx_push_body_count_form_hidden_2 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_2.doStartTag();
      if (_jspx_th_form_hidden_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_2.doFinally();
    }
    _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_2);
    return false;
  }

  /**
   * Renders a hidden input for quelldatei, so the file shown in the datei row travels back with
   * the form.
   */
  private boolean hiddenQuelldatei(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cfw_form_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    // <form:hidden path="quelldatei" />
    org.springframework.web.servlet.tags.form.HiddenInputTag _jspx_th_form_hidden_3 = (org.springframework.web.servlet.tags.form.HiddenInputTag) _jspx_tagPool_form_hidden_path.get(org.springframework.web.servlet.tags.form.HiddenInputTag.class);
    _jspx_th_form_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_cfw_form_0 ));
    _jspx_th_form_hidden_3.setPath("quelldatei");
    final int[] _jspx_push_body_count_form_hidden_3 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_3.doStartTag();
      if (_jspx_th_form_hidden_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_3.doFinally();
    }
    _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_3);
    return false;
  }

  /**
   * Renders the button bar: the left group, holding the back button, comes before the right group,
   * holding the create button. This classic body tag may ask for its body to be buffered so it can
   * handle the collected markup in doEndTag.
   */
  private boolean alignmentButtonGroup(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cfw_form_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // <align:alignment buttonGroup="true">
    de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_cas_buttonGroup_0 = (de.norrivia.portal.web.frontend.tags.Alignment) _jspx_tagPool_alignment_buttonGroup.get(de.norrivia.portal.web.frontend.tags.Alignment.class);
    _jspx_th_cas_buttonGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_cas_buttonGroup_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_cfw_form_0 ));
    _jspx_th_cas_buttonGroup_0.setButtonGroup( true );
    int _jspx_eval_cas_buttonGroup_0 = _jspx_th_cas_buttonGroup_0.doStartTag();
    if (_jspx_eval_cas_buttonGroup_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE, which in practice means
      // EVAL_BODY_BUFFERED, makes the body go into a BodyContent buffer.
      if (_jspx_eval_cas_buttonGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The local out has to be switched to the buffer, so the spaces and nested tags written
        // below go into the body content instead of the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_cas_buttonGroup_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cas_buttonGroup_0.doInitBody();
      }
      do {
        out.write(' ');
        if (alignmentGroupLeft(_jspx_th_cas_buttonGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (alignmentGroupRight(_jspx_th_cas_buttonGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        // The whole body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_cas_buttonGroup_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same condition as the push above. Popping only when a body was pushed keeps
      // the page context's writer stack balanced.
      if (_jspx_eval_cas_buttonGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the buffer has been popped, so the tag can write the buffered content to
    // the restored enclosing writer.
    if (_jspx_th_cas_buttonGroup_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_alignment_buttonGroup.reuse(_jspx_th_cas_buttonGroup_0);
    return false;
  }

  /**
   * Left-hand group of the button bar, holding the item with the back button. Its parent is
   * already a classic Tag, so it is cast directly instead of being wrapped in an adapter.
   */
  private boolean alignmentGroupLeft(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cas_buttonGroup_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // <align:alignmentGroup side="left">
    de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_cas_alignmentGroup_0 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _jspx_tagPool_alignment_alignmentGroup_side.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_cas_alignmentGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_cas_alignmentGroup_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_cas_buttonGroup_0);
    _jspx_th_cas_alignmentGroup_0.setSide("left");
    int _jspx_eval_cas_alignmentGroup_0 = _jspx_th_cas_alignmentGroup_0.doStartTag();
    if (_jspx_eval_cas_alignmentGroup_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cas_alignmentGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cas_alignmentGroup_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cas_alignmentGroup_0.doInitBody();
      }
      do {
        out.write(' ');
        if (alignmentItemLeft(_jspx_th_cas_alignmentGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_cas_alignmentGroup_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cas_alignmentGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_cas_alignmentGroup_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_alignment_alignmentGroup_side.reuse(_jspx_th_cas_alignmentGroup_0);
    return false;
  }

  /**
   * The item inside the left group. It follows the same buffered-body pattern as the groups, and
   * its body renders the back button.
   */
  private boolean alignmentItemLeft(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cas_alignmentGroup_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      // <align:alignmentItem>
      de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_cas_alignmentItem_0 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_tagPool_alignment_alignmentItem.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
      _jspx_th_cas_alignmentItem_0.setPageContext(_jspx_page_context);
      _jspx_th_cas_alignmentItem_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_cas_alignmentGroup_0);
      int _jspx_eval_cas_alignmentItem_0 = _jspx_th_cas_alignmentItem_0.doStartTag();
      if (_jspx_eval_cas_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cas_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_cas_alignmentItem_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cas_alignmentItem_0.doInitBody();
        }
        do {
          out.write(' ');
          if (interactiveBackButton(_jspx_th_cas_alignmentItem_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_cas_alignmentItem_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cas_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cas_alignmentItem_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
      _jspx_tagPool_alignment_alignmentItem.reuse(_jspx_th_cas_alignmentItem_0);

    return false;
  }

  /**
   * The back button: a BUTTON element with the INVERT style type and the name 'back'. Its title
   * and visible text both come from the page variable buttonZurueck that invoke0 set earlier.
   */
  private boolean interactiveBackButton(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cas_alignmentItem_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

        // <frontendPerformance:interactive id="buttonZurueck" element="BUTTON" styleType="INVERT" title="${buttonZurueck}" attributes="name='back'">
        Interactive _jspx_th_fetch_interactive_0 = new Interactive();
        _jsp_getInstanceManager().newInstance(_jspx_th_fetch_interactive_0);
        try {
          _jspx_th_fetch_interactive_0.setJspContext(_jspx_page_context);
          _jspx_th_fetch_interactive_0.setParent(_jspx_th_cas_alignmentItem_0);
          _jspx_th_fetch_interactive_0.setId("buttonZurueck");
          _jspx_th_fetch_interactive_0.setElement("BUTTON");
          _jspx_th_fetch_interactive_0.setStyleType("INVERT");
          // If the variable is missing, EL resolves it to null and coerces that to an empty
          // String, so the title is "" rather than null.
          _jspx_th_fetch_interactive_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonZurueck}", java.lang.String.class, _jspx_page_context, null));
          // The attributes string is passed as a single literal value, and Interactive decides how
          // to render it.
          _jspx_th_fetch_interactive_0.setAttributes("name='back'");
          // Fragment 12 writes the same ${buttonZurueck} text, so the button's label and its title
          // always match.
          _jspx_th_fetch_interactive_0.setJspBody(new Helper( 12, _jspx_page_context, _jspx_th_fetch_interactive_0, null));
          _jspx_th_fetch_interactive_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_fetch_interactive_0);
        }

    return false;
  }

  /**
   * Right-hand group of the button bar, holding the item with the create button. It takes a fresh
   * handler from the same side pool as the left group.
   */
  private boolean alignmentGroupRight(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cas_buttonGroup_0,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // <align:alignmentGroup side="right">
    de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_cas_alignmentGroup_1 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _jspx_tagPool_alignment_alignmentGroup_side.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_cas_alignmentGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_cas_alignmentGroup_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_cas_buttonGroup_0);
    _jspx_th_cas_alignmentGroup_1.setSide("right");
    int _jspx_eval_cas_alignmentGroup_1 = _jspx_th_cas_alignmentGroup_1.doStartTag();
    if (_jspx_eval_cas_alignmentGroup_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cas_alignmentGroup_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cas_alignmentGroup_1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cas_alignmentGroup_1.doInitBody();
      }
      do {
        out.write(' ');
        if (alignmentItemRight(_jspx_th_cas_alignmentGroup_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_cas_alignmentGroup_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cas_alignmentGroup_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_cas_alignmentGroup_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_alignment_alignmentGroup_side.reuse(_jspx_th_cas_alignmentGroup_1);
    return false;
  }

  /**
   * The item inside the right group, following the same buffered-body pattern. Its body renders
   * the create button.
   */
  private boolean alignmentItemRight(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cas_alignmentGroup_1,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      // <align:alignmentItem>
      de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_cas_alignmentItem_1 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_tagPool_alignment_alignmentItem.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
      _jspx_th_cas_alignmentItem_1.setPageContext(_jspx_page_context);
      _jspx_th_cas_alignmentItem_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_cas_alignmentGroup_1);
      int _jspx_eval_cas_alignmentItem_1 = _jspx_th_cas_alignmentItem_1.doStartTag();
      if (_jspx_eval_cas_alignmentItem_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cas_alignmentItem_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_cas_alignmentItem_1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cas_alignmentItem_1.doInitBody();
        }
        do {
          out.write(' ');
          if (interactiveCreateButton(_jspx_th_cas_alignmentItem_1, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_cas_alignmentItem_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cas_alignmentItem_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cas_alignmentItem_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
      _jspx_tagPool_alignment_alignmentItem.reuse(_jspx_th_cas_alignmentItem_1);

    return false;
  }

  /**
   * The create button: a BUTTON element with the PRIMARY style type and the name 'send'. Its title
   * and body text both come from buttonErstellen, which invoke0 sets before the form renders.
   */
  private boolean interactiveCreateButton(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_th_cas_alignmentItem_1,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

        // <frontendPerformance:interactive id="buttonErstellen" element="BUTTON" styleType="PRIMARY" title="${buttonErstellen}" attributes="name='send'">
        Interactive _jspx_th_fetch_interactive_1 = new Interactive();
        _jsp_getInstanceManager().newInstance(_jspx_th_fetch_interactive_1);
        try {
          _jspx_th_fetch_interactive_1.setJspContext(_jspx_page_context);
          _jspx_th_fetch_interactive_1.setParent(_jspx_th_cas_alignmentItem_1);
          _jspx_th_fetch_interactive_1.setId("buttonErstellen");
          _jspx_th_fetch_interactive_1.setElement("BUTTON");
          _jspx_th_fetch_interactive_1.setStyleType("PRIMARY");
          _jspx_th_fetch_interactive_1.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonErstellen}", java.lang.String.class, _jspx_page_context, null));
          _jspx_th_fetch_interactive_1.setAttributes("name='send'");
          // Fragment 13 writes ${buttonErstellen} as the visible label, matching the title set
          // above.
          _jspx_th_fetch_interactive_1.setJspBody(new Helper( 13, _jspx_page_context, _jspx_th_fetch_interactive_1, null));
          _jspx_th_fetch_interactive_1.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_fetch_interactive_1);
        }

    return false;
  }

  /**
   * One fragment class serves all fourteen bodies and attributes. The discriminator fixed at
   * construction chooses which invokeN runs, and _jspx_parent is the tag that owns the fragment,
   * which then becomes the parent of the tags in its body.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Every Helper in this class is built with null here.
     */
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator and context. The parent is stored again locally, so
     * the invokeN methods can pass it to the render methods as their parent tag.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Body of the page tag. The three message tags must run before the heading and the form,
     * because both read the variables those tags set.
     */
    public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (springMessageTitle(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (springMessageButtonZurueck(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (springMessageButtonErstellen(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // Static markup for the page frame, written exactly as shown. The heading's text is inserted
      // between the opening and closing h1.
      out.write("<div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            <h1>");
      // Writes the text that springMessageTitle stored as titel, exactly as the EL evaluation
      // returns it.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titel}", java.lang.String.class, _jspx_page_context, null));
      out.write("</h1>\n        </div>\n    </div>\n    <div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
      if (commonForm( _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n    </div>\n");
      return false;
    }

    /**
     * Body of the form: first the details box, then the hidden fields, then the button bar. The
     * hidden inputs therefore come after the visible details and before the buttons in the HTML.
     */
    public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (commonFormBox( _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // This HTML comment is sent to the client as part of the page.
      out.write("<!-- Werte, die zus\ufffdtzlich beim Absenden des Formulars mitgesendet werden: -->\n                ");
      if (hiddenTestmerker(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (hiddenEmpfaenger(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (hiddenDatenart(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (hiddenQuelldatei(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (alignmentButtonGroup(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the form box, which holds only the panel list.
     */
    public boolean invoke2( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (blocksPanelList( _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the panel list. The four calls fix the order of the rows, and the testmerker row may
     * be left out.
     */
    public boolean invoke3( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (blocksPanelItemPartner(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (blocksPanelItemVerfahren(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (testmerkerIf(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (blocksPanelItemDatei(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Key of the partner row. The label is written to the writer that panelItem_tag supplied,
     * followed by a single space.
     */
    public boolean invoke4( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (springMessageDatenaustauschpartner(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Description of the partner row, holding the receiver text looked up from the empfaenger
     * code.
     */
    public boolean invoke5( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (springMessageEmpfaenger(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Key of the verfahren row.
     */
    public boolean invoke6( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (springMessageVerfahren(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Description of the verfahren row, holding the escaped datenart name.
     */
    public boolean invoke7( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (springEvalDatenart(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Key of the testmerker row.
     */
    public boolean invoke8( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (springMessageTestmerker(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Description of the testmerker row, rendered through testmerker_tag.
     */
    public boolean invoke9( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (testmerkerTag(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Key of the datei row.
     */
    public boolean invoke10( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (springMessageDatei(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Description of the datei row, holding the escaped quelldatei.
     */
    public boolean invoke11( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (springEvalQuelldatei(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the back button: the text from buttonZurueck, or an empty String if it is missing.
     */
    public boolean invoke12( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonZurueck}", java.lang.String.class, _jspx_page_context, null));
      return false;
    }

    /**
     * Body of the create button: the text from buttonErstellen, or an empty String if it is
     * missing.
     */
    public boolean invoke13( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonErstellen}", java.lang.String.class, _jspx_page_context, null));
      return false;
    }

    /**
     * Runs the fragment that the discriminator selects. A non-null writer captures the output;
     * with null, the output goes to the context's current out.
     */
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        // pushBody makes the given writer the context's out, so tags nested in this fragment that
        // call getOut write there too. The finally block pops it again.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        jakarta.servlet.jsp.JspContext _jspx_jsp_context = this.getJspContext();
        // The EL context's current JspContext entry is saved and replaced, so expressions inside
        // this fragment resolve against this fragment's context. The saved entry is put back once
        // the switch completes.
        java.lang.Object _jspx_saved_JspContext = _jspx_jsp_context.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        _jspx_jsp_context.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_jsp_context);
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
          case 9:
            invoke9( out );
            break;
          case 10:
            invoke10( out );
            break;
          case 11:
            invoke11( out );
            break;
          case 12:
            invoke12( out );
            break;
          case 13:
            invoke13( out );
            break;
          // Every Helper in this class is built with a discriminator from 0 to 13, so this branch
          // is never taken.
          default:
            break;
        }
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      } catch( java.lang.Throwable e ) {
        // SkipPageException passes through unchanged, so _jspService still sees a deliberate early
        // end. Any other throwable is wrapped in a JspException.
        if( e instanceof jakarta.servlet.jsp.SkipPageException )
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      } finally {
        // The pop runs only when a push happened above, which keeps the writer stack balanced on
        // both normal and exceptional exits.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
