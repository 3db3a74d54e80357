/*
 * Renders a collapsible, paged HTML table of the entries in abholAuftraegeModel.einzelauftraege,
 * with a header row, one body row per entry and a pagination footer. doTag first resolves eight
 * message texts into page variables and sets tableId, then hands the list and three fragments to
 * tableCollapseOrEmptyMessage_tag. Each fragment is a Helper whose discriminator selects an
 * invokeN method; those methods call the private _jspx_meth_* methods, which build nested tags
 * whose bodies are further Helper instances. All of these share the wrapped JspContext and its
 * page variables, plus the tag handler pools that _jspInit creates at the start of doTag and
 * _jspDestroy releases at its end. The attribute setters write into the wrapped context, so
 * setJspContext must run before any of them.
 */
package org.apache.jsp.tag.web.abholauftrag;

import de.norrivia.portal.web.frontend.tags.InteractiveIconOnly;
import de.norrivia.transfer.entity.AuftragMitStatus;
import de.norrivia.transfer.entity.projections.DownloadInfosView;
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
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.time.temporal.Temporal;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tableCollapseFooter_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads.pagination_tag;
import org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag;
import org.apache.jsp.tag.web.auftragallgemein.eintragStatus_tag;
import org.apache.jsp.tag.web.common.formatZeitpunkt_tag;
import org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.ArgumentTag;
import org.springframework.web.servlet.tags.EvalTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Anzeige Tabelle der Einzel-Abholungen.
 * @param sortingParam Sortierungsparameter
 * @param sortingMode Sortierungsmodus
 * @param pageSize Seitengröße
 * @param offset Seiten-Offset
 */
