/*
 * Renders a definition box that lists the entries of metadatenList and, when present, the
 * verfuegbarBis date as label/value rows. doTag publishes both tag attributes into the wrapped
 * context, creates the tag pools, and builds a definitionBox whose body (Helper case 0) holds a
 * definitionBoxList with layout "30-70" (case 1). That list loops over metadatenList, skips three
 * reserved attribute names, and emits one definitionBoxListEntry per remaining attribute: the
 * label is captured markup, and the body (case 2) lists every value, separated by <br>. A last
 * entry (case 3) shows verfuegbarBis as dd.MM.yyyy. Page-scope variables such as
 * metadatenAttribut, metadatenName, metadatenWerte, w and metadatenWert carry state between the
 * nested steps, and the pools live for one doTag call.
 */
package org.apache.jsp.tag.web.posteingang;

import de.norrivia.transfer.web.tags.EtrUtilitiesEL;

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
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.time.LocalDate;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.definitionBoxListEntry_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.definitionBoxList_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.definitionBox_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.ArgumentTag;
import org.springframework.web.servlet.tags.EvalTag;
import org.springframework.web.servlet.tags.MessageTag;

public final class metadatenList_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Binds the EL function etr:formatTime to EtrUtilitiesEL.formatTime(Temporal, String). Only the
   * c:out evaluation in _jspx_meth_c_out_0 passes this mapper, so that is the only expression here
   * that can resolve the etr prefix.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("etr:formatTime", EtrUtilitiesEL.class, "formatTime", new Class[] {Temporal.class, String.class});

  /**
   * Shared factory used in _jspInit to reach the application's ExpressionFactory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Tag and TLD resources this class depends on, keyed by location with one long value each;
   * exposed unchanged through getDependants for JspSourceDependent.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<>(7);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBox.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxListEntry.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxList.tag", 318207600000L);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", 318207600000L);
  }

  /**
   * Package imports reported through getPackageImports; filled once in the static block below.
   */
  private static final Set<String> _jspx_packageImports;

  /**
   * Stays null because no single-class imports are declared; getClassImports returns that null.
   */
  private static final Set<String> _jspx_classImports;

  static {
    _jspx_packageImports = new LinkedHashSet<>(4);
    _jspx_packageImports.add("jakarta.servlet");
    _jspx_packageImports.add("jakarta.servlet.http");
    _jspx_packageImports.add("jakarta.servlet.jsp");
    _jspx_classImports = null;
  }

  /**
   * The JspContextWrapper built in setJspContext. Every EL evaluation in this class goes through
   * it, so page-scope variables set while rendering are held by the wrapper.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * One handler pool per combination of classic tag class and attribute set. Several call sites
   * share a pool: the c:if pool serves four tests, the message pool three messages, and the
   * argument pool four arguments. Pools are created in _jspInit and released in _jspDestroy, so
   * they exist only for one doTag call.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_set_value_var_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_set_var;
  private TagHandlerPool _jspx_tagPool_spring_message_htmlEscape_code;
  private TagHandlerPool _jspx_tagPool_spring_argument_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_end_begin;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_spring_eval_htmlEscape_expression_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Filled in _jspInit and read through _jsp_getExpressionFactory by every JspValueExpression
   * built here.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Used to run container injection and destroy callbacks on the simple-tag instances that are
   * created with new.
   */
  private volatile InstanceManager _jsp_instancemanager;
  /**
   * Raw list whose elements are read in EL as objects with name, mapTyp and werte properties.
   */
  private List metadatenList;
  /**
   * Optional date; when it is null, the final "verfuegbarBis" entry is not rendered.
   */
  private LocalDate verfuegbarBis;

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Must run before setMetadatenList or setVerfuegbarBis, because both write into jspContext and
   * would throw NullPointerException if it were still null. The three null lists mean the wrapper
   * synchronises no nested, at-begin or at-end variables with the caller.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public List getMetadatenList() {
    return this.metadatenList;
  }

  /**
   * Stores the list and mirrors it under the same page-scope name so that ${metadatenList}
   * resolves in the wrapper. Under the JSP contract, setAttribute with a null value removes the
   * attribute.
   */
  public void setMetadatenList(List metadatenList) {
    this.metadatenList = metadatenList;
    jspContext.setAttribute("metadatenList", metadatenList);
  }

  public LocalDate getVerfuegbarBis() {
    return this.verfuegbarBis;
  }

  /**
   * Same pattern as setMetadatenList: the field and the page attribute "verfuegbarBis" are kept
   * equal, which is what the test in _jspx_meth_c_if_8 reads.
   */
  public void setVerfuegbarBis(LocalDate verfuegbarBis) {
    this.verfuegbarBis = verfuegbarBis;
    jspContext.setAttribute("verfuegbarBis", verfuegbarBis);
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_packageImports;
  }

  public Set<String> getClassImports() {
    return _jspx_classImports;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved is not reported as an error
   * while these expressions are evaluated.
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
   * Creates a fresh pool for each tag shape from the servlet config, then looks up the application
   * ExpressionFactory and the InstanceManager. doTag calls this at the start of every invocation,
   * so the getters below return non-null values only after that point.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_value_var_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message_htmlEscape_code = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_argument_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_end_begin = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_eval_htmlEscape_expression_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool so that pooled handlers get their release call. doTag calls this from its
   * finally block, so it runs even when rendering fails.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_set_value_var_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_spring_message_htmlEscape_code.release();
    _jspx_tagPool_spring_argument_value_nobody.release();
    _jspx_tagPool_c_forEach_var_end_begin.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Entry point. It initialises the pools, points the EL context at the wrapper, copies the
   * attributes into page scope, renders the single definitionBox, and then in every case restores
   * the EL context, syncs the wrapper and tears the pools down.
   */
  public void doTag() throws JspException, IOException {
    final PageContext _jspx_page_context = (PageContext)jspContext;
    final HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    final ServletConfig config = _jspx_page_context.getServletConfig();
    final JspWriter out = jspContext.getOut();

    // Has to come first, because every nested classic tag is taken from a pool created here.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext so nested expressions resolve page
    // variables through it. The finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Copies only non-null values. A null attribute stays absent, so ${verfuegbarBis != null}
    // later evaluates to false and the date entry is skipped.
    if( getMetadatenList() != null ) _jspx_page_context.setAttribute("metadatenList", getMetadatenList());
    if( getVerfuegbarBis() != null ) _jspx_page_context.setAttribute("verfuegbarBis", getVerfuegbarBis());

    try {
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      // All output comes from the definitionBox subtree. A true result would stop the rest of the
      // body, but _jspx_meth_block_definitionBox_0 always returns false.
      if (_jspx_meth_block_definitionBox_0(_jspx_page_context))
        return;
      out.write(" ");
    } catch (Throwable _jspx_exception) {
      // Known exception types are rethrown unchanged, and anything else is wrapped in
      // JspException, so callers see only the declared exceptions plus IllegalStateException.
      if (_jspx_exception instanceof SkipPageException)
        throw (SkipPageException) _jspx_exception;
      if (_jspx_exception instanceof IOException)
        throw (IOException) _jspx_exception;
      if (_jspx_exception instanceof IllegalStateException)
        throw (IllegalStateException) _jspx_exception;
      if (_jspx_exception instanceof JspException)
        throw (JspException) _jspx_exception;
      throw new JspException(_jspx_exception);
    } finally {
      // Restores the caller's context into the EL context before syncEndTagFile. Pools are
      // released last, after nothing else needs them.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Creates the outer definitionBox with the "block" modifier and a TagAdapter around this tag as
   * its parent. Its body is Helper case 0, which nests the definitionBoxList. newInstance and
   * destroyInstance bracket the use so that container callbacks run, and destroy happens even when
   * doTag throws. Always returns false.
   */
  private boolean _jspx_meth_block_definitionBox_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  block:definitionBox
    definitionBox_tag _jspx_th_block_definitionBox_0 = new definitionBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_block_definitionBox_0);
    try {
      _jspx_th_block_definitionBox_0.setJspContext(_jspx_page_context);
      _jspx_th_block_definitionBox_0.setParent(new TagAdapter(this));
      _jspx_th_block_definitionBox_0.setModifiers("block");
      _jspx_th_block_definitionBox_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_block_definitionBox_0, null));
      _jspx_th_block_definitionBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_block_definitionBox_0);
    }
    return false;
  }

  /**
   * Creates the definitionBoxList with layout "30-70" inside the definitionBox passed as parent.
   * Its body, Helper case 1, renders the attribute loop followed by the optional date entry.
   */
  private boolean _jspx_meth_block_definitionBoxList_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  block:definitionBoxList
    definitionBoxList_tag _jspx_th_block_definitionBoxList_0 = new definitionBoxList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_block_definitionBoxList_0);
    try {
      _jspx_th_block_definitionBoxList_0.setJspContext(_jspx_page_context);
      _jspx_th_block_definitionBoxList_0.setParent(parent);
      _jspx_th_block_definitionBoxList_0.setLayout("30-70");
      _jspx_th_block_definitionBoxList_0.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_block_definitionBoxList_0, null));
      _jspx_th_block_definitionBoxList_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_block_definitionBoxList_0);
    }
    return false;
  }

  /**
   * Loops over ${metadatenList}, which is evaluated once during setup, and exposes each element as
   * the page variable metadatenAttribut. For each element, c:set_0 records its name and c:if_3
   * decides whether a row is emitted. Under JSTL, a null items value produces no iterations.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    // The parent here is the simple definitionBoxList tag, so it is wrapped in TagAdapter to give
    // this classic tag a Tag parent.
    _jspx_th_c_forEach_0.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/tags/posteingang/metadatenList.tag(17,8) '${metadatenList}'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${metadatenList}",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_forEach_0.setVar("metadatenAttribut");
    // Counts the buffered bodies pushed by nested tags; c:set_1 increments it while it captures
    // its label. If anything throws, the catch below can pop exactly that many writers and restore
    // the real output stream.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(" ");
          out.write(" ");
          out.write(" ");
          if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(" ");
          // ForEachTag returns EVAL_BODY_AGAIN while elements remain; any other result ends the
          // loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds pushed bodies before handing the exception to doCatch, so that later output does
      // not land in a stale buffer.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    // The handler returns to the pool only when control leaves the try/finally normally.
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * Sets page variable metadatenName to the current element's name. The filter in c:if_3 and the
   * argument in spring:argument_1 both read it, so it must be set before them in each iteration.
   */
  private boolean _jspx_meth_c_set_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_value_var_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) parent);
    _jspx_th_c_set_0.setVar("metadatenName");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/posteingang/metadatenList.tag(18,12) '${metadatenAttribut.name}'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${metadatenAttribut.name}",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_value_var_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Emits a row only when metadatenName matches none of "zuordnungskriterium", "verfuegbarBis" or
   * "vertreterAlias", ignoring case. For example, "VERFUEGBARBIS" is skipped, while "betreff" gets
   * a row. An attribute named verfuegbarBis is therefore never listed here; the date appears only
   * through the separate entry in c:if_8.
   */
  private boolean _jspx_meth_c_if_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) parent);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not 'zuordnungskriterium'.equalsIgnoreCase(metadatenName) and not 'verfuegbarBis'.equalsIgnoreCase(metadatenName) and not 'vertreterAlias'.equalsIgnoreCase(metadatenName)}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        // The label markup must be captured into descriptionText before the entry tag below reads
        // it, so this order is required.
        if (_jspx_meth_c_set_1(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(" ");
        if (_jspx_meth_block_definitionBoxListEntry_0(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(" ");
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
   * Captures its body into the page variable descriptionText instead of writing it out. The body
   * is the optional map-key message followed by a span holding the name message. The entry tag
   * then uses the captured string as its labelText.
   */
  private boolean _jspx_meth_c_set_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) parent);
    _jspx_th_c_set_1.setVar("descriptionText");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      // For a buffered body, output is redirected into a new body content. The shared counter is
      // incremented so that an enclosing catch can pop it if a nested step throws.
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[0]++;
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_1);
      }
      do {
        out.write(" ");
        if (_jspx_meth_c_if_2(_jspx_th_c_set_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(" ");
        // The span's CSS text-transform capitalises the first letter of each word of the name
        // message as displayed, without changing the text itself.
        out.write("<span style=\"text-transform: capitalize\">\n                        ");
        if (_jspx_meth_spring_message_0(_jspx_th_c_set_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(" ");
        out.write("</span>\n                ");
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the push above: restores the outer writer and decrements the counter. The buffered
      // text becomes the variable's value in doEndTag.
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Runs only when metadatenAttribut.mapTyp is not empty (EL empty covers null, "", and empty
   * collections, maps and arrays). It then writes the mapKey message in front of the name span
   * inside the captured label.
   */
  private boolean _jspx_meth_c_if_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) parent);
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty metadatenAttribut.mapTyp}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_spring_message_1(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(" ");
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
   * Writes the message for code "posteingang.tabelle.details.metadaten.mapKey", HTML-escaped, with
   * mapTyp as its single argument. Output goes to the current writer, which is the buffer opened
   * by c:set_1.
   */
  private boolean _jspx_meth_spring_message_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_1 = (MessageTag) _jspx_tagPool_spring_message_htmlEscape_code.get(MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent((Tag) parent);
    _jspx_th_spring_message_1.setCode("posteingang.tabelle.details.metadaten.mapKey");
    _jspx_th_spring_message_1.setHtmlEscape(true);
    // Each message tag keeps its own push counter and passes it to its argument children, separate
    // from the counter handed to this method.
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_1 = _jspx_th_spring_message_1.doStartTag();
      if (_jspx_eval_spring_message_1 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          if (_jspx_meth_spring_argument_0(_jspx_th_spring_message_1, _jspx_page_context, _jspx_push_body_count_spring_message_1))
            return true;
          out.write(" ");
          int evalDoAfterBody = _jspx_th_spring_message_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_htmlEscape_code.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Supplies mapTyp as the argument value; in doEndTag the ArgumentTag adds the value to its
   * enclosing message tag.
   */
  private boolean _jspx_meth_spring_argument_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  spring:argument
    ArgumentTag _jspx_th_spring_argument_0 = (ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(ArgumentTag.class);
    _jspx_th_spring_argument_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_0.setParent((Tag) parent);
    _jspx_th_spring_argument_0.setValue(PageContextImpl.proprietaryEvaluate("${metadatenAttribut.mapTyp}", Object.class, (PageContext)jspContext, null));
    _jspx_th_spring_argument_0.doStartTag();
    if (_jspx_th_spring_argument_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_0);
    return false;
  }

  /**
   * Writes the message for code "posteingang.tabelle.details.metadaten.name", HTML-escaped, with
   * metadatenName as its argument, inside the capitalised span.
   */
  private boolean _jspx_meth_spring_message_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_0 = (MessageTag) _jspx_tagPool_spring_message_htmlEscape_code.get(MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent((Tag) parent);
    _jspx_th_spring_message_0.setCode("posteingang.tabelle.details.metadaten.name");
    _jspx_th_spring_message_0.setHtmlEscape(true);
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_0 = _jspx_th_spring_message_0.doStartTag();
      if (_jspx_eval_spring_message_0 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          if (_jspx_meth_spring_argument_1(_jspx_th_spring_message_0, _jspx_page_context, _jspx_push_body_count_spring_message_0))
            return true;
          out.write(" ");
          int evalDoAfterBody = _jspx_th_spring_message_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_tagPool_spring_message_htmlEscape_code.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Supplies metadatenName, set earlier by c:set_0 in the same iteration, as the name message's
   * argument.
   */
  private boolean _jspx_meth_spring_argument_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  spring:argument
    ArgumentTag _jspx_th_spring_argument_1 = (ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(ArgumentTag.class);
    _jspx_th_spring_argument_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_1.setParent((Tag) parent);
    _jspx_th_spring_argument_1.setValue(PageContextImpl.proprietaryEvaluate("${metadatenName}", Object.class, (PageContext)jspContext, null));
    _jspx_th_spring_argument_1.doStartTag();
    if (_jspx_th_spring_argument_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_1);
    return false;
  }

  /**
   * Creates one row for the current attribute. Its label is the captured descriptionText and its
   * body is Helper case 2, which prints the values. The loop's push counter is passed into the
   * fragment so that nested tags can report buffered bodies.
   */
  private boolean _jspx_meth_block_definitionBoxListEntry_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  block:definitionBoxListEntry
    definitionBoxListEntry_tag _jspx_th_block_definitionBoxListEntry_0 = new definitionBoxListEntry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_block_definitionBoxListEntry_0);
    try {
      _jspx_th_block_definitionBoxListEntry_0.setJspContext(_jspx_page_context);
      _jspx_th_block_definitionBoxListEntry_0.setParent(parent);
      // descriptionText is read only here, after c:set_1 has finished, so the label receives the
      // complete captured markup, including the span.
      _jspx_th_block_definitionBoxListEntry_0.setLabelText((String) PageContextImpl.proprietaryEvaluate("${descriptionText}", String.class, (PageContext)jspContext, null));
      _jspx_th_block_definitionBoxListEntry_0.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_block_definitionBoxListEntry_0, _jspx_push_body_count));
      _jspx_th_block_definitionBoxListEntry_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_block_definitionBoxListEntry_0);
    }
    return false;
  }

  /**
   * Sets page variable metadatenWerte to the current attribute's werte. The index loop in
   * c:forEach_1 reads its size and elements.
   */
  private boolean _jspx_meth_c_set_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_value_var_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_set_2.setVar("metadatenWerte");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/posteingang/metadatenList.tag(38,20) '${metadatenAttribut.werte}'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${metadatenAttribut.werte}",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_value_var_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Loops over indexes rather than items: with begin 0 and end ${metadatenWerte.size() - 1}, the
   * page variable w takes each index. For example, three values give end 2 and w = 0, 1, 2. Each
   * step adds an optional <br>, sets metadatenWert, and chooses between the plain and the named
   * output.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_end_begin.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_forEach_1.setBegin(0);
    // The end bound is evaluated once, when the loop starts, and is inclusive, which is why the
    // size is reduced by one.
    _jspx_th_c_forEach_1.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${metadatenWerte.size() - 1}", int.class, (PageContext)jspContext, null));
    _jspx_th_c_forEach_1.setVar("w");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          out.write(" ");
          if (_jspx_meth_c_if_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" ");
          if (_jspx_meth_c_set_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" ");
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" ");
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
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_tagPool_c_forEach_var_end_begin.reuse(_jspx_th_c_forEach_1);
    return false;
  }

  /**
   * Writes <br> before every value except the first, so three values render as v0<br>v1<br>v2 with
   * no leading or trailing break.
   */
  private boolean _jspx_meth_c_if_6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) parent);
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${w gt 0}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        out.write("<br>\n                        ");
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
   * Sets page variable metadatenWert to metadatenWerte[w], so the c:when test can check the
   * value's name.
   */
  private boolean _jspx_meth_c_set_5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_value_var_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) parent);
    _jspx_th_c_set_5.setVar("metadatenWert");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/tags/posteingang/metadatenList.tag(47,24) '${metadatenWerte[w]}'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${metadatenWerte[w]}",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_value_var_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Under JSTL, only the first c:when whose test holds renders, and c:otherwise renders only if
   * none did, so exactly one form is written for each value.
   */
  private boolean _jspx_meth_c_choose_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) parent);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(" ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(" ");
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
   * When the current value has an empty name, only its wert is printed.
   */
  private boolean _jspx_meth_c_when_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) parent);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty metadatenWert.name}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_spring_eval_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(" ");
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
   * Evaluates the Spring expression "metadatenWerte[w].wert" with HTML escaping. Because no var is
   * set, the result is written directly to the output. The expression reads the page variables
   * metadatenWerte and w, which must be set at this point.
   */
  private boolean _jspx_meth_spring_eval_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:eval
    EvalTag _jspx_th_spring_eval_0 = (EvalTag) _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.get(EvalTag.class);
    _jspx_th_spring_eval_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_0.setParent((Tag) parent);
    _jspx_th_spring_eval_0.setHtmlEscape(true);
    _jspx_th_spring_eval_0.setExpression("metadatenWerte[w].wert");
    int[] _jspx_push_body_count_spring_eval_0 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_0.doStartTag();
      if (_jspx_th_spring_eval_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_eval_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_0.doFinally();
    }
    _jspx_tagPool_spring_eval_htmlEscape_expression_nobody.reuse(_jspx_th_spring_eval_0);
    return false;
  }

  /**
   * Used for values that do have a name: both name and wert are shown through a message.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_spring_message_2(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(" ");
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
   * Writes the message for code "posteingang.tabelle.details.metadaten.namedValue", HTML-escaped.
   * Arguments are added in tag order, so wert from argument_2 is argument 0 and name from
   * argument_3 is argument 1. Swapping the two calls would swap the placeholders.
   */
  private boolean _jspx_meth_spring_message_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_2 = (MessageTag) _jspx_tagPool_spring_message_htmlEscape_code.get(MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent((Tag) parent);
    _jspx_th_spring_message_2.setCode("posteingang.tabelle.details.metadaten.namedValue");
    _jspx_th_spring_message_2.setHtmlEscape(true);
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_2 = _jspx_th_spring_message_2.doStartTag();
      if (_jspx_eval_spring_message_2 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          if (_jspx_meth_spring_argument_2(_jspx_th_spring_message_2, _jspx_page_context, _jspx_push_body_count_spring_message_2))
            return true;
          out.write(" ");
          if (_jspx_meth_spring_argument_3(_jspx_th_spring_message_2, _jspx_page_context, _jspx_push_body_count_spring_message_2))
            return true;
          out.write(" ");
          int evalDoAfterBody = _jspx_th_spring_message_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_htmlEscape_code.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * First argument of the namedValue message: the current value's wert.
   */
  private boolean _jspx_meth_spring_argument_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  spring:argument
    ArgumentTag _jspx_th_spring_argument_2 = (ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(ArgumentTag.class);
    _jspx_th_spring_argument_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_2.setParent((Tag) parent);
    _jspx_th_spring_argument_2.setValue(PageContextImpl.proprietaryEvaluate("${metadatenWerte[w].wert}", Object.class, (PageContext)jspContext, null));
    _jspx_th_spring_argument_2.doStartTag();
    if (_jspx_th_spring_argument_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_2);
    return false;
  }

  /**
   * Second argument of the namedValue message: the current value's name.
   */
  private boolean _jspx_meth_spring_argument_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  spring:argument
    ArgumentTag _jspx_th_spring_argument_3 = (ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(ArgumentTag.class);
    _jspx_th_spring_argument_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_3.setParent((Tag) parent);
    _jspx_th_spring_argument_3.setValue(PageContextImpl.proprietaryEvaluate("${metadatenWerte[w].name}", Object.class, (PageContext)jspContext, null));
    _jspx_th_spring_argument_3.doStartTag();
    if (_jspx_th_spring_argument_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_3);
    return false;
  }

  /**
   * Adds the date row only when verfuegbarBis is present in page scope. It runs after the
   * attribute loop in the same list body, so the date row always comes last.
   */
  private boolean _jspx_meth_c_if_8(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${verfuegbarBis != null}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_block_definitionBoxListEntry_2(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write(" ");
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
   * Creates the date row, labelled by message key "posteingang.tabelle.details.verfuegbarBis",
   * with Helper case 3 as its body. A null push counter is passed because no buffered body is open
   * at this level.
   */
  private boolean _jspx_meth_block_definitionBoxListEntry_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  block:definitionBoxListEntry
    definitionBoxListEntry_tag _jspx_th_block_definitionBoxListEntry_2 = new definitionBoxListEntry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_block_definitionBoxListEntry_2);
    try {
      _jspx_th_block_definitionBoxListEntry_2.setJspContext(_jspx_page_context);
      _jspx_th_block_definitionBoxListEntry_2.setParent(parent);
      _jspx_th_block_definitionBoxListEntry_2.setLabelKey("posteingang.tabelle.details.verfuegbarBis");
      _jspx_th_block_definitionBoxListEntry_2.setJspBody(new Helper(3, _jspx_page_context, _jspx_th_block_definitionBoxListEntry_2, null));
      _jspx_th_block_definitionBoxListEntry_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_block_definitionBoxListEntry_2);
    }
    return false;
  }

  /**
   * Writes verfuegbarBis formatted by etr:formatTime with pattern dd.MM.yyyy: a two-digit day, a
   * two-digit month and a four-digit year separated by dots. This is the only evaluation that
   * passes _jspx_fnmap_0. c:out escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${etr:formatTime(verfuegbarBis,'dd.MM.yyyy')}", Object.class, (PageContext)jspContext, _jspx_fnmap_0));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  // Fragment bodies of the nested tags, selected by the discriminator
  private class Helper extends JspFragmentHelper {
    /**
     * The tag whose body this fragment is; handed to the nested methods as their parent.
     */
    private JspTag _jspx_parent;
    /**
     * Push counter from the enclosing loop; only case 2 receives a non-null one.
     */
    private int[] _jspx_push_body_count;

    public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of the definitionBox: just the definitionBoxList.
     */
    public boolean invoke0(JspWriter out) throws Throwable {
      out.write(" ");
      if (metadatenList_tag.this._jspx_meth_block_definitionBoxList_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(" ");
      return false;
    }

    /**
     * Body of the definitionBoxList: the attribute loop followed by the optional date entry.
     */
    public boolean invoke1(JspWriter out) throws Throwable {
      out.write(" ");
      if (metadatenList_tag.this._jspx_meth_c_forEach_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(" ");
      out.write(" ");
      if (metadatenList_tag.this._jspx_meth_c_if_8(_jspx_parent, _jspx_page_context))
        return true;
      out.write(" ");
      return false;
    }

    /**
     * Body of one attribute row: set metadatenWerte first, then loop over its indexes. Reversing
     * these two steps would leave the loop without the variable it reads.
     */
    public boolean invoke2(JspWriter out) throws Throwable {
      out.write(" ");
      if (metadatenList_tag.this._jspx_meth_c_set_2(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(" ");
      out.write(" ");
      if (metadatenList_tag.this._jspx_meth_c_forEach_1(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(" ");
      return false;
    }

    /**
     * Body of the date row: the formatted date only.
     */
    public boolean invoke3(JspWriter out) throws Throwable {
      out.write(" ");
      if (metadatenList_tag.this._jspx_meth_c_out_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(" ");
      return false;
    }

    /**
     * Renders the fragment selected by discriminator. When a writer is given, a body is pushed so
     * that output goes to that writer, and it is popped in finally. Otherwise output goes to the
     * current out. The EL context's JspContext is saved, pointed at this fragment's context for
     * the nested evaluation, and set back afterwards. An unknown discriminator renders nothing.
     */
    @Override
    public void invoke(Writer writer) throws JspException {
      JspWriter out = null;
      if (writer != null) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        switch (discriminator) {
          case 0:
            invoke0(out);
            break;
          case 1:
            invoke1(out);
            break;
          case 2:
            invoke2(out);
            break;
          case 3:
            invoke3(out);
            break;
          default:
            break;
        }
        jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
      } catch (Throwable e) {
        // SkipPageException passes through unchanged so that page skipping still works; every
        // other failure is wrapped in JspException.
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        if (writer != null) {
          jspContext.popBody();
        }
      }
    }
  }
}
