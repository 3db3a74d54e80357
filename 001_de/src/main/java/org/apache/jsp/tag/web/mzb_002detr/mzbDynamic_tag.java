/*
 * Renders an editable, row-based list as HTML. It first fills defaults and flags in its own page
 * scope, then renders every row into the buffered string mzbRows, then writes a wrapper div
 * holding an optional error box, the rows inside either list or table markup, and footer buttons.
 * Callers must call setJspContext before any attribute setter and only then doTag, because each
 * setter writes into the wrapped context. Page variables set by nested c:set steps carry state
 * between the stages, and nested tag bodies call back into this class through FragmentBody.
 */
package org.apache.jsp.tag.web.mzb_002detr;

import de.norrivia.transfer.validation.ValidationResult;
import de.norrivia.transfer.web.mzb.MzbColumn;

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
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.validationResultList_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.frontend.cores.validationResultItem_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.context.MessageSourceResolvable;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Simple tag handler whose attributes live both in fields and in the page scope of its own wrapped
 * context; the EL below reads them back through pageScope. The three implemented interfaces only
 * hand out the static dependency and import data held in the fields below.
 */
public final class mzbDynamic_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Binds the EL function fn:length to Functions.length. It is passed only to expressions that
   * call fn:length, namely data-mzb-entries and the single-field test. An expression evaluated
   * with a null mapper cannot call fn functions.
   */
  private static final ProtectedFunctionMapper _jspx_fnmap_0 =
              ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each resource this handler depends on to a modification stamp. getDependants returns this
   * same map, so the container can compare the stamps and tell whether the class is stale. The
   * entries name sibling tag files as well as tag and descriptor files inside a library archive.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<>(15);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/validationResultItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbFooterButtons.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbKombiniertZeileDateneingabe.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbEditButtons.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbDynamicCellLabel.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbCell.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbDynamicCellContent.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbColgroup.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/validationResultList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbDynamicRow.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbTableHead.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
  }

  /**
   * Returned unchanged by getPackageImports; it holds three servlet packages.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Returned unchanged by getClassImports; its only entry is java.lang.Integer.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new LinkedHashSet<>(2);
    _jspx_imports_classes.add("java.lang.Integer");
  }

  /**
   * Wrapper around the context passed to setJspContext. getJspContext returns it, so every
   * attribute write and EL evaluation in this class uses the wrapper's own page scope instead of
   * the caller's.
   */
  private JspContext jspContext;
  /**
   * Writer handed to the cellTemplate and cellContent fragments. FragmentBody sets it to null
   * before each call, so those fragments write to the current output of their own context.
   */
  private Writer _jspx_capturedWriter;
  /**
   * One pool per distinct tag and attribute combination. A handler is taken with get, configured,
   * run, and returned with reuse, so every attribute a pooled handler needs must be set again on
   * each use. _jspInit creates all the pools and _jspDestroy releases them, and doTag runs both.
   */
  private TagHandlerPool _jsp_if_test;
  private TagHandlerPool _jsp_setVar_value_nobody;
  private TagHandlerPool _jsp_choose;
  private TagHandlerPool _jsp_when_test;
  private TagHandlerPool _jsp_otherwise;
  private TagHandlerPool _jsp_setVar_var;
  private TagHandlerPool _jsp_forEach_var_items;
  private TagHandlerPool _jsp_springMessage_var_messageHtmlEscape;
  private TagHandlerPool _jsp_springMessage_var_code;
  private TagHandlerPool _jsp_springMessage_message_messageHtmlEscape;
  /**
   * Filled in _jspInit from the servlet context. Every JspValueExpression built below reads it, so
   * it stays null until doTag has started.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Registers and destroys each handler that is not pooled (rows, message boxes, result list and
   * items, colgroup, table head and footer buttons) around its doTag call.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Wraps the caller's context so this tag gets a private page scope. All three variable lists are
   * null, so no nested, begin or end variables are declared for syncing. This must run before any
   * attribute setter, because the setters write into jspContext and would otherwise find it null.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    return jspContext;
  }

  private String id;

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
    // Each setter stores the value both in its field and in the wrapped page scope. Under the
    // PageContext contract a null value removes the attribute, so a null attribute reads as empty
    // in the EL tests below.
    jspContext.setAttribute("id", id);
  }

  private String ariaLabel;

  public String getAriaLabel() {
    return this.ariaLabel;
  }

  public void setAriaLabel(String ariaLabel) {
    this.ariaLabel = ariaLabel;
    jspContext.setAttribute("ariaLabel", ariaLabel);
  }

  /**
   * Items rendered as rows, one row each in list order. Null or empty skips the loop, and
   * data-mzb-entries is then written as 0.
   */
  private List mzbItems;

  public List getMzbItems() {
    return this.mzbItems;
  }

  public void setMzbItems(List mzbItems) {
    this.mzbItems = mzbItems;
    jspContext.setAttribute("mzbItems", mzbItems);
  }

  /**
   * Base property path for validation lookups. Each row adds its index to it as path[index], and
   * the table-level error lookup uses it unchanged.
   */
  private String mzbItemPath;

  public String getMzbItemPath() {
    return this.mzbItemPath;
  }

  public void setMzbItemPath(String mzbItemPath) {
    this.mzbItemPath = mzbItemPath;
    jspContext.setAttribute("mzbItemPath", mzbItemPath);
  }

  /**
   * Item bound to the hidden template row, which is written inside a template element and gets no
   * row index.
   */
  private Object mzbTemplateItem;

  public Object getMzbTemplateItem() {
    return this.mzbTemplateItem;
  }

  public void setMzbTemplateItem(Object mzbTemplateItem) {
    this.mzbTemplateItem = mzbTemplateItem;
    jspContext.setAttribute("mzbTemplateItem", mzbTemplateItem);
  }

  /**
   * Passed to every row and to the colgroup and table head. Exactly one column without a model
   * property switches the rows into single-field mode and turns off the per-row error checks.
   */
  private MzbColumn[] columnDefinitions;

  public MzbColumn[] getColumnDefinitions() {
    return this.columnDefinitions;
  }

  public void setColumnDefinitions(MzbColumn[] columnDefinitions) {
    this.columnDefinitions = columnDefinitions;
    jspContext.setAttribute("columnDefinitions", columnDefinitions);
  }

  /**
   * Fragment that fills the cells of the template row; it is reached through FragmentBody case 0.
   */
  private JspFragment cellTemplate;

  public JspFragment getCellTemplate() {
    return this.cellTemplate;
  }

  public void setCellTemplate(JspFragment cellTemplate) {
    this.cellTemplate = cellTemplate;
    jspContext.setAttribute("cellTemplate", cellTemplate);
  }

  /**
   * Fragment that fills the cells of the data rows; it is reached through FragmentBody case 1.
   */
  private JspFragment cellContent;

  public JspFragment getCellContent() {
    return this.cellContent;
  }

  public void setCellContent(JspFragment cellContent) {
    this.cellContent = cellContent;
    jspContext.setAttribute("cellContent", cellContent);
  }

  /**
   * Written to data-min-rows. It is replaced by the string "0" when it is null.
   */
  private Integer minItemCount;

  public Integer getMinItemCount() {
    return this.minItemCount;
  }

  public void setMinItemCount(Integer minItemCount) {
    this.minItemCount = minItemCount;
    jspContext.setAttribute("minItemCount", minItemCount);
  }

  /**
   * Written to data-max-rows. It is replaced by Integer.MAX_VALUE when it is null.
   */
  private Integer maxItemCount;

  public Integer getMaxItemCount() {
    return this.maxItemCount;
  }

  public void setMaxItemCount(Integer maxItemCount) {
    this.maxItemCount = maxItemCount;
    jspContext.setAttribute("maxItemCount", maxItemCount);
  }

  /**
   * True selects list markup, the combined class names and data-mzb-type combinedDynamic. False or
   * null selects table markup and the inline variants, because null coerces to false in a boolean
   * test.
   */
  private Boolean kombiniert;

  public Boolean getKombiniert() {
    return this.kombiniert;
  }

  public void setKombiniert(Boolean kombiniert) {
    this.kombiniert = kombiniert;
    jspContext.setAttribute("kombiniert", kombiniert);
  }

  /**
   * Passed through as a string to the template row and to every data row.
   */
  private String showLineNumbers;

  public String getShowLineNumbers() {
    return this.showLineNumbers;
  }

  public void setShowLineNumbers(String showLineNumbers) {
    this.showLineNumbers = showLineNumbers;
    jspContext.setAttribute("showLineNumbers", showLineNumbers);
  }

  /**
   * Source of both the table-level and the per-row field errors. Without it, or without an item
   * path, no error box is written and no row is marked invalid.
   */
  private ValidationResult validationResult;

  public ValidationResult getValidationResult() {
    return this.validationResult;
  }

  public void setValidationResult(ValidationResult validationResult) {
    this.validationResult = validationResult;
    jspContext.setAttribute("validationResult", validationResult);
  }

  @Override
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
   * raising an error. The expressions here rely on that when variables such as
   * additionalTableAttributes or additionalBodyAttributes were never set; they then render as
   * empty text.
   */
  @Override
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
   * Creates fresh pools and looks up the EL factory and the instance manager from the servlet
   * config. doTag calls it on every invocation, so no helper below may run before it.
   */
  private void _jspInit(ServletConfig config) {
    _jsp_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jsp_setVar_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jsp_choose = TagHandlerPool.getTagHandlerPool(config);
    _jsp_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jsp_otherwise = TagHandlerPool.getTagHandlerPool(config);
    _jsp_setVar_var = TagHandlerPool.getTagHandlerPool(config);
    _jsp_forEach_var_items = TagHandlerPool.getTagHandlerPool(config);
    _jsp_springMessage_var_messageHtmlEscape = TagHandlerPool.getTagHandlerPool(config);
    _jsp_springMessage_var_code = TagHandlerPool.getTagHandlerPool(config);
    _jsp_springMessage_message_messageHtmlEscape = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool that _jspInit created. doTag runs it in its finally block, so pooled
   * handlers never outlive one invocation.
   */
  public void _jspDestroy() {
    _jsp_if_test.release();
    _jsp_setVar_value_nobody.release();
    _jsp_choose.release();
    _jsp_when_test.release();
    _jsp_otherwise.release();
    _jsp_setVar_var.release();
    _jsp_forEach_var_items.release();
    _jsp_springMessage_var_messageHtmlEscape.release();
    _jsp_springMessage_var_code.release();
    _jsp_springMessage_message_messageHtmlEscape.release();
  }

  /**
   * Renders in a fixed order: defaults and flags first, then the buffered row markup, then the
   * wrapper div. The div's attributes and body read the page variables set by the earlier steps,
   * so reordering the steps would write empty or stale values.
   */
  @Override
  public void doTag() throws JspException, IOException {
    // The wrapper is a PageContext, so this cast gives access to the request, the response and the
    // servlet config of the enclosing page.
    PageContext _jspx_page_context = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // The pools and factories must exist before any helper runs, because every helper reads them.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext, so pageScope in the expressions
    // resolves to this tag's scope. The finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);

    // Stores the non-null attributes again in page scope. A null attribute stays absent, so tests
    // such as empty pageScope.minItemCount treat it as empty.
    if (getId() != null) {
      _jspx_page_context.setAttribute("id", getId());
    }
    if (getAriaLabel() != null) {
      _jspx_page_context.setAttribute("ariaLabel", getAriaLabel());
    }
    if (getMzbItems() != null) {
      _jspx_page_context.setAttribute("mzbItems", getMzbItems());
    }
    if (getMzbItemPath() != null) {
      _jspx_page_context.setAttribute("mzbItemPath", getMzbItemPath());
    }
    if (getMzbTemplateItem() != null) {
      _jspx_page_context.setAttribute("mzbTemplateItem", getMzbTemplateItem());
    }
    if (getColumnDefinitions() != null) {
      _jspx_page_context.setAttribute("columnDefinitions", getColumnDefinitions());
    }
    if (getCellTemplate() != null) {
      _jspx_page_context.setAttribute("cellTemplate", getCellTemplate());
    }
    if (getCellContent() != null) {
      _jspx_page_context.setAttribute("cellContent", getCellContent());
    }
    if (getMinItemCount() != null) {
      _jspx_page_context.setAttribute("minItemCount", getMinItemCount());
    }
    if (getMaxItemCount() != null) {
      _jspx_page_context.setAttribute("maxItemCount", getMaxItemCount());
    }
    if (getKombiniert() != null) {
      _jspx_page_context.setAttribute("kombiniert", getKombiniert());
    }
    if (getShowLineNumbers() != null) {
      _jspx_page_context.setAttribute("showLineNumbers", getShowLineNumbers());
    }
    if (getValidationResult() != null) {
      _jspx_page_context.setAttribute("validationResult", getValidationResult());
    }
    try {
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
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // A helper returns true to ask doTag to stop early. Every helper in this class ends with
      // false, so a request to skip the page arrives as a SkipPageException instead. The first
      // four helpers set the defaults the wrapper div needs: min 0 and max Integer.MAX_VALUE when
      // those are empty, the string "1" under columns when no column definitions were given, and
      // an aria-label fragment when a label is given.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_005fif_005f3(_jspx_page_context))
        return;
      out.write(' ');
      // Sets mzbBaseClasses and dataMzbType from kombiniert; the wrapper div below writes both
      // values.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      out.write(' ');
      out.write(' ');
      // singleFieldWithoutModelProperty must be set before mzbRows is built, because every row and
      // the per-row error test read it.
      if (_jspx_meth_c_005fset_005f8(_jspx_page_context))
        return;
      out.write(' ');
      // Renders all rows into the page variable mzbRows instead of the output. The string is
      // written into the list or table body later, after the error box has been decided.
      if (_jspx_meth_c_005fset_005f9(_jspx_page_context))
        return;
      out.write(' ');
      // Opening wrapper. Each value comes from page scope, and a missing value is written as empty
      // text because null coerces to an empty String. Example: 3 items, kombiniert true and no min
      // or max give data-mzb-entries="3", data-mzb-type="combinedDynamic", data-min-rows="0" and
      // data-max-rows="2147483647".
      out.write("<div id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.id}", String.class, (PageContext) getJspContext(), null));
      out.write("\" class=\"mzb ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.mzbBaseClasses}", String.class, (PageContext) getJspContext(), null));
      out.write("\" data-mzb-entries=\"");
      // fn:length yields 0 for a null list, so an absent mzbItems is written as 0.
      out.write((String) PageContextImpl.proprietaryEvaluate("${fn:length(pageScope.mzbItems)}", String.class, (PageContext) getJspContext(), _jspx_fnmap_0));
      out.write("\" data-mzb-type=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.dataMzbType}", String.class, (PageContext) getJspContext(), null));
      out.write("\"\n     data-min-rows=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.minItemCount}", String.class, (PageContext) getJspContext(), null));
      out.write("\" data-max-rows=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.maxItemCount}", String.class, (PageContext) getJspContext(), null));
      out.write("\" data-selector=\"mzb\">\n\n    ");
      out.write(' ');
      out.write("<div class=\"mzb__groupContent\">\n        ");
      out.write(' ');
      // Error handling must come before the table markup, because it sets
      // additionalBodyAttributes, which the body element writes.
      if (_jspx_meth_c_005fif_005f6(_jspx_page_context))
        return;
      out.write(' ');
      // Writes the rows captured in mzbRows inside list markup or inside table markup.
      if (_jspx_meth_c_005fchoose_005f2(_jspx_page_context))
        return;
      out.write(' ');
      out.write("</div>\n    ");
      out.write(' ');
      out.write("<div class=\"mzb__groupContent\">\n        ");
      // The footer buttons receive the block id as mzbId and sit in their own group after the
      // rows.
      if (_jspx_meth_mzb_002detr_005fmzbFooterButtons_005f0(_jspx_page_context))
        return;
      out.write(' ');
      out.write("</div>\n\n</div>\n");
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
      // Puts the caller's context back into the EL context and syncs end-of-tag variables to the
      // caller, then releases the pools. This runs after success, after a page skip and after a
      // failure alike.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Sets minItemCount to 0 when the attribute is null or empty. It follows the classic tag cycle:
   * a nonzero doStartTag result runs the body, a doAfterBody result of 2 repeats it, and a
   * doEndTag result of 5 (SKIP_PAGE) becomes a SkipPageException. The handler returns to its pool
   * only when the method exits normally.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _jsp_if_test.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty pageScope.minItemCount}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_if_test.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Stores the literal string "0" under minItemCount. A c:set without a scope writes page scope,
   * which is the scope the EL reads back, and the string is written unchanged as
   * data-min-rows="0".
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fset_005f0.setVar("minItemCount");
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(42,4) '0'", _jsp_getExpressionFactory().createValueExpression("0", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Sets maxItemCount to Integer.MAX_VALUE when the attribute is null or empty, following the same
   * tag cycle as the minimum default.
   */
  private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _jsp_if_test.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty pageScope.maxItemCount}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_if_test.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_c_005fset_005f1.setVar("maxItemCount");
    // Evaluates ${Integer.MAX_VALUE} as a static field of java.lang.Integer, which gives
    // 2147483647.
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(45,4) '${Integer.MAX_VALUE}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${Integer.MAX_VALUE}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * When no column definitions were given, stores the literal string "1" under the page variable
   * columns.
   */
  private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _jsp_if_test.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty pageScope.columnDefinitions}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_if_test.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fset_005f2.setVar("columns");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(48,4) '1'", _jsp_getExpressionFactory().createValueExpression("1", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Builds additionalTableAttributes only when a label was given. Otherwise the variable stays
   * unset and the table or list tag gets no extra attribute.
   */
  private boolean _jspx_meth_c_005fif_005f3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _jsp_if_test.get(IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.ariaLabel}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_if_test.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * Inserts the label through EL into aria-label='…'; for the label Children the value is
   * aria-label='Children'. The text is spliced unchanged into the opening tag of the table or list
   * container.
   */
  private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent((Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_c_005fset_005f3.setVar("additionalTableAttributes");
    _jspx_th_c_005fset_005f3.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(51,4) 'aria-label='${pageScope.ariaLabel}''", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "aria-label='${pageScope.ariaLabel}'", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Runs the when body if kombiniert is true and the otherwise body if not, so exactly one pair of
   * mzbBaseClasses and dataMzbType is set.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _jsp_choose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter(this));
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_choose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _jsp_when_test.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // A null kombiniert coerces to false here, so it falls through to the inline branch.
    _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.kombiniert}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fset_005f5(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_when_test.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Combined mode: class names mzb--combined mzb--dynamic.
   */
  private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f4 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fset_005f4.setVar("mzbBaseClasses");
    _jspx_th_c_005fset_005f4.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(56,8) 'mzb--combined mzb--dynamic'", _jsp_getExpressionFactory().createValueExpression("mzb--combined mzb--dynamic", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f4);
    return false;
  }

  /**
   * Combined mode: data-mzb-type combinedDynamic.
   */
  private boolean _jspx_meth_c_005fset_005f5(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f5 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fset_005f5.setVar("dataMzbType");
    _jspx_th_c_005fset_005f5.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(57,8) 'combinedDynamic'", _jsp_getExpressionFactory().createValueExpression("combinedDynamic", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f5.doStartTag();
    if (_jspx_th_c_005fset_005f5.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f5);
    return false;
  }

  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _jsp_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f6(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fset_005f7(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_otherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Inline mode: class names mzb--inline mzb--dynamic.
   */
  private boolean _jspx_meth_c_005fset_005f6(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f6 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f6.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fset_005f6.setVar("mzbBaseClasses");
    _jspx_th_c_005fset_005f6.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(60,8) 'mzb--inline mzb--dynamic'", _jsp_getExpressionFactory().createValueExpression("mzb--inline mzb--dynamic", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f6.doStartTag();
    if (_jspx_th_c_005fset_005f6.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f6);
    return false;
  }

  /**
   * Inline mode: data-mzb-type inlineDynamic.
   */
  private boolean _jspx_meth_c_005fset_005f7(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f7 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fset_005f7.setVar("dataMzbType");
    _jspx_th_c_005fset_005f7.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(61,8) 'inlineDynamic'", _jsp_getExpressionFactory().createValueExpression("inlineDynamic", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f7.doStartTag();
    if (_jspx_th_c_005fset_005f7.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f7);
    return false;
  }

  /**
   * True only for exactly one column whose modelProperty is empty. EL 'and' stops after a false
   * left side, so with zero or two columns columnDefinitions[0] is never read for this purpose.
   * The unscoped columnDefinitions finds the page-scope value first, and the function mapper is
   * wrapped in so that fn:length resolves.
   */
  private boolean _jspx_meth_c_005fset_005f8(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f8 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f8.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f8.setVar("singleFieldWithoutModelProperty");
    _jspx_th_c_005fset_005f8.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(69,0) '${fn:length(pageScope.columnDefinitions) eq 1 and empty columnDefinitions[0].modelProperty}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), _jspx_fnmap_0), "${fn:length(pageScope.columnDefinitions) eq 1 and empty columnDefinitions[0].modelProperty}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f8.doStartTag();
    if (_jspx_th_c_005fset_005f8.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f8);
    return false;
  }

  /**
   * Captures its body into mzbRows. When doStartTag asks for a buffered body (nonzero and not 1),
   * output is redirected into a body buffer and restored by popBody after the body has run. The
   * body writes the template row, sets rowIndex to -1 and then writes one row per item.
   */
  private boolean _jspx_meth_c_005fset_005f9(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f9 = (SetTag) _jsp_setVar_var.get(SetTag.class);
    _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f9.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f9.setVar("mzbRows");
    int _jspx_eval_c_005fset_005f9 = _jspx_th_c_005fset_005f9.doStartTag();
    if (_jspx_eval_c_005fset_005f9 != 0) {
      if (_jspx_eval_c_005fset_005f9 != 1) {
        // From here on, out points at the buffer, so everything written until popBody goes into
        // mzbRows instead of the page.
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f9);
      }
      int evalDoAfterBody;
      do {
        out.write(' ');
        out.write("<template data-selector=\"_mzb.templateRow\">\n        ");
        if (_jspx_meth_mzb_002detr_005fmzbDynamicRow_005f0(_jspx_th_c_005fset_005f9, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</template>\n\n    ");
        if (_jspx_meth_c_005fset_005f10(_jspx_th_c_005fset_005f9, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fif_005f4(_jspx_th_c_005fset_005f9, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fset_005f9.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_c_005fset_005f9 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_005fset_005f9.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_var.reuse(_jspx_th_c_005fset_005f9);
    return false;
  }

  /**
   * Renders the template row. mzbItem is mzbTemplateItem, rowIndex comes from ${null},
   * istNeuerEintrag is true, and invalid is never set. The remaining attributes match those of the
   * data rows, so the template row has the same shape as a real row.
   */
  private boolean _jspx_meth_mzb_002detr_005fmzbDynamicRow_005f0(JspTag _jspx_th_c_005fset_005f9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  mzb-etr:mzbDynamicRow
    mzbDynamicRow_tag _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0 = new mzbDynamicRow_tag();
    // newInstance registers the handler, and the destroyInstance call in the finally block is
    // paired with it even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_mzb_002detr_005fmzbDynamicRow_005f0);
    try {
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setJspContext(_jspx_page_context);
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setParent(_jspx_th_c_005fset_005f9);
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setMzbId((String) PageContextImpl.proprietaryEvaluate("${pageScope.id}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setMzbItem(PageContextImpl.proprietaryEvaluate("${pageScope.mzbTemplateItem}", Object.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setColumnDefinitions((MzbColumn[]) PageContextImpl.proprietaryEvaluate("${pageScope.columnDefinitions}", MzbColumn[].class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setRowIndex((Integer) PageContextImpl.proprietaryEvaluate("${null}", Integer.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setShowLineNumbers((String) PageContextImpl.proprietaryEvaluate("${pageScope.showLineNumbers}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setIstNeuerEintrag(Boolean.valueOf("true"));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setKombiniert((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.kombiniert}", Boolean.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setSingleFieldWithoutModelProperty((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.singleFieldWithoutModelProperty}", Boolean.class, (PageContext) getJspContext(), null));
      // Fragment number 0 routes to invokeCellTemplate, so the template row's cells come from the
      // cellTemplate attribute and not from cellContent.
      JspFragment _jspx_temp0 = new FragmentBody(0, _jspx_page_context, _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0, null);
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.setCellContent(_jspx_temp0);
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_mzb_002detr_005fmzbDynamicRow_005f0);
    }
    return false;
  }

  /**
   * Stores the string "-1" as rowIndex, so the loop's first +1 gives 0.
   */
  private boolean _jspx_meth_c_005fset_005f10(JspTag _jspx_th_c_005fset_005f9, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f10 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f10.setParent((Tag) _jspx_th_c_005fset_005f9);
    _jspx_th_c_005fset_005f10.setVar("rowIndex");
    _jspx_th_c_005fset_005f10.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(87,4) '-1'", _jsp_getExpressionFactory().createValueExpression("-1", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f10.doStartTag();
    if (_jspx_th_c_005fset_005f10.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f10);
    return false;
  }

  /**
   * Runs the row loop only when mzbItems is not empty; otherwise mzbRows holds only the template
   * row.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_c_005fset_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _jsp_if_test.get(IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_c_005fset_005f9);
    _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.mzbItems}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fforEach_005f0(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fif_005f4.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_if_test.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Loops over mzbItems as mzbItem. For each item it advances rowIndex, resets isRowInvalid,
   * checks for field errors if that is allowed, and then renders a row. On any throwable it first
   * pops as many bodies as the shared counter records and then passes the throwable to doCatch.
   * doFinally always runs, and the handler returns to its pool afterwards.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _jsp_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_c_005fif_005f4);
    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(89,8) '${pageScope.mzbItems}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.mzbItems}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fforEach_005f0.setVar("mzbItem");
    // Single-element counter for the bodies pushed inside the loop, so the catch block can pop
    // exactly that many. It is passed on to the nested helpers and fragments.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[1];
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != 0) {
        int evalDoAfterBody;
        do {
          out.write(' ');
          if (_jspx_meth_c_005fset_005f11(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          if (_jspx_meth_c_005fset_005f12(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          if (_jspx_meth_mzb_002detr_005fmzbDynamicRow_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    _jsp_forEach_var_items.reuse(_jspx_th_c_005fforEach_005f0);
    return false;
  }

  /**
   * Adds one to rowIndex. EL coerces the earlier string "-1" to a number, so the first item gets
   * 0, the second 1, and so on; the value is a number from then on.
   */
  private boolean _jspx_meth_c_005fset_005f11(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f11 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f11.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fset_005f11.setVar("rowIndex");
    _jspx_th_c_005fset_005f11.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(90,12) '${pageScope.rowIndex + 1}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.rowIndex + 1}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f11.doStartTag();
    if (_jspx_th_c_005fset_005f11.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f11);
    return false;
  }

  /**
   * Sets isRowInvalid back to the string "false" for every item, so a row stays valid when the
   * error check below is skipped. The later Boolean evaluation coerces "false" to false.
   */
  private boolean _jspx_meth_c_005fset_005f12(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f12 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f12.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fset_005f12.setVar("isRowInvalid");
    _jspx_th_c_005fset_005f12.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(92,12) 'false'", _jsp_getExpressionFactory().createValueExpression("false", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f12.doStartTag();
    if (_jspx_th_c_005fset_005f12.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f12);
    return false;
  }

  /**
   * Checks a row for field errors only when both an item path and a validation result exist and
   * single-field mode is off.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _jsp_if_test.get(IfTag.class);
    _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.mzbItemPath and not empty pageScope.validationResult and not singleFieldWithoutModelProperty}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
    if (_jspx_eval_c_005fif_005f5 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f13(_jspx_th_c_005fif_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fset_005f14(_jspx_th_c_005fif_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fif_005f5.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_if_test.reuse(_jspx_th_c_005fif_005f5);
    return false;
  }

  /**
   * Builds the row's field path as text; the path items with rowIndex 2 gives items[2].
   */
  private boolean _jspx_meth_c_005fset_005f13(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f13 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f13.setParent((Tag) _jspx_th_c_005fif_005f5);
    _jspx_th_c_005fset_005f13.setVar("fieldPathPattern");
    _jspx_th_c_005fset_005f13.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(94,16) '${pageScope.mzbItemPath}[${pageScope.rowIndex}]'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.mzbItemPath}[${pageScope.rowIndex}]", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f13.doStartTag();
    if (_jspx_th_c_005fset_005f13.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f13);
    return false;
  }

  /**
   * Asks the validation result whether that path has a field error, and the answer becomes this
   * row's invalid flag.
   */
  private boolean _jspx_meth_c_005fset_005f14(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f14 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f14.setParent((Tag) _jspx_th_c_005fif_005f5);
    _jspx_th_c_005fset_005f14.setVar("isRowInvalid");
    _jspx_th_c_005fset_005f14.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(95,16) '${pageScope.validationResult.hasFieldError(fieldPathPattern)}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.validationResult.hasFieldError(fieldPathPattern)}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f14.doStartTag();
    if (_jspx_th_c_005fset_005f14.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f14);
    return false;
  }

  /**
   * Renders one data row for the current mzbItem with its rowIndex and isRowInvalid.
   * showLineNumbers and isRowInvalid are read without a scope, so the page-scope value is found
   * first. Fragment 1 routes to invokeCellContent and carries the loop's push-body counter.
   */
  private boolean _jspx_meth_mzb_002detr_005fmzbDynamicRow_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  mzb-etr:mzbDynamicRow
    mzbDynamicRow_tag _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1 = new mzbDynamicRow_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_mzb_002detr_005fmzbDynamicRow_005f1);
    try {
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setJspContext(_jspx_page_context);
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setMzbId((String) PageContextImpl.proprietaryEvaluate("${pageScope.id}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setMzbItem(PageContextImpl.proprietaryEvaluate("${pageScope.mzbItem}", Object.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setColumnDefinitions((MzbColumn[]) PageContextImpl.proprietaryEvaluate("${pageScope.columnDefinitions}", MzbColumn[].class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setRowIndex((Integer) PageContextImpl.proprietaryEvaluate("${pageScope.rowIndex}", Integer.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setShowLineNumbers((String) PageContextImpl.proprietaryEvaluate("${showLineNumbers}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setIsInvalid((Boolean) PageContextImpl.proprietaryEvaluate("${isRowInvalid}", Boolean.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setKombiniert((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.kombiniert}", Boolean.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setSingleFieldWithoutModelProperty((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.singleFieldWithoutModelProperty}", Boolean.class, (PageContext) getJspContext(), null));
      JspFragment _jspx_temp1 = new FragmentBody(1, _jspx_page_context, _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1, _jspx_push_body_count_c_005fforEach_005f0);
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.setCellContent(_jspx_temp1);
      _jspx_th_mzb_002detr_005fmzbDynamicRow_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_mzb_002detr_005fmzbDynamicRow_005f1);
    }
    return false;
  }

  /**
   * When both an item path and a validation result exist, collects the table-level errors for that
   * path, marks the body when there are any, and writes one error box.
   */
  private boolean _jspx_meth_c_005fif_005f6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _jsp_if_test.get(IfTag.class);
    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f6.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.mzbItemPath and not empty pageScope.validationResult}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
    if (_jspx_eval_c_005fif_005f6 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f15(_jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f7(_jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fchoose_005f1(_jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fif_005f6.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_if_test.reuse(_jspx_th_c_005fif_005f6);
    return false;
  }

  /**
   * getFieldErrors receives the item path without an index, unlike the per-row check, which uses
   * path[index].
   */
  private boolean _jspx_meth_c_005fset_005f15(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f15 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f15.setParent((Tag) _jspx_th_c_005fif_005f6);
    _jspx_th_c_005fset_005f15.setVar("tableValidationErrors");
    _jspx_th_c_005fset_005f15.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(120,12) '${pageScope.validationResult.getFieldErrors(pageScope.mzbItemPath)}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.validationResult.getFieldErrors(pageScope.mzbItemPath)}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f15.doStartTag();
    if (_jspx_th_c_005fset_005f15.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f15);
    return false;
  }

  /**
   * Only a non-empty error list adds aria-labelledby. Its target must match the id label-<id> that
   * the message box below receives.
   */
  private boolean _jspx_meth_c_005fif_005f7(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f7 = (IfTag) _jsp_if_test.get(IfTag.class);
    _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f7.setParent((Tag) _jspx_th_c_005fif_005f6);
    _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.tableValidationErrors}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
    if (_jspx_eval_c_005fif_005f7 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f16(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fif_005f7.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_if_test.reuse(_jspx_th_c_005fif_005f7);
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f16(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f16 = (SetTag) _jsp_setVar_value_nobody.get(SetTag.class);
    _jspx_th_c_005fset_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f16.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fset_005f16.setVar("additionalBodyAttributes");
    // For the id kids this writes aria-labelledby="label-kids", the same text the message boxes
    // use as their id.
    _jspx_th_c_005fset_005f16.setValue(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(123,16) 'aria-labelledby=\"label-${pageScope.id}\"'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "aria-labelledby=\"label-${pageScope.id}\"", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f16.doStartTag();
    if (_jspx_th_c_005fset_005f16.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_setVar_value_nobody.reuse(_jspx_th_c_005fset_005f16);
    return false;
  }

  /**
   * Picks the box by the number of errors. One error puts its message in the title. More than one
   * shows a generic title and lists the errors in the body. With zero errors neither branch
   * matches and no box is written.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _jsp_choose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_c_005fif_005f6);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_choose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _jsp_when_test.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.tableValidationErrors.size() == 1}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_when_test.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Resolves the only error with HTML escaping into singleMessage in page scope instead of writing
   * it; the message box then uses it as its title.
   */
  private boolean _jspx_meth_spring_005fmessage_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f0 = (MessageTag) _jsp_springMessage_var_messageHtmlEscape.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    // The first entry is cast to MessageSourceResolvable, so entries of tableValidationErrors must
    // be of that type.
    _jspx_th_spring_005fmessage_005f0.setMessage((MessageSourceResolvable) PageContextImpl.proprietaryEvaluate("${pageScope.tableValidationErrors[0]}", MessageSourceResolvable.class, (PageContext) getJspContext(), null));
    _jspx_th_spring_005fmessage_005f0.setVar("singleMessage");
    _jspx_th_spring_005fmessage_005f0.setHtmlEscape(true);
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    _jsp_springMessage_var_messageHtmlEscape.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Single-error box: type error, id label-<id>, the escaped message as title, no body, and an
   * extra class that removes the bottom margin.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_005fmessageBox_005f0 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fmessageBox_005f0);
    try {
      _jspx_th_blocks_005fmessageBox_005f0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_005fmessageBox_005f0.setParent(_jspx_th_c_005fwhen_005f1);
      // The id is a composite expression, the text label- followed by the block id.
      _jspx_th_blocks_005fmessageBox_005f0.setId((String) PageContextImpl.proprietaryEvaluate("label-${pageScope.id}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_blocks_005fmessageBox_005f0.setType("error");
      _jspx_th_blocks_005fmessageBox_005f0.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.singleMessage}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_blocks_005fmessageBox_005f0.setExtraCssClass("_helper-marginBottom-0");
      _jspx_th_blocks_005fmessageBox_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fmessageBox_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _jsp_when_test.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.tableValidationErrors.size() > 1}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f1(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f1(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_when_test.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

  /**
   * Looks up the message code fehler.titel.label into errorTitle, which becomes the title of the
   * box used when there are several errors.
   */
  private boolean _jspx_meth_spring_005fmessage_005f1(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f1 = (MessageTag) _jsp_springMessage_var_code.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f2);
    _jspx_th_spring_005fmessage_005f1.setCode("fehler.titel.label");
    _jspx_th_spring_005fmessage_005f1.setVar("errorTitle");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _jsp_springMessage_var_code.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * Uses the same id, type and class as the single-error box but adds a body: fragment 2 renders
   * the validation result list inside it.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f1(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_005fmessageBox_005f1 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fmessageBox_005f1);
    try {
      _jspx_th_blocks_005fmessageBox_005f1.setJspContext(_jspx_page_context);
      _jspx_th_blocks_005fmessageBox_005f1.setParent(_jspx_th_c_005fwhen_005f2);
      _jspx_th_blocks_005fmessageBox_005f1.setId((String) PageContextImpl.proprietaryEvaluate("label-${pageScope.id}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_blocks_005fmessageBox_005f1.setType("error");
      _jspx_th_blocks_005fmessageBox_005f1.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.errorTitle}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_blocks_005fmessageBox_005f1.setExtraCssClass("_helper-marginBottom-0");
      _jspx_th_blocks_005fmessageBox_005f1.setJspBody(new FragmentBody(2, _jspx_page_context, _jspx_th_blocks_005fmessageBox_005f1, null));
      _jspx_th_blocks_005fmessageBox_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fmessageBox_005f1);
    }
    return false;
  }

  /**
   * Called from fragment 2 with the message box as parent. Its own body is fragment 3, which loops
   * over the errors.
   */
  private boolean _jspx_meth_blocks_005fvalidationResultList_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  blocks:validationResultList
    validationResultList_tag _jspx_th_blocks_005fvalidationResultList_005f0 = new validationResultList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fvalidationResultList_005f0);
    try {
      _jspx_th_blocks_005fvalidationResultList_005f0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_005fvalidationResultList_005f0.setParent(_jspx_parent);
      _jspx_th_blocks_005fvalidationResultList_005f0.setDataSelector("validationResultsList.sortItems");
      _jspx_th_blocks_005fvalidationResultList_005f0.setJspBody(new FragmentBody(3, _jspx_page_context, _jspx_th_blocks_005fvalidationResultList_005f0, null));
      _jspx_th_blocks_005fvalidationResultList_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fvalidationResultList_005f0);
    }
    return false;
  }

  /**
   * Loops over tableValidationErrors as error and renders one validationResultItem per entry. The
   * parent is a simple tag, so it is wrapped in a TagAdapter to serve as a classic tag's parent.
   * Failures are handled in the same catch, doCatch and doFinally pattern as the row loop.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _jsp_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fforEach_005f1.setItems(new JspValueExpression("/WEB-INF/tags/mzb-etr/mzbDynamic.tag(137,28) '${pageScope.tableValidationErrors}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.tableValidationErrors}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fforEach_005f1.setVar("error");
    int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[1];
    try {
      int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
      if (_jspx_eval_c_005fforEach_005f1 != 0) {
        int evalDoAfterBody;
        do {
          out.write(' ');
          if (_jspx_meth_cores_005fvalidationResultItem_005f0(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write(' ');
          evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_c_005fforEach_005f1.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f1.doFinally();
    }
    _jsp_forEach_var_items.reuse(_jspx_th_c_005fforEach_005f1);
    return false;
  }

  /**
   * Body fragment 4 writes the message for the current error and shares the loop's push-body
   * counter.
   */
  private boolean _jspx_meth_cores_005fvalidationResultItem_005f0(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cores:validationResultItem
    validationResultItem_tag _jspx_th_cores_005fvalidationResultItem_005f0 = new validationResultItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_005fvalidationResultItem_005f0);
    try {
      _jspx_th_cores_005fvalidationResultItem_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cores_005fvalidationResultItem_005f0.setParent(_jspx_th_c_005fforEach_005f1);
      _jspx_th_cores_005fvalidationResultItem_005f0.setJspBody(new FragmentBody(4, _jspx_page_context, _jspx_th_cores_005fvalidationResultItem_005f0, _jspx_push_body_count_c_005fforEach_005f1));
      _jspx_th_cores_005fvalidationResultItem_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_005fvalidationResultItem_005f0);
    }
    return false;
  }

  /**
   * Resolves the current loop error with HTML escaping. It has no var, so the text goes straight
   * to the output inside the result item.
   */
  private boolean _jspx_meth_spring_005fmessage_005f2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f2 = (MessageTag) _jsp_springMessage_message_messageHtmlEscape.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f2.setMessage((MessageSourceResolvable) PageContextImpl.proprietaryEvaluate("${pageScope.error}", MessageSourceResolvable.class, (PageContext) getJspContext(), null));
    _jspx_th_spring_005fmessage_005f2.setHtmlEscape(true);
    int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _jsp_springMessage_message_messageHtmlEscape.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }

  /**
   * Runs the list branch when kombiniert is true and the table branch otherwise; both write the
   * same mzbRows string.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _jsp_choose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f2.setParent(new TagAdapter(this));
    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
    if (_jspx_eval_c_005fchoose_005f2 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fchoose_005f2.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_choose.reuse(_jspx_th_c_005fchoose_005f2);
    return false;
  }

  /**
   * List markup: an mzb__table div with the optional aria-label holds a ul with the optional
   * aria-labelledby, followed by the buffered rows.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _jsp_when_test.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.kombiniert}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
    if (_jspx_eval_c_005fwhen_005f3 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        out.write("<div class=\"mzb__table\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.additionalTableAttributes}", String.class, (PageContext) getJspContext(), null));
        out.write(">\n                    <ul class=\"mzb__body\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.additionalBodyAttributes}", String.class, (PageContext) getJspContext(), null));
        out.write(">\n                            ");
        // mzbRows already contains markup and is written as is.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.mzbRows}", String.class, (PageContext) getJspContext(), null));
        out.write(' ');
        out.write("</ul>\n                </div>\n            ");
        evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_when_test.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
  }

  /**
   * Table markup: a colgroup and a thead built from the column definitions, then a tbody with the
   * same attributes and rows as the list form.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _jsp_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != 0) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        out.write("<table ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.additionalTableAttributes}", String.class, (PageContext) getJspContext(), null));
        out.write(">\n                    ");
        if (_jspx_meth_mzb_002detr_005fmzbColgroup_005f0(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_mzb_002detr_005fmzbTableHead_005f0(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("<tbody ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.additionalBodyAttributes}", String.class, (PageContext) getJspContext(), null));
        out.write(">\n                        ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.mzbRows}", String.class, (PageContext) getJspContext(), null));
        out.write(' ');
        out.write("</tbody>\n                </table>\n            ");
        evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _jsp_otherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * Gets the same column definitions as the rows, so the column count in the table matches the row
   * cells.
   */
  private boolean _jspx_meth_mzb_002detr_005fmzbColgroup_005f0(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  mzb-etr:mzbColgroup
    mzbColgroup_tag _jspx_th_mzb_002detr_005fmzbColgroup_005f0 = new mzbColgroup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_mzb_002detr_005fmzbColgroup_005f0);
    try {
      _jspx_th_mzb_002detr_005fmzbColgroup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_mzb_002detr_005fmzbColgroup_005f0.setParent(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_mzb_002detr_005fmzbColgroup_005f0.setColumnDefinitions((MzbColumn[]) PageContextImpl.proprietaryEvaluate("${pageScope.columnDefinitions}", MzbColumn[].class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbColgroup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_mzb_002detr_005fmzbColgroup_005f0);
    }
    return false;
  }

  /**
   * Writes the header row from the column definitions; only the table branch has one.
   */
  private boolean _jspx_meth_mzb_002detr_005fmzbTableHead_005f0(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  mzb-etr:mzbTableHead
    mzbTableHead_tag _jspx_th_mzb_002detr_005fmzbTableHead_005f0 = new mzbTableHead_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_mzb_002detr_005fmzbTableHead_005f0);
    try {
      _jspx_th_mzb_002detr_005fmzbTableHead_005f0.setJspContext(_jspx_page_context);
      _jspx_th_mzb_002detr_005fmzbTableHead_005f0.setParent(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_mzb_002detr_005fmzbTableHead_005f0.setColumnDefinitions((MzbColumn[]) PageContextImpl.proprietaryEvaluate("${pageScope.columnDefinitions}", MzbColumn[].class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbTableHead_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_mzb_002detr_005fmzbTableHead_005f0);
    }
    return false;
  }

  /**
   * Parent is a TagAdapter around this tag because the footer sits directly in doTag's body and
   * not inside a classic tag.
   */
  private boolean _jspx_meth_mzb_002detr_005fmzbFooterButtons_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  mzb-etr:mzbFooterButtons
    mzbFooterButtons_tag _jspx_th_mzb_002detr_005fmzbFooterButtons_005f0 = new mzbFooterButtons_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_mzb_002detr_005fmzbFooterButtons_005f0);
    try {
      _jspx_th_mzb_002detr_005fmzbFooterButtons_005f0.setJspContext(_jspx_page_context);
      _jspx_th_mzb_002detr_005fmzbFooterButtons_005f0.setParent(new TagAdapter(this));
      _jspx_th_mzb_002detr_005fmzbFooterButtons_005f0.setMzbId((String) PageContextImpl.proprietaryEvaluate("${pageScope.id}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_mzb_002detr_005fmzbFooterButtons_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_mzb_002detr_005fmzbFooterButtons_005f0);
    }
    return false;
  }

  /**
   * Fragment passed to nested tags. The discriminator picks which body invoke runs: 0 template
   * cells, 1 data cells, 2 result list, 3 result items, 4 one error message. Any other number
   * writes nothing.
   */
  private class FragmentBody extends JspFragmentHelper {

    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public FragmentBody(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
        super( discriminator, jspContext, _jspx_parent );
        this._jspx_parent = _jspx_parent;
        this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Syncs the wrapper's variables to the caller before running the caller's fragment, then
     * invokes cellTemplate with a null writer so it writes to the current output of its own
     * context. A missing template leaves the cell with only a space.
     */
    public boolean invokeCellTemplate( JspWriter out ) throws Throwable {
      ((JspContextWrapper) jspContext).syncBeforeInvoke();
      _jspx_capturedWriter = null;
      if (getCellTemplate() != null) { getCellTemplate().invoke( _jspx_capturedWriter ); }
      out.write(' ');
      return false;
    }

    /**
     * Works like invokeCellTemplate but runs cellContent, the fragment for data rows.
     */
    public boolean invokeCellContent( JspWriter out ) throws Throwable {
      ((JspContextWrapper) jspContext).syncBeforeInvoke();
      _jspx_capturedWriter = null;
      if (getCellContent() != null) { getCellContent().invoke( _jspx_capturedWriter ); }
      out.write(' ');
      return false;
    }

    /**
     * Uses the page context held by the fragment helper and this fragment's parent, the message
     * box, as the parent of the result list.
     */
    public boolean invokeValidationResultList( JspWriter out ) throws Throwable {
      out.write(' ');
      if (_jspx_meth_blocks_005fvalidationResultList_005f0(this._jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * The parent here is the result list tag, so the error loop becomes its child.
     */
    public boolean invokeValidationResultItems( JspWriter out ) throws Throwable {
      out.write(' ');
      if (_jspx_meth_c_005fforEach_005f1(this._jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Shares the push-body counter of the enclosing error loop, so bodies pushed here can be
     * counted and popped by that loop.
     */
    public boolean invokeErrorMessage( JspWriter out ) throws Throwable {
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f2(this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * With a writer, output is pushed onto it and popped in the finally block; with null, the
     * current output is used, as the JspFragment contract requires. During the body, the EL
     * context's JspContext is switched to this fragment's context and restored once the body
     * completes.
     */
    @Override
    public void invoke( Writer writer )
    throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);

        switch( this.discriminator ) {
          case 0:
            invokeCellTemplate( out );
            break;
          case 1:
            invokeCellContent( out );
            break;
          case 2:
            invokeValidationResultList( out );
            break;
          case 3:
            invokeValidationResultItems( out );
            break;
          case 4:
            invokeErrorMessage( out );
            break;
          default:
            break;
        }

        this.jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged. Anything else, including IOException,
        // becomes a JspException, as invoke's signature requires.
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

}