public final class einzelauftraegeTabelle_tag extends SimpleTagSupport implements JspSourceDependent,
                                                                                  JspSourceImports,
                                                                                  JspSourceDirectives {

  /**
   * Binds the EL function etr:formatTime to the static method EtrUtilitiesEL.formatTime(Temporal,
   * String). The von and bis expressions in the art cell are parsed through an ELContextWrapper
   * that carries this mapper, so the function name is resolved when each expression is created,
   * not when it is evaluated.
   */
  private static ProtectedFunctionMapper formatTimeFunctions;

  static {
    formatTimeFunctions = ProtectedFunctionMapper.getMapForFunction("etr:formatTime", EtrUtilitiesEL.class, "formatTime",
                                                                    new Class[] { Temporal.class, String.class });
  }

  /**
   * Shared JspFactory, used only in _jspInit to reach the application's ExpressionFactory through
   * the servlet context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resources this tag depends on, each mapped to a modification value, returned unchanged by
   * getDependants so the container can notice when one of them changes. Nothing in this class
   * reads the keys or values.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // Entries cover tag files under the web application's tag directory, tag library descriptors
    // and tag files packed in jars, and the jars themselves; both the keys and the numbers are
    // only reported, never interpreted here.
    _jspx_dependants = new HashMap<String, Long>(41);
    _jspx_dependants.put("/WEB-INF/tags/common/formatZeitpunkt.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/squads.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/eintragStatus.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fmt.tld",
        Long.valueOf(1664446278000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemSelectfield.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tableCollapseFooter.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar",
        Long.valueOf(1768508318612L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar",
        Long.valueOf(1769446599359L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/abholauftrag/eintragAbholungen.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/frontendUtils.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/table/thSortable.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragTabelleHeader.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/tableCollapseOrEmptyMessage.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/pagination.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put(
        "jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag",
        Long.valueOf(318207600000L));
  }

  /**
   * Package imports reported through getPackageImports; the set is filled once in the static block
   * and never changed afterwards.
   */
  private static final Set<String> _jspx_packages;

  static {
    _jspx_packages = new LinkedHashSet<String>(4);
    _jspx_packages.add("jakarta.servlet");
    _jspx_packages.add("jakarta.servlet.http");
    _jspx_packages.add("jakarta.servlet.jsp");
  }

  /**
   * Class imports reported through getClassImports. These are the two classes that the EL
   * expressions for the footer and the pagination name by their simple names,
   * UiControllerConstants and AbholAuftragController.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_classes = new LinkedHashSet<String>(3);
    _jspx_imports_classes.add("de.norrivia.transfer.controller.ui.AbholAuftragController");
    _jspx_imports_classes.add("de.norrivia.transfer.controller.ui.UiControllerConstants");
  }

  /**
   * The wrapper built in setJspContext. Every attribute, page variable and EL evaluation in this
   * class goes through it rather than through the caller's context, which keeps idText, tableId,
   * einzelauftrag and the other variables local to this tag.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * Handler pools for the classic tags, one per tag class and set of attributes; a handler taken
   * with get is returned with reuse to the same pool once it has finished without an escaping
   * exception. This pool serves spring:message with code and var, the header texts set in doTag
   * and the text stored in the variable unbegrenzt.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  /**
   * Pool for c:set with var and value, which sets tableId once and einzelauftrag, von and bis on
   * each row.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Pool for spring:message with code only and no body; these tags write the resolved text
   * straight into the current writer, as in the three plain header cells and the neu and alle
   * texts.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
  /**
   * Pool for the single c:forEach that produces the body rows.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  /**
   * Pool for spring:eval with htmlEscape and expression, used by the id cell and the datenart
   * cell.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody;
  /**
   * Pools for c:choose and c:when, shared by both choose blocks in the art cell.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool for spring:message with code and a body, used where nested spring:argument tags supply
   * message arguments (von.bis, ab, bis).
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode;
  /**
   * Pools for spring:argument, c:otherwise and c:if. The c:if pool is used only for the footer
   * condition.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Both are assigned in _jspInit at the start of every doTag and read through the accessors below
   * by each method that creates a nested tag or builds a value expression.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Attribute values of the tag. Each setter also copies its value into the wrapped context, and
   * doTag copies the non-null ones into page scope again, so EL such as ${offset} or
   * ${sortingMode} sees them.
   */
  private String sortingParam;
  private String sortingMode;
  private Integer offset;
  private Integer pageSize;

  /**
   * Wraps ctx in a JspContextWrapper with no nested, AT_BEGIN or AT_END variable lists and no
   * alias map. Page variables created inside this tag therefore stay in the wrapper's own page
   * scope and are not copied back to the calling page. super keeps the original ctx, which doTag
   * puts back into the EL context when it finishes.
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
   * Returns the wrapper rather than the context held by super. Every proprietaryEvaluate call
   * below casts this result to PageContext, so EL resolves against the tag's own page scope.
   * Before setJspContext has run, the result is null.
   */
  @Override
  public JspContext getJspContext() {
    return jspContext;
  }

  public String getSortingParam() {
    return sortingParam;
  }

  /**
   * Writes to the wrapper at once, so setJspContext must have been called first or this throws a
   * NullPointerException. By the JspContext contract a null value removes the attribute, so
   * ${sortingParam} then resolves to nothing instead of holding null.
   */
  public void setSortingParam(String sortingParam) {
    this.sortingParam = sortingParam;
    jspContext.setAttribute("sortingParam", sortingParam);
  }

  public String getSortingMode() {
    return sortingMode;
  }

  /**
   * Same rule as setSortingParam. The value reaches the four sortable headers and the pagination
   * parameters through ${sortingMode}.
   */
  public void setSortingMode(String sortingMode) {
    this.sortingMode = sortingMode;
    jspContext.setAttribute("sortingMode", sortingMode);
  }

  public Integer getOffset() {
    return offset;
  }

  /**
   * Same rule as setSortingParam. The offset is read as ${offset} by the sortable headers and by
   * the pagination tag; when it is absent, coercing it to Integer yields null.
   */
  public void setOffset(Integer offset) {
    this.offset = offset;
    jspContext.setAttribute("offset", offset);
  }

  public Integer getPageSize() {
    return pageSize;
  }

  /**
   * Same rule as setSortingParam. ${pageSize} is read only by the pagination tag, as its limit.
   */
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    jspContext.setAttribute("pageSize", pageSize);
  }

  @Override
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return _jspx_packages;
  }

  @Override
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means that an unresolved EL identifier, such as a missing abholAuftraegeModel,
   * evaluates to null instead of raising an error, and each property read on that null also yields
   * null.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Returns null until _jspInit has run; every value expression built below depends on this
   * factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Returns null until _jspInit has run. Each simple tag created with new is registered with this
   * manager and destroyed through it in a finally block.
   */
  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Runs at the start of every doTag call, so the pools, the expression factory and the instance
   * manager are fetched again for each use of the tag. Every _jspx_meth_* method relies on these
   * fields, so none of them may be called outside doTag.
   */
  private void _jspInit(ServletConfig config) {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from the finally block of doTag, so pooled handlers live for a single doTag call. A new
   * pool field must be created in _jspInit and released here as well.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.release();
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  /**
   * Publishes the attributes as page variables, resolves the header texts, sets tableId and then
   * delegates all table output to tableCollapseOrEmptyMessage_tag. A true result from any step
   * stops the method at once without writing the rest.
   */
  @Override
  public void doTag() throws JspException, IOException {
    // The cast holds because JspContextWrapper is itself a PageContext; request, response and
    // config come from the wrapped page.
    PageContext _jspx_page_context = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must run before any helper method, since those take handlers from the pools this call
    // creates.
    _jspInit(config);
    // Makes the wrapper the JspContext seen by EL, so expressions in the nested tags resolve this
    // tag's page variables; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    // Only non-null attributes are copied. An attribute that a setter removed by passing null
    // stays absent, and EL then treats it as empty.
    if (getSortingParam() != null)
      _jspx_page_context.setAttribute("sortingParam", getSortingParam());
    if (getSortingMode() != null)
      _jspx_page_context.setAttribute("sortingMode", getSortingMode());
    if (getOffset() != null)
      _jspx_page_context.setAttribute("offset", getOffset());
    if (getPageSize() != null)
      _jspx_page_context.setAttribute("pageSize", getPageSize());
    try {
      // leading whitespace of the tag file
      for (int i = 0; i < 17; i++) {
        out.write(' ');
      }
      // These eight messages store their texts in page variables (idText, statusText,
      // erstelldatumText, artText, datenartText, abholungenText, aktionenText, deleteTooltip)
      // instead of writing them. They must run before the table, because the body cells read these
      // variables as column titles and the delete button reads deleteTooltip.
      if (_jspx_meth_spring_005fmessage_005f0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f2(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f3(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f4(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f5(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f6(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f7(_jspx_page_context))
        return;
      out.write(' ');
      // tableId has to exist before the next step, since both the table wrapper and the four
      // sortable headers read ${tableId}.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write(' ');
      // Passes control to the table wrapper, which receives the row list and the header, body and
      // footer fragments; all further output comes from those fragments.
      if (_jspx_meth_common_005ftableCollapseOrEmptyMessage_005f0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged so the caller sees the original type; any other throwable is wrapped in a
      // JspException.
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
      // Runs even after a SkipPageException: it restores the caller's JspContext in the EL
      // context, lets the wrapper sync its (empty) variable lists and releases all pools.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Takes a MessageTag from the code-and-var pool, resolves the key and stores the text in the
   * page variable idText; nothing is written. If doEndTag returns SKIP_PAGE a SkipPageException is
   * thrown. On any throwable, the bodies counted in the local counter are popped so the writer
   * returns to its state before the tag, then doCatch, which on Spring's tags passes the throwable
   * on. The handler goes back to the pool only when no exception escapes.
   */
  private boolean _jspx_meth_spring_005fmessage_005f0(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f0.setCode("datenabholung.tabelle.header.ID_EINZEL");
    _jspx_th_spring_005fmessage_005f0.setVar("idText");
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Stores the status header text in statusText; the status cell of every row uses it as its
   * column title.
   */
  private boolean _jspx_meth_spring_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f1.setCode("datenabholung.tabelle.header.STATUS");
    _jspx_th_spring_005fmessage_005f1.setVar("statusText");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * Stores the text for the creation-date header in erstelldatumText, the column title of the date
   * cell in every row.
   */
  private boolean _jspx_meth_spring_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f2.setCode("datenabholung.tabelle.header.ERSTELLUNGSDATUM_EINZEL");
    _jspx_th_spring_005fmessage_005f2.setVar("erstelldatumText");
    int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }

  /**
   * Stores the ART header text in artText for the art cell's column title. The same key is
   * resolved again in _jspx_meth_spring_005fmessage_005f8, where it is written into the plain
   * header cell.
   */
  private boolean _jspx_meth_spring_005fmessage_005f3(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f3.setCode("datenabholung.tabelle.header.ART");
    _jspx_th_spring_005fmessage_005f3.setVar("artText");
    int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f3.doStartTag();
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f3);
    return false;
  }

  /**
   * Stores the DATENART_EINZEL header text in datenartText, read by the datenart cell of each row.
   */
  private boolean _jspx_meth_spring_005fmessage_005f4(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f4.setCode("datenabholung.tabelle.header.DATENART_EINZEL");
    _jspx_th_spring_005fmessage_005f4.setVar("datenartText");
    int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f4.doStartTag();
      if (_jspx_th_spring_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f4.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f4);
    return false;
  }

  /**
   * Stores the ABHOLUNGEN header text in abholungenText, the column title of the cell that holds
   * the eintragAbholungen tag.
   */
  private boolean _jspx_meth_spring_005fmessage_005f5(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f5.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f5.setCode("datenabholung.tabelle.header.ABHOLUNGEN");
    _jspx_th_spring_005fmessage_005f5.setVar("abholungenText");
    int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f5.doStartTag();
      if (_jspx_th_spring_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f5.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f5);
    return false;
  }

  /**
   * Stores the AKTIONEN header text in aktionenText, the column title of the right-aligned action
   * cell.
   */
  private boolean _jspx_meth_spring_005fmessage_005f6(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f6.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f6.setCode("datenabholung.tabelle.header.AKTIONEN");
    _jspx_th_spring_005fmessage_005f6.setVar("aktionenText");
    int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f6.doStartTag();
      if (_jspx_th_spring_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f6.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f6);
    return false;
  }

  /**
   * Stores the delete tooltip in deleteTooltip, which becomes the title and text of each row's
   * delete button.
   */
  private boolean _jspx_meth_spring_005fmessage_005f7(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f7.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f7.setCode("datenabholung.link.delete.tooltip");
    _jspx_th_spring_005fmessage_005f7.setVar("deleteTooltip");
    int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f7.doStartTag();
      if (_jspx_th_spring_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f7[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f7.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f7);
    return false;
  }

  /**
   * Sets the page variable tableId to the literal table-einzelauftraege. The first argument of
   * JspValueExpression is only a label with the source location and the expression text, used to
   * describe the expression; the value comes from evaluating the literal, which is the string
   * itself.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context) throws Throwable {
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("tableId");
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/tags/abholauftrag/einzelauftraegeTabelle.tag(33,0) 'table-einzelauftraege'",
        _jsp_getExpressionFactory().createValueExpression("table-einzelauftraege", Object.class))
        .getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Creates the table wrapper with new, registers it with the instance manager and always destroys
   * it in finally. It receives the same list that the c:forEach later iterates, the table id, the
   * empty-message key, the modifier fixed and three Helper fragments: discriminator 0 for the
   * header, 6 for the body and 16 for the footer. The fragments run only if and when the wrapper
   * invokes them.
   */
  private boolean _jspx_meth_common_005ftableCollapseOrEmptyMessage_005f0(PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    tableCollapseOrEmptyMessage_tag _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0 = new tableCollapseOrEmptyMessage_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005ftableCollapseOrEmptyMessage_005f0);
    try {
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setParent(new TagAdapter(this));
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableEntries((List) PageContextImpl.proprietaryEvaluate(
          "${abholAuftraegeModel.einzelauftraege}",
          List.class, (PageContext) getJspContext(), null));
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableId((String) PageContextImpl.proprietaryEvaluate(
          "${tableId}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setEmptyMessageKey("datenabholung.tabelle.empty");
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setModifiers("fixed");
      JspFragment _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0_tableCollapseHeader = new Helper(
          0, _jspx_page_context, _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0, null);
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableCollapseHeader(_jspx_th_common_005ftableCollapseOrEmptyMessage_005f0_tableCollapseHeader);
      JspFragment _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0_tableCollapseBody = new Helper(
          6, _jspx_page_context, _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0, null);
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableCollapseBody(_jspx_th_common_005ftableCollapseOrEmptyMessage_005f0_tableCollapseBody);
      JspFragment _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0_tableCollapseFooter = new Helper(
          16, _jspx_page_context, _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0, null);
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableCollapseFooter(_jspx_th_common_005ftableCollapseOrEmptyMessage_005f0_tableCollapseFooter);
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005ftableCollapseOrEmptyMessage_005f0);
    }
    return false;
  }

  /**
   * Header section. Its body is fragment 1, whose parent is this thead, and that fragment renders
   * the single header row.
   */
  private boolean _jspx_meth_table_005fthead_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    thead_tag _jspx_th_table_005fthead_005f0 = new thead_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005fthead_005f0);
    try {
      _jspx_th_table_005fthead_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005fthead_005f0.setParent(_jspx_parent);
      _jspx_th_table_005fthead_005f0.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_table_005fthead_005f0, null));
      _jspx_th_table_005fthead_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005fthead_005f0);
    }
    return false;
  }

  /**
   * The header row; its body, fragment 2, writes the seven header cells in order.
   */
  private boolean _jspx_meth_table_005ftr_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    tr_tag _jspx_th_table_005ftr_005f0 = new tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftr_005f0);
    try {
      _jspx_th_table_005ftr_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftr_005f0.setParent(_jspx_parent);
      _jspx_th_table_005ftr_005f0.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_table_005ftr_005f0, null));
      _jspx_th_table_005ftr_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftr_005f0);
    }
    return false;
  }

  /**
   * First sortable header, for column ID_EINZEL with width 8. Each sortable header receives the
   * current offset, sortingMode, sortingParam and tableId plus the key prefix datenabholung; the
   * column names match the suffixes of the header message keys resolved in doTag.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f0(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setColumn("ID_EINZEL");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setOffset((Integer) PageContextImpl.proprietaryEvaluate(
          "${offset}",
          Integer.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setSortingMode((String) PageContextImpl.proprietaryEvaluate(
          "${sortingMode}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setSortingParam((String) PageContextImpl.proprietaryEvaluate(
          "${sortingParam}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setTableId((String) PageContextImpl.proprietaryEvaluate(
          "${tableId}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setWidth("8");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setMessageKeyPrefix("datenabholung");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0);
    }
    return false;
  }

  /**
   * Sortable header for column STATUS with width 12; its other attributes are the same as for the
   * first header.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f1(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setColumn("STATUS");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setOffset((Integer) PageContextImpl.proprietaryEvaluate(
          "${offset}",
          Integer.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setSortingMode((String) PageContextImpl.proprietaryEvaluate(
          "${sortingMode}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setSortingParam((String) PageContextImpl.proprietaryEvaluate(
          "${sortingParam}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setTableId((String) PageContextImpl.proprietaryEvaluate(
          "${tableId}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setWidth("12");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setMessageKeyPrefix("datenabholung");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1);
    }
    return false;
  }

  /**
   * Sortable header for column ERSTELLUNGSDATUM_EINZEL with width 11.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f2(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setColumn("ERSTELLUNGSDATUM_EINZEL");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setOffset((Integer) PageContextImpl.proprietaryEvaluate(
          "${offset}",
          Integer.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setSortingMode((String) PageContextImpl.proprietaryEvaluate(
          "${sortingMode}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setSortingParam((String) PageContextImpl.proprietaryEvaluate(
          "${sortingParam}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setTableId((String) PageContextImpl.proprietaryEvaluate(
          "${tableId}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setWidth("11");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setMessageKeyPrefix("datenabholung");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2);
    }
    return false;
  }

  /**
   * Plain header cell with width 18 and no sort control; its body, fragment 3, writes the ART text
   * directly.
   */
  private boolean _jspx_meth_table_005fth_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    th_tag _jspx_th_table_005fth_005f0 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005fth_005f0);
    try {
      _jspx_th_table_005fth_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005fth_005f0.setParent(_jspx_parent);
      _jspx_th_table_005fth_005f0.setWidth("18");
      _jspx_th_table_005fth_005f0.setJspBody(new Helper(3, _jspx_page_context, _jspx_th_table_005fth_005f0, null));
      _jspx_th_table_005fth_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005fth_005f0);
    }
    return false;
  }

  /**
   * Without var, the MessageTag writes the resolved text into the current writer, which here is
   * the one the th cell provides to its fragment. The parent is the th simple tag wrapped in a
   * TagAdapter, because a classic tag needs a Tag as its parent.
   */
  private boolean _jspx_meth_spring_005fmessage_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f8.setCode("datenabholung.tabelle.header.ART");
    int[] _jspx_push_body_count_spring_005fmessage_005f8 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f8.doStartTag();
      if (_jspx_th_spring_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f8[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f8.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f8);
    return false;
  }

  /**
   * Sortable header for column DATENART_EINZEL with width 15.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f3(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setColumn("DATENART_EINZEL");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setOffset((Integer) PageContextImpl.proprietaryEvaluate(
          "${offset}",
          Integer.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setSortingMode((String) PageContextImpl.proprietaryEvaluate(
          "${sortingMode}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setSortingParam((String) PageContextImpl.proprietaryEvaluate(
          "${sortingParam}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setTableId((String) PageContextImpl.proprietaryEvaluate(
          "${tableId}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setWidth("15");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setMessageKeyPrefix("datenabholung");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3);
    }
    return false;
  }

  /**
   * Plain header cell with width 24; fragment 4 writes the ABHOLUNGEN text into it.
   */
  private boolean _jspx_meth_table_005fth_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    th_tag _jspx_th_table_005fth_005f1 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005fth_005f1);
    try {
      _jspx_th_table_005fth_005f1.setJspContext(_jspx_page_context);
      _jspx_th_table_005fth_005f1.setParent(_jspx_parent);
      _jspx_th_table_005fth_005f1.setWidth("24");
      _jspx_th_table_005fth_005f1.setJspBody(new Helper(4, _jspx_page_context, _jspx_th_table_005fth_005f1, null));
      _jspx_th_table_005fth_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005fth_005f1);
    }
    return false;
  }

  /**
   * Writes the ABHOLUNGEN header text directly, the same key that doTag stored in abholungenText
   * for the body cells.
   */
  private boolean _jspx_meth_spring_005fmessage_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f9.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f9.setCode("datenabholung.tabelle.header.ABHOLUNGEN");
    int[] _jspx_push_body_count_spring_005fmessage_005f9 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f9.doStartTag();
      if (_jspx_th_spring_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f9[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f9.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f9);
    return false;
  }

  /**
   * Plain header cell with width 12 and the right-align class table-collapse--txtRight, matching
   * the alignment of the action cell in each row; fragment 5 writes the AKTIONEN text.
   */
  private boolean _jspx_meth_table_005fth_005f2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    th_tag _jspx_th_table_005fth_005f2 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005fth_005f2);
    try {
      _jspx_th_table_005fth_005f2.setJspContext(_jspx_page_context);
      _jspx_th_table_005fth_005f2.setParent(_jspx_parent);
      _jspx_th_table_005fth_005f2.setWidth("12");
      _jspx_th_table_005fth_005f2.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_005fth_005f2.setJspBody(new Helper(5, _jspx_page_context, _jspx_th_table_005fth_005f2, null));
      _jspx_th_table_005fth_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005fth_005f2);
    }
    return false;
  }

  /**
   * Writes the AKTIONEN header text into the right-aligned header cell.
   */
  private boolean _jspx_meth_spring_005fmessage_005f10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f10.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f10.setCode("datenabholung.tabelle.header.AKTIONEN");
    int[] _jspx_push_body_count_spring_005fmessage_005f10 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f10.doStartTag();
      if (_jspx_th_spring_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f10[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f10.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f10);
    return false;
  }

  /**
   * Body section; its body is fragment 7, which runs the c:forEach over the rows.
   */
  private boolean _jspx_meth_table_005ftbody_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    tbody_tag _jspx_th_table_005ftbody_005f0 = new tbody_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftbody_005f0);
    try {
      _jspx_th_table_005ftbody_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftbody_005f0.setParent(_jspx_parent);
      _jspx_th_table_005ftbody_005f0.setJspBody(new Helper(7, _jspx_page_context, _jspx_th_table_005ftbody_005f0, null));
      _jspx_th_table_005ftbody_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftbody_005f0);
    }
    return false;
  }

  /**
   * Evaluates ${abholAuftraegeModel.einzelauftraege} once before doStartTag and exposes each
   * element as abholungMitDownloadInfos. The loop repeats while doAfterBody returns 2, the value
   * of IterationTag.EVAL_BODY_AGAIN. With a null or empty collection doStartTag skips the body, so
   * no rows are written. The loop's body counter is passed down to every per-row fragment.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fforEach_005f0.setVar("abholungMitDownloadInfos");
    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/WEB-INF/tags/abholauftrag/einzelauftraegeTabelle.tag(66,12) '${abholAuftraegeModel.einzelauftraege}'",
        _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),
            "${abholAuftraegeModel.einzelauftraege}", Object.class)).getValue(getJspContext().getELContext()));
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(' ');
          // einzelauftrag is set before the row is rendered, so that the cells in fragment 8 read
          // the current element and not the one from the previous pass.
          if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context,
              _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          if (_jspx_meth_table_005ftr_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context,
              _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Here out is reassigned on each pop, so the writer in use again matches the one that was
      // active before the loop pushed anything.
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    return false;
  }

  /**
   * Sets einzelauftrag to the auftrag property of the current loop element, overwriting the value
   * from the previous pass. Under c:set rules a null value removes the variable, so a row whose
   * element has no auftrag sees no einzelauftrag rather than the previous row's.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fset_005f1.setVar("einzelauftrag");
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/tags/abholauftrag/einzelauftraegeTabelle.tag(67,16) '${abholungMitDownloadInfos.auftrag}'",
        _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),
            "${abholungMitDownloadInfos.auftrag}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * One body row per loop pass, with class table-collapse__row. Its parent is the ForEachTag
   * itself, and fragment 8 receives the loop's body counter so that deeper tags can share it.
   */
  private boolean _jspx_meth_table_005ftr_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
    _jspx_page_context.getOut();
    tr_tag _jspx_th_table_005ftr_005f1 = new tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftr_005f1);
    try {
      _jspx_th_table_005ftr_005f1.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftr_005f1.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th_table_005ftr_005f1.setAdditionalCssClasses("table-collapse__row");
      _jspx_th_table_005ftr_005f1.setJspBody(new Helper(8, _jspx_page_context, _jspx_th_table_005ftr_005f1,
          _jspx_push_body_count_c_005fforEach_005f0));
      _jspx_th_table_005ftr_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftr_005f1);
    }
    return false;
  }

  /**
   * ID cell. The column title comes from idText and the cell gets the heading class
   * table-collapse__cell--heading; fragment 9 writes the escaped id.
   */
  private boolean _jspx_meth_table_005ftd_005f0(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f0 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f0);
    try {
      _jspx_th_table_005ftd_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f0.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f0.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate(
          "${idText}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_table_005ftd_005f0.setAdditionalCssClasses("table-collapse__cell--heading");
      _jspx_th_table_005ftd_005f0.setJspBody(new Helper(9, _jspx_page_context, _jspx_th_table_005ftd_005f0,
          _jspx_push_body_count));
      _jspx_th_table_005ftd_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f0);
    }
    return false;
  }

  /**
   * Evaluates the Spring expression einzelauftrag.id against the page variables and writes the
   * result with HTML escaping on, so characters such as < or & in the value come out as entities.
   */
  private boolean _jspx_meth_spring_005feval_005f0(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    EvalTag _jspx_th_spring_005feval_005f0 = (EvalTag) _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.get(EvalTag.class);
    _jspx_th_spring_005feval_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005feval_005f0.setHtmlEscape(true);
    _jspx_th_spring_005feval_005f0.setExpression("einzelauftrag.id");
    int[] _jspx_push_body_count_spring_005feval_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005feval_005f0.doStartTag();
      if (_jspx_th_spring_005feval_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f0.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.reuse(_jspx_th_spring_005feval_005f0);
    return false;
  }

  /**
   * Status cell titled by statusText; fragment 10 renders eintragStatus for the current row.
   */
  private boolean _jspx_meth_table_005ftd_005f1(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f1 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f1);
    try {
      _jspx_th_table_005ftd_005f1.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f1.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f1.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate(
          "${statusText}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_table_005ftd_005f1.setJspBody(new Helper(10, _jspx_page_context, _jspx_th_table_005ftd_005f1,
          _jspx_push_body_count));
      _jspx_th_table_005ftd_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f1);
    }
    return false;
  }

  /**
   * Passes the current einzelauftrag, coerced to AuftragMitStatus, together with the log fetch URL
   * from the model and the key prefix datenabholung to eintragStatus_tag.
   */
  private boolean _jspx_meth_auftragallgemein_005feintragStatus_005f0(JspTag _jspx_parent,
      PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    eintragStatus_tag _jspx_th_auftragallgemein_005feintragStatus_005f0 = new eintragStatus_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005feintragStatus_005f0);
    try {
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setAuftrag((AuftragMitStatus) PageContextImpl.proprietaryEvaluate(
          "${einzelauftrag}",
          AuftragMitStatus.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setUrlFetchLogs((String) PageContextImpl.proprietaryEvaluate(
          "${abholAuftraegeModel.urlFetchLogs}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setMessageKeyPraefix("datenabholung");
      _jspx_th_auftragallgemein_005feintragStatus_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005feintragStatus_005f0);
    }
    return false;
  }

  /**
   * Creation-date cell titled by erstelldatumText; fragment 11 formats einzelauftrag.erstelldatum.
   */
  private boolean _jspx_meth_table_005ftd_005f2(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f2 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f2);
    try {
      _jspx_th_table_005ftd_005f2.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f2.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f2.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate(
          "${erstelldatumText}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_table_005ftd_005f2.setJspBody(new Helper(11, _jspx_page_context, _jspx_th_table_005ftd_005f2,
          _jspx_push_body_count));
      _jspx_th_table_005ftd_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f2);
    }
    return false;
  }

  /**
   * Hands einzelauftrag.erstelldatum, coerced to Temporal, to formatZeitpunkt_tag, which writes
   * it.
   */
  private boolean _jspx_meth_common_005fformatZeitpunkt_005f0(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    formatZeitpunkt_tag _jspx_th_common_005fformatZeitpunkt_005f0 = new formatZeitpunkt_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fformatZeitpunkt_005f0);
    try {
      _jspx_th_common_005fformatZeitpunkt_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fformatZeitpunkt_005f0.setParent(_jspx_parent);
      _jspx_th_common_005fformatZeitpunkt_005f0.setZeitpunkt((Temporal) PageContextImpl.proprietaryEvaluate(
          "${einzelauftrag.erstelldatum}",
          Temporal.class, (PageContext) getJspContext(), null));
      _jspx_th_common_005fformatZeitpunkt_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformatZeitpunkt_005f0);
    }
    return false;
  }

  /**
   * Art cell titled by artText. Fragment 12 first resolves a message into a variable, then sets
   * von and bis, then runs the date-range choose and finally the choose between neu and alle, so
   * up to two text parts appear in each cell.
   */
  private boolean _jspx_meth_table_005ftd_005f3(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f3 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f3);
    try {
      _jspx_th_table_005ftd_005f3.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f3.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f3.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate(
          "${artText}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_table_005ftd_005f3.setJspBody(new Helper(12, _jspx_page_context, _jspx_th_table_005ftd_005f3,
          _jspx_push_body_count));
      _jspx_th_table_005ftd_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f3);
    }
    return false;
  }

  /**
   * Stores the text for datenabholung.art.unbegrenzt in the page variable unbegrenzt instead of
   * writing it.
   */
  private boolean _jspx_meth_spring_005fmessage_005f11(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f11.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f11.setCode("datenabholung.art.unbegrenzt");
    _jspx_th_spring_005fmessage_005f11.setVar("unbegrenzt");
    int[] _jspx_push_body_count_spring_005fmessage_005f11 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f11.doStartTag();
      if (_jspx_th_spring_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f11[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f11.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f11);
    return false;
  }

  /**
   * Formats einzelauftrag.von with the pattern dd.MM.yyyy (two-digit day and month, four-digit
   * year) and stores the result in von. The expression is parsed with formatTimeFunctions, while
   * getValue uses the plain EL context because the function is already bound. A null result
   * removes von, so the tests below treat it as empty.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f2.setVar("von");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/tags/abholauftrag/einzelauftraegeTabelle.tag(86,24) '${etr:formatTime(einzelauftrag.von,'dd.MM.yyyy')}'",
        _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), formatTimeFunctions),
            "${etr:formatTime(einzelauftrag.von,'dd.MM.yyyy')}", Object.class))
        .getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Same as for von but for einzelauftrag.bis, stored in bis; both variables are recomputed for
   * every row.
   */
  private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f3.setVar("bis");
    _jspx_th_c_005fset_005f3.setValue(new JspValueExpression("/WEB-INF/tags/abholauftrag/einzelauftraegeTabelle.tag(87,24) '${etr:formatTime(einzelauftrag.bis,'dd.MM.yyyy')}'",
        _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), formatTimeFunctions),
            "${etr:formatTime(einzelauftrag.bis,'dd.MM.yyyy')}", Object.class))
        .getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Chooses the date-range text. Only the first c:when whose test is true renders: both dates give
   * von.bis, only von gives ab, only bis gives bis. There is no c:otherwise, so with neither date
   * the cell gets no range text and no line break.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * First branch of the range choice; it renders when both formatted dates are present.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // empty is true for null and for an empty string, so the test depends on what formatTime
    // returns for a missing date; the result is coerced to boolean.
    _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${not empty von and not empty bis}",
        boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f12(_jspx_th_c_005fwhen_005f0, _jspx_page_context,
            _jspx_push_body_count))
          return true;
        out.write(' ');
        // The line break separates the range text from the neu or alle text that the next choose
        // appends.
        out.write("<br/>\n                            ");
        evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Message with a body. The nested spring:argument tags add their values to this message, which
   * resolves datenabholung.art.von.bis when it reaches doEndTag. The argument order fixes the
   * placeholders: von fills the first and bis the second.
   */
  private boolean _jspx_meth_spring_005fmessage_005f12(JspTag _jspx_th_c_005fwhen_005f0,
      PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f12.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_spring_005fmessage_005f12.setCode("datenabholung.art.von.bis");
    int[] _jspx_push_body_count_spring_005fmessage_005f12 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f12 = _jspx_th_spring_005fmessage_005f12.doStartTag();
      if (_jspx_eval_spring_005fmessage_005f12 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(' ');
          if (_jspx_meth_spring_005fargument_005f0(_jspx_th_spring_005fmessage_005f12, _jspx_page_context,
              _jspx_push_body_count_spring_005fmessage_005f12))
            return true;
          out.write(' ');
          if (_jspx_meth_spring_005fargument_005f1(_jspx_th_spring_005fmessage_005f12, _jspx_page_context,
              _jspx_push_body_count_spring_005fmessage_005f12))
            return true;
          out.write(' ');
          evalDoAfterBody = _jspx_th_spring_005fmessage_005f12.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_spring_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f12[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f12.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.reuse(_jspx_th_spring_005fmessage_005f12);
    return false;
  }

  /**
   * Supplies von as the first argument of the von.bis message; the order of the argument calls in
   * the message body fixes the placeholder index.
   */
  private boolean _jspx_meth_spring_005fargument_005f0(JspTag _jspx_th_spring_005fmessage_005f12,
      PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f12) throws Throwable {
    ArgumentTag _jspx_th_spring_005fargument_005f0 = (ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005f0.setParent((Tag) _jspx_th_spring_005fmessage_005f12);
    _jspx_th_spring_005fargument_005f0.setValue(PageContextImpl.proprietaryEvaluate(
        "${von}",
        Object.class, (PageContext) getJspContext(), null));
    _jspx_th_spring_005fargument_005f0.doStartTag();
    if (_jspx_th_spring_005fargument_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_005fargument_005f0);
    return false;
  }

  /**
   * Supplies bis as the second argument of the von.bis message.
   */
  private boolean _jspx_meth_spring_005fargument_005f1(JspTag _jspx_th_spring_005fmessage_005f12,
      PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f12) throws Throwable {
    ArgumentTag _jspx_th_spring_005fargument_005f1 = (ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005f1.setParent((Tag) _jspx_th_spring_005fmessage_005f12);
    _jspx_th_spring_005fargument_005f1.setValue(PageContextImpl.proprietaryEvaluate(
        "${bis}",
        Object.class, (PageContext) getJspContext(), null));
    _jspx_th_spring_005fargument_005f1.doStartTag();
    if (_jspx_th_spring_005fargument_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_005fargument_005f1);
    return false;
  }

  /**
   * Second branch: only von is present. Because c:choose stops at the first true c:when, this test
   * never competes with the first branch.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${not empty von and empty bis}",
        boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f13(_jspx_th_c_005fwhen_005f1, _jspx_page_context,
            _jspx_push_body_count))
          return true;
        out.write("<br/>\n                            ");
        evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Resolves datenabholung.art.ab with von as its only argument and writes the text.
   */
  private boolean _jspx_meth_spring_005fmessage_005f13(JspTag _jspx_th_c_005fwhen_005f1,
      PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f13.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_spring_005fmessage_005f13.setCode("datenabholung.art.ab");
    int[] _jspx_push_body_count_spring_005fmessage_005f13 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f13 = _jspx_th_spring_005fmessage_005f13.doStartTag();
      if (_jspx_eval_spring_005fmessage_005f13 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(' ');
          if (_jspx_meth_spring_005fargument_005f2(_jspx_th_spring_005fmessage_005f13, _jspx_page_context,
              _jspx_push_body_count_spring_005fmessage_005f13))
            return true;
          out.write(' ');
          evalDoAfterBody = _jspx_th_spring_005fmessage_005f13.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_spring_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f13[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f13.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.reuse(_jspx_th_spring_005fmessage_005f13);
    return false;
  }

  /**
   * The only argument of the ab message, the formatted von.
   */
  private boolean _jspx_meth_spring_005fargument_005f2(JspTag _jspx_th_spring_005fmessage_005f13,
      PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f13) throws Throwable {
    ArgumentTag _jspx_th_spring_005fargument_005f2 = (ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005f2.setParent((Tag) _jspx_th_spring_005fmessage_005f13);
    _jspx_th_spring_005fargument_005f2.setValue(PageContextImpl.proprietaryEvaluate(
        "${von}",
        Object.class, (PageContext) getJspContext(), null));
    _jspx_th_spring_005fargument_005f2.doStartTag();
    if (_jspx_th_spring_005fargument_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_005fargument_005f2);
    return false;
  }

  /**
   * Third branch: only bis is present; it writes the bis message followed by a line break.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${empty von and not empty bis}",
        boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f14(_jspx_th_c_005fwhen_005f2, _jspx_page_context,
            _jspx_push_body_count))
          return true;
        out.write("<br/>\n                            ");
        evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

  /**
   * Resolves datenabholung.art.bis with the formatted bis as its only argument.
   */
  private boolean _jspx_meth_spring_005fmessage_005f14(JspTag _jspx_th_c_005fwhen_005f2,
      PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f14.setParent((Tag) _jspx_th_c_005fwhen_005f2);
    _jspx_th_spring_005fmessage_005f14.setCode("datenabholung.art.bis");
    int[] _jspx_push_body_count_spring_005fmessage_005f14 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f14 = _jspx_th_spring_005fmessage_005f14.doStartTag();
      if (_jspx_eval_spring_005fmessage_005f14 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(' ');
          if (_jspx_meth_spring_005fargument_005f3(_jspx_th_spring_005fmessage_005f14, _jspx_page_context,
              _jspx_push_body_count_spring_005fmessage_005f14))
            return true;
          out.write(' ');
          evalDoAfterBody = _jspx_th_spring_005fmessage_005f14.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_spring_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f14[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f14.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode.reuse(_jspx_th_spring_005fmessage_005f14);
    return false;
  }

  /**
   * The only argument of the bis message, the formatted bis.
   */
  private boolean _jspx_meth_spring_005fargument_005f3(JspTag _jspx_th_spring_005fmessage_005f14,
      PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f14) throws Throwable {
    ArgumentTag _jspx_th_spring_005fargument_005f3 = (ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005f3.setParent((Tag) _jspx_th_spring_005fmessage_005f14);
    _jspx_th_spring_005fargument_005f3.setValue(PageContextImpl.proprietaryEvaluate(
        "${bis}",
        Object.class, (PageContext) getJspContext(), null));
    _jspx_th_spring_005fargument_005f3.doStartTag();
    if (_jspx_th_spring_005fargument_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_005fargument_005f3);
    return false;
  }

  /**
   * Second choice in the art cell: nurNeue picks the neu text, anything else the alle text.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f1, _jspx_page_context,
            _jspx_push_body_count))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    // Coerced to boolean, so a null or missing nurNeue counts as false and the row shows the alle
    // text from the otherwise branch.
    _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${einzelauftrag.nurNeue}",
        boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
    if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f15(_jspx_th_c_005fwhen_005f3, _jspx_page_context,
            _jspx_push_body_count))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
  }

  /**
   * Writes the neu text directly, using the no-body message pool because there are no arguments.
   */
  private boolean _jspx_meth_spring_005fmessage_005f15(JspTag _jspx_th_c_005fwhen_005f3,
      PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f15.setParent((Tag) _jspx_th_c_005fwhen_005f3);
    _jspx_th_spring_005fmessage_005f15.setCode("datenabholung.art.neu");
    int[] _jspx_push_body_count_spring_005fmessage_005f15 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f15.doStartTag();
      if (_jspx_th_spring_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f15[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f15.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f15);
    return false;
  }

  /**
   * Renders only when the c:when before it in the same choose did not; it writes the alle text.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f16(_jspx_th_c_005fotherwise_005f0, _jspx_page_context,
            _jspx_push_body_count))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Writes the text for datenabholung.art.alle into the art cell.
   */
  private boolean _jspx_meth_spring_005fmessage_005f16(JspTag _jspx_th_c_005fotherwise_005f0,
      PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f16.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_spring_005fmessage_005f16.setCode("datenabholung.art.alle");
    int[] _jspx_push_body_count_spring_005fmessage_005f16 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f16.doStartTag();
      if (_jspx_th_spring_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f16[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f16.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f16);
    return false;
  }

  /**
   * Datenart cell titled by datenartText with the class _helper-breakAll; fragment 13 writes the
   * escaped nutzdatentypUndPraefix.
   */
  private boolean _jspx_meth_table_005ftd_005f4(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f4 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f4);
    try {
      _jspx_th_table_005ftd_005f4.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f4.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f4.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate(
          "${datenartText}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_table_005ftd_005f4.setAdditionalCssClasses("_helper-breakAll");
      _jspx_th_table_005ftd_005f4.setJspBody(new Helper(13, _jspx_page_context, _jspx_th_table_005ftd_005f4,
          _jspx_push_body_count));
      _jspx_th_table_005ftd_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f4);
    }
    return false;
  }

  /**
   * Evaluates einzelauftrag.datenart.nutzdatentypUndPraefix as a Spring expression and writes it
   * HTML-escaped, like the id cell.
   */
  private boolean _jspx_meth_spring_005feval_005f1(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    EvalTag _jspx_th_spring_005feval_005f1 = (EvalTag) _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.get(EvalTag.class);
    _jspx_th_spring_005feval_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005feval_005f1.setHtmlEscape(true);
    _jspx_th_spring_005feval_005f1.setExpression("einzelauftrag.datenart.nutzdatentypUndPraefix");
    int[] _jspx_push_body_count_spring_005feval_005f1 = new int[] { 0 };
    try {
      _jspx_th_spring_005feval_005f1.doStartTag();
      if (_jspx_th_spring_005feval_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f1.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.reuse(_jspx_th_spring_005feval_005f1);
    return false;
  }

  /**
   * Cell titled by abholungenText; fragment 14 renders eintragAbholungen for the current loop
   * element.
   */
  private boolean _jspx_meth_table_005ftd_005f5(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f5 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f5);
    try {
      _jspx_th_table_005ftd_005f5.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f5.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f5.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate(
          "${abholungenText}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_table_005ftd_005f5.setJspBody(new Helper(14, _jspx_page_context, _jspx_th_table_005ftd_005f5,
          _jspx_push_body_count));
      _jspx_th_table_005ftd_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f5);
    }
    return false;
  }

  /**
   * The id is built from the row's id, so an order with id 42 gets einzelauftrag-abholungen-42;
   * ids stay distinct across rows as long as order ids are distinct. The whole loop element, not
   * just einzelauftrag, is passed as a DownloadInfosView, together with the downloads fetch URL
   * from the model.
   */
  private boolean _jspx_meth_abholauftrag_005feintragAbholungen_005f0(JspTag _jspx_parent,
      PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    eintragAbholungen_tag _jspx_th_abholauftrag_005feintragAbholungen_005f0 = new eintragAbholungen_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_abholauftrag_005feintragAbholungen_005f0);
    try {
      _jspx_th_abholauftrag_005feintragAbholungen_005f0.setJspContext(_jspx_page_context);
      _jspx_th_abholauftrag_005feintragAbholungen_005f0.setParent(_jspx_parent);
      _jspx_th_abholauftrag_005feintragAbholungen_005f0.setId((String) PageContextImpl.proprietaryEvaluate(
          "einzelauftrag-abholungen-${einzelauftrag.id}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_abholauftrag_005feintragAbholungen_005f0.setAbholungEintrag((DownloadInfosView) PageContextImpl.proprietaryEvaluate(
          "${abholungMitDownloadInfos}",
          DownloadInfosView.class, (PageContext) getJspContext(), null));
      _jspx_th_abholauftrag_005feintragAbholungen_005f0.setDownloadsFetchUrl((String) PageContextImpl.proprietaryEvaluate(
          "${abholAuftraegeModel.urlFetchDownloads}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_abholauftrag_005feintragAbholungen_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_abholauftrag_005feintragAbholungen_005f0);
    }
    return false;
  }

  /**
   * Action cell titled by aktionenText and right-aligned like its header; fragment 15 renders the
   * delete button.
   */
  private boolean _jspx_meth_table_005ftd_005f6(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f6 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f6);
    try {
      _jspx_th_table_005ftd_005f6.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f6.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f6.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate(
          "${aktionenText}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_table_005ftd_005f6.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_005ftd_005f6.setJspBody(new Helper(15, _jspx_page_context, _jspx_th_table_005ftd_005f6,
          _jspx_push_body_count));
      _jspx_th_table_005ftd_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f6);
    }
    return false;
  }

  /**
   * Delete button for the row: for id 42 its element id is delete-42 and its extra attributes are
   * name='delete' value='42'. It is rendered as a BUTTON element with style DEFAULT, the icon
   * delete--invert and the modifier invert, and its title and text come from deleteTooltip.
   */
  private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(JspTag _jspx_parent,
      PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0 = new InteractiveIconOnly();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
    try {
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setParent(_jspx_parent);
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setId((String) PageContextImpl.proprietaryEvaluate(
          "delete-${einzelauftrag.id}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setStyleType("DEFAULT");
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setElement("BUTTON");
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setTitleAndText((String) PageContextImpl.proprietaryEvaluate(
          "${deleteTooltip}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setIconName("delete--invert");
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setModifiers("invert");
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setAttributes((String) PageContextImpl.proprietaryEvaluate(
          "name='delete' value='${einzelauftrag.id}'",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
    }
    return false;
  }

  /**
   * Renders the footer only when the total number of entries exceeds the first entry of
   * UiControllerConstants.PAGE_SIZES. If that first entry were 10, a total of 10 would give no
   * footer and 11 would show it. A missing total makes the comparison false.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${abholAuftraegeModel.totalEntriesEinzelauftraege gt UiControllerConstants.PAGE_SIZES.getFirst()}",
        boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_table_005ftableCollapseFooter_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Footer container whose body, fragment 17, holds the pagination tag.
   */
  private boolean _jspx_meth_table_005ftableCollapseFooter_005f0(JspTag _jspx_th_c_005fif_005f0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    tableCollapseFooter_tag _jspx_th_table_005ftableCollapseFooter_005f0 = new tableCollapseFooter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftableCollapseFooter_005f0);
    try {
      _jspx_th_table_005ftableCollapseFooter_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftableCollapseFooter_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_table_005ftableCollapseFooter_005f0.setJspBody(new Helper(17, _jspx_page_context,
          _jspx_th_table_005ftableCollapseFooter_005f0, null));
      _jspx_th_table_005ftableCollapseFooter_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftableCollapseFooter_005f0);
    }
    return false;
  }

  /**
   * Pagination for this table, with id prefix einzel. additionalParams is a composite EL string,
   * so sortingMode ASC and sortingParam STATUS give sortingMode=ASC&sortingParam=STATUS; a missing
   * value becomes an empty string, as in sortingMode=&sortingParam=. The page size list and both
   * request parameter names come from the imported controller classes.
   */
  private boolean _jspx_meth_squads_005fpagination_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    pagination_tag _jspx_th_squads_005fpagination_005f0 = new pagination_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_squads_005fpagination_005f0);
    try {
      _jspx_th_squads_005fpagination_005f0.setJspContext(_jspx_page_context);
      _jspx_th_squads_005fpagination_005f0.setParent(_jspx_parent);
      _jspx_th_squads_005fpagination_005f0.setIdPrefix("einzel");
      _jspx_th_squads_005fpagination_005f0.setOffset((Integer) PageContextImpl.proprietaryEvaluate(
          "${offset}",
          Integer.class, (PageContext) getJspContext(), null));
      _jspx_th_squads_005fpagination_005f0.setTotalentries((Integer) PageContextImpl.proprietaryEvaluate(
          "${abholAuftraegeModel.totalEntriesEinzelauftraege}",
          Integer.class, (PageContext) getJspContext(), null));
      _jspx_th_squads_005fpagination_005f0.setLimit((Integer) PageContextImpl.proprietaryEvaluate(
          "${pageSize}",
          Integer.class, (PageContext) getJspContext(), null));
      _jspx_th_squads_005fpagination_005f0.setAdditionalParams((String) PageContextImpl.proprietaryEvaluate(
          "sortingMode=${sortingMode}&sortingParam=${sortingParam}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_squads_005fpagination_005f0.setPageSizeList((List) PageContextImpl.proprietaryEvaluate(
          "${UiControllerConstants.PAGE_SIZES}",
          List.class, (PageContext) getJspContext(), null));
      _jspx_th_squads_005fpagination_005f0.setSelectedPageSizeFieldPath((String) PageContextImpl.proprietaryEvaluate(
          "${AbholAuftragController.PARAMETER_EINZEL_PAGE_SIZE}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_squads_005fpagination_005f0.setChangePageSizeRequestParam((String) PageContextImpl.proprietaryEvaluate(
          "${AbholAuftragController.PARAMETER_CHANGE_EINZEL_PAGE_SIZE}",
          String.class, (PageContext) getJspContext(), null));
      _jspx_th_squads_005fpagination_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_squads_005fpagination_005f0);
    }
    return false;
  }

  /**
   * One fragment class for all eighteen bodies of this tag. discriminator selects the invokeN
   * method to run, _jspx_parent is the tag that owns the fragment and becomes the parent of the
   * tags it creates, and _jspx_push_body_count is the enclosing loop's counter, or null outside
   * the loop.
   */
  private class Helper extends JspFragmentHelper {

    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The parent is kept both in the superclass and in this field, because the invokeN methods
     * pass the field on to the outer class's methods as the parent of the tags they create.
     */
    public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Header fragment for the table wrapper: renders the thead, whose own body is fragment 1.
     */
    public boolean invoke0(JspWriter out) throws Throwable {
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005fthead_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the thead: renders the one header row through fragment 2.
     */
    public boolean invoke1(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005ftr_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Writes the seven header cells in column order. Their widths add up to 100: 8 + 12 + 11 + 18
     * + 15 + 24 + 12. Changing a width or adding a column means rebalancing the others, and the
     * body cells in invoke8 must keep the same order.
     */
    public boolean invoke2(JspWriter out) throws Throwable {
      out.write(' ');
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f0(_jspx_parent,
          _jspx_page_context))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f1(_jspx_parent,
          _jspx_page_context))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f2(_jspx_parent,
          _jspx_page_context))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005fth_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f3(_jspx_parent,
          _jspx_page_context))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005fth_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005fth_005f2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Bodies of the three plain header cells (invoke3 to invoke5); each writes a single message
     * text.
     */
    public boolean invoke3(JspWriter out) throws Throwable {
      if (einzelauftraegeTabelle_tag.this._jspx_meth_spring_005fmessage_005f8(_jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    public boolean invoke4(JspWriter out) throws Throwable {
      if (einzelauftraegeTabelle_tag.this._jspx_meth_spring_005fmessage_005f9(_jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    public boolean invoke5(JspWriter out) throws Throwable {
      if (einzelauftraegeTabelle_tag.this._jspx_meth_spring_005fmessage_005f10(_jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Body fragment for the table wrapper: renders the tbody, whose body is fragment 7.
     */
    public boolean invoke6(JspWriter out) throws Throwable {
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005ftbody_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the tbody: runs the loop that writes one row per element.
     */
    public boolean invoke7(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_c_005fforEach_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Writes the seven cells of a row in the same order as the header cells in invoke2. Each cell
     * gets the loop counter so that tags nested inside it share the loop's count of pushed bodies.
     */
    public boolean invoke8(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005ftd_005f0(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005ftd_005f1(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005ftd_005f2(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005ftd_005f3(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005ftd_005f4(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005ftd_005f5(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_table_005ftd_005f6(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Bodies of the id, status and creation-date cells (invoke9 to invoke11), each delegating to
     * one nested tag.
     */
    public boolean invoke9(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_spring_005feval_005f0(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke10(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_auftragallgemein_005feintragStatus_005f0(_jspx_parent,
          _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke11(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_common_005fformatZeitpunkt_005f0(_jspx_parent,
          _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the art cell. The order matters: von and bis must be set before the first choose
     * reads them, and the unbegrenzt message is resolved first and only stored.
     */
    public boolean invoke12(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_spring_005fmessage_005f11(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_c_005fset_005f2(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_c_005fset_005f3(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_c_005fchoose_005f0(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_c_005fchoose_005f1(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Bodies of the datenart, abholungen and action cells (invoke13 to invoke15).
     */
    public boolean invoke13(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_spring_005feval_005f1(_jspx_parent, _jspx_page_context,
          _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke14(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_abholauftrag_005feintragAbholungen_005f0(_jspx_parent,
          _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke15(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(_jspx_parent,
          _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Footer fragment for the table wrapper: writes a fixed HTML comment, then lets the c:if
     * decide whether the footer container is rendered.
     */
    public boolean invoke16(JspWriter out) throws Throwable {
      out.write("<!-- Fu\u00dfzeile mit Pagination soll angezeigt werden, wenn es mehr Eintr\u00e4ge als die minimale Seitengr\u00f6\u00dfe gibt: PAGE_SIZES ist aufsteigend sortiert, daher wird mit dem ersten Element verglichen -->\n        ");
      if (einzelauftraegeTabelle_tag.this._jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the footer container: renders the pagination tag.
     */
    public boolean invoke17(JspWriter out) throws Throwable {
      out.write(' ');
      if (einzelauftraegeTabelle_tag.this._jspx_meth_squads_005fpagination_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Runs the fragment into the given writer or, when it is null, into the current out. With a
     * writer, pushBody redirects output and the finally block pops it again, so the caller's
     * writer is restored even on failure.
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
        // Saves the JspContext registered in the EL context, installs this fragment's context for
        // the duration of the body, and puts the saved one back after the switch.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // Maps each discriminator from 0 to 17 to its invokeN method; any other value renders
        // nothing.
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
          case 4:
            invoke4(out);
            break;
          case 5:
            invoke5(out);
            break;
          case 6:
            invoke6(out);
            break;
          case 7:
            invoke7(out);
            break;
          case 8:
            invoke8(out);
            break;
          case 9:
            invoke9(out);
            break;
          case 10:
            invoke10(out);
            break;
          case 11:
            invoke11(out);
            break;
          case 12:
            invoke12(out);
            break;
          case 13:
            invoke13(out);
            break;
          case 14:
            invoke14(out);
            break;
          case 15:
            invoke15(out);
            break;
          case 16:
            invoke16(out);
            break;
          case 17:
            invoke17(out);
            break;
          default:
            break;
        }
        jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
      } catch (Throwable e) {
        // A SkipPageException passes through unchanged so that page processing stops; every other
        // throwable is wrapped in a JspException.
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
