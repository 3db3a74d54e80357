/*
 * Builds a space-separated CSS class string for the caller in a page variable named "varAlias". It
 * starts with baseClass, adds "baseClass--modifier" for each comma-separated entry in modifiers,
 * and then appends additionalCssClasses. For example, baseClass "btn", modifiers "primary, large"
 * and additionalCssClasses "js-x" give "btn btn--primary btn--large js-x". doTag runs the steps in
 * order (doSetBaseClass, doIfModifiers, doIfAdditionalCssClasses), and each step reads the value
 * the previous one stored in varAlias. The tag handlers come from pools that are opened at the
 * start of doTag and released in its finally block.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.utils.frontend.cores.utils;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;
import java.io.Writer;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.functions.Functions;

public final class cssClassList_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Binds the EL name fn:trim to Functions.trim(String). Only doSetModifier uses it, when it
   * parses its value expression.
   */
  private static ProtectedFunctionMapper trimFunctionMapper;
  static {
    trimFunctionMapper = ProtectedFunctionMapper.getMapForFunction("fn:trim", Functions.class, "trim", new Class[] {java.lang.String.class});
  }

  private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in the shown code, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Lists the packages that EL may resolve class names against.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Must run before any attribute setter, because every setter writes through the jspContext field
   * set here. Otherwise those setters throw a NullPointerException.
   */
  public void setJspContext(JspContext ctx, java.util.Map aliasMap) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // varAlias is registered as an at-begin variable, so the wrapper copies it to the caller's
    // context when syncEndTagFile runs. aliasMap can map it to a name the caller chose.
    _jspx_at_begin = new java.util.ArrayList();
    _jspx_at_begin.add("varAlias");
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, aliasMap);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }
  private Writer out;
  private JspContext jspContext;
  /**
   * Each pool hands out and takes back one JSTL handler type. A pool is opened in _jspInit and
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forTokens_0026_005fvar_005fitems_005fdelims;
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Attribute values from the caller. Each setter also puts its value into the wrapped context so
   * that EL expressions can read it by the same name.
   */
  private String baseClass;
  private String additionalCssClasses;
  private String modifiers;
  private String var;

  public String getBaseClass() {
    return this.baseClass;
  }

  public void setBaseClass(String baseClass) {
    this.baseClass = baseClass;
    jspContext.setAttribute("baseClass", baseClass);
  }

  public String getAdditionalCssClasses() {
    return this.additionalCssClasses;
  }

  public void setAdditionalCssClasses(String additionalCssClasses) {
    this.additionalCssClasses = additionalCssClasses;
    jspContext.setAttribute("additionalCssClasses", additionalCssClasses);
  }

  public String getModifiers() {
    return this.modifiers;
  }

  public void setModifiers(String modifiers) {
    this.modifiers = modifiers;
    jspContext.setAttribute("modifiers", modifiers);
  }

  public String getVar() {
    return this.var;
  }

  public void setVar(String var) {
    this.var = var;
    jspContext.setAttribute("var", var);
  }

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
   * false means an EL identifier that cannot be resolved evaluates to null instead of raising an
   * error. So an unset attribute reads as empty in the tests below.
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
   * Called at the start of every doTag, so the pools and factories live for a single invocation
   * only. doTag's finally block pairs this call with _jspDestroy.
   */
  private void _jspInit(ServletConfig config) {
    this._jspx_tagPool_c_set_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_if_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_forTokens_0026_005fvar_005fitems_005fdelims = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Runs in doTag's finally, so the pools are released even when a step throws.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_0026_005fvar_005fvalue_005fnobody.release();
    _jspx_tagPool_c_if_0026_005ftest.release();
    _jspx_tagPool_c_forTokens_0026_005fvar_005fitems_005fdelims.release();
  }

  /**
   * Renders nothing. The whole result is the varAlias value, which is passed back to the caller
   * when the call ends.
   */
  @Override
  public void doTag() throws JspException, java.io.IOException {
    // The context is the wrapper built in setJspContext. The cast to PageContext relies on that
    // wrapper being a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    jspContext.getOut();
    // The pools and the expression factory must exist before any step runs, because every step
    // takes a handler from a pool.
    _jspInit(config);
    // EL evaluation inside this tag resolves JspContext to the wrapper. The finally block restores
    // the caller's context.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Only non-null values are copied again into the wrapped page scope. A null attribute keeps
    // whatever the setter left.
    if(getBaseClass() != null){
      _jspx_page_context.setAttribute("baseClass", getBaseClass());
    }
    if(getAdditionalCssClasses() != null){
      _jspx_page_context.setAttribute("additionalCssClasses", getAdditionalCssClasses());
    }
    if(getModifiers() != null){
      _jspx_page_context.setAttribute("modifiers", getModifiers());
    }
    if(getVar() != null){
      _jspx_page_context.setAttribute("var", getVar());
    }

    // A step returns true to stop the remaining steps. In the shown code every step returns false,
    // so all three always run in order.
    try {
      if (doSetBaseClass((PageContext)jspContext))
        return;
      if (doIfModifiers((PageContext)jspContext))
        return;
      if (!doIfAdditionalCssClasses((PageContext)jspContext))
        return;
    } catch( Throwable t ) {
      // Known JSP, I/O and state exceptions are rethrown unchanged. Any other Throwable is wrapped
      // in a JspException, so doTag only throws the types it declares.
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof IOException )
          throw (IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // The caller's JspContext is restored before the variables are synced, so later EL in the
      // calling page does not see this tag's scope.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Seeds varAlias with baseClass. If baseClass is null, c:set removes varAlias, and the later
   * expressions then render the missing parts as empty strings.
   */
  private boolean doSetBaseClass(PageContext _jspx_page_context) throws Throwable {
    // org.apache.taglibs.standard.tag.rt.core.SetTag
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_005f0.setVar("varAlias");
    // The value is evaluated at once against the wrapper's ELContext. c:set receives the resulting
    // object, not the expression.
    _jspx_th_c_set_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/utils/cssClassList.tag(19,0) '${baseClass}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${baseClass}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_set_005f0 = _jspx_th_c_set_005f0.doStartTag();
    // SKIP_PAGE from a handler is turned into a SkipPageException, which the catch in doTag passes
    // through unchanged.
    if (_jspx_th_c_set_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler is returned to its pool only on normal completion. An exception skips the reuse
    // call.
    _jspx_tagPool_c_set_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_005f0);
    return false;
  }

  /**
   * Runs the modifier loop only when "not empty modifiers" holds, that is, when modifiers is
   * neither null nor "". It returns true only if the loop body asks to stop.
   */
  private boolean doIfModifiers(PageContext _jspx_page_context) throws Throwable {
    // org.apache.taglibs.standard.tag.rt.core.IfTag
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f0.setPageContext(_jspx_page_context);
    _jspx_page_context.getOut();
    _jspx_th_c_if_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_if_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty modifiers}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_005f0 = _jspx_th_c_if_005f0.doStartTag();
    // IfTag gives SKIP_BODY when the test is false. doAfterBody does not ask for EVAL_BODY_AGAIN,
    // so the body runs at most once.
    if (_jspx_eval_c_if_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (doForTokensModifiers(_jspx_th_c_if_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_0026_005ftest.reuse(_jspx_th_c_if_005f0);
    return false;
  }

  /**
   * Iterates over modifiers, putting each token into the page variable "modifier" and running
   * doSetModifier for it.
   */
  private boolean doForTokensModifiers(JspTag _jspx_th_c_if_005f0, PageContext _jspx_page_context) throws Throwable {
    // org.apache.taglibs.standard.tag.rt.core.ForTokensTag
    org.apache.taglibs.standard.tag.rt.core.ForTokensTag _jspx_th_c_forTokens_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) _jspx_tagPool_c_forTokens_0026_005fvar_005fitems_005fdelims.get(org.apache.taglibs.standard.tag.rt.core.ForTokensTag.class);
    _jspx_th_c_forTokens_005f0.setPageContext(_jspx_page_context);
    _jspx_page_context.getOut();
    _jspx_th_c_forTokens_005f0.setParent((Tag)_jspx_th_c_if_005f0);
    // The modifiers string is evaluated as a String and handed to forTokens as the items to split.
    _jspx_th_c_forTokens_005f0.setItems(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/utils/cssClassList.tag(22,1) '${modifiers}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${modifiers}",java.lang.String.class)).getValue(getJspContext().getELContext()));
    // Tokens are split on commas only, so spaces around each name survive into the token. fn:trim
    // removes them later, so "primary, large" yields "primary" and "large".
    _jspx_th_c_forTokens_005f0.setDelims(",");
    _jspx_th_c_forTokens_005f0.setVar("modifier");
    // Counts bodies pushed during the loop, so the catch block can pop exactly that many off the
    // page context's writer stack.
    int[] _jspx_push_body_count_c_forTokens_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forTokens_005f0 = _jspx_th_c_forTokens_005f0.doStartTag();
      if (_jspx_eval_c_forTokens_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (doSetModifier(_jspx_th_c_forTokens_005f0, _jspx_page_context,  _jspx_push_body_count_c_forTokens_005f0))
            return true;
          int evalDoAfterBody = _jspx_th_c_forTokens_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forTokens_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops any pushed bodies before handing the exception to the loop tag's doCatch. doFinally
      // always runs afterwards.
      while (_jspx_push_body_count_c_forTokens_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forTokens_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forTokens_005f0.doFinally();
    }
    _jspx_tagPool_c_forTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_forTokens_005f0);
    return false;
  }

  /**
   * Appends one modifier class to varAlias. It reads the current varAlias, so the loop accumulates
   * across tokens.
   */
  private boolean doSetModifier(JspTag _jspx_th_c_forTokens_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_005f0) throws Throwable {
    // org.apache.taglibs.standard.tag.rt.core.SetTag
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f1.setParent((Tag)_jspx_th_c_forTokens_005f0);
    _jspx_th_c_set_005f1.setVar("varAlias");
    // The expression is parsed through a wrapper that carries trimFunctionMapper, so fn:trim can
    // be resolved. It is then evaluated against the plain ELContext. With varAlias "btn",
    // baseClass "btn" and modifier " large", the result is "btn btn--large".
    _jspx_th_c_set_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/utils/cssClassList.tag(23,2) '${varAlias} ${baseClass}--${fn:trim(modifier)}'",_jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(), trimFunctionMapper),"${varAlias} ${baseClass}--${fn:trim(modifier)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_set_005f1 = _jspx_th_c_set_005f1.doStartTag();
    if (_jspx_th_c_set_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_005f1);
    return false;
  }

  /**
   * Runs doSetAdditionalCssClasses only when additionalCssClasses is neither null nor "". It must
   * run after the modifier loop so the extra classes end up last.
   */
  private boolean doIfAdditionalCssClasses(PageContext _jspx_page_context) throws Throwable {
    // org.apache.taglibs.standard.tag.rt.core.IfTag
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f1.setPageContext(_jspx_page_context);
    _jspx_page_context.getOut();
    _jspx_th_c_if_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    // The "not empty" test keeps an empty attribute from adding a trailing space to varAlias.
    _jspx_th_c_if_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty additionalCssClasses}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_005f1 = _jspx_th_c_if_005f1.doStartTag();
    if (_jspx_eval_c_if_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (doSetAdditionalCssClasses(_jspx_th_c_if_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_0026_005ftest.reuse(_jspx_th_c_if_005f1);
    return false;
  }

  /**
   * Appends the caller's extra classes unchanged after a single space. For example, "btn
   * btn--large" plus "js-x" gives "btn btn--large js-x".
   */
  private boolean doSetAdditionalCssClasses(JspTag _jspx_th_c_if_005f1, PageContext _jspx_page_context) throws Throwable {
    // org.apache.taglibs.standard.tag.rt.core.SetTag
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f2.setParent((Tag)_jspx_th_c_if_005f1);
    _jspx_th_c_set_005f2.setVar("varAlias");
    // The value is not trimmed or split, so several classes separated by spaces in
    // additionalCssClasses pass through as given.
    _jspx_th_c_set_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/utils/cssClassList.tag(28,1) '${varAlias} ${additionalCssClasses}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${varAlias} ${additionalCssClasses}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_set_005f2 = _jspx_th_c_set_005f2.doStartTag();
    if (_jspx_th_c_set_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_005f2);
    return false;
  }
}
