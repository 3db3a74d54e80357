/*
 * Serves one read-only HTML page that shows values from the scoped attribute einstellungen: a
 * certificate file name, three directories (uploadDir, downloadDir, importDir), proxy settings and
 * further options, followed by a single back link. _jspService checks the HTTP method, opens a
 * PageContext and hands control to the layout:page tag, whose body is the Helper fragment with
 * discriminator 0. That fragment calls the _jspx_meth_ methods in page order, and nested panel,
 * message-box and link bodies are further Helper fragments numbered 1 to 6. Classic tags (Spring
 * message, JSTL choose, when, otherwise and url, and the alignment tags) come from handler pools
 * created in _jspInit and released in _jspDestroy, while simple tag handlers are built fresh for
 * each use. Several steps store a result in a page-scope variable (titel, netz, datenLoeschen,
 * einheit, urlZurueck, textZurueck) that a later step reads, so their relative order must be kept.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.SkipPageException;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelList_tag;
import org.apache.jsp.tag.web.einstellungen.anzeigeSystemparameter_tag;
import org.apache.jsp.tag.web.layout.page_tag;

/**
 * The class is a servlet: HttpJspBase routes each request to _jspService, and the three Jasper
 * interfaces expose the dependency map, the import sets and the EL-not-found flag that the runtime
 * reads through the getters below.
 */
