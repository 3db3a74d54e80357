/*
 * Renders an HTML page around the model attribute abholAuftragEpAntwort: a heading, then a form.
 * The form shows that object's testmerker, von and bis values in a panel list, or a hint box when
 * all three are null. It also carries the same three values as hidden fields and ends with a back
 * button and a create button. _jspService sets up the page context and calls invokeLayoutPage.
 * From there, every tag body is a Helper fragment whose discriminator selects one invokeN method,
 * which calls the private per-tag methods, which may build further fragments. Classic tag handlers
 * come from pools created in _jspInit and released in _jspDestroy, while simple tags are created
 * per use. Message tags store texts in page variables that later output reads, so their order
 * matters.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;

/**
 * Servlet class for the page; the container calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown, and the three implemented interfaces expose dependency, import and
 * directive data to the JSP runtime.
 */
public final class posteingangEinzelAbholungSendeseite_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared JspFactory used to obtain and release the PageContext for every request and to reach
   * the application's EL ExpressionFactory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps every tag file, TLD and jar this page depends on to a long value; the runtime reads it
   * through getDependants to check whether those resources changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity matches the number of entries put below; adding dependencies only grows
    // the map, it never fails.
    _jspx_dependants = new java.util.HashMap<>(39);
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
   * Package names whose classes the page's code may refer to by simple name; exposed through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports; left null because the page declares none.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // A null set, not an empty one, is what getClassImports hands to the runtime.
    _jspx_imports_classes = null;
  }

  /**
   * One pool per combination of tag class and attribute set, so a pooled handler is only reused by
   * a tag use that sets the same attributes. For example, spring message with code and var uses
   * this pool, while message with code alone uses _jspx_tagPool_spring_message_code_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the Spring eval tag used with htmlEscape and expression and no body; springEvalVon
   * and springEvalBis share it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_eval_htmlEscape_expression_nobody;
  /**
   * Pool for the Spring form hidden input tag with only a path; the three hidden-field methods
   * take and return handlers here in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_hidden_path_nobody;
  /**
   * The three alignment pools hold the frontend layout tags for the button row; left and right
   * groups share one pool, as do the two items.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_alignment_buttonGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_alignmentGroup_side;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_alignmentItem;

  /**
   * Both fields are filled lazily by the double-checked getters below; volatile makes a fully
   * built instance visible to other request threads without them entering the lock.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same dependency entries filled in the
   * static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, meaning no single-class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false makes an EL identifier that resolves to nothing evaluate to null instead of
   * raising an error, which the null checks in the test expressions rely on.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazily fetches the application's ExpressionFactory on first use; the second null check inside
   * the lock stops two racing threads from both assigning it.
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
   * Lazily obtains the InstanceManager for this servlet's config; every simple tag and tag file
   * created in this class is passed to its newInstance and destroyInstance.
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
   * Creates every tag handler pool once, before any request is served; the render methods assume
   * these fields are non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_code_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_eval_htmlEscape_expression_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_hidden_path_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_alignment_buttonGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_alignmentGroup_side = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_alignmentItem = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so pooled handlers get their release call; after this the instance must not
   * serve requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_spring_message_code_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.release();
    _jspx_tagPool_form_hidden_path_nobody.release();
    _jspx_tagPool_alignment_buttonGroup.release();
    _jspx_tagPool_alignmentGroup_side.release();
    _jspx_tagPool_alignmentItem.release();
  }

  /**
   * Entry point for each request: filters HTTP methods, builds the page context and writer,
   * delegates rendering to invokeLayoutPage, and converts any failure into the container's error
   * handling.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped for error dispatches, so this page can still render as an error
    // page whatever method the failing request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body; no page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST and HEAD (for example PUT) gets a 405 with the same Allow
      // header, and nothing is rendered.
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
      // The content type must be set before getPageContext, because the writer created there picks
      // up the UTF-8 charset from the response.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session needed, an 8192-character buffer and autoflush on,
      // so output beyond the buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer so the catch block can still reach it after nested
      // bodies have swapped out.
      _jspx_out = out;
      out.write("           ");
      // The whole page is the layout tag's body; a true result means rendering was cut short and
      // nothing more is written.
      if (invokeLayoutPage(_jspx_page_context)) {
        return;
      }
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends rendering and is swallowed here; every other Throwable goes to
      // error handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output is dealt with before the error page runs: when headers are already sent
        // it is flushed, otherwise it is discarded so the error page starts on an empty response.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows; without a page
        // context the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and errors, so the page context and its
      // writer go back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the outer page layout tag file; its body, fragment 0, produces everything else on the
   * page.
   */
  private boolean invokeLayoutPage(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // Tag files are created fresh per call rather than pooled, and so is each Helper bound to this
    // instance.
    final org.apache.jsp.tag.web.layout.page_tag tag0 = new org.apache.jsp.tag.web.layout.page_tag();

    // Discriminator 0 routes the fragment to invoke0; the page tag is passed as the fragment's
    // parent so nested tags can find it.
    final Helper helper0 = new Helper(
        0,
        _jspx_page_context,
        tag0,
        null);

    // newInstance lets the InstanceManager apply its lifecycle handling before any setter runs;
    // destroyInstance in the finally block pairs with it even when doTag throws.
    _jsp_getInstanceManager().newInstance(tag0);
    try {
      tag0.setJspContext(_jspx_page_context);

      // The comma-separated string is passed through unchanged; the page tag decides how to split
      // and use it.
      tag0.setPfad(
          "unternehmenspostfach,posteingang,posteingang.einzelabholung");

      // A fixed value passed to the page tag's headerTitle attribute; the page tag decides what to
      // do with it.
      tag0.setHeaderTitle(
          "posteingangAbholungNeuSendeseite");

      // The body must be set before doTag, since the page tag invokes it from inside doTag.
      tag0.setJspBody(helper0);

      tag0.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag0);
    }

    // Always false: nothing here asks the caller to stop, and failures leave by exception instead.
    return false;
  }

  /**
   * Resolves message code posteingang.abholung.neu.title and, because var is set, stores the text
   * in the page variable titel instead of writing it; invoke0 later prints ${titel} inside the h1.
   */
  private boolean springMessageTitle(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // Handlers are borrowed from the pool matching code plus var; every borrowed handler must be
    // reused or left out of the pool, never reused twice at once.
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // The parent here is a simple tag, so it is wrapped in a TagAdapter to satisfy the classic Tag
    // parent type that MessageTag expects.
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_spring_message_0.setCode("posteingang.abholung.neu.title");
    _jspx_th_spring_message_0.setVar("titel");
    // Single-element array used as a mutable counter of pushed body writers so the catch block can
    // pop exactly that many; it starts at zero and nothing below raises it.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // SKIP_PAGE from doEndTag becomes a SkipPageException, which _jspService swallows, stopping
      // the rest of the page.
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      // The failure is handed to the tag's own doCatch, which decides whether it propagates
      // further.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // doFinally always runs so the tag can reset its per-use state before the handler goes back
      // to the pool.
      _jspx_th_spring_message_0.doFinally();
    }
    // Returning the handler to the pool happens after the try, so a failure that propagates out of
    // doCatch leaves the handler out of the pool.
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Same flow as springMessageTitle, storing the back-button text in buttonZurueck;
   * interactiveBack reads that variable for the title attribute and invoke10 for the label, so
   * this must run first in invoke0.
   */
  private boolean springMessageBackLabel(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_spring_message_1.setCode("posteingang.abholung.sendeseite.button.zurueck");
    _jspx_th_spring_message_1.setVar("buttonZurueck");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Same flow as springMessageTitle, storing the create-button text in buttonErstellen for
   * interactiveCreate and invoke11; it runs before commonForm so the variable exists when the
   * buttons render.
   */
  private boolean springMessageCreateLabel(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_spring_message_2.setCode("posteingang.abholung.sendeseite.button.erstellen");
    _jspx_th_spring_message_2.setVar("buttonErstellen");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Renders the form tag file bound to the model attribute abholAuftragEpAntwort; its body,
   * fragment 1, holds the panel box, hidden fields and buttons.
   */
  private boolean commonForm(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.jsp.tag.web.common.form_tag tag1 = new org.apache.jsp.tag.web.common.form_tag();

    final Helper helper1 = new Helper(
        1,
        _jspx_page_context,
        tag1,
        null);

    _jsp_getInstanceManager().newInstance(tag1);
    try {
      tag1.setJspContext(_jspx_page_context);

      // The fragment's parent (the page tag) becomes this tag's parent, which keeps the tag
      // ancestry intact for lookups.
      tag1.setParent(_jspx_parent);

      // The hidden path tags in fragment 1 resolve testmerker, von and bis against the object
      // named here.
      tag1.setModelAttribute(
          "abholAuftragEpAntwort");

      tag1.setJspBody(helper1);

      tag1.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag1);
    }

    return false;
  }

  /**
   * Renders the form box tag file with a title message key and a fixed element id; its body,
   * fragment 2, picks between the hint and the value list.
   */
  private boolean commonFormBox(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.jsp.tag.web.common.formBox_tag tag2 = new org.apache.jsp.tag.web.common.formBox_tag();

    final Helper helper2 = new Helper(
        2,
        _jspx_page_context,
        tag2,
        null);

    _jsp_getInstanceManager().newInstance(tag2);
    try {
      tag2.setJspContext(_jspx_page_context);

      tag2.setParent(_jspx_parent);

      // A message key rather than text; the form box tag resolves it.
      tag2.setTitleMessageKey(
          "datenabholung.neu.angaben.titel");

      tag2.setId(
          "abholauftragAngabenContainer");

      tag2.setJspBody(helper2);

      tag2.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag2);
    }

    return false;
  }

  /**
   * Classic choose block that renders exactly one branch: the hint when all three values are null,
   * otherwise the panel list.
   */
  private boolean chooseEmptyOrList(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // The handler is from the JSTL common core package; when and otherwise below find it as their
    // parent to learn whether a branch already ran.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // The when branch is evaluated first; if it renders, the choose parent marks itself so
        // otherwiseList renders nothing.
        if (whenNoTestmerkerDate(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (otherwiseList(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        // The body repeats only if the handler asks for EVAL_BODY_AGAIN; choose never does, so the
        // loop runs once.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // This handler is not inside a try, so if a branch throws, the reuse line below is skipped and
    // the handler stays out of the pool.
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * When branch taken only when testmerker, von and bis on abholAuftragEpAntwort are all null; it
   * then writes a div with the hint message.
   */
  private boolean whenNoTestmerkerDate(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent is the classic choose tag itself, so it is cast directly instead of wrapped in a
    // TagAdapter.
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    // EL coerces the result to boolean, so an absent abholAuftragEpAntwort makes each property
    // null and the test true. Example: testmerker null, von null, bis set gives false, so the
    // otherwise branch renders.
    _jspx_th_c_when_0.setTest(
            ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftragEpAntwort.testmerker == null && abholAuftragEpAntwort.von == null && abholAuftragEpAntwort.bis == null}",
                    boolean.class,
                    _jspx_page_context,
                    null)).booleanValue()
    );
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // The div wraps the hint text that springMessageHint writes directly into the current
        // writer.
        out.write("<div class=\"_helper-infoEmpty\">\n                                ");
        if (springMessageHint(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n                        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the text for posteingang.abholung.sendeseite.hinweis straight to output, since no var
   * is set; it uses the code-only pool shared with the panel label messages.
   */
  private boolean springMessageHint(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    // The parent is the classic when tag, so a direct cast suffices here.
    _jspx_th_spring_message_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_spring_message_3.setCode("posteingang.abholung.sendeseite.hinweis");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_3);
    return false;
  }

  /**
   * Otherwise branch of the choose block; it renders the panel list only when the when test was
   * false.
   */
  private boolean otherwiseList(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    // The otherwise tag returns SKIP_BODY when an earlier when branch already rendered, so
    // panelListBlock is not called in that case.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (panelListBlock(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Renders the panel list tag file with layout 30-70; its body, fragment 3, adds one panel item
   * for each of testmerker, von and bis that is non-null.
   */
  private boolean panelListBlock(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // Tag file classes are instantiated directly, not pooled, and each use gets its own Helper
    // bound to it.
    final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelList_tag tag3 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelList_tag();

    final Helper helper3 = new Helper(
        3,
        _jspx_page_context,
        tag3,
        null);

    _jsp_getInstanceManager().newInstance(tag3);
    try {
      tag3.setJspContext(_jspx_page_context);

      tag3.setParent(_jspx_parent);

      // The layout value is passed as text; the panel list tag decides how to interpret it.
      tag3.setLayout(
          "30-70");

      tag3.setJspBody(helper3);

      tag3.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag3);
    }

    return false;
  }

  /**
   * Renders the testmerker panel item only when abholAuftragEpAntwort.testmerker is non-null.
   */
  private boolean ifTestmerker(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    // The parent is the panel list simple tag, hence the TagAdapter wrapper around it.
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_if_0.setTest(
            ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftragEpAntwort.testmerker != null}",
                    boolean.class,
                    _jspx_page_context,
                    null)).booleanValue()
    );
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (panelItemTestmerker(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Unlike the choose, when and otherwise handlers, the three if handlers share one pool and are
    // borrowed and returned one after another.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Builds a panel item whose key and description are both fragments, so the item decides when to
   * render the label (fragment 4) and the value (fragment 5).
   */
  private boolean panelItemTestmerker(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag tag4 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag();

    final Helper helper4 = new Helper(
        4,
        _jspx_page_context,
        tag4,
        null);

    // Both helpers have tag4 as their parent; tags rendered inside either fragment therefore see
    // the panel item as their ancestor.
    final Helper helper5 = new Helper(
        5,
        _jspx_page_context,
        tag4,
        null);

    _jsp_getInstanceManager().newInstance(tag4);
    try {
      tag4.setJspContext(_jspx_page_context);

      tag4.setParent(_jspx_parent);

      // The key is a JspFragment, not a string, so the label is only rendered when the panel item
      // invokes it.
      tag4.setKey(helper4);

      tag4.setDescription(helper5);

      tag4.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag4);
    }

    return false;
  }

  /**
   * Writes the text for testmerker.label directly as the panel item's label; used by fragment 4.
   */
  private boolean springMessageTestmerkerLabel(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_spring_message_4.setCode("testmerker.label");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_4);
    return false;
  }

  /**
   * Renders the testmerker tag file with the object from abholAuftragEpAntwort.testmerker; used by
   * fragment 5 as the panel item's value.
   */
  private boolean testmerkerTag(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // This tag file has no body, so unlike the other tag files it needs no Helper.
    final org.apache.jsp.tag.web.auftragallgemein.testmerker_tag tag5 = new org.apache.jsp.tag.web.auftragallgemein.testmerker_tag();

    _jsp_getInstanceManager().newInstance(tag5);
    try {
      tag5.setJspContext(_jspx_page_context);

      tag5.setParent(_jspx_parent);

      // EL converts the result to the tag's Testmerker type; ifTestmerker has already ensured it
      // is non-null when this runs.
      tag5.setTestmerker(
          ((de.norrivia.transfer.datatype.Testmerker) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftragEpAntwort.testmerker}",
                  de.norrivia.transfer.datatype.Testmerker.class,
                  _jspx_page_context,
                  null)));

      tag5.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag5);
    }

    return false;
  }

  /**
   * Renders the von panel item only when abholAuftragEpAntwort.von is non-null; same structure as
   * ifTestmerker.
   */
  private boolean ifVon(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_if_1.setTest(
            ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftragEpAntwort.von != null}",
                    boolean.class,
                    _jspx_page_context,
                    null)).booleanValue()
    );
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (panelItemVon(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Panel item for von with the label from fragment 6 and the value from fragment 7, both parented
   * to this item.
   */
  private boolean panelItemVon(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag tag6 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag();

    final Helper helper6 = new Helper(
        6,
        _jspx_page_context,
        tag6,
        null);

    final Helper helper7 = new Helper(
        7,
        _jspx_page_context,
        tag6,
        null);

    _jsp_getInstanceManager().newInstance(tag6);
    try {
      tag6.setJspContext(_jspx_page_context);

      tag6.setParent(_jspx_parent);

      tag6.setKey(helper6);

      tag6.setDescription(helper7);

      tag6.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag6);
    }

    return false;
  }

  /**
   * Writes the text for posteingang.abholung.sendeseite.von directly as the von label.
   */
  private boolean springMessageVon(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_spring_message_5.setCode("posteingang.abholung.sendeseite.von");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_5);
    return false;
  }

  /**
   * Writes the value of abholAuftragEpAntwort.von through Spring's eval tag, used as the von panel
   * item's description.
   */
  private boolean springEvalVon(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_0 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_eval_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // With htmlEscape on, characters such as < and & in the value are written as HTML entities, so
    // user data cannot inject markup here.
    _jspx_th_spring_eval_0.setHtmlEscape(true);
    // A Spring expression evaluated by the eval tag itself, not a JSP EL string; because var is
    // not set, the result is written to output.
    _jspx_th_spring_eval_0.setExpression("abholAuftragEpAntwort.von");
    int[] _jspx_push_body_count_spring_eval_0 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_0.doStartTag();
      if (_jspx_th_spring_eval_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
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

  /**
   * Renders the bis panel item only when abholAuftragEpAntwort.bis is non-null; same structure as
   * ifVon.
   */
  private boolean ifBis(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_if_2.setTest(
            ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftragEpAntwort.bis != null}",
                    boolean.class,
                    _jspx_page_context,
                    null)).booleanValue()
    );
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (panelItemBis(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Panel item for bis with the label from fragment 8 and the value from fragment 9.
   */
  private boolean panelItemBis(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag tag7 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag();

    final Helper helper8 = new Helper(
        8,
        _jspx_page_context,
        tag7,
        null);

    final Helper helper9 = new Helper(
        9,
        _jspx_page_context,
        tag7,
        null);

    _jsp_getInstanceManager().newInstance(tag7);
    try {
      tag7.setJspContext(_jspx_page_context);

      tag7.setParent(_jspx_parent);

      tag7.setKey(helper8);

      tag7.setDescription(helper9);

      tag7.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag7);
    }

    return false;
  }

  /**
   * Writes the text for posteingang.abholung.sendeseite.bis directly as the bis label.
   */
  private boolean springMessageBis(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_spring_message_6.setCode("posteingang.abholung.sendeseite.bis");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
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

  /**
   * Writes abholAuftragEpAntwort.bis HTML-escaped through the eval tag; same flow as
   * springEvalVon, sharing its pool.
   */
  private boolean springEvalBis(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_1 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_eval_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_spring_eval_1.setHtmlEscape(true);
    _jspx_th_spring_eval_1.setExpression("abholAuftragEpAntwort.bis");
    int[] _jspx_push_body_count_spring_eval_1 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_1.doStartTag();
      if (_jspx_th_spring_eval_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_eval_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_1.doFinally();
    }
    _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.reuse(_jspx_th_spring_eval_1);
    return false;
  }

  /**
   * Emits a hidden input bound to path testmerker on the form's model attribute, so the value is
   * sent back with the form even though it is shown only as text.
   */
  private boolean hiddenTestmerker(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.form.HiddenInputTag _jspx_th_form_hidden_0 = (org.springframework.web.servlet.tags.form.HiddenInputTag) _jspx_tagPool_form_hidden_path_nobody.get(org.springframework.web.servlet.tags.form.HiddenInputTag.class);
    _jspx_th_form_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // The path is resolved relative to the form tag's model attribute abholAuftragEpAntwort; it
    // only works inside commonForm's body.
    _jspx_th_form_hidden_0.setPath("testmerker");
    int[] _jspx_push_body_count_form_hidden_0 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_0.doStartTag();
      if (_jspx_th_form_hidden_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_0.doFinally();
    }
    _jspx_tagPool_form_hidden_path_nobody.reuse(_jspx_th_form_hidden_0);
    return false;
  }

  /**
   * Hidden input for von; rendered whether or not the von panel item was shown, so a null value
   * still produces a field.
   */
  private boolean hiddenVon(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.form.HiddenInputTag _jspx_th_form_hidden_1 = (org.springframework.web.servlet.tags.form.HiddenInputTag) _jspx_tagPool_form_hidden_path_nobody.get(org.springframework.web.servlet.tags.form.HiddenInputTag.class);
    _jspx_th_form_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_form_hidden_1.setPath("von");
    int[] _jspx_push_body_count_form_hidden_1 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_1.doStartTag();
      if (_jspx_th_form_hidden_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_1.doFinally();
    }
    _jspx_tagPool_form_hidden_path_nobody.reuse(_jspx_th_form_hidden_1);
    return false;
  }

  /**
   * Hidden input for bis; same flow as hiddenTestmerker and hiddenVon, borrowing the same pooled
   * handler kind in turn.
   */
  private boolean hiddenBis(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.springframework.web.servlet.tags.form.HiddenInputTag _jspx_th_form_hidden_2 = (org.springframework.web.servlet.tags.form.HiddenInputTag) _jspx_tagPool_form_hidden_path_nobody.get(org.springframework.web.servlet.tags.form.HiddenInputTag.class);
    _jspx_th_form_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_form_hidden_2.setPath("bis");
    int[] _jspx_push_body_count_form_hidden_2 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_2.doStartTag();
      if (_jspx_th_form_hidden_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_2.doFinally();
    }
    _jspx_tagPool_form_hidden_path_nobody.reuse(_jspx_th_form_hidden_2);
    return false;
  }

  /**
   * Renders the button row: an alignment tag flagged as a button group, containing a left group
   * with the back button and a right group with the create button.
   */
  private boolean alignmentButtonGroup(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_alignment_buttonGroup_0 = (de.norrivia.portal.web.frontend.tags.Alignment) _jspx_tagPool_alignment_buttonGroup.get(de.norrivia.portal.web.frontend.tags.Alignment.class);
    _jspx_th_alignment_buttonGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_alignment_buttonGroup_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // The buttonGroup flag must be set before doStartTag, since the handler is reused from a pool
    // keyed on this attribute set.
    _jspx_th_alignment_buttonGroup_0.setButtonGroup(true);
    int _jspx_eval_alignment_buttonGroup_0 = _jspx_th_alignment_buttonGroup_0.doStartTag();
    if (_jspx_eval_alignment_buttonGroup_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, output goes into a
      // pushed BodyContent that the tag can process after the body.
      if (_jspx_eval_alignment_buttonGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // startBufferedBody pushes a new body writer; nested methods call getOut themselves and so
        // write into it too.
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_alignment_buttonGroup_0);
      }
      do {
        out.write(' ');
        if (alignmentGroupLeft(_jspx_th_alignment_buttonGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (alignmentGroupRight(_jspx_th_alignment_buttonGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_alignment_buttonGroup_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pushed body is popped only in the buffered case, keeping the page context's writer
      // stack balanced before doEndTag runs.
      if (_jspx_eval_alignment_buttonGroup_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_alignment_buttonGroup_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_alignment_buttonGroup.reuse(_jspx_th_alignment_buttonGroup_0);
    return false;
  }

  /**
   * Left side group of the button row, holding one alignment item with the back button.
   */
  private boolean alignmentGroupLeft(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_alignmentGroup_side_0 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _jspx_tagPool_alignmentGroup_side.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_alignmentGroup_side_0.setPageContext(_jspx_page_context);
    // The parent is the classic alignment tag, cast directly; both side groups share one pool and
    // differ only in the side value.
    _jspx_th_alignmentGroup_side_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_alignmentGroup_side_0.setSide("left");
    int _jspx_eval_alignmentGroup_side_0 = _jspx_th_alignmentGroup_side_0.doStartTag();
    if (_jspx_eval_alignmentGroup_side_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_alignmentGroup_side_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_alignmentGroup_side_0);
      }
      do {
        out.write(' ');
        if (alignmentItemLeft(_jspx_th_alignmentGroup_side_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_alignmentGroup_side_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_alignmentGroup_side_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_alignmentGroup_side_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_alignmentGroup_side.reuse(_jspx_th_alignmentGroup_side_0);
    return false;
  }

  /**
   * Alignment item wrapping the back button; buffered body handling matches alignmentButtonGroup.
   */
  private boolean alignmentItemLeft(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_alignmentItem_0 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_tagPool_alignmentItem.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
    _jspx_th_alignmentItem_0.setPageContext(_jspx_page_context);
    _jspx_th_alignmentItem_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_alignmentItem_0 = _jspx_th_alignmentItem_0.doStartTag();
    if (_jspx_eval_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_alignmentItem_0);
      }
      do {
        out.write(' ');
        if (interactiveBack(_jspx_th_alignmentItem_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_alignmentItem_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_alignmentItem_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_alignmentItem_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_alignmentItem.reuse(_jspx_th_alignmentItem_0);
    return false;
  }

  /**
   * Builds the back button via the Interactive simple tag; its label is fragment 10, which prints
   * ${buttonZurueck}.
   */
  private boolean interactiveBack(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.Interactive tag8 = new de.norrivia.portal.web.frontend.tags.Interactive();

    final Helper helper10 = new Helper(
        10,
        _jspx_page_context,
        tag8,
        null);

    _jsp_getInstanceManager().newInstance(tag8);
    try {
      tag8.setJspContext(_jspx_page_context);

      tag8.setParent(_jspx_parent);

      // Fixed element id; the page variable of the same name is unrelated to this id.
      tag8.setId(
          "buttonZurueck");

      tag8.setElement(
          "BUTTON");

      tag8.setStyleType(
          "INVERT");

      // The title is read from the page variable set by springMessageBackLabel; that method runs
      // earlier in invoke0, so the value is present when this line runs.
      tag8.setTitle(
          ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonZurueck}",
                  java.lang.String.class,
                  _jspx_page_context,
                  null)));

      // The raw attribute text gives the button name back, so a submission triggered by this
      // button carries that name for the handler to tell it apart from send.
      tag8.setAttributes(
          "name='back'");

      tag8.setJspBody(helper10);

      tag8.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag8);
    }

    return false;
  }

  /**
   * Right side group of the button row, holding the create button; it borrows from the same pool
   * as the left group.
   */
  private boolean alignmentGroupRight(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_alignmentGroup_side_1 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _jspx_tagPool_alignmentGroup_side.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_alignmentGroup_side_1.setPageContext(_jspx_page_context);
    _jspx_th_alignmentGroup_side_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_alignmentGroup_side_1.setSide("right");
    int _jspx_eval_alignmentGroup_side_1 = _jspx_th_alignmentGroup_side_1.doStartTag();
    if (_jspx_eval_alignmentGroup_side_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_alignmentGroup_side_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_alignmentGroup_side_1);
      }
      do {
        out.write(' ');
        if (alignmentItemRight(_jspx_th_alignmentGroup_side_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_alignmentGroup_side_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_alignmentGroup_side_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_alignmentGroup_side_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_alignmentGroup_side.reuse(_jspx_th_alignmentGroup_side_1);
    return false;
  }

  /**
   * Alignment item wrapping the create button; same structure as alignmentItemLeft.
   */
  private boolean alignmentItemRight(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_alignmentItem_1 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_tagPool_alignmentItem.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
    _jspx_th_alignmentItem_1.setPageContext(_jspx_page_context);
    _jspx_th_alignmentItem_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_alignmentItem_1 = _jspx_th_alignmentItem_1.doStartTag();
    if (_jspx_eval_alignmentItem_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_alignmentItem_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_alignmentItem_1);
      }
      do {
        out.write(' ');
        if (interactiveCreate(_jspx_th_alignmentItem_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_alignmentItem_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_alignmentItem_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_alignmentItem_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_alignmentItem.reuse(_jspx_th_alignmentItem_1);
    return false;
  }

  /**
   * Builds the create button with the PRIMARY style type; its label is fragment 11, which prints
   * ${buttonErstellen}.
   */
  private boolean interactiveCreate(
          final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final de.norrivia.portal.web.frontend.tags.Interactive tag9 = new de.norrivia.portal.web.frontend.tags.Interactive();

    final Helper helper11 = new Helper(
        11,
        _jspx_page_context,
        tag9,
        null);

    _jsp_getInstanceManager().newInstance(tag9);
    try {
      tag9.setJspContext(_jspx_page_context);

      tag9.setParent(_jspx_parent);

      tag9.setId(
          "buttonErstellen");

      tag9.setElement(
          "BUTTON");

      tag9.setStyleType(
          "PRIMARY");

      // Reads the text stored by springMessageCreateLabel, which must have run earlier in invoke0.
      tag9.setTitle(
          ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonErstellen}",
                  java.lang.String.class,
                  _jspx_page_context,
                  null)));

      // name='send' marks this button in the submitted form, as name='back' does for the other.
      tag9.setAttributes(
          "name='send'");

      tag9.setJspBody(helper11);

      tag9.doTag();

    } finally {
      _jsp_getInstanceManager().destroyInstance(tag9);
    }

    return false;
  }


      /**
       * Tag body or attribute fragment: each instance carries a discriminator selecting one
       * invokeN method, plus the tag that acts as parent for tags rendered inside it.
       */
      private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {

        private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
        /**
         * Kept from the constructor argument; every Helper here is created with null.
         */
        private int[] _jspx_push_body_count;

        /**
         * The superclass stores the discriminator and JspContext that invoke uses; the parent is
         * also kept locally for passing to the per-tag methods.
         */
        public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
          super( discriminator, jspContext, _jspx_parent );
          this._jspx_parent = _jspx_parent;
          this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Body of the page layout tag. The three message lookups must come first because the h1
         * and the buttons read their variables. The form follows inside the page-default row
         * markup.
         */
        public boolean invoke0( JspWriter out )
          throws Throwable
        {
          out.write(' ');
          if (springMessageTitle(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (springMessageBackLabel(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (springMessageCreateLabel(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          // Static markup opening two page-default rows; the h1 content is inserted between the
          // two writes.
          out.write("<div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            <h1>");
          // Printed without escaping; the text comes from the message source through the titel
          // variable.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titel}", java.lang.String.class, _jspx_page_context, null));
          out.write("</h1>\n        </div>\n    </div>\n    <div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
          if (commonForm(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          out.write("</div>\n    </div>\n");
          return false;
        }

        /**
         * Body of the form tag: the box showing the values, then the hidden fields, then the
         * buttons, in that order in the markup.
         */
        public boolean invoke1( JspWriter out )
          throws Throwable
        {
          out.write(' ');
          if (commonFormBox(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          // The HTML comment is emitted into the page as-is and states that the following hidden
          // fields are sent with the form.
          out.write("<!-- Werte, die zus\u00e4tzlich beim Absenden des Formulars mitgesendet werden: -->\n                ");
          if (hiddenTestmerker(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (hiddenVon(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (hiddenBis(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (alignmentButtonGroup(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the form box: the choose block that picks the hint or the panel list.
         */
        public boolean invoke2( JspWriter out )
          throws Throwable
        {
          out.write(' ');
          if (chooseEmptyOrList(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the panel list: three independent if blocks, so any subset of the testmerker,
         * von and bis items may appear.
         */
        public boolean invoke3( JspWriter out )
          throws Throwable
        {
          out.write(' ');
          if (ifTestmerker(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (ifVon(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (ifBis(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Key fragment of the testmerker panel item: writes its label.
         */
        public boolean invoke4( JspWriter out )
          throws Throwable
        {
          if (springMessageTestmerkerLabel(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Description fragment of the testmerker panel item: renders the testmerker tag file.
         */
        public boolean invoke5( JspWriter out )
          throws Throwable
        {
          if (testmerkerTag(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Key fragment of the von panel item.
         */
        public boolean invoke6( JspWriter out )
          throws Throwable
        {
          if (springMessageVon(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Description fragment of the von panel item: the escaped von value.
         */
        public boolean invoke7( JspWriter out )
          throws Throwable
        {
          if (springEvalVon(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Key fragment of the bis panel item.
         */
        public boolean invoke8( JspWriter out )
          throws Throwable
        {
          if (springMessageBis(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Description fragment of the bis panel item: the escaped bis value.
         */
        public boolean invoke9( JspWriter out )
          throws Throwable
        {
          if (springEvalBis(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Label fragment of the back button; writes ${buttonZurueck} unescaped.
         */
        public boolean invoke10( JspWriter out )
          throws Throwable
        {
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonZurueck}", java.lang.String.class, _jspx_page_context, null));
          return false;
        }

        /**
         * Label fragment of the create button; writes ${buttonErstellen} unescaped.
         */
        public boolean invoke11( JspWriter out )
          throws Throwable
        {
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonErstellen}", java.lang.String.class, _jspx_page_context, null));
          return false;
        }

        /**
         * Called by the owning tag to render this fragment, either into the current page writer or
         * into a given writer.
         */
        public void invoke( java.io.Writer writer )
          throws JspException
        {
          JspWriter out = null;
          // A non-null writer means the caller wants the output captured, so a body writer around
          // it is pushed and popped in finally; null writes straight to the current page output.
          if( writer != null ) {
          out = this.jspContext.pushBody(writer);
          } else {
            out = this.jspContext.getOut();
          }
          try {
            // The EL context's JspContext entry is switched to this fragment's context while it
            // runs and set back afterwards, so EL in the fragment resolves against the right
            // context.
            Object oldELContext = this.jspContext.getELContext().getContext(JspContext.class);
            this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
            // Dispatches to the body chosen at construction; a discriminator outside 0 to 11
            // matches no case and renders nothing.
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
              case 11:
                invoke11( out );
                break;
            }
            this.jspContext.getELContext().putContext(JspContext.class,oldELContext);
          }
          catch( Throwable e ) {
            // SkipPageException passes through unchanged so the page still stops quietly; any
            // other failure is wrapped in a JspException for the calling tag.
            if (e instanceof SkipPageException)
                throw (SkipPageException) e;
            throw new JspException( e );
          }
          finally {
            // Pops only what was pushed above, keeping the writer stack balanced even when the
            // fragment throws.
            if( writer != null ) {
              this.jspContext.popBody();
            }
          }
        }
      }
}
