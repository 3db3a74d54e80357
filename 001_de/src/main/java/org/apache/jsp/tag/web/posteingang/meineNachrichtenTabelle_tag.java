/*
 * Renders the inbox message table as a custom tag. The caller passes the entry list, the sort
 * state, paging values and a download base URL, and the tag turns them into a collapsible table
 * with sortable headers, one visible row per entry, a hidden details row under each and an
 * optional pagination footer. doTag first resolves four column titles and a table id into
 * page-scoped variables, then hands three fragments (header, body and footer) to a collapse
 * wrapper tag. The inner Helper class renders each fragment through a numeric discriminator, and
 * each fragment calls the private methods that build the next level of nested tags. Tag handler
 * pools, the expression factory and the instance manager are created at the start of every doTag
 * call and released at its end, so every method that uses them depends on running inside doTag.
 */
package org.apache.jsp.tag.web.posteingang;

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
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Tabelle der Nachrichten im Posteingang. Je Nachricht wird eine Zeile mit aufklappbarer Detailzeile
 * (Metadaten) ausgegeben.
 */
public final class meineNachrichtenTabelle_tag
    extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives
{

  /**
   * Shared factory that _jspInit uses to reach the application context and, through it, the EL
   * expression factory for this web application.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resources this tag depends on, keyed by location, each with a recorded numeric stamp.
   * getDependants hands this map to the runtime, and the class itself never reads the entries.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package names that may be referred to by simple name. The second static block fills it and
   * getPackageImports returns it.
   */
  private final static Set<String> _jspx_imports_packages;

  /**
   * Fully qualified classes that can be named without a package. These entries let EL expressions
   * such as UiControllerConstants.PAGE_SIZES and
   * PosteingangController.PARAMETER_NACHRICHTEN_PAGE_SIZE resolve in the c:if and pagination
   * methods.
   */
  private final static Set<String> _jspx_imports_classes;

  static {
    // Fifty resources are put below, the same number as the initial capacity given here. Keys are
    // locations and values are opaque stamps that are stored but not interpreted anywhere in this
    // class.
    _jspx_dependants = new HashMap<>(50);
    _jspx_dependants.put("/WEB-INF/tags/common/formatZeitpunkt.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/panelItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fmt.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/frontendUtils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/posteingang/anhaengePanel.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("/WEB-INF/tags/table/thSortable.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/toggleDetailRowButton.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/tableCollapseOrEmptyMessage.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/pagination.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/detailsTableHeader.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/squads.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/tableInteractive.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/hiddenDataRowDetails.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tableCollapseFooter.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragTabelleHeader.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxListEntry.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/posteingang/metadatenList.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  static {
    // LinkedHashSet keeps insertion order, so getPackageImports and getClassImports report the
    // entries in the order they are added here: three packages and two classes.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new LinkedHashSet<>(3);
    // These two class imports must stay in step with the EL used in _jspx_meth_c_005fif_005f0 and
    // the pagination method. If one is removed, its simple name in those expressions no longer
    // refers to the class.
    _jspx_imports_classes.add("de.norrivia.transfer.controller.ui.PosteingangController");
    _jspx_imports_classes.add("de.norrivia.transfer.controller.ui.UiControllerConstants");
  }

  /**
   * Wrapped context created in setJspContext. Every setter, every EL evaluation and every nested
   * tag in this class works through it rather than through the caller's context, so attributes set
   * here stay in the tag's own page scope.
   */
  private JspContext jspContext;

  private java.io.Writer _jspx_sout;

  /**
   * Pool of spring:message handlers configured with code and var. The four message methods share
   * it, and each call of _jspInit creates it anew.
   */
  private TagHandlerPool _jspx_tagPool_spring_005fmessage_005fvar_005fcode;

  /**
   * Pool of c:set handlers. It is used both for tableId, outside the loop, and for download, once
   * per loop iteration, with each handler returned through reuse after use.
   */
  private TagHandlerPool _jspx_tagPool_c_005fset_005fvalue;

  /**
   * Pool for the single c:forEach handler that walks the content list inside the table body.
   */
  private TagHandlerPool _jspx_tagPool_c_005fforEach_005fvar_005fitems;

  /**
   * Pool of spring:eval handlers configured with htmlEscape and expression. It serves the id cell
   * and the zuordnung cell of every row.
   */
  private TagHandlerPool _jspx_tagPool_spring_005feval_0026_005fhtmlEscape_005fexpression;

  /**
   * Pool for the c:if handler that decides whether the pagination footer is rendered.
   */
  private TagHandlerPool _jspx_tagPool_c_005fif_005ftest;

  /**
   * Written in _jspInit and read through _jsp_getExpressionFactory when c:set and c:forEach build
   * their value expressions. Being volatile, the reference written there is visible to any thread
   * that reads it later.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

  /**
   * Brackets every tag handler created with new in this class: newInstance runs right after
   * construction and destroyInstance in a finally block after that handler's doTag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Must be called before any attribute setter, because each setter writes into jspContext and
   * would throw a NullPointerException while that field is still null.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The wrapper gives the tag its own page scope layered over the caller's context. With all
    // three variable lists null, it declares no NESTED, AT_BEGIN or AT_END variables, so nothing
    // set inside this tag is copied back to the calling page.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context. As a result, every getJspContext call in the
   * methods below sees this tag's attributes, such as content, tableId, nachricht and download.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Entries shown one per row. The same list also feeds tableEntries of the collapse wrapper. A
   * null or empty list makes c:forEach write no rows.
   */
  private java.util.List<de.norrivia.transfer.model.DownloadEntry> _jspx_att_content;
  public java.util.List<de.norrivia.transfer.model.DownloadEntry> getContent() {
    return _jspx_att_content;
  }
  /**
   * Stores the value twice: in the field for getContent and as page attribute content for EL.
   * Passing null removes the attribute from the wrapper, and doTag then skips it because of its
   * null check.
   */
  public void setContent(java.util.List<de.norrivia.transfer.model.DownloadEntry> content) {
    this._jspx_att_content = content;
    jspContext.setAttribute("content", content);
  }

  /**
   * Current sort column. It is forwarded to each of the three sortable headers and into the
   * additional pagination parameters.
   */
  private java.lang.String _jspx_att_sortingParam;
  public java.lang.String getSortingParam() {
    return _jspx_att_sortingParam;
  }
  public void setSortingParam(java.lang.String sortingParam) {
    this._jspx_att_sortingParam = sortingParam;
    jspContext.setAttribute("sortingParam", sortingParam);
  }

  /**
   * Current sort mode. It travels together with sortingParam to the headers and into the
   * pagination parameter string.
   */
  private java.lang.String _jspx_att_sortingMode;
  public java.lang.String getSortingMode() {
    return _jspx_att_sortingMode;
  }
  public void setSortingMode(java.lang.String sortingMode) {
    this._jspx_att_sortingMode = sortingMode;
    jspContext.setAttribute("sortingMode", sortingMode);
  }

  /**
   * Paging offset, passed unchanged both to the sortable headers and to the pagination tag.
   */
  private java.lang.Integer _jspx_att_offset;
  public java.lang.Integer getOffset() {
    return _jspx_att_offset;
  }
  public void setOffset(java.lang.Integer offset) {
    this._jspx_att_offset = offset;
    jspContext.setAttribute("offset", offset);
  }

  /**
   * Entries per page. The pagination tag receives it as its limit.
   */
  private java.lang.Integer _jspx_att_pageSize;
  public java.lang.Integer getPageSize() {
    return _jspx_att_pageSize;
  }
  public void setPageSize(java.lang.Integer pageSize) {
    this._jspx_att_pageSize = pageSize;
    jspContext.setAttribute("pageSize", pageSize);
  }

  /**
   * Total number of entries. The footer condition compares it with the smallest page size, and
   * pagination receives it as totalentries.
   */
  private java.lang.Integer _jspx_att_totalEntries;
  public java.lang.Integer getTotalEntries() {
    return _jspx_att_totalEntries;
  }
  public void setTotalEntries(java.lang.Integer totalEntries) {
    this._jspx_att_totalEntries = totalEntries;
    jspContext.setAttribute("totalEntries", totalEntries);
  }

  /**
   * Base URL for downloads. Each row appends the auftrag id and bestId of its download to it
   * before handing it to anhaengePanel.
   */
  private java.lang.String _jspx_att_urlRestDownload;
  public java.lang.String getUrlRestDownload() {
    return _jspx_att_urlRestDownload;
  }
  public void setUrlRestDownload(java.lang.String urlRestDownload) {
    this._jspx_att_urlRestDownload = urlRestDownload;
    jspContext.setAttribute("urlRestDownload", urlRestDownload);
  }

  /**
   * Exposes the static dependency map. The same map instance is returned on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set filled in the static block, not a copy.
   */
  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the two class names that make UiControllerConstants and PosteingangController usable
   * by simple name in EL.
   */
  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved evaluates to null instead of
   * raising an error. A misspelt attribute name therefore renders as empty output rather than
   * failing.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Returns the factory set by _jspInit. Before that call, or on a handler that never ran doTag,
   * the result is null.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager set by _jspInit. It is used around every handler created with
   * new.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Creates one handler pool for each pooled tag kind and looks up the EL expression factory and
   * the instance manager from the servlet config. doTag calls this before any tag method runs,
   * because every method below reads these fields.
   */
  private void _jspInit(ServletConfig config) {
    this._jspx_tagPool_spring_005fmessage_005fvar_005fcode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_005fset_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_005fforEach_005fvar_005fitems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_spring_005feval_0026_005fhtmlEscape_005fexpression = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_005fif_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The expression factory comes from the application's JSP context, so expressions built here
    // share that application's EL configuration.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the five pools built by _jspInit. The finally block of doTag invokes it, so pools
   * live only for one rendering of the tag, whether that rendering finished normally or threw.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_spring_005fmessage_005fvar_005fcode.release();
    this._jspx_tagPool_c_005fset_005fvalue.release();
    this._jspx_tagPool_c_005fforEach_005fvar_005fitems.release();
    this._jspx_tagPool_spring_005feval_0026_005fhtmlEscape_005fexpression.release();
    this._jspx_tagPool_c_005fif_005ftest.release();
  }

  /**
   * Renders the whole tag. It sets up pools and EL context, copies attributes into page scope,
   * resolves titles and the table id, and then delegates all table output to the collapse wrapper
   * and its fragments.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The wrapper built in setJspContext is a PageContext, which makes this cast hold. Every
    // nested tag below receives this same object as its page context.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    // The session and servlet context results are not kept. Only the servlet config is kept, for
    // _jspInit.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Pools and factory must exist before the first tag method below runs. Moving this call later
    // would leave the pool fields null.
    _jspInit(config);
    // Makes EL evaluation during this tag resolve against the wrapper. The finally block puts the
    // caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Each non-null attribute is written into page scope once more, mirroring what the setters
    // already did. Attributes that were never set or were set to null stay absent and read as null
    // in EL.
    if (getContent() != null)
      _jspx_page_context.setAttribute("content", getContent());
    if (getSortingParam() != null)
      _jspx_page_context.setAttribute("sortingParam", getSortingParam());
    if (getSortingMode() != null)
      _jspx_page_context.setAttribute("sortingMode", getSortingMode());
    if (getOffset() != null)
      _jspx_page_context.setAttribute("offset", getOffset());
    if (getPageSize() != null)
      _jspx_page_context.setAttribute("pageSize", getPageSize());
    if (getTotalEntries() != null)
      _jspx_page_context.setAttribute("totalEntries", getTotalEntries());
    if (getUrlRestDownload() != null)
      _jspx_page_context.setAttribute("urlRestDownload", getUrlRestDownload());

    try {
      // Single spaces reproduce the whitespace between the tag's directives and declarations. They
      // become part of the output.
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
      // The four messages resolve column titles into the page variables idText,
      // downloadZeitpunktText, zuordnungText and dateienText. They must run before the collapse
      // table, whose cells and header read those variables. A true result from any step ends the
      // tag at once.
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
      // tableId has to be set before the collapse wrapper, which evaluates ${tableId} while its
      // attributes are assigned. The sortable headers read the same variable.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write(' ');
      // All visible output of the tag comes from this one call. The header, body and footer are
      // rendered only when the wrapper invokes its fragments.
      if (_jspx_meth_common_005ftableCollapseOrEmptyMessage_005f0(_jspx_page_context))
        return;
      out.write(' ');
    } catch( Throwable t ) {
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
      // Runs on every exit. It restores the caller's EL context, lets the wrapper sync its
      // declared variables back (none are declared here) and then releases the pools.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Resolves the message code for the id column. Because var is set, the tag stores the text in
   * the page variable idText instead of writing it to the output. The handler comes from the
   * shared pool and goes back through reuse once the tag has finished.
   */
  private boolean _jspx_meth_spring_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_005fmessage_005fvar_005fcode.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    // Spring's tag expects a classic Tag parent, so this simple tag is wrapped in a TagAdapter.
    _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f0.setCode("posteingang.tabelle.header.MEINE_NACHRICHTEN_ID");
    _jspx_th_spring_005fmessage_005f0.setVar("idText");
    int _jspx_eval_spring_005fmessage_005f0 = 0;
    try {
      int _jspx_eval_spring_005fmessage_005f0_Class = _jspx_th_spring_005fmessage_005f0.doStartTag();
      // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag rethrows so the
      // enclosing page stops rendering.
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_005fmessage_005f0-- > 0)
        out = _jspx_page_context.popBody();
      // Hands the failure to the handler's own TryCatchFinally logic. doFinally then runs whether
      // or not an error occurred.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    // Returning the handler to the pool lets the next message method take the same instance
    // instead of creating a new one.
    _jspx_tagPool_spring_005fmessage_005fvar_005fcode.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Same pattern as the id message. The text for MEINE_NACHRICHTEN_DOWNLOAD_ZEITPUNKT goes into
   * downloadZeitpunktText, which becomes the column title of the third cell in every row.
   */
  private boolean _jspx_meth_spring_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_005fmessage_005fvar_005fcode.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f1.setCode("posteingang.tabelle.header.MEINE_NACHRICHTEN_DOWNLOAD_ZEITPUNKT");
    _jspx_th_spring_005fmessage_005f1.setVar("downloadZeitpunktText");
    int _jspx_eval_spring_005fmessage_005f1 = 0;
    try {
      int _jspx_eval_spring_005fmessage_005f1_Class = _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_005fmessage_005f1-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _jspx_tagPool_spring_005fmessage_005fvar_005fcode.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * Stores the text for code MEINE_NACHRICHTEN_ZUORDNUNGSKRITERIUM in zuordnungText. The fourth
   * cell of every row uses it as its column title.
   */
  private boolean _jspx_meth_spring_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_005fmessage_005fvar_005fcode.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f2.setCode("posteingang.tabelle.header.MEINE_NACHRICHTEN_ZUORDNUNGSKRITERIUM");
    _jspx_th_spring_005fmessage_005f2.setVar("zuordnungText");
    int _jspx_eval_spring_005fmessage_005f2 = 0;
    try {
      int _jspx_eval_spring_005fmessage_005f2_Class = _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_005fmessage_005f2-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _jspx_tagPool_spring_005fmessage_005fvar_005fcode.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }

  /**
   * Stores the text for code MEINE_NACHRICHTEN_PDF in dateienText. It is read twice: as the header
   * text written by invoke3 and as the column title of the fifth cell.
   */
  private boolean _jspx_meth_spring_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_005fmessage_005fvar_005fcode.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f3.setCode("posteingang.tabelle.header.MEINE_NACHRICHTEN_PDF");
    _jspx_th_spring_005fmessage_005f3.setVar("dateienText");
    int _jspx_eval_spring_005fmessage_005f3 = 0;
    try {
      int _jspx_eval_spring_005fmessage_005f3_Class = _jspx_th_spring_005fmessage_005f3.doStartTag();
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_005fmessage_005f3-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }
    _jspx_tagPool_spring_005fmessage_005fvar_005fcode.reuse(_jspx_th_spring_005fmessage_005f3);
    return false;
  }

  /**
   * Sets tableId in page scope to the literal table-meineNachrichten. The value passes through an
   * EL value expression but contains no ${}, so it evaluates to the text itself.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("tableId");
    _jspx_th_c_005fset_005f0.setValue((java.lang.Object) new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/posteingang/meineNachrichtenTabelle.tag(34,0) 'table-meineNachrichten'",_jsp_getExpressionFactory().createValueExpression("table-meineNachrichten",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    // c:set has no body and no TryCatchFinally handling here. Only the SKIP_PAGE check sits
    // between start and end.
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_005fvalue.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Builds the outer collapse wrapper and gives it everything it renders: the content list as its
   * entries, the table id, the message key shown when there are no entries, the modifier fixed,
   * and three fragments. The fragments are only descriptions. The wrapper decides when and whether
   * to invoke them.
   */
  private boolean _jspx_meth_common_005ftableCollapseOrEmptyMessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:tableCollapseOrEmptyMessage
    org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0 = new org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag();
    // newInstance lets the instance manager process the newly created handler. destroyInstance in
    // the finally block undoes this even if doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005ftableCollapseOrEmptyMessage_005f0);
    try {
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setParent(new TagAdapter(this));
      // proprietaryEvaluate reads the current page attributes at this moment, so content and
      // tableId must already be in scope, which doTag ensures.
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableEntries((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${content}", java.util.List.class, (PageContext)getJspContext(), null));
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setEmptyMessageKey("posteingang.tabelle.empty");
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setModifiers("fixed");
      // Discriminators 0, 4 and 13 select invoke0, invoke4 and invoke13 of Helper. The wrapper is
      // the parent of each fragment, so tags inside can find it as an ancestor. The last argument
      // is null because no loop counter exists at this level.
      JspFragment _jspx_frag_0 = new Helper( 0, _jspx_page_context, _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0, null );
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableCollapseHeader(_jspx_frag_0);
      JspFragment _jspx_frag_1 = new Helper( 4, _jspx_page_context, _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0, null );
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableCollapseBody(_jspx_frag_1);
      JspFragment _jspx_frag_2 = new Helper( 13, _jspx_page_context, _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0, null );
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.setTableCollapseFooter(_jspx_frag_2);
      // The wrapper's own doTag runs with all attributes and fragments in place. Any exception
      // from it propagates to doTag of this class after the finally block below.
      _jspx_th_common_005ftableCollapseOrEmptyMessage_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005ftableCollapseOrEmptyMessage_005f0);
    }
    return false;
  }

  /**
   * Renders the table head, whose body fragment 1 adds the single header row. The parent passed in
   * is the collapse wrapper.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005fthead_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:thead
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag _jspx_th_frontend_005fcores_005ftable_005fthead_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005fthead_005f0);
    try {
      _jspx_th_frontend_005fcores_005ftable_005fthead_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005fthead_005f0.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005fthead_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005fthead_005f0, null ));
      _jspx_th_frontend_005fcores_005ftable_005fthead_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005fthead_005f0);
    }
    return false;
  }

  /**
   * Header row. Fragment 2 fills it with one details column and four titled columns.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005ftr_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:tr
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag _jspx_th_frontend_005fcores_005ftable_005ftr_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005ftr_005f0);
    try {
      _jspx_th_frontend_005fcores_005ftable_005ftr_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005ftr_005f0.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005ftr_005f0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005ftr_005f0, null ));
      _jspx_th_frontend_005fcores_005ftable_005ftr_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005ftr_005f0);
    }
    return false;
  }

  /**
   * Leading header of width 12, placed above the column that holds each row's toggle button. It
   * has no body and no title attribute.
   */
  private boolean _jspx_meth_common_005fdetailsTableHeader_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  common:detailsTableHeader
    org.apache.jsp.tag.web.common.detailsTableHeader_tag _jspx_th_common_005fdetailsTableHeader_005f0 = new org.apache.jsp.tag.web.common.detailsTableHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fdetailsTableHeader_005f0);
    try {
      _jspx_th_common_005fdetailsTableHeader_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fdetailsTableHeader_005f0.setParent(_jspx_parent);
      _jspx_th_common_005fdetailsTableHeader_005f0.setWidth("12");
      _jspx_th_common_005fdetailsTableHeader_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fdetailsTableHeader_005f0);
    }
    return false;
  }

  /**
   * Sortable header for column MEINE_NACHRICHTEN_ID, with width 8. All three sortable headers
   * receive the same table id, offset, sort mode, sort column and message key prefix posteingang.
   * Only the column key and width differ between them.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:auftragTabelleHeader
    org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0 = new org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setColumn("MEINE_NACHRICHTEN_ID");
      // Each header evaluates the page variables on its own, so they must be in scope before the
      // header row is rendered.
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setWidth("8");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.setMessageKeyPrefix("posteingang");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f0);
    }
    return false;
  }

  /**
   * Sortable header for MEINE_NACHRICHTEN_DOWNLOAD_ZEITPUNKT, with width 20.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:auftragTabelleHeader
    org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1 = new org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setColumn("MEINE_NACHRICHTEN_DOWNLOAD_ZEITPUNKT");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setWidth("20");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setMessageKeyPrefix("posteingang");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1);
    }
    return false;
  }

  /**
   * Sortable header for MEINE_NACHRICHTEN_ZUORDNUNGSKRITERIUM, with width 30. Together with the
   * other widths, 12, 8, 20, 30 and 30 add up to 100.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:auftragTabelleHeader
    org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2 = new org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setColumn("MEINE_NACHRICHTEN_ZUORDNUNGSKRITERIUM");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setWidth("30");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setMessageKeyPrefix("posteingang");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2);
    }
    return false;
  }

  /**
   * Plain, non-sortable header of width 30. Its body fragment 3 writes the dateienText message.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005fth_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_frontend_005fcores_005ftable_005fth_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005fth_005f0);
    try {
      _jspx_th_frontend_005fcores_005ftable_005fth_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005fth_005f0.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005fth_005f0.setWidth("30");
      _jspx_th_frontend_005fcores_005ftable_005fth_005f0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005fth_005f0, null ));
      _jspx_th_frontend_005fcores_005ftable_005fth_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005fth_005f0);
    }
    return false;
  }

  /**
   * Table body. Fragment 5 runs the loop that writes one row pair per entry.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005ftbody_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:tbody
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag _jspx_th_frontend_005fcores_005ftable_005ftbody_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005ftbody_005f0);
    try {
      _jspx_th_frontend_005fcores_005ftable_005ftbody_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005ftbody_005f0.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005ftbody_005f0.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005ftbody_005f0, null ));
      _jspx_th_frontend_005fcores_005ftable_005ftbody_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005ftbody_005f0);
    }
    return false;
  }

  /**
   * Iterates over ${content} and exposes each element as the page variable nachricht. For every
   * element it first sets download, then writes the visible row and then its hidden details row.
   * This order matters because both rows read download. When content is null or empty, doStartTag
   * returns SKIP_BODY and no rows are written.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_005fforEach_005fvar_005fitems.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    // The loop's parent is the simple tbody tag, which must be adapted before a classic tag can
    // accept it.
    _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fforEach_005f0.setVar("nachricht");
    // The items are evaluated once here, before the loop starts, from the content page attribute.
    _jspx_th_c_005fforEach_005f0.setItems((java.lang.Object) new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/posteingang/meineNachrichtenTabelle.tag(62,12) '${content}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${content}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    // A one-element array, so the same counter can be passed into every nested call of the loop
    // body and read again in the catch below.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // A true result from any step of the body leaves the loop and the method at once,
          // skipping doEndTag and the return of the handler to the pool.
          if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          if (_jspx_meth_frontend_005fcores_005ftable_005ftr_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          if (_jspx_meth_tableInteractive_005fhiddenDataRowDetails_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          // doAfterBody moves to the next element. Any result other than EVAL_BODY_AGAIN ends the
          // loop.
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch and doFinally let the loop tag handle the failure and clear its iteration state
      // before the handler goes back to the pool.
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    _jspx_tagPool_c_005fforEach_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    return false;
  }

  /**
   * Sets the page variable download to nachricht.download for the current element. The cells and
   * the details row read download, except anhaengePanel, which takes its attachments from
   * nachricht. Its parent is the ForEachTag itself, a classic Tag, so the direct cast holds.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_005fset_005f1.setVar("download");
    _jspx_th_c_005fset_005f1.setValue((java.lang.Object) new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/posteingang/meineNachrichtenTabelle.tag(63,16) '${nachricht.download}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${nachricht.download}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_005fvalue.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Visible row for one entry, marked with the class table-collapse__row. Fragment 6 fills its
   * five cells. The loop counter is handed to the fragment so nested calls keep sharing it.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005ftr_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:tr
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag _jspx_th_frontend_005fcores_005ftable_005ftr_005f1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005ftr_005f1);
    try {
      _jspx_th_frontend_005fcores_005ftable_005ftr_005f1.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005ftr_005f1.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005ftr_005f1.setAdditionalCssClasses("table-collapse__row");
      _jspx_th_frontend_005fcores_005ftable_005ftr_005f1.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005ftr_005f1, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th_frontend_005fcores_005ftable_005ftr_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005ftr_005f1);
    }
    return false;
  }

  /**
   * First cell, holding only the toggle button of fragment 7. Unlike the other four cells, it gets
   * no column title.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005ftd_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_005fcores_005ftable_005ftd_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f0);
    try {
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f0.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f0.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005ftd_005f0, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f0);
    }
    return false;
  }

  /**
   * Button that opens the entry's details row. Its id joins toggleDetails- with download.id: for
   * example, id 42 gives toggleDetails-42, so ids differ per row as long as download ids do.
   */
  private boolean _jspx_meth_tableInteractive_005ftoggleDetailRowButton_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  tableInteractive:toggleDetailRowButton
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.toggleDetailRowButton_tag _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.toggleDetailRowButton_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0);
    try {
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setJspContext(_jspx_page_context);
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setParent(_jspx_parent);
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("toggleDetails-${download.id}", java.lang.String.class, (PageContext)getJspContext(), null));
      // alwaysShowText is parsed from the literal true, so Boolean.TRUE is passed.
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setAlwaysShowText(java.lang.Boolean.valueOf("true"));
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0);
    }
    return false;
  }

  /**
   * Id cell, titled with idText and given the additional class table-collapse__cell--heading.
   * Fragment 8 writes the id into it.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005ftd_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_005fcores_005ftable_005ftd_005f1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f1);
    try {
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f1.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f1.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f1.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${idText}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f1.setAdditionalCssClasses("table-collapse__cell--heading");
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f1.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005ftd_005f1, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f1);
    }
    return false;
  }

  /**
   * Evaluates the expression download.id against the page variables and writes the result
   * HTML-escaped, because htmlEscape is true. No var is set, so the value goes straight to the
   * output rather than into a variable.
   */
  private boolean _jspx_meth_spring_005feval_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:eval
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_005feval_005f0 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_005feval_0026_005fhtmlEscape_005fexpression.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_005feval_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005feval_005f0.setHtmlEscape(true);
    _jspx_th_spring_005feval_005f0.setExpression("download.id");
    int[] _jspx_push_body_count_spring_005feval_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005feval_005f0 = _jspx_th_spring_005feval_005f0.doStartTag();
      if (_jspx_th_spring_005feval_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f0.doFinally();
    }
    _jspx_tagPool_spring_005feval_0026_005fhtmlEscape_005fexpression.reuse(_jspx_th_spring_005feval_005f0);
    return false;
  }

  /**
   * Download time cell, titled downloadZeitpunktText. Fragment 9 formats the time into it.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005ftd_005f2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_005fcores_005ftable_005ftd_005f2 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f2);
    try {
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f2.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f2.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f2.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${downloadZeitpunktText}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f2.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005ftd_005f2, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f2);
    }
    return false;
  }

  /**
   * Passes download.downloadZeitpunkt, coerced to Temporal, to the formatting tag. A null time
   * arrives there as null.
   */
  private boolean _jspx_meth_common_005fformatZeitpunkt_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  common:formatZeitpunkt
    org.apache.jsp.tag.web.common.formatZeitpunkt_tag _jspx_th_common_005fformatZeitpunkt_005f0 = new org.apache.jsp.tag.web.common.formatZeitpunkt_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fformatZeitpunkt_005f0);
    try {
      _jspx_th_common_005fformatZeitpunkt_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fformatZeitpunkt_005f0.setParent(_jspx_parent);
      _jspx_th_common_005fformatZeitpunkt_005f0.setZeitpunkt((java.time.temporal.Temporal) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${download.downloadZeitpunkt}", java.time.temporal.Temporal.class, (PageContext)getJspContext(), null));
      _jspx_th_common_005fformatZeitpunkt_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformatZeitpunkt_005f0);
    }
    return false;
  }

  /**
   * Cell titled zuordnungText. Fragment 10 writes the text of the download into it.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005ftd_005f3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_005fcores_005ftable_005ftd_005f3 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f3);
    try {
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f3.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f3.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f3.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${zuordnungText}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f3.setJspBody(new Helper( 10, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005ftd_005f3, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f3);
    }
    return false;
  }

  /**
   * Writes download.zuordnungskriteriumText HTML-escaped, in the same way as the id cell.
   */
  private boolean _jspx_meth_spring_005feval_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:eval
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_005feval_005f1 = (org.springframework.web.servlet.tags.EvalTag) _jspx_tagPool_spring_005feval_0026_005fhtmlEscape_005fexpression.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_005feval_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005feval_005f1.setHtmlEscape(true);
    _jspx_th_spring_005feval_005f1.setExpression("download.zuordnungskriteriumText");
    int[] _jspx_push_body_count_spring_005feval_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005feval_005f1 = _jspx_th_spring_005feval_005f1.doStartTag();
      if (_jspx_th_spring_005feval_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f1.doFinally();
    }
    _jspx_tagPool_spring_005feval_0026_005fhtmlEscape_005fexpression.reuse(_jspx_th_spring_005feval_005f1);
    return false;
  }

  /**
   * Last visible cell, titled dateienText. Fragment 11 lists the attachments in it.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005ftd_005f4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_005fcores_005ftable_005ftd_005f4 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f4);
    try {
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f4.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f4.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f4.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dateienText}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f4.setJspBody(new Helper( 11, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005ftd_005f4, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th_frontend_005fcores_005ftable_005ftd_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005ftd_005f4);
    }
    return false;
  }

  /**
   * Receives nachricht.anhaenge, read from the loop element rather than from download, together
   * with a download URL built for this entry.
   */
  private boolean _jspx_meth_posteingang_005fanhaengePanel_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  posteingang:anhaengePanel
    org.apache.jsp.tag.web.posteingang.anhaengePanel_tag _jspx_th_posteingang_005fanhaengePanel_005f0 = new org.apache.jsp.tag.web.posteingang.anhaengePanel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_posteingang_005fanhaengePanel_005f0);
    try {
      _jspx_th_posteingang_005fanhaengePanel_005f0.setJspContext(_jspx_page_context);
      _jspx_th_posteingang_005fanhaengePanel_005f0.setParent(_jspx_parent);
      _jspx_th_posteingang_005fanhaengePanel_005f0.setAnhaenge((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nachricht.anhaenge}", java.util.List.class, (PageContext)getJspContext(), null));
      // The URL is joined from three parts. With base /rest, auftrag id 7 and bestId 42, the
      // result is /rest/7/download/42. A null part renders as empty text, so a missing auftrag id
      // yields /rest//download/42.
      _jspx_th_posteingang_005fanhaengePanel_005f0.setUrlRestDownload((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlRestDownload}/${download.auftrag.id}/download/${download.bestId}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_posteingang_005fanhaengePanel_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_posteingang_005fanhaengePanel_005f0);
    }
    return false;
  }

  /**
   * Details row that follows each visible row. colspan 5 lets its single cell span the five cells
   * of the row above. Fragment 12 fills it.
   */
  private boolean _jspx_meth_tableInteractive_005fhiddenDataRowDetails_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tableInteractive:hiddenDataRowDetails
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.hiddenDataRowDetails_tag _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.hiddenDataRowDetails_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0);
    try {
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setJspContext(_jspx_page_context);
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setParent(_jspx_parent);
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setColspan(java.lang.Integer.valueOf("5"));
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setJspBody(new Helper( 12, _jspx_page_context, _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0);
    }
    return false;
  }

  /**
   * Fills the details row with download.metadaten and the date download.verfuegbarBis, coerced to
   * LocalDate.
   */
  private boolean _jspx_meth_posteingang_005fmetadatenList_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  posteingang:metadatenList
    org.apache.jsp.tag.web.posteingang.metadatenList_tag _jspx_th_posteingang_005fmetadatenList_005f0 = new org.apache.jsp.tag.web.posteingang.metadatenList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_posteingang_005fmetadatenList_005f0);
    try {
      _jspx_th_posteingang_005fmetadatenList_005f0.setJspContext(_jspx_page_context);
      _jspx_th_posteingang_005fmetadatenList_005f0.setParent(_jspx_parent);
      _jspx_th_posteingang_005fmetadatenList_005f0.setMetadatenList((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${download.metadaten}", java.util.List.class, (PageContext)getJspContext(), null));
      _jspx_th_posteingang_005fmetadatenList_005f0.setVerfuegbarBis((java.time.LocalDate) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${download.verfuegbarBis}", java.time.LocalDate.class, (PageContext)getJspContext(), null));
      _jspx_th_posteingang_005fmetadatenList_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_posteingang_005fmetadatenList_005f0);
    }
    return false;
  }

  /**
   * Shows the footer only when totalEntries is greater than the first element of
   * UiControllerConstants.PAGE_SIZES. If that first size is 10, a total of 10 hides the footer and
   * 11 shows it. A null totalEntries makes gt false, so no footer appears.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    // The parent is the collapse wrapper, passed in by invoke13, and it is adapted for the classic
    // IfTag.
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // getFirst is the List method that returns the first element. The whole comparison is coerced
    // to boolean before being set as the test.
    _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalEntries gt UiControllerConstants.PAGE_SIZES.getFirst()}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        // The body is written once when the test holds. It repeats only if doAfterBody asks for
        // EVAL_BODY_AGAIN.
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Footer container whose fragment 14 holds the pagination controls. Its parent is the IfTag.
   */
  private boolean _jspx_meth_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:tableCollapseFooter
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tableCollapseFooter_tag _jspx_th_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tableCollapseFooter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0);
    try {
      _jspx_th_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0.setParent(_jspx_parent);
      _jspx_th_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0, null ));
      _jspx_th_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005ftable_005ftableCollapseFooter_005f0);
    }
    return false;
  }

  /**
   * Pagination controls with the id prefix nachrichten. offset, totalEntries and pageSize go in as
   * offset, totalentries and limit. The selectable sizes and the two request parameter names come
   * from the imported controller classes.
   */
  private boolean _jspx_meth_frontend_005fsquads_005fpagination_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  frontend:squads:pagination
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads.pagination_tag _jspx_th_frontend_005fsquads_005fpagination_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads.pagination_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fsquads_005fpagination_005f0);
    try {
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setParent(_jspx_parent);
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setIdPrefix("nachrichten");
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setTotalentries((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalEntries}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setLimit((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageSize}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      // Carries the sort state across page changes. With sortingMode ASC and sortingParam ID, the
      // string is sortingMode=ASC&sortingParam=ID. Null values leave the parts after = empty.
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setAdditionalParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("sortingMode=${sortingMode}&sortingParam=${sortingParam}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setPageSizeList((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${UiControllerConstants.PAGE_SIZES}", java.util.List.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setSelectedPageSizeFieldPath((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PosteingangController.PARAMETER_NACHRICHTEN_PAGE_SIZE}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fsquads_005fpagination_005f0.setChangePageSizeRequestParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PosteingangController.PARAMETER_CHANGE_NACHRICHTEN_PAGE_SIZE}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_005fsquads_005fpagination_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fsquads_005fpagination_005f0);
    }
    return false;
  }

  /**
   * Fragment implementation shared by all fragments of this tag. There is one instance per
   * fragment, and the discriminator chosen at construction decides which invokeN method renders
   * it. As an inner class, it calls the private rendering methods of the enclosing tag directly.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {
    /**
     * The tag that owns this fragment. Nested tags rendered by the fragment get it as their
     * parent.
     */
    private JspTag _jspx_parent;

    /**
     * Loop counter of c:forEach. It is non-null only for fragments created inside the loop
     * (discriminators 6 to 12) and null for all others.
     */
    private int[] _jspx_push_body_count_c_005fforEach_005f0;

    /**
     * The base class keeps the discriminator and context. This class also keeps its own copy of
     * the parent and the counter for the invoke methods.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count_c_005fforEach_005f0 ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count_c_005fforEach_005f0 = _jspx_push_body_count_c_005fforEach_005f0;
    }

    /**
     * Header fragment of the collapse wrapper: writes the thead.
     */
    public boolean invoke0( JspWriter out ) throws Throwable {
      if( _jspx_meth_frontend_005fcores_005ftable_005fthead_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of thead: the single header row.
     */
    public boolean invoke1( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_frontend_005fcores_005ftable_005ftr_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the header row: the five header cells in display order. They must line up with the
     * five cells written by invoke6.
     */
    public boolean invoke2( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_common_005fdetailsTableHeader_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f1(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f2(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_frontend_005fcores_005ftable_005fth_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Header text of the non-sortable column, the dateienText resolved by doTag.
     */
    public boolean invoke3( JspWriter out ) throws Throwable {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dateienText}", java.lang.String.class, (PageContext)getJspContext(), null));
      return false;
    }

    /**
     * Body fragment of the collapse wrapper: the tbody.
     */
    public boolean invoke4( JspWriter out ) throws Throwable {
      if( _jspx_meth_frontend_005fcores_005ftable_005ftbody_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of tbody: the loop over all entries.
     */
    public boolean invoke5( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_c_005fforEach_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Cells of one visible row, in the order toggle, id, download time, zuordnung and attachments,
     * matching the header order.
     */
    public boolean invoke6( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_frontend_005fcores_005ftable_005ftd_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      if( _jspx_meth_frontend_005fcores_005ftable_005ftd_005f1(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      if( _jspx_meth_frontend_005fcores_005ftable_005ftd_005f2(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      if( _jspx_meth_frontend_005fcores_005ftable_005ftd_005f3(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      if( _jspx_meth_frontend_005fcores_005ftable_005ftd_005f4(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the first cell: the toggle button.
     */
    public boolean invoke7( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_tableInteractive_005ftoggleDetailRowButton_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the id cell: the escaped download id.
     */
    public boolean invoke8( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_spring_005feval_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the time cell: the formatted download time.
     */
    public boolean invoke9( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_common_005fformatZeitpunkt_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the zuordnung cell: its escaped text.
     */
    public boolean invoke10( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_spring_005feval_005f1(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the attachments cell: the attachments panel with this entry's URL.
     */
    public boolean invoke11( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_posteingang_005fanhaengePanel_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the details row: metadata and the availability date.
     */
    public boolean invoke12( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_posteingang_005fmetadatenList_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Footer fragment of the collapse wrapper. It writes an HTML comment and then delegates to the
     * c:if condition.
     */
    public boolean invoke13( JspWriter out ) throws Throwable {
      out.write("<!-- Fußzeile mit Pagination soll angezeigt werden, wenn es mehr Einträge als die minimale Seitengröße gibt: PAGE_SIZES ist aufsteigend sortiert, daher wird mit dem ersten Element verglichen -->\n        ");
      if( _jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the footer: the pagination controls.
     */
    public boolean invoke14( JspWriter out ) throws Throwable {
      out.write(' ');
      if( _jspx_meth_frontend_005fsquads_005fpagination_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Renders the fragment. A non-null writer is pushed as the body, so output is captured there
     * and popped again in finally. A null writer sends output straight to the current out. During
     * the call, the EL context points at this tag's wrapper and is set back to the previous one
     * afterwards.
     */
    public void invoke( java.io.Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        Object oldContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // Every discriminator used in this class, 0 to 14, has a case here. Any other value would
        // render nothing.
        switch( discriminator ) {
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
        }
        jspContext.getELContext().putContext(JspContext.class,oldContext);
      }
      catch( Throwable e ) {
        // SkipPageException keeps its type so the page stops rendering. Anything else, including
        // an IOException, is wrapped in a JspException, because invoke may only throw
        // JspException.
        if( e instanceof SkipPageException )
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