public final class einstellungenAnzeige_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by every instance of this class; it supplies the PageContext for each request and the
   * JspApplicationContext used to reach the EL ExpressionFactory, and it takes each PageContext
   * back in the finally block of _jspService.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource this page relies on (tag files, tag library descriptors and the jars that
   * hold them) to a last-modified time in milliseconds, so the runtime can compare those times
   * against the current resources. Filled once in the static initializer below and never changed
   * afterwards by this class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Keys are either plain paths or jar URLs; an entry in the jar:file:...!/ form names a single
    // descriptor or tag file inside an archive, while the file: entries cover whole archives.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(32);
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
    _jspx_dependants.put("/WEB-INF/tags/einstellungen/anzeigeSystemparameter.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
  }

  /**
   * Package names whose classes may be referred to by simple name; handed out by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes imported by name; the ProxyMode entry is what lets the EL test in
   * _jspx_meth_c_when_1 write ProxyMode.NO_PROXY without a package prefix.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps insertion order, so the runtime sees the imports in the order they are
    // added; the capacities 4 and 2 size the sets for three entries and one.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new java.util.LinkedHashSet<>(2);
    _jspx_imports_classes.add("de.norrivia.transfer.config.ProxyMode");
  }

  /**
   * Both fields start null and are filled lazily on first use; volatile makes a value written
   * inside the synchronized block visible to threads that read it on the unsynchronized fast path.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Each pool holds reusable classic tag handlers for one tag with one fixed attribute set:
   * spring:message with var and code here, spring:message with code alone on the next line.
   * Keeping them apart means a handler from the code-only pool never carries a var from an earlier
   * var-using call, because every reuse from a pool sets the same attributes again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_align_buttons;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_align_group_side;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_align_item;
  /**
   * Pool for c:url handlers that take var and value and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;

  /**
   * Hands out the shared static map itself rather than a copy.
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
   * With false, an EL identifier that cannot be resolved evaluates to null instead of raising an
   * error; for example, if no einstellungen attribute exists, ${einstellungen.certFileNameInSystem
   * == null} evaluates to true and the no-certificate hint is shown.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the first null test skips the lock once the factory is set, and the
   * second test inside synchronized(this) stops two first-time callers from both fetching it.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JspApplicationContext tied to this servlet's
          // ServletContext.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy double-checked pattern as the expression factory; this InstanceManager receives
   * newInstance and destroyInstance for every simple tag handler the page creates.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Obtained through the servlet config, so it belongs to the web application this servlet
          // runs in.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once when the servlet is initialised, before any request; every pool field must be set
   * here because the _jspx_meth_ methods call get and reuse on them with no null check.
   */
  public void _jspInit() {
    _jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_align_buttons = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_align_group_side = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_align_item = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service; release lets each pool dispose of the
   * handlers it still holds, and the pools are not to be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_spring_message_code.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_align_buttons.release();
    _jspx_tagPool_align_group_side.release();
    _jspx_tagPool_align_item.release();
    _jspx_tagPool_c_url_var_value_nobody.release();
  }

  /**
   * Handles one request: screens the HTTP method, sets up the PageContext and its writer, renders
   * everything through _jspx_meth_layout_page_0, and on failure flushes or clears the buffer
   * before passing the Throwable to the page context's error handling.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method screen, so when this servlet renders during error handling
    // it does so whatever method the failed request used, a PUT for example.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with the Allow header alone and an empty body; no page is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets a 405 with the same Allow header; GET, POST
      // and HEAD all fall through to the same rendering path.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    // All three start null so the catch block can tell a failure that happened before the writer
    // was obtained.
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any writer is obtained so the response text is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error-page URL, a session is needed, an 8192-character buffer, and autoflush
      // on, so a full buffer is flushed to the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded; from here on only pageContext and out are
      // used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Ten single spaces reach the buffer ahead of the layout; like any other buffered output
      // they are cleared if rendering fails before the response is committed.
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
      // All visible content comes from this call; a true result means the rest of the page is to
      // be skipped, and the early return still passes through finally so the PageContext is
      // released.
      if (_jspx_meth_layout_page_0(_jspx_page_context))
        return;
    } catch (java.lang.Throwable t) {
      // SkipPageException is the signal a tag uses to stop the page and ends the request quietly;
      // any other Throwable is handled as an error.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and some content have already gone out and
            // cannot be withdrawn, so the buffered rest is flushed; before a commit the buffer is
            // emptied so partial page markup does not precede the error output. An IOException
            // here is swallowed so the original Throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext the Throwable goes to its error handling; if obtaining the
        // PageContext itself failed, the Throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal return, early return and error alike; when getPageContext never returned,
      // releasePageContext is called with null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the outer layout:page tag; its whole body is the Helper fragment with discriminator 0,
   * which the tag invokes from within its doTag. Returns false on every path, so an abort from
   * here can only arrive as a thrown exception.
   */
  private boolean _jspx_meth_layout_page_0(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  layout:page
    page_tag _jspx_th_layout_page_0 = new page_tag();
    // newInstance lets the InstanceManager process the freshly built handler before use, and
    // destroyInstance in the finally block pairs with it so the handler is cleaned up even if
    // doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_layout_page_0);
    try {
      _jspx_th_layout_page_0.setJspContext(pageContext);
      // pfad and headerTitle are plain string attributes, both given the literal einstellungen.
      _jspx_th_layout_page_0.setPfad("einstellungen");
      _jspx_th_layout_page_0.setHeaderTitle("einstellungen");
      // The fragment receives this tag as its parent, so every tag inside the page body is
      // attached to layout:page; the push-body counter is null for this fragment.
      _jspx_th_layout_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_layout_page_0, null ));
      _jspx_th_layout_page_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_page_0);
    }
    return false;
  }

  /**
   * Looks up the code einstellungen.titel and, because var is set, stores the text in the
   * page-scope variable titel instead of writing it; invoke0 reads ${titel} for the h1 afterwards,
   * so this call must come first.
   */
  private boolean _jspx_meth_spring_message_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // A classic Tag needs a Tag as its parent, so the simple layout:page handler is wrapped in a
    // TagAdapter, through which ancestor lookups from the message tag can walk upwards.
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_0.setCode("einstellungen.titel");
    _jspx_th_spring_message_0.setVar("titel");
    // Counts bodies pushed for this tag so the catch block pops exactly that many; nothing in this
    // method increments it, so it stays 0 and the loop below pops nothing.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      // Only the end-tag result is checked; SKIP_PAGE becomes a SkipPageException, which the catch
      // below hands to doCatch like any other Throwable.
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      // doCatch receives every failure from the try block, SkipPageException included, and decides
      // whether it propagates; doFinally runs on every path.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // The handler goes back to its pool only when no exception escaped; if one did, this line is
    // not reached and that handler is not reused.
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Renders a messageBox of type hint whose title comes from the key
   * einstellungenAnzeige.bereitsVorkonfiguriert.title; its body is fragment 1, which writes one
   * message text, and its parent is the layout:page tag handed in by invoke0.
   */
  private boolean _jspx_meth_blocks_messageBox_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_messageBox_0 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_0);
    try {
      _jspx_th_blocks_messageBox_0.setJspContext(pageContext);
      _jspx_th_blocks_messageBox_0.setParent(_jspx_th_layout_page_0);
      _jspx_th_blocks_messageBox_0.setType("hint");
      _jspx_th_blocks_messageBox_0.setTitleMessageKey("einstellungenAnzeige.bereitsVorkonfiguriert.title");
      _jspx_th_blocks_messageBox_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_blocks_messageBox_0, null ));
      _jspx_th_blocks_messageBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_0);
    }
    return false;
  }

  /**
   * Writes the text for einstellungenAnzeige.bereitsVorkonfiguriert.text straight into the message
   * box body; it comes from the code-only pool because no var is set.
   */
  private boolean _jspx_meth_spring_message_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_messageBox_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_messageBox_0));
    _jspx_th_spring_message_1.setCode("einstellungenAnzeige.bereitsVorkonfiguriert.text");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Writes the label for the certificate section straight into the h2 that invoke0 has just
   * opened.
   */
  private boolean _jspx_meth_spring_message_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_2.setCode("einstellungen.zertifikationsdatei.label");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Chooses between two outputs for the certificate section. JSTL's choose lets only the first
   * when whose test is true render, and otherwise renders only when no when did, so exactly one of
   * _jspx_meth_c_when_0 and _jspx_meth_c_otherwise_0 produces content even though both are called
   * every time.
   */
  private boolean _jspx_meth_c_choose_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    // The body loop runs once unless doAfterBody returns EVAL_BODY_AGAIN; the single spaces around
    // the two children go to the page writer.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // A true result from a child is passed upward unchanged so every enclosing level stops;
        // every child shown here returns false.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag becomes SkipPageException, which _jspService treats as a quiet stop;
    // there is no catch here, so on that path the handler is not returned to its pool.
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders the no-certificate hint paragraph when no certificate file name is present.
   */
  private boolean _jspx_meth_c_when_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // The EL test is coerced to boolean: a null certFileNameInSystem gives true, while any
    // non-null value, even an empty string, gives false and leaves the otherwise branch to show
    // the name.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.certFileNameInSystem == null}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // The hint paragraph carries the class _helper-infoEmpty, and its text is the message
        // einstellungenAnzeige.keinZertifikat.label.
        out.write("<p class=\"_helper-infoEmpty\">");
        if (_jspx_meth_spring_message_3(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</p>\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_spring_message_3(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_spring_message_3.setCode("einstellungenAnzeige.keinZertifikat.label");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_3);
    return false;
  }

  /**
   * Its body renders only when no when of the same choose matched; that body is one 40-60 panel
   * list holding the stored certificate file name.
   */
  private boolean _jspx_meth_c_otherwise_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_blocks_panelList_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Panel list whose body, fragment 2, renders a single parameter row for the certificate file
   * name; the parent is the otherwise tag, a classic tag passed directly into the simple tag's
   * setParent.
   */
  private boolean _jspx_meth_blocks_panelList_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  blocks:panelList
    panelList_tag _jspx_th_blocks_panelList_1 = new panelList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_panelList_1);
    try {
      _jspx_th_blocks_panelList_1.setJspContext(pageContext);
      _jspx_th_blocks_panelList_1.setParent(_jspx_th_c_otherwise_0);
      // The layout value 40-60 is passed through to panelList_tag as a plain string.
      _jspx_th_blocks_panelList_1.setLayout("40-60");
      _jspx_th_blocks_panelList_1.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_blocks_panelList_1, null ));
      _jspx_th_blocks_panelList_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_panelList_1);
    }
    return false;
  }

  /**
   * One label and value row: the label key is einstellungen.zertifikationsdateiImported.label and
   * the value is certFileNameInSystem, which is non-null whenever this branch runs.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_0 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_0);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_0.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_0.setParent(_jspx_th_blocks_panelList_1);
      _jspx_th_einstellungen_anzeigeSystemparameter_0.setLabelMessageKey("einstellungen.zertifikationsdateiImported.label");
      // Evaluated as Object, so the tag receives the property value in its own type rather than a
      // String.
      _jspx_th_einstellungen_anzeigeSystemparameter_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.certFileNameInSystem}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_0);
    }
    return false;
  }

  /**
   * Writes the heading text for the directory section.
   */
  private boolean _jspx_meth_spring_message_4(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_4.setCode("einstellungenAnzeige.dateiVerzeichnisse.headline");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_4);
    return false;
  }

  /**
   * Panel list rendered on every request; fragment 3 emits the three directory rows in the order
   * uploadDir, downloadDir, importDir.
   */
  private boolean _jspx_meth_blocks_panelList_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  blocks:panelList
    panelList_tag _jspx_th_blocks_panelList_2 = new panelList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_panelList_2);
    try {
      _jspx_th_blocks_panelList_2.setJspContext(pageContext);
      _jspx_th_blocks_panelList_2.setParent(_jspx_th_layout_page_0);
      _jspx_th_blocks_panelList_2.setLayout("40-60");
      // Fragment 3 is bound to this panel list, so the three directory rows get it as their
      // parent.
      _jspx_th_blocks_panelList_2.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_blocks_panelList_2, null ));
      _jspx_th_blocks_panelList_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_panelList_2);
    }
    return false;
  }

  /**
   * Row for uploadDir, labelled by einstellungen.ausgangsverzeichnis.label, with the value passed
   * as Object.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_1 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_1);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_1.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_1.setParent(_jspx_th_blocks_panelList_2);
      _jspx_th_einstellungen_anzeigeSystemparameter_1.setLabelMessageKey("einstellungen.ausgangsverzeichnis.label");
      _jspx_th_einstellungen_anzeigeSystemparameter_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.uploadDir}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_1);
    }
    return false;
  }

  /**
   * Row for downloadDir, labelled by einstellungen.eingangsverzeichnis.label.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_2(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_2 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_2);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_2.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_2.setParent(_jspx_th_blocks_panelList_2);
      _jspx_th_einstellungen_anzeigeSystemparameter_2.setLabelMessageKey("einstellungen.eingangsverzeichnis.label");
      _jspx_th_einstellungen_anzeigeSystemparameter_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.downloadDir}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_2);
    }
    return false;
  }

  /**
   * Row for importDir, labelled by einstellungen.importverzeichnis.label.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_3(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_2, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_3 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_3);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_3.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_3.setParent(_jspx_th_blocks_panelList_2);
      _jspx_th_einstellungen_anzeigeSystemparameter_3.setLabelMessageKey("einstellungen.importverzeichnis.label");
      _jspx_th_einstellungen_anzeigeSystemparameter_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.importDir}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_3);
    }
    return false;
  }

  /**
   * Writes the heading text for the proxy section.
   */
  private boolean _jspx_meth_spring_message_5(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_5.setCode("einstellungen.proxyFuerInternetzugriff.label");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_5);
    return false;
  }

  /**
   * Second choose: when proxyMode equals ProxyMode.NO_PROXY only the no-proxy hint is shown,
   * otherwise a 50-50 panel list with proxy address, port and user name.
   */
  private boolean _jspx_meth_c_choose_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    // EL compares proxyMode with the enum constant, coercing a String proxyMode to the enum type
    // first. A null proxyMode, or a missing einstellungen, is not equal to NO_PROXY, so in that
    // case the otherwise branch renders the proxy panel.
    _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.proxyMode == ProxyMode.NO_PROXY}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("<p class=\"_helper-infoEmpty\">");
        if (_jspx_meth_spring_message_6(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</p>\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes einstellungenAnzeige.keinProxy.label inside the hint paragraph of the no-proxy branch.
   */
  private boolean _jspx_meth_spring_message_6(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_spring_message_6.setCode("einstellungenAnzeige.keinProxy.label");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_6);
    return false;
  }

  /**
   * Renders the proxy detail panel only when the no-proxy test was false.
   */
  private boolean _jspx_meth_c_otherwise_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_blocks_panelList_3(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Panel list with layout 50-50; fragment 4 emits the proxy address, port and user name rows in
   * that order.
   */
  private boolean _jspx_meth_blocks_panelList_3(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  blocks:panelList
    panelList_tag _jspx_th_blocks_panelList_3 = new panelList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_panelList_3);
    try {
      _jspx_th_blocks_panelList_3.setJspContext(pageContext);
      _jspx_th_blocks_panelList_3.setParent(_jspx_th_c_otherwise_1);
      _jspx_th_blocks_panelList_3.setLayout("50-50");
      _jspx_th_blocks_panelList_3.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_blocks_panelList_3, null ));
      _jspx_th_blocks_panelList_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_panelList_3);
    }
    return false;
  }

  /**
   * Row for proxyAddress, labelled by einstellungen.proxyAdresse.label.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_4(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_3, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_4 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_4);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_4.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_4.setParent(_jspx_th_blocks_panelList_3);
      _jspx_th_einstellungen_anzeigeSystemparameter_4.setLabelMessageKey("einstellungen.proxyAdresse.label");
      _jspx_th_einstellungen_anzeigeSystemparameter_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.proxyAddress}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_4);
    }
    return false;
  }

  /**
   * Row for proxyPort, labelled by einstellungen.proxyPort.label; the value is passed as Object,
   * so a numeric port reaches the tag as a number.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_5(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_3, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_5 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_5);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_5.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_5.setParent(_jspx_th_blocks_panelList_3);
      _jspx_th_einstellungen_anzeigeSystemparameter_5.setLabelMessageKey("einstellungen.proxyPort.label");
      _jspx_th_einstellungen_anzeigeSystemparameter_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.proxyPort}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_5);
    }
    return false;
  }

  /**
   * Row for proxyUsernameInSystem, labelled by einstellungen.proxyBenutzername.label.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_6(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_3, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_6 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_6);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_6.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_6.setParent(_jspx_th_blocks_panelList_3);
      _jspx_th_einstellungen_anzeigeSystemparameter_6.setLabelMessageKey("einstellungen.proxyBenutzername.label");
      _jspx_th_einstellungen_anzeigeSystemparameter_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.proxyUsernameInSystem}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_6);
    }
    return false;
  }

  /**
   * Writes the heading text for the last settings section.
   */
  private boolean _jspx_meth_spring_message_7(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_7.setCode("einstellungenAnzeige.weiteres.headline");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_7);
    return false;
  }

  /**
   * Panel list whose fragment 5 alternates a message lookup into a page variable with the row that
   * displays it, three times over; each lookup must run before its row because the row reads the
   * variable by name.
   */
  private boolean _jspx_meth_blocks_panelList_4(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  blocks:panelList
    panelList_tag _jspx_th_blocks_panelList_4 = new panelList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_panelList_4);
    try {
      _jspx_th_blocks_panelList_4.setJspContext(pageContext);
      _jspx_th_blocks_panelList_4.setParent(_jspx_th_layout_page_0);
      _jspx_th_blocks_panelList_4.setLayout("50-50");
      _jspx_th_blocks_panelList_4.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_blocks_panelList_4, null ));
      _jspx_th_blocks_panelList_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_panelList_4);
    }
    return false;
  }

  /**
   * Resolves a message whose code depends on netzName and stores the resolved text in the page
   * variable netz rather than writing it.
   */
  private boolean _jspx_meth_spring_message_8(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_4, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_panelList_4));
    _jspx_th_spring_message_8.setVar("netz");
    // The code is a template: a netzName of abc gives
    // einstellungen.datenuebertragungPerHttps.abc.label, and a null netzName becomes an empty
    // string, giving einstellungen.datenuebertragungPerHttps..label.
    _jspx_th_spring_message_8.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("einstellungen.datenuebertragungPerHttps.${einstellungen.netzName}.label", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
      _jspx_th_spring_message_8.doStartTag();
      if (_jspx_th_spring_message_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_8);
    return false;
  }

  /**
   * Row labelled einstellungen.datenuebertragungPerHttps.label that shows ${netz}, the text just
   * stored by _jspx_meth_spring_message_8.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_7(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_4, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_7 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_7);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_7.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_7.setParent(_jspx_th_blocks_panelList_4);
      _jspx_th_einstellungen_anzeigeSystemparameter_7.setLabelMessageKey("einstellungen.datenuebertragungPerHttps.label");
      _jspx_th_einstellungen_anzeigeSystemparameter_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${netz}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_7);
    }
    return false;
  }

  /**
   * Resolves the text for the delete-originals flag into the page variable datenLoeschen.
   */
  private boolean _jspx_meth_spring_message_9(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_4, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_panelList_4));
    _jspx_th_spring_message_9.setVar("datenLoeschen");
    // The flag is spliced into the code, so true yields
    // einstellungenAnzeige.originaldatenNachSendenAusAusgangsverzeichnisLoeschen.true.label and
    // false yields the same key with false in that position.
    _jspx_th_spring_message_9.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("einstellungenAnzeige.originaldatenNachSendenAusAusgangsverzeichnisLoeschen.${einstellungen.originaldatenNachSendenAusAusgangsverzeichnisLoeschen}.label", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
      _jspx_th_spring_message_9.doStartTag();
      if (_jspx_th_spring_message_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_9);
    return false;
  }

  /**
   * Row that shows ${datenLoeschen}, the text stored by _jspx_meth_spring_message_9 just before
   * it.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_8(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_4, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_8 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_8);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_8.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_8.setParent(_jspx_th_blocks_panelList_4);
      _jspx_th_einstellungen_anzeigeSystemparameter_8.setLabelMessageKey("einstellungen.originaldatenNachSendenAusAusgangsverzeichnisLoeschen.label");
      _jspx_th_einstellungen_anzeigeSystemparameter_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datenLoeschen}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_8);
    }
    return false;
  }

  /**
   * Resolves the interval unit text into the page variable einheit.
   */
  private boolean _jspx_meth_spring_message_10(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_4, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_blocks_panelList_4));
    _jspx_th_spring_message_10.setVar("einheit");
    // The unit key is built from intervallEinheit.value; for example a value of x gives
    // einstellungen.intervalleinheit.x.label.
    _jspx_th_spring_message_10.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("einstellungen.intervalleinheit.${einstellungen.intervallEinheit.value}.label", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
    try {
      _jspx_th_spring_message_10.doStartTag();
      if (_jspx_th_spring_message_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_10[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_10);
    return false;
  }

  /**
   * Row labelled einstellungen.intervall.label that combines the interval number with the unit
   * text stored in einheit.
   */
  private boolean _jspx_meth_einstellungen_anzeigeSystemparameter_9(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_blocks_panelList_4, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  einstellungen:anzeigeSystemparameter
    anzeigeSystemparameter_tag _jspx_th_einstellungen_anzeigeSystemparameter_9 = new anzeigeSystemparameter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_einstellungen_anzeigeSystemparameter_9);
    try {
      _jspx_th_einstellungen_anzeigeSystemparameter_9.setJspContext(pageContext);
      _jspx_th_einstellungen_anzeigeSystemparameter_9.setParent(_jspx_th_blocks_panelList_4);
      _jspx_th_einstellungen_anzeigeSystemparameter_9.setLabelMessageKey("einstellungen.intervall.label");
      // Composite expression: the interval, one space, then the unit text, coerced to a String.
      // Example: intervall 15 and einheit holding u gives 15 u; a null intervall becomes an empty
      // string, so the value then starts with the space.
      _jspx_th_einstellungen_anzeigeSystemparameter_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.intervall} ${einheit}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_einstellungen_anzeigeSystemparameter_9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_einstellungen_anzeigeSystemparameter_9);
    }
    return false;
  }

  /**
   * Button bar: an alignment tag with buttonGroup true, containing a right-side group with one
   * item that holds the back link. These are pooled classic tags, so each may ask for its body to
   * be buffered.
   */
  private boolean _jspx_meth_align_buttons_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_layout_page_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  align:alignment
    de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_align_buttons_0 = (de.norrivia.portal.web.frontend.tags.Alignment) _jspx_tagPool_align_buttons.get(de.norrivia.portal.web.frontend.tags.Alignment.class);
    _jspx_th_align_buttons_0.setPageContext(_jspx_page_context);
    _jspx_th_align_buttons_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_align_buttons_0.setButtonGroup(true);
    int _jspx_eval_align_buttons_0 = _jspx_th_align_buttons_0.doStartTag();
    if (_jspx_eval_align_buttons_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, startBufferedBody
      // pushes a BodyContent and out now points at it; the nested methods write into that buffer
      // because they call getOut for themselves.
      if (_jspx_eval_align_buttons_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_buttons_0);
      do {
        out.write(' ');
        if (_jspx_meth_align_group_1(_jspx_th_align_buttons_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_buttons_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer; it must match the push above, or later output would
      // keep landing in this tag's buffer.
      if (_jspx_eval_align_buttons_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_buttons_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_align_buttons.reuse(_jspx_th_align_buttons_0);
    return false;
  }

  /**
   * Right-hand alignment group holding the single item with the back link; the same buffered-body
   * handling applies as in the button bar.
   */
  private boolean _jspx_meth_align_group_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_align_buttons_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentGroup
    de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_align_group_1 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _jspx_tagPool_align_group_side.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_align_group_1.setPageContext(_jspx_page_context);
    _jspx_th_align_group_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_align_buttons_0);
    // The side value right is passed through as a plain string.
    _jspx_th_align_group_1.setSide("right");
    int _jspx_eval_align_group_1 = _jspx_th_align_group_1.doStartTag();
    if (_jspx_eval_align_group_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_align_group_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_group_1);
      do {
        out.write(' ');
        if (_jspx_meth_align_item_1(_jspx_th_align_group_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_group_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_group_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_group_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_align_group_side.reuse(_jspx_th_align_group_1);
    return false;
  }

  /**
   * Single alignment item; its body first stores urlZurueck and textZurueck, then renders the link
   * that reads both, so the three calls must stay in this order.
   */
  private boolean _jspx_meth_align_item_1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_align_group_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_align_item_1 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_tagPool_align_item.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
    _jspx_th_align_item_1.setPageContext(_jspx_page_context);
    _jspx_th_align_item_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_align_group_1);
    int _jspx_eval_align_item_1 = _jspx_th_align_item_1.doStartTag();
    if (_jspx_eval_align_item_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffered-body handling as the enclosing alignment tags; the link output lands in
      // whichever writer getOut then returns.
      if (_jspx_eval_align_item_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_item_1);
      do {
        out.write(' ');
        if (_jspx_meth_c_url_0(_jspx_th_align_item_1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_message_11(_jspx_th_align_item_1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_interactive_0(_jspx_th_align_item_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_item_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_item_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_item_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_align_item.reuse(_jspx_th_align_item_1);
    return false;
  }

  /**
   * Resolves navigationModel.urlStart into the page variable urlZurueck; with var set nothing is
   * written, and JSTL's c:url puts the context path in front of a value that starts with a slash.
   */
  private boolean _jspx_meth_c_url_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_align_item_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_align_item_1);
    _jspx_th_c_url_0.setVar("urlZurueck");
    // The target is evaluated as a String, so a missing navigationModel or urlStart becomes an
    // empty string.
    _jspx_th_c_url_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlStart}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Looks up einstellungenAnzeige.zurueck.button into textZurueck, which serves as the link title
   * and, through fragment 6, as its visible text.
   */
  private boolean _jspx_meth_spring_message_11(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_align_item_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_11.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_align_item_1);
    _jspx_th_spring_message_11.setVar("textZurueck");
    _jspx_th_spring_message_11.setCode("einstellungenAnzeige.zurueck.button");
    int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
    try {
      _jspx_th_spring_message_11.doStartTag();
      if (_jspx_th_spring_message_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_11[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_11.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_11);
    return false;
  }

  /**
   * Builds the back link as a simple tag, created fresh and destroyed in finally like the other
   * simple tags; its body, fragment 6, writes the link text.
   */
  private boolean _jspx_meth_blocks_interactive_0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_align_item_1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  frontendPerformance:interactive
    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_blocks_interactive_0 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_interactive_0);
    try {
      _jspx_th_blocks_interactive_0.setJspContext(pageContext);
      _jspx_th_blocks_interactive_0.setParent(_jspx_th_align_item_1);
      // Attributes: element LINK, id buttonZurueck, href from urlZurueck, style PRIMARY, title
      // from textZurueck.
      _jspx_th_blocks_interactive_0.setElement("LINK");
      _jspx_th_blocks_interactive_0.setId("buttonZurueck");
      _jspx_th_blocks_interactive_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlZurueck}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_blocks_interactive_0.setStyleType("PRIMARY");
      _jspx_th_blocks_interactive_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textZurueck}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      // Boolean.valueOf of the literal string true yields Boolean.TRUE.
      _jspx_th_blocks_interactive_0.setDataTriggersDownload(java.lang.Boolean.valueOf("true"));
      _jspx_th_blocks_interactive_0.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_blocks_interactive_0, null ));
      _jspx_th_blocks_interactive_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_interactive_0);
    }
    return false;
  }

  /**
   * One fragment class serves every tag body on the page: the discriminator passed to the
   * constructor picks which invokeN method runs, so the numbers 0 to 6 used above must match the
   * switch in invoke. As an inner class it calls the page's private _jspx_meth_ methods directly.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Tag whose body this fragment is; every child method called from the body receives it as its
     * parent.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Stored from the constructor; every Helper built on this page passes null here.
     */
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator and the JspContext and derives from that context the
     * _jspx_page_context that the invokeN methods pass to their child calls.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of layout:page. The first row holds the title lookup, the message box and the h1; the
     * second row holds four h2-headed sections (certificate, directories, proxy, last settings)
     * and the button bar. Returns true at once if any child does, leaving the rest unwritten.
     */
    public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write(' ');
      // Must run before the h1 below, which reads the titel variable this call stores.
      if (_jspx_meth_spring_message_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<div class=\"page-default__row\">\n");
      out.write("        <div class=\"page-default__main\">\n");
      out.write("            ");
      if (_jspx_meth_blocks_messageBox_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<h1>");
      // Reads titel, stored at the top of this method by _jspx_meth_spring_message_0; evaluated as
      // a String, so a missing value prints as an empty string.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titel}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("</h1>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("\n");
      out.write("    <div class=\"page-default__row\">\n");
      out.write("        <div class=\"page-default__main\">\n");
      out.write("\n");
      out.write("            <h2 class=\"headlineEmphasize\">");
      if (_jspx_meth_spring_message_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("</h2>\n");
      out.write("            ");
      // Certificate section: the choose picks between the empty hint and the file-name panel.
      if (_jspx_meth_c_choose_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<h2 class=\"headlineEmphasize\">");
      if (_jspx_meth_spring_message_4(_jspx_parent, _jspx_page_context))
        return true;
      out.write("</h2>\n");
      out.write("            ");
      // Directory section, rendered whatever the settings hold.
      if (_jspx_meth_blocks_panelList_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<h2 class=\"headlineEmphasize\">");
      if (_jspx_meth_spring_message_5(_jspx_parent, _jspx_page_context))
        return true;
      out.write("</h2>\n");
      out.write("            ");
      // Proxy section: the choose picks between the no-proxy hint and the proxy detail panel.
      if (_jspx_meth_c_choose_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<h2 class=\"headlineEmphasize\">");
      if (_jspx_meth_spring_message_7(_jspx_parent, _jspx_page_context))
        return true;
      out.write("</h2>\n");
      out.write("            ");
      // Last settings section, with the network, delete-originals and interval rows.
      if (_jspx_meth_blocks_panelList_4(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // The button bar follows all sections but stays inside the main column closed just below.
      if (_jspx_meth_align_buttons_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n");
      out.write("    </div>\n");
      return false;
    }

    /**
     * Body of the message box: only the preconfigured-hint text.
     */
    public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_message_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the certificate panel: the single file-name row.
     */
    public boolean invoke2( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the directory panel: the upload, download and import rows in that order.
     */
    public boolean invoke3( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the proxy panel: address, port and user name rows in that order.
     */
    public boolean invoke4( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_4(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_5(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_6(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the last panel; each lookup into netz, datenLoeschen or einheit runs directly before
     * the row that reads it.
     */
    public boolean invoke5( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_message_8(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_7(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_9(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_8(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_10(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_einstellungen_anzeigeSystemparameter_9(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Visible text of the back link, read from textZurueck, which _jspx_meth_spring_message_11
     * stored before the link tag ran.
     */
    public boolean invoke6( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textZurueck}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      return false;
    }

    /**
     * Entry point a tag calls to run its body. A non-null writer captures the output: pushBody
     * wraps it in a JspWriter, so the body's text goes there instead of to the page; a null writer
     * sends the output to the current out.
     */
    @Override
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
        // The fragment's JspContext is put into the EL context for the length of the body so EL
        // inside the fragment resolves against it, and the previous value is put back afterwards,
        // giving nested fragments a save-and-restore.
        Object oldELContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Discriminators: 0 page body, 1 message box, 2 certificate panel, 3 directory panel, 4
        // proxy panel, 5 last panel, 6 link text. The boolean results of invokeN are not read
        // here, and a number outside 0 to 6 renders nothing.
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
        this.jspContext.getELContext().putContext(JspContext.class,oldELContext);
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown unchanged so _jspService can recognise it; anything else
        // is wrapped in JspException, the only checked exception this method may throw.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed above; with a null writer nothing was pushed, and a pop
        // would remove a body belonging to an enclosing tag.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
