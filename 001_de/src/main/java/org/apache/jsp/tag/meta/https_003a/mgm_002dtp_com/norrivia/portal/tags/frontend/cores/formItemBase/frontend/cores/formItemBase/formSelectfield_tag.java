/*
 * Renders one HTML select field as a simple tag. Each attribute setter stores its value in the
 * field and in the tag's wrapped context. doTag then copies the non-null attributes into page
 * scope and runs a fixed chain of c:set and c:if steps that build the page-scope variables
 * formItemSelectFieldClass, htmlId, ariaRequired and, for single-entry maps, selectedValue. A
 * final c:choose writes either a hand-built select element (when notUsingSpringForm equals 'true')
 * or a Spring form:select bound to path, with a hidden input for read-only fields. Every helper
 * borrows a handler from a pool that _jspInit creates at the start of doTag and returns it with
 * reuse; doTag's finally releases all pools.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase;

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
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;
import org.springframework.web.servlet.tags.form.HiddenInputTag;
import org.springframework.web.servlet.tags.form.OptionTag;
import org.springframework.web.servlet.tags.form.OptionsTag;
import org.springframework.web.servlet.tags.form.SelectTag;

public final class formSelectfield_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared factory; _jspInit uses it to reach the application's EL expression factory through the
   * servlet context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Nothing here assigns this map, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports. The static block below fills this set, and
   * the class-import set is left null.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three packages in the order they are added. The capacity of 4 is
    // only a sizing hint.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * The JspContextWrapper built in setJspContext. Every attribute setter writes through it, so
   * setJspContext must run before any setter. A setter called earlier would hit a null field.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * One handler pool per tag and attribute combination. All of them are created in _jspInit and
   * released in _jspDestroy, and both run inside a single doTag call. A helper takes a handler
   * with get and returns it with reuse only when it finishes without an exception.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_set_var;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_spring_message_var_code_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_form_select;
  private TagHandlerPool _jspx_tagPool_form_option_value_label_nobody;
  private TagHandlerPool _jspx_tagPool_form_options_items_nobody;
  private TagHandlerPool _jspx_tagPool_form_options_items_itemLabel_nobody;
  private TagHandlerPool _jspx_tagPool_form_hidden_value_path_id_nobody;

  /**
   * Set in _jspInit on each doTag call. Declared volatile so that other threads reading them
   * through the accessors see the latest assignment.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the dependants map, which stays null here.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Always null, because the static block sets no class imports.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that resolves to nothing evaluates quietly instead of
   * raising an error. The tests below rely on this when an optional attribute such as id or
   * keepDisabled was never set.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Used by every helper that builds a JspValueExpression. It is only valid after _jspInit has run
   * in the current doTag.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Creates a fresh pool for each tag kind and looks up the EL factory and the instance manager
   * from the servlet config. doTag calls it first, so every invocation of the tag starts with new
   * pools.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message_var_code_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_form_select = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_form_option_value_label_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_form_options_items_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_form_options_items_itemLabel_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_form_hidden_value_path_id_nobody = TagHandlerPool.getTagHandlerPool(config);
    // The expression factory comes from the application context for this servlet context. Helpers
    // use it to parse ${...} strings and to wrap literal values.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool so that pooled handlers can free their resources. It runs in doTag's
   * finally, so it also runs when rendering fails; no pool may be used afterwards until _jspInit
   * runs again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_spring_message_var_code_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_form_select.release();
    _jspx_tagPool_form_option_value_label_nobody.release();
    _jspx_tagPool_form_options_items_nobody.release();
    _jspx_tagPool_form_options_items_itemLabel_nobody.release();
    _jspx_tagPool_form_hidden_value_path_id_nobody.release();
  }

  /**
   * Tag attributes. Boolean wrappers let null mean "not given". The EL tests below coerce null to
   * false, so an absent flag behaves like false.
   */
  private String path;
  private String name;
  /**
   * Option source. Each key becomes an option value and each value becomes a label or a message
   * code. The map's iteration order is the order of the rendered options.
   */
  private Map values;
  /**
   * When non-empty, adds a first option with an empty value and this text as label, and feeds
   * data-placeholder on the Spring select.
   */
  private String keineAngabeLabel;
  private Boolean keinItemLabel;
  private Boolean messageKeys;
  private Boolean isDisabled;
  private Boolean isReadOnly;
  private Boolean isFehlerfeld;
  private Boolean isHintfeld;
  private String selector;
  /**
   * Compared with 'true' using EL eq, so both Boolean.TRUE and the string "true" select the
   * hand-built select branch.
   */
  private Boolean notUsingSpringForm;
  /**
   * Used to mark the selected option in the hand-built branch and as the hidden input's value in
   * the read-only case. c_set_7 overwrites it in page scope when values holds exactly one entry.
   */
  private String selectedValue;
  /**
   * When non-empty, replaces name as the HTML id (see c_if_2).
   */
  private String id;
  private Boolean mitPflichtfeldStern;
  private Boolean isUpdateAjaxTrigger;
  private Boolean keepDisabled;
  private String dataSeparator;

  public String getPath() {
    return path;
  }

  /**
   * Writes the value both to the field and to the tag's page scope. For a PageContext, setting a
   * null attribute removes it. That is why doTag later copies only the non-null values again.
   */
  public void setPath(String path) {
    this.path = path;
    jspContext.setAttribute("path", path);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    jspContext.setAttribute("name", name);
  }

  public Map getValues() {
    return values;
  }

  /**
   * Stores the map without copying it. Later changes the caller makes to the same map are seen
   * when doTag iterates it.
   */
  public void setValues(Map values) {
    this.values = values;
    jspContext.setAttribute("values", values);
  }

  public String getKeineAngabeLabel() {
    return keineAngabeLabel;
  }

  public void setKeineAngabeLabel(String keineAngabeLabel) {
    this.keineAngabeLabel = keineAngabeLabel;
    jspContext.setAttribute("keineAngabeLabel", keineAngabeLabel);
  }

  public Boolean getKeinItemLabel() {
    return keinItemLabel;
  }

  public void setKeinItemLabel(Boolean keinItemLabel) {
    this.keinItemLabel = keinItemLabel;
    jspContext.setAttribute("keinItemLabel", keinItemLabel);
  }

  public Boolean getMessageKeys() {
    return messageKeys;
  }

  public void setMessageKeys(Boolean messageKeys) {
    this.messageKeys = messageKeys;
    jspContext.setAttribute("messageKeys", messageKeys);
  }

  public Boolean getIsDisabled() {
    return isDisabled;
  }

  public void setIsDisabled(Boolean isDisabled) {
    this.isDisabled = isDisabled;
    jspContext.setAttribute("isDisabled", isDisabled);
  }

  public Boolean getIsReadOnly() {
    return isReadOnly;
  }

  public void setIsReadOnly(Boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    jspContext.setAttribute("isReadOnly", isReadOnly);
  }

  public Boolean getIsFehlerfeld() {
    return isFehlerfeld;
  }

  public void setIsFehlerfeld(Boolean isFehlerfeld) {
    this.isFehlerfeld = isFehlerfeld;
    jspContext.setAttribute("isFehlerfeld", isFehlerfeld);
  }

  public Boolean getIsHintfeld() {
    return isHintfeld;
  }

  public void setIsHintfeld(Boolean isHintfeld) {
    this.isHintfeld = isHintfeld;
    jspContext.setAttribute("isHintfeld", isHintfeld);
  }

  public String getSelector() {
    return selector;
  }

  public void setSelector(String selector) {
    this.selector = selector;
    jspContext.setAttribute("selector", selector);
  }

  public Boolean getNotUsingSpringForm() {
    return notUsingSpringForm;
  }

  public void setNotUsingSpringForm(Boolean notUsingSpringForm) {
    this.notUsingSpringForm = notUsingSpringForm;
    jspContext.setAttribute("notUsingSpringForm", notUsingSpringForm);
  }

  public String getSelectedValue() {
    return selectedValue;
  }

  /**
   * Only the field and the initial page-scope entry are set here. A page-scope override from
   * c_set_7 does not change what getSelectedValue returns.
   */
  public void setSelectedValue(String selectedValue) {
    this.selectedValue = selectedValue;
    jspContext.setAttribute("selectedValue", selectedValue);
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    jspContext.setAttribute("id", id);
  }

  public Boolean getMitPflichtfeldStern() {
    return mitPflichtfeldStern;
  }

  public void setMitPflichtfeldStern(Boolean mitPflichtfeldStern) {
    this.mitPflichtfeldStern = mitPflichtfeldStern;
    jspContext.setAttribute("mitPflichtfeldStern", mitPflichtfeldStern);
  }

  public Boolean getIsUpdateAjaxTrigger() {
    return isUpdateAjaxTrigger;
  }

  public void setIsUpdateAjaxTrigger(Boolean isUpdateAjaxTrigger) {
    this.isUpdateAjaxTrigger = isUpdateAjaxTrigger;
    jspContext.setAttribute("isUpdateAjaxTrigger", isUpdateAjaxTrigger);
  }

  public Boolean getKeepDisabled() {
    return keepDisabled;
  }

  public void setKeepDisabled(Boolean keepDisabled) {
    this.keepDisabled = keepDisabled;
    jspContext.setAttribute("keepDisabled", keepDisabled);
  }

  public String getDataSeparator() {
    return dataSeparator;
  }

  public void setDataSeparator(String dataSeparator) {
    this.dataSeparator = dataSeparator;
    jspContext.setAttribute("dataSeparator", dataSeparator);
  }

  /**
   * Wraps the caller's context in a JspContextWrapper with no nested, at-begin or at-end variable
   * lists and no alias map. The wrapper gives the tag its own page scope, so the page-scope
   * variables set during rendering are not copied back to the calling page.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, so every EL evaluation in this class resolves pageScope against the tag's
   * own scope and not the caller's.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Renders the field. It sets up pools and the EL context, seeds page scope from the attributes,
   * and runs the computing steps in a fixed order before the choose that writes the markup. It
   * always restores the EL context and releases the pools, even when rendering throws.
   */
  public void doTag() throws JspException, IOException {
    // The cast holds because JspContextWrapper extends PageContext. The request, response and
    // config then come from the wrapped caller context.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    jspContext.getOut();
    // Pools must exist before any helper below calls get on them.
    _jspInit(config);
    // Points the EL context's JspContext at the wrapper while rendering, so implicit objects such
    // as pageScope and pageContext resolve against this tag. The finally block puts the caller's
    // context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

 // Copies only non-null attributes into page scope, so an attribute that was not given stays
 // absent and EL sees it as null or empty.
 if (this.getPath() != null) _jspx_page_context.setAttribute("path", this.getPath()); if (this.getName() != null) _jspx_page_context.setAttribute("name", this.getName()); if (this.getValues() != null) _jspx_page_context.setAttribute("values", this.getValues()); if (this.getKeineAngabeLabel() != null) _jspx_page_context.setAttribute("keineAngabeLabel", this.getKeineAngabeLabel()); if (this.getKeinItemLabel() != null) _jspx_page_context.setAttribute("keinItemLabel", this.getKeinItemLabel()); if (this.getMessageKeys() != null) _jspx_page_context.setAttribute("messageKeys", this.getMessageKeys()); if (this.getIsDisabled() != null) _jspx_page_context.setAttribute("isDisabled", this.getIsDisabled()); if (this.getIsReadOnly() != null) _jspx_page_context.setAttribute("isReadOnly", this.getIsReadOnly()); if (this.getIsFehlerfeld() != null) _jspx_page_context.setAttribute("isFehlerfeld", this.getIsFehlerfeld()); if (this.getIsHintfeld() != null) _jspx_page_context.setAttribute("isHintfeld", this.getIsHintfeld()); if (this.getSelector() != null) _jspx_page_context.setAttribute("selector", this.getSelector()); if (this.getNotUsingSpringForm() != null) _jspx_page_context.setAttribute("notUsingSpringForm", this.getNotUsingSpringForm()); if (this.getSelectedValue() != null) _jspx_page_context.setAttribute("selectedValue", this.getSelectedValue()); if (this.getId() != null) _jspx_page_context.setAttribute("id", this.getId()); if (this.getMitPflichtfeldStern() != null) _jspx_page_context.setAttribute("mitPflichtfeldStern", this.getMitPflichtfeldStern()); if (this.getIsUpdateAjaxTrigger() != null) _jspx_page_context.setAttribute("isUpdateAjaxTrigger", this.getIsUpdateAjaxTrigger()); if (this.getKeepDisabled() != null) _jspx_page_context.setAttribute("keepDisabled", this.getKeepDisabled()); if (this.getDataSeparator() != null) _jspx_page_context.setAttribute("dataSeparator", this.getDataSeparator());
    // The order matters. The class string is built before the select reads it, htmlId starts as
    // name before id may replace it, and ariaRequired gets the default "false" before
    // mitPflichtfeldStern may set it to "true". The single-entry selectedValue is set before any
    // option compares against it. A true result from a helper stops rendering early, and the
    // finally block still runs.
    try {
      if( _jspx_meth_c_set_0(_jspx_page_context) )
        return;
      if( _jspx_meth_c_if_0(_jspx_page_context) )
        return;
      if( _jspx_meth_c_if_1(_jspx_page_context) )
        return;
      if( _jspx_meth_c_set_3(_jspx_page_context) )
        return;
      if( _jspx_meth_c_if_2(_jspx_page_context) )
        return;
      if( _jspx_meth_c_set_5(_jspx_page_context) )
        return;
      if( _jspx_meth_c_if_3(_jspx_page_context) )
        return;
      if( _jspx_meth_c_if_4(_jspx_page_context) )
        return;
      if( _jspx_meth_c_choose_0(_jspx_page_context) )
        return;
    } catch (Throwable t) {
      if (t instanceof SkipPageException)
        throw (SkipPageException) t;
      if (t instanceof IOException)
        throw (IOException) t;
      if (t instanceof IllegalStateException)
        throw (IllegalStateException) t;
      if (t instanceof JspException)
        throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the caller's JspContext in the EL context, synchronises the wrapper's end state
      // back to the caller, and then releases the pools. The pools are released last because
      // nothing may use them afterwards.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Seeds formItemSelectFieldClass in page scope with the base class string. The value is a
   * literal, so the two-argument createValueExpression wraps it without EL parsing.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("formItemSelectFieldClass");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(30,0) 'formItem__field formItem__field--select'", _jsp_getExpressionFactory().createValueExpression("formItem__field formItem__field--select", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // SKIP_PAGE from doEndTag aborts the rest of the rendering through SkipPageException. In that
    // case the handler is not handed back to the pool.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returns the handler for the next get. Every other helper ends in the same way.
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Body runs only when isFehlerfeld coerces to true. A null or absent flag gives false. IfTag's
   * doAfterBody does not ask to repeat, so the loop runs the body at most once.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isFehlerfeld}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context) )
          return true;
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Appends the invalid modifier to the current class string. For example, "formItem__field
   * formItem__field--select" becomes "formItem__field formItem__field--select
   * formItem__field--invalid".
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_1.setVar("formItemSelectFieldClass");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(32,4) '${pageScope.formItemSelectFieldClass} formItem__field--invalid'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.formItemSelectFieldClass} formItem__field--invalid", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Runs after c_if_0, so for a field with both flags set, the marked suffix is appended after the
   * invalid one.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isHintfeld}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_set_2(_jspx_th_c_if_1, _jspx_page_context) )
          return true;
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Appends the marked modifier to whatever c_set_0 and possibly c_set_1 produced. With both flags
   * set, the class ends in "formItem__field--invalid formItem__field--marked".
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_2.setVar("formItemSelectFieldClass");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(36,4) '${pageScope.formItemSelectFieldClass} formItem__field--marked'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.formItemSelectFieldClass} formItem__field--marked", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * htmlId defaults to the name attribute. If name was not given, htmlId evaluates to null and the
   * select is written with an empty id.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter(this));
    _jspx_th_c_set_3.setVar("htmlId");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(39,0) '${pageScope.name}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.name}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * The EL empty test is true for both null and "", so an id of "" keeps htmlId equal to name.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter(this));
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.id}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_set_4(_jspx_th_c_if_2, _jspx_page_context) )
          return true;
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Replaces the name-based htmlId with the explicit id, for example id "street2" gives htmlId
   * "street2" no matter what name is.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_4.setVar("htmlId");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(41,4) '${pageScope.id}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.id}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * The default ariaRequired is the string "false". A value is always present, so aria-required is
   * written with a real value even when no required flag was given.
   */
  private boolean _jspx_meth_c_set_5(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter(this));
    _jspx_th_c_set_5.setVar("ariaRequired");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(44,0) 'false'", _jsp_getExpressionFactory().createValueExpression("false", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Body runs only when mitPflichtfeldStern coerces to true. Otherwise ariaRequired stays "false".
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new TagAdapter(this));
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_set_6(_jspx_th_c_if_3, _jspx_page_context) )
          return true;
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Overwrites the default with the string "true", which both branches later write into
   * aria-required.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_6.setVar("ariaRequired");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(46,4) 'true'", _jsp_getExpressionFactory().createValueExpression("true", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Detects a single-option map. For values {"A"="Alpha"}, size() is 1 and the body sets
   * selectedValue to "A". Maps with zero or several entries leave selectedValue as given.
   */
  private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter(this));
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.values.size() == 1}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_set_7(_jspx_th_c_if_4, _jspx_page_context) )
          return true;
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Takes the first key from the key set's iterator. Because the test above requires exactly one
   * entry, this is the only key. Only page scope changes, not the selectedValue field.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_7.setVar("selectedValue");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(50,4) '${pageScope.values.keySet().iterator().next()}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.values.keySet().iterator().next()}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Both helpers are called in turn. The JSTL choose and when handlers let the otherwise body run
   * only when the when test failed, so at most one of the two select variants is written.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter(this));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context) )
          return true;
        if( _jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context) )
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Writes a plain select element with no form binding. The name attribute comes from path, the id
   * from htmlId, and data-form-model-id from name. Each value is evaluated to String, and a null
   * value becomes an empty string, so a missing selector gives data-selector="".
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.notUsingSpringForm eq 'true'}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // Must run before the opening tag is written, because the tag text includes the
        // disabledAttribute that this step may set.
        if( _jspx_meth_c_if_5(_jspx_th_c_when_0, _jspx_page_context) )
          return true;
        out.write("<select id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.htmlId}", String.class, (PageContext)jspContext, null));
        out.write("\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.path}", String.class, (PageContext)jspContext, null));
        out.write("\" class=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.formItemSelectFieldClass}", String.class, (PageContext)jspContext, null));
        out.write("\" aria-required=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.ariaRequired}", String.class, (PageContext)jspContext, null));
        out.write("\"\n                data-selector=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.selector}", String.class, (PageContext)jspContext, null));
        out.write("\" data-form-model-id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.name}", String.class, (PageContext)jspContext, null));
        out.write('"');
        out.write(' ');
        // Holds the trimmed body of c_set_8, for example disabled="true". When isDisabled is
        // false, nothing was stored, so the expression yields "" and only spacing is written.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.disabledAttribute}", String.class, (PageContext)jspContext, null));
        out.write("\n                data-separator=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.dataSeparator}", String.class, (PageContext)jspContext, null));
        out.write("\">\n            ");
        // Optional empty-value option, written first so it appears above the map options.
        if( _jspx_meth_c_if_6(_jspx_th_c_when_0, _jspx_page_context) )
          return true;
        // One option per map entry. The closing select tag comes after the loop.
        if( _jspx_meth_c_forEach_0(_jspx_th_c_when_0, _jspx_page_context) )
          return true;
        out.write("</select>\n    ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Gates c_set_8 on isDisabled coercing to true.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_set_8(_jspx_th_c_if_5, _jspx_page_context) )
          return true;
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * A body-content c:set. When doStartTag asks for buffering, output is redirected into a body
   * buffer, the attribute text is written there, and popBody restores the previous writer.
   * doEndTag then stores the trimmed buffered text in disabledAttribute. For example, isDisabled
   * true gives disabled="true".
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_8.setVar("disabledAttribute");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the current writer, so no buffer is
      // pushed or popped.
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_8);
      }
      do {
        out.write("disabled=\"");
        // Writes the coerced string of isDisabled, so a Boolean.TRUE attribute appears as true.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", String.class, (PageContext)jspContext, null));
        out.write('"');
        int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Writes an option with an empty value and the label as plain text, but only when the label is
   * non-empty.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.keineAngabeLabel}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("<option value=\"\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.keineAngabeLabel}", String.class, (PageContext)jspContext, null));
        out.write("</option>\n            ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * ForEachTag iterates a Map through its entries, so optionItem is a Map.Entry with key and
   * value.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_forEach_0.setVar("optionItem");
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(64,12) '${pageScope.values}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.values}", Object.class)).getValue(getJspContext().getELContext()));
    // A one-slot counter of bodies pushed inside the loop. The catch block uses it to pop exactly
    // that many writers before handing the exception to doCatch, so the writer stack is back in
    // its state from before the loop.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          if( _jspx_meth_c_set_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          if( _jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Post-decrement pops once per pushed body and stops at zero. With a count of 2, it pops
      // twice and leaves -1 behind.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * Recomputed for every entry. It yields "selected" when the entry key equals selectedValue,
   * otherwise "". EL eq coerces between types, so an Integer key 3 matches a selectedValue of "3".
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_9.setVar("selectedAttribute");
    _jspx_th_c_set_9.setValue(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(65,16) '${pageScope.optionItem.key eq pageScope.selectedValue ? 'selected' : ''}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.optionItem.key eq pageScope.selectedValue ? 'selected' : ''}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Chooses per entry whether the label comes from a message lookup or from the map value itself.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
          return true;
        if( _jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * The message lookup runs first so that page-scope message holds this entry's text before
   * c_out_0 reads it. The option value is the entry key, written as a string.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.messageKeys}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_spring_message_0(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
          return true;
        out.write("<option ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.selectedAttribute}", String.class, (PageContext)jspContext, null));
        out.write(" value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.optionItem.key}", String.class, (PageContext)jspContext, null));
        out.write('"');
        out.write('>');
        if( _jspx_meth_c_out_0(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
          return true;
        out.write("</option>\n                    ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Resolves the entry's value as a message code and stores the text in the page-scope variable
   * message instead of writing it. On an exception, pushed bodies are popped and the exception
   * goes to doCatch.
   */
  private boolean _jspx_meth_spring_message_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_0 = (MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_spring_message_0.setCode((String) PageContextImpl.proprietaryEvaluate("${pageScope.optionItem.value}", String.class, (PageContext)jspContext, null));
    _jspx_th_spring_message_0.setVar("message");
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Writes the looked-up message through c:out, which escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${pageScope.message}", Object.class, (PageContext)jspContext, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Used when messageKeys is false or absent. The label is the map value itself, written through
   * c:out.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("<option ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.selectedAttribute}", String.class, (PageContext)jspContext, null));
        out.write(" value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.optionItem.key}", String.class, (PageContext)jspContext, null));
        out.write('"');
        out.write('>');
        if( _jspx_meth_c_out_1(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
          return true;
        out.write("</option>\n                    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * c:out writes the entry value with XML escaping, for example "A&B" is written as "A&amp;B".
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${pageScope.optionItem.value}", Object.class, (PageContext)jspContext, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * The Spring-bound variant. It writes the form:select and, for read-only fields, a hidden input
   * after it.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_form_select_0(_jspx_th_c_otherwise_1, _jspx_page_context) )
          return true;
        if( _jspx_meth_c_if_8(_jspx_th_c_otherwise_1, _jspx_page_context) )
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Binds the select to path on the enclosing Spring form. Extra HTML attributes are passed as
   * dynamic attributes. The select is disabled when isDisabled or isReadOnly is true. For example,
   * isReadOnly true with isDisabled false gives disabled, data-keep-disabled and data-readonly all
   * true.
   */
  private boolean _jspx_meth_form_select_0(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    SelectTag _jspx_th_form_select_0 = (SelectTag) _jspx_tagPool_form_select.get(SelectTag.class);
    _jspx_th_form_select_0.setPageContext(_jspx_page_context);
    _jspx_th_form_select_0.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_form_select_0.setId((String) PageContextImpl.proprietaryEvaluate("${pageScope.htmlId}", String.class, (PageContext)jspContext, null));
    _jspx_th_form_select_0.setDynamicAttribute(null, "class", PageContextImpl.proprietaryEvaluate("${pageScope.formItemSelectFieldClass}", Object.class, (PageContext)jspContext, null));
    _jspx_th_form_select_0.setDynamicAttribute(null, "data-selector", PageContextImpl.proprietaryEvaluate("${pageScope.selector}", Object.class, (PageContext)jspContext, null));
    _jspx_th_form_select_0.setDynamicAttribute(null, "aria-required", PageContextImpl.proprietaryEvaluate("${pageScope.ariaRequired}", Object.class, (PageContext)jspContext, null));
    _jspx_th_form_select_0.setPath((String) PageContextImpl.proprietaryEvaluate("${pageScope.path}", String.class, (PageContext)jspContext, null));
    _jspx_th_form_select_0.setDynamicAttribute(null, "data-form-model-id", PageContextImpl.proprietaryEvaluate("${pageScope.name}", Object.class, (PageContext)jspContext, null));
    // A null flag coerces to false inside or, so the select is enabled only when both flags are
    // false or absent.
    _jspx_th_form_select_0.setDisabled(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled or pageScope.isReadOnly}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    _jspx_th_form_select_0.setDynamicAttribute(null, "data-update-form", PageContextImpl.proprietaryEvaluate("${pageScope.isUpdateAjaxTrigger}", Object.class, (PageContext)jspContext, null));
    // keepDisabled or isReadOnly is computed as a boolean, so data-keep-disabled receives true or
    // false even when neither attribute was given.
    _jspx_th_form_select_0.setDynamicAttribute(null, "data-keep-disabled", PageContextImpl.proprietaryEvaluate("${pageScope.keepDisabled or pageScope.isReadOnly}", Object.class, (PageContext)jspContext, null));
    _jspx_th_form_select_0.setDynamicAttribute(null, "data-separator", PageContextImpl.proprietaryEvaluate("${pageScope.dataSeparator}", Object.class, (PageContext)jspContext, null));
    _jspx_th_form_select_0.setDynamicAttribute(null, "data-placeholder", PageContextImpl.proprietaryEvaluate("${pageScope.keineAngabeLabel}", Object.class, (PageContext)jspContext, null));
    _jspx_th_form_select_0.setDynamicAttribute(null, "data-readonly", PageContextImpl.proprietaryEvaluate("${pageScope.isReadOnly}", Object.class, (PageContext)jspContext, null));
    // Counts bodies pushed inside the select so the catch block can unwind exactly those before
    // doCatch.
    int[] _jspx_push_body_count_form_select_0 = new int[] { 0 };
    try {
      int _jspx_eval_form_select_0 = _jspx_th_form_select_0.doStartTag();
      if (_jspx_eval_form_select_0 != Tag.SKIP_BODY) {
        do {
          // The empty placeholder option is emitted before the map options, inside the select's
          // body.
          if( _jspx_meth_c_if_7(_jspx_th_form_select_0, _jspx_page_context, _jspx_push_body_count_form_select_0) )
            return true;
          if( _jspx_meth_c_choose_2(_jspx_th_form_select_0, _jspx_page_context, _jspx_push_body_count_form_select_0) )
            return true;
          int evalDoAfterBody = _jspx_th_form_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_form_select_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_select_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_select_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_select_0.doFinally();
    }
    _jspx_tagPool_form_select.reuse(_jspx_th_form_select_0);
    return false;
  }

  /**
   * Same empty-label test as c_if_6, but the placeholder is a Spring option so it takes part in
   * the select's binding.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_form_select_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_form_select_0);
    _jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.keineAngabeLabel}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_form_option_0(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_form_select_0) )
          return true;
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Empty value with the label as text. The enclosing select marks it selected when the bound
   * value is empty.
   */
  private boolean _jspx_meth_form_option_0(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    OptionTag _jspx_th_form_option_0 = (OptionTag) _jspx_tagPool_form_option_value_label_nobody.get(OptionTag.class);
    _jspx_th_form_option_0.setPageContext(_jspx_page_context);
    _jspx_th_form_option_0.setParent((Tag) _jspx_th_c_if_7);
    _jspx_th_form_option_0.setValue("");
    _jspx_th_form_option_0.setLabel((String) PageContextImpl.proprietaryEvaluate("${pageScope.keineAngabeLabel}", String.class, (PageContext)jspContext, null));
    int[] _jspx_push_body_count_form_option_0 = new int[] { 0 };
    try {
      _jspx_th_form_option_0.doStartTag();
      if (_jspx_th_form_option_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_option_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_option_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_option_0.doFinally();
    }
    _jspx_tagPool_form_option_value_label_nobody.reuse(_jspx_th_form_option_0);
    return false;
  }

  /**
   * keinItemLabel true uses map values directly or as message codes. Otherwise the labels come
   * from a locale-keyed property of each map value (c_otherwise_3).
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_form_select_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_form_select_0);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_form_select_0) )
          return true;
        if( _jspx_meth_c_otherwise_3(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_form_select_0) )
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Gates the inner choose on keinItemLabel coercing to true.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.keinItemLabel}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_choose_3(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_form_select_0) )
          return true;
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Inside the keinItemLabel branch, messageKeys decides between a message lookup per entry and
   * the plain options tag.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_when_2);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_form_select_0) )
          return true;
        if( _jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_form_select_0) )
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Gates the per-entry message loop on messageKeys coercing to true.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.messageKeys}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_forEach_1(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_form_select_0) )
          return true;
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Iterates the map's entries as entry. Each pass first stores the message for entry.value in
   * page scope and then writes one option for it.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_forEach_1.setVar("entry");
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag(100,28) '${pageScope.values}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.values}", Object.class)).getValue(getJspContext().getELContext()));
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          if( _jspx_meth_spring_message_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1) )
            return true;
          if( _jspx_meth_form_option_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1) )
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    return false;
  }

  /**
   * Looks up entry.value as a message code into page-scope message. It must run before
   * form_option_1, which reads message.
   */
  private boolean _jspx_meth_spring_message_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_1 = (MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_spring_message_1.setCode((String) PageContextImpl.proprietaryEvaluate("${pageScope.entry.value}", String.class, (PageContext)jspContext, null));
    _jspx_th_spring_message_1.setVar("message");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Spring option with the looked-up text as label and the entry key as value. The enclosing
   * select marks it selected when the key matches the value bound at path.
   */
  private boolean _jspx_meth_form_option_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OptionTag _jspx_th_form_option_1 = (OptionTag) _jspx_tagPool_form_option_value_label_nobody.get(OptionTag.class);
    _jspx_th_form_option_1.setPageContext(_jspx_page_context);
    _jspx_th_form_option_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_form_option_1.setLabel((String) PageContextImpl.proprietaryEvaluate("${pageScope.message}", String.class, (PageContext)jspContext, null));
    _jspx_th_form_option_1.setValue(PageContextImpl.proprietaryEvaluate("${pageScope.entry.key}", Object.class, (PageContext)jspContext, null));
    int[] _jspx_push_body_count_form_option_1 = new int[] { 0 };
    try {
      _jspx_th_form_option_1.doStartTag();
      if (_jspx_th_form_option_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_option_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_option_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_option_1.doFinally();
    }
    _jspx_tagPool_form_option_value_label_nobody.reuse(_jspx_th_form_option_1);
    return false;
  }

  /**
   * Reached when keinItemLabel is true but messageKeys is not. It delegates to a plain
   * form:options.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_form_options_0(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_form_select_0) )
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * With a Map as items and no itemValue or itemLabel, Spring's options tag writes each key as the
   * option value and each map value as its label.
   */
  private boolean _jspx_meth_form_options_0(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    _jspx_page_context.getOut();
    OptionsTag _jspx_th_form_options_0 = (OptionsTag) _jspx_tagPool_form_options_items_nobody.get(OptionsTag.class);
    _jspx_th_form_options_0.setPageContext(_jspx_page_context);
    _jspx_th_form_options_0.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_form_options_0.setItems(PageContextImpl.proprietaryEvaluate("${pageScope.values}", Object.class, (PageContext)jspContext, null));
    int[] _jspx_push_body_count_form_options_0 = new int[] { 0 };
    try {
      _jspx_th_form_options_0.doStartTag();
      if (_jspx_th_form_options_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_options_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_options_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_options_0.doFinally();
    }
    _jspx_tagPool_form_options_items_nobody.reuse(_jspx_th_form_options_0);
    return false;
  }

  /**
   * Reached when keinItemLabel is false or absent. It renders options whose labels come from each
   * map value's locale-keyed text property.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_form_options_1(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_form_select_0) )
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Same map iteration as form_options_0, but each label is read from the map value through the
   * property path given as itemLabel.
   */
  private boolean _jspx_meth_form_options_1(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_select_0)
          throws Throwable {
    _jspx_page_context.getOut();
    OptionsTag _jspx_th_form_options_1 = (OptionsTag) _jspx_tagPool_form_options_items_itemLabel_nobody.get(OptionsTag.class);
    _jspx_th_form_options_1.setPageContext(_jspx_page_context);
    _jspx_th_form_options_1.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_form_options_1.setItems(PageContextImpl.proprietaryEvaluate("${pageScope.values}", Object.class, (PageContext)jspContext, null));
    // A mixed expression: literal text around the response locale string. For locale de_DE it
    // yields "text['de_DE']", so each map value must expose a text map or indexed property keyed
    // by that locale string.
    _jspx_th_form_options_1.setItemLabel((String) PageContextImpl.proprietaryEvaluate("text['${pageContext.response.locale.toString()}']", String.class, (PageContext)jspContext, null));
    int[] _jspx_push_body_count_form_options_1 = new int[] { 0 };
    try {
      _jspx_th_form_options_1.doStartTag();
      if (_jspx_th_form_options_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_options_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_options_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_options_1.doFinally();
    }
    _jspx_tagPool_form_options_items_itemLabel_nobody.reuse(_jspx_th_form_options_1);
    return false;
  }

  /**
   * Disabled controls are not submitted by browsers. For read-only fields the disabled select is
   * therefore followed by a hidden input that carries the value for path.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isReadOnly}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_form_hidden_0(_jspx_th_c_if_8, _jspx_page_context) )
          return true;
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Hidden input bound to the same path. Its id is htmlId plus "-hidden", for example
   * "street-hidden" for htmlId "street". It also gets selectedValue from page scope as a value
   * attribute, which reflects the single-entry override when it applied.
   */
  private boolean _jspx_meth_form_hidden_0(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    HiddenInputTag _jspx_th_form_hidden_0 = (HiddenInputTag) _jspx_tagPool_form_hidden_value_path_id_nobody.get(HiddenInputTag.class);
    _jspx_th_form_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_0.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_form_hidden_0.setId((String) PageContextImpl.proprietaryEvaluate("${pageScope.htmlId}-hidden", String.class, (PageContext)jspContext, null));
    _jspx_th_form_hidden_0.setPath((String) PageContextImpl.proprietaryEvaluate("${pageScope.path}", String.class, (PageContext)jspContext, null));
    _jspx_th_form_hidden_0.setDynamicAttribute(null, "value", PageContextImpl.proprietaryEvaluate("${pageScope.selectedValue}", Object.class, (PageContext)jspContext, null));
    int[] _jspx_push_body_count_form_hidden_0 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_0.doStartTag();
      if (_jspx_th_form_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_0.doFinally();
    }
    _jspx_tagPool_form_hidden_value_path_id_nobody.reuse(_jspx_th_form_hidden_0);
    return false;
  }
}
