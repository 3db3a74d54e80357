/*
 * Renders a collapsible table block: a wrapping div with computed CSS classes, a data-selector and
 * raw extra attributes, then a table with an optional caption and the caller's header and body
 * fragments, and the footer fragment after the table but still inside the div. The container calls
 * setJspContext first, then the attribute setters, then doTag. doTag builds its tag pools, copies
 * non-null attributes into page scope and runs JSTL c:set and c:if steps that compute the page
 * variables baseClass, classList, internalSelector and tableIdAttribute. It then writes markup
 * that reads those variables, so the steps must run in their fixed order. Each helper returns
 * false once its tag finishes, and doTag stops writing if a helper ever returns true.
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
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.caption_tag;
import org.apache.tomcat.InstanceManager;

/**
 * The three Jasper interfaces let the container ask which files this tag depends on and which
 * packages and classes it imports, through getDependants, getPackageImports and getClassImports.
 */
public final class tableCollapse_tag extends SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Binds the EL name fn:trim to the static JSTL Functions.trim(String). Only the modifier loop's
   * expression is parsed with this mapper, so only that expression may call fn:trim.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:trim", org.apache.taglibs.standard.functions.Functions.class, "trim", new Class[] {java.lang.String.class});


  /**
   * Shared factory that _jspx_initialize uses to reach the application's EL ExpressionFactory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each dependency path to a timestamp and is returned as-is by getDependants. It is filled
   * once in the static block with two entries.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Packages reported by getPackageImports, kept in insertion order by the LinkedHashSet built in
   * the static block.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Stays null after the static block, so getClassImports returns null rather than an empty set.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<String,Long>(2);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
    // Capacity 4 leaves room above the three packages added below.
    _jspx_imports_packages = new java.util.LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList<String> _jspx_nested = null;
    java.util.ArrayList<String> _jspx_at_begin = null;
    java.util.ArrayList<String> _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Holds the wrapper built in setJspContext, and doTag casts it to PageContext. The
   * CaptionTextFragment also uses it as its context.
   */
  private JspContext jspContext;
  /**
   * Always set to null just before a header, body or footer fragment is invoked, so each fragment
   * writes to the current out instead of a captured buffer.
   */
  private java.io.Writer fragmentWriter;

  // jsp:tag attributes
  private String captionText;
  /**
   * A comma-separated list. Each token is trimmed and appended to classList as baseClass--token.
   */
  private String modifiers;
  /**
   * Appended to baseClass after one space. If it is null, EL turns it into an empty string, which
   * leaves a trailing space, as in "table-collapse ".
   */
  private String additionalCssClasses;
  /**
   * Written unescaped into the opening div tag after the data-selector attribute. A null value
   * prints as an empty string.
   */
  private String attributes;
  /**
   * Joined to the default selector with a dot, for example "orders" becomes
   * "tableCollapse.orders".
   */
  private String dataSelector;
  /**
   * Header, body and footer are caller-supplied fragments. Each is invoked only when EL reports it
   * as not empty.
   */
  private JspFragment tableCollapseHeader;
  private JspFragment tableCollapseBody;
  private JspFragment tableCollapseFooter;
  /**
   * When it is not empty, this becomes the table's id attribute through tableIdAttribute.
   */
  private String tableId;

  // Attribute accessor methods
  public String getCaptionText() {
    return this.captionText;
  }

  /**
   * Each setter stores the value in its field and also in the wrapper's scope under the same name,
   * so EL can read it by that name. doTag later copies it again, skipping null values.
   */
  public void setCaptionText(String captionText) {
    this.captionText = captionText;
    this.jspContext.setAttribute("captionText", captionText);
  }

  public String getModifiers() {
    return this.modifiers;
  }

  public void setModifiers(String modifiers) {
    this.modifiers = modifiers;
    this.jspContext.setAttribute("modifiers", modifiers);
  }

  public String getAdditionalCssClasses() {
    return this.additionalCssClasses;
  }

  public void setAdditionalCssClasses(String additionalCssClasses) {
    this.additionalCssClasses = additionalCssClasses;
    this.jspContext.setAttribute("additionalCssClasses", additionalCssClasses);
  }

  public String getAttributes() {
    return this.attributes;
  }

  public void setAttributes(String attributes) {
    this.attributes = attributes;
    this.jspContext.setAttribute("attributes", attributes);
  }

  public String getDataSelector() {
    return this.dataSelector;
  }

  public void setDataSelector(String dataSelector) {
    this.dataSelector = dataSelector;
    this.jspContext.setAttribute("dataSelector", dataSelector);
  }

  public JspFragment getTableCollapseHeader() {
    return this.tableCollapseHeader;
  }

  /**
   * The fragment is stored as given and is not invoked here. It runs only inside _jspx_th_c_if_4.
   */
  public void setTableCollapseHeader(JspFragment tableCollapseHeader) {
    this.tableCollapseHeader = tableCollapseHeader;
    this.jspContext.setAttribute("tableCollapseHeader", tableCollapseHeader);
  }

  public JspFragment getTableCollapseBody() {
    return this.tableCollapseBody;
  }

  public void setTableCollapseBody(JspFragment tableCollapseBody) {
    this.tableCollapseBody = tableCollapseBody;
    this.jspContext.setAttribute("tableCollapseBody", tableCollapseBody);
  }

  public JspFragment getTableCollapseFooter() {
    return this.tableCollapseFooter;
  }

  public void setTableCollapseFooter(JspFragment tableCollapseFooter) {
    this.tableCollapseFooter = tableCollapseFooter;
    this.jspContext.setAttribute("tableCollapseFooter", tableCollapseFooter);
  }

  public String getTableId() {
    return this.tableId;
  }

  public void setTableId(String tableId) {
    this.tableId = tableId;
    this.jspContext.setAttribute("tableId", tableId);
  }

  /**
   * Source files this tag depends on, with their timestamps.
   */
  public java.util.Map<String,Long> getDependants() {
    // Returns the shared static map itself, so any change to it affects every instance.
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL name with no value, such as an omitted dataSelector, is not
   * reported as an error for the missing name.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Null until _jspx_initialize has run inside doTag.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * One pool per tag shape: c:set with var and value, c:if with test, and c:forTokens with var,
   * items and delims. Helpers take a handler with get and give it back with reuse after it ends
   * normally.
   */
  private TagHandlerPool _jspx_th_c_set_var_value_nobody;
  private TagHandlerPool _jspx_th_c_if_test;
  private TagHandlerPool _jspx_th_c_forTokens_var_items_delims;
  /**
   * Written in _jspx_initialize and read by every helper that builds a value expression or creates
   * caption_tag.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Builds the three pools, the expression factory and the instance manager from the servlet
   * config. doTag calls this on every run and _jspDestroy releases the pools in doTag's finally,
   * so the pools last for one doTag call only.
   */
  private void _jspx_initialize(ServletConfig config) {
    _jspx_th_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_forTokens_var_items_delims = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases all three pools. It is called from doTag's finally, so it also runs when rendering
   * throws.
   */
  public void _jspDestroy() {
    _jspx_th_c_set_var_value_nobody.release();
    _jspx_th_c_if_test.release();
    _jspx_th_c_forTokens_var_items_delims.release();
  }

  public void doTag() throws JspException, java.io.IOException {
    // The cast works because the wrapper built in setJspContext is a PageContext. doTag fails if
    // setJspContext was never called.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    // The session and servlet context results are discarded here. Only the config from the next
    // line is used.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must come before any helper, because the helpers take handlers from the pools and parse
    // expressions with _el_expressionfactory.
    _jspx_initialize(config);

    // Makes EL resolve against this tag's wrapper while it renders. The finally block puts back
    // the caller's context from super.getJspContext().
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Only non-null attributes are copied into page scope. An omitted attribute leaves no
    // variable, which EL then treats as null and empty.
    if (getCaptionText() != null) {
       _jspx_page_context.setAttribute( "captionText", getCaptionText());
    }
    if (getModifiers() != null) {
       _jspx_page_context.setAttribute( "modifiers", getModifiers());
    }
    if (getAdditionalCssClasses() != null) {
       _jspx_page_context.setAttribute( "additionalCssClasses", getAdditionalCssClasses());
    }
    if (getAttributes() != null) {
       _jspx_page_context.setAttribute( "attributes", getAttributes());
    }
    if (getDataSelector() != null) {
       _jspx_page_context.setAttribute( "dataSelector", getDataSelector());
    }
    if (getTableCollapseHeader() != null) {
       _jspx_page_context.setAttribute( "tableCollapseHeader", getTableCollapseHeader());
    }
    if (getTableCollapseBody() != null) {
       _jspx_page_context.setAttribute( "tableCollapseBody", getTableCollapseBody());
    }
    if (getTableCollapseFooter() != null) {
       _jspx_page_context.setAttribute( "tableCollapseFooter", getTableCollapseFooter());
    }
    if (getTableId() != null) {
       _jspx_page_context.setAttribute( "tableId", getTableId());
    }
    // The order matters. baseClass must exist before classList reads it, classList before the
    // modifier loop appends to it, and internalSelector's default before the dataSelector step
    // extends it.
    try {
      if (_jspx_th_c_set_var_value_0(_jspx_page_context))
        return;
      if (_jspx_th_c_set_var_value_1(_jspx_page_context))
        return;
      if (_jspx_th_c_if_0(_jspx_page_context))
        return;
      if (_jspx_th_c_set_var_value_3(_jspx_page_context))
        return;
      if (_jspx_th_c_if_1(_jspx_page_context))
        return;
      if (_jspx_th_c_if_2(_jspx_page_context))
        return;
      // Example: with additionalCssClasses "wide", modifiers "striped, compact" and dataSelector
      // "orders", this writes class="table-collapse wide table-collapse--striped
      // table-collapse--compact" data-selector="tableCollapse.orders".
      out.write("<div class=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${classList}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("\" data-selector=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${internalSelector}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write('"');
      out.write(' ');
      // The raw attributes string follows one space. When attributes is absent, the tag closes as
      // `" >`.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${attributes}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write(">\n");
      out.write("\t<table class=\"");
      // The table class is baseClass plus the "__el" suffix written next, for example
      // "table-collapse__el".
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${baseClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("__el\" ");
      // Empty unless tableId was not empty, in which case it prints id='…' with single quotes. For
      // tableId "t1" the tag reads class="table-collapse__el" id='t1'.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${tableIdAttribute}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write(">\n");
      out.write("\t\t");
      // The caption, header and body render in this order inside the table.
      if (_jspx_th_c_if_3(_jspx_page_context))
        return;
      if (_jspx_th_c_if_4(_jspx_page_context))
        return;
      if (_jspx_th_c_if_5(_jspx_page_context))
        return;
      out.write("</table>\n");
      out.write("\t");
      // The footer renders after the closing table tag but inside the div.
      if (_jspx_th_c_if_6(_jspx_page_context))
        return;
      out.write("</div>");
    } catch( java.lang.Throwable t ) {
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Runs even on failure. It restores the caller's context in EL, lets the wrapper finish its
      // end-of-tag sync, and releases the pools built at the start.
      this.jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Sets the page variable baseClass to the literal "table-collapse". A SKIP_PAGE result from
   * doEndTag becomes a SkipPageException, which doTag rethrows.
   */
  private boolean _jspx_th_c_set_var_value_0(PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_var_value_0.setVar("baseClass");
    // The literal value expression returns the constant as-is. The quoted label string is only
    // used to describe this expression in error messages.
    _jspx_th_c_set_var_value_0.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/tableCollapse.tag(40,0) 'table-collapse'",_el_expressionfactory.createValueExpression("table-collapse",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_0.doStartTag();
    if (_jspx_th_c_set_var_value_0.doEndTag() == Tag.SKIP_PAGE){
      throw new SkipPageException();
    }
    _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_0);
    return false;
  }

  private boolean _jspx_th_c_set_var_value_1(PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_var_value_1.setVar("classList");
    // Composite EL joins the two values with one space. With baseClass "table-collapse" and no
    // additionalCssClasses, classList becomes "table-collapse ".
    _jspx_th_c_set_var_value_1.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/tableCollapse.tag(42,0) '${baseClass} ${additionalCssClasses}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${baseClass} ${additionalCssClasses}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_1.doStartTag();
    if (_jspx_th_c_set_var_value_1.doEndTag() == Tag.SKIP_PAGE){
      throw new SkipPageException();
    }
    _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_1);
    return false;
  }

  private boolean _jspx_th_c_if_0(PageContext _jspx_page_context)
          throws Throwable {

    // The writer returned here is not used, since this c:if body only runs the loop.
    _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    // "not empty" is false for a null or zero-length modifiers value, so the loop is skipped and
    // classList stays as it was.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty modifiers}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // IfTag's body runs once. The loop only repeats if doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_th_c_forTokens_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Splits modifiers on commas and exposes each token as the page variable modifiere, then runs
   * the classList append once per token.
   */
  private boolean _jspx_th_c_forTokens_0(JspTag _jspx_parentTag, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:forTokens
    org.apache.taglibs.standard.tag.rt.core.ForTokensTag _jspx_th_c_forTokens_0 = (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) _jspx_th_c_forTokens_var_items_delims.get(org.apache.taglibs.standard.tag.rt.core.ForTokensTag.class);
    _jspx_th_c_forTokens_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forTokens_0.setParent((Tag) _jspx_parentTag);
    // Items are read as a String from the current modifiers value in EL.
    _jspx_th_c_forTokens_0.setItems(new JspValueExpression("/META-INF/tags/frontend/blocks/tableCollapse.tag(45,1) '${modifiers}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${modifiers}",java.lang.String.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_forTokens_0.setDelims(",");
    _jspx_th_c_forTokens_0.setVar("modifiere");
    // Counts the pushBody calls made during the loop so the catch block can pop exactly that many.
    // Nothing in this body pushes, so it stays 0.
    int[] _jspx_push_body_count_c_forTokens_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forTokens_0 = _jspx_th_c_forTokens_0.doStartTag();
      if (_jspx_eval_c_forTokens_0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_th_c_set_var_0(_jspx_th_c_forTokens_0, _jspx_page_context, _jspx_push_body_count_c_forTokens_0))
            return true;
          int evalDoAfterBody = _jspx_th_c_forTokens_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forTokens_0.doEndTag() == Tag.SKIP_PAGE)  {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds any pushed bodies before handing the exception to the tag's doCatch. doFinally
      // then runs whether or not the loop failed.
      while (_jspx_push_body_count_c_forTokens_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_c_forTokens_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forTokens_0.doFinally();
    }
    _jspx_th_c_forTokens_var_items_delims.reuse(_jspx_th_c_forTokens_0);
    return false;
  }

  /**
   * Appends one modifier class to classList. For the token " compact" with baseClass
   * "table-collapse", it adds " table-collapse--compact".
   */
  private boolean _jspx_th_c_set_var_0(JspTag _jspx_parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forTokens_0)
          throws Throwable {

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_3.setParent((Tag) _jspx_parentTag);
    _jspx_th_c_set_var_value_3.setVar("classList");
    // Parsing uses an ELContextWrapper carrying _jspx_fnmap_0 so that fn:trim resolves. Evaluation
    // then uses the plain context, because the function is already bound at parse time.
    _jspx_th_c_set_var_value_3.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/tableCollapse.tag(46,2) '${classList} ${baseClass}--${fn:trim(modifiere)}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(jspContext.getELContext(),_jspx_fnmap_0),"${classList} ${baseClass}--${fn:trim(modifiere)}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_3.doStartTag();
    if (_jspx_th_c_set_var_value_3.doEndTag() == Tag.SKIP_PAGE){
      throw new SkipPageException();
    }
    _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_3);
    return false;
  }

  /**
   * Sets the default internalSelector, "tableCollapse", before the optional dataSelector step
   * reads it.
   */
  private boolean _jspx_th_c_set_var_value_3(PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_4.setParent(new TagAdapter(this));
    _jspx_th_c_set_var_value_4.setVar("internalSelector");
    _jspx_th_c_set_var_value_4.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/tableCollapse.tag(50,0) 'tableCollapse'",_el_expressionfactory.createValueExpression("tableCollapse",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_4.doStartTag();
    if (_jspx_th_c_set_var_value_4.doEndTag() == Tag.SKIP_PAGE){
      throw new SkipPageException();
    }
    _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_4);
    return false;
  }

  private boolean _jspx_th_c_if_1(PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    // Only a non-empty dataSelector extends the selector. Otherwise the default stays as it is.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty dataSelector}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_th_c_set_var_value_4(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Rewrites internalSelector as itself plus "." plus dataSelector, for example
   * "tableCollapse.orders".
   */
  private boolean _jspx_th_c_set_var_value_4(JspTag _jspx_parentTag, PageContext _jspx_page_context)
          throws Throwable {

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_5.setParent((Tag) _jspx_parentTag);
    _jspx_th_c_set_var_value_5.setVar("internalSelector");
    _jspx_th_c_set_var_value_5.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/tableCollapse.tag(52,1) '${internalSelector}.${dataSelector}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${internalSelector}.${dataSelector}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_5.doStartTag();
    if (_jspx_th_c_set_var_value_5.doEndTag() == Tag.SKIP_PAGE){
      throw new SkipPageException();
    }
    _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_5);
    return false;
  }

  private boolean _jspx_th_c_if_2(PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter(this));
    // When tableId is null or empty, tableIdAttribute is never set and prints as an empty string.
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty tableId}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_th_c_set_var_5(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Builds tableIdAttribute as id='tableId'. The value is put into the attribute without escaping.
   */
  private boolean _jspx_th_c_set_var_5(JspTag _jspx_parentTag, PageContext _jspx_page_context)
          throws Throwable {

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_6.setParent((Tag) _jspx_parentTag);
    _jspx_th_c_set_var_value_6.setVar("tableIdAttribute");
    _jspx_th_c_set_var_value_6.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/tableCollapse.tag(56,1) 'id='${tableId}''",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"id='${tableId}'",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_6.doStartTag();
    if (_jspx_th_c_set_var_value_6.doEndTag() == Tag.SKIP_PAGE){
      throw new SkipPageException();
    }
    _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_6);
    return false;
  }

  private boolean _jspx_th_c_if_3(PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new TagAdapter(this));
    // The caption is rendered only when captionText is not empty.
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty captionText}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_th_c_tag_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Creates a new caption_tag for each use instead of taking one from a pool. The instance manager
   * sets it up after construction and destroys it in the finally, even when doTag throws.
   */
  private boolean _jspx_th_c_tag_0(JspTag _jspx_parentTag, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // cores-table:caption
    caption_tag _jspx_th_c_tag_0 = new caption_tag();
    this._jsp_instancemanager.newInstance(_jspx_th_c_tag_0);
    try {
      // The context is set first, before the base class, the parent and the body are handed over.
      _jspx_th_c_tag_0.setJspContext(_jspx_page_context);
      // Passes this tag's baseClass so the caption shares the "table-collapse" class prefix.
      _jspx_th_c_tag_0.setBaseClass((java.lang.String) PageContextImpl.proprietaryEvaluate("${baseClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_c_tag_0.setParent(_jspx_parentTag);
      // Discriminator 0 selects renderCaptionText. The null push-body count means the fragment is
      // not used inside a loop that tracks bodies.
      _jspx_th_c_tag_0.setJspBody(new CaptionTextFragment(0, _jspx_page_context, _jspx_th_c_tag_0, null));
      _jspx_th_c_tag_0.doTag();
    } finally {
      this._jsp_instancemanager.destroyInstance(_jspx_th_c_tag_0);
    }
    return false;
  }

  /**
   * Fragment used as caption_tag's body. When invoked, it writes this tag's captionText.
   */
  private class CaptionTextFragment extends JspFragmentHelper
  {
    private JspTag _jspx_parentTag;
    private int[] _jspx_push_body_count;

    /**
     * The discriminator, context and parent go to JspFragmentHelper, and the parent and push-body
     * count are also kept in this object.
     */
    public CaptionTextFragment(int discriminator, JspContext jspContext, JspTag _jspx_parentTag, int[] _jspx_push_body_count) {
      super( discriminator, jspContext, _jspx_parentTag);

      this._jspx_parentTag = _jspx_parentTag;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * getJspContext here is the fragment's own method, which returns the context given at
     * construction, this tag's wrapper. It therefore sees this tag's captionText.
     */
    public boolean renderCaptionText( JspWriter out ) throws Throwable {
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${captionText}", java.lang.String.class, (PageContext)getJspContext(), null));
      return false;
    }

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
        // Store the current JspContext from the ELContext so we can restore it in case of change
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        // Update JspContext with the correct JspContext for this fragment
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext );
        // Only case 0 exists. Any other discriminator writes nothing but still restores the saved
        // context.
        switch( this.discriminator ) {
          case 0:
            renderCaptionText( out );
            break;
        }
        // Restore the original JspContext
        this.jspContext.getELContext().putContext(JspContext.class, savedJspContext );
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page can stop. Every other failure is
        // wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

  private boolean _jspx_th_c_if_4(PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter(this));
    // Invokes the header fragment only if EL sees it as not empty. The null check below repeats
    // that guard before invoke.
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty tableCollapseHeader}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        // Invoke the header fragment attribute
        ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncBeforeInvoke();
        // A null writer makes invoke write to the current out, placing the header directly inside
        // the table.
        this.fragmentWriter = null;
        if( getTableCollapseHeader() != null ) {
           getTableCollapseHeader().invoke( this.fragmentWriter);
        }
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  private boolean _jspx_th_c_if_5(PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(new TagAdapter(this));
    // Same pattern as the header: a guard, a sync, then an invoke with a null writer, which writes
    // the body inside the table after any header.
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty tableCollapseBody}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        // Invoke the body fragment attribute
        ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncBeforeInvoke();
        this.fragmentWriter = null;
        if( getTableCollapseBody() != null ) {
           getTableCollapseBody().invoke( this.fragmentWriter);
        }
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  private boolean _jspx_th_c_if_6(PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(new TagAdapter(this));
    // Same pattern again for the footer. doTag calls this after the closing table tag, so the
    // footer appears inside the div but outside the table.
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty tableCollapseFooter}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        // Invoke the footer fragment attribute
        ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncBeforeInvoke();
        this.fragmentWriter = null;
        if( getTableCollapseFooter() != null ) {
           getTableCollapseFooter().invoke( this.fragmentWriter);
        }
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }
}
