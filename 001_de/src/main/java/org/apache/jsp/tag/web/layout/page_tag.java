/*
 * Renders a full HTML page shell as a simple tag: a head with title, stylesheets, icons and
 * manifest, then a body holding warnings, header, menu, an optional breadcrumb and session-expired
 * box, the caller's body inside the main element, a modal target, two sidebars, a footer and
 * scripts. doTag writes the markup in document order and calls one private helper per nested tag.
 * Each helper either borrows a classic handler from a pool or creates a nested tag instance, runs
 * it and returns false; a SkipPageException stops the rest of the page. The pfad and headerTitle
 * attributes reach EL through the wrapped context, so setJspContext must run before their setters.
 * Message and URL helpers store page variables that later EL reads, so their call order matters.
 */
package org.apache.jsp.tag.web.layout;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;

import java.util.Map;
import java.util.Set;

/**
 * Each instance serves one invocation. doTag builds the handler pools and looks up the expression
 * factory on entry, and releases the pools in its finally block, so no pooled handler outlives a
 * call.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class page_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Used only by _jspInit, to reach the application's JSP context and its ExpressionFactory.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each tag, library descriptor and jar this tag relies on, keyed by location, to a
  // modification stamp. The JSP runtime reads it through getDependants, and nothing in this class
  // changes it after the static block.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized above the 25 entries put below, so the map holds them all.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(25);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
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

  // Holds the wrapper built in setJspContext, not the caller's context. Attribute writes, EL
  // evaluation and output all go through it, which keeps this tag's page scope apart from the
  // invoking page's scope.
  private JspContext jspContext;
  // Stays null when the body runs, and invoke(null) on a fragment writes to the current out
  // instead of a separate writer.
  private java.io.Writer _jspx_sout;
  // Each pool is keyed by tag and attribute set. Helpers that set the same attributes share a
  // pool: the four message tags that use var draw from this one, and the message tag without var
  // draws from its own.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code;
  // Both fields are filled in _jspInit at the start of doTag, and the accessors below return null
  // until that has happened.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public void setJspContext(JspContext ctx) {
    // The base class keeps the caller's context. The finally block in doTag reads it back through
    // super.getJspContext() to restore the EL binding.
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // All three variable lists are null, so the wrapper exports no nested, at-begin or at-end
    // scripting variables to the caller.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    // Returns the wrapper rather than the base class's context, so getJspContext() in EL calls and
    // fragments resolves against this tag's own scope.
    return this.jspContext;
  }

  private java.lang.String pfad;

  public java.lang.String getPfad() { return this.pfad; }

  // Writes through jspContext, so it throws a NullPointerException if called before setJspContext.
  // Under the JSP contract a null value removes the attribute instead of storing it.
  public void setPfad(java.lang.String pfad) {
    this.pfad = pfad;
    jspContext.setAttribute("pfad", pfad);
  }

  private java.lang.String headerTitle;

  public java.lang.String getHeaderTitle() { return this.headerTitle; }

  // Same order rule as setPfad: setJspContext must come first. The value later forms part of a
  // message code in pageSpecificTitleMessage.
  public void setHeaderTitle(java.lang.String headerTitle) {
    this.headerTitle = headerTitle;
    jspContext.setAttribute("headerTitle", headerTitle);
  }

    // Returns the shared static map itself, so a caller that changes it changes it for every
    // instance.
    public Map<String, Long> getDependants() { return page_tag._jspx_dependants; }

    private static final java.util.Set<java.lang.String> _jspx_imports_packages;
    static {
       // LinkedHashSet keeps the three packages in insertion order; the initial capacity of 4
       // covers them.
       java.util.Set<java.lang.String> s = new java.util.LinkedHashSet<java.lang.String>(4);
      s.add("jakarta.servlet");
      s.add("jakarta.servlet.http");
      s.add("jakarta.servlet.jsp");
      _jspx_imports_packages = s;
      // No single-class imports exist, so getClassImports returns null rather than an empty set.
      _jspx_imports_classes = null;
    }

    public Set<String> getPackageImports() { return page_tag._jspx_imports_packages; }

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  public Set<String> getClassImports() { return page_tag._jspx_imports_classes; }

  // False means an EL identifier that no scope resolves yields null rather than an error. Coerced
  // to String, that null becomes an empty string, so an unset title part or colour renders as
  // nothing.
  public boolean getErrorOnELNotFound() { return false; }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  // Called once at the top of each doTag. It creates fresh handler pools from the servlet config
  // and looks up the expression factory and instance manager that the helpers use.
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_url_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_url_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  // Releases every pool that _jspInit created. doTag calls it from its finally block, so it runs
  // on success, on a skip and on failure alike.
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_c_url_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_url_var_value.release();
    _jspx_tagPool_spring_message_code.release();
  }

  // Writes the page in document order. Every helper returns false in this class, so the "if (...)
  // return" checks only offer an early exit, and a SKIP_PAGE from any handler arrives here as a
  // SkipPageException.
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because the wrapper built in setJspContext is itself a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Binds the wrapper as the EL context's JspContext, so the EL evaluated below resolves names
    // in this tag's scope.
    jspContext.getELContext().putContext(JspContext.class, jspContext);


// Publishes only attributes that were given. An omitted pfad leaves no page attribute, so the
// ${not empty pfad} test in pfadIf is false.
if(getPfad() != null) {
	_jspx_page_context.setAttribute("pfad", getPfad());
}

if(getHeaderTitle() != null) {
	_jspx_page_context.setAttribute("headerTitle", getHeaderTitle());
}

    try {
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
      // The three messages must run before the title line, because they store titleMain,
      // titleItalic and pageSpecificTitle as page variables that the title EL reads back.
      if (titleMainMessage(_jspx_page_context))
        return;
      out.write(' ');
      if (titleItalicMessage(_jspx_page_context))
        return;
      out.write(' ');
      if (pageSpecificTitleMessage(_jspx_page_context))
        return;
      out.write(' ');
      out.write("<!DOCTYPE HTML>\n");
      out.write("<html lang=\"de\">\n");
      out.write("\n");
      out.write("<head>\n");
      out.write("    <title>");
      // The title is the page title, a space-hyphen-space separator, then the main and italic
      // parts joined without a gap. For example, with messages "Start", "Portal" and "X" the tag
      // writes "Start - PortalX".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageSpecificTitle}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titleMain}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titleItalic}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("</title>\n");
      out.write("    <meta charset=\"utf-8\">\n");
      out.write("    <meta name=\"lang\" content=\"de\">\n");
      out.write("    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n");
      out.write("    <link rel=\"stylesheet\" id=\"styleDefault\" href=\"");
      // c:url without var writes the resolved address straight into the href. With a context path
      // of "/app", the value "/resources/css/etr.css" becomes "/app/resources/css/etr.css".
      if (etrStylesheetUrl(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\" media=\"screen,print\">\n");
      out.write("    ");
      // Adds the extra stylesheet link only when e4kTestumgebung evaluates to true. A missing
      // value coerces to false, and the link is then left out.
      if (testmodeIf(_jspx_page_context))
        return;
      out.write(' ');
      out.write("<link rel=\"stylesheet\" id=\"styleEtr\" href=\"");
      if (etrStylesUrl(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\" media=\"screen,print\">\n");
      out.write("\n");
      out.write("    <link rel=\"shortcut icon\" type=\"image/x-icon\" href=\"");
      if (faviconIconUrl(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("    <link rel=\"icon\" type=\"image/png\" href=\"");
      if (favicon16Url(_jspx_page_context))
        return;
      out.write("\" sizes=\"16x16\">\n");
      out.write("    <link rel=\"icon\" type=\"image/png\" href=\"");
      if (favicon32Url(_jspx_page_context))
        return;
      out.write("\" sizes=\"32x32\">\n");
      out.write("    ");
      out.write(' ');
      out.write("<link rel=\"manifest\" href=\"");
      if (manifestUrl(_jspx_page_context))
        return;
      out.write("\" crossorigin=\"use-credentials\">\n");
      out.write("    <link rel=\"apple-touch-icon\" href=\"");
      if (appleTouchIconUrl(_jspx_page_context))
        return;
      out.write("\" sizes=\"180x180\">\n");
      out.write("    <link rel=\"mask-icon\" href=\"");
      if (safariPinnedTabUrl(_jspx_page_context))
        return;
      out.write("\" color=\"");
      // portalColor is not set anywhere in this class. EL looks it up in the page, request,
      // session and application scopes, and an empty colour attribute is written if none of them
      // holds it.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portalColor}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("\">\n");
      out.write("    <meta name=\"msapplication-TileColor\" content=\"#ffffff\">\n");
      out.write("    <meta name=\"msapplication-TileImage\" content=\"/resources/img/fav/mstile-150x150.png\">\n");
      out.write("    <meta name=\"theme-color\" content=\"#ffffff\">\n");
      out.write("</head>\n");
      out.write("\n");
      out.write("<body class=\"eportal\">\n");
      out.write(' ');
      // Must run before the script element below, because it stores the address in jsEtrScriptUrl,
      // which the EL on the script line reads.
      if (frontendScriptUrl(_jspx_page_context))
        return;
      out.write(' ');
      out.write("<script src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jsEtrScriptUrl}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("\" type=\"text/javascript\"></script>\n");
      // Runs the nested warnings tag before the page container is opened, so its output comes
      // first in the body.
      if (warnungenTag(_jspx_page_context))
        return;
      out.write(' ');
      out.write("<div class=\"page page--default dashboard\">\n");
      out.write("    <div class=\"page__header\">\n");
      out.write("        ");
      if (headerTag(_jspx_page_context))
        return;
      out.write(' ');
      out.write("</div>\n");
      out.write("    <div class=\"page-default__body\">\n");
      out.write("        ");
      if (menuTag(_jspx_page_context))
        return;
      out.write(' ');
      out.write("<main class=\"page-default__root\" id=\"main\" role=\"main\">\n");
      out.write("            ");
      // The breadcrumb row is written only when pfad is non-empty, and the session-expired box
      // only when sessionInvalid is true. Both appear before the caller's body inside the main
      // element.
      if (pfadIf(_jspx_page_context))
        return;
      out.write(' ');
      if (sessionInvalidIf(_jspx_page_context))
        return;
      out.write(' ');

   ((org.apache.jasper.runtime.JspContextWrapper)this.jspContext).syncBeforeInvoke();
  // The sync runs first so the invoking page sees this tag's variables before the body runs. A
  // null writer makes the body write straight into the current output, in the middle of the main
  // element.
  _jspx_sout = null;
   // If the tag is used with an empty body there is no fragment, and the main element closes with
   // nothing in it.
   if (getJspBody() != null)
      getJspBody().invoke(_jspx_sout);

out.write(' ');

// The body may have rebound the EL context's JspContext to the caller's context. Rebinding the
// wrapper here keeps the EL after the body resolving against this tag's scope.
jspContext.getELContext().putContext(JspContext.class, getJspContext());

      out.write("</main>\n");
      out.write("        <div class=\"page__modal\">\n");
      out.write("            ");
      if (fetchModalContentTag(_jspx_page_context))
        return;
      out.write(' ');
      out.write("</div>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"page__help\">\n");
      out.write("        ");
      // Two sidebars are rendered one after the other: a maximized one with upperLayer false, then
      // one with upperLayer true.
      if (sidebarMaximizedTag(_jspx_page_context))
        return;
      out.write(' ');
      if (sidebarUpperTag(_jspx_page_context))
        return;
      out.write(' ');
      out.write("</div>\n");
      out.write("    ");
      if (footerTag(_jspx_page_context))
        return;
      out.write(' ');
      out.write("</div>\n");
      out.write("\n");
      out.write(' ');
      out.write(' ');
      // Stores the script address in jsScriptUrl instead of writing it; the next script line reads
      // that variable back.
      if (jsScriptUrl(_jspx_page_context))
        return;
      out.write(' ');
      out.write("<script src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jsScriptUrl}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("\" type=\"text/javascript\"></script>\n");
      out.write("\n");
      out.write("</body>\n");
      out.write("\n");
      out.write("</html>\n");
      out.write("\n");
    } catch( java.lang.Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and other JspExceptions are rethrown
      // unchanged. Any other Throwable, including an unchecked exception from a nested tag, is
      // wrapped in a JspException.
      if (t instanceof SkipPageException)
          throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
          throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
          throw (java.lang.IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the caller's context as the EL binding, so EL on the invoking page after this tag
      // no longer sees this tag's scope. syncEndTagFile then finishes the wrapper's variable sync
      // with the caller.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
      // Runs even when rendering stops early, so the pools created in _jspInit are always
      // released.
      _jspDestroy();
    }
  }

  // Looks up the message for code header.title.main and, because var is set, stores it as page
  // variable titleMain instead of writing it. The title line in doTag reads that variable later.
  private boolean titleMainMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // A classic tag needs a classic Tag as parent. The TagAdapter wraps this simple tag so
    // findAncestorWithClass can still reach it.
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_0.setCode("header.title.main");
    _jspx_th_spring_message_0.setVar("titleMain");
    // The counter records bodies pushed by this handler. On an exception the loop pops that many,
    // restoring out before doCatch runs.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The exception is handed to the handler's doCatch. If doCatch rethrows, the reuse call
      // below is skipped and the handler is not returned to the pool; doFinally runs in either
      // case.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // Puts the handler back into the var-and-code pool once it has finished. The other helpers
    // that set var and code draw from the same pool.
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_0);
    return false;
  }

  // Same steps as titleMainMessage, but for code header.title.italic, stored as page variable
  // titleItalic.
  private boolean titleItalicMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_1.setCode("header.title.italic");
    _jspx_th_spring_message_1.setVar("titleItalic");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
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

  // Builds the message code from the headerTitle attribute, so each page picks its own title text,
  // and stores the result as pageSpecificTitle.
  private boolean pageSpecificTitleMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    // The code is composed by EL. With headerTitle "start" it evaluates to "header.title.start";
    // with headerTitle unset, null coerces to an empty string and the code becomes
    // "header.title.".
    _jspx_th_spring_message_2.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("header.title.${headerTitle}", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_spring_message_2.setVar("pageSpecificTitle");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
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

  // Writes the context-relative address of the main stylesheet directly into the open href
  // attribute that doTag started.
  private boolean etrStylesheetUrl(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_0.setValue("/resources/css/etr.css");
    _jspx_th_c_url_0.doStartTag();
    // A SKIP_PAGE result becomes a SkipPageException, which doTag rethrows unchanged. The
    // remaining markup is then never written, and the handler is not returned to the pool.
    if (_jspx_th_c_url_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  // Writes the extra stylesheet link at most once. The if handler's doAfterBody does not ask for
  // the body again, so the loop body runs a single time whenever the test is true.
  private boolean testmodeIf(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    // Evaluates to boolean: null or a missing attribute becomes false, and the string "true"
    // becomes true.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${e4kTestumgebung}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("<link rel=\"stylesheet\" href=\"");
        // A true result from the nested URL helper would be passed up and end the page, but that
        // helper returns false or throws.
        if (testmodeStylesheetUrl(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\" type=\"text/css\" media=\"screen,print\">\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  // The parent is the enclosing if handler, not this tag, so the URL tag sees the conditional as
  // its nearest ancestor.
  private boolean testmodeStylesheetUrl(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_url_1.setValue("/resources/css/testmode.css");
    _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_1);
    return false;
  }

  // Writes the address of the second stylesheet into its href; its link element comes after the
  // optional extra stylesheet.
  private boolean etrStylesUrl(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_2.setValue("/resources/css/etr_styles.css");
    _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_2);
    return false;
  }

  // The four icon helpers and the manifest helper each write one context-relative address into an
  // attribute that doTag has already opened.
  private boolean faviconIconUrl(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_3.setValue("/resources/img/fav/favicon.ico");
    _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_3);
    return false;
  }

  private boolean favicon16Url(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_4 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_4.setPageContext(_jspx_page_context);
    _jspx_th_c_url_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_4.setValue("/resources/img/fav/favicon-16x16.png");
    _jspx_th_c_url_4.doStartTag();
    if (_jspx_th_c_url_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_4);
    return false;
  }

  private boolean favicon32Url(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_5 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_5.setPageContext(_jspx_page_context);
    _jspx_th_c_url_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_5.setValue("/resources/img/fav/favicon-32x32.png");
    _jspx_th_c_url_5.doStartTag();
    if (_jspx_th_c_url_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_5);
    return false;
  }

  private boolean manifestUrl(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_6 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_6.setPageContext(_jspx_page_context);
    _jspx_th_c_url_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_6.setValue("/resources/img/fav/manifest.json");
    _jspx_th_c_url_6.doStartTag();
    if (_jspx_th_c_url_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_6);
    return false;
  }

  private boolean appleTouchIconUrl(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_7 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_7.setPageContext(_jspx_page_context);
    _jspx_th_c_url_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_7.setValue("/resources/img/fav/apple-touch-icon.png");
    _jspx_th_c_url_7.doStartTag();
    if (_jspx_th_c_url_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_7);
    return false;
  }

  private boolean safariPinnedTabUrl(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_8 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_8.setPageContext(_jspx_page_context);
    _jspx_th_c_url_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_8.setValue("/resources/img/fav/safari-pinned-tab.svg");
    _jspx_th_c_url_8.doStartTag();
    if (_jspx_th_c_url_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_8);
    return false;
  }

  // With var set, nothing is written. The resolved address of frontend.js is stored as
  // jsEtrScriptUrl in page scope, and the script element in doTag writes it from there.
  private boolean frontendScriptUrl(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_9 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_9.setPageContext(_jspx_page_context);
    _jspx_th_c_url_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_9.setVar("jsEtrScriptUrl");
    _jspx_th_c_url_9.setValue("/resources/scripts/frontend.js");
    _jspx_th_c_url_9.doStartTag();
    if (_jspx_th_c_url_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_9);
    return false;
  }

  // Creates a fresh nested warnings tag for this call. The instance manager processes it before
  // use and destroys it in finally, even when its doTag throws. The nested tag shares this call's
  // page context and writer.
  private boolean warnungenTag(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  layout:warnungen
    org.apache.jsp.tag.web.layout.warnungen_tag _jspx_th_c_import_0 = new org.apache.jsp.tag.web.layout.warnungen_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_import_0);
    try {
      _jspx_th_c_import_0.setJspContext(_jspx_page_context);
      _jspx_th_c_import_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_c_import_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_import_0);
    }
    return false;
  }

  // Same lifecycle as warnungenTag, for the header tag placed inside the page header container.
  private boolean headerTag(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  layout:header
    org.apache.jsp.tag.web.layout.header_tag _jspx_th_c_import_1 = new org.apache.jsp.tag.web.layout.header_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_import_1);
    try {
      _jspx_th_c_import_1.setJspContext(_jspx_page_context);
      _jspx_th_c_import_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_c_import_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_import_1);
    }
    return false;
  }

  // Same lifecycle, for the menu tag written at the start of the page body before the main
  // element.
  private boolean menuTag(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  layout:menu
    org.apache.jsp.tag.web.layout.menu_tag _jspx_th_c_import_2 = new org.apache.jsp.tag.web.layout.menu_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_import_2);
    try {
      _jspx_th_c_import_2.setJspContext(_jspx_page_context);
      _jspx_th_c_import_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_c_import_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_import_2);
    }
    return false;
  }

  // Writes the breadcrumb row only when pfad is neither null nor an empty string. An attribute of
  // "" therefore renders no row at all.
  private boolean pfadIf(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    // "not empty" is true for any non-empty string. For example, "a/b" shows the row, while null
    // or "" skips the body.
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty pfad}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("<div class=\"page-default__row\">\n");
        out.write("                    <div class=\"page-default__main\">\n");
        out.write("                        ");
        if (breadcrumbTag(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n");
        out.write("                </div>\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean breadcrumbTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  layout:breadcrumb
    org.apache.jsp.tag.web.layout.breadcrumb_tag _jspx_th_c_import_3 = new org.apache.jsp.tag.web.layout.breadcrumb_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_import_3);
    try {
      _jspx_th_c_import_3.setJspContext(_jspx_page_context);
      _jspx_th_c_import_3.setParent(_jspx_th_c_if_1);
      // Passes the pfad value read through this tag's scope to the breadcrumb tag, so it gets the
      // same value the empty check just tested.
      _jspx_th_c_import_3.setPfad((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pfad}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_c_import_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_import_3);
    }
    return false;
  }

  // Renders an error message box inside a row when sessionInvalid evaluates to true. A missing
  // value coerces to false, and nothing is written then.
  private boolean sessionInvalidIf(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sessionInvalid}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // The title message must run before the box, because it stores titleSessionExpired, which
        // messageBoxTag reads as the box title.
        if (sessionExpiredTitleMessage(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("<div class=\"page-default__row\">\n");
        out.write("                    <div class=\"page-default__main\">\n");
        out.write("                        ");
        if (messageBoxTag(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n");
        out.write("                </div>\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  // Stores the text for code messagebox.sessionexpired.title as page variable titleSessionExpired,
  // with the enclosing if handler as parent.
  private boolean sessionExpiredTitleMessage(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_spring_message_3.setCode("messagebox.sessionexpired.title");
    _jspx_th_spring_message_3.setVar("titleSessionExpired");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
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

  // Runs a message box of type "error" whose title comes from titleSessionExpired. Its body is a
  // Helper fragment, so the box decides when and where the session-expired text is written.
  private boolean messageBoxTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  blocks:messageBox
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_c_import_4 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_import_4);
    try {
      _jspx_th_c_import_4.setJspContext(_jspx_page_context);
      _jspx_th_c_import_4.setParent(_jspx_th_c_if_2);
      _jspx_th_c_import_4.setType("error");
      _jspx_th_c_import_4.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titleSessionExpired}", java.lang.String.class, (PageContext)getJspContext(), null));
      // Discriminator 0 selects invoke0 as the fragment body. The fragment's parent is the message
      // box, and no body counter is passed.
      _jspx_th_c_import_4.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_c_import_4, null ));
      _jspx_th_c_import_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_import_4);
    }
    return false;
  }

  // Runs fragment bodies on demand. invoke picks the body by discriminator and sends its output
  // either to a given writer or to the current out.
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the session-expired message between two spaces, with the message box as the message
     * tag's parent.
     */
    public boolean invoke0( JspWriter out ) 
      throws Throwable
    {
      out.write(' ');
      if (sessionExpiredMessage(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * A non-null writer is pushed as the current out, so the fragment's output is captured in that
     * writer; a null writer keeps the context's existing out.
     */
    @Override
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The EL binding is pointed at the fragment's context while the body runs, then set back
        // to the previous value once the body completes.
        Object oldContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // Only discriminator 0 exists. Any other value writes nothing, while the context switch
        // and restore still happen.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,oldContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page can stop. Every other Throwable
        // is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when invoke pushed a body, so pushBody and popBody stay paired even when the
        // body throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

  // No var is set, so the message text is written straight to out. Inside the fragment that out is
  // the body pushed for the caller's writer, if one was given.
  private boolean sessionExpiredMessage(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_import_4, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    // The message box is a simple tag, so it is wrapped in a TagAdapter to serve as the classic
    // message tag's parent.
    _jspx_th_spring_message_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_c_import_4 ));
    _jspx_th_spring_message_4.setCode("messagebox.sessionexpired.message");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_4);
    return false;
  }

  // Renders the modal content target inside the page__modal container that doTag opened; it takes
  // no attributes.
  private boolean fetchModalContentTag(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fetchcontent:fetchModalContentTarget
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchModalContentTarget_tag _jspx_th_c_import_5 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchModalContentTarget_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_import_5);
    try {
      _jspx_th_c_import_5.setJspContext(_jspx_page_context);
      _jspx_th_c_import_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_c_import_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_import_5);
    }
    return false;
  }

  // The first sidebar is maximized and not on the upper layer. Boolean.valueOf of "false" and
  // "true" yields the matching Boolean constants.
  private boolean sidebarMaximizedTag(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  blocks:sidebar
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.sidebar_tag _jspx_th_c_import_6 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.sidebar_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_import_6);
    try {
      _jspx_th_c_import_6.setJspContext(_jspx_page_context);
      _jspx_th_c_import_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_c_import_6.setUpperLayer(java.lang.Boolean.valueOf("false"));
      _jspx_th_c_import_6.setMaximized(java.lang.Boolean.valueOf("true"));
      _jspx_th_c_import_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_import_6);
    }
    return false;
  }

  // The second sidebar sets only upperLayer to true and leaves the maximized attribute unset.
  private boolean sidebarUpperTag(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  blocks:sidebar
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.sidebar_tag _jspx_th_c_import_7 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.sidebar_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_import_7);
    try {
      _jspx_th_c_import_7.setJspContext(_jspx_page_context);
      _jspx_th_c_import_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_c_import_7.setUpperLayer(java.lang.Boolean.valueOf("true"));
      _jspx_th_c_import_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_import_7);
    }
    return false;
  }

  // Renders the footer inside the outer page container, after the help area has been closed.
  private boolean footerTag(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  layout:footer
    org.apache.jsp.tag.web.layout.footer_tag _jspx_th_c_import_8 = new org.apache.jsp.tag.web.layout.footer_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_import_8);
    try {
      _jspx_th_c_import_8.setJspContext(_jspx_page_context);
      _jspx_th_c_import_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_c_import_8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_import_8);
    }
    return false;
  }

  // Stores the resolved address of app-etr.js as jsScriptUrl instead of writing it. It must run
  // before the closing script element in doTag that reads this variable.
  private boolean jsScriptUrl(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_10 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_10.setPageContext(_jspx_page_context);
    _jspx_th_c_url_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_url_10.setVar("jsScriptUrl");
    _jspx_th_c_url_10.setValue("/resources/scripts/app-etr.js");
    _jspx_th_c_url_10.doStartTag();
    if (_jspx_th_c_url_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_10);
    return false;
  }
}
