/*
 * Renders one icon definition entry: a div that holds a dt with an icon and a dd with a text
 * message, driven by six attributes from the calling page. Setters store each attribute in a field
 * and in a wrapped page scope. doTag then sets up handler pools, copies the non-null attributes
 * into that scope and writes markup whose CSS modifiers come from EL over pageScope. Two Spring
 * message lookups store the title and alt text as page variables, which renderIcon then reads, so
 * those lookups must run first; a third lookup writes the body text directly. Everything doTag
 * sets up at its start is undone in its finally block.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.iconDefinitionList.frontend.cores.iconDefinitionList;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * As a simple tag handler, an instance serves one invocation: the container sets the context, then
 * the attributes, then calls doTag, and the pools and instance manager are held in instance fields
 * for that call.
 */
public final class iconDefinition_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in the shown code, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  /**
   * The wrapper built in setJspContext; setters, EL evaluation and getJspContext all see it rather
   * than the caller's context.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;

  /**
   * One pool per attribute combination used on Spring's MessageTag (var and code, var with code
   * and text, code alone); each render helper borrows only from its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code;

  /**
   * Set by _jspInit at the start of every doTag and read by the accessor methods below.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Attribute values; EL in doTag and the helpers reads them as pageScope entries of the same
   * name, not from these fields.
   */
  private java.lang.String iconSvgName;
  private java.lang.String textMessageKey;
  private java.lang.String titleMessageKey;
  private java.lang.String alttextMessageKey;
  private java.lang.Boolean initialHidden;
  private java.lang.Boolean setA11yBorder;


  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are declared, so getClassImports returns null.
    _jspx_imports_classes = null;
  }

  /**
   * Wraps the caller's context so this tag gets its own page scope; the nested, at-begin and
   * at-end lists are passed as null, so no variables are declared for copying back to the caller.
   */
  public void setJspContext( final JspContext ctx ) {
    super.setJspContext(ctx);
 
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;

    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public java.lang.String getIconSvgName() {
    return iconSvgName;
  }

  /**
   * Each setter writes into jspContext at once, so setJspContext must have run before any
   * attribute is set.
   */
  public void setIconSvgName( final java.lang.String iconSvgName ) {
    this.iconSvgName = iconSvgName;
    jspContext.setAttribute("iconSvgName", iconSvgName);
  }

  public java.lang.String getTextMessageKey() {
    return textMessageKey;
  }

  public void setTextMessageKey( final java.lang.String textMessageKey ) {
    this.textMessageKey = textMessageKey;
    jspContext.setAttribute("textMessageKey", textMessageKey);
  }

  public java.lang.String getTitleMessageKey() {
    return titleMessageKey;
  }

  public void setTitleMessageKey( final java.lang.String titleMessageKey ) {
    this.titleMessageKey = titleMessageKey;
    jspContext.setAttribute("titleMessageKey", titleMessageKey);
  }

  public java.lang.String getAlttextMessageKey() {
    return alttextMessageKey;
  }

  public void setAlttextMessageKey( final java.lang.String alttextMessageKey ) {
    this.alttextMessageKey = alttextMessageKey;
    jspContext.setAttribute("alttextMessageKey", alttextMessageKey);
  }

  public java.lang.Boolean getInitialHidden() {
    return initialHidden;
  }

  /**
   * Boxed Boolean, so an omitted attribute stays null; the class conditionals in doTag treat null
   * as false.
   */
  public void setInitialHidden( final java.lang.Boolean initialHidden ) {
    this.initialHidden = initialHidden;
    jspContext.setAttribute("initialHidden", initialHidden);
  }

  public java.lang.Boolean getSetA11yBorder() {
    return setA11yBorder;
  }

  public void setSetA11yBorder( final java.lang.Boolean setA11yBorder ) {
    this.setA11yBorder = setA11yBorder;
    jspContext.setAttribute("setA11yBorder", setA11yBorder);
  }



  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false lets an EL identifier that resolves to nothing evaluate to null instead of
   * raising an error.
   */
  @Override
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
   * Runs at the start of every doTag, before any render helper draws on these fields, and is
   * paired with _jspDestroy in doTag's finally block.
   */
  private void _jspInit(final jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message_var_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases only the three pools; the expression factory and instance manager fields keep their
   * values.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_spring_message_var_text.release();
    _jspx_tagPool_spring_message_code.release();
  }

  /**
   * Writes the entry markup in a fixed order: outer div with modifiers, title and alt text
   * lookups, icon, then the message text inside the dd.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    final PageContext _jspx_page_context = (PageContext) jspContext;
    final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();

    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    final ServletConfig config = _jspx_page_context.getServletConfig();
    final JspWriter out = jspContext.getOut();
    // Must come before the helpers below, which take handlers from the pools and the instance
    // manager set here.
    _jspInit(config);
    // Makes EL evaluated in this body see the wrapper as the current JspContext; the finally block
    // puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);

    // Only non-null values are copied; an omitted attribute is never set, so its pageScope lookup
    // gives null, which the conditionals read as false and the message tags get as a null code.
    if (getIconSvgName() != null) {
      _jspx_page_context.setAttribute("iconSvgName", getIconSvgName());
    }
    if (getTextMessageKey() != null) {
      _jspx_page_context.setAttribute("textMessageKey", getTextMessageKey());
    }
    if (getTitleMessageKey() != null) {
      _jspx_page_context.setAttribute("titleMessageKey", getTitleMessageKey());
    }
    if (getAlttextMessageKey() != null) {
      _jspx_page_context.setAttribute("alttextMessageKey", getAlttextMessageKey());
    }
    if (getInitialHidden() != null) {
      _jspx_page_context.setAttribute("initialHidden", getInitialHidden());
    }
    if (getSetA11yBorder() != null) {
      _jspx_page_context.setAttribute("setA11yBorder", getSetA11yBorder());
    }
    try {
      out.write("          ");
      out.write("<div class=\"icondefinition__item ");
      // Example: initialHidden true and setA11yBorder omitted give class="icondefinition__item
      // icondefinition__item--hidden ", because the second expression yields an empty string after
      // the separating space.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.initialHidden ? 'icondefinition__item--hidden' : ''}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write(' ');
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.setA11yBorder ? 'icondefinition__item--a11yBorder' : ''}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("\">\n    <dt class=\"icondefinition__icon\">\n        ");
//  spring:message
      final boolean _jspx_th_spring_005fmessage_005f0 = renderIconTitle(_jspx_page_context);
      if (_jspx_th_spring_005fmessage_005f0) {
        return;
      }
      out.write(' ');
//  spring:message
      final boolean _jspx_th_spring_005fmessage_005f1 = renderAltText(_jspx_page_context);
      if (_jspx_th_spring_005fmessage_005f1) {
        return;
      }
      out.write(' ');
//  frontendPerformance:icon
      final boolean _jspx_th_frontend_002dcores_005ficon_005f0 = renderIcon(_jspx_page_context);
      if (_jspx_th_frontend_002dcores_005ficon_005f0) {
        return;
      }
      out.write(' ');
      out.write("</dt>\n    <dd class=\"icondefinition__data\">\n        <div class=\"icondefinition__text\">\n            ");
//  spring:message
      final boolean _jspx_th_spring_005fmessage_005f2 = renderText(_jspx_page_context);
      if (_jspx_th_spring_005fmessage_005f2) {
        return;
      }
      out.write(' ');
      out.write("</div>\n    </dd>\n</div>\n");
    } catch( java.lang.Throwable t ) {
      if (t instanceof jakarta.servlet.jsp.SkipPageException) {
        throw (jakarta.servlet.jsp.SkipPageException) t;
      } else if (t instanceof java.io.IOException) {
        throw (java.io.IOException) t;
      } else if (t instanceof java.lang.IllegalStateException) {
        throw (java.lang.IllegalStateException) t;
      } else if (t instanceof jakarta.servlet.jsp.JspException) {
        throw (jakarta.servlet.jsp.JspException) t;
      } else {
        throw new jakarta.servlet.jsp.JspException(t);
      }
    } finally {
      // Runs on success and failure alike: restores the caller's context in the EL context, syncs
      // the wrapper with the caller, then releases the pools.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Resolves titleMessageKey with var set to iconTitle, so the message goes into a page variable
   * instead of the output; the handler comes from the var and code pool and is handed back after
   * use.
   */
  private boolean renderIconTitle(PageContext _jspx_page_context) throws Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter((SimpleTagSupport) this ));
      _jspx_th_spring_005fmessage_005f0.setVar("iconTitle");
      _jspx_th_spring_005fmessage_005f0.setCode((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.titleMessageKey}", java.lang.String.class, (PageContext)getJspContext(), null));
    // Counts body contents pushed by the tag so they can be popped on error; this tag has no body,
    // so the count stays at zero and the loop below pops nothing.
    final int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f0 = _jspx_th_spring_005fmessage_005f0.doStartTag();
      // A SKIP_PAGE result becomes a SkipPageException, which doTag rethrows unchanged.
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      // The tag's own doCatch receives the error and decides whether it propagates; doFinally runs
      // in every case.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_005fmessage_005f0);
    // Returns false, so doTag goes on to the next step.
    return false;
  }

  /**
   * Same pattern as renderIconTitle, but stores the result as the page variable alttext and uses
   * the pool for tags that also carry default text.
   */
  private boolean renderAltText(PageContext _jspx_page_context) throws Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_text.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_spring_005fmessage_005f1.setParent(new TagAdapter((SimpleTagSupport) this ));
      _jspx_th_spring_005fmessage_005f1.setVar("alttext");
      _jspx_th_spring_005fmessage_005f1.setCode((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.alttextMessageKey}", java.lang.String.class, (PageContext)getJspContext(), null));
      // Empty default text: if alttextMessageKey is null or cannot be resolved, Spring uses this
      // text, so alttext becomes an empty string.
      _jspx_th_spring_005fmessage_005f1.setText("");
    final int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f1 = _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _jspx_tagPool_spring_message_var_text.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * The Icon tag is created directly rather than taken from a pool; the instance manager is handed
   * the new object and destroys it in the finally block, even when doTag throws.
   */
  private boolean renderIcon(PageContext _jspx_page_context) throws Throwable {
    de.norrivia.portal.web.frontend.tags.Icon _jspx_th_frontend_002dcores_005ficon_005f0 = new de.norrivia.portal.web.frontend.tags.Icon();
    final InstanceManager jspInstanceManager2 = _jsp_getInstanceManager();
    jspInstanceManager2.newInstance((de.norrivia.portal.web.frontend.tags.Icon) _jspx_th_frontend_002dcores_005ficon_005f0);
    try {
        // The context and parent are set before the attributes; title and alt text come from the
        // page variables that the two earlier helpers stored, so running this first would pass
        // nulls.
        _jspx_th_frontend_002dcores_005ficon_005f0.setJspContext(_jspx_page_context);
        _jspx_th_frontend_002dcores_005ficon_005f0.setParent(new TagAdapter((jakarta.servlet.jsp.tagext.SimpleTagSupport) this ));
        _jspx_th_frontend_002dcores_005ficon_005f0.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.iconSvgName}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_frontend_002dcores_005ficon_005f0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.iconTitle}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_frontend_002dcores_005ficon_005f0.setAlttext((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.alttext}", java.lang.String.class, (PageContext)getJspContext(), null));
        // Passes false explicitly, so the title resolved from titleMessageKey is given to the icon
        // rather than suppressed.
        _jspx_th_frontend_002dcores_005ficon_005f0.setNoTitle(false);
        _jspx_th_frontend_002dcores_005ficon_005f0.doTag();
    } finally {
        jspInstanceManager2.destroyInstance((de.norrivia.portal.web.frontend.tags.Icon) _jspx_th_frontend_002dcores_005ficon_005f0);
    }
    return false;
  }

  /**
   * Has no var, so the resolved text message is written straight into the text div; the handler
   * comes from the code-only pool and is returned after doFinally.
   */
  private boolean renderText(PageContext _jspx_page_context) throws Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_spring_005fmessage_005f2.setParent(new TagAdapter((SimpleTagSupport) this ));
      _jspx_th_spring_005fmessage_005f2.setCode((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.textMessageKey}", java.lang.String.class, (PageContext)getJspContext(), null));
    final int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f2 = _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }
}
