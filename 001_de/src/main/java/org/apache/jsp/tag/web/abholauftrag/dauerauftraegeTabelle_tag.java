/*
 * Renders a table of the entries in abholAuftraegeModel.dauerauftraege. It has a sortable header
 * row, one row per entry (id, erstelldatum, datenart, an eintragAbholungen block, and log and
 * delete actions), and a footer with pagination plus hints built from letzteAbholungZeit and the
 * intervall model. doTag resolves seven message texts into page variables, sets tableId, then
 * passes three fragments to tableCollapseOrEmptyMessage_tag. Each fragment is a Helper whose
 * discriminator picks an invokeN method; those call the private render methods, which hand further
 * Helpers to nested tags. Tag pools, the EL factory and the instance manager are created at the
 * start of every doTag call and released in its finally block.
 */
package org.apache.jsp.tag.web.abholauftrag;

import de.norrivia.portal.web.frontend.tags.Interactive;
import de.norrivia.portal.web.frontend.tags.InteractiveIconOnly;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.Writer;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchContentInteractiveIconOnly_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tableCollapseFooter_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads.pagination_tag;
import org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag;
import org.apache.jsp.tag.web.common.formatZeitpunkt_tag;
import org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.springframework.web.servlet.tags.ArgumentTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Extends SimpleTagSupport, so per use the container calls setJspContext, then setParent and the
 * attribute setters, then doTag exactly once. The three JspSource interfaces let the Jasper
 * runtime query this class for its dependencies, its import lists and its errorOnELNotFound
 * setting.
 */
