/*
 * Renders a sortable, paginated table of DownloadEntry rows, with an expandable detail row per
 * entry and a message key for the case with nothing to show. The container calls setJspContext and
 * the attribute setters, then doTag. doTag resolves five message texts and a fixed table id into
 * page variables, then hands three fragments to tableCollapseOrEmptyMessage_tag. Those fragments
 * are Helper objects chosen by a discriminator number, and they reach the private render methods
 * level by level: section, row, cell, content. All nested expressions read the page-scope
 * attributes that doTag stores, so doTag's order of steps matters.
 */
package org.apache.jsp.tag.web.posteingang;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tableCollapseFooter_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads.pagination_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.hiddenDataRowDetails_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.toggleDetailRowButton_tag;
import org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag;
import org.apache.jsp.tag.web.common.detailsTableHeader_tag;
import org.apache.jsp.tag.web.common.formatZeitpunkt_tag;
import org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag;

/**
 * A SimpleTagSupport subclass, so each use gets a fresh instance whose doTag runs once. The three
 * runtime interfaces let the container read the dependency map and the import sets defined below.
 * Every render method here builds one child tag, sets its parent, attributes and body fragment,
 * runs it and releases it. Each returns false; the true branches only pass on a child's true. A
 * skipped page is signalled by SkipPageException instead.
 */
