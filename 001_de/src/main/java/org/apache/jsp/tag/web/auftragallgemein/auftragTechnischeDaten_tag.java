/*
 * Renders a technical-details section for one Auftrag as a custom JSP tag. The page passes an
 * auftrag and a headerPrefix; both are copied into the tag's own page scope and read back by EL.
 * doTag hands fragment 0 of Helper to a nested auftragDetailsSection tag. That fragment emits
 * three auftragDetailsItem rows, a quelle row only when quelle is not empty, and then the caller's
 * own tag body. The quelle row's body is fragment 1, which prints a message for the source and,
 * when quelleRestUrl is set, an escaped URL in parentheses; every label key starts with
 * headerPrefix.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import de.norrivia.transfer.entity.Auftrag;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;

import java.io.Writer;

/**
 * Follows the SimpleTag lifecycle: setJspContext first, then setParent and the attribute setters,
 * then doTag once. setAuftrag and setHeaderPrefix write into jspContext, so calling them before
 * setJspContext throws a NullPointerException. Handler pools and the EL factory are set up at the
 * start of each doTag, and the pools are released at its end, so no pooled handler outlives one
 * invocation.
 */
public final class auftragTechnischeDaten_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Static and shared by all instances; _jspInit takes the EL ExpressionFactory from the
   * JspApplicationContext it supplies.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file and tag library this tag depends on to a last-modified stamp; getDependants
   * hands this map to the container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(9);

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  /**
   * The wrapper built in setJspContext, not the caller's context. It gives this tag a page scope
   * of its own, which is where auftrag and headerPrefix are stored and what "pageScope" means in
   * every EL expression here.
   */
  private JspContext jspContext;
  /**
   * Writer handed to the caller's body in Helper.invoke0; it is set to null there, so the body
   * writes to the current output.
   */
  private java.io.Writer _jspx_sout;
  /**
   * Pools for the c:if, spring:message and spring:eval handlers; _jspInit fills them and
   * _jspDestroy releases them, both within one doTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_eval_htmlEscape;
  /**
   * Set by _jspInit and returned by _jsp_getExpressionFactory; it stays null until doTag has
   * started.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Tag attribute values; the setters and doTag both copy them into the wrapper's page scope, and
   * all EL here reads them from there rather than from these fields.
   */
  private Auftrag auftrag;
  private java.lang.String headerPrefix;

  static {
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragDetailsSection.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragDetailsItem.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxListEntry.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    // Packages whose classes the tag body may use unqualified; class imports are null because none
    // are declared.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Wraps the caller's context in a JspContextWrapper with no nested, at-begin or at-end variable
   * lists and no alias map, so no variables are exported to the caller. super.setJspContext keeps
   * the unwrapped context, which doTag puts back into the EL context at the end.
   */
  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context, so every proprietaryEvaluate call here resolves
   * pageScope against this tag's own scope.
   */
  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  public Auftrag getAuftrag() {
    return this.auftrag;
  }

  /**
   * Stores the value both in the field and as page attribute "auftrag" of the wrapper;
   * setJspContext must have run first.
   */
  public void setAuftrag(Auftrag auftrag) {
    this.auftrag = auftrag;
    jspContext.setAttribute("auftrag", auftrag);
  }

  public java.lang.String getHeaderPrefix() {
    return this.headerPrefix;
  }

  /**
   * Same pattern as setAuftrag; the stored value becomes the first part of every message key built
   * below.
   */
  public void setHeaderPrefix(java.lang.String headerPrefix) {
    this.headerPrefix = headerPrefix;
    jspContext.setAttribute("headerPrefix", headerPrefix);
  }

  /**
   * Returns the shared static map filled in the static initializer.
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
   * False means an EL identifier that cannot be resolved evaluates to null instead of raising an
   * error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Called at the start of every doTag, so pools, expression factory and instance manager are
   * rebuilt from the page's ServletConfig on each invocation; all render methods below rely on
   * these fields.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_eval_htmlEscape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases only the three handler pools; the expression factory and instance manager fields keep
   * their values.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.release();
    _jspx_tagPool_spring_eval_htmlEscape.release();
  }

  /**
   * Sets up scope and EL context, writes the section, and on every path restores the caller's
   * context and releases the pools. The cast to PageContext holds because the wrapper in
   * jspContext extends PageContext.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must run before renderDetailsSection, which reads the pools and the instance manager set
    // here.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext so expressions in the body resolve
    // against this tag's scopes; the finally block swaps the caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Re-copies only non-null values; with a null auftrag, EL sees no auftrag, every property read
    // on it is null, and both not-empty tests below are false.
    if( getAuftrag() != null )
      _jspx_page_context.setAttribute("auftrag", getAuftrag());
    if( getHeaderPrefix() != null )
      _jspx_page_context.setAttribute("headerPrefix", getHeaderPrefix());
    try {
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // A true result would mean the rest of the output must be skipped; renderDetailsSection
      // always returns false, so this return is never taken.
      if (renderDetailsSection(_jspx_page_context))
        return;
      out.write(' ');
    } catch( java.lang.Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown as
      // they are; any other Throwable is wrapped in a JspException so doTag's throws clause holds.
      if( t instanceof jakarta.servlet.jsp.SkipPageException )
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof jakarta.servlet.jsp.JspException )
          throw (jakarta.servlet.jsp.JspException) t;
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Restores the caller's unwrapped context in the EL context, lets the wrapper sync back to
      // the caller (this tag declares no variables to copy), then releases the pools; this runs on
      // success and on exception alike.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Creates a fresh auftragDetailsSection tag, since simple tag handlers are not reused, registers
   * it with the instance manager and destroys it in finally even if doTag throws. Its body is
   * fragment 0, so the rows are written while the section runs its body.
   */
  private boolean renderDetailsSection(
                  jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    _jspx_page_context.getOut();
    auftragDetailsSection_tag _jspx_th_t_auftragDetailsSection_0 = new auftragDetailsSection_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_t_auftragDetailsSection_0);
    try {
      _jspx_th_t_auftragDetailsSection_0.setJspContext(_jspx_page_context);
      _jspx_th_t_auftragDetailsSection_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Composite EL builds the key. For example, headerPrefix "auftrag" gives
      // "auftrag.tabelle.details.section.technischeDetails". It is evaluated against
      // getJspContext(), the wrapper, so pageScope is this tag's scope.
      _jspx_th_t_auftragDetailsSection_0.setTitleKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.headerPrefix}.tabelle.details.section.technischeDetails", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // Fragment 0 keeps this page context and gets the section as its parent; the section's doTag
      // decides whether and when to invoke it.
      _jspx_th_t_auftragDetailsSection_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_t_auftragDetailsSection_0, null ));
      _jspx_th_t_auftragDetailsSection_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_t_auftragDetailsSection_0);
    }
    // Always false; failures leave through exceptions instead.
    return false;
  }

  /**
   * Renders one labeled row inside the section, using the section tag that invoked fragment 0 as
   * parent; it follows the same create, configure, doTag and destroy sequence as
   * renderDetailsSection.
   */
  private boolean renderSignaturAccountItem(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_auftragDetailsSection_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        auftragDetailsItem_tag _jspx_th_t_auftragDetailsItem_0 = new auftragDetailsItem_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_t_auftragDetailsItem_0);
        try {
          _jspx_th_t_auftragDetailsItem_0.setJspContext(_jspx_page_context);
          _jspx_th_t_auftragDetailsItem_0.setParent(_jspx_th_t_auftragDetailsSection_0);
          _jspx_th_t_auftragDetailsItem_0.setLabelKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.headerPrefix}.tabelle.header.SIGNATUR_ACCOUNT_ID", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          // Evaluated as Object rather than coerced to String, so the item receives the property
          // with its own type; with no auftrag in scope the value is null.
          _jspx_th_t_auftragDetailsItem_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.auftrag.signaturAccountId}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          _jspx_th_t_auftragDetailsItem_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_t_auftragDetailsItem_0);
        }
        return false;
      }

  /**
   * Same as renderSignaturAccountItem, with label suffix ERSTELLT_ETR_VERSION and value
   * auftrag.erstelltEtrVersion.
   */
  private boolean renderErstelltEtrVersionItem(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_auftragDetailsSection_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        auftragDetailsItem_tag _jspx_th_t_auftragDetailsItem_1 = new auftragDetailsItem_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_t_auftragDetailsItem_1);
        try {
          _jspx_th_t_auftragDetailsItem_1.setJspContext(_jspx_page_context);
          _jspx_th_t_auftragDetailsItem_1.setParent(_jspx_th_t_auftragDetailsSection_0);
          _jspx_th_t_auftragDetailsItem_1.setLabelKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.headerPrefix}.tabelle.header.ERSTELLT_ETR_VERSION", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          _jspx_th_t_auftragDetailsItem_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.auftrag.erstelltEtrVersion}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          _jspx_th_t_auftragDetailsItem_1.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_t_auftragDetailsItem_1);
        }
        return false;
      }

  /**
   * Same as renderSignaturAccountItem, with label suffix NUTZER and value auftrag.nutzer. For
   * example, headerPrefix "auftrag" gives label key "auftrag.tabelle.header.NUTZER".
   */
  private boolean renderNutzerItem(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_auftragDetailsSection_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        auftragDetailsItem_tag _jspx_th_t_auftragDetailsItem_2 = new auftragDetailsItem_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_t_auftragDetailsItem_2);
        try {
          _jspx_th_t_auftragDetailsItem_2.setJspContext(_jspx_page_context);
          _jspx_th_t_auftragDetailsItem_2.setParent(_jspx_th_t_auftragDetailsSection_0);
          _jspx_th_t_auftragDetailsItem_2.setLabelKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.headerPrefix}.tabelle.header.NUTZER", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          _jspx_th_t_auftragDetailsItem_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.auftrag.nutzer}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          _jspx_th_t_auftragDetailsItem_2.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_t_auftragDetailsItem_2);
        }
        return false;
      }

  /**
   * Wraps the quelle row in a pooled c:if. The row and its surrounding spaces are written only
   * when the test is true, and the handler returns to the pool only after doEndTag completes
   * normally.
   */
  private boolean renderIfQuelle(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_auftragDetailsSection_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        // c:if is a classic tag whose parent must be a Tag, so the section, a SimpleTag, is
        // wrapped in a TagAdapter.
        _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_t_auftragDetailsSection_0));
        // EL empty is true for null, an empty string and an empty collection or map. The row is
        // therefore left out in each of these cases, and also when auftrag itself is absent.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty pageScope.auftrag.quelle}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
        // doStartTag returns SKIP_BODY when the test is false, so nothing inside is written. The
        // loop runs once unless doAfterBody asks for EVAL_BODY_AGAIN.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(' ');
            if (renderQuelleItem(_jspx_th_c_if_0, _jspx_page_context))
              return true;
            out.write(' ');
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.IfTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag becomes a SkipPageException, which doTag rethrows unchanged.
        if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
      }

  /**
   * Creates the quelle row with the c:if handler as parent. Unlike the other items it gets no
   * value attribute; its body is fragment 1, which renders the source message and the optional
   * URL.
   */
  private boolean renderQuelleItem(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();
        auftragDetailsItem_tag _jspx_th_t_auftragDetailsItem_3 = new auftragDetailsItem_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_t_auftragDetailsItem_3);
        try {
          _jspx_th_t_auftragDetailsItem_3.setJspContext(_jspx_page_context);
          _jspx_th_t_auftragDetailsItem_3.setParent(_jspx_th_c_if_0);
          _jspx_th_t_auftragDetailsItem_3.setLabelKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.headerPrefix}.tabelle.header.QUELLE", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          // The item is the fragment's parent, so the tags inside fragment 1 receive it as their
          // parent argument.
          _jspx_th_t_auftragDetailsItem_3.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_t_auftragDetailsItem_3, null ));
          _jspx_th_t_auftragDetailsItem_3.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_t_auftragDetailsItem_3);
        }
        return false;
      }

  /**
   * Writes a message through a pooled spring:message handler whose code is "auftragQuelle."
   * followed by auftrag.quelle; for example, a quelle of X gives code "auftragQuelle.X". The
   * parameter named _jspx_th_c_if_0 actually holds the quelle item from fragment 1, wrapped in a
   * TagAdapter because MessageTag is classic.
   */
  private boolean renderMessageQuelle(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.get(org.springframework.web.servlet.tags.MessageTag.class);
        _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_c_if_0));
        _jspx_th_spring_message_0.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("auftragQuelle.${pageScope.auftrag.quelle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        // Counts bodies pushed while the tag runs; nothing here increments it, so it stays 0 and
        // the pop loop in the catch block pops nothing.
        int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
        try {
          _jspx_th_spring_message_0.doStartTag();
          if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
          }
        } catch (java.lang.Throwable _jspx_exception) {
          while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
            _jspx_page_context.popBody();
          // Any Throwable from doStartTag or doEndTag, including the SkipPageException thrown
          // above, goes to the tag's doCatch, and doFinally runs on every path. The handler is
          // reused only if doCatch returns normally.
          _jspx_th_spring_message_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_spring_message_0.doFinally();
        }
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.reuse(_jspx_th_spring_message_0);
        return false;
      }

  /**
   * Writes the parenthesised URL part only when auftrag.quelleRestUrl is not empty; its parent is
   * the quelle item passed under the name _jspx_th_c_if_0, adapted because c:if is classic.
   */
  private boolean renderIfQuelleRestUrl(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_c_if_0));
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty pageScope.auftrag.quelleRestUrl}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Surrounds the two nested tags with text. For example, label L and URL u produce
            // "(L&nbsp;u)" with a non-breaking space, plus a line break and indentation around it.
            out.write("\n");
            out.write("                (");
            if (renderMessageQuelleUrl(_jspx_th_c_if_1, _jspx_page_context))
              return true;
            out.write("&nbsp;");
            if (renderEvalQuelleRestUrl(_jspx_th_c_if_1, _jspx_page_context))
              return true;
            out.write(")\n");
            out.write("            ");
            int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.IfTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
      }

  /**
   * Writes the URL label from message code headerPrefix plus ".tabelle.header.QUELLE.url". The
   * parent is the c:if handler, cast straight to Tag since IfTag is classic. It uses the same
   * catch, doCatch, doFinally and reuse sequence as renderMessageQuelle.
   */
  private boolean renderMessageQuelleUrl(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.get(org.springframework.web.servlet.tags.MessageTag.class);
        _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_spring_message_1.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.headerPrefix}.tabelle.header.QUELLE.url", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
        try {
          _jspx_th_spring_message_1.doStartTag();
          if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
          }
        } catch (java.lang.Throwable _jspx_exception) {
          while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
            _jspx_page_context.popBody();
          _jspx_th_spring_message_1.doCatch(_jspx_exception);
        } finally {
          _jspx_th_spring_message_1.doFinally();
        }
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.reuse(_jspx_th_spring_message_1);
        return false;
      }

  /**
   * Writes auftrag.quelleRestUrl through a pooled spring:eval handler with HTML escaping on, so
   * characters such as < and & in the URL are written as entities.
   */
  private boolean renderEvalQuelleRestUrl(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_eval_0 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_eval_htmlEscape.get(org.springframework.web.servlet.tags.EvalTag.class);
        _jspx_th_spring_eval_0.setPageContext(_jspx_page_context);
        _jspx_th_spring_eval_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        // A plain string, not JSP EL; the eval tag evaluates it itself instead of this page doing
        // so.
        _jspx_th_spring_eval_0.setExpression("pageScope.auftrag.quelleRestUrl");
        _jspx_th_spring_eval_0.setHtmlEscape(true);
        int[] _jspx_push_body_count_spring_005feval_005f0 = new int[] { 0 };
        try {
          _jspx_th_spring_eval_0.doStartTag();
          if (_jspx_th_spring_eval_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
          }
        } catch (java.lang.Throwable _jspx_exception) {
          while (_jspx_push_body_count_spring_005feval_005f0[0]-- > 0)
            _jspx_page_context.popBody();
          _jspx_th_spring_eval_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_spring_eval_0.doFinally();
        }
        _jspx_tagPool_spring_eval_htmlEscape.reuse(_jspx_th_spring_eval_0);
        return false;
      }

  /*
   * Renders the fragment bodies passed to the nested tags.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper {
    /**
     * The tag that invoked this fragment: the section for fragment 0, the quelle item for fragment
     * 1. invoke0 and invoke1 pass it to the render methods as their parent.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Both constructor calls shown pass null here.
     */
    private int[] _jspx_push_body_count;

    /**
     * discriminator picks which body invoke runs: 0 for the section body, 1 for the quelle item
     * body.
     */
    public Helper(int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of the section: three rows, the optional quelle row, then the caller's body. A true
     * return from a render method would end the fragment early, but all of them return false.
     */
    public boolean invoke0(JspWriter out)
            throws Throwable {
      out.write(' ');
      if (renderSignaturAccountItem(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (renderErstelltEtrVersionItem(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (renderNutzerItem(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (renderIfQuelle(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write(' ');
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncBeforeInvoke();
      // syncBeforeInvoke lets the wrapper sync with the caller before the caller's body runs. The
      // null writer makes that body write to the current output, so it lands inside the section
      // after the rows; the null check skips it when the tag has no body.
      _jspx_sout = null;
      if (getJspBody() != null)
        getJspBody().invoke(_jspx_sout);
      // The caller's body may leave another JspContext registered in the EL context; this puts the
      // fragment's context back before the trailing space.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, getJspContext());
      out.write(' ');
      return false;
    }

    /**
     * Body of the quelle item: the source message, then the URL part when quelleRestUrl is set.
     */
    public boolean invoke1(JspWriter out)
            throws Throwable {
      out.write(' ');
      if (renderMessageQuelle(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (renderIfQuelleRestUrl(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Given a writer, output is redirected into it with pushBody and popped again in finally;
     * given null, output goes to the context's current writer. A discriminator other than 0 or 1
     * writes nothing.
     */
    public void invoke(Writer writer)
            throws JspException {
      JspWriter out = null;
      if (writer != null)
        out = jspContext.pushBody(writer);
      else
        out = jspContext.getOut();
      try {
        // Saves the EL context's JspContext entry, sets it to this fragment's context while the
        // body runs, and restores it after a normal return.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(
                JspContext.class);
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        switch (discriminator) {
          case 0:
            invoke0(out);
            break;
          case 1:
            invoke1(out);
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,
                _jspx_saved_JspContext);
      } catch (Throwable e) {
        // SkipPageException passes through so the page stops; every other Throwable is wrapped in
        // a JspException, the only checked type invoke may throw.
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        if (writer != null)
          jspContext.popBody();
      }
    }

  }

}
