/*
 * Renders a message overview as a simple tag. It first looks up two tab titles from the message
 * source and renders the meineNachrichtenTabelle tag into a page-scoped string. It then writes a
 * common:form whose body is a c:choose. When posteingangModel.nachrichtenAndererKonten is empty,
 * only that captured string is written. Otherwise a tabBarCollapse with two items is written: the
 * first item reuses the string, and the second renders nachrichtenAndererKontenTabelle. doTag
 * drives the sequence through private helper methods, and the nested Helper fragment class routes
 * each tag body back into those helpers by an integer index. Both model attributes must be set on
 * this tag before doTag runs, because every EL lookup reads them from the wrapped context.
 */
package org.apache.jsp.tag.web.posteingang;

/**
 * The three Jasper interfaces let the container ask this tag for its dependencies, its EL imports
 * and its EL-not-found setting, through getDependants, getPackageImports, getClassImports and
 * getErrorOnELNotFound.
 */
public final class nachrichtenUebersicht_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent,
        org.apache.jasper.runtime.JspSourceImports,
        org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * Class-wide factory. _jspInit uses it only to reach the application's JspApplicationContext
     * and take that context's ExpressionFactory.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each resource this tag body depends on (included tag files, tag library descriptors and
     * the archives that hold them) to a long value. It is filled once in the static block below
     * and returned as the same map object by getDependants, so the container can check whether any
     * of these resources changed.
     */
    private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

    static {
        _jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(64);
        _jspx_dependants.put("/WEB-INF/tags/common/formatZeitpunkt.tag", Long.valueOf(1769446599835L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/panelItem.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse-content.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fmt.tld", Long.valueOf(1664446278000L));
        _jspx_dependants.put("/WEB-INF/tags/common/form.tag", Long.valueOf(1769446599835L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemSelectfield.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBox.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", Long.valueOf(1768510797170L));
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
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/common/tableCollapseOrEmptyMessage.tag", Long.valueOf(1769446599835L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar-tab-base.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/pagination.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/common/detailsTableHeader.tag", Long.valueOf(1769446599835L));
        _jspx_dependants.put("/WEB-INF/tags/posteingang/meineNachrichtenTabelle.tag", Long.valueOf(1769446599827L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/squads.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/tableInteractive.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/hiddenDataRowDetails.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tableCollapseFooter.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse-head.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/posteingang/nachrichtenAndererKontenTabelle.tag", Long.valueOf(1769446599827L));
        _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxList.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragTabelleHeader.tag", Long.valueOf(1769446599835L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tabBarCollapse.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxListEntry.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar-tab.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("/WEB-INF/tags/posteingang/metadatenList.tag", Long.valueOf(1769446599827L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar!/META-INF/spring-form.tld", Long.valueOf(1765443684000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse-item.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar-content.tag", Long.valueOf(318207600000L));
    }

    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // Both sets keep insertion order. The package entries cover the servlet, http and jsp
        // APIs. The single class entry makes PosteingangTab nameable in EL, which the tab head and
        // content helpers rely on for their ${PosteingangTab.TAB_...contentId} expressions.
        _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        _jspx_imports_classes = new java.util.LinkedHashSet<java.lang.String>(2);
        _jspx_imports_classes.add("de.norrivia.transfer.model.PosteingangTab");
    }

    /**
     * Wrapper around the caller's context, created in setJspContext. All attribute setters and all
     * EL lookups in this class go through it, so it is null until setJspContext has run.
     */
    private jakarta.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * One pool per classic tag kind and attribute set used in this body. _jspInit creates them and
     * _jspDestroy releases them on every doTag call. Tags backed by tag files are not pooled; each
     * use creates and destroys a new instance.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

    /**
     * Set by _jspInit and exposed by the public accessors below. As volatile fields, a value one
     * thread writes is visible to another thread that reads it.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    @Override
    public jakarta.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }

    @Override
    public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
        // The superclass keeps the unwrapped caller context. doTag's finally block reads it back
        // through super.getJspContext() to restore the EL context.
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        // All three variable lists are null, so the wrapper copies no scripting variables between
        // the tag and its caller at begin, nested or end points. Attributes and page variables set
        // in this body stay in the wrapper's own page scope and do not leak to the calling page.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(
                this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Holds the two message lists, their totals and the download URL. The table helpers and the
     * c:when test read it through EL as posteingangModel.*.
     */
    private de.norrivia.transfer.model.PosteingangModel posteingangModel;

    public de.norrivia.transfer.model.PosteingangModel getPosteingangModel() {
        return this.posteingangModel;
    }

    public void setPosteingangModel(de.norrivia.transfer.model.PosteingangModel posteingangModel) {
        this.posteingangModel = posteingangModel;
        // Mirrors the value into the wrapper's page scope so that EL can resolve it by name. This
        // requires setJspContext to have run first, because jspContext is null before that.
        jspContext.setAttribute("posteingangModel", posteingangModel);
    }

    /**
     * Holds the paging and sorting state of each table (offset, sortingParam, sortingMode,
     * pageSize) and the active tab.
     */
    private de.norrivia.transfer.model.PosteingangSortModel posteingangSortModel;

    public de.norrivia.transfer.model.PosteingangSortModel getPosteingangSortModel() {
        return this.posteingangSortModel;
    }

    public void setPosteingangSortModel(de.norrivia.transfer.model.PosteingangSortModel posteingangSortModel) {
        this.posteingangSortModel = posteingangSortModel;
        // Same mirroring into the wrapper's scope as setPosteingangModel. The activeTab.contentId
        // read from this model is passed as selectedContentId to both tab heads.
        jspContext.setAttribute("posteingangSortModel", posteingangSortModel);
    }

    /**
     * Returns the static map itself, built once per class rather than once per call.
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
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
     * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
     * raising an error.
     */
    @Override
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Returns the factory stored by _jspInit; it is null until doTag has called _jspInit at least
     * once.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    /**
     * Returns the manager stored by _jspInit. Like the factory, it is null until doTag has run
     * _jspInit.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Builds fresh tag pools from the servlet config, then fetches the ExpressionFactory and
     * InstanceManager. doTag calls this first on every invocation, before any helper takes a
     * handler from a pool or asks the instance manager for a new tag.
     */
    private void _jspInit(jakarta.servlet.ServletConfig config) {
        _jspx_tagPool_spring_message_code_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(config);
        _jspx_tagPool_c_set_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        // The factory comes from the application-wide JspApplicationContext, so repeated calls
        // obtain it for the same servlet context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext())
                .getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases every pool created by _jspInit. doTag calls this from its finally block, so pooled
     * handlers live only for the span of a single doTag call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_spring_message_code_nobody.release();
        _jspx_tagPool_c_set_var.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Runs the body in a fixed order. Two spring:message lookups store the tab titles, c:set
     * renders the first table into meineNachrichten, and common:form then renders the choose. The
     * titles and the captured string must exist before the form body reads them. If any helper
     * returns true, the rest of the body is skipped and the method returns early; the finally
     * block still runs.
     */
    @Override
    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        // The cast holds because jspContext is the JspContextWrapper built in setJspContext, and
        // that wrapper is a PageContext. Request, response, session and the other objects are read
        // from it.
        jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext) jspContext;
        jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context
                .getRequest();
        jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context
                .getResponse();
        jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
        jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
        jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
        jakarta.servlet.jsp.JspWriter out = jspContext.getOut();

        // Must come before any helper, because the helpers read the pools, the expression factory
        // and the instance manager that this call creates.
        _jspInit(config);
        // Registers the wrapper as the JspContext in the EL context, so expressions in this body
        // resolve against the tag's own scope. The finally block puts the caller's context back.
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, jspContext);
        // Stores each attribute in the page scope again before rendering. A null attribute is
        // simply not stored, and EL references to it then evaluate to null.
        if (getPosteingangModel() != null) {
            _jspx_page_context.setAttribute("posteingangModel", getPosteingangModel());
        }
        if (getPosteingangSortModel() != null) {
            _jspx_page_context.setAttribute("posteingangSortModel", getPosteingangSortModel());
        }
        try {
            // Each single space is literal output written between the tags of this body, so the
            // rendered markup contains it.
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
            // Each helper returns true only when a nested helper asked to stop. In that case the
            // remaining steps are skipped, but the finally block still restores the context and
            // releases the pools.
            if (springMessage0(_jspx_page_context))
                return;
            out.write(' ');
            if (springMessage1(_jspx_page_context))
                return;
            out.write(' ');
            // Runs after both message lookups and before the form. The form body only reads the
            // string meineNachrichten that this step stores.
            if (cSet0(_jspx_page_context))
                return;
            out.write(' ');
            if (commonForm0(_jspx_page_context))
                return;
            out.write(' ');
        } catch (java.lang.Throwable t) {
            if (t instanceof jakarta.servlet.jsp.SkipPageException)
                throw (jakarta.servlet.jsp.SkipPageException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof java.lang.IllegalStateException)
                throw (java.lang.IllegalStateException) t;
            if (t instanceof jakarta.servlet.jsp.JspException)
                throw (jakarta.servlet.jsp.JspException) t;
            throw new jakarta.servlet.jsp.JspException(t);
        } finally {
            // Restores the caller's unwrapped context into the EL context. Expressions evaluated
            // after this tag therefore no longer see its local scope.
            jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,
                    super.getJspContext());
            ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
            // Runs after both a normal return and an exception, so the pools from this call's
            // _jspInit are always released.
            _jspDestroy();
        }
    }

    /**
     * Resolves the message code posteingang.tabbar.titel.meineNachrichten. Because var is set, the
     * text is stored in the page variable tabbarTitelMeineNachrichten instead of being written.
     * tabBarCollapseHead0 and tabBarCollapseContent0 later read it as their title. The method
     * returns false on every normal path.
     */
    private boolean springMessage0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody
                .get(org.springframework.web.servlet.tags.MessageTag.class);

        _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
        // TagAdapter wraps this simple tag so that the classic MessageTag can have it as a Tag
        // parent.
        _jspx_th_spring_005fmessage_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_spring_005fmessage_005f0.setCode("posteingang.tabbar.titel.meineNachrichten");
        _jspx_th_spring_005fmessage_005f0.setVar("tabbarTitelMeineNachrichten");
        // Counts bodies pushed for this handler. MessageTag has no body here, so the count stays 0
        // and the cleanup loop in the catch block pops nothing: 0-- > 0 is false, which leaves the
        // count at -1.
        int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
        try {
            int _jspx_eval_spring_005fmessage_005f0 = _jspx_th_spring_005fmessage_005f0.doStartTag();
            // A SKIP_PAGE result from doEndTag becomes a SkipPageException. Because it is thrown
            // inside the try, the catch below hands it to doCatch like any other failure.
            if (_jspx_th_spring_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new jakarta.servlet.jsp.SkipPageException();
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
                _jspx_page_context.popBody();
            // doCatch lets the tag itself decide whether to handle or rethrow the failure.
            // doFinally runs afterwards in every case.
            _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_005fmessage_005f0.doFinally();
        }
        // Reached only when no exception escapes the try, catch and finally blocks above. In that
        // case the handler goes back to the pool for the next lookup in this call.
        _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_005fmessage_005f0);
        return false;
    }

    /**
     * Same pattern as springMessage0, for the second tab's title. The text is stored in
     * tabbarTitelNachrichtenAndererKonten and read by tabBarCollapseHead1 and
     * tabBarCollapseContent1.
     */
    private boolean springMessage1(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody
                .get(org.springframework.web.servlet.tags.MessageTag.class);

        _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_spring_005fmessage_005f1.setCode("posteingang.tabbar.titel.nachrichtenAndererKonten");
        _jspx_th_spring_005fmessage_005f1.setVar("tabbarTitelNachrichtenAndererKonten");
        int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
        try {
            int _jspx_eval_spring_005fmessage_005f1 = _jspx_th_spring_005fmessage_005f1.doStartTag();
            if (_jspx_th_spring_005fmessage_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new jakarta.servlet.jsp.SkipPageException();
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_005fmessage_005f1.doFinally();
        }
        _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_005fmessage_005f1);
        return false;
    }

    /**
     * Renders the c:set body, which contains only the meineNachrichtenTabelle tag, and stores the
     * resulting text in the page variable meineNachrichten. The table is therefore rendered once,
     * and the captured text is then written by either cWhen0 or Helper.invoke3, depending on the
     * chosen layout.
     */
    private boolean cSet0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var
                .get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_005fset_005f0.setVar("meineNachrichten");
        // The handler comes with no value attribute set, so the body supplies the value.
        // doStartTag's result decides below whether that body is buffered or written straight to
        // the page.
        int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_eval_c_005fset_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For a buffered body, startBufferedBody pushes a BodyContent and out now points at
            // it, so the table's markup lands in the tag rather than the page. For
            // EVAL_BODY_INCLUDE, out stays the page writer.
            if (_jspx_eval_c_005fset_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                        _jspx_th_c_005fset_005f0);
            // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN and stops at the first
            // other result.
            do {
                out.write(' ');
                // posteingangMeineNachrichtenTabelle0 only returns false or throws, so on a normal
                // pass the loop always proceeds to doAfterBody.
                if (posteingangMeineNachrichtenTabelle0(_jspx_th_c_005fset_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fset_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the BodyContent pushed above and restores the page writer before doEndTag,
            // which is where the handler stores the captured text.
            if (_jspx_eval_c_005fset_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // A SKIP_PAGE end result stops the page by throwing. doTag rethrows it unchanged, and the
        // handler is not returned to the pool in that case.
        if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_set_var.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Creates a new meineNachrichtenTabelle tag for this one use, gives it the list, total and
     * paging and sorting values of the meineNachrichten table, renders it and destroys it. Its
     * output goes to the page context's current writer, which at this point is the c:set body
     * buffer. The parent is the c:set handler passed in.
     */
    private boolean posteingangMeineNachrichtenTabelle0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fset_005f0,
                                                        jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        // posteingang:meineNachrichtenTabelle
        org.apache.jsp.tag.web.posteingang.meineNachrichtenTabelle_tag _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0 = new org.apache.jsp.tag.web.posteingang.meineNachrichtenTabelle_tag();
        // newInstance lets the instance manager process the object before use. destroyInstance in
        // the finally block always pairs with it, even when a setter or doTag throws.
        _jsp_instancemanager.newInstance(_jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0);
        try {
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0.setJspContext(_jspx_page_context);
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0.setParent(_jspx_th_c_005fset_005f0);
            // Evaluated against the wrapper returned by getJspContext, whose page scope holds
            // posteingangModel and posteingangSortModel. If posteingangModel is null, the path
            // posteingangModel.meineNachrichten resolves to null.
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0
                    .setContent((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                            "${posteingangModel.meineNachrichten}",
                            java.util.List.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0
                    .setTotalEntries((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangModel.totalEntriesMeineNachrichten}",
                                    java.lang.Integer.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // Offset, sortingParam, sortingMode and page size come from
            // posteingangSortModel.meineNachrichten. This table's paging and sorting state is
            // therefore separate from the one read for the other accounts' table.
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0
                    .setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangSortModel.meineNachrichten.offset}",
                                    java.lang.Integer.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0
                    .setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangSortModel.meineNachrichten.sortingParam}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0
                    .setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangSortModel.meineNachrichten.sortingMode}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // The page size is read from the sizeValue property of pageSize, not from pageSize
            // itself.
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0
                    .setPageSize((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangSortModel.meineNachrichten.pageSize.sizeValue}",
                                    java.lang.Integer.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // The same posteingangModel.urlRestDownload is passed to both tables.
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0
                    .setUrlRestDownload((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangModel.urlRestDownload}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // Renders the table into the current writer, which is the c:set buffer pushed in
            // cSet0.
            _jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_posteingang_005fmeineNachrichtenTabelle_005f0);
        }
        return false;
    }

    /**
     * Renders common:form with body fragment 0, which runs cChoose0. The form tag's own code
     * decides whether and where that body is invoked. The method returns false on every normal
     * path.
     */
    private boolean commonForm0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // common:form
        org.apache.jsp.tag.web.common.form_tag _jspx_th_common_005fform_005f0 = new org.apache.jsp.tag.web.common.form_tag();
        _jsp_instancemanager.newInstance(_jspx_th_common_005fform_005f0);
        try {
            _jspx_th_common_005fform_005f0.setJspContext(_jspx_page_context);
            _jspx_th_common_005fform_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
            // Discriminator 0 selects Helper.invoke0, and the form tag becomes the fragment's
            // parent. The null count means the fragment tracks no pushed bodies.
            _jspx_th_common_005fform_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_common_005fform_005f0, null));
            _jspx_th_common_005fform_005f0.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_common_005fform_005f0);
        }
        return false;
    }

    /**
     * Chooses between the two layouts. cWhen0 writes meineNachrichten alone when there are no
     * messages of other accounts; cOtherwise0 writes the two-tab bar. Both children are called in
     * order, and the enclosing ChooseTag lets only the first matching branch render its body.
     */
    private boolean cChoose0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_common_005fform_005f0,
                             jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose
                .get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        // The parent arrives as a JspTag. It is cast to SimpleTag and wrapped in a TagAdapter so
        // the classic ChooseTag gets a Tag parent.
        _jspx_th_c_005fchoose_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(
                (jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_common_005fform_005f0));
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body visits the when branch and then the otherwise branch. Each branch itself
            // checks with the ChooseTag whether it may render.
            do {
                out.write(' ');
                if (cWhen0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (cOtherwise0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                // Stops after one pass unless doAfterBody asks for EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE end result is turned into a SkipPageException, which propagates out through
        // the form body fragment.
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    /**
     * Handles the case with no other-account messages. When its test holds and no earlier branch
     * ran, it writes only the captured meineNachrichten text with surrounding spaces.
     */
    private boolean cWhen0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0,
                           jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test
                .get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        // The ChooseTag is the direct parent because WhenTag and OtherwiseTag find their enclosing
        // choose through getParent to learn whether an earlier branch already ran.
        _jspx_th_c_005fwhen_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
        // Example: if nachrichtenAndererKonten is null or an empty list, the test is true and only
        // the first table's string is written. If it holds one or more entries, the test is false
        // and cOtherwise0 renders the tabs instead.
        _jspx_th_c_005fwhen_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${empty posteingangModel.nachrichtenAndererKonten}",
                boolean.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(' ');
                // Writes the text captured by cSet0. If that variable is missing, EL coerces the
                // null to an empty string.
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate("${meineNachrichten}",
                                java.lang.String.class,
                                (jakarta.servlet.jsp.PageContext) getJspContext(), null));
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * Renders the tab bar only when the when branch above did not run, which is the case when
     * posteingangModel.nachrichtenAndererKonten is not empty.
     */
    private boolean cOtherwise0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0,
                                jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise
                .get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(' ');
                // Returns true only if blocksTabBarCollapse0 did; that helper only returns false
                // or throws.
                if (blocksTabBarCollapse0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Renders the tabBarCollapse block tag with body fragment 1. That fragment emits the two tab
     * items in order: first the meineNachrichten item, then the nachrichtenAndererKonten item. The
     * tag is created for this one use and destroyed afterwards.
     */
    private boolean blocksTabBarCollapse0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0,
                                          jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // blocks:tabBarCollapse
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.tabBarCollapse_tag _jspx_th_etr_002dblocks_005ftabBarCollapse_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.tabBarCollapse_tag();
        _jsp_instancemanager.newInstance(_jspx_th_etr_002dblocks_005ftabBarCollapse_005f0);
        try {
            _jspx_th_etr_002dblocks_005ftabBarCollapse_005f0.setJspContext(_jspx_page_context);
            _jspx_th_etr_002dblocks_005ftabBarCollapse_005f0.setParent(_jspx_th_c_005fotherwise_005f0);
            // The fragment's parent is the tabBarCollapse tag, so invoke1 passes it as the parent
            // of both items.
            _jspx_th_etr_002dblocks_005ftabBarCollapse_005f0.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_etr_002dblocks_005ftabBarCollapse_005f0, null));
            _jspx_th_etr_002dblocks_005ftabBarCollapse_005f0.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_etr_002dblocks_005ftabBarCollapse_005f0);
        }

        return false;
    }

    /**
     * First tab item. Its body fragment 2 writes the head and then the content of the
     * meineNachrichten tab. The item is created, rendered and destroyed within this call.
     */
    private boolean tabBarCollapseItem0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_etr_002dblocks_005ftabBarCollapse_005f0,
                                        jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // tabBarCollapse:tabBarCollapse-item
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002ditem_tag _jspx_th_tabBarCollapse_002ditem_005fitem_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002ditem_tag();
        _jsp_instancemanager.newInstance(_jspx_th_tabBarCollapse_002ditem_005fitem_005f0);
        try {
            _jspx_th_tabBarCollapse_002ditem_005fitem_005f0.setJspContext(_jspx_page_context);
            _jspx_th_tabBarCollapse_002ditem_005fitem_005f0.setParent(_jspx_th_etr_002dblocks_005ftabBarCollapse_005f0);
            _jspx_th_tabBarCollapse_002ditem_005fitem_005f0.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_tabBarCollapse_002ditem_005fitem_005f0, null));
            _jspx_th_tabBarCollapse_002ditem_005fitem_005f0.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_tabBarCollapse_002ditem_005fitem_005f0);
        }

        return false;
    }

    /**
     * Tab head for meineNachrichten. contentId comes from PosteingangTab.TAB_MEINE_NACHRICHTEN,
     * selectedContentId from posteingangSortModel.activeTab, and the title from the text
     * springMessage0 stored. Both heads receive the same selectedContentId; only their contentId
     * and title differ.
     */
    private boolean tabBarCollapseHead0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_tabBarCollapse_002ditem_005fitem_005f0,
                                        jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        // tabBarCollapse:tabBarCollapse-head
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002dhead_tag _jspx_th_tabBarCollapse_002ditem_005fhead_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002dhead_tag();
        _jsp_instancemanager.newInstance(_jspx_th_tabBarCollapse_002ditem_005fhead_005f0);
        try {
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f0.setJspContext(_jspx_page_context);
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f0.setParent(_jspx_th_tabBarCollapse_002ditem_005fitem_005f0);
            // Resolved through the PosteingangTab class import. tabBarCollapseContent0 passes the
            // same contentId to its content tag.
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f0.setContentId((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${PosteingangTab.TAB_MEINE_NACHRICHTEN.contentId}",
                            java.lang.String.class,
                            (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // Read from the sort model's activeTab. If posteingangSortModel or activeTab is null,
            // the expression resolves to null.
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f0.setSelectedContentId((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${posteingangSortModel.activeTab.contentId}",
                            java.lang.String.class,
                            (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // Uses the page variable set by springMessage0. That is why both message lookups run
            // in doTag before the form is rendered.
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${tabbarTitelMeineNachrichten}",
                            java.lang.String.class,
                            (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f0.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_tabBarCollapse_002ditem_005fhead_005f0);
        }

        return false;
    }

    /**
     * Tab content for meineNachrichten. Its body fragment 3 writes the string captured by cSet0,
     * so the table shown here is the one rendered before the form, not a second rendering.
     */
    private boolean tabBarCollapseContent0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_tabBarCollapse_002ditem_005fitem_005f0,
                                           jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // tabBarCollapse:tabBarCollapse-content
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002dcontent_tag _jspx_th_tabBarCollapse_002ditem_005fcontent_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002dcontent_tag();
        _jsp_instancemanager.newInstance(_jspx_th_tabBarCollapse_002ditem_005fcontent_005f0);
        try {
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f0.setJspContext(_jspx_page_context);
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f0.setParent(_jspx_th_tabBarCollapse_002ditem_005fitem_005f0);
            // Same contentId and title as the matching head from tabBarCollapseHead0.
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f0
                    .setContentId((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${PosteingangTab.TAB_MEINE_NACHRICHTEN.contentId}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f0
                    .setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${tabbarTitelMeineNachrichten}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // Discriminator 3 selects invoke3, which writes ${meineNachrichten} between two
            // spaces.
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f0
                    .setJspBody(new Helper(3, _jspx_page_context, _jspx_th_tabBarCollapse_002ditem_005fcontent_005f0, null));
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f0.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_tabBarCollapse_002ditem_005fcontent_005f0);
        }

        return false;
    }

    /**
     * Second tab item. Its body fragment 4 writes the head and then the content of the
     * nachrichtenAndererKonten tab, in the same order as the first item.
     */
    private boolean tabBarCollapseItem1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_etr_002dblocks_005ftabBarCollapse_005f0,
                                        jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // tabBarCollapse:tabBarCollapse-item
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002ditem_tag _jspx_th_tabBarCollapse_002ditem_005fitem_005f1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002ditem_tag();
        _jsp_instancemanager.newInstance(_jspx_th_tabBarCollapse_002ditem_005fitem_005f1);
        try {
            _jspx_th_tabBarCollapse_002ditem_005fitem_005f1.setJspContext(_jspx_page_context);
            _jspx_th_tabBarCollapse_002ditem_005fitem_005f1.setParent(_jspx_th_etr_002dblocks_005ftabBarCollapse_005f0);
            _jspx_th_tabBarCollapse_002ditem_005fitem_005f1.setJspBody(new Helper(4, _jspx_page_context, _jspx_th_tabBarCollapse_002ditem_005fitem_005f1, null));
            _jspx_th_tabBarCollapse_002ditem_005fitem_005f1.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_tabBarCollapse_002ditem_005fitem_005f1);
        }

        return false;
    }

    /**
     * Tab head for nachrichtenAndererKonten. It is built exactly like tabBarCollapseHead0 but uses
     * PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN and the title stored by springMessage1.
     */
    private boolean tabBarCollapseHead1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_tabBarCollapse_002ditem_005fitem_005f1,
                                        jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        // tabBarCollapse:tabBarCollapse-head
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002dhead_tag _jspx_th_tabBarCollapse_002ditem_005fhead_005f1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002dhead_tag();
        _jsp_instancemanager.newInstance(_jspx_th_tabBarCollapse_002ditem_005fhead_005f1);
        try {
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f1.setJspContext(_jspx_page_context);
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f1.setParent(_jspx_th_tabBarCollapse_002ditem_005fitem_005f1);
            // The content tag in tabBarCollapseContent1 gets this same contentId.
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f1.setContentId((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN.contentId}",
                            java.lang.String.class,
                            (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f1.setSelectedContentId((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${posteingangSortModel.activeTab.contentId}",
                            java.lang.String.class,
                            (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f1.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${tabbarTitelNachrichtenAndererKonten}",
                            java.lang.String.class,
                            (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_tabBarCollapse_002ditem_005fhead_005f1.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_tabBarCollapse_002ditem_005fhead_005f1);
        }

        return false;
    }

    /**
     * Tab content for nachrichtenAndererKonten. Its body fragment 5 renders the second table
     * directly instead of writing a captured string.
     */
    private boolean tabBarCollapseContent1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_tabBarCollapse_002ditem_005fitem_005f1,
                                           jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // tabBarCollapse:tabBarCollapse-content
        org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002dcontent_tag _jspx_th_tabBarCollapse_002ditem_005fcontent_005f1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse.tabBarCollapse_002dcontent_tag();
        _jsp_instancemanager.newInstance(_jspx_th_tabBarCollapse_002ditem_005fcontent_005f1);
        try {
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f1.setJspContext(_jspx_page_context);
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f1.setParent(_jspx_th_tabBarCollapse_002ditem_005fitem_005f1);
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f1
                    .setContentId((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN.contentId}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f1
                    .setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${tabbarTitelNachrichtenAndererKonten}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // Discriminator 5 selects invoke5, which calls
            // posteingangNachrichtenAndererKontenTabelle0 with this content tag as the parent.
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f1
                    .setJspBody(new Helper(5, _jspx_page_context, _jspx_th_tabBarCollapse_002ditem_005fcontent_005f1, null));
            _jspx_th_tabBarCollapse_002ditem_005fcontent_005f1.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_tabBarCollapse_002ditem_005fcontent_005f1);
        }

        return false;
    }

    /**
     * Creates, configures, renders and destroys a nachrichtenAndererKontenTabelle tag. It is
     * reached only through fragment 5, so it renders only in the tab layout, when
     * nachrichtenAndererKonten is not empty. Its output goes to whatever writer the content tag
     * gave its body.
     */
    private boolean posteingangNachrichtenAndererKontenTabelle0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_tabBarCollapse_002ditem_005fcontent_005f1,
                                                                jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        // posteingang:nachrichtenAndererKontenTabelle
        org.apache.jsp.tag.web.posteingang.nachrichtenAndererKontenTabelle_tag _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0 = new org.apache.jsp.tag.web.posteingang.nachrichtenAndererKontenTabelle_tag();
        _jsp_instancemanager.newInstance(_jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0);
        try {
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0.setJspContext(_jspx_page_context);
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0.setParent(_jspx_th_tabBarCollapse_002ditem_005fcontent_005f1);
            // The list is evaluated again here. It is non-empty in this path because the when test
            // failed before the otherwise branch ran.
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0
                    .setContent((java.util.List) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangModel.nachrichtenAndererKonten}",
                                    java.util.List.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // The total and the paging and sorting values come from the nachrichtenAndererKonten
            // parts of both models, mirroring the first table's setup.
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0
                    .setTotalEntries((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangModel.totalEntriesNachrichtenAndererKonten}",
                                    java.lang.Integer.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0
                    .setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangSortModel.nachrichtenAndererKonten.offset}",
                                    java.lang.Integer.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0
                    .setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangSortModel.nachrichtenAndererKonten.sortingParam}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0
                    .setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangSortModel.nachrichtenAndererKonten.sortingMode}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0
                    .setPageSize((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangSortModel.nachrichtenAndererKonten.pageSize.sizeValue}",
                                    java.lang.Integer.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            // Same download URL as the meineNachrichten table.
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0
                    .setUrlRestDownload((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${posteingangModel.urlRestDownload}",
                                    java.lang.String.class,
                                    (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            _jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0.doTag();
        } finally {
            _jsp_instancemanager.destroyInstance(_jspx_th_posteingang_005fnachrichtenAndererKontenTabelle_005f0);
        }
        return false;
    }

    /**
     * Body fragment for the nested simple tags. Each instance stores a discriminator from 0 to 5
     * and its parent tag, and invoke routes to the matching invokeN, which calls back into the
     * outer class's helpers. Example: the tabBarCollapse tag gets Helper(1, ...), so invoking its
     * body runs invoke1 and renders both tab items.
     */
    private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {

        /**
         * Kept so that each invokeN can pass the owning tag as the parent to the outer helpers it
         * calls.
         */
        private jakarta.servlet.jsp.tagext.JspTag parent;
        /**
         * Null in every construction in this class, since no fragment here tracks pushed bodies.
         */
        private int[] _jspx_push_body_count;

        public Helper(int discriminator, jakarta.servlet.jsp.JspContext jspContext,
                      jakarta.servlet.jsp.tagext.JspTag parent, int[] pushBodyCountNew) {
            super(discriminator, jspContext, parent);
            this.parent = parent;
            this._jspx_push_body_count = pushBodyCountNew;
        }

        /**
         * Body of common:form: runs the choose. _jspx_page_context here is the page context held
         * by the JspFragmentHelper base, not a field of this class.
         */
        public boolean invoke0(jakarta.servlet.jsp.JspWriter out)
                throws java.lang.Throwable {
            out.write(' ');
            if (cChoose0(parent, _jspx_page_context))
                return true;
            out.write(' ');
            return false;
        }

        /**
         * Body of tabBarCollapse: renders the meineNachrichten item, then the
         * nachrichtenAndererKonten item.
         */
        public boolean invoke1(jakarta.servlet.jsp.JspWriter out)
                throws java.lang.Throwable {
            out.write(' ');
            if (tabBarCollapseItem0(parent, _jspx_page_context))
                return true;
            out.write(' ');
            if (tabBarCollapseItem1(parent, _jspx_page_context))
                return true;
            out.write(' ');
            return false;
        }

        /**
         * Body of the first item: the head, then the content, both with the item as their parent.
         */
        public boolean invoke2(jakarta.servlet.jsp.JspWriter out)
                throws java.lang.Throwable {
            out.write(' ');
            if (tabBarCollapseHead0(parent, _jspx_page_context))
                return true;
            out.write(' ');
            if (tabBarCollapseContent0(parent, _jspx_page_context))
                return true;
            out.write(' ');
            return false;
        }

        /**
         * Body of the first content tag. It writes the string captured by cSet0; a missing value
         * becomes an empty string through EL coercion.
         */
        public boolean invoke3(jakarta.servlet.jsp.JspWriter out)
                throws java.lang.Throwable {
            out.write(' ');
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${meineNachrichten}",
                            java.lang.String.class,
                            (jakarta.servlet.jsp.PageContext) getJspContext(), null));
            out.write(' ');
            return false;
        }

        /**
         * Body of the second item: the head, then the content, in the same order as invoke2.
         */
        public boolean invoke4(jakarta.servlet.jsp.JspWriter out)
                throws java.lang.Throwable {
            out.write(' ');
            if (tabBarCollapseHead1(parent, _jspx_page_context))
                return true;
            out.write(' ');
            if (tabBarCollapseContent1(parent, _jspx_page_context))
                return true;
            out.write(' ');
            return false;
        }

        /**
         * Body of the second content tag: renders the other accounts' table.
         */
        public boolean invoke5(jakarta.servlet.jsp.JspWriter out)
                throws java.lang.Throwable {
            out.write(' ');
            if (posteingangNachrichtenAndererKontenTabelle0(parent, _jspx_page_context))
                return true;
            out.write(' ');
            return false;
        }

        /**
         * Entry point the owning tag calls to render its body. A non-null writer captures the
         * output: pushBody redirects out to it, and the finally block pops it again. A null writer
         * means the body writes to the current page writer.
         */
        @Override
        public void invoke(java.io.Writer writer)
                throws jakarta.servlet.jsp.JspException {
            jakarta.servlet.jsp.JspWriter out = null;
            if (writer != null) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves the JspContext registered in the EL context and sets this fragment's
                // context. The saved one is put back after the body ran, so the caller's
                // expressions resolve as before.
                Object _jspx_saved_JspContext = this.jspContext.getELContext()
                        .getContext(jakarta.servlet.jsp.JspContext.class);
                this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, this.jspContext);

                // The discriminator was fixed at construction. A value outside 0 to 5 matches no
                // case and renders nothing.
                switch (this.discriminator) {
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
                }

                jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, _jspx_saved_JspContext);
            } catch (Throwable e) {
                if (e instanceof jakarta.servlet.jsp.SkipPageException)
                    throw (jakarta.servlet.jsp.SkipPageException) e;
                throw new jakarta.servlet.jsp.JspException(e);
            } finally {
                // Pops only the body pushed at the start. When the fragment wrote to the current
                // writer, nothing was pushed and nothing is popped.
                if (writer != null) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
