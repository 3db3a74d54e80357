/*
 * Renders one form item as an outer div holding an optional line-number block and an inner wrapper
 * div around the caller's tag body. The container first calls setJspContext, then the attribute
 * setters, then doTag; each setter keeps its value in a field and also publishes it in the wrapped
 * context. doTag copies the non-null attributes into page scope and then calls the helper methods
 * in a fixed order. Those helpers build page-scope variables (baseClass, formItemCssClasses,
 * htmlIdAttr, dataFormModelIdAttributeWithValue, ariaLabelAttributes) that the div markup then
 * reads. Handler pools are created at the start of doTag and released in its finally block, so the
 * helpers only work inside a doTag call.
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

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.frontend.cores.zeilenNummer_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * A simple tag handler, driven by the container through setJspContext, the attribute setters and
 * doTag. The three runtime interfaces report the resource dependencies and import sets through the
 * getters further down.
 */
public final class formItem_tag extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared factory, used only by _jspInit to reach the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resources this tag depends on, each mapped to a timestamp; getDependants exposes the map to
   * the runtime.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<>(2);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", 318207600000L);
  }

  /**
   * Package imports in insertion order, which LinkedHashSet keeps; getPackageImports returns this
   * set.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Class imports; the static block leaves this null, so getClassImports returns null rather than
   * an empty set.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are declared, only the three packages above.
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper around the caller's context, made in setJspContext; every attribute write and EL
   * lookup in this class goes through it, so pageScope in the expressions below means this tag's
   * own page scope.
   */
  private JspContext jspContext;
  /**
   * Writer handed to getJspBody().invoke; doTag sets it to null, so the body writes to the current
   * output instead of into a separate buffer.
   */
  private Writer _jspx_sout;
  /**
   * Pool for c:set handlers that take a value attribute and have no body; the pools below each
   * serve one tag kind and attribute set.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool for c:set handlers whose value is the text their body produces, used for the attribute
   * fragments such as htmlIdAttr.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Filled in by _jspInit at the start of each doTag; until then it is null, and every helper that
   * builds a value expression depends on it.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Also set by _jspInit; the line-number block uses it to create and destroy its nested handler.
   */
  private volatile InstanceManager _jsp_instancemanager;
  /**
   * Attribute values as the caller passed them; null means the attribute was omitted. The EL
   * expressions read the page-scope copies of these values, not the fields.
   */
  private java.lang.String id;
  private java.lang.String name;
  private java.lang.Integer anzahlFelder;
  private java.lang.String zeilenNummer;
  private java.lang.String zeilenLabel;
  private java.lang.String layout;
  private java.lang.Boolean noLayout;
  private java.lang.String ariaLabel;
  private java.lang.String extraCssClasses;
  private java.lang.String htmlDataAttributes;
  private java.lang.String modifier;

  /**
   * Must run before any attribute setter, because each setter writes through jspContext and would
   * hit a null field otherwise. The three null lists give the wrapper no nested, at-begin or
   * at-end variables to carry back to the caller.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the context the caller passed in; doTag and the helpers cast this
   * result to PageContext.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public java.lang.String getId() {
    return id;
  }


  /**
   * Each setter stores the value and mirrors it into the wrapper's page scope under the same name.
   * Under the JSP context rules, a null value removes the attribute instead of storing null.
   */
  public void setId(java.lang.String id) {
    this.id = id;
    jspContext.setAttribute("id", id);
  }

  public java.lang.String getName() {
    return name;
  }


  public void setName(java.lang.String name) {
    this.name = name;
    jspContext.setAttribute("name", name);
  }

  public java.lang.Integer getAnzahlFelder() {
    return anzahlFelder;
  }


  /**
   * Stored as an Integer so that the test in _jspx_meth_c_if_6 can compare it numerically with 1.
   */
  public void setAnzahlFelder(java.lang.Integer anzahlFelder) {
    this.anzahlFelder = anzahlFelder;
    jspContext.setAttribute("anzahlFelder", anzahlFelder);
  }

  public java.lang.String getZeilenNummer() {
    return zeilenNummer;
  }


  public void setZeilenNummer(java.lang.String zeilenNummer) {
    this.zeilenNummer = zeilenNummer;
    jspContext.setAttribute("zeilenNummer", zeilenNummer);
  }

  public java.lang.String getZeilenLabel() {
    return zeilenLabel;
  }


  public void setZeilenLabel(java.lang.String zeilenLabel) {
    this.zeilenLabel = zeilenLabel;
    jspContext.setAttribute("zeilenLabel", zeilenLabel);
  }

  public java.lang.String getLayout() {
    return layout;
  }


  public void setLayout(java.lang.String layout) {
    this.layout = layout;
    jspContext.setAttribute("layout", layout);
  }

  public java.lang.Boolean getNoLayout() {
    return noLayout;
  }


  /**
   * A Boolean; a true value turns off the default layout class in _jspx_meth_c_if_0, while null
   * counts as false in that test.
   */
  public void setNoLayout(java.lang.Boolean noLayout) {
    this.noLayout = noLayout;
    jspContext.setAttribute("noLayout", noLayout);
  }

  public java.lang.String getAriaLabel() {
    return ariaLabel;
  }


  public void setAriaLabel(java.lang.String ariaLabel) {
    this.ariaLabel = ariaLabel;
    jspContext.setAttribute("ariaLabel", ariaLabel);
  }

  public java.lang.String getExtraCssClasses() {
    return extraCssClasses;
  }


  public void setExtraCssClasses(java.lang.String extraCssClasses) {
    this.extraCssClasses = extraCssClasses;
    jspContext.setAttribute("extraCssClasses", extraCssClasses);
  }

  public java.lang.String getHtmlDataAttributes() {
    return htmlDataAttributes;
  }


  public void setHtmlDataAttributes(java.lang.String htmlDataAttributes) {
    this.htmlDataAttributes = htmlDataAttributes;
    jspContext.setAttribute("htmlDataAttributes", htmlDataAttributes);
  }

  public java.lang.String getModifier() {
    return modifier;
  }


  public void setModifier(java.lang.String modifier) {
    this.modifier = modifier;
    jspContext.setAttribute("modifier", modifier);
  }

  /**
   * Lets the runtime see which resources this tag depends on.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * With false, an EL identifier that resolves to nothing evaluates to null instead of raising an
   * error; the empty tests in this class rely on that for omitted attributes.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Sets up the six handler pools, the expression factory and the instance manager from the
   * servlet config. doTag calls it before it runs any helper, and every helper reads these fields.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool that _jspInit created; doTag calls this from its finally block, so the
   * pools last for one doTag call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Renders the tag. It initialises the pools, copies the attributes into page scope, runs the
   * helpers that build the class and attribute strings, writes both divs around the body, and
   * cleans up in finally. Each helper returns false in the code shown, so the early returns after
   * the helpers are not taken; a SKIP_PAGE result arrives as a SkipPageException instead.
   */
  public void doTag() throws JspException, java.io.IOException {
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    // Session and servlet context are fetched but their results are not used.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Has to come before any helper, since the helpers take handlers from the pools created here.
    _jspInit(config);
    // Makes EL evaluation resolve against this tag's wrapper, so pageScope in the expressions
    // means the tag's own scope.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Copies each non-null attribute into page scope again. Attributes the caller omitted stay
    // absent, so the empty tests that follow treat them as empty.
    if (getId() != null) {
        _jspx_page_context.setAttribute("id", getId());
    }
    if (getName() != null) {
        _jspx_page_context.setAttribute("name", getName());
    }
    if (getAnzahlFelder() != null) {
        _jspx_page_context.setAttribute("anzahlFelder", getAnzahlFelder());
    }
    if (getZeilenNummer() != null) {
        _jspx_page_context.setAttribute("zeilenNummer", getZeilenNummer());
    }
    if (getZeilenLabel() != null) {
        _jspx_page_context.setAttribute("zeilenLabel", getZeilenLabel());
    }
    if (getLayout() != null) {
        _jspx_page_context.setAttribute("layout", getLayout());
    }
    if (getNoLayout() != null) {
        _jspx_page_context.setAttribute("noLayout", getNoLayout());
    }
    if (getAriaLabel() != null) {
        _jspx_page_context.setAttribute("ariaLabel", getAriaLabel());
    }
    if (getExtraCssClasses() != null) {
        _jspx_page_context.setAttribute("extraCssClasses", getExtraCssClasses());
    }
    if (getHtmlDataAttributes() != null) {
        _jspx_page_context.setAttribute("htmlDataAttributes", getHtmlDataAttributes());
    }
    if (getModifier() != null) {
        _jspx_page_context.setAttribute("modifier", getModifier());
    }
    try {
      // These spaces are whitespace from the tag source between its directives, written out as
      // part of the page text.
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
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // The order of these calls matters: baseClass has to exist before formItemCssClasses is
      // started from it, and each later step appends to the string. Example: layout and noLayout
      // omitted, extraCssClasses "wide", modifier "compact" gives "formItem formItem--layout_60-40
      // wide formItem--compact".
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write(' ');
      // Builds htmlIdAttr from id when id is not empty, otherwise from name; when both are empty
      // the variable is never set.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_7(_jspx_page_context))
        return;
      out.write(' ');
      // Outer div. A variable that was never set evaluates to null, which EL turns into an empty
      // string, so a missing id or data attribute just leaves a blank in the markup.
      out.write("<div class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.formItemCssClasses}", String.class, (PageContext)getJspContext(), null));
      out.write("\"\n");
      out.write("\t data-selector=\"formItem\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.htmlDataAttributes}", String.class, (PageContext)getJspContext(), null));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.htmlIdAttr}", String.class, (PageContext)getJspContext(), null));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.dataFormModelIdAttributeWithValue}", String.class, (PageContext)getJspContext(), null));
      out.write(">\n");
      out.write("\t");
      // Writes the line-number block only when zeilenNummer is not empty.
      if (_jspx_meth_c_if_8(_jspx_page_context))
        return;
      out.write(' ');
      // With baseClass "formItem", this writes class="formItem__wrapper", followed by the aria
      // attributes if ariaLabel was given.
      out.write("<div class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.baseClass}", String.class, (PageContext)getJspContext(), null));
      out.write("__wrapper\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.ariaLabelAttributes}", String.class, (PageContext)getJspContext(), null));
      out.write(">\n");
      out.write("\t\t");
      ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
      _jspx_sout = null;
      // The body is optional; without a body the inner wrapper div is written empty.
      if (getJspBody() != null)
        getJspBody().invoke(_jspx_sout);
      // Puts this tag's wrapper back as the EL context's JspContext after the body runs, because
      // running the body can change that entry.
      jspContext.getELContext().putContext(JspContext.class,getJspContext());
      out.write(' ');
      out.write("</div>\n");
      out.write("</div>\n");
    } catch( Throwable t ) {
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Runs on every exit, including SkipPageException: it hands the EL context back to the
      // caller's context, finishes the wrapper's synchronization and releases the pools.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) this.jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Sets baseClass to the literal "formItem". The value is evaluated once from a constant
   * expression, and every CSS class below is built from it. A SKIP_PAGE end result is turned into
   * a SkipPageException; on that path the handler is not passed back to the pool.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("baseClass");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/formItem.tag(17,0) 'formItem'",_el_expressionfactory.createValueExpression("formItem",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Starts formItemCssClasses as a copy of baseClass, so the conditional steps that follow have a
   * string to append to.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_1.setVar("formItemCssClasses");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/formItem.tag(18,0) '${pageScope.baseClass}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${pageScope.baseClass}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Applies the default layout when layout is empty and noLayout is not true. noLayout is looked
   * up without a scope, and null coerces to false, so omitting it counts as "layout allowed". If
   * layout is empty and noLayout is true, neither this step nor the next adds a layout class.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty pageScope.layout and not noLayout}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The loop runs the body once. IfTag does not ask for the body to be evaluated again, so
    // doAfterBody ends it.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Appends the default layout modifier: "formItem" becomes "formItem formItem--layout_60-40".
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_2.setVar("formItemCssClasses");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/formItem.tag(21,1) '${pageScope.formItemCssClasses} ${pageScope.baseClass}--layout_60-40'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${pageScope.formItemCssClasses} ${pageScope.baseClass}--layout_60-40",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Runs when a layout was given; its test is the opposite of the first half of the test in
   * _jspx_meth_c_if_0, so at most one layout class is added.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.layout}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_3(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Appends a modifier named after the layout, e.g. layout "50-50" turns "formItem" into "formItem
   * formItem--50-50".
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_3.setVar("formItemCssClasses");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/formItem.tag(25,1) '${pageScope.formItemCssClasses} ${pageScope.baseClass}--${pageScope.layout}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${pageScope.formItemCssClasses} ${pageScope.baseClass}--${pageScope.layout}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Sets up the id choice. Both branch helpers are called on every pass, and the enclosing
   * ChooseTag lets only the first branch whose condition holds render its body.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter(this));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The first branch, taken when id is not empty; when it runs, the otherwise branch is
   * suppressed.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.id}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_4(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * The value of htmlIdAttr is the text its body writes. When doStartTag asks for a buffered body,
   * output is redirected into a body buffer here and popBody restores the previous writer
   * afterwards. Example: id "main" gives htmlIdAttr = id="main".
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_4.setVar("htmlIdAttr");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_eval_c_set_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_4 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_4);
      }
      do {
        out.write("id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.id}", String.class, (PageContext)getJspContext(), null));
        out.write('"');
        int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_4 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Fallback branch, reached only when id is empty; it then tries name.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_if_2((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Inside the fallback, uses name only when it is not empty, so when both id and name are empty
   * no id attribute is written.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.name}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_5(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Same buffered-body pattern as _jspx_meth_c_set_4, but builds the id attribute from name: name
   * "street" gives id="street".
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_5.setVar("htmlIdAttr");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_eval_c_set_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_5 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_5);
      }
      do {
        out.write("id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.name}", String.class, (PageContext)getJspContext(), null));
        out.write('"');
        int evalDoAfterBody = _jspx_th_c_set_5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_5 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Runs independently of the id choice, so a non-empty name adds the data-form-model-id attribute
   * even when id is set.
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new TagAdapter(this));
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.name}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_6(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Builds the attribute fragment from name, e.g. name "street" gives data-form-model-id="street",
   * which is later written into the outer div.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_6.setVar("dataFormModelIdAttributeWithValue");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_6);
      }
      do {
        out.write("data-form-model-id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.name}", String.class, (PageContext)getJspContext(), null));
        out.write('"');
        int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_6 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Appends the caller's extra classes only when extraCssClasses is not empty, so no stray space
   * is added when it is empty.
   */
  private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter(this));
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.extraCssClasses}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_7(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Appends extraCssClasses unchanged, with one space, e.g. "formItem formItem--layout_60-40"
   * becomes "formItem formItem--layout_60-40 wide".
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_7.setVar("formItemCssClasses");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/formItem.tag(44,1) '${pageScope.formItemCssClasses} ${pageScope.extraCssClasses}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${pageScope.formItemCssClasses} ${pageScope.extraCssClasses}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Adds a modifier class only when modifier is not empty.
   */
  private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(new TagAdapter(this));
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.modifier}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_8(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Prefixes the modifier with baseClass and a double dash: modifier "compact" appends "
   * formItem--compact".
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_8.setVar("formItemCssClasses");
    _jspx_th_c_set_8.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/formItem.tag(48,1) '${pageScope.formItemCssClasses} ${pageScope.baseClass}--${pageScope.modifier}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${pageScope.formItemCssClasses} ${pageScope.baseClass}--${pageScope.modifier}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * The empty check comes first and && short-circuits, so a missing count is never compared.
   * Values null, 0 and 1 add nothing; 3 adds the multiple class.
   */
  private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(new TagAdapter(this));
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.anzahlFelder && pageScope.anzahlFelder gt 1}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_9(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Appends the multiple-fields modifier, e.g. " formItem--multiple".
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_9.setVar("formItemCssClasses");
    _jspx_th_c_set_9.setValue(new JspValueExpression("/META-INF/tags/frontend/blocks/formItem.tag(52,1) '${pageScope.formItemCssClasses} ${pageScope.baseClass}--multiple'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${pageScope.formItemCssClasses} ${pageScope.baseClass}--multiple",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Builds the aria attributes only when ariaLabel is not empty; the space before the closing
   * brace does not change the result.
   */
  private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent(new TagAdapter(this));
    _jspx_th_c_if_7.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.ariaLabel }", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_10(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * The body text becomes ariaLabelAttributes, e.g. ariaLabel "Address" gives role="form"
   * aria-label="Address", which doTag writes into the inner wrapper div.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_if_7);
    _jspx_th_c_set_10.setVar("ariaLabelAttributes");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_eval_c_set_10 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_10 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_10);
      }
      do {
        out.write("role=\"form\" aria-label=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.ariaLabel}", String.class, (PageContext)getJspContext(), null));
        out.write('"');
        int evalDoAfterBody = _jspx_th_c_set_10.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_10 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Renders the nested line-number tag only when zeilenNummer is not empty; zeilenLabel alone
   * produces nothing.
   */
  private boolean _jspx_meth_c_if_8(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(new TagAdapter(this));
    _jspx_th_c_if_8.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.zeilenNummer}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_cores_zeilenNummer_0(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * The nested handler is created new on each call rather than taken from a pool. The instance
   * manager is told about it on creation and destroys it in finally, even if doTag throws. It
   * receives this tag's context, the zeilenLabel and zeilenNummer values, and baseClass so that it
   * can build its own class names.
   */
  private boolean _jspx_meth_cores_zeilenNummer_0(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  cores:zeilenNummer
    zeilenNummer_tag _jspx_th_cores_zeilenNummer_0 = new zeilenNummer_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_cores_zeilenNummer_0);
    try {
      _jspx_th_cores_zeilenNummer_0.setJspContext(_jspx_page_context);
      _jspx_th_cores_zeilenNummer_0.setParent(_jspx_th_c_if_8);
      _jspx_th_cores_zeilenNummer_0.setZeilenLabel((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.zeilenLabel}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_cores_zeilenNummer_0.setZeilenNummer((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.zeilenNummer}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_cores_zeilenNummer_0.setBaseClass((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.baseClass}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_cores_zeilenNummer_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_cores_zeilenNummer_0);
    }
    // Always false: failures leave this method as exceptions rather than as a stop signal.
    return false;
  }

}
