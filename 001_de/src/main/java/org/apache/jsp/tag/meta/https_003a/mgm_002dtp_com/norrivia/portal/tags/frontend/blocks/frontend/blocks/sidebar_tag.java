/*
 * Renders a sidebar block as HTML. doTag first sets page-scope variables through pooled JSTL c:set
 * and c:if handlers and a Spring message tag: the extra CSS classes, the data-selector suffix, the
 * id suffix and the close-button label. It then writes the markup, with an icon button and two
 * localDev tags around it. The upperLayer and maximized attributes come in through their setters,
 * land in the wrapped page scope and drive the two c:if tests. The helpers share one PageContext
 * and must run in doTag's order, because later expressions read variables that earlier ones set.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.jsputilities.jsputilities.localDev_tag;
import org.apache.tomcat.InstanceManager;

public final class sidebar_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{

private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps resource paths to Long values; getDependants hands out this same map, not a copy.
   */
  private static Map<String,Long> dependants;
  static {
    dependants = new HashMap<String,Long>(3);
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
  }

  private static final Set<String> packageImports;
  static {
    // LinkedHashSet keeps the three package names in insertion order for getPackageImports.
    packageImports = new LinkedHashSet<>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
  }

  private static final Set<String> classImports;
  static {
    // Stays null, so getClassImports always returns null rather than an empty set.
    classImports = null;
  }

  /**
   * Holds the wrapper built in setJspContext, not the caller's context. Every page-scope read and
   * write in this class goes through it, and the attribute setters fail with a
   * NullPointerException if they run before setJspContext.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * The three pools are only valid between _jspInit and _jspDestroy, which both happen inside a
   * single doTag call.
   */
  private TagHandlerPool _jspx_tagPool_c_set;
  private TagHandlerPool _jspx_tagPool_c_if;
  private TagHandlerPool _jspx_tagPool_spring_message;
  /**
   * Null until _jspInit runs, so the c:set helpers that call _jsp_getExpressionFactory can only
   * work once doTag has started.
   */
  private volatile ExpressionFactory _jsp_el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Nullable. When no value was given, doTag stores nothing under upperLayer, and the c:if test
   * coerces the missing value to false.
   */
  private Boolean upperLayer;
  private Boolean maximized;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList<String> _jspx_nested = null;
    java.util.ArrayList<String> _jspx_at_begin = null;
    java.util.ArrayList<String> _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public JspContext getJspContext() {
    return this.jspContext;
  }

  public Boolean getUpperLayer() {
    return this.upperLayer;
  }

  /**
   * Besides the field, it writes the value into the wrapped page scope at once, which requires
   * setJspContext to have been called already.
   */
  public void setUpperLayer(Boolean upperLayer) {
    this.upperLayer = upperLayer;
    jspContext.setAttribute("upperLayer", upperLayer);
  }

  public Boolean getMaximized() {
    return this.maximized;
  }

  public void setMaximized(Boolean maximized) {
    this.maximized = maximized;
    jspContext.setAttribute("maximized", maximized);
  }

  public Map<String,Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return packageImports;
  }

  public Set<String> getClassImports() {
    return classImports;
  }

  /**
   * Returning false means an EL identifier that resolves to nothing yields null instead of an
   * error. This is why ${additionalDataSelectorUpperLayer} can be printed when upperLayer is
   * false.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return _jsp_el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Builds a fresh pool per tag type and the EL expression factory from the servlet context. doTag
   * calls it on every invocation, and _jspDestroy releases the pools in doTag's finally block.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message = TagHandlerPool.getTagHandlerPool(config);
    _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_spring_message.release();
  }

  public void doTag() throws JspException, java.io.IOException {
    // The wrapper is a PageContext, so this cast holds for any context that went through
    // setJspContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext for the body. The finally block puts
    // the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Null attributes are skipped here, so the page scope holds upperLayer or maximized only when
    // a value was supplied.
    if (this.getUpperLayer() != null)
      _jspx_page_context.setAttribute("upperLayer", this.getUpperLayer());
    if (this.getMaximized() != null)
      _jspx_page_context.setAttribute("maximized", this.getMaximized());
    // Each helper shown returns false, so the early returns are never taken. A SKIP_PAGE result
    // reaches the caller as a SkipPageException instead.
    try {
      // Must run first: it sets additionalCssClasses to a single space, and both c:if bodies
      // append to that value.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;
      // Must run before the icon button, which reads the resolved message back from page scope as
      // label.
      if (_jspx_meth_spring_005fmessage_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_jsputilities_005flocalDev_005f0(_jspx_page_context))
        return;
      // Worked example with upperLayer and maximized both true: data-selector becomes
      // "sidebar.upperLayer" and the class attribute becomes "sidebar" followed by "
      // sidebar--upperLayer sidebar--maximize". With both false, the class is "sidebar " and the
      // selector is plain "sidebar".
      out.write("<div data-selector=\"sidebar");
      out.print( PageContextImpl.proprietaryEvaluate("${additionalDataSelectorUpperLayer}", String.class, (PageContext)jspContext, null) );
      out.write("\" class=\"sidebar");
      out.print( PageContextImpl.proprietaryEvaluate("${additionalCssClasses}", String.class, (PageContext)jspContext, null) );
      out.write("\">\n");
      out.write("    <div class=\"sidebar__toggleWidth\"></div>\n");
      out.write("    <div class=\"sidebar__content\">\n");
      out.write("        <div class=\"tabBar\" data-selector=\"tabBar.sidebar");
      out.print( PageContextImpl.proprietaryEvaluate("${additionalDataSelectorUpperLayer}", String.class, (PageContext)jspContext, null) );
      out.write("\"></div>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"sidebar__hide\">\n");
      out.write("        ");
      if (_jspx_meth_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("</div>\n");
      if (_jspx_meth_jsputilities_005flocalDev_005f1(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // Checked and runtime types the caller already handles are rethrown unchanged. Anything
      // else, including Errors, is wrapped in a JspException.
      if (t instanceof SkipPageException)
         throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
         throw (java.io.IOException) t;
      if (t instanceof IllegalStateException)
         throw (IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the caller's context in the EL context and then releases the pools, even when the
      // body threw.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("additionalCssClasses");
    // The value is a literal single space. It gives later appends a leading separator, so
    // "sidebar" plus this value never merges into one class name.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/blocks/sidebar.tag(17,0) ' '",_jsp_getExpressionFactory().createValueExpression(" ", Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    // A handler goes back to its pool only when its tag ends normally. If it throws or skips the
    // page, the reuse call is never reached.
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new TagAdapter(this));
    // Evaluated with boolean.class, so a missing or null upperLayer coerces to false and the body
    // is skipped.
    _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${upperLayer}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any other result
      // leaves after one pass.
      do {
        if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag)_jspx_th_c_005fif_005f1);
    _jspx_th_c_005fset_005f2.setVar("additionalDataSelectorUpperLayer");
    // Sets the suffix that doTag prints twice, after "sidebar" and after "tabBar.sidebar". It is
    // assigned only on this branch.
    _jspx_th_c_005fset_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/blocks/sidebar.tag(19,4) '.upperLayer'",_jsp_getExpressionFactory().createValueExpression(".upperLayer", Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent((Tag)_jspx_th_c_005fif_005f1);
    _jspx_th_c_005fset_005f3.setVar("additionalCssClasses");
    // Reads the current additionalCssClasses before overwriting it. Starting from " ", the result
    // is "  sidebar--upperLayer".
    _jspx_th_c_005fset_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/blocks/sidebar.tag(20,4) '${additionalCssClasses} sidebar--upperLayer'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${additionalCssClasses} sidebar--upperLayer", Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent((Tag)_jspx_th_c_005fif_005f1);
    _jspx_th_c_005fset_005f4.setVar("idSuffix");
    // Sets the suffix used in the close button's id, which gives "sidebar_close_upperLayer". When
    // this branch is skipped, idSuffix is unset and the id is just "sidebar_close".
    _jspx_th_c_005fset_005f4.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/blocks/sidebar.tag(21,4) '_upperLayer'",_jsp_getExpressionFactory().createValueExpression("_upperLayer", Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f4);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(new TagAdapter(this));
    // Same coercion as the upperLayer test: a missing maximized evaluates to false.
    _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${maximized}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_005fset_005f5(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f5(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent((Tag)_jspx_th_c_005fif_005f2);
    _jspx_th_c_005fset_005f5.setVar("additionalCssClasses");
    // Appends after whatever the upperLayer branch produced. With both branches taken, the value
    // ends as "  sidebar--upperLayer sidebar--maximize".
    _jspx_th_c_005fset_005f5.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/blocks/sidebar.tag(26,4) '${additionalCssClasses} sidebar--maximize'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${additionalCssClasses} sidebar--maximize", Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_005fset_005f5.doStartTag();
    if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f5);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter(this));
    // With var set to "label", Spring's MessageTag stores the resolved text in a scoped variable
    // (page scope by default) instead of writing it out. The icon button later reads it through
    // ${pageScope.label}.
    _jspx_th_spring_005fmessage_005f0.setCode("sidebar.close");
    _jspx_th_spring_005fmessage_005f0.setVar("label");
    // The counter stays at zero because this tag has no body, so the popBody loop in the catch
    // block does nothing.
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      // Failures go to the tag's own doCatch rather than straight to doTag. doFinally then runs
      // whatever the outcome.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    _jspx_tagPool_spring_message.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  private boolean _jspx_meth_jsputilities_005flocalDev_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  ju:localDev
    localDev_tag _jspx_th_jsputilities_005flocalDev_005f2 = new localDev_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_jsputilities_005flocalDev_005f2);
    try {
      _jspx_th_jsputilities_005flocalDev_005f2.setJspContext(_jspx_page_context);
      _jspx_th_jsputilities_005flocalDev_005f2.setParent(new TagAdapter(this));
      // A fixed comment-marker string is passed on; the handler decides what, if anything, is
      // written.
      _jspx_th_jsputilities_005flocalDev_005f2.setValue("<!-- sidebar START-->");
      _jspx_th_jsputilities_005flocalDev_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_jsputilities_005flocalDev_005f2);
    }
    return false;
  }

  private boolean _jspx_meth_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  frontendPerformance:interactiveIconOnly
    de.norrivia.portal.web.frontend.tags.InteractiveIconOnly _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0 = new de.norrivia.portal.web.frontend.tags.InteractiveIconOnly();
    _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0);
    try {
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.setJspContext(_jspx_page_context);
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.setParent(new TagAdapter(this));
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.setStyleType("BASE");
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.setElement("BUTTON");
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.setIconName("close_circle--invert-triple248");
      // The id is "sidebar_close" plus idSuffix, and idSuffix prints as empty when the upperLayer
      // branch did not set it.
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.setId( (String) PageContextImpl.proprietaryEvaluate("sidebar_close${idSuffix}", String.class, (PageContext)jspContext, null) );
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.setModifiers("@inline");
      // Depends on the spring:message call earlier in doTag having put label into page scope.
      // Without it, the title and text evaluate as empty.
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.setTitleAndText( (String) PageContextImpl.proprietaryEvaluate("${pageScope.label}", String.class, (PageContext)jspContext, null) );
      // This selector is fixed and gets no upperLayer suffix, unlike the outer div and the tab
      // bar.
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.setDataSelector("interactive.sidebar.hide");
      _jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fetr_005ftaglib_005finteractive_005fInteractiveIconOnly_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_jsputilities_005flocalDev_005f1(PageContext _jspx_page_context)
          throws Throwable {
    //  ju:localDev
    localDev_tag _jspx_th_jsputilities_005flocalDev_005f3 = new localDev_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_jsputilities_005flocalDev_005f3);
    try {
      _jspx_th_jsputilities_005flocalDev_005f3.setJspContext(_jspx_page_context);
      _jspx_th_jsputilities_005flocalDev_005f3.setParent(new TagAdapter(this));
      // Runs only after both closing div tags have been written, so whatever it writes comes after
      // the sidebar markup.
      _jspx_th_jsputilities_005flocalDev_005f3.setValue("<!-- help END-->");
      _jspx_th_jsputilities_005flocalDev_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_jsputilities_005flocalDev_005f3);
    }
    return false;
  }
}