public final class dauerauftraegeTabelle_tag extends SimpleTagSupport implements JspSourceDependent,
        JspSourceImports,
        JspSourceDirectives {

    /**
     * Obtained once per class load; only _jspInit uses it, to reach the web application's
     * JspApplicationContext and take the ExpressionFactory used by every JspValueExpression built
     * below.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
            jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each tag file, TLD or jar this handler depends on to a Long value, and is handed out
     * through getDependants. The Jasper runtime uses such a map for its staleness checks, so the
     * keys must list every tag library this class renders.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Package imports returned by getPackageImports; they make the servlet, servlet.http and
     * servlet.jsp packages resolvable by simple name in EL evaluated for this tag.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Class imports returned by getClassImports. Through the EL import handler, expressions such
     * as ${UiControllerConstants.PAGE_SIZES} and
     * ${AbholAuftragController.PARAMETER_DAUER_PAGE_SIZE} in paginationTag can name these classes
     * without a package.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // Filled once when the class loads and never changed afterwards; there is one put per
        // dependency, and each resource this handler pulls in needs its own entry.
        _jspx_dependants = new java.util.HashMap<>(41);
        _jspx_dependants.put("/WEB-INF/tags/common/formatZeitpunkt.tag", Long.valueOf(1769446599835L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/squads.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fmt.tld", Long.valueOf(1664446278000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemSelectfield.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tableCollapseFooter.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/abholauftrag/eintragAbholungen.tag", Long.valueOf(1769446599839L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/frontendUtils.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/table/thSortable.tag", Long.valueOf(1769446599839L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractiveIconOnly.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragTabelleHeader.tag", Long.valueOf(1769446599835L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/common/tableCollapseOrEmptyMessage.tag", Long.valueOf(1769446599835L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/pagination.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
    }

    static {
        // A LinkedHashSet keeps insertion order, so getPackageImports reports the packages in the
        // order they are added here.
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        _jspx_imports_classes = new java.util.LinkedHashSet<>(3);
        // Both entries serve static field references in paginationTag's EL; removing one would
        // make that expression fail to resolve the class name.
        _jspx_imports_classes.add("de.norrivia.transfer.controller.ui.AbholAuftragController");
        _jspx_imports_classes.add("de.norrivia.transfer.controller.ui.UiControllerConstants");
    }

    /**
     * Holds the JspContextWrapper built in setJspContext, not the caller's context. Every EL
     * evaluation, getOut call and page-scope variable in this class goes through it, so tableId,
     * url, dauerauftrag and the message variables live in this tag's own page scope.
     */
    private JspContext jspContext;
    private Writer _jspx_sout;


    /**
     * The caller's context is stored by super.setJspContext and later restored into the EL context
     * by doTag's finally block through super.getJspContext().
     */
    @Override
    public void setJspContext(JspContext ctx) {
        // Must stay first: the superclass keeps the invoking context, which the finally block in
        // doTag needs to put back after rendering.
        super.setJspContext(ctx);
        java.util.ArrayList fragmentList = null;
        java.util.ArrayList tagList = null;
        java.util.ArrayList tagHandlerList = null;
        // Passing null for all three variable lists means no NESTED, AT_BEGIN or AT_END variables
        // are copied between this tag's scope and the caller's, so names set here stay local to
        // this tag. The final null means no alias map.
        jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, fragmentList, tagList, tagHandlerList, null);
    }
    /**
     * Returns the wrapper, not the caller's context, so every (PageContext)getJspContext() cast in
     * the render methods evaluates EL against this tag's private page scope.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }
    
    private java.lang.String sortingParam;
    
    public java.lang.String getSortingParam() {
        return this.sortingParam;
    }
    
    
    /**
     * Besides storing the field, publishes the value under the same name so EL such as
     * ${sortingParam} in the header cells and the pagination parameters can read it. jspContext is
     * null until setJspContext runs, so this setter requires that call first. A null value removes
     * the attribute, per the JspContext.setAttribute contract.
     */
    public void setSortingParam(java.lang.String sortingParam) {
        this.sortingParam = sortingParam;
        jspContext.setAttribute("sortingParam", sortingParam);
    }
    
    private java.lang.String sortingMode;
    
    public java.lang.String getSortingMode() {
        return this.sortingMode;
    }
    
    
    /**
     * Read as ${sortingMode} by each auftragTabelleHeader_tag and combined into the pagination's
     * additionalParams, so a change here affects both sorting headers and page links.
     */
    public void setSortingMode(java.lang.String sortingMode) {
        this.sortingMode = sortingMode;
        jspContext.setAttribute("sortingMode", sortingMode);
    }
    
    private java.lang.Integer offset;
    
    public java.lang.Integer getOffset() {
        return this.offset;
    }
    
    
    /**
     * The offset is passed unchanged to all three sortable headers and to the pagination tag; this
     * class does no arithmetic on it.
     */
    public void setOffset(java.lang.Integer offset) {
        this.offset = offset;
        jspContext.setAttribute("offset", offset);
    }
    
    private java.lang.Integer pageSize;
    
    public java.lang.Integer getPageSize() {
        return this.pageSize;
    }
    
    
    /**
     * Becomes the pagination tag's limit; no other render method reads ${pageSize}.
     */
    public void setPageSize(java.lang.Integer pageSize) {
        this.pageSize = pageSize;
        jspContext.setAttribute("pageSize", pageSize);
    }
    
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * False makes an EL identifier that no scope resolves evaluate to null instead of raising an
     * error, so an absent model property renders as empty text rather than failing the page.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Returns the factory set in _jspInit; it is null before doTag has started, so render methods
     * that build JspValueExpressions can only run inside doTag.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Written by _jspInit at the start of each doTag and read through _jsp_getExpressionFactory by
     * setTableId, forEachDauerauftrag and setDauerauftrag.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

    /**
     * Written by _jspInit. Every simple-tag child is passed to newInstance before use and to
     * destroyInstance in a finally block, so injection and cleanup are done for each child.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Renders the whole table. It initialises pools, binds the wrapper into the EL context,
     * re-publishes the attributes, runs the top-level render methods in a fixed order, and always
     * restores the EL context and releases the pools at the end.
     */
    public void doTag() throws JspException, java.io.IOException {
        // The cast holds because JspContextWrapper extends PageContext; the same object is later
        // passed to every child tag as its context.
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Must run before any render method, because they all take handlers from the pools and
        // expressions from the factory that this call creates.
        _jspInit(config);
        // Binds this tag's wrapper into the shared EL context so expressions evaluated by nested
        // tags resolve against this tag's page scope; the finally block swaps the caller's context
        // back.
        jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Copies each attribute that is set into page scope once more. A null attribute is skipped, so
    // whatever its setter left in place (the attribute removed) stays as it is.
    if( getSortingParam() != null ) {
        _jspx_page_context.setAttribute("sortingParam", getSortingParam());
    }
    if( getSortingMode() != null ) {
        _jspx_page_context.setAttribute("sortingMode", getSortingMode());
    }
    if( getOffset() != null ) {
        _jspx_page_context.setAttribute("offset", getOffset());
    }
    if( getPageSize() != null ) {
        _jspx_page_context.setAttribute("pageSize", getPageSize());
    }

    
    // Each single-space write emits the whitespace that sits between the tag's directives and
    // declarations; the output markup depends on none of it.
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
      // The order matters. The seven message calls store idText and the other texts before any td
      // or link reads them, and setTableId must run before tableCollapseOrEmptyMessage evaluates
      // ${tableId}. A true result would end rendering early, but every method here reports
      // SKIP_PAGE by throwing SkipPageException instead.
      if (springMessageIdHeader(_jspx_page_context))
        return;
      out.write(' ');
      if (springMessageErstelldatumHeader(_jspx_page_context))
        return;
      out.write(' ');
      if (springMessageDatenartHeader(_jspx_page_context))
        return;
      out.write(' ');
      if (springMessageDateinameHeader(_jspx_page_context))
        return;
      out.write(' ');
      if (springMessageAktionenHeader(_jspx_page_context))
        return;
      out.write(' ');
      if (springMessageLogTooltip(_jspx_page_context))
        return;
      out.write(' ');
      if (springMessageDeleteTooltip(_jspx_page_context))
        return;
      out.write(' ');
      // Sets tableId, which tableCollapseOrEmptyMessage and all three sortable header cells read.
      if (setTableId(_jspx_page_context))
        return;
      out.write(' ');
      // Everything visible in the table (header, rows and footer) comes out of this call through
      // the three fragments it installs.
      if (tableCollapseOrEmptyMessage(_jspx_page_context))
        return;
      out.write(' ');
    } catch (java.lang.Throwable t) {
      if (t instanceof SkipPageException)
        throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
        throw (java.lang.IllegalStateException) t;
      if (t instanceof JspException)
        throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the caller's context into the EL context even after a failure; otherwise later EL
      // in the calling page would keep resolving against this tag's private scope.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases every pool created by _jspInit. Because this runs in finally, pools never outlive
      // a single doTag call, whether or not rendering succeeded.
      _jspDestroy();
    }
  }

  /**
   * Resolves the id column title with Spring's MessageTag. Because var is set, the text is stored
   * as page variable idText instead of being written, and tdIdHeader later uses it as the cell's
   * columnTitleText. The handler is borrowed from the pool for tags with exactly var and code and
   * returned to it at the end.
   */
  private boolean springMessageIdHeader(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f0 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter(this));
    // The code is looked up in Spring's MessageSource for the request locale; the same key is
    // reused as the column key ID_DAUER in auftragHeaderId.
    _jspx_th_spring_005fmessage_005f0.setCode("datenabholung.tabelle.header.ID_DAUER");
    _jspx_th_spring_005fmessage_005f0.setVar("idText");
    // A one-element array, so nested calls could increment the count of pushed bodies. This tag
    // has no body, so the count stays 0 and the catch loop pops nothing.
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f0 =
              _jspx_th_spring_005fmessage_005f0.doStartTag();
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Pops exactly as many bodies as were counted. With a count of 1, the test 1 > 0 pops once
      // and leaves 0; the next test 0 > 0 stops the loop, leaving the count at -1.
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0) {
        pageContext.popBody();
      }
      // Spring's message tags implement TryCatchFinally, so the exception goes to the tag's own
      // doCatch and the container's writer stack is unwound first.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on success and on failure, so the handler's per-use state is reset before
      // it goes back to the pool.
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    // Reached only when doCatch lets the method continue; if an exception leaves the method, this
    // handler is not returned to the pool.
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Stores the erstelldatum column title in page variable erstelldatumText; tdErstelldatumHeader
   * reads it as that cell's columnTitleText.
   */
  private boolean springMessageErstelldatumHeader(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f1 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f1.setCode(
            "datenabholung.tabelle.header.ERSTELLUNGSDATUM_DAUER");
    // The variable name must match ${erstelldatumText} in tdErstelldatumHeader; with the name
    // changed, that cell's title would evaluate to null.
    _jspx_th_spring_005fmessage_005f1.setVar("erstelldatumText");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f1 =
              _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * Stores the datenart column title in page variable datenartText, which tdDatenartHeader passes
   * on as columnTitleText.
   */
  private boolean springMessageDatenartHeader(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f2 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f2.setCode(
            "datenabholung.tabelle.header.DATENART_DAUER");
    _jspx_th_spring_005fmessage_005f2.setVar("datenartText");
    int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f2 =
              _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f2);
    return false;
  }

  /**
   * Stores the dateiname column title in dateinameText for tdDateinameHeader. The header cell
   * resolves the same code again, without var, in springMessageDateinameTh.
   */
  private boolean springMessageDateinameHeader(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f3 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f3.setCode("datenabholung.tabelle.header.DATEINAME");
    _jspx_th_spring_005fmessage_005f3.setVar("dateinameText");
    int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f3 =
              _jspx_th_spring_005fmessage_005f3.doStartTag();
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f3);
    return false;
  }

  /**
   * Stores the actions column title in aktionenText for tdAktionenHeader; springMessageAktionenTh
   * resolves the same code directly into the header cell.
   */
  private boolean springMessageAktionenHeader(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f4 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f4.setCode("datenabholung.tabelle.header.AKTIONEN");
    _jspx_th_spring_005fmessage_005f4.setVar("aktionenText");
    int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f4 =
              _jspx_th_spring_005fmessage_005f4.doStartTag();
      if (_jspx_th_spring_005fmessage_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f4.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f4);
    return false;
  }

  /**
   * Stores the log link tooltip in logTooltip, which fetchContentLogTag passes as titleAndText for
   * every row's log icon.
   */
  private boolean springMessageLogTooltip(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f5 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f5.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f5.setCode("datenabholung.link.log.tooltip");
    _jspx_th_spring_005fmessage_005f5.setVar("logTooltip");
    int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f5 =
              _jspx_th_spring_005fmessage_005f5.doStartTag();
      if (_jspx_th_spring_005fmessage_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f5.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f5);
    return false;
  }

  /**
   * Stores the delete button tooltip in deleteTooltip, which deleteIconTag uses as titleAndText on
   * every row.
   */
  private boolean springMessageDeleteTooltip(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f6 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f6.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f6.setCode("datenabholung.link.delete.tooltip");
    _jspx_th_spring_005fmessage_005f6.setVar("deleteTooltip");
    int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f6 =
              _jspx_th_spring_005fmessage_005f6.doStartTag();
      if (_jspx_th_spring_005fmessage_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f6.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f6);
    return false;
  }

  /**
   * Stores the fixed string table-dauerauftraege in page variable tableId through JSTL c:set. This
   * method has no try/catch, so failures go straight to doTag's handler.
   */
  private boolean setTableId(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _jspx_th_c_005fset_005f0_jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody.get(
            SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("tableId");
    // The expression text has no ${...}, so it is a literal value expression that evaluates to the
    // string itself. The first argument of JspValueExpression is only a label that EL error
    // messages show.
    _jspx_th_c_005fset_005f0.setValue((java.lang.Object)
            new org.apache.jasper.el.JspValueExpression(
                    "/WEB-INF/tags/abholauftrag/dauerauftraegeTabelle.tag(33,0) 'table-dauerauftraege'", _jsp_getExpressionFactory().createValueExpression("table-dauerauftraege", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    // doEndTag performs the assignment; a SKIP_PAGE result is turned into SkipPageException, which
    // doTag rethrows unchanged.
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_c_005fset_005f0_jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody.reuse(
            _jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Creates the tableCollapseOrEmptyMessage tag-file handler fresh for this call and registers it
   * with the instance manager. The handler gets the entry list, tableId, an empty-message key, the
   * modifier fixed and three fragments; how it uses them is decided inside that tag, not here.
   */
  private boolean tableCollapseOrEmptyMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    tableCollapseOrEmptyMessage_tag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0 = new tableCollapseOrEmptyMessage_tag();
    // Lets the instance manager process the new handler before its setters run; destroyInstance in
    // the finally block balances this call even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0);
    try {
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.setJspContext(_jspx_page_context);
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.setParent(new TagAdapter((SimpleTag) this));
      // The same expression also feeds the forEach in forEachDauerauftrag, so the list this tag
      // receives and the rows written are the same list.
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.setTableEntries((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftraegeModel.dauerauftraege}", java.util.List.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext)getJspContext(), null));
      // A message key, not text; the child tag resolves it.
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.setEmptyMessageKey("datenabholung.tabelle.empty");
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.setModifiers("fixed");
      // Discriminators 0, 5 and 13 select invoke0 (thead), invoke5 (tbody) and invoke13 (footer).
      // Each fragment's parent is this handler, and it gets no push counter because it sits
      // outside any classic body tag.
      JspFragment tableCollapseHeader = new Helper( 0, _jspx_page_context, _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0, null );
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.setTableCollapseHeader(tableCollapseHeader);
      JspFragment tableCollapseBody = new Helper( 5, _jspx_page_context, _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0, null );
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.setTableCollapseBody(tableCollapseBody);
      JspFragment tableCollapseFooter = new Helper( 13, _jspx_page_context, _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0, null );
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.setTableCollapseFooter(tableCollapseFooter);
      // The fragments render only when this child invokes them, so all header, row and footer
      // output happens inside this call.
      _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0.doTag();
    } finally {
      // Runs even when doTag throws, so every newInstance is matched by a destroyInstance.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_0);
    }
    return false;
  }

  /**
   * Renders the thead element. The parent passed in is whichever tag invoked fragment 0, here the
   * tableCollapseOrEmptyMessage handler. Its body fragment 1 produces the single header row.
   */
  private boolean theadTag(JspTag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    thead_tag theadTag = new thead_tag();
    _jsp_getInstanceManager().newInstance(theadTag);
    try {
      theadTag.setJspContext(_jspx_page_context);
      // Using the fragment owner as parent lets the thead tag find its enclosing table tag through
      // getParent.
      theadTag.setParent(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0);
      theadTag.setJspBody(new Helper( 1, _jspx_page_context, theadTag, null ));
      theadTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(theadTag);
    }
    return false;
  }

  /**
   * Renders the header row as a tr_tag whose parent is the thead handler that invoked fragment 1;
   * fragment 2 writes the five header cells.
   */
  private boolean headerRowTag(JspTag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    tr_tag headerRowTag = new tr_tag();
    _jsp_getInstanceManager().newInstance(headerRowTag);
    try {
      headerRowTag.setJspContext(_jspx_page_context);
      // Fragment 2 receives this tr handler as parent, so the header cells see the row as their
      // enclosing tag.
      headerRowTag.setParent(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0);
      headerRowTag.setJspBody(new Helper( 2, _jspx_page_context, headerRowTag, null ));
      headerRowTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerRowTag);
    }
    return false;
  }

  /**
   * Renders the first of three sortable header cells. Each gets its column key, the current
   * offset, sorting mode and parameter, tableId, a width and the message key prefix datenabholung,
   * so the header tag can build its own sort link and label.
   */
  private boolean auftragHeaderId(JspTag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    auftragTabelleHeader_tag _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0);
    try {
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.setJspContext(_jspx_page_context);
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.setParent(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0);
      // Column keys ID_DAUER, ERSTELLUNGSDATUM_DAUER and DATENART_DAUER are the values that become
      // sortingParam when a header is used to sort.
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.setColumn("ID_DAUER");
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext)getJspContext(), null));
      // Widths are strings. The five header cells use 8, 11, 15, 54 and 12, which add up to 100,
      // so a changed width needs a matching change elsewhere to keep that total.
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.setWidth("8");
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.setMessageKeyPrefix("datenabholung");
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_0);
    }
    return false;
  }

  /**
   * Sortable header for ERSTELLUNGSDATUM_DAUER with width 11; apart from column and width it is
   * set up exactly like auftragHeaderId.
   */
  private boolean auftragHeaderErstellungsdatum(JspTag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    auftragTabelleHeader_tag _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1);
    try {
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.setJspContext(_jspx_page_context);
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.setParent(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0);
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.setColumn("ERSTELLUNGSDATUM_DAUER");
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.setWidth("11");
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.setMessageKeyPrefix("datenabholung");
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_1);
    }
    return false;
  }

  /**
   * Sortable header for DATENART_DAUER with width 15, configured like the other two sortable
   * headers.
   */
  private boolean auftragHeaderDatenart(JspTag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    auftragTabelleHeader_tag _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2);
    try {
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.setJspContext(_jspx_page_context);
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.setParent(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0);
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.setColumn("DATENART_DAUER");
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortingParam}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.setWidth("15");
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.setMessageKeyPrefix("datenabholung");
      _jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_005fauftragallgemein_005fauftragTabelleHeader_2);
    }
    return false;
  }

  /**
   * Renders the dateiname header as a plain th_tag with no sorting attributes; its text comes from
   * fragment 3, which resolves the message directly into the cell.
   */
  private boolean thDateinameHeader(JspTag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    th_tag thTag = new th_tag();
    _jsp_getInstanceManager().newInstance(thTag);
    try {
      thTag.setJspContext(_jspx_page_context);
      thTag.setParent(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0);
      // This cell takes the largest share, 54 of the 100 width units.
      thTag.setWidth("54");
      thTag.setJspBody(new Helper( 3, _jspx_page_context, thTag, null ));
      thTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(thTag);
    }
    return false;
  }

  /**
   * Writes the dateiname header text straight into the output because no var is set. Inside
   * fragment 3 that output is the th tag's body writer, so the text lands inside the cell.
   */
  private boolean springMessageDateinameTh(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005fth_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f7 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
    // A classic tag needs a Tag parent, so the simple th_tag is wrapped in a TagAdapter;
    // findAncestorWithClass calls from the message tag then still reach it.
    _jspx_th_spring_005fmessage_005f7.setParent(new TagAdapter(
            (SimpleTag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005fth_005f0));
    _jspx_th_spring_005fmessage_005f7.setCode("datenabholung.tabelle.header.DATEINAME");
    int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f7 =
              _jspx_th_spring_005fmessage_005f7.doStartTag();
      if (_jspx_th_spring_005fmessage_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f7[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f7.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f7);
    return false;
  }

  /**
   * Renders the actions header as a plain th_tag with width 12; fragment 4 writes its label.
   */
  private boolean thAktionenHeader(JspTag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    th_tag thTag = new th_tag();
    _jsp_getInstanceManager().newInstance(thTag);
    try {
      thTag.setJspContext(_jspx_page_context);
      thTag.setParent(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0);
      thTag.setWidth("12");
      // The same right-alignment class is set on the matching body cell in tdAktionenHeader, so
      // header and cells line up.
      thTag.setAdditionalCssClasses("table-collapse--txtRight");
      thTag.setJspBody(new Helper( 4, _jspx_page_context, thTag, null ));
      thTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(thTag);
    }
    return false;
  }

  /**
   * Writes the actions header label directly into the th body, using the pool for message tags
   * that have only code set.
   */
  private boolean springMessageAktionenTh(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005fth_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f8 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f8.setParent(new TagAdapter(
            (SimpleTag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005fth_005f0));
    _jspx_th_spring_005fmessage_005f8.setCode("datenabholung.tabelle.header.AKTIONEN");
    int[] _jspx_push_body_count_spring_005fmessage_005f8 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f8 =
              _jspx_th_spring_005fmessage_005f8.doStartTag();
      if (_jspx_th_spring_005fmessage_005f8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f8[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f8.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f8);
    return false;
  }

  /**
   * Renders the tbody; fragment 6 runs the forEach that writes one row per entry.
   */
  private boolean tbodyTag(JspTag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    tbody_tag tbodyTag = new tbody_tag();
    _jsp_getInstanceManager().newInstance(tbodyTag);
    try {
      tbodyTag.setJspContext(_jspx_page_context);
      tbodyTag.setParent(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0);
      tbodyTag.setJspBody(new Helper( 6, _jspx_page_context, tbodyTag, null ));
      tbodyTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(tbodyTag);
    }
    return false;
  }

  /**
   * Iterates with JSTL c:forEach over ${abholAuftraegeModel.dauerauftraege}, exposing each item as
   * abholungMitDownloadInfos. Each pass first sets dauerauftrag, then renders the row. The push
   * counter created here is passed down through Helpers 7 to 12, so a buffered body pushed deep
   * inside, as in urlLogsTag, can be popped by this method's catch block.
   */
  private boolean forEachDauerauftrag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftbody_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _jspx_th_c_005fforEach_005f0_jspx_tagPool_c_005fforEach_005fvar_005fitems_005fnobody.get(
            ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter(
            (SimpleTag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftbody_005f0));
    // Each item is bound under this name, and setDauerauftrag and eintragAbholungenTag read it on
    // each pass.
    _jspx_th_c_005fforEach_005f0.setVar("abholungMitDownloadInfos");
    // The items expression is evaluated once, before iteration starts; later changes to the model
    // during rendering do not affect the rows.
    _jspx_th_c_005fforEach_005f0.setItems((java.lang.Object)
            new org.apache.jasper.el.JspValueExpression(
                    "/WEB-INF/tags/abholauftrag/dauerauftraegeTabelle.tag(61,12) '${abholAuftraegeModel.dauerauftraege}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${abholAuftraegeModel.dauerauftraege}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    // Shared with every nested render method of the row, which is why the Helpers for
    // discriminators 7 to 12 carry it.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      // An empty or null items value gives SKIP_BODY, so no rows are written and only doEndTag
      // runs.
      if (_jspx_eval_c_005fforEach_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (setDauerauftrag(_jspx_th_c_005fforEach_005f0, _jspx_page_context,
                  _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          if (rowTag(_jspx_th_c_005fforEach_005f0, _jspx_page_context,
                  _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(' ');
          // doAfterBody returns EVAL_BODY_AGAIN while items remain; with three entries the body
          // runs three times, and the third call ends the loop.
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody !=
                  jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Reassigning out keeps the local writer consistent with the stack after each pop; the loop
      // runs once per increment made by urlLogsTag.
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    _jspx_th_c_005fforEach_005f0_jspx_tagPool_c_005fforEach_005fvar_005fitems_005fnobody.reuse(
            _jspx_th_c_005fforEach_005f0);
    return false;
  }

  /**
   * Sets dauerauftrag to the current item's auftrag. It must run before rowTag on every pass,
   * because each cell expression (${dauerauftrag.id}, erstelldatum, datenart) reads this variable,
   * and each pass overwrites it.
   */
  private boolean setDauerauftrag(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _jspx_th_c_005fset_005f0_jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody.get(
            SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
    // Lives in this tag's page scope, so after the loop it still holds the last entry's auftrag.
    _jspx_th_c_005fset_005f1.setVar("dauerauftrag");
    _jspx_th_c_005fset_005f1.setValue((java.lang.Object)
            new org.apache.jasper.el.JspValueExpression(
                    "/WEB-INF/tags/abholauftrag/dauerauftraegeTabelle.tag(62,16) '${abholungMitDownloadInfos.auftrag}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${abholungMitDownloadInfos.auftrag}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_c_005fset_005f0_jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody.reuse(
            _jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Creates a new tr_tag per entry with the forEach as parent. Its body fragment 7 gets the
   * forEach's push counter so that counter reaches the action cell.
   */
  private boolean rowTag(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    tr_tag rowTag = new tr_tag();
    _jsp_getInstanceManager().newInstance(rowTag);
    try {
      rowTag.setJspContext(_jspx_page_context);
      rowTag.setParent(_jspx_th_c_005fforEach_005f0);
      // Applied to every data row; the header row in headerRowTag sets no additional class.
      rowTag.setAdditionalCssClasses("table-collapse__row");
      rowTag.setJspBody(new Helper( 7, _jspx_page_context, rowTag, _jspx_push_body_count_c_005fforEach_005f0 ));
      rowTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(rowTag);
    }
    return false;
  }

  /**
   * Renders the id cell. The parent passed in is the row's tr tag (from invoke7). The cell title
   * comes from idText, which springMessageIdHeader set earlier in doTag.
   */
  private boolean tdIdHeader(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    td_tag tdTag = new td_tag();
    _jsp_getInstanceManager().newInstance(tdTag);
    try {
      tdTag.setJspContext(_jspx_page_context);
      tdTag.setParent(_jspx_th_c_005fforEach_005f0);
      // Coerced to String; if idText was never set the title evaluates to null instead of failing,
      // because errorOnELNotFound is false.
      tdTag.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${idText}", java.lang.String.class, (PageContext)getJspContext(), null));
      tdTag.setAdditionalCssClasses("table-collapse__cell--heading");
      tdTag.setJspBody(new Helper( 8, _jspx_page_context, tdTag, _jspx_push_body_count_c_005fforEach_005f0 ));
      tdTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(tdTag);
    }
    return false;
  }

  /**
   * Writes dauerauftrag.id through Spring's EvalTag. The expression is Spring Expression Language,
   * not JSP EL, and EvalTag resolves dauerauftrag from the page context.
   */
  private boolean evalDauerauftragId(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_005feval_005f0 = (org.springframework.web.servlet.tags.EvalTag) _jspx_th_spring_005feval_005fhtmlEscape_005fexpression_005fnobody.get(
            org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_005feval_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f0.setParent(new TagAdapter(
            (SimpleTag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f0));
    // With escaping on, markup characters in the value are written as entities, for example a
    // less-than sign becomes &lt;.
    _jspx_th_spring_005feval_005f0.setHtmlEscape(true);
    // A plain property path without ${}; EvalTag evaluates it as SpEL, so EL syntax here would not
    // be understood.
    _jspx_th_spring_005feval_005f0.setExpression("dauerauftrag.id");
    int[] _jspx_push_body_count_spring_005feval_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005feval_005f0 = _jspx_th_spring_005feval_005f0.doStartTag();
      if (_jspx_th_spring_005feval_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f0[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005feval_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f0.doFinally();
    }
    _jspx_th_spring_005feval_005fhtmlEscape_005fexpression_005fnobody.reuse(
            _jspx_th_spring_005feval_005f0);
    return false;
  }

  /**
   * Renders the erstelldatum cell, titled from erstelldatumText; fragment 9 formats the timestamp.
   */
  private boolean tdErstelldatumHeader(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    td_tag tdTag = new td_tag();
    _jsp_getInstanceManager().newInstance(tdTag);
    try {
      tdTag.setJspContext(_jspx_page_context);
      tdTag.setParent(_jspx_th_c_005fforEach_005f0);
      tdTag.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${erstelldatumText}", java.lang.String.class, (PageContext)getJspContext(), null));
      tdTag.setJspBody(new Helper( 9, _jspx_page_context, tdTag, _jspx_push_body_count_c_005fforEach_005f0 ));
      tdTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(tdTag);
    }
    return false;
  }

  /**
   * Passes the entry's erstelldatum to formatZeitpunkt_tag, which does the formatting.
   */
  private boolean formatZeitpunktTag(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    formatZeitpunkt_tag _jspx_th_web_005fcommon_005fformatZeitpunkt_0 = new formatZeitpunkt_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_005fcommon_005fformatZeitpunkt_0);
    try {
      _jspx_th_web_005fcommon_005fformatZeitpunkt_0.setJspContext(_jspx_page_context);
      _jspx_th_web_005fcommon_005fformatZeitpunkt_0.setParent(_jspx_th_c_005fforEach_005f0);
      // The value is coerced to java.time.temporal.Temporal. A java.time value such as a
      // LocalDateTime passes unchanged, while an unrelated type makes EL coercion fail, and doTag
      // reports that failure as a JspException.
      _jspx_th_web_005fcommon_005fformatZeitpunkt_0.setZeitpunkt((java.time.temporal.Temporal) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dauerauftrag.erstelldatum}", java.time.temporal.Temporal.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fcommon_005fformatZeitpunkt_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_005fcommon_005fformatZeitpunkt_0);
    }
    return false;
  }

  /**
   * Renders the datenart cell with the _helper-breakAll class and the datenartText title; fragment
   * 10 writes the escaped value.
   */
  private boolean tdDatenartHeader(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    td_tag tdTag = new td_tag();
    _jsp_getInstanceManager().newInstance(tdTag);
    try {
      tdTag.setJspContext(_jspx_page_context);
      tdTag.setParent(_jspx_th_c_005fforEach_005f0);
      tdTag.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datenartText}", java.lang.String.class, (PageContext)getJspContext(), null));
      // Only this body cell gets the class; the matching header from auftragHeaderDatenart does
      // not.
      tdTag.setAdditionalCssClasses("_helper-breakAll");
      tdTag.setJspBody(new Helper( 10, _jspx_page_context, tdTag, _jspx_push_body_count_c_005fforEach_005f0 ));
      tdTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(tdTag);
    }
    return false;
  }

  /**
   * Writes dauerauftrag.datenart.nutzdatentypUndPraefix HTML-escaped through EvalTag, the same way
   * evalDauerauftragId writes the id.
   */
  private boolean evalDatenart(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.EvalTag _jspx_th_spring_005feval_005f1 = (org.springframework.web.servlet.tags.EvalTag) _jspx_th_spring_005feval_005fhtmlEscape_005fexpression_005fnobody.get(
            org.springframework.web.servlet.tags.EvalTag.class);
    _jspx_th_spring_005feval_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f1.setParent(new TagAdapter(
            (SimpleTag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f1));
    _jspx_th_spring_005feval_005f1.setHtmlEscape(true);
    _jspx_th_spring_005feval_005f1.setExpression(
            "dauerauftrag.datenart.nutzdatentypUndPraefix");
    int[] _jspx_push_body_count_spring_005feval_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005feval_005f1 = _jspx_th_spring_005feval_005f1.doStartTag();
      if (_jspx_th_spring_005feval_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f1[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005feval_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f1.doFinally();
    }
    _jspx_th_spring_005feval_005fhtmlEscape_005fexpression_005fnobody.reuse(
            _jspx_th_spring_005feval_005f1);
    return false;
  }

  /**
   * Renders the dateiname cell, titled from dateinameText. It holds no plain value; fragment 11
   * places the eintragAbholungen block here.
   */
  private boolean tdDateinameHeader(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    td_tag tdTag = new td_tag();
    _jsp_getInstanceManager().newInstance(tdTag);
    try {
      tdTag.setJspContext(_jspx_page_context);
      tdTag.setParent(_jspx_th_c_005fforEach_005f0);
      tdTag.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dateinameText}", java.lang.String.class, (PageContext)getJspContext(), null));
      tdTag.setJspBody(new Helper( 11, _jspx_page_context, tdTag, _jspx_push_body_count_c_005fforEach_005f0 ));
      tdTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(tdTag);
    }
    return false;
  }

  /**
   * Hands the whole current item and the model's download fetch URL to eintragAbholungen_tag,
   * which renders that entry's abholungen.
   */
  private boolean eintragAbholungenTag(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    eintragAbholungen_tag _jspx_th_web_005fabholauftrag_005feintragAbholungen_0 = new eintragAbholungen_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_005fabholauftrag_005feintragAbholungen_0);
    try {
      _jspx_th_web_005fabholauftrag_005feintragAbholungen_0.setJspContext(_jspx_page_context);
      _jspx_th_web_005fabholauftrag_005feintragAbholungen_0.setParent(_jspx_th_c_005fforEach_005f0);
      // The id is built per entry so each row's block is distinct: id 42 gives
      // dauerauftrag-abholungen-42.
      _jspx_th_web_005fabholauftrag_005feintragAbholungen_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("dauerauftrag-abholungen-${dauerauftrag.id}", java.lang.String.class, (PageContext)getJspContext(), null));
      // Passes the forEach item itself, not dauerauftrag, coerced to DownloadInfosView; an item of
      // another type fails coercion.
      _jspx_th_web_005fabholauftrag_005feintragAbholungen_0.setAbholungEintrag((de.norrivia.transfer.entity.projections.DownloadInfosView) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholungMitDownloadInfos}", de.norrivia.transfer.entity.projections.DownloadInfosView.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fabholauftrag_005feintragAbholungen_0.setDownloadsFetchUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftraegeModel.urlFetchDownloads}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005fabholauftrag_005feintragAbholungen_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_005fabholauftrag_005feintragAbholungen_0);
    }
    return false;
  }

  /**
   * Renders the right-aligned actions cell. Its fragment 12 builds the log URL first, then writes
   * the log link and the delete button.
   */
  private boolean tdAktionenHeader(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    td_tag tdTag = new td_tag();
    _jsp_getInstanceManager().newInstance(tdTag);
    try {
      tdTag.setJspContext(_jspx_page_context);
      tdTag.setParent(_jspx_th_c_005fforEach_005f0);
      tdTag.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aktionenText}", java.lang.String.class, (PageContext)getJspContext(), null));
      tdTag.setAdditionalCssClasses("table-collapse--txtRight");
      tdTag.setJspBody(new Helper( 12, _jspx_page_context, tdTag, _jspx_push_body_count_c_005fforEach_005f0 ));
      tdTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(tdTag);
    }
    return false;
  }

  /**
   * Builds the log URL with JSTL c:url into page variable url, adding auftragsId as a query
   * parameter from the body. It has no try/catch; instead it counts its pushed body in the
   * forEach's counter so that forEachDauerauftrag can unwind it.
   */
  private boolean urlLogsTag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_c_005furl_005f0 = (UrlTag) _jspx_th_c_005furl_005f0_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody.get(UrlTag.class);
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(new TagAdapter(
            (SimpleTag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f2));
    // fetchContentLogTag reads ${url} right after this call, so this method must run first in
    // invoke12.
    _jspx_th_c_005furl_005f0.setVar("url");
    _jspx_th_c_005furl_005f0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftraegeModel.urlFetchLogs}", java.lang.String.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
    // UrlTag wants its body for the nested param tag; SKIP_BODY would leave out the auftragsId
    // parameter.
    if (_jspx_eval_c_005furl_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body, a BodyContent is pushed and counted; with EVAL_BODY_INCLUDE output
      // goes to the current writer and nothing is counted.
      if (_jspx_eval_c_005furl_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Counting before the push means that if paramAuftragsIdTag throws, the forEach's catch
        // still pops this body: the counter goes from 0 to 1 here, and the catch loop pops once.
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005furl_005f0);
      }
      do {
        out.write(' ');
        if (paramAuftragsIdTag(_jspx_th_c_005furl_005f0, _jspx_page_context,
                _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005furl_005f0.doAfterBody();
        if (evalDoAfterBody !=
                jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Undoes the push and the count together, so the forEach counter is back where it started
      // for the next row.
      if (_jspx_eval_c_005furl_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]--;
      }
    }
    // UrlTag stores the finished URL in url at doEndTag. With a context-relative value the context
    // path is prefixed, so a value /logs under context /app with id 42 gives
    // /app/logs?auftragsId=42, possibly with session-id rewriting.
    if (_jspx_th_c_005furl_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_c_005furl_005f0_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody.reuse(
            _jspx_th_c_005furl_005f0);
    return false;
  }

  /**
   * Adds auftragsId to the enclosing UrlTag's parameters. The parent cast to Tag lets ParamTag
   * find the UrlTag, and the value is URL-encoded when UrlTag builds the URL.
   */
  private boolean paramAuftragsIdTag(JspTag _jspx_th_c_005furl_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    ParamTag _jspx_th_c_005fparam_005f0 = (ParamTag) _jspx_th_c_005fparam_005f0_jspx_tagPool_c_005fparam_005fvalue_005fname_005fnobody.get(
            ParamTag.class);
    _jspx_th_c_005fparam_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005furl_005f0);
    _jspx_th_c_005fparam_005f0.setName("auftragsId");
    // Evaluated per row; an id of 42 is coerced to the string 42.
    _jspx_th_c_005fparam_005f0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dauerauftrag.id}", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_c_005fparam_005f0.doStartTag();
    if (_jspx_th_c_005fparam_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_c_005fparam_005f0_jspx_tagPool_c_005fparam_005fvalue_005fname_005fnobody.reuse(
            _jspx_th_c_005fparam_005f0);
    return false;
  }

  /**
   * Renders the log icon link for this entry. Its modal content URL is the url variable built just
   * before, and its target id is modale.
   */
  private boolean fetchContentLogTag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    fetchContentInteractiveIconOnly_tag _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0 = new fetchContentInteractiveIconOnly_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0);
    try {
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setJspContext(_jspx_page_context);
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setParent(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f2);
      // Per-row id: entry 42 gives log-42, keeping ids unique when several rows are rendered.
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("log-${dauerauftrag.id}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setStyleType("DEFAULT");
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setTitleAndText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${logTooltip}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setElement("LINK");
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setIconName("counterclockwise--invert");
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setModifiers("invert");
      // Depends on urlLogsTag having run in the same fragment call; otherwise ${url} would hold
      // the previous row's URL or nothing.
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setModalContentUrlWithParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${url}", java.lang.String.class, (PageContext)getJspContext(), null));
      // The content is loaded into the element with this id; no such element is declared here.
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.setTargetId("modale");
      _jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_005ffetchcontent_005ffetchContentInteractiveIconOnly_0);
    }
    return false;
  }

  /**
   * Renders the delete control as an icon-only BUTTON with a per-row id.
   */
  private boolean deleteIconTag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    InteractiveIconOnly deleteIconTag = new InteractiveIconOnly();
    _jsp_getInstanceManager().newInstance(deleteIconTag);
    try {
      deleteIconTag.setJspContext(_jspx_page_context);
      deleteIconTag.setParent(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftd_005f2);
      // For entry 42 the id is delete-42, matching the log-42 pattern of the log link.
      deleteIconTag.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("delete-${dauerauftrag.id}", java.lang.String.class, (PageContext)getJspContext(), null));
      deleteIconTag.setStyleType("DEFAULT");
      deleteIconTag.setElement("BUTTON");
      deleteIconTag.setTitleAndText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${deleteTooltip}", java.lang.String.class, (PageContext)getJspContext(), null));
      deleteIconTag.setIconName("delete--invert");
      deleteIconTag.setModifiers("invert");
      // Supplied as raw attribute text: entry 42 yields name='deleteDauer' value='42', so a form
      // submitted by this button carries deleteDauer=42.
      deleteIconTag.setAttributes((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("name='deleteDauer' value='${dauerauftrag.id}'", java.lang.String.class, (PageContext)getJspContext(), null));
      deleteIconTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(deleteIconTag);
    }
    return false;
  }

  /**
   * Renders the table footer through tableCollapseFooter_tag. Its body fragment 14 writes the
   * pagination and then the hint block.
   */
  private boolean tableCollapseFooterTag(JspTag _jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    tableCollapseFooter_tag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_0 = new tableCollapseFooter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_0);
    try {
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_0.setJspContext(_jspx_page_context);
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_0.setParent(_jspx_th_web_005fcommon_005ftableCollapseOrEmptyMessage_005f0);
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_0.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_0, null ));
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_0);
    }
    return false;
  }

  /**
   * Configures the pagination tag from this tag's offset and pageSize, the model's total count,
   * the current sorting as extra parameters, and the page-size constants from the imported
   * controller classes.
   */
  private boolean paginationTag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    pagination_tag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0 = new pagination_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0);
    try {
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setJspContext(_jspx_page_context);
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setParent(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_005f0);
      // The prefix dauer separates this pagination's element ids from other paginations on the
      // page.
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setIdPrefix("dauer");
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${offset}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      // The total count comes from the model, not from the list size, so it can be larger than the
      // rows rendered on this page.
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setTotalentries((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftraegeModel.totalEntriesDauerauftraege}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setLimit((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageSize}", java.lang.Integer.class, (PageContext)getJspContext(), null));
      // The sorting values are combined into a query string: ASC and ID_DAUER give
      // sortingMode=ASC&sortingParam=ID_DAUER. Unset values become empty strings, giving
      // sortingMode=&sortingParam=.
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setAdditionalParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("sortingMode=${sortingMode}&sortingParam=${sortingParam}", java.lang.String.class, (PageContext)getJspContext(), null));
      // A static field read, which works because of the class import recorded in
      // _jspx_imports_classes.
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setPageSizeList((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${UiControllerConstants.PAGE_SIZES}", java.util.List.class, (PageContext)getJspContext(), null));
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setSelectedPageSizeFieldPath((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AbholAuftragController.PARAMETER_DAUER_PAGE_SIZE}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.setChangePageSizeRequestParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AbholAuftragController.PARAMETER_CHANGE_DAUER_PAGE_SIZE}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fsquads_005fpagination_0);
    }
    return false;
  }

  /**
   * Wraps the footer hints in the pooled Alignment classic tag. Unlike urlLogsTag, it does not
   * count its buffered body in any counter.
   */
  private boolean alignmentTag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0 = (de.norrivia.portal.web.frontend.tags.Alignment) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentPool.get(
            de.norrivia.portal.web.frontend.tags.Alignment.class);
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0.setPageContext(_jspx_page_context);
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0.setParent(new TagAdapter(
            (SimpleTag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005ftable_005ftableCollapseFooter_005f0));
    int _jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0 =
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0.doStartTag();
    // SKIP_BODY leaves out both hints.
    if (_jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any other non-include result means buffered output: a BodyContent is pushed here and
      // popped after the loop.
      if (_jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0);
      }
      do {
        out.write(' ');
        if (alignmentGroupTag(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0,
                _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0.doAfterBody();
        if (evalDoAfterBody !=
                jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // The pop is conditional on the same test as the push, so the writer stack is balanced on
      // every normal path.
      if (_jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentPool.reuse(
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0);
    return false;
  }

  /**
   * Nests a right-side AlignmentGroup inside the Alignment; it uses the same buffering pattern as
   * alignmentTag.
   */
  private boolean alignmentGroupTag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentGroupSidePool.get(
            de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0.setPageContext(_jspx_page_context);
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignment_005f0);
    // side is the only attribute set, which is why this handler comes from its own pool.
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0.setSide("right");
    int _jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0 =
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0.doStartTag();
    if (_jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0);
      }
      do {
        out.write(' ');
        if (alignmentItemTag(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0,
                _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0.doAfterBody();
        if (evalDoAfterBody !=
                jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentGroupSidePool.reuse(
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0);
    return false;
  }

  /**
   * The AlignmentItem holds both hints in fixed order: the last-abholung note first, then the
   * intervall note, each written only when its value is not empty.
   */
  private boolean alignmentItemTag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentItemPool.get(
            de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0.setPageContext(_jspx_page_context);
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentGroup_005f0);
    int _jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0 =
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0.doStartTag();
    if (_jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0);
      }
      do {
        out.write(' ');
        // Returns true only if a nested call asks to skip; the shown methods never do, so both
        // hints are attempted.
        if (ifLetzteAbholungTag(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0,
                _jspx_page_context))
          return true;
        out.write(' ');
        // Runs even when the first hint was skipped; the two conditions are independent.
        if (ifIntervallTag(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0,
                _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0.doAfterBody();
        if (evalDoAfterBody !=
                jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentItemPool.reuse(
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0);
    return false;
  }

  /**
   * Writes the last-abholung hint only when letzteAbholungZeit is not empty, that is, not null
   * and, for a string or collection, not of length 0.
   */
  private boolean ifLetzteAbholungTag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _jspx_th_c_005fif_005f0_jspx_tagPool_c_005fif_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0);
    // Evaluated to boolean, so a missing model gives false rather than an error.
    _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty abholAuftraegeModel.letzteAbholungZeit}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (letzteAbholungMessageTag(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody !=
                jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_c_005fif_005f0_jspx_tagPool_c_005fif_005ftest.reuse(
            _jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Without var, the message is written to the output. Its body holds an ArgumentTag, so the text
   * is formatted with letzteAbholungZeit as its first argument when doEndTag runs.
   */
  private boolean letzteAbholungMessageTag(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f9 = (MessageTag) _jspx_th_spring_005fmessage_005f9_jspx_tagPool_spring_005fmessage_005fcode.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_spring_005fmessage_005f9.setCode(
            "datenabholung.dauerauftraege.hinweis.letzteabholung");
    int[] _jspx_push_body_count_spring_005fmessage_005f9 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f9 =
              _jspx_th_spring_005fmessage_005f9.doStartTag();
      // The body is evaluated only so the argument tag can register its value; the spaces written
      // around it are not part of the message.
      if (_jspx_eval_spring_005fmessage_005f9 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (letzteAbholungArgumentTag(_jspx_th_spring_005fmessage_005f9,
                  _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005f9))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_005fmessage_005f9.doAfterBody();
          if (evalDoAfterBody !=
                  jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_spring_005fmessage_005f9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f9[0]-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f9.doFinally();
    }
    _jspx_th_spring_005fmessage_005f9_jspx_tagPool_spring_005fmessage_005fcode.reuse(
            _jspx_th_spring_005fmessage_005f9);
    return false;
  }

  /**
   * Registers letzteAbholungZeit with the enclosing MessageTag as its next argument; the parent
   * cast lets the argument tag find that message tag.
   */
  private boolean letzteAbholungArgumentTag(JspTag _jspx_th_spring_005fmessage_005f9, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f9)
          throws java.lang.Throwable {
    ArgumentTag _jspx_th_spring_005fargument_005f0 = (ArgumentTag) _jspx_th_spring_005fargument_005f0_jspx_tagPool_spring_005fargument_005fvalue_005fnobody.get(
            ArgumentTag.class);
    _jspx_th_spring_005fargument_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_005fmessage_005f9);
    // Passed as an Object without conversion, so the message pattern decides how the time value is
    // formatted.
    _jspx_th_spring_005fargument_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftraegeModel.letzteAbholungZeit}", java.lang.Object.class, (PageContext)getJspContext(), null));
    _jspx_th_spring_005fargument_005f0.doStartTag();
    if (_jspx_th_spring_005fargument_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_spring_005fargument_005f0_jspx_tagPool_spring_005fargument_005fvalue_005fnobody.reuse(
            _jspx_th_spring_005fargument_005f0);
    return false;
  }

  /**
   * Writes the intervall hint only when intervallModel.intervall is not empty. Inside, four steps
   * run in a fixed order: the settings URL, the unit text, the link text built from both, then the
   * parenthesised link.
   */
  private boolean ifIntervallTag(JspTag _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _jspx_th_c_005fif_005f0_jspx_tagPool_c_005fif_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fAlignmentItem_005f0);
    _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty abholAuftraegeModel.intervallModel.intervall}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Must come before intervallLinkInteractiveTag, which uses ${urlEinstellungen} as its
        // href.
        if (urlEinstellungenTag(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        if (intervallTypMessageTag(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        if (intervallLinkMessageTag(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        // The newline and tab writes are layout whitespace from the template; only the parentheses
        // around the link are visible text.
        out.write("\n");
        out.write("\t\t\t\t\t\t\t");
        // Opening parenthesis; the link's output follows directly and the closing one is written
        // after it.
        out.write('(');
        if (intervallLinkInteractiveTag(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write(')');
        out.write("\n");
        out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody !=
                jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_c_005fif_005f0_jspx_tagPool_c_005fif_005ftest.reuse(
            _jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Stores navigationModel.urlEinstellungen, made context-relative by c:url, in urlEinstellungen.
   * No params are added, so the body is not evaluated.
   */
  private boolean urlEinstellungenTag(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    UrlTag _jspx_th_c_005furl_005f1 = (UrlTag) _jspx_th_c_005furl_005f1_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody.get(UrlTag.class);
    _jspx_th_c_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_c_005furl_005f1.setVar("urlEinstellungen");
    // navigationModel is read from the scopes, not from abholAuftraegeModel; if absent it
    // evaluates to null.
    _jspx_th_c_005furl_005f1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlEinstellungen}", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_c_005furl_005f1.doStartTag();
    if (_jspx_th_c_005furl_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_c_005furl_005f1_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody.reuse(
            _jspx_th_c_005furl_005f1);
    return false;
  }

  /**
   * Resolves a message whose code depends on the intervall unit and stores the text in
   * intervallTyp, which becomes the second argument of the link message.
   */
  private boolean intervallTypMessageTag(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f10 = (MessageTag) _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    // The code ends in the unit's name(): a unit constant named ABC gives
    // datenabholung.dauerauftraege.hinweis.intervall.ABC, so each unit needs its own message key.
    _jspx_th_spring_005fmessage_005f10.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("datenabholung.dauerauftraege.hinweis.intervall.${abholAuftraegeModel.intervallModel.intervallEinheit.name()}", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_spring_005fmessage_005f10.setVar("intervallTyp");
    int[] _jspx_push_body_count_spring_005fmessage_005f10 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f10 =
              _jspx_th_spring_005fmessage_005f10.doStartTag();
      if (_jspx_th_spring_005fmessage_005f10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f10[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f10.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.reuse(
            _jspx_th_spring_005fmessage_005f10);
    return false;
  }

  /**
   * Resolves the intervall link text into intervallLinkText. Its body registers two arguments, and
   * this text becomes both the link title and, through fragment 15, the link's visible body.
   */
  private boolean intervallLinkMessageTag(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f11 = (MessageTag) _jspx_th_spring_005fmessage_005f11_jspx_tagPool_spring_005fmessage_005fvar_005fcode.get(
            MessageTag.class);
    _jspx_th_spring_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_spring_005fmessage_005f11.setCode("datenabholung.dauerauftraege.hinweis.intervall");
    _jspx_th_spring_005fmessage_005f11.setVar("intervallLinkText");
    int[] _jspx_push_body_count_spring_005fmessage_005f11 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f11 =
              _jspx_th_spring_005fmessage_005f11.doStartTag();
      if (_jspx_eval_spring_005fmessage_005f11 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Argument order sets the placeholder index: intervall fills {0} and intervallTyp fills
          // {1}.
          if (intervallArgumentTag(_jspx_th_spring_005fmessage_005f11,
                  _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005f11))
            return true;
          out.write(' ');
          // Reads intervallTyp, so intervallTypMessageTag must have run earlier in the same
          // fragment call.
          if (intervallTypArgumentTag(_jspx_th_spring_005fmessage_005f11,
                  _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005f11))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_005fmessage_005f11.doAfterBody();
          if (evalDoAfterBody !=
                  jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_spring_005fmessage_005f11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f11[0]-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_spring_005fmessage_005f11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f11.doFinally();
    }
    _jspx_th_spring_005fmessage_005f11_jspx_tagPool_spring_005fmessage_005fvar_005fcode.reuse(
            _jspx_th_spring_005fmessage_005f11);
    return false;
  }

  /**
   * Adds intervallModel.intervall as the first message argument, unconverted.
   */
  private boolean intervallArgumentTag(JspTag _jspx_th_spring_005fmessage_005f11, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f11)
          throws java.lang.Throwable {
    ArgumentTag _jspx_th_spring_005fargument_005f1 = (ArgumentTag) _jspx_th_spring_005fargument_005f0_jspx_tagPool_spring_005fargument_005fvalue_005fnobody.get(
            ArgumentTag.class);
    _jspx_th_spring_005fargument_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_005fmessage_005f11);
    _jspx_th_spring_005fargument_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${abholAuftraegeModel.intervallModel.intervall}", java.lang.Object.class, (PageContext)getJspContext(), null));
    _jspx_th_spring_005fargument_005f1.doStartTag();
    if (_jspx_th_spring_005fargument_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_spring_005fargument_005f0_jspx_tagPool_spring_005fargument_005fvalue_005fnobody.reuse(
            _jspx_th_spring_005fargument_005f1);
    return false;
  }

  /**
   * Adds the already resolved unit text as the second message argument.
   */
  private boolean intervallTypArgumentTag(JspTag _jspx_th_spring_005fmessage_005f11, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f11)
          throws java.lang.Throwable {
    ArgumentTag _jspx_th_spring_005fargument_005f2 = (ArgumentTag) _jspx_th_spring_005fargument_005f0_jspx_tagPool_spring_005fargument_005fvalue_005fnobody.get(
            ArgumentTag.class);
    _jspx_th_spring_005fargument_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_005fmessage_005f11);
    _jspx_th_spring_005fargument_005f2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${intervallTyp}", java.lang.Object.class, (PageContext)getJspContext(), null));
    _jspx_th_spring_005fargument_005f2.doStartTag();
    if (_jspx_th_spring_005fargument_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_th_spring_005fargument_005f0_jspx_tagPool_spring_005fargument_005fvalue_005fnobody.reuse(
            _jspx_th_spring_005fargument_005f2);
    return false;
  }

  /**
   * Renders the intervall link as an inline Interactive LINK pointing at the settings URL; the
   * link's text comes from fragment 15.
   */
  private boolean intervallLinkInteractiveTag(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Interactive intervallLinkInteractiveTag = new Interactive();
    _jsp_getInstanceManager().newInstance(intervallLinkInteractiveTag);
    try {
      intervallLinkInteractiveTag.setJspContext(_jspx_page_context);
      intervallLinkInteractiveTag.setParent(_jspx_th_c_005fif_005f1);
      intervallLinkInteractiveTag.setId("dauerauftrag-intervall-link");
      intervallLinkInteractiveTag.setElement("LINK");
      intervallLinkInteractiveTag.setStyleType("DEFAULT");
      // Uses the URL stored by urlEinstellungenTag in the same fragment call.
      intervallLinkInteractiveTag.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlEinstellungen}", java.lang.String.class, (PageContext)getJspContext(), null));
      intervallLinkInteractiveTag.setExtraCssClass("interactive--@inline");
      // The title and the fragment body show the same text.
      intervallLinkInteractiveTag.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${intervallLinkText}", java.lang.String.class, (PageContext)getJspContext(), null));
      // Boolean.valueOf of the literal true always yields Boolean.TRUE.
      intervallLinkInteractiveTag.setDataTriggersDownload(java.lang.Boolean.valueOf("true"));
      // Fragment 15 gets no push counter because it lies outside the forEach.
      intervallLinkInteractiveTag.setJspBody(new Helper( 15, _jspx_page_context, intervallLinkInteractiveTag, null ));
      intervallLinkInteractiveTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(intervallLinkInteractiveTag);
    }
    return false;
  }

  /**
   * Creates one pool per distinct tag class and attribute set, plus the EL factory and instance
   * manager. Handlers with identical attribute sets share a pool; for example the seven
   * var-and-code messages in doTag and intervallTypMessageTag use the same one. doTag runs this on
   * every invocation.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    // Only setTableId and setDauerauftrag borrow from this pool; each returns its handler before
    // the next borrow.
    _jspx_th_c_005fset_005f0_jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_005fforEach_005f0_jspx_tagPool_c_005fforEach_005fvar_005fitems_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_spring_005feval_005fhtmlEscape_005fexpression_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_005furl_005f0_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_005fparam_005f0_jspx_tagPool_c_005fparam_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentGroupSidePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentItemPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_005fif_005f0_jspx_tagPool_c_005fif_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fcode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_spring_005fmessage_005f9_jspx_tagPool_spring_005fmessage_005fcode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_spring_005fargument_005f0_jspx_tagPool_spring_005fargument_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_005furl_005f1_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // Shared by eight message tags with var and code; each borrows and returns in turn, so at most
    // one handler from it is in use at a time.
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_spring_005fmessage_005f11_jspx_tagPool_spring_005fmessage_005fvar_005fcode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The factory comes from the servlet context's JspApplicationContext, so EL resolvers
    // registered for the application apply to expressions built here.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    // The instance manager obtained from the config is later used for every simple-tag child
    // created with new.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool created in _jspInit. doTag calls it in finally, so the pools must not be
   * used once it has run.
   */
  public void _jspDestroy() {
    _jspx_th_c_005fset_005f0_jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody.release();
    _jspx_th_c_005fforEach_005f0_jspx_tagPool_c_005fforEach_005fvar_005fitems_005fnobody.release();
    _jspx_th_spring_005feval_005fhtmlEscape_005fexpression_005fnobody.release();
    _jspx_th_c_005furl_005f0_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody.release();
    _jspx_th_c_005fparam_005f0_jspx_tagPool_c_005fparam_005fvalue_005fname_005fnobody.release();
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentPool.release();
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentGroupSidePool.release();
    _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentItemPool.release();
    _jspx_th_c_005fif_005f0_jspx_tagPool_c_005fif_005ftest.release();
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fcode_005fnobody.release();
    _jspx_th_spring_005fmessage_005f9_jspx_tagPool_spring_005fmessage_005fcode.release();
    _jspx_th_spring_005fargument_005f0_jspx_tagPool_spring_005fargument_005fvalue_005fnobody.release();
    _jspx_th_c_005furl_005f1_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody.release();
    _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody.release();
    _jspx_th_spring_005fmessage_005f11_jspx_tagPool_spring_005fmessage_005fvar_005fcode.release();
  }

  /**
   * Each pool field is null until _jspInit assigns it and is released by _jspDestroy; the name
   * spells out the tag and the attributes its handlers expect.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_005fset_005f0_jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_005fforEach_005f0_jspx_tagPool_c_005fforEach_005fvar_005fitems_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_spring_005feval_005fhtmlEscape_005fexpression_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_005furl_005f0_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_005fparam_005f0_jspx_tagPool_c_005fparam_005fvalue_005fname_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentPool;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentGroupSidePool;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005falignmentItemPool;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_005fif_005f0_jspx_tagPool_c_005fif_005ftest;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fcode_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_spring_005fmessage_005f9_jspx_tagPool_spring_005fmessage_005fcode;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_spring_005fargument_005f0_jspx_tagPool_spring_005fargument_005fvalue_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_005furl_005f1_jspx_tagPool_c_005furl_005fvar_005fvalue_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_spring_005fmessage_005f4_jspx_tagPool_spring_005fmessage_005fvar_005fcode_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_spring_005fmessage_005f11_jspx_tagPool_spring_005fmessage_005fvar_005fcode;

  /**
   * A JspFragmentHelper whose discriminator, fixed at construction, selects one of sixteen invokeN
   * bodies. Through the enclosing instance it calls the render methods of this tag, so every
   * fragment renders with this tag's pools and factory.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tag that owns this fragment's body. It is passed as the parent to the render methods
     * each invokeN calls, so nested tags see the right ancestor.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Not null only for fragments inside the forEach (discriminators 7 to 12); it is the forEach's
     * counter, so buffered bodies pushed inside a row are counted there.
     */
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator, context and parent; this class keeps its own copy of
     * the parent for the calls in invokeN.
     */
    public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Header fragment of tableCollapseOrEmptyMessage: writes the thead.
     */
    public boolean invoke0( JspWriter out )
            throws Throwable
    {
      if (theadTag(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke1( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (headerRowTag(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the header tr: five header cells in column order, whose widths together make up 100.
     */
    public boolean invoke2( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (auftragHeaderId(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (auftragHeaderErstellungsdatum(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (auftragHeaderDatenart(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (thDateinameHeader(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (thAktionenHeader(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the dateiname th: only the message text, with no surrounding whitespace.
     */
    public boolean invoke3( JspWriter out )
            throws Throwable
    {
      if (springMessageDateinameTh(_jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    public boolean invoke4( JspWriter out )
            throws Throwable
    {
      if (springMessageAktionenTh(_jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    public boolean invoke5( JspWriter out )
            throws Throwable
    {
      if (tbodyTag(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the tbody: the forEach over the entries.
     */
    public boolean invoke6( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (forEachDauerauftrag(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of each data row: five td cells in the same order as the header cells, each given the
     * forEach counter.
     */
    public boolean invoke7( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (tdIdHeader(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (tdErstelldatumHeader(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (tdDatenartHeader(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (tdDateinameHeader(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (tdAktionenHeader(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke8( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (evalDauerauftragId(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke9( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (formatZeitpunktTag(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke10( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (evalDatenart(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke11( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (eintragAbholungenTag(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the actions cell. urlLogsTag must precede fetchContentLogTag, because the log link
     * reads the url variable it sets.
     */
    public boolean invoke12( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (urlLogsTag(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (fetchContentLogTag(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (deleteIconTag(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke13( JspWriter out )
            throws Throwable
    {
      if (tableCollapseFooterTag(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the footer: pagination first, then the alignment block with the hints.
     */
    public boolean invoke14( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (paginationTag(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (alignmentTag(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the intervall link: writes the text stored by intervallLinkMessageTag.
     */
    public boolean invoke15( JspWriter out )
            throws Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${intervallLinkText}", java.lang.String.class, (PageContext)getJspContext(), null));
      return false;
    }

    /**
     * Runs the fragment. A non-null writer captures the output by pushing a body onto that writer;
     * a null writer sends output to the context's current out.
     */
    @Override
    public void invoke( Writer writer )
            throws JspException
    {
      JspWriter out = null;
      // Pushing returns a JspWriter bound to the given writer, which every nested write then uses
      // until the finally block pops it.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext bound in the EL context, binds this fragment's context for the
        // duration of the body, and rebinds the saved one afterwards.
        Object oldOut = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminators 0 to 15 exist; any other value writes nothing and returns normally.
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
        // Reached only on normal completion.
        this.jspContext.getELContext().putContext(JspContext.class, oldOut);
      }
      catch( Throwable e ) {
        // SkipPageException passes through so the page stops rendering; every other throwable,
        // checked or not, is wrapped in a JspException.
        if( e instanceof SkipPageException )
          throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed above, which keeps the writer stack balanced even when
        // the body throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
