/*
 * Renders a collapsible header as a nested tab: it receives nine attributes, fills defaults for
 * two of them, and then hands all of them to the tab tag. Each setter stores its value in a field
 * and also copies it into the wrapped context. doTag copies the non-null values into page scope
 * again. Two conditional steps then put the literal "tabbarCollapse" into baseCssClass and
 * baseDataSelector when those are empty. The tab tag reads every value back through EL, gets two
 * fixed true flags, and gets a fragment that forwards this tag's own body. setJspContext must run
 * before any setter, and the handler pools exist only for the length of one doTag call.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse;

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

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBar.frontend.cores.tabBar.tabBar_002dtab_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Simple tag handler that also answers the container's queries for its dependency map, its imports
 * and its EL-not-found setting through the three getters near the end.
 */
public final class tabBarCollapse_002dhead_tag
    extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each resource this tag depends on to a long stamp; getDependants exposes it unchanged.
   */
  private static Map<String,Long> dependants;
  static {
    dependants = new HashMap<String,Long>(4);
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar-tab-base.tag", Long.valueOf(318207600000L));
    dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar.tld", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar-tab.tag", Long.valueOf(318207600000L));
  }

  /**
   * LinkedHashSet keeps the three package names in insertion order for getPackageImports.
   */
  private static final Set<String> packageImports;
  static {
    packageImports = new LinkedHashSet<>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
  }

  private static final Set<String> classImports;
  static {
// Left null, so getClassImports returns null rather than an empty set.
classImports = null;
  }

  /**
   * The wrapper built in setJspContext; setters, EL evaluation and doTag all work on it rather
   * than on the context passed in.
   */
  private JspContext jspContext;
  /**
   * Cleared in Helper.invoke0 before the body runs, so the body writes to the current output.
   */
  private java.io.Writer _jspx_sout;

  /**
   * Both pools are created by _jspInit at the start of each doTag and released by _jspDestroy in
   * its finally block.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * Filled by _jspInit and read through _jsp_getExpressionFactory and _jsp_getInstanceManager;
   * both are null until doTag has started.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Attribute values; null means the caller did not supply the attribute.
     */
    private java.lang.String contentId;
    private java.lang.String selectedContentId;
    private java.lang.Boolean isSelected;
    private java.lang.String title;
    private java.lang.Boolean disabled;
    private java.lang.String baseCssClass;
    private java.lang.String baseDataSelector;
    private java.lang.String dataSelector;
    private java.lang.String dataUrl;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // Null lists for nested, at-begin and at-end variables mean no scripting variable is copied
    // between this tag's context and the caller's.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the context held by the superclass, so every EL lookup in this class
   * sees the tag's own attributes.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }



  public java.lang.String getContentId() {
    return this.contentId;
  }


  /**
   * Like every setter below, this writes to jspContext, so it throws NullPointerException if it is
   * called before setJspContext.
   */
  public void setContentId(java.lang.String contentId) {
    this.contentId = contentId;
    jspContext.setAttribute("contentId", contentId);
  }



  public java.lang.String getSelectedContentId() {
    return this.selectedContentId;
  }


  public void setSelectedContentId(java.lang.String selectedContentId) {
    this.selectedContentId = selectedContentId;
    jspContext.setAttribute("selectedContentId", selectedContentId);
  }



  public java.lang.Boolean getIsSelected() {
    return this.isSelected;
  }


  public void setIsSelected(java.lang.Boolean isSelected) {
    this.isSelected = isSelected;
    jspContext.setAttribute("isSelected", isSelected);
  }



  public java.lang.String getTitle() {
    return this.title;
  }


  public void setTitle(java.lang.String title) {
    this.title = title;
    jspContext.setAttribute("title", title);
  }



  public java.lang.Boolean getDisabled() {
    return this.disabled;
  }


  public void setDisabled(java.lang.Boolean disabled) {
    this.disabled = disabled;
    jspContext.setAttribute("disabled", disabled);
  }



  public java.lang.String getBaseCssClass() {
    return this.baseCssClass;
  }


  public void setBaseCssClass(java.lang.String baseCssClass) {
    this.baseCssClass = baseCssClass;
    jspContext.setAttribute("baseCssClass", baseCssClass);
  }



  public java.lang.String getBaseDataSelector() {
    return this.baseDataSelector;
  }


  public void setBaseDataSelector(java.lang.String baseDataSelector) {
    this.baseDataSelector = baseDataSelector;
    jspContext.setAttribute("baseDataSelector", baseDataSelector);
  }



  public java.lang.String getDataSelector() {
    return this.dataSelector;
  }


  public void setDataSelector(java.lang.String dataSelector) {
    this.dataSelector = dataSelector;
    jspContext.setAttribute("dataSelector", dataSelector);
  }



  public java.lang.String getDataUrl() {
    return this.dataUrl;
  }


  public void setDataUrl(java.lang.String dataUrl) {
    this.dataUrl = dataUrl;
    jspContext.setAttribute("dataUrl", dataUrl);
  }


  public java.util.Map<java.lang.String,Long> getDependants() {
    return dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return packageImports;
  }

  public java.util.Set<String> getClassImports() {
    return classImports;
  }

  /**
   * False means an EL name that resolves to nothing evaluates to null instead of raising an error,
   * which the empty tests below depend on.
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
   * Runs at the start of every doTag, so the pools, factory and instance manager are fetched again
   * for each use of the tag.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = pageFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from doTag's finally block, so the pools never outlive a single invocation, even when
   * it fails.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value.release();
  }

  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because the wrapper from setJspContext is itself a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    // The session and servlet context are requested, but their results are discarded.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must come before the child-tag methods, which take handlers from the pools this creates.
    _jspInit(config);
    // Makes EL resolve against this tag's wrapper while the tag runs; the finally block puts back
    // the caller's context.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    // Null values are skipped, so an unset attribute stays absent from page scope and the empty
    // tests below treat it as empty.
    if (getContentId() != null)
        _jspx_page_context.setAttribute("contentId", getContentId());
    if (getSelectedContentId() != null)
        _jspx_page_context.setAttribute("selectedContentId", getSelectedContentId());
    if (getIsSelected() != null)
        _jspx_page_context.setAttribute("isSelected", getIsSelected());
    if (getTitle() != null)
        _jspx_page_context.setAttribute("title", getTitle());
    if (getDisabled() != null)
        _jspx_page_context.setAttribute("disabled", getDisabled());
    if (getBaseCssClass() != null)
        _jspx_page_context.setAttribute("baseCssClass", getBaseCssClass());
    if (getBaseDataSelector() != null)
        _jspx_page_context.setAttribute("baseDataSelector", getBaseDataSelector());
    if (getDataSelector() != null)
        _jspx_page_context.setAttribute("dataSelector", getDataSelector());
    if (getDataUrl() != null)
        _jspx_page_context.setAttribute("dataUrl", getDataUrl());

  // The order matters: the two defaulting steps must finish before the tab tag reads
  // ${baseCssClass} and ${baseDataSelector}. The if methods shown only return false or throw, so
  // all three steps run.
  try {
    if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
    if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
    if (!_jspx_meth_tabBar_tab_0(_jspx_page_context))
        return;
  } catch (java.lang.Throwable t) {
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
    // Runs on success and on failure: it restores the caller's EL context, syncs end-of-tag
    // variables and releases the pools.
    jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
    ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    _jspDestroy();
  }
}

  /**
   * Applies the default CSS class. ${empty baseCssClass} is true for both a missing value and "",
   * so either case runs the body once. A plain IfTag returns SKIP_BODY from doAfterBody, so the
   * loop does not repeat.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty baseCssClass}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag becomes a SkipPageException, which doTag passes on unchanged.
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to its pool only on the normal path; when an exception is thrown, it
    // is not reused.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Stores the default in page scope through a pooled set handler whose parent is the enclosing if
   * handler.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_0.setVar("baseCssClass");
    // The expression contains no ${}, so it evaluates to the literal string "tabbarCollapse". For
    // example, baseCssClass="" becomes "tabbarCollapse" in page scope, while the baseCssClass
    // field keeps "".
    _jspx_th_c_set_0.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse-head.tag(29,1) 'tabbarCollapse'",_jsp_getExpressionFactory().createValueExpression("tabbarCollapse", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_c_if_0, applied to baseDataSelector.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty baseDataSelector}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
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

  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_1.setVar("baseDataSelector");
    // Evaluates to the literal "tabbarCollapse", which becomes the page-scope baseDataSelector.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse-head.tag(34,1) 'tabbarCollapse'",_jsp_getExpressionFactory().createValueExpression("tabbarCollapse", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Builds the tab handler fresh for each call instead of taking one from a pool. The instance
   * manager registers it here and destroys it in the finally block, even if doTag throws.
   */
  private boolean _jspx_meth_tabBar_tab_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    tabBar_002dtab_tag _jspx_th_tabBar_tab_0 = new tabBar_002dtab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tabBar_tab_0);
    try {
      _jspx_th_tabBar_tab_0.setJspContext(_jspx_page_context);
      _jspx_th_tabBar_tab_0.setParent(new TagAdapter(this));
      // Each attribute is read back through EL rather than from the fields, so the defaults placed
      // in page scope by the if steps reach the tab tag.
      _jspx_th_tabBar_tab_0.setBaseCssClass((java.lang.String) PageContextImpl.proprietaryEvaluate("${baseCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_tabBar_tab_0.setBaseDataSelector((java.lang.String) PageContextImpl.proprietaryEvaluate("${baseDataSelector}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_tabBar_tab_0.setDataSelector((java.lang.String) PageContextImpl.proprietaryEvaluate("${dataSelector}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_tabBar_tab_0.setContentId((java.lang.String) PageContextImpl.proprietaryEvaluate("${contentId}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_tabBar_tab_0.setSelectedContentId((java.lang.String) PageContextImpl.proprietaryEvaluate("${selectedContentId}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_tabBar_tab_0.setIsSelected((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isSelected}", java.lang.Boolean.class, (PageContext)getJspContext(), null));
      _jspx_th_tabBar_tab_0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_tabBar_tab_0.setDisabled((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${disabled}", java.lang.Boolean.class, (PageContext)getJspContext(), null));
      // Fixed flag, always true for this header, independent of any attribute.
      _jspx_th_tabBar_tab_0.setIsDivElement(Boolean.valueOf("true"));
      _jspx_th_tabBar_tab_0.setDataUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("${dataUrl}", java.lang.String.class, (PageContext)getJspContext(), null));
      // Second fixed flag, also always true.
      _jspx_th_tabBar_tab_0.setNoTabRole(Boolean.valueOf("true"));
      // The tab's body is a Helper with discriminator 0, which forwards this tag's own body.
      _jspx_th_tabBar_tab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_tabBar_tab_0, null));
      _jspx_th_tabBar_tab_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tabBar_tab_0);
    }
    return false;
  }

  /**
   * Fragment given to the tab tag as its body; invoke chooses which block to run by discriminator,
   * and only 0 exists here.
   */
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * Kept alongside the copy stored by the superclass constructor.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncBeforeInvoke();
      // A null writer makes the forwarded body write to the current output instead of a buffer.
      _jspx_sout = null;
      // getJspBody resolves to the enclosing tag's body, so the content placed inside this tag
      // ends up inside the tab; when there is no body, nothing is written.
      if (getJspBody() != null)
        getJspBody().invoke(_jspx_sout);
      // Sets this tag's wrapper back as the EL context after the forwarded body has run.
      jspContext.getELContext().putContext(JspContext.class,getJspContext());
    return false;
    }

    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // A non-null writer redirects output through pushBody, and the finally block pops it
        // again, so output returns to the previous writer.
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // Saves the current EL context and puts it back after the block has run.
        Object oldContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,oldContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged; any other failure is wrapped in a
        // JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
