/*
 * Renders one panel item for each non-empty property value of each entry in a list, acting as a
 * simple tag with the attributes items, labelKeys and modelProperties. doTag publishes these
 * attributes into a page scope private to this call. If modelProperties is missing, it becomes a
 * single empty name. It then walks items by index and, within each item, walks modelProperties,
 * taking either the whole item (empty name) or one named property of it as the value. Each
 * non-empty value goes to the panel item tag through two lazily run fragments: a numbered,
 * localized label and a description made of the tag body or the escaped value. The order of calls
 * is setJspContext, then the setters, then doTag.
 */
package org.apache.jsp.tag.web.common;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.springframework.web.servlet.tags.ArgumentTag;
import org.springframework.web.servlet.tags.EvalTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Holds per-call state: the context wrapper, the attribute values and handler pools that exist
 * only while doTag runs, because they are created at its start and released in its finally block.
 */
public final class multiPanelItems_tag
  extends SimpleTagSupport
  implements JspSourceDependent,
  JspSourceImports,
  JspSourceDirectives
{

  /**
   * Function maps for EL evaluation. The first binds fn:length, used for both loop end indexes.
   * The second binds fn:trim, used to test whether the captured body has visible text.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  private static ProtectedFunctionMapper _jspx_fnmap_1;

  static {
    _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});
    _jspx_fnmap_1= ProtectedFunctionMapper.getMapForFunction("fn:trim", org.apache.taglibs.standard.functions.Functions.class, "trim", new Class[] {java.lang.String.class});
  }

  /**
   * Used once per doTag to reach the application's EL expression factory.
   */
  private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resources this tag depends on, each paired with a Long value. The container reads them through
   * getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants= new HashMap<>(4);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/panelItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
  }

  /**
   * Package imports exposed through getPackageImports for resolving class names in EL. The class
   * imports are set to null, so none are declared.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages= new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes= null;
  }

  /**
   * Wrapper around the caller's context, set in setJspContext. EL evaluation, attribute writes and
   * output in this tag go through it, while super keeps the unwrapped caller context that the
   * finally block of doTag restores.
   */
  private JspContext jspContext;
  /**
   * Receives the captured tag body. A new StringWriter is assigned before each capture, so earlier
   * text never leaks into the next one.
   */
  private java.io.Writer _jspx_sout;
  /**
   * Pools of classic tag handlers, one for each tag and attribute combination. Two SetTag pools
   * exist because the request-scoped set passes a scope attribute and the others do not. The pools
   * are valid only between _jspx_initTagObjects and _jspDestroy.
   */
  private TagHandlerPool _jspx_th_c_if_test;
  private TagHandlerPool _jspx_th_c_set_var_value;
  private TagHandlerPool _jspx_th_c_forEach;
  private TagHandlerPool _jspx_th_c_set_var_value_scope;
  private TagHandlerPool _jspx_th_c_choose;
  private TagHandlerPool _jspx_th_c_when_test;
  private TagHandlerPool _jspx_th_c_otherwise;
  private TagHandlerPool _jspx_th_spring_message_code;
  private TagHandlerPool _jspx_th_spring_argument_value;
  private TagHandlerPool _jspx_th_spring_eval_htmlEscape_expression;
  /**
   * Set in _jspx_initTagObjects. It builds the value expressions that are evaluated before being
   * handed to the SetTag handlers.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Manages the life cycle of the panel item tag instance created for each rendered value.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Walked by index. Each element is either the value itself or an object whose properties are
   * read by name.
   */
  private List items;

  /**
   * Message codes for the labels, read at the same index as modelProperties, so entry n labels
   * property n.
   */
  private List<String> labelKeys;

  /**
   * Property names read from each item. An empty or null name means the item itself is the value.
   */
  private List<String> modelProperties;

  /**
   * Wraps the caller's context so this tag gets its own page scope. The three variable lists stay
   * null, so the wrapper has no nested, at-begin or at-end variables to copy back. This must run
   * before any setter, because the setters write into the wrapper.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested= null;
    java.util.ArrayList _jspx_at_begin= null;
    java.util.ArrayList _jspx_at_end= null;
    this.jspContext= new org.apache.jasper.runtime.JspContextWrapper(this,ctx,_jspx_nested,_jspx_at_begin,_jspx_at_end,null);
  }

  /**
   * Returns the wrapper, not the caller's context, so EL evaluated against getJspContext sees this
   * tag's private page scope.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public List getItems() {
        return items;
    }

  /**
   * Also publishes the list as the page attribute items, where EL such as pageScope.items and
   * items[i] reads it. Requires setJspContext to have run first, because jspContext is
   * dereferenced here.
   */
  public void setItems(List items) {
        this.items = items;
        jspContext.setAttribute("items", items);
    }

  public List<String> getLabelKeys() {
        return labelKeys;
    }

  /**
   * Published as labelKeys. The key fragment calls get with the current propertyIndex, so the list
   * needs an entry at every index of modelProperties.
   */
  public void setLabelKeys(List<String> labelKeys) {
        this.labelKeys = labelKeys;
        jspContext.setAttribute("labelKeys", labelKeys);
    }

  public List<String> getModelProperties() {
        return modelProperties;
    }

  /**
   * Published as modelProperties. When it is null or empty, doTag replaces the page attribute with
   * a one-element list holding an empty name, while this field keeps the caller's value.
   */
  public void setModelProperties(List<String> modelProperties) {
        this.modelProperties = modelProperties;
        jspContext.setAttribute("modelProperties", modelProperties);
    }

  /**
   * Lets the container read the resources listed in _jspx_dependants.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false makes an EL identifier that resolves to nothing evaluate to null rather than
   * fail.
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
   * Creates a new pool for each handler kind from the servlet config, then looks up the EL
   * expression factory and the instance manager. doTag calls this before any helper method, and
   * every helper draws its handler from these pools.
   */
  private void _jspx_initTagObjects(ServletConfig config) {
    this._jspx_th_c_if_test= TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_c_set_var_value= TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_c_forEach= TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_c_set_var_value_scope= TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_c_choose= TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_c_when_test= TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_c_otherwise= TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_spring_message_code= TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_spring_argument_value= TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_spring_eval_htmlEscape_expression= TagHandlerPool.getTagHandlerPool(config);
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Renders in two steps: first default modelProperties, then loop over items. When items is null
   * or empty, only the leading whitespace is written.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The wrapper extends PageContext, so this cast holds. Every helper receives this object as
    // the page context of the tags it runs.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // The pools must exist before the first helper call. _jspDestroy in the finally block releases
    // them again.
    _jspx_initTagObjects(config);
    // Points the EL context at this tag's wrapper so expressions resolve against its private page
    // scope. The finally block points it back at the caller's context.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Re-publishes each non-null attribute into the private page scope, where the pageScope
    // expressions in the helpers read it.
    if (getItems() != null) {
        _jspx_page_context.setAttribute("items", getItems());
    }
    if (getLabelKeys() != null) {
        _jspx_page_context.setAttribute("labelKeys", getLabelKeys());
    }
    if (getModelProperties() != null) {
        _jspx_page_context.setAttribute("modelProperties", getModelProperties());
    }
    // A helper returns true only to stop the remaining body. Every helper in this tag ends by
    // returning false, so both steps always run.
    try {
      out.write("         ");
      // Step one: if modelProperties is null or empty, replace it in page scope with a one-name
      // list.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(" ");
      // Step two: render the panel items for each entry of items.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
    } catch( Throwable t ) {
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
      // Restores the caller's context in the EL context before the wrapper syncs and the pools are
      // released, so the caller's later expressions resolve against its own scope.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Runs on every exit path. A later doTag call rebuilds the pools through
      // _jspx_initTagObjects.
      _jspDestroy();
    }
  }

  /**
   * Releases the handlers held by each pool. After this call the pools must be recreated before
   * the helpers can run again.
   */
  public void _jspDestroy() {
    this._jspx_th_c_if_test.release();
    this._jspx_th_c_set_var_value.release();
    this._jspx_th_c_forEach.release();
    this._jspx_th_c_set_var_value_scope.release();
    this._jspx_th_c_choose.release();
    this._jspx_th_c_when_test.release();
    this._jspx_th_c_otherwise.release();
    this._jspx_th_spring_message_code.release();
    this._jspx_th_spring_argument_value.release();
    this._jspx_th_spring_eval_htmlEscape_expression.release();
  }

  /**
   * Tests whether the page-scoped modelProperties is null or empty, and if so runs the body that
   * sets the default list. This is the classic tag cycle every helper here follows: borrow from
   * the pool, set the page context and parent, set the attributes, call doStartTag, repeat the
   * body while doAfterBody asks for another pass, call doEndTag, then return the handler to its
   * pool.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    // Classic tags need a Tag parent, so this simple tag is wrapped in a TagAdapter.
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    // EL empty is true both for null and for an empty list, so either case leads to the default.
    java.lang.Boolean test = ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty pageScope.modelProperties}", boolean.class, (PageContext)getJspContext(), null)).booleanValue();
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) test).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_if_0.doEndTag();
    // A SKIP_PAGE end result becomes SkipPageException, which doTag rethrows unchanged so the
    // caller's page stops.
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    // The handler returns to its pool only on normal completion. An exception thrown above skips
    // this line.
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Sets the page-scoped modelProperties to a list holding one empty string. With that list the
   * inner loop runs once with propertyIndex 0, and the empty name makes each whole item the value.
   * For items [x, y], this yields one panel item for x and one for y.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_0.setVar("modelProperties");
    // The expression is evaluated here, so the set tag receives the resulting list, not the
    // expression.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/common/multiPanelItems.tag(25,4) '${['']}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${['']}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs the item loop only when the page-scoped items is neither null nor empty. Otherwise
   * nothing more is rendered.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    java.lang.Boolean test = ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty pageScope.items}", boolean.class, (PageContext)getJspContext(), null)).booleanValue();
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) test).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("  ");
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_if_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Loops i over the indexes of items, from 0 to length minus 1 inclusive; three items give i = 0,
   * 1, 2. For each index it copies i into request scope, binds item, and then runs the property
   * loop, in that order, because the later steps read both values.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_th_c_forEach.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_1);
    // With no items attribute, the forEach tag counts integers and exposes the current one as the
    // page-scoped i.
    _jspx_th_c_forEach_0.setVar("i");
    _jspx_th_c_forEach_0.setBegin(0);
    // The end index is inclusive, hence minus one. The surrounding if guarantees at least one
    // item, so the end is at least 0.
    _jspx_th_c_forEach_0.setEnd(((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(pageScope.items) - 1}", int.class, (PageContext)getJspContext(), _jspx_fnmap_0)).intValue());
    // Counts bodies that nested helpers push onto the writer stack. The array is shared by
    // reference so the catch block can pop that many and leave out pointing at the right writer.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          if (_jspx_meth_c_set_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(" ");
          if (_jspx_meth_c_set_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("  ");
          if (_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(" ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      int evalDoEndTag = _jspx_th_c_forEach_0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_th_c_forEach.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * Copies the loop index into request scope as i, where code that reads the request rather than
   * this page scope can see it. Nothing here removes it after the loop, so the last index stays in
   * the request.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_1.setVar("i");
    _jspx_th_c_set_1.setScope("request");
    // ${i} resolves to the page-scoped loop variable, because page scope is searched before
    // request scope.
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/common/multiPanelItems.tag(31,8) '${i}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${i}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Binds the page-scoped item to the element at index i. Here items resolves to the page
   * attribute published in doTag.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_th_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_2.setVar("item");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/common/multiPanelItems.tag(32,8) '${items[i]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${items[i]}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Loops propertyIndex over modelProperties, from 0 to length minus 1. After step one the list
   * has at least one entry. For each index it resolves propertyValue and, if that value is
   * non-empty, renders one panel item, so an item with three non-empty properties yields three
   * panel items.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_th_c_forEach.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_forEach_1.setVar("propertyIndex");
    _jspx_th_c_forEach_1.setBegin(0);
    // Evaluated again for each item, so the bound follows modelProperties as it currently stands
    // in page scope.
    _jspx_th_c_forEach_1.setEnd(((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(pageScope.modelProperties) - 1}", int.class, (PageContext)getJspContext(), _jspx_fnmap_0)).intValue());
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" ");
          if (_jspx_meth_c_if_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      int evalDoEndTag = _jspx_th_c_forEach_1.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_th_c_forEach.reuse(_jspx_th_c_forEach_1);
    return false;
  }

  /**
   * Picks how propertyValue is resolved for the current name: the when branch for an empty name,
   * otherwise the otherwise branch. The choose tag lets only the first matching branch run.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_th_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_choose_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // True when the name at propertyIndex is null or the empty string, as with the default list
    // from step one.
    java.lang.Boolean test = ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty pageScope.modelProperties[pageScope.propertyIndex]}", boolean.class, (PageContext)getJspContext(), null)).booleanValue();
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) test).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_c_set_3(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_when_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Uses the whole item as the value. With items ["a"] and the default names, propertyValue
   * becomes "a".
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_th_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_3.setVar("propertyValue");
    _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/common/multiPanelItems.tag(38,20) '${pageScope.item}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${pageScope.item}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Reads a named property. It first stores the name and then looks it up on the item, so set_4
   * must run before set_5.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_th_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("  ");
        if (_jspx_meth_c_set_4(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        if (_jspx_meth_c_set_5(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_otherwise_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Stores the current name as the page-scoped propertyName for the lookup that follows.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_th_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_4.setVar("propertyName");
    _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/common/multiPanelItems.tag(42,20) '${pageScope.modelProperties[pageScope.propertyIndex]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${pageScope.modelProperties[pageScope.propertyIndex]}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Bracket access reads a map entry or a bean property with that name; for the name code on the
   * map {code=42}, propertyValue becomes 42. A null result makes the set tag remove propertyValue
   * instead of storing it, so no value from an earlier iteration survives and the following if
   * sees null and skips the panel item.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_th_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_5.setVar("propertyValue");
    _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/common/multiPanelItems.tag(43,20) '${pageScope.item[pageScope.propertyName]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${pageScope.item[pageScope.propertyName]}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Renders a panel item only when propertyValue is neither null nor the empty string. Inside, it
   * captures this tag's own body and then runs the panel item tag.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_1);
    java.lang.Boolean test = ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyValue != null && propertyValue != ''}", boolean.class, (PageContext)getJspContext(), null)).booleanValue();
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) test).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        // Capture the tag body as "bodyText" for the description fragment
        ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncBeforeInvoke();
        // With no body, nothing is written to this writer and bodyText becomes the empty string.
        _jspx_sout = new java.io.StringWriter();
        if (getJspBody() != null)
          getJspBody().invoke(_jspx_sout);
        // The body runs once for each rendered panel item, so its output and side effects repeat
        // each time. The text is stored in this tag's page scope, where the description fragment
        // reads it.
        _jspx_page_context.setAttribute("bodyText", _jspx_sout.toString());
        // Points the EL context back at this tag's wrapper after the body has run, so the
        // fragments below resolve against this tag's page scope.
        jspContext.getELContext().putContext(JspContext.class,getJspContext());
        out.write(" ");
        if (_jspx_meth_panel_005fitem_005ftag_005f0(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_if_2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Creates a new panel item tag for each value, because simple tags are not pooled, and registers
   * it with the instance manager. It passes the key and description as fragments and runs the tag.
   * destroyInstance runs even when doTag fails.
   */
  private boolean _jspx_meth_panel_005fitem_005ftag_005f0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag _jspx_th_panel_005fitem_005ftag_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_panel_005fitem_005ftag_005f0);
    try {
      // The tag receives this tag's page context, and the surrounding if tag as its parent.
      _jspx_th_panel_005fitem_005ftag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_panel_005fitem_005ftag_005f0.setParent(_jspx_th_c_if_2);
      // The fragments run only when the panel item invokes them. They read i, propertyIndex,
      // bodyText and propertyValue as they stand at that moment, which is still inside the current
      // iteration.
      JspFragment _jspx_temp0 = new _jspx_Frag0(_jspx_page_context, _jspx_th_panel_005fitem_005ftag_005f0, _jspx_push_body_count_c_forEach_1);
      _jspx_th_panel_005fitem_005ftag_005f0.setKey(_jspx_temp0);
      JspFragment _jspx_temp1 = new _jspx_Frag1(_jspx_page_context, _jspx_th_panel_005fitem_005ftag_005f0, _jspx_push_body_count_c_forEach_1);
      _jspx_th_panel_005fitem_005ftag_005f0.setDescription(_jspx_temp1);
      _jspx_th_panel_005fitem_005ftag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_panel_005fitem_005ftag_005f0);
    }
    return false;
  }

  /**
   * Prints the label for the key fragment. The message code is the labelKeys entry at
   * propertyIndex, and its single argument comes from the nested choose. With three items, the
   * label of the second one gets the argument 2.
   */
  private boolean _jspx_meth_spring_005fmessage_005fcode_005f0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005fcode_005f0 = (MessageTag) _jspx_th_spring_message_code.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005fcode_005f0.setPageContext(_jspx_page_context);
    // The parent is the panel item tag, a simple tag, so it is wrapped for this classic tag.
    _jspx_th_spring_005fmessage_005fcode_005f0.setParent(new TagAdapter((SimpleTag) parent));
    // Calls List.get through EL, so labelKeys must hold an entry at the current propertyIndex.
    java.lang.String code = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.labelKeys.get(pageScope.propertyIndex)}", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_spring_005fmessage_005fcode_005f0.setCode((java.lang.String) code);
    // A separate push count for this message tag, passed to the argument helpers nested below it.
    int[] _jspx_push_body_count_spring_005fmessage_005fcode_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005fcode_005f0 = _jspx_th_spring_005fmessage_005fcode_005f0.doStartTag();
      if (_jspx_eval_spring_005fmessage_005fcode_005f0 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          if (_jspx_meth_c_choose_1(_jspx_th_spring_005fmessage_005fcode_005f0, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005fcode_005f0))
            return true;
          out.write(" ");
          int evalDoAfterBody = _jspx_th_spring_005fmessage_005fcode_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      int evalDoEndTag = _jspx_th_spring_005fmessage_005fcode_005f0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005fcode_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005fcode_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005fcode_005f0.doFinally();
    }
    _jspx_th_spring_message_code.reuse(_jspx_th_spring_005fmessage_005fcode_005f0);
    return false;
  }

  /**
   * Chooses the message argument: -1 when items holds exactly one element, otherwise the 1-based
   * position i + 1. With a single item the label therefore receives -1 rather than 1.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_spring_005fmessage_005fcode_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005fcode_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_th_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_spring_005fmessage_005fcode_005f0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005fcode_005f0))
          return true;
        out.write(" ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005fcode_005f0))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_choose_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005fcode_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_th_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    java.lang.Boolean test = ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.items.size() == 1}", boolean.class, (PageContext)getJspContext(), null)).booleanValue();
    _jspx_th_c_when_1.setTest(((java.lang.Boolean) test).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("  ");
        if (_jspx_meth_spring_005fargument_005fvalue_005f0(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005fcode_005f0))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_when_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Adds -1 as an argument to the enclosing message tag, which finds it through the parent chain.
   */
  private boolean _jspx_meth_spring_005fargument_005fvalue_005f0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005fcode_005f0)
          throws Throwable {
    ArgumentTag _jspx_th_spring_005fargument_005fvalue_005f0 = (ArgumentTag) _jspx_th_spring_argument_value.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005fvalue_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005fvalue_005f0.setParent((Tag) _jspx_th_c_when_1);
    java.lang.Object value = ((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${-1}", java.lang.Object.class, (PageContext)getJspContext(), null));
    _jspx_th_spring_005fargument_005fvalue_005f0.setValue(value);
    _jspx_th_spring_005fargument_005fvalue_005f0.doStartTag();
    if (_jspx_th_spring_005fargument_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_spring_argument_value.reuse(_jspx_th_spring_005fargument_005fvalue_005f0);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005fcode_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_th_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("  ");
        if (_jspx_meth_spring_005fargument_005fvalue_005f1(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005fcode_005f0))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_otherwise_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Adds the 1-based position. i counts from 0, so three items give the arguments 1, 2 and 3.
   */
  private boolean _jspx_meth_spring_005fargument_005fvalue_005f1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005fcode_005f0)
          throws Throwable {
    ArgumentTag _jspx_th_spring_005fargument_005fvalue_005f1 = (ArgumentTag) _jspx_th_spring_argument_value.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005fvalue_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005fvalue_005f1.setParent((Tag) _jspx_th_c_otherwise_1);
    java.lang.Object value = ((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${i + 1}", java.lang.Object.class, (PageContext)getJspContext(), null));
    _jspx_th_spring_005fargument_005fvalue_005f1.setValue(value);
    _jspx_th_spring_005fargument_005fvalue_005f1.doStartTag();
    if (_jspx_th_spring_005fargument_005fvalue_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_spring_argument_value.reuse(_jspx_th_spring_005fargument_005fvalue_005f1);
    return false;
  }

  /**
   * Fills the description with the captured body when it has any non-whitespace text, and
   * otherwise with the value of propertyValue.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_panel_005fitem_005ftag_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_th_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(new TagAdapter((SimpleTag) _jspx_th_panel_005fitem_005ftag_005f0));
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("  ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("  ");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_choose_2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_th_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // fn:trim strips surrounding whitespace, so a body of only spaces and line breaks counts as
    // empty and the property value is shown instead.
    java.lang.Boolean test = ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty fn:trim(bodyText)}", boolean.class, (PageContext)getJspContext(), _jspx_fnmap_1)).booleanValue();
    _jspx_th_c_when_2.setTest(((java.lang.Boolean) test).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        // The body text is written as it is, without HTML escaping, unlike the property value
        // path.
        java.lang.String bodyText = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bodyText}", java.lang.String.class, (PageContext)getJspContext(), null));
        out.write((java.lang.String) bodyText);
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_when_2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_th_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_spring_005feval_005ftag_005f0(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_c_otherwise_2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Evaluates the expression propertyValue through Spring's eval tag with HTML escaping on, so
   * characters such as < and & in the value are written as entities.
   */
  private boolean _jspx_meth_spring_005feval_005ftag_005f0(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EvalTag _jspx_th_spring_005feval_005ftag_005f0 = (EvalTag) _jspx_th_spring_eval_htmlEscape_expression.get(EvalTag.class);
    _jspx_th_spring_005feval_005ftag_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005ftag_005f0.setParent((Tag) _jspx_th_c_otherwise_2);
    java.lang.Boolean htmlEscape = true;
    _jspx_th_spring_005feval_005ftag_005f0.setHtmlEscape(htmlEscape.booleanValue());
    java.lang.String expression = "propertyValue";
    _jspx_th_spring_005feval_005ftag_005f0.setExpression((java.lang.String) expression);
    // A separate push count for the eval tag, popped in the catch block if a nested body was left
    // on the writer stack.
    int[] _jspx_push_body_count_spring_005feval_005ftag_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005feval_005ftag_005f0.doStartTag();
      if (_jspx_th_spring_005feval_005ftag_005f0.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005ftag_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005ftag_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005ftag_005f0.doFinally();
    }
    _jspx_th_spring_eval_htmlEscape_expression.reuse(_jspx_th_spring_005feval_005ftag_005f0);
    return false;
  }

  // Fragment for the panel item's "key" attribute: the translated label
  private class _jspx_Frag0 extends JspFragmentHelper {
    /**
     * The panel item tag, used as the parent of the tags run inside this fragment.
     */
    private JspTag _jspx_parent;
    /**
     * The inner loop's push count, passed through so bodies pushed inside the fragment are counted
     * with that loop.
     */
    private int[] _jspx_push_body_count;

    /**
     * Discriminator 0 selects invoke0 in invoke.
     */
    public _jspx_Frag0( JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( 0, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Runs the message tag that prints the label, then writes a space.
     */
    public boolean invoke0( JspWriter out ) throws Throwable {
      if (multiPanelItems_tag.this._jspx_meth_spring_005fmessage_005fcode_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(" ");
      return false;
    }

    /**
     * When a writer is given, output goes to it by pushing it as the current body, which the
     * finally block pops again. When the writer is null, output goes to the current out. The EL
     * context points at this fragment's context while it runs and is then set back to the saved
     * one.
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
        Object saved = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);

        // Only discriminator 0 is handled. Any other value writes nothing.
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;

        }

        jspContext.getELContext().putContext(JspContext.class,saved);
      } catch (Throwable e) {
        // SkipPageException passes through so the page can still stop. Other failures become
        // JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

  // Fragment for the panel item's "description" attribute: body text or escaped property value
  private class _jspx_Frag1 extends JspFragmentHelper {
    /**
     * The panel item tag, used as the parent of the choose run inside this fragment.
     */
    private JspTag _jspx_parent;
    /**
     * The inner loop's push count, passed through to the choose and the eval tag below it.
     */
    private int[] _jspx_push_body_count;

    /**
     * Discriminator 1 selects invoke0 in invoke.
     */
    public _jspx_Frag1( JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( 1, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Runs the choose that writes the body text or the escaped value, then writes a space.
     */
    public boolean invoke0( JspWriter out ) throws Throwable {
      if (multiPanelItems_tag.this._jspx_meth_c_choose_2(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(" ");
      return false;
    }

    /**
     * Handles the writer and the EL context the same way as the key fragment's invoke.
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
        Object saved = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);

        // Only discriminator 1 is handled. Any other value writes nothing.
        switch( discriminator ) {
          case 1:
            invoke0( out );
            break;

        }

        jspContext.getELContext().putContext(JspContext.class,saved);
      } catch (Throwable e) {
        // SkipPageException passes through unchanged. Any other failure is wrapped in a
        // JspException for the panel item tag.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
