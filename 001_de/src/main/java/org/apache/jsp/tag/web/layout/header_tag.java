/*
 * Renders the page header as a simple tag. It resolves five localized messages into page-scoped
 * variables, writes skip links, and then writes the header markup: a menu icon link, a logo icon,
 * the main and italic title and, when the sandbox flag holds, a highlighted sandbox label. doTag
 * drives every step in a fixed order, and each helper borrows a tag handler, runs it against the
 * wrapped context and hands it back. Message and if handlers come from pools; the others are
 * created fresh and registered with the instance manager. The message variables set early are read
 * back by EL later, so their helpers must run before the markup that uses them, and initJsp must
 * run before any helper.
 */
package org.apache.jsp.tag.web.layout;

/**
 * The container first hands in the context through setJspContext and then calls doTag; the three
 * interfaces let the runtime ask for this tag's dependencies, imports and EL error setting.
 */
public final class header_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by all instances and used only by initJsp to reach the application's EL expression
   * factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Null until initJsp runs, and reassigned on every doTag call.
   */
  private volatile jakarta.el.ExpressionFactory elExpressionFactory;
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return elExpressionFactory;
  }

  /**
   * Set in initJsp; writeSkipLinks, writeInteractiveIconOnly and writeIcon use it to create and
   * destroy their handlers, so calling them before initJsp fails on a null reference.
   */
  private volatile org.apache.tomcat.InstanceManager instanceManager;
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return instanceManager;
  }

  /**
   * Output order equals call order, because every helper writes straight to the same writer;
   * moving a call moves its markup, and a helper that throws stops the output at that point.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // jspContext here is the wrapper built in setJspContext, so every handler and every EL lookup
    // below works on the wrapper's page scope, where the message variables are both stored and
    // read.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    @SuppressWarnings("unused")
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    @SuppressWarnings("unused")
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    @SuppressWarnings("unused")
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    @SuppressWarnings("unused")
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must come before any helper, because the two pools, the expression factory and the instance
    // manager are only assigned here.
    initJsp(config);
    // Registers the wrapper under JspContext.class so EL evaluated inside this tag resolves
    // against it; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, jspContext);
    try {
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');

		// Each helper shown returns false once it completes, so these early returns do not fire; a
		// skip-page outcome arrives as a thrown SkipPageException instead. The five message
		// helpers store titleMain, titleItalic, titleSandbox, iconTitle and sandwichIconTitle for
		// the EL below.
		if (writeTitleMainMessage( _jspx_page_context ))
			return;

      out.write(' ');

		if (writeTitleItalicMessage( _jspx_page_context ))
			return;

      out.write(' ');

		if (writeTitleSandboxMessage( _jspx_page_context ))
			return;

      out.write(' ');

		if (writeIconTitleMessage( _jspx_page_context ))
			return;

      out.write(' ');

		if (writeSandwichIconTitleMessage( _jspx_page_context ))
			return;

      out.write(' ');

		// Skip links are written before the header element opens, so they precede it in the page.
		if (writeSkipLinks( _jspx_page_context ))
			return;

      out.write(' ');
      out.write("<header class=\"header\">\n");
      out.write("    <div class=\"header__contentGroup\">\n");
      out.write("        <div class=\"header__heading\">\n");
      out.write("            ");

		// Reads sandwichIconTitle, so it must stay after writeSandwichIconTitleMessage.
		if (writeInteractiveIconOnly( _jspx_page_context ))
			return;

      out.write(' ');
      out.write("<div class=\"header__title header__title--etr\">\n");
      out.write("                ");

		// Reads iconTitle, so it must stay after writeIconTitleMessage.
		if (writeIcon( _jspx_page_context ))
			return;

      out.write(' ');
      out.write("<div class=\"header__maintitle header__maintitle--regular\">\n");
      out.write("                    ");
      // If titleMain is unset, coercion to String yields an empty string rather than an error,
      // since getErrorOnELNotFound returns false.
      out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titleMain}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null) );
      out.write("<span class=\"header__italic\">");
      out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titleItalic}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null) );
      out.write("</span>\n");
      out.write("                    ");

		// Adds the sandbox label inside the main title block only when sandboxModus evaluates to
		// true.
		if (writeSandboxIf( _jspx_page_context ))
			return;

      out.write(' ');
      out.write("</div>\n");
      out.write("\n");
      out.write("            </div>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("</header>\n");
    } catch( java.lang.Throwable t ) {
      if (t instanceof jakarta.servlet.jsp.SkipPageException)
        throw (jakarta.servlet.jsp.SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
        throw (java.lang.IllegalStateException) t;
      if (t instanceof jakarta.servlet.jsp.JspException)
        throw (jakarta.servlet.jsp.JspException) t;
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // super.getJspContext still returns the unwrapped context, so this restores the caller's
      // entry in the EL context; the pools are then released even when an exception is on its way
      // out.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy ();
    }
  }

  /**
   * Maps source resources to stamps and is returned by getDependants for the runtime; the capacity
   * of 3 matches the three entries.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> dependants;
  private final static java.util.Set<java.lang.String> importPackages;
  private final static java.util.Set<java.lang.String> importClasses;
  static {
    dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    importPackages = new java.util.LinkedHashSet<java.lang.String>(4);
    importPackages.add("jakarta.servlet");
    importPackages.add("jakarta.servlet.http");
    importPackages.add("jakarta.servlet.jsp");
    // getClassImports therefore returns null, not an empty set, so callers must handle null.
    importClasses = null;
  }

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
   * False means an EL identifier that resolves to nothing yields null instead of raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  private java.io.Writer sout;

  /**
   * Pools of reusable classic handlers, filled per config in initJsp and emptied in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool ifTagPool;

  /**
   * Runs at the start of every doTag and reassigns all four fields each time.
   */
  private void initJsp(jakarta.servlet.ServletConfig config) {
  	messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
  	ifTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    elExpressionFactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from doTag's finally block; after it, the pools are released and must not be used until
   * initJsp runs again.
   */
  public void _jspDestroy() {
    messageTagPool.release();
    ifTagPool.release();
  }

  private jakarta.servlet.jsp.JspContext jspContext;
  /**
   * super.setJspContext keeps the original context for super.getJspContext. The field holds a
   * wrapper with its own page scope, and the null lists declare no variables to sync at nested,
   * begin or end points.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Overridden so the EL evaluations in this class read the wrapper rather than the caller's
   * context.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
   return jspContext;
  }
/**
 * Borrows a MessageTag, sets code header.title.main and var titleMain, so the resolved text is
 * stored as a variable rather than written out. A SKIP_PAGE result from doEndTag becomes a
 * SkipPageException.
 */
private boolean writeTitleMainMessage( jakarta.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) messageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this ));
    _jspx_th_spring_005fmessage_005f0.setCode("header.title.main");
    _jspx_th_spring_005fmessage_005f0.setVar("titleMain");
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Nothing in this method increments the counter, so it stays 0 and the loop pops no bodies.
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      // The tag decides whether to rethrow; if it does, the pool reuse below is skipped, but
      // doFinally still runs.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    messageTagPool.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Same pattern for code header.title.italic into titleItalic, which doTag writes inside the
   * italic span.
   */
  private boolean writeTitleItalicMessage( jakarta.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) messageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this ));
    _jspx_th_spring_005fmessage_005f1.setCode("header.title.italic");
    _jspx_th_spring_005fmessage_005f1.setVar("titleItalic");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[1];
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
    messageTagPool.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * Same pattern for code header.title.sandbox into titleSandbox, which is read only in the body
   * of writeSandboxIf.
   */
  private boolean writeTitleSandboxMessage( jakarta.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f2 = (org.springframework.web.servlet.tags.MessageTag) messageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this ));
    _jspx_th_spring_005fmessage_005f2.setCode("header.title.sandbox");
    _jspx_th_spring_005fmessage_005f2.setVar("titleSandbox");
    int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[1];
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
    messageTagPool.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }

  /**
   * Same pattern for code header.icon.title into iconTitle, which writeIcon uses as the logo's
   * title.
   */
  private boolean writeIconTitleMessage( jakarta.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f3 = (org.springframework.web.servlet.tags.MessageTag) messageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this ));
    _jspx_th_spring_005fmessage_005f3.setCode("header.icon.title");
    _jspx_th_spring_005fmessage_005f3.setVar("iconTitle");
    int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[1];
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
    messageTagPool.reuse(_jspx_th_spring_005fmessage_005f3);
    return false;
  }

  /**
   * Same pattern for code header.menu.icon.title into sandwichIconTitle, which
   * writeInteractiveIconOnly uses as the link's title and text.
   */
  private boolean writeSandwichIconTitleMessage( jakarta.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f4 = (org.springframework.web.servlet.tags.MessageTag) messageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this ));
    _jspx_th_spring_005fmessage_005f4.setCode("header.menu.icon.title");
    _jspx_th_spring_005fmessage_005f4.setVar("sandwichIconTitle");
    int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[1];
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
    messageTagPool.reuse(_jspx_th_spring_005fmessage_005f4);
    return false;
  }

  /**
   * Creates a fresh handler per call and registers it with the instance manager. destroyInstance
   * runs in the finally block, so cleanup happens even if doTag throws. Passing the wrapper lets
   * the skip links see the same page scope.
   */
  private boolean writeSkipLinks( jakarta.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.layout.layout.skipLinks_tag _jspx_th_Layout_skipLinks_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.layout.layout.skipLinks_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_Layout_skipLinks_0);
    try {
      _jspx_th_Layout_skipLinks_0.setJspContext(_jspx_page_context);
      _jspx_th_Layout_skipLinks_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this ));
      _jspx_th_Layout_skipLinks_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Layout_skipLinks_0);
    }
    return false;
  }

  /**
   * Builds the menu link from fixed id, style, element, icon, CSS class and data selector values.
   * Its title comes from sandwichIconTitle, evaluated before doTag, so an unset variable gives an
   * empty string.
   */
  private boolean writeInteractiveIconOnly( jakarta.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		de.norrivia.portal.web.frontend.tags.InteractiveIconOnly _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0 = new de.norrivia.portal.web.frontend.tags.InteractiveIconOnly();
		_jsp_getInstanceManager().newInstance(_jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0);
    try {
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.setJspContext(_jspx_page_context);
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this ));
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.setId("sandwichIconInHeader");
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.setStyleType("BASE");
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.setElement("LINK");
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.setTitleAndText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sandwichIconTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.setIconName("menu--invert");
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.setExtraCssClass("header__navOpen");
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.setDataSelector("_nav.open");
      _jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Web_005fFrontend_005fInteractiveIcon_005fOnly_005f0);
    }
    return false;
  }

  /**
   * Renders the logo icon with iconTitle as its title; setNoTitle(false) keeps that title in use.
   */
  private boolean writeIcon( jakarta.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		de.norrivia.portal.web.frontend.tags.Icon _jspx_th_Web_005fFrontend_005fIcon_005f0 = new de.norrivia.portal.web.frontend.tags.Icon();
		_jsp_getInstanceManager().newInstance(_jspx_th_Web_005fFrontend_005fIcon_005f0);
    try {
      _jspx_th_Web_005fFrontend_005fIcon_005f0.setJspContext(_jspx_page_context);
      _jspx_th_Web_005fFrontend_005fIcon_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this ));
      _jspx_th_Web_005fFrontend_005fIcon_005f0.setName("norrivia_transfer_logo");
      _jspx_th_Web_005fFrontend_005fIcon_005f0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iconTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_Web_005fFrontend_005fIcon_005f0.setNoTitle(false);
      _jspx_th_Web_005fFrontend_005fIcon_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Web_005fFrontend_005fIcon_005f0);
    }
    return false;
  }

  /**
   * Evaluates sandboxModus as boolean. For example, when it is unset, null coerces to false,
   * doStartTag returns SKIP_BODY and nothing is written. When it is true, the body writes the
   * coloured bold titleSandbox.
   */
  private boolean writeSandboxIf( jakarta.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this ));
    _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sandboxModus}", boolean.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("<span style=\"color: #fbb03b\">\n");
        out.write("\t\t\t\t\t\t\t<strong>");
        out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titleSandbox}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null) );
        out.write("</strong>\n");
        out.write("\t\t\t\t\t\t</span>\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other result
        // leaves the loop.
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written, and SKIP_PAGE from it is turned into a
    // SkipPageException.
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    ifTagPool.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }
}