public final class nachrichtenAndererKontenTabelle_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
                 implements org.apache.jasper.runtime.JspSourceDependent,
                                 org.apache.jasper.runtime.JspSourceImports,
                                 org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * Shared factory that _jspInit uses to reach the application's JSP context and, through it,
     * the EL ExpressionFactory.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each tag file, tag library descriptor and jar this tag depends on to a modification
     * stamp. getDependants returns this map so the container can tell whether any of them changed
     * after this class was built.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // Filled once in this static block with 50 entries. The values are opaque stamps that the
        // container compares and this class never reads.
        _jspx_dependants = new java.util.HashMap<>(50);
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

    /**
     * The package imports make classes in those packages nameable without a package prefix.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * The class imports are what let the EL expressions in _jspx_meth_c_005fif_005f0 and
     * _jspx_meth_pagination_005f0 name UiControllerConstants and PosteingangController by simple
     * name.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // LinkedHashSet keeps insertion order, so getPackageImports and getClassImports report the
        // entries in the order they are added here.
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        _jspx_imports_classes = new java.util.LinkedHashSet<>(3);
        _jspx_imports_classes.add("de.norrivia.transfer.controller.ui.PosteingangController");
        _jspx_imports_classes.add("de.norrivia.transfer.controller.ui.UiControllerConstants");
    }

    /**
     * The JspContextWrapper built in setJspContext. Every attribute this tag sets lives in the
     * wrapper's own page scope, not in the caller's page scope. The caller's attributes stay
     * untouched, and the caller does not see tableId, download or the message variables.
     */
    private JspContext jspContext;
    private java.io.Writer _jspx_sout;
    /**
     * Handler pools for the classic tags: Spring message, JSTL set, JSTL forEach, Spring eval and
     * JSTL if. A handler is taken with get and returned with reuse only after a normal run. The
     * pools are created at the start of each doTag and released at its end, so reuse happens only
     * within one rendering.
     */
    private org.apache.jasper.runtime.TagHandlerPool springMessageTagPool;
    private org.apache.jasper.runtime.TagHandlerPool setTagPool;
    private org.apache.jasper.runtime.TagHandlerPool forEachTagPool;
    private org.apache.jasper.runtime.TagHandlerPool springEvalTagPool;
    private org.apache.jasper.runtime.TagHandlerPool ifTagPool;

    /**
     * Set in _jspInit and read through _jsp_getExpressionFactory. The forEach items and the
     * per-row download value are built with it as ValueExpressions and evaluated at once.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    /**
     * Every simple tag created here with new is registered with the instance manager before use
     * and destroyed in a finally block. Container injection and cleanup therefore apply to them
     * even when rendering fails.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the wrapper, not the raw context given to setJspContext. proprietaryEvaluate calls
     * that cast getJspContext() to PageContext therefore resolve names in this tag's own scope.
     */
    @Override
    public JspContext getJspContext() {
        return this.jspContext;
    }
    /**
     * The rows to render. The same list reaches tableCollapseOrEmptyMessage_tag as tableEntries
     * and the forEach as items, both through ${content}.
     */
    private java.util.List<de.norrivia.transfer.model.DownloadEntry> content;
    public java.util.List<de.norrivia.transfer.model.DownloadEntry> getContent() { return this.content; }
    /**
     * Each setter writes both the field and a same-named attribute on the wrapper. setJspContext
     * must run first: until then getJspContext returns null and the setAttribute call would throw
     * a NullPointerException.
     */
    public void setContent(java.util.List<de.norrivia.transfer.model.DownloadEntry> content) {
        this.content = content;
        getJspContext().setAttribute( "content", content);
    }
    /**
     * Current sort column. It is passed to each of the four sortable headers and appended to the
     * pagination links as the sortingParam request parameter.
     */
    private java.lang.String sortingParam;
    public java.lang.String getSortingParam() { return this.sortingParam; }
    public void setSortingParam(java.lang.String sortingParam) {
        this.sortingParam = sortingParam;
        getJspContext().setAttribute( "sortingParam", sortingParam);
    }
    /**
     * Current sort direction or mode. Like sortingParam, it goes to the sortable headers and into
     * the pagination's additionalParams string.
     */
    private java.lang.String sortingMode;
    public java.lang.String getSortingMode() { return this.sortingMode; }
    public void setSortingMode(java.lang.String sortingMode) {
        this.sortingMode = sortingMode;
        getJspContext().setAttribute( "sortingMode", sortingMode);
    }
    /**
     * Start position of the shown page. The sortable headers and the pagination tag read it as
     * ${offset}.
     */
    private java.lang.Integer offset;
    public java.lang.Integer getOffset() { return this.offset; }
    public void setOffset(java.lang.Integer offset) {
        this.offset = offset;
        getJspContext().setAttribute( "offset", offset);
    }
    /**
     * Number of rows per page. Only the pagination tag reads it, as its limit.
     */
    private java.lang.Integer pageSize;
    public java.lang.Integer getPageSize() { return this.pageSize; }
    public void setPageSize(java.lang.Integer pageSize) {
        this.pageSize = pageSize;
        getJspContext().setAttribute( "pageSize", pageSize);
    }
    /**
     * Total number of rows across all pages. It decides whether the footer with pagination is
     * rendered at all, and the pagination tag reads it as totalentries.
     */
    private java.lang.Integer totalEntries;
    public java.lang.Integer getTotalEntries() { return this.totalEntries; }
    public void setTotalEntries(java.lang.Integer totalEntries) {
        this.totalEntries = totalEntries;
        getJspContext().setAttribute( "totalEntries", totalEntries);
    }
    /**
     * Base of each row's attachment download address. _jspx_meth_anhaengePanel_005f0 appends the
     * order id and the entry id to it.
     */
    private java.lang.String urlRestDownload;
    public java.lang.String getUrlRestDownload() { return this.urlRestDownload; }
    public void setUrlRestDownload(java.lang.String urlRestDownload) {
        this.urlRestDownload = urlRestDownload;
        getJspContext().setAttribute( "urlRestDownload", urlRestDownload);
    }

    /**
     * Returns the shared static map itself, not a copy, so callers see the same 50 entries.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    @Override
    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    @Override
    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Wraps ctx in a JspContextWrapper that layers a private page scope over the caller's context.
     * The three variable lists are null, so the syncEndTagFile call in doTag has no declared
     * variables to copy back to the caller.
     */
    @Override
    public void setJspContext(final jakarta.servlet.jsp.JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returning false makes an EL identifier that resolves to nothing evaluate to null instead of
     * raising an error. For example, an unset ${sortingMode} simply yields null in the header
     * tags.
     */
    @Override
    public boolean getErrorOnELNotFound() {
      return false;
    }

    /**
     * Used by the forEach and c:set render methods to create their value expressions. It is null
     * until _jspInit has run.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return this._el_expressionfactory;
    }

    /**
     * Used by every simple-tag render method to register and destroy its tag instance. It is null
     * until _jspInit has run.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return this._jsp_instancemanager;
    }

    /**
     * Creates the five pools, then looks up the EL factory and the instance manager from the
     * servlet config. doTag calls this at its start on every rendering, before its try block, so
     * the fields are always set when the finally block calls _jspDestroy.
     */
    private void _jspInit(jakarta.servlet.ServletConfig config) {
        this.springMessageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this.setTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this.forEachTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this.springEvalTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this.ifTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases all five pools and the handlers they hold. It runs from doTag's finally block, so
     * the handlers are released even when rendering throws.
     */
    public void _jspDestroy() {
        springMessageTagPool.release();
        setTagPool.release();
        forEachTagPool.release();
        springEvalTagPool.release();
        ifTagPool.release();
    }

    @Override
    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        // The cast succeeds because setJspContext always stores a JspContextWrapper, which extends
        // PageContext. The request, response, session, application and config locals are obtained
        // but only config is used, to initialise the pools.
        final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
        final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
        final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
        final jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
        final jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
        final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
        final jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
        // The pools and factories must exist before any render method runs. Putting the wrapper
        // into the EL context makes nested expressions resolve against this tag's scope rather
        // than the caller's.
        _jspInit(config);
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

    // Copies each non-null attribute into the wrapper's page scope again; a null attribute is
    // skipped rather than stored. Every ${...} in the render methods reads these names, so this
    // must happen before the first render call.
    if (null != this.getContent()) {
        _jspx_page_context.setAttribute("content", this.getContent(), jakarta.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    if (null != this.getSortingParam()) {
        _jspx_page_context.setAttribute("sortingParam", this.getSortingParam(), jakarta.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    if (null != this.getSortingMode()) {
        _jspx_page_context.setAttribute("sortingMode", this.getSortingMode(), jakarta.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    if (null != this.getOffset()) {
        _jspx_page_context.setAttribute("offset", this.getOffset(), jakarta.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    if (null != this.getPageSize()) {
        _jspx_page_context.setAttribute("pageSize", this.getPageSize(), jakarta.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    if (null != this.getTotalEntries()) {
        _jspx_page_context.setAttribute("totalEntries", this.getTotalEntries(), jakarta.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    if (null != this.getUrlRestDownload()) {
        _jspx_page_context.setAttribute("urlRestDownload", this.getUrlRestDownload(), jakarta.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    try {
      // Whitespace between the tag's elements reaches the output as single spaces, one write per
      // character.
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
      // The five messages must be resolved before the table is rendered, because header and cell
      // tags read idText, downloadZeitpunktText, zuordnungText, vertreterAliasText and dateienText
      // as page variables. Each call here could end rendering by returning true, but every render
      // method returns false.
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
      // tableId must be set before the table is rendered. The table tag and all four sortable
      // headers read ${tableId}, and it would be null if this call came later.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_tableCollapseOrEmptyMessage_005f0(_jspx_page_context))
        return;
      out.write(' ');
    } catch (java.lang.Throwable t) {
      if (t instanceof jakarta.servlet.jsp.SkipPageException){
          throw (jakarta.servlet.jsp.SkipPageException) t;
      }
      if (t instanceof java.io.IOException) {
          throw (java.io.IOException) t;
      }
      if (t instanceof java.lang.IllegalStateException) {
          throw (java.lang.IllegalStateException) t;
      }
      if (t instanceof jakarta.servlet.jsp.JspException) {
          throw (jakarta.servlet.jsp.JspException) t;
      }
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Points the EL context back at the caller's context, so expressions evaluated after this
      // tag resolve in the caller's scope again. syncEndTagFile then runs the end-of-tag variable
      // sync, and _jspDestroy releases the pools.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Resolves the message code through Spring's MessageTag. Because var is set, the text is stored
   * as page variable idText instead of being written; the id cell later uses it as its column
   * title. The push-body counter stays 0 because the tag has no body, so the pop loop does
   * nothing. doCatch receives any failure, and doFinally always runs.
   */
  private boolean _jspx_meth_spring_005fmessage_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) springMessageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_005fmessage_005f0.setCode("posteingang.tabelle.header.NACHRICHTEN_ANDERER_KONTEN_ID");
    _jspx_th_spring_005fmessage_005f0.setVar("idText");
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f0 = _jspx_th_spring_005fmessage_005f0.doStartTag();
      // SKIP_PAGE from doEndTag becomes SkipPageException. doTag rethrows that unchanged, so the
      // rest of the page is not rendered.
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    // The handler returns to the pool only when the try block ends without an escaping exception.
    // If doCatch rethrows, the handler is not reused.
    springMessageTagPool.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_spring_005fmessage_005f0. The text is stored as
   * downloadZeitpunktText, which _jspx_meth_td_005f2 uses as the title of the third row cell.
   */
  private boolean _jspx_meth_spring_005fmessage_005f1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) springMessageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_005fmessage_005f1.setCode("posteingang.tabelle.header.NACHRICHTEN_ANDERER_KONTEN_DOWNLOAD_ZEITPUNKT");
    _jspx_th_spring_005fmessage_005f1.setVar("downloadZeitpunktText");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f1 = _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    springMessageTagPool.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * Same pattern as the first message method. The text is stored as zuordnungText, which
   * _jspx_meth_td_005f4 uses as the title of the fifth row cell.
   */
  private boolean _jspx_meth_spring_005fmessage_005f2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f2 = (org.springframework.web.servlet.tags.MessageTag) springMessageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_005fmessage_005f2.setCode("posteingang.tabelle.header.NACHRICHTEN_ANDERER_KONTEN_ZUORDNUNGSKRITERIUM");
    _jspx_th_spring_005fmessage_005f2.setVar("zuordnungText");
    int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f2 = _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    springMessageTagPool.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }

  /**
   * Same pattern as the first message method. The text is stored as vertreterAliasText, the title
   * of the fourth row cell in _jspx_meth_td_005f3.
   */
  private boolean _jspx_meth_spring_005fmessage_005f3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f3 = (org.springframework.web.servlet.tags.MessageTag) springMessageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_005fmessage_005f3.setCode("posteingang.tabelle.header.NACHRICHTEN_ANDERER_KONTEN_VERTRETER_ALIAS");
    _jspx_th_spring_005fmessage_005f3.setVar("vertreterAliasText");
    int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f3 = _jspx_th_spring_005fmessage_005f3.doStartTag();
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }
    springMessageTagPool.reuse(_jspx_th_spring_005fmessage_005f3);
    return false;
  }

  /**
   * Same pattern as the first message method. The text is stored as dateienText, which both the
   * last header cell (Helper 3) and the last row cell (_jspx_meth_td_005f5) read.
   */
  private boolean _jspx_meth_spring_005fmessage_005f4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f4 = (org.springframework.web.servlet.tags.MessageTag) springMessageTagPool.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_005fmessage_005f4.setCode("posteingang.tabelle.header.NACHRICHTEN_ANDERER_KONTEN_PDF");
    _jspx_th_spring_005fmessage_005f4.setVar("dateienText");
    int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f4 = _jspx_th_spring_005fmessage_005f4.doStartTag();
      if (_jspx_th_spring_005fmessage_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f4.doFinally();
    }
    springMessageTagPool.reuse(_jspx_th_spring_005fmessage_005f4);
    return false;
  }

  /**
   * Stores the literal table id as page variable tableId through JSTL set. No scope is given, so
   * JSTL uses page scope, which here is the wrapper's own scope.
   */
  private boolean _jspx_meth_c_005fset_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("tableId");
    _jspx_th_c_005fset_005f0.setValue( "table-nachrichtenAndererKonten" );
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    setTagPool.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Builds the outer table tag with the content list, the table id, the empty-message key, the
   * modifier "fixed" and three fragments. Helper 0 renders the header, Helper 4 the body and
   * Helper 14 the footer. The tag decides whether to invoke each fragment, so none of the render
   * methods below runs unless it does.
   */
  private boolean _jspx_meth_tableCollapseOrEmptyMessage_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  common:tableCollapseOrEmptyMessage
    tableCollapseOrEmptyMessage_tag _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0 = new tableCollapseOrEmptyMessage_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftableCollapseOrEmptyMessage_005f0);
    try {
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // ${content} is evaluated once, here, against the wrapper. Because content is only copied
      // when non-null, a missing list arrives as null.
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.setTableEntries( (java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${content}", java.util.List.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.setTableId( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.setEmptyMessageKey("posteingang.tabelle.empty");
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.setModifiers("fixed");
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.setTableCollapseHeader(new Helper( 0, _jspx_page_context, _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0, null ));
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.setTableCollapseBody(new Helper( 4, _jspx_page_context, _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0, null ));
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.setTableCollapseFooter(new Helper( 14, _jspx_page_context, _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0, null ));
      _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftableCollapseOrEmptyMessage_005f0);
    }
    return false;
  }

  /**
   * Header section. Its body fragment, Helper 1, renders the single header row through
   * _jspx_meth_tr_005f0.
   */
  private boolean _jspx_meth_thead_005f0(JspTag _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:thead
    thead_tag _jspx_th__container_005fthead_005f0 = new thead_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005fthead_005f0);
    try {
      _jspx_th__container_005fthead_005f0.setJspContext(_jspx_page_context);
      _jspx_th__container_005fthead_005f0.setParent(_jspx_th__container_005ftableCollapseOrEmptyMessage_005f0);
      _jspx_th__container_005fthead_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th__container_005fthead_005f0, null ));
      _jspx_th__container_005fthead_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005fthead_005f0);
    }
    return false;
  }

  /**
   * Header row. Helper 2 renders its six header cells in the order the data row's cells follow.
   */
  private boolean _jspx_meth_tr_005f0(JspTag _jspx_th__container_005fthead_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:tr
    tr_tag _jspx_th__container_005ftr_005f0 = new tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftr_005f0);
    try {
      _jspx_th__container_005ftr_005f0.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftr_005f0.setParent(_jspx_th__container_005fthead_005f0);
      _jspx_th__container_005ftr_005f0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th__container_005ftr_005f0, null ));
      _jspx_th__container_005ftr_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftr_005f0);
    }
    return false;
  }

  /**
   * First header cell, over the column with each row's toggle button. Its width "12", plus the 8,
   * 12, 20 and 18 of the sortable headers and the 30 of the last header, gives 12+8+12+20+18+30 =
   * 100.
   */
  private boolean _jspx_meth_detailsTableHeader_005f0(JspTag _jspx_th__container_005ftr_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  common:detailsTableHeader
    detailsTableHeader_tag _jspx_th__common_005fdetailsTableHeader_005f0 = new detailsTableHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__common_005fdetailsTableHeader_005f0);
    try {
      _jspx_th__common_005fdetailsTableHeader_005f0.setJspContext(_jspx_page_context);
      _jspx_th__common_005fdetailsTableHeader_005f0.setParent(_jspx_th__container_005ftr_005f0);
      _jspx_th__common_005fdetailsTableHeader_005f0.setWidth("12");
      _jspx_th__common_005fdetailsTableHeader_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__common_005fdetailsTableHeader_005f0);
    }
    return false;
  }

  /**
   * Sortable header for column NACHRICHTEN_ANDERER_KONTEN_ID, the second column, over the id cell
   * rendered by _jspx_meth_td_005f1. It receives the table id, offset, sortingMode and
   * sortingParam, each freshly evaluated, and messageKeyPrefix "posteingang". The column string
   * equals the suffix of the message code used for idText.
   */
  private boolean _jspx_meth_auftragHeaderId_005f0(JspTag _jspx_th__container_005ftr_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  auftragallgemein:auftragTabelleHeader
    auftragTabelleHeader_tag _jspx_th__auftragallgemein_005fauftragHeaderId_005f0 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__auftragallgemein_005fauftragHeaderId_005f0);
    try {
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.setJspContext(_jspx_page_context);
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.setParent(_jspx_th__container_005ftr_005f0);
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.setColumn("NACHRICHTEN_ANDERER_KONTEN_ID");
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.setTableId( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.setWidth("8");
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.setOffset( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.setSortingMode( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.setSortingParam( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.setMessageKeyPrefix("posteingang");
      _jspx_th__auftragallgemein_005fauftragHeaderId_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__auftragallgemein_005fauftragHeaderId_005f0);
    }
    return false;
  }

  /**
   * Sortable header for the third column, width "12", over the cell that formats
   * download.downloadZeitpunkt. Apart from column and width, its attributes match those of the id
   * header.
   */
  private boolean _jspx_meth_auftragHeaderDownloadZeitpunkt_005f0(JspTag _jspx_th__container_005ftr_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  auftragallgemein:auftragTabelleHeader
    auftragTabelleHeader_tag _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0);
    try {
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.setJspContext(_jspx_page_context);
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.setParent(_jspx_th__container_005ftr_005f0);
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.setColumn("NACHRICHTEN_ANDERER_KONTEN_DOWNLOAD_ZEITPUNKT");
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.setTableId( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.setWidth("12");
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.setOffset( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.setSortingMode( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.setSortingParam( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.setMessageKeyPrefix("posteingang");
      _jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__auftragallgemein_005fauftragHeaderDownloadZeitpunkt_005f0);
    }
    return false;
  }

  /**
   * Sortable header for the fourth column, width "20", over the cell that shows
   * download.vertreterAlias. The header order ID, download time, alias, criterion must match the
   * cell order in Helper 6.
   */
  private boolean _jspx_meth_auftragHeaderVertreterAlias_005f0(JspTag _jspx_th__container_005ftr_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  auftragallgemein:auftragTabelleHeader
    auftragTabelleHeader_tag _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0);
    try {
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.setJspContext(_jspx_page_context);
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.setParent(_jspx_th__container_005ftr_005f0);
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.setColumn("NACHRICHTEN_ANDERER_KONTEN_VERTRETER_ALIAS");
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.setTableId( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.setWidth("20");
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.setOffset( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.setSortingMode( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.setSortingParam( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.setMessageKeyPrefix("posteingang");
      _jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__auftragallgemein_005fauftragHeaderVertreterAlias_005f0);
    }
    return false;
  }

  /**
   * Sortable header for the fifth column, width "18", over the cell that shows
   * download.zuordnungskriteriumText. It comes after the alias header, the same order as
   * _jspx_meth_td_005f3 and _jspx_meth_td_005f4 in the row.
   */
  private boolean _jspx_meth_auftragHeaderZuordnung_005f0(JspTag _jspx_th__container_005ftr_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  auftragallgemein:auftragTabelleHeader
    auftragTabelleHeader_tag _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0);
    try {
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.setJspContext(_jspx_page_context);
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.setParent(_jspx_th__container_005ftr_005f0);
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.setColumn("NACHRICHTEN_ANDERER_KONTEN_ZUORDNUNGSKRITERIUM");
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.setTableId( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.setWidth("18");
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.setOffset( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.setSortingMode( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.setSortingParam( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.setMessageKeyPrefix("posteingang");
      _jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__auftragallgemein_005fauftragHeaderZuordnung_005f0);
    }
    return false;
  }

  /**
   * Last header cell, not sortable, width "30", over the attachment column. Its body fragment,
   * Helper 3, writes the dateienText message directly.
   */
  private boolean _jspx_meth_th_005f0(JspTag _jspx_th__container_005ftr_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:th
    th_tag _jspx_th__container_005fth_005f0 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005fth_005f0);
    try {
      _jspx_th__container_005fth_005f0.setJspContext(_jspx_page_context);
      _jspx_th__container_005fth_005f0.setParent(_jspx_th__container_005ftr_005f0);
      _jspx_th__container_005fth_005f0.setWidth("30");
      _jspx_th__container_005fth_005f0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th__container_005fth_005f0, null ));
      _jspx_th__container_005fth_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005fth_005f0);
    }
    return false;
  }

  /**
   * Body section. Helper 5 runs the forEach, which emits two rows per entry: the visible row and
   * the hidden details row.
   */
  private boolean _jspx_meth_tbody_005f0(JspTag _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:tbody
    tbody_tag _jspx_th__container_005ftbody_005f0 = new tbody_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftbody_005f0);
    try {
      _jspx_th__container_005ftbody_005f0.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftbody_005f0.setParent(_jspx_th__container_005ftableCollapseOrEmptyMessage_005f0);
      _jspx_th__container_005ftbody_005f0.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th__container_005ftbody_005f0, null ));
      _jspx_th__container_005ftbody_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftbody_005f0);
    }
    return false;
  }

  /**
   * Iterates the content list as nachricht. JSTL treats null items as an empty collection, so a
   * null list yields no rows. Each pass sets download, writes the visible row, then the details
   * row; both rows read ${download}, so c:set must come first. The counter array goes to every
   * fragment of the iteration, and the catch loop pops that many bodies before doCatch.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th__container_005ftbody_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachTagPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th__container_005ftbody_005f0));
    // The items value is computed once, before doStartTag, from ${content}. The location string
    // only labels the expression in EL error messages.
    _jspx_th_c_005fforEach_005f0.setItems( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/posteingang/nachrichtenAndererKontenTabelle.tag(67,12) '${content}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${content}", java.lang.Object.class)).getValue(getJspContext().getELContext()) );
    _jspx_th_c_005fforEach_005f0.setVar("nachricht");
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          if (_jspx_meth_tr_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          if (_jspx_meth_hiddenDataRowDetails_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          // JSTL's loop returns EVAL_BODY_AGAIN from doAfterBody while elements remain. Any other
          // value ends the loop.
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    forEachTagPool.reuse(_jspx_th_c_005fforEach_005f0);
    return false;
  }

  /**
   * Evaluates nachricht.download at once and stores it as page variable download, replacing the
   * previous row's value. If the value is null, JSTL removes the variable, so this row cannot show
   * the previous row's data and expressions such as ${download.id} yield null.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fforEach_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fset_005f1.setVar("download");
    _jspx_th_c_005fset_005f1.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/posteingang/nachrichtenAndererKontenTabelle.tag(68,16) '${nachricht.download}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${nachricht.download}", java.lang.Object.class)).getValue(getJspContext().getELContext()) );
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    setTagPool.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Visible data row with class table-collapse__row. Helper 6 renders its six cells. The parent is
   * the forEach handler itself, a classic tag, which setParent accepts as a JspTag.
   */
  private boolean _jspx_meth_tr_005f1(JspTag _jspx_th_c_005fforEach_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:tr
    tr_tag _jspx_th__container_005ftr_005f1 = new tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftr_005f1);
    try {
      _jspx_th__container_005ftr_005f1.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftr_005f1.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th__container_005ftr_005f1.setAdditionalCssClasses("table-collapse__row");
      _jspx_th__container_005ftr_005f1.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th__container_005ftr_005f1, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th__container_005ftr_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftr_005f1);
    }
    return false;
  }

  /**
   * First cell of the row; Helper 7 puts the detail toggle button into it.
   */
  private boolean _jspx_meth_td_005f0(JspTag _jspx_th__container_005ftr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th__container_005ftd_005f0 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftd_005f0);
    try {
      _jspx_th__container_005ftd_005f0.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftd_005f0.setParent(_jspx_th__container_005ftr_005f1);
      _jspx_th__container_005ftd_005f0.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th__container_005ftd_005f0, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th__container_005ftd_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftd_005f0);
    }
    return false;
  }

  /**
   * The button id is toggleDetails- followed by the row's download id; for example, id 42 gives
   * "toggleDetails-42". The ids stay distinct only while download ids are distinct. alwaysShowText
   * is parsed from the literal "true".
   */
  private boolean _jspx_meth_toggleDetailRowButton_005f0(JspTag _jspx_th__container_005ftd_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tableInteractive:toggleDetailRowButton
    toggleDetailRowButton_tag _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0 = new toggleDetailRowButton_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0);
    try {
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setJspContext(_jspx_page_context);
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setParent(_jspx_th__container_005ftd_005f0);
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setId( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("toggleDetails-${download.id}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setAlwaysShowText(Boolean.valueOf("true"));
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0);
    }
    return false;
  }

  /**
   * Id cell with class table-collapse__cell--heading. Its columnTitleText is the idText message
   * that doTag resolved before the table was rendered; Helper 8 writes the id itself.
   */
  private boolean _jspx_meth_td_005f1(JspTag _jspx_th__container_005ftr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th__container_005ftd_005f1 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftd_005f1);
    try {
      _jspx_th__container_005ftd_005f1.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftd_005f1.setParent(_jspx_th__container_005ftr_005f1);
      _jspx_th__container_005ftd_005f1.setColumnTitleText( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${idText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__container_005ftd_005f1.setAdditionalCssClasses("table-collapse__cell--heading");
      _jspx_th__container_005ftd_005f1.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th__container_005ftd_005f1, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th__container_005ftd_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftd_005f1);
    }
    return false;
  }

  /**
   * Spring eval evaluates download.id with htmlEscape on and writes the result, so characters such
   * as < in the value come out as entities. The TagAdapter presents the simple td tag as a classic
   * Tag parent.
   */
  private boolean _jspx_meth_eval_005f0(JspTag _jspx_th__container_005ftd_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:eval
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_005feval_005f0 = (org.springframework.web.servlet.tags.EvalTag) springEvalTagPool.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_005feval_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th__container_005ftd_005f1));
    _jspx_th_spring_005feval_005f0.setHtmlEscape(true);
    _jspx_th_spring_005feval_005f0.setExpression("download.id");
    int[] _jspx_push_body_count_spring_005feval_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005feval_005f0 = _jspx_th_spring_005feval_005f0.doStartTag();
      if (_jspx_th_spring_005feval_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f0.doFinally();
    }
    springEvalTagPool.reuse(_jspx_th_spring_005feval_005f0);
    return false;
  }

  /**
   * Download-time cell, titled with downloadZeitpunktText. Helper 9 formats the time through
   * formatZeitpunkt_tag.
   */
  private boolean _jspx_meth_td_005f2(JspTag _jspx_th__container_005ftr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th__container_005ftd_005f2 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftd_005f2);
    try {
      _jspx_th__container_005ftd_005f2.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftd_005f2.setParent(_jspx_th__container_005ftr_005f1);
      _jspx_th__container_005ftd_005f2.setColumnTitleText( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${downloadZeitpunktText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__container_005ftd_005f2.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th__container_005ftd_005f2, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th__container_005ftd_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftd_005f2);
    }
    return false;
  }

  /**
   * download.downloadZeitpunkt is coerced to java.time.temporal.Temporal before
   * formatZeitpunkt_tag sees it. A missing download or a missing time arrives as null.
   */
  private boolean _jspx_meth_formatZeitpunkt_005f0(JspTag _jspx_th__container_005ftd_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  common:formatZeitpunkt
    formatZeitpunkt_tag _jspx_th__common_005fformatZeitpunkt_005f0 = new formatZeitpunkt_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__common_005fformatZeitpunkt_005f0);
    try {
      _jspx_th__common_005fformatZeitpunkt_005f0.setJspContext(_jspx_page_context);
      _jspx_th__common_005fformatZeitpunkt_005f0.setParent(_jspx_th__container_005ftd_005f2);
      _jspx_th__common_005fformatZeitpunkt_005f0.setZeitpunkt( (java.time.temporal.Temporal) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${download.downloadZeitpunkt}", java.time.temporal.Temporal.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__common_005fformatZeitpunkt_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__common_005fformatZeitpunkt_005f0);
    }
    return false;
  }

  /**
   * Alias cell titled with vertreterAliasText. Helper 10 writes the escaped value.
   */
  private boolean _jspx_meth_td_005f3(JspTag _jspx_th__container_005ftr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th__container_005ftd_005f3 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftd_005f3);
    try {
      _jspx_th__container_005ftd_005f3.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftd_005f3.setParent(_jspx_th__container_005ftr_005f1);
      _jspx_th__container_005ftd_005f3.setColumnTitleText( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vertreterAliasText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__container_005ftd_005f3.setJspBody(new Helper( 10, _jspx_page_context, _jspx_th__container_005ftd_005f3, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th__container_005ftd_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftd_005f3);
    }
    return false;
  }

  /**
   * Same escaping as the id cell, applied to download.vertreterAlias.
   */
  private boolean _jspx_meth_eval_005f1(JspTag _jspx_th__container_005ftd_005f3, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:eval
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_005feval_005f1 = (org.springframework.web.servlet.tags.EvalTag) springEvalTagPool.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_005feval_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th__container_005ftd_005f3));
    _jspx_th_spring_005feval_005f1.setHtmlEscape(true);
    _jspx_th_spring_005feval_005f1.setExpression("download.vertreterAlias");
    int[] _jspx_push_body_count_spring_005feval_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005feval_005f1 = _jspx_th_spring_005feval_005f1.doStartTag();
      if (_jspx_th_spring_005feval_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f1.doFinally();
    }
    springEvalTagPool.reuse(_jspx_th_spring_005feval_005f1);
    return false;
  }

  /**
   * Criterion cell titled with zuordnungText. Helper 11 writes the escaped value.
   */
  private boolean _jspx_meth_td_005f4(JspTag _jspx_th__container_005ftr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th__container_005ftd_005f4 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftd_005f4);
    try {
      _jspx_th__container_005ftd_005f4.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftd_005f4.setParent(_jspx_th__container_005ftr_005f1);
      _jspx_th__container_005ftd_005f4.setColumnTitleText( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${zuordnungText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__container_005ftd_005f4.setJspBody(new Helper( 11, _jspx_page_context, _jspx_th__container_005ftd_005f4, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th__container_005ftd_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftd_005f4);
    }
    return false;
  }

  /**
   * Same escaping as the id cell, applied to download.zuordnungskriteriumText.
   */
  private boolean _jspx_meth_eval_005f2(JspTag _jspx_th__container_005ftd_005f4, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:eval
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_005feval_005f2 = (org.springframework.web.servlet.tags.EvalTag) springEvalTagPool.get(org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_005feval_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th__container_005ftd_005f4));
    _jspx_th_spring_005feval_005f2.setHtmlEscape(true);
    _jspx_th_spring_005feval_005f2.setExpression("download.zuordnungskriteriumText");
    int[] _jspx_push_body_count_spring_005feval_005f2 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005feval_005f2 = _jspx_th_spring_005feval_005f2.doStartTag();
      if (_jspx_th_spring_005feval_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f2.doFinally();
    }
    springEvalTagPool.reuse(_jspx_th_spring_005feval_005f2);
    return false;
  }

  /**
   * Attachment cell titled with dateienText, the same text as the last header cell. Helper 12
   * renders the attachment panel.
   */
  private boolean _jspx_meth_td_005f5(JspTag _jspx_th__container_005ftr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th__container_005ftd_005f5 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftd_005f5);
    try {
      _jspx_th__container_005ftd_005f5.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftd_005f5.setParent(_jspx_th__container_005ftr_005f1);
      _jspx_th__container_005ftd_005f5.setColumnTitleText( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dateienText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__container_005ftd_005f5.setJspBody(new Helper( 12, _jspx_page_context, _jspx_th__container_005ftd_005f5, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th__container_005ftd_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftd_005f5);
    }
    return false;
  }

  /**
   * The attachment list comes from nachricht.anhaenge, while the address parts come from download.
   * With urlRestDownload "/rest", auftrag id 7 and bestId 3, the panel receives
   * "/rest/7/download/3".
   */
  private boolean _jspx_meth_anhaengePanel_005f0(JspTag _jspx_th__container_005ftd_005f5, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  posteingang:anhaengePanel
    anhaengePanel_tag _jspx_th__posteingang_005fanhaengePanel_005f0 = new anhaengePanel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__posteingang_005fanhaengePanel_005f0);
    try {
      _jspx_th__posteingang_005fanhaengePanel_005f0.setJspContext(_jspx_page_context);
      _jspx_th__posteingang_005fanhaengePanel_005f0.setParent(_jspx_th__container_005ftd_005f5);
      _jspx_th__posteingang_005fanhaengePanel_005f0.setAnhaenge( (java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nachricht.anhaenge}", java.util.List.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__posteingang_005fanhaengePanel_005f0.setUrlRestDownload( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlRestDownload}/${download.auftrag.id}/download/${download.bestId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__posteingang_005fanhaengePanel_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__posteingang_005fanhaengePanel_005f0);
    }
    return false;
  }

  /**
   * Hidden details row. Its colspan of 6 equals the six cells of the visible row, so a column
   * added to or removed from the row must change this number too. Helper 13 renders the metadata
   * list inside it.
   */
  private boolean _jspx_meth_hiddenDataRowDetails_005f0(JspTag _jspx_th_c_005fforEach_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tableInteractive:hiddenDataRowDetails
    hiddenDataRowDetails_tag _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0 = new hiddenDataRowDetails_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0);
    try {
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setJspContext(_jspx_page_context);
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setColspan(Integer.valueOf("6"));
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setJspBody(new Helper( 13, _jspx_page_context, _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0, _jspx_push_body_count_c_005fforEach_005f0 ));
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0);
    }
    return false;
  }

  /**
   * The metadata list and verfuegbarBis both come from the current row's download. verfuegbarBis
   * is coerced to LocalDate, so a missing value arrives as null.
   */
  private boolean _jspx_meth_metadatenList_005f0(JspTag _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  posteingang:metadatenList
    metadatenList_tag _jspx_th__posteingang_005fmetadatenList_005f0 = new metadatenList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__posteingang_005fmetadatenList_005f0);
    try {
      _jspx_th__posteingang_005fmetadatenList_005f0.setJspContext(_jspx_page_context);
      _jspx_th__posteingang_005fmetadatenList_005f0.setParent(_jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0);
      _jspx_th__posteingang_005fmetadatenList_005f0.setMetadatenList( (java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${download.metadaten}", java.util.List.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__posteingang_005fmetadatenList_005f0.setVerfuegbarBis( (java.time.LocalDate) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${download.verfuegbarBis}", java.time.LocalDate.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__posteingang_005fmetadatenList_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__posteingang_005fmetadatenList_005f0);
    }
    return false;
  }

  /**
   * Renders the footer only when ${totalEntries gt UiControllerConstants.PAGE_SIZES.getFirst()} is
   * true. If the first page size were 10, 10 entries would give no footer and 11 would give one.
   * EL's gt returns false when either side is null, so an unset totalEntries gives no footer.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th__container_005ftableCollapseOrEmptyMessage_005f0));
    _jspx_th_c_005fif_005f0.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalEntries gt UiControllerConstants.PAGE_SIZES.getFirst()}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The if body runs at most once; JSTL's if tag does not repeat it, so the loop ends after
        // one pass.
        out.write(' ');
        if (_jspx_meth_tableCollapseFooter_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    ifTagPool.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Footer container. Helper 15 renders the pagination inside it.
   */
  private boolean _jspx_meth_tableCollapseFooter_005f0(JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  table:tableCollapseFooter
    tableCollapseFooter_tag _jspx_th__container_005ftableCollapseFooter_005f0 = new tableCollapseFooter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__container_005ftableCollapseFooter_005f0);
    try {
      _jspx_th__container_005ftableCollapseFooter_005f0.setJspContext(_jspx_page_context);
      _jspx_th__container_005ftableCollapseFooter_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th__container_005ftableCollapseFooter_005f0.setJspBody(new Helper( 15, _jspx_page_context, _jspx_th__container_005ftableCollapseFooter_005f0, null ));
      _jspx_th__container_005ftableCollapseFooter_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__container_005ftableCollapseFooter_005f0);
    }
    return false;
  }

  /**
   * Pagination with idPrefix "vertreter". Offset, totalEntries and pageSize become offset,
   * totalentries and limit. The choosable page sizes are UiControllerConstants.PAGE_SIZES, and the
   * two PosteingangController constants name the parameters for the selected and the changed page
   * size.
   */
  private boolean _jspx_meth_pagination_005f0(JspTag _jspx_th__container_005ftableCollapseFooter_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  squads:pagination
    pagination_tag _jspx_th__squads_005fpagination_005f0 = new pagination_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th__squads_005fpagination_005f0);
    try {
      _jspx_th__squads_005fpagination_005f0.setJspContext(_jspx_page_context);
      _jspx_th__squads_005fpagination_005f0.setParent(_jspx_th__container_005ftableCollapseFooter_005f0);
      _jspx_th__squads_005fpagination_005f0.setIdPrefix("vertreter");
      _jspx_th__squads_005fpagination_005f0.setOffset( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__squads_005fpagination_005f0.setTotalentries( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalEntries}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__squads_005fpagination_005f0.setLimit( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageSize}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      // Carries the sort state across page links. For example, sortingMode "ASC" and sortingParam
      // "ID" give "sortingMode=ASC&sortingParam=ID".
      _jspx_th__squads_005fpagination_005f0.setAdditionalParams( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("sortingMode=${sortingMode}&sortingParam=${sortingParam}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__squads_005fpagination_005f0.setPageSizeList( (java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${UiControllerConstants.PAGE_SIZES}", java.util.List.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__squads_005fpagination_005f0.setSelectedPageSizeFieldPath( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PosteingangController.PARAMETER_VERTRETER_PAGE_SIZE}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__squads_005fpagination_005f0.setChangePageSizeRequestParam( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PosteingangController.PARAMETER_CHANGE_VERTRETER_PAGE_SIZE}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null) );
      _jspx_th__squads_005fpagination_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th__squads_005fpagination_005f0);
    }
    return false;
  }
  /**
   * Fragment passed to the simple tags as a body or as a named fragment attribute. The
   * discriminator selects invoke0 to invoke15. _jspx_parent is the tag the fragment belongs to and
   * becomes the parent of tags rendered inside it. _jspx_push_body_count is the forEach counter
   * for fragments inside the loop (6 to 13) and null for all others.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Header fragment of the table: renders the thead section.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_thead_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of thead: renders the one header row.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_tr_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the header row: six header cells in the same column order as invoke6 uses for the
     * data cells.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_detailsTableHeader_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_auftragHeaderId_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_auftragHeaderDownloadZeitpunkt_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_auftragHeaderVertreterAlias_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_auftragHeaderZuordnung_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_th_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the last header cell. It writes the dateienText message that doTag resolved before
     * the table was rendered.
     */
    public boolean invoke3( JspWriter out )
      throws Throwable
    {
      out.write( ( java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dateienText}", java.lang.String.class, (PageContext)getJspContext(), null ) );
      return false;
    }

    /**
     * Body fragment of the table: renders tbody, whose own body runs the row loop.
     */
    public boolean invoke4( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_tbody_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of tbody: the forEach that emits all rows.
     */
    public boolean invoke5( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_c_005fforEach_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of each data row. It passes the forEach counter on to all six cells, so their nested
     * output stays tied to the loop's cleanup.
     */
    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_td_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      if( _jspx_meth_td_005f1(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      if( _jspx_meth_td_005f2(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      if( _jspx_meth_td_005f3(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      if( _jspx_meth_td_005f4(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      if( _jspx_meth_td_005f5(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the first cell: the toggle button for the details row.
     */
    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_toggleDetailRowButton_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the id cell: the escaped download.id.
     */
    public boolean invoke8( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_eval_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the download-time cell: the formatted time.
     */
    public boolean invoke9( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_formatZeitpunkt_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the alias cell: the escaped download.vertreterAlias.
     */
    public boolean invoke10( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_eval_005f1(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the criterion cell: the escaped download.zuordnungskriteriumText.
     */
    public boolean invoke11( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_eval_005f2(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the attachment cell: the attachment panel with its download address.
     */
    public boolean invoke12( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_anhaengePanel_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the hidden details row: the metadata list.
     */
    public boolean invoke13( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_metadatenList_005f0(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Footer fragment of the table. The HTML comment is written into the response before the c:if
     * test, so it is sent even when the footer is not rendered.
     */
    public boolean invoke14( JspWriter out )
      throws Throwable
    {
      out.write("<!-- Fußzeile mit Pagination soll angezeigt werden, wenn es mehr Einträge als die minimale Seitengröße gibt: PAGE_SIZES ist aufsteigend sortiert, daher wird mit dem ersten Element verglichen -->\n");
      out.write("        ");
      if( _jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the footer container: the pagination.
     */
    public boolean invoke15( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if( _jspx_meth_pagination_005f0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Entry point the container calls to run a fragment. A non-null writer is pushed as the
     * current body, so the fragment's output goes into it; a null writer means output goes
     * straight to the current out. The pushed body is popped in finally, so the writer stack stays
     * balanced even when a nested tag throws.
     */
    @Override
    public void invoke(java.io.Writer writer)
        throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
          out = this.jspContext.pushBody(writer);
      } else {
          out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext the EL context currently points at and substitutes this fragment's
        // context, so nested expressions resolve in this tag's scope; the saved value is restored
        // after the switch.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext( JspContext.class );
        this.jspContext.getELContext().putContext( JspContext.class, this.jspContext );
        // There is no default case, so a discriminator outside 0 to 15 runs nothing and writes
        // nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          case 7:
            invoke7( out );
            break;
          case 8:
            invoke8( out );
            break;
          case 9:
            invoke9( out );
            break;
          case 10:
            invoke10( out );
            break;
          case 11:
            invoke11( out );
            break;
          case 12:
            invoke12( out );
            break;
          case 13:
            invoke13( out );
            break;
          case 14:
            invoke14( out );
            break;
          case 15:
            invoke15( out );
            break;
        }
        this.jspContext.getELContext().putContext( JspContext.class,_jspx_saved_JspContext );
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the whole page stops. Any other failure,
        // including an IOException, is wrapped in a JspException.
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
