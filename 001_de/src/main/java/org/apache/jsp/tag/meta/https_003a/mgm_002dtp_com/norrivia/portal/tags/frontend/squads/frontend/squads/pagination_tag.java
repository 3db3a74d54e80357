/*
 * Renders a pagination bar as a JSP simple tag. The attribute setters publish the offset, limit,
 * total count, commands and URL pieces into the tag's own page scope. doTag then computes EL flags
 * that decide whether navigation buttons and a page-size selector are needed, and emits markup
 * only if one of them is true. Rendering descends through private helper methods, one per nested
 * tag; each takes a pooled or freshly managed handler, sets its parent, evaluates its attributes
 * against this tag's context and runs its lifecycle. First, previous, next and last controls
 * become command buttons when a Command is supplied, and offset links otherwise. Handler pools and
 * the EL factory are built at the start of every doTag and released in its finally block.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads;

import de.norrivia.portal.web.command.Command;
import de.norrivia.portal.web.frontend.tags.Alignment;
import de.norrivia.portal.web.frontend.tags.AlignmentGroup;
import de.norrivia.portal.web.frontend.tags.AlignmentItem;
import de.norrivia.portal.web.frontend.tags.Interactive;
import de.norrivia.portal.web.frontend.tags.InteractiveIconOnly;
import de.norrivia.portal.web.frontend.tags.PaginationUtils;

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
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemSelectfield_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.jsputilities.jsputilities.localDev_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Simple tag handler whose page context is a JspContextWrapper around the caller's context, so the
 * variables its nested c:set tags store land in the wrapper's own page scope. It implements the
 * three Jasper interfaces that report dependencies, package and class imports, and the
 * EL-not-found setting.
 */
public final class pagination_tag
        extends SimpleTagSupport
        implements JspSourceDependent,
                   JspSourceImports,
                   JspSourceDirectives {

    /**
     * Binds the EL function frontendUtils:getMinValue to the static
     * PaginationUtils.getMinValue(List). It is attached, through an ELContextWrapper, only to the
     * expression that computes hasPageSizeSelection, so that expression can resolve the prefixed
     * call.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("frontendUtils:getMinValue",
            PaginationUtils.class, "getMinValue", new Class[]{List.class});
    /**
     * Maps frontendUtils:currentPages to PaginationUtils.getCurrentPages(int, int, int). EL
     * coerces the page-scope Integer offset, limit and totalentries to int, and a null becomes 0.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("frontendUtils:currentPages",
            PaginationUtils.class, "getCurrentPages", new Class[]{int.class, int.class, int.class});
    /**
     * Maps frontendUtils:calculateOffsetForLastPage(limit, totalentries) to the PaginationUtils
     * method of that name; its result is written as the offset in the last-page link.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_2 = ProtectedFunctionMapper.getMapForFunction("frontendUtils:calculateOffsetForLastPage",
            PaginationUtils.class, "calculateOffsetForLastPage", new Class[]{int.class, int.class});
    /**
     * Maps frontendUtils:getNumberDropdownMap to PaginationUtils.getNumberDropdownMap(List); the
     * Map it returns supplies the options of the page-size select field.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_3 = ProtectedFunctionMapper.getMapForFunction("frontendUtils:getNumberDropdownMap",
            PaginationUtils.class, "getNumberDropdownMap", new Class[]{List.class});

    /**
     * Shared factory that _jspInit uses to reach the application's ExpressionFactory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Resources this handler depends on, each paired with a timestamp. getDependants returns this
     * map so the container can detect when one of the resources changes.
     */
    private static Map<String, Long> _jspx_dependants;
    static {
        // Initial capacity matches the 22 entries put below.
        _jspx_dependants = new HashMap<String, Long>(22);
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fmt.tld", Long.valueOf(1664446278000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemSelectfield.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/frontendUtils.tld", Long.valueOf(318207600000L));
        _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
    }

    /**
     * Package imports reported through getPackageImports; filled once in the static block below.
     */
    private static final Set<String> _jspx_imports_packages;

    private static final Set<String> _jspx_imports_classes;

    static {
        // LinkedHashSet keeps the three jakarta packages in the order they are added.
        _jspx_imports_packages = new LinkedHashSet<String>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // There are no single-class imports, and getClassImports returns null rather than an empty
        // set.
        _jspx_imports_classes = null;
    }

    /**
     * The wrapper built in setJspContext. Every setter, doTag and the EL evaluations in the
     * helpers go through it, so setJspContext must run before any attribute setter or the setters
     * dereference null.
     */
    private JspContext jspContext;
    private Writer _jspx_sout;
    /**
     * One handler pool per tag kind and attribute combination. All of them are created in _jspInit
     * and released in _jspDestroy on every doTag call; helpers take a handler with get and hand it
     * back with reuse once doEndTag has finished.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroupCenter;
    private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
    private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005fnobody;

    /**
     * Both of these fields are reassigned by _jspInit at the start of each doTag call. Their
     * getters return whatever the latest call stored, which is null before the first call.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    /**
     * The superclass keeps the caller's original context, and doTag puts that context back into
     * the EL context when it finishes. The tag itself works only on the wrapper.
     */
    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList _jspx_nested = null;
        ArrayList _jspx_at_begin = null;
        ArrayList _jspx_at_end = null;
        // The three null lists declare no NESTED, AT_BEGIN or AT_END variables to synchronise with
        // the caller, and the final null gives no alias map.
        this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper, not the caller's context, so every EL evaluation below that goes
     * through getJspContext() sees this tag's own page scope.
     */
    @Override
    public JspContext getJspContext()
    {
        return this.jspContext;
    }

    /**
     * Total number of entries. It is compared with limit to decide whether navigation is shown,
     * and it is written formatted as the overall count; for example, 45 entries with limit 10
     * shows navigation.
     */
    private Integer totalentries;

    public Integer getTotalentries(){
        return this.totalentries;
    }

    /**
     * Stores the value and mirrors it into the wrapper's page scope. A null value removes the
     * attribute there, as JspContext.setAttribute specifies, so EL reads it as null. Every setter
     * below follows the same pattern.
     */
    public void setTotalentries(Integer totalentries){
        this.totalentries = totalentries;
        jspContext.setAttribute("totalentries", totalentries);
    }

    /**
     * Index of the first entry shown. An offset of 0 disables the first and previous controls, and
     * offset plus limit reaching totalentries disables the next and last controls.
     */
    private Integer offset;

    public Integer getOffset(){
        return this.offset;
    }

    public void setOffset(Integer offset){
        this.offset = offset;
        jspContext.setAttribute("offset", offset);
    }

    /**
     * Page size. The previous and next link offsets are offset minus and plus this value, and the
     * page-size selector preselects it as text.
     */
    private Integer limit;

    public Integer getLimit(){
        return this.limit;
    }

    public void setLimit(Integer limit){
        this.limit = limit;
        jspContext.setAttribute("limit", limit);
    }

    /**
     * Extra query text. When it is non-empty it is rewritten in page scope to start with '&' and
     * is then appended to every link's query string.
     */
    private String additionalParams;

    public String getAdditionalParams(){
        return this.additionalParams;
    }

    public void setAdditionalParams(String additionalParams){
        this.additionalParams = additionalParams;
        jspContext.setAttribute("additionalParams", additionalParams);
    }

    /**
     * Passed unchanged as the data selector to each navigation control.
     */
    private String dataSelectorAttribute;

    public String getDataSelectorAttribute(){
        return this.dataSelectorAttribute;
    }

    public void setDataSelectorAttribute(String dataSelectorAttribute){
        this.dataSelectorAttribute = dataSelectorAttribute;
        jspContext.setAttribute("dataSelectorAttribute", dataSelectorAttribute);
    }

    /**
     * Prefix for the data URL of the link-style controls; each control's requestParams query is
     * appended to it.
     */
    private String dataUrlAttribute;

    public String getDataUrlAttribute(){
        return this.dataUrlAttribute;
    }

    public void setDataUrlAttribute(String dataUrlAttribute){
        this.dataUrlAttribute = dataUrlAttribute;
        jspContext.setAttribute("dataUrlAttribute", dataUrlAttribute);
    }

    /**
     * Command for the first-page control; when it is non-empty a button carrying the command is
     * rendered instead of an offset link. The previous, next and last commands below work the same
     * way for their own controls.
     */
    private Command firstPageCmd;

    public Command getFirstPageCmd(){
        return this.firstPageCmd;
    }

    public void setFirstPageCmd(Command firstPageCmd){
        this.firstPageCmd = firstPageCmd;
        jspContext.setAttribute("firstPageCmd", firstPageCmd);
    }

    private Command previousPageCmd;

    public Command getPreviousPageCmd(){
        return this.previousPageCmd;
    }

    public void setPreviousPageCmd(Command previousPageCmd){
        this.previousPageCmd = previousPageCmd;
        jspContext.setAttribute("previousPageCmd", previousPageCmd);
    }

    private Command nextPageCmd;

    public Command getNextPageCmd(){
        return this.nextPageCmd;
    }

    public void setNextPageCmd(Command nextPageCmd){
        this.nextPageCmd = nextPageCmd;
        jspContext.setAttribute("nextPageCmd", nextPageCmd);
    }

    private Command lastPageCmd;

    public Command getLastPageCmd(){
        return this.lastPageCmd;
    }

    public void setLastPageCmd(Command lastPageCmd){
        this.lastPageCmd = lastPageCmd;
        jspContext.setAttribute("lastPageCmd", lastPageCmd);
    }

    /**
     * Prepended to element ids such as pagination_first_page. The label's forId and the select
     * field's name receive the same prefixed text, idPrefix followed by pageSizeSelection.
     */
    private String idPrefix;

    public String getIdPrefix(){
        return this.idPrefix;
    }

    public void setIdPrefix(String idPrefix){
        this.idPrefix = idPrefix;
        jspContext.setAttribute("idPrefix", idPrefix);
    }

    /**
     * Page sizes offered by the selector. An empty or null list suppresses the selector whatever
     * totalentries is.
     */
    private List pageSizeList;

    public List getPageSizeList(){
        return this.pageSizeList;
    }

    public void setPageSizeList(List pageSizeList){
        this.pageSizeList = pageSizeList;
        jspContext.setAttribute("pageSizeList", pageSizeList);
    }

    /**
     * Path handed unchanged to the select field.
     */
    private String selectedPageSizeFieldPath;

    public String getSelectedPageSizeFieldPath(){
        return this.selectedPageSizeFieldPath;
    }

    public void setSelectedPageSizeFieldPath(String selectedPageSizeFieldPath){
        this.selectedPageSizeFieldPath = selectedPageSizeFieldPath;
        jspContext.setAttribute("selectedPageSizeFieldPath", selectedPageSizeFieldPath);
    }

    /**
     * When non-empty, this request parameter name becomes the name attribute of the hidden submit
     * button next to the page-size selector.
     */
    private String changePageSizeRequestParam;

    public String getChangePageSizeRequestParam(){
        return this.changePageSizeRequestParam;
    }

    public void setChangePageSizeRequestParam(String changePageSizeRequestParam){
        this.changePageSizeRequestParam = changePageSizeRequestParam;
        jspContext.setAttribute("changePageSizeRequestParam", changePageSizeRequestParam);
    }

    /**
     * JspSourceDependent method: exposes the map filled in the static initialiser.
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
     * Returning false lets EL identifiers that resolve to nothing evaluate to null instead of
     * raising an error. The rendering relies on this; for example, pageSizeSelectAttributes is
     * never set when changePageSizeRequestParam is empty.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Read by the value-expression helpers; null until _jspInit has run.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Creates a fresh pool for each handler kind from the servlet config, then fetches the EL
     * expression factory and the instance manager. doTag calls this at the start of each
     * invocation, so the pools last only for one rendering.
     */
    private void _jspInit(ServletConfig config) {
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroupCenter = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005falign_005falignmentItem = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        // The factory comes from the application's JspApplicationContext, so value expressions
        // built in the set helpers use the container's factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        // The instance manager creates and destroys the unpooled handlers around each use: the
        // icon buttons, the interactive button, the form items and the localDev tags.
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases every pool created in _jspInit. doTag's finally block calls this, so handlers
     * returned with reuse during one rendering do not outlive it.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
        _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroupCenter.release();
        _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.release();
        _005fjspx_005ftagPool_005falign_005falignmentItem.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.release();
        _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005fnobody.release();
    }

    /**
     * Entry point. It sets up the pools, publishes the attributes, stores the flags, renders, and
     * on every exit restores the EL context and releases the pools.
     */
    public void doTag() throws JspException, IOException {
        // JspContextWrapper is a PageContext, so this cast succeeds; request, response and config
        // are taken from the wrapped context.
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        // The config is used only by _jspInit just below.
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        _jspInit(config);
        // Makes the wrapper the JspContext that EL resolvers see during rendering; the finally
        // block puts the caller's context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // copy the tag attributes into page scope
        if (getTotalentries() != null) {
            // A null attribute is skipped here. The setter has already removed it from page scope,
            // so EL reads it as null.
            _jspx_page_context.setAttribute("totalentries", getTotalentries());
        }
        if (getOffset() != null) {
            _jspx_page_context.setAttribute("offset", getOffset());
        }
        if (getLimit() != null) {
            _jspx_page_context.setAttribute("limit", getLimit());
        }
        if (getAdditionalParams() != null) {
            _jspx_page_context.setAttribute("additionalParams", getAdditionalParams());
        }
        if (getDataSelectorAttribute() != null) {
            _jspx_page_context.setAttribute("dataSelectorAttribute", getDataSelectorAttribute());
        }
        if (getDataUrlAttribute() != null) {
            _jspx_page_context.setAttribute("dataUrlAttribute", getDataUrlAttribute());
        }
        if (getFirstPageCmd() != null) {
            _jspx_page_context.setAttribute("firstPageCmd", getFirstPageCmd());
        }
        if (getPreviousPageCmd() != null) {
            _jspx_page_context.setAttribute("previousPageCmd", getPreviousPageCmd());
        }
        if (getNextPageCmd() != null) {
            _jspx_page_context.setAttribute("nextPageCmd", getNextPageCmd());
        }
        if (getLastPageCmd() != null) {
            _jspx_page_context.setAttribute("lastPageCmd", getLastPageCmd());
        }
        if (getIdPrefix() != null) {
            _jspx_page_context.setAttribute("idPrefix", getIdPrefix());
        }
        if (getPageSizeList() != null) {
            _jspx_page_context.setAttribute("pageSizeList", getPageSizeList());
        }
        if (getSelectedPageSizeFieldPath() != null) {
            _jspx_page_context.setAttribute("selectedPageSizeFieldPath", getSelectedPageSizeFieldPath());
        }
        if (getChangePageSizeRequestParam() != null) {
            _jspx_page_context.setAttribute("changePageSizeRequestParam", getChangePageSizeRequestParam());
        }
        try {
            // Whitespace between directives and elements is written as single spaces; none of it
            // affects the markup structure.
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
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            // Order matters: pageSizeSelectAttributes, hasNavigationButtons and
            // hasPageSizeSelection must be in page scope before the main block reads them. Every
            // helper here ends by returning false, a true result would only be passed up from a
            // nested helper, and skipping the page is signalled by SkipPageException instead.
            if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
                return;
            out.write(' ');
            out.write(' ');
            out.write(' ');
            // Stores hasNavigationButtons, which both the main block's test and the navigation
            // item's test read.
            if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
                return;
            out.write(' ');
            // Stores hasPageSizeSelection, which decides the selector item and the alignment side.
            if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
                return;
            out.write(' ');
            // Start marker, written before the conditional block so it appears whether or not the
            // bar renders.
            if (_jspx_meth_ju_005flocalDev_005f0(_jspx_page_context))
                return;
            out.write(' ');
            // The bar's markup renders only when at least one flag is true. Otherwise only the two
            // localDev tags around it run.
            if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
                return;
            out.write(' ');
            // End marker, emitted after the conditional block on both paths.
            if (_jspx_meth_ju_005flocalDev_005f3(_jspx_page_context))
                return;
            out.write(' ');
        } catch (Throwable t) {
            // Exceptions of the listed types are rethrown with their type intact; anything else is
            // wrapped in a JspException.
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
            // Puts the caller's context back into the EL context before the wrapper ends its
            // tag-file synchronisation, so EL in the caller no longer resolves against this tag's
            // scope.
            jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();
            // Pools are released on every exit, including after an exception.
            _jspDestroy();
        }
    }

    /**
     * c:if on a non-empty changePageSizeRequestParam; its body only runs set_0. The loop follows
     * the classic tag protocol: the body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
     * Every other body loop in this class uses the same scheme.
     */
    private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter(this));
        // proprietaryEvaluate coerces the result to boolean; `not empty` is true only for a
        // non-null, non-empty string.
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty changePageSizeRequestParam}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag becomes a SkipPageException, which doTag rethrows unwrapped.
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // The handler goes back to its pool only after doEndTag.
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Stores the attribute text for the hidden submit button in pageSizeSelectAttributes.
     */
    private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fset_005f0.setVar("pageSizeSelectAttributes");
        // The template name='${changePageSizeRequestParam}' is evaluated as a composite
        // expression. With the parameter pageSize, the stored value is the text name='pageSize'.
        // The leading label string only identifies the expression in error reports.
        _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/META-INF/tags/frontend/squads/pagination.tag(55,4) 'name='${changePageSizeRequestParam}''",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"name='${changePageSizeRequestParam}'",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Computes hasNavigationButtons in the tag's page scope.
     */
    private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f1.setVar("hasNavigationButtons");
        // Example: totalentries 45 and limit 10 gives true; totalentries 10 and limit 10 gives
        // false because gt is strict. A null on either side makes EL's gt false, so navigation
        // stays hidden.
        _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/META-INF/tags/frontend/squads/pagination.tag(63,0) '${pageScope.totalentries gt pageScope.limit}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${pageScope.totalentries gt pageScope.limit}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Computes hasPageSizeSelection in the tag's page scope.
     */
    private boolean _jspx_meth_c_005fset_005f2(PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f2.setVar("hasPageSizeSelection");
        // True only when pageSizeList is non-empty and totalentries exceeds the value getMinValue
        // returns for it. If that value were 10, then 25 entries give true and 8 give false.
        // Because && stops early, the function is not called for an empty list.
        _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/META-INF/tags/frontend/squads/pagination.tag(64,0) '${not empty pageSizeList && totalentries gt frontendUtils:getMinValue(pageSizeList)}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_0),"${not empty pageSizeList && totalentries gt frontendUtils:getMinValue(pageSizeList)}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }

    /**
     * Emits the start marker through the localDev tag; a fresh, unpooled instance is created for
     * each call.
     */
    private boolean _jspx_meth_ju_005flocalDev_005f0(PageContext _jspx_page_context)
            throws Throwable {
        localDev_tag _jspx_th_ju_005flocalDev_005f0 = new localDev_tag();
        // newInstance lets the container process the handler before use, and destroyInstance in
        // the finally block undoes that even when doTag throws. Every unpooled handler below
        // follows this pattern.
        _jsp_getInstanceManager().newInstance(_jspx_th_ju_005flocalDev_005f0);
        try {
            _jspx_th_ju_005flocalDev_005f0.setJspContext(_jspx_page_context);
            _jspx_th_ju_005flocalDev_005f0.setParent(new TagAdapter(this));
            _jspx_th_ju_005flocalDev_005f0.setValue("<!-- pagination START-->");
            _jspx_th_ju_005flocalDev_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ju_005flocalDev_005f0);
        }
        return false;
    }

    /**
     * Renders the navigation region. It resolves the aria label, opens a div with the navigation
     * role, emits the alignment start marker, the alignment container and the end marker, then
     * closes the div.
     */
    private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(new TagAdapter(this));
        // The test passes when either flag is true, e.g. navigation only, selector only, or both.
        _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasNavigationButtons || hasPageSizeSelection}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                // This must run first, because it stores the resolved label in arialabel and the
                // write just below reads that variable.
                if (_jspx_meth_spring_005fmessage_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                out.write("<div class=\"pagination\" data-selector=\"pagination\" role=\"navigation\" aria-label=\"");
                // The label text is written as-is into the attribute value; an unresolved
                // arialabel evaluates to an empty string.
                out.write((String) PageContextImpl.proprietaryEvaluate("${arialabel}", String.class, (PageContext) getJspContext(), null));
                out.write("\">\n        ");
                if (_jspx_meth_ju_005flocalDev_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                // Everything visible in the bar is produced inside the alignment container.
                if (_jspx_meth_align_005falignment_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_ju_005flocalDev_005f2(_jspx_th_c_005fif_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                out.write("</div>\n");
                int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * Resolves the message code pagination.arialabel into the page variable arialabel instead of
     * writing it, because var is set. The handler follows TryCatchFinally: doCatch receives any
     * failure from the start or end call, and doFinally runs on every path before reuse.
     */
    private boolean _jspx_meth_spring_005fmessage_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
        _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fif_005f1);
        _jspx_th_spring_005fmessage_005f0.setCode("pagination.arialabel");
        _jspx_th_spring_005fmessage_005f0.setVar("arialabel");
        // Counts bodies pushed during the tag. Nothing in this method increments it, so the
        // cleanup loop in the catch block pops nothing.
        int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[1];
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
        // Returned to the pool only after doFinally has run.
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f0);
        return false;
    }

    /**
     * Alignment start marker, parented to the enclosing c:if handler rather than to this tag.
     */
    private boolean _jspx_meth_ju_005flocalDev_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        localDev_tag _jspx_th_ju_005flocalDev_005f1 = new localDev_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_ju_005flocalDev_005f1);
        try {
            _jspx_th_ju_005flocalDev_005f1.setJspContext(_jspx_page_context);
            _jspx_th_ju_005flocalDev_005f1.setParent(_jspx_th_c_005fif_005f1);
            _jspx_th_ju_005flocalDev_005f1.setValue("<!-- alignment START-->");
            _jspx_th_ju_005flocalDev_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ju_005flocalDev_005f1);
        }
        return false;
    }

    /**
     * Centred button-group alignment wrapping the single alignment group. If doStartTag asks for
     * buffering, output goes into a BodyContent pushed here and popped after the body, so the
     * Alignment handler can process it in doEndTag. With EVAL_BODY_INCLUDE the output goes
     * straight to the page.
     */
    private boolean _jspx_meth_align_005falignment_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        Alignment _jspx_th_align_005falignment_005f0 = (Alignment) _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroupCenter.get(Alignment.class);
        _jspx_th_align_005falignment_005f0.setPageContext(_jspx_page_context);
        _jspx_th_align_005falignment_005f0.setParent((Tag) _jspx_th_c_005fif_005f1);
        _jspx_th_align_005falignment_005f0.setButtonGroupCenter(true);
        int _jspx_eval_align_005falignment_005f0 = _jspx_th_align_005falignment_005f0.doStartTag();
        if (_jspx_eval_align_005falignment_005f0 != Tag.SKIP_BODY) {
            // Nested helpers fetch their writer from the page context themselves, so after this
            // push they write into the same buffer.
            if (_jspx_eval_align_005falignment_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignment_005f0);
            }
            do {
                out.write(' ');
                if (_jspx_meth_align_005falignmentGroup_005f0(_jspx_th_align_005falignment_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_align_005falignment_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Popping restores the enclosing writer before doEndTag runs.
            if (_jspx_eval_align_005falignment_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_align_005falignment_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroupCenter.reuse(_jspx_th_align_005falignment_005f0);
        return false;
    }

    /**
     * Holds the navigation item and the page-size item, each behind its own flag; either, both or,
     * in principle, neither may render.
     */
    private boolean _jspx_meth_align_005falignmentGroup_005f0(JspTag _jspx_th_align_005falignment_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        AlignmentGroup _jspx_th_align_005falignmentGroup_005f0 = (AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(AlignmentGroup.class);
        _jspx_th_align_005falignmentGroup_005f0.setPageContext(_jspx_page_context);
        _jspx_th_align_005falignmentGroup_005f0.setParent((Tag) _jspx_th_align_005falignment_005f0);
        // The side is right when a page-size selector exists and center otherwise. With navigation
        // only, the controls sit in the centre.
        _jspx_th_align_005falignmentGroup_005f0.setSide((String) PageContextImpl.proprietaryEvaluate("${hasPageSizeSelection ? 'right' : 'center'}", String.class, (PageContext) getJspContext(), null));
        int _jspx_eval_align_005falignmentGroup_005f0 = _jspx_th_align_005falignmentGroup_005f0.doStartTag();
        if (_jspx_eval_align_005falignmentGroup_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_align_005falignmentGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentGroup_005f0);
            }
            do {
                out.write(' ');
                out.write(' ');
                // Navigation comes before the selector in the output.
                if (_jspx_meth_c_005fif_005f2(_jspx_th_align_005falignmentGroup_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_005fif_005f4(_jspx_th_align_005falignmentGroup_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_align_005falignmentGroup_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_align_005falignmentGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_align_005falignmentGroup_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_005falignmentGroup_005f0);
        return false;
    }

    /**
     * Navigation controls, rendered only when hasNavigationButtons is true.
     */
    private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_align_005falignmentGroup_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_align_005falignmentGroup_005f0);
        // Reads the flag stored before the main block; a null counts as false after the boolean
        // coercion.
        _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasNavigationButtons}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
        if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                // The additionalParams rewrite has to come before the choose blocks, because each
                // link query appends the rewritten value. The two disable flags are set next for
                // the same reason, since every control reads them.
                if (_jspx_meth_c_005fif_005f3(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fset_005f5(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_align_005falignmentItem_005f0(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
        return false;
    }

    /**
     * Rewrites additionalParams only when it is non-empty, so an empty value adds nothing to the
     * link queries.
     */
    private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_c_005fif_005f2);
        // `not empty` treats both null and an empty string as empty.
        _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty additionalParams}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
        if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fif_005f3, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
        return false;
    }

    /**
     * c:set without a value attribute stores the text of its body, captured in the buffered body
     * below. Because var names additionalParams and no scope is given, it replaces the tag's own
     * page-scope value.
     */
    private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f3.setParent((Tag) _jspx_th_c_005fif_005f3);
        _jspx_th_c_005fset_005f3.setVar("additionalParams");
        int _jspx_eval_c_005fset_005f3 = _jspx_th_c_005fset_005f3.doStartTag();
        if (_jspx_eval_c_005fset_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f3 != Tag.EVAL_BODY_INCLUDE) {
                // SetTag buffers its body, so the text written below becomes the stored value
                // instead of reaching the page.
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f3);
            }
            do {
                // With additionalParams sort=name, the stored value becomes &sort=name. The
                // expression reads the old value before the set stores the new one.
                out.write('&');
                out.write((String) PageContextImpl.proprietaryEvaluate("${additionalParams}", String.class, (PageContext) getJspContext(), null));
                int evalDoAfterBody = _jspx_th_c_005fset_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f3);
        return false;
    }

    /**
     * Computes paginationLeftDisabled.
     */
    private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f4.setParent((Tag) _jspx_th_c_005fif_005f2);
        _jspx_th_c_005fset_005f4.setVar("paginationLeftDisabled");
        // True only when offset equals 0. With offset 20 it is false; with a null offset EL's ==
        // yields false. It disables both the first and the previous control.
        _jspx_th_c_005fset_005f4.setValue(new JspValueExpression("/META-INF/tags/frontend/squads/pagination.tag(80,20) '${pageScope.offset == 0}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${pageScope.offset == 0}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f4.doStartTag();
        if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
        return false;
    }

    /**
     * Computes paginationRightDisabled.
     */
    private boolean _jspx_meth_c_005fset_005f5(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f5.setParent((Tag) _jspx_th_c_005fif_005f2);
        _jspx_th_c_005fset_005f5.setVar("paginationRightDisabled");
        // With offset 40, limit 10 and totalentries 45, 40+10=50 ≥ 45 gives true; with offset 30,
        // 40 < 45 gives false. It disables both the next and the last control.
        _jspx_th_c_005fset_005f5.setValue(new JspValueExpression("/META-INF/tags/frontend/squads/pagination.tag(81,20) '${pageScope.offset + pageScope.limit >= pageScope.totalentries}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${pageScope.offset + pageScope.limit >= pageScope.totalentries}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f5.doStartTag();
        if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
        return false;
    }

    /**
     * The body is laid out in order: four messages stored as variables, the first and previous
     * controls, the page-number block, then the next and last controls.
     */
    private boolean _jspx_meth_align_005falignmentItem_005f0(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        AlignmentItem _jspx_th_align_005falignmentItem_005f0 = (AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(AlignmentItem.class);
        _jspx_th_align_005falignmentItem_005f0.setPageContext(_jspx_page_context);
        _jspx_th_align_005falignmentItem_005f0.setParent((Tag) _jspx_th_c_005fif_005f2);
        int _jspx_eval_align_005falignmentItem_005f0 = _jspx_th_align_005falignmentItem_005f0.doStartTag();
        if (_jspx_eval_align_005falignmentItem_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_align_005falignmentItem_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem_005f0);
            }
            do {
                out.write(' ');
                // The four messages must be stored before the controls, which read jumpBack,
                // stepBack, stepForward and jumpForward as their titles.
                if (_jspx_meth_spring_005fmessage_005f1(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_spring_005fmessage_005f2(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_spring_005fmessage_005f3(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_spring_005fmessage_005f4(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                // Each choose renders exactly one variant of its control.
                if (_jspx_meth_c_005fchoose_005f0(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fchoose_005f1(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                // The visually hidden span holds the text of message pagination.eintraege, which
                // is written directly.
                out.write("<div class=\"pagination__pagenumber\">\n                            <span class=\"_helper-invisible\">");
                if (_jspx_meth_spring_005fmessage_005f5(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write("</span>\n                            ");
                // currentpages must be set before the two indexed reads below.
                if (_jspx_meth_c_005fset_005f8(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                out.write("<div class=\"pagination__currentpages\">\n                                    ");
                // Elements 0 and 1 of the currentpages result are printed with ' ... ' between
                // them. A missing index or a null result evaluates to an empty string.
                out.write((String) PageContextImpl.proprietaryEvaluate("${currentpages[0]}", String.class, (PageContext) getJspContext(), null));
                out.write(" ... ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${currentpages[1]}", String.class, (PageContext) getJspContext(), null));
                out.write(' ');
                out.write("</div>\n                            <div class=\"pagination__allpages\">");
                if (_jspx_meth_spring_005fmessage_005f6(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                // Comes after the filler message; totalentries is formatted by fmt:formatNumber.
                if (_jspx_meth_fmt_005fformatNumber_005f0(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write("</div>\n                        </div>\n                        ");
                // Forward controls follow the page-number block, mirroring the backward ones
                // before it.
                if (_jspx_meth_c_005fchoose_005f2(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fchoose_005f3(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_align_005falignmentItem_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_align_005falignmentItem_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_align_005falignmentItem_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_005falignmentItem_005f0);
        return false;
    }

    /**
     * Stores pagination.jump.backward as jumpBack, the title of the first-page control.
     */
    private boolean _jspx_meth_spring_005fmessage_005f1(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
        _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f1.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        _jspx_th_spring_005fmessage_005f1.setCode("pagination.jump.backward");
        _jspx_th_spring_005fmessage_005f1.setVar("jumpBack");
        int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[1];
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
     * Stores pagination.step.backward as stepBack, the title of the previous-page control.
     */
    private boolean _jspx_meth_spring_005fmessage_005f2(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
        _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f2.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        _jspx_th_spring_005fmessage_005f2.setCode("pagination.step.backward");
        _jspx_th_spring_005fmessage_005f2.setVar("stepBack");
        int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[1];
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
     * Stores pagination.step.forward as stepForward, the title of the next-page control.
     */
    private boolean _jspx_meth_spring_005fmessage_005f3(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
        _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f3.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        _jspx_th_spring_005fmessage_005f3.setCode("pagination.step.forward");
        _jspx_th_spring_005fmessage_005f3.setVar("stepForward");
        int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[1];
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
     * Stores pagination.jump.forward as jumpForward, the title of the last-page control.
     */
    private boolean _jspx_meth_spring_005fmessage_005f4(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
        _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f4.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        _jspx_th_spring_005fmessage_005f4.setCode("pagination.jump.forward");
        _jspx_th_spring_005fmessage_005f4.setVar("jumpForward");
        int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[1];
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
     * First-page control: the button renders when firstPageCmd is non-empty, the link otherwise.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        // The explicit pageScope lookup means only the attribute in this tag's page scope counts.
        _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.firstPageCmd}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * First-page button carrying firstPageCmd. It uses the jump icon rotated 180 degrees and
     * switches to the disabled icon name when paginationLeftDisabled is true.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
            throws Throwable {
        InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0 = new InteractiveIconOnly();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
        try {
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setParent(_jspx_th_c_005fwhen_005f0);
            // The id is idPrefix followed by pagination_first_page. The link variant uses the same
            // id, and only one of the two renders.
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pagination_first_page", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setElement("BUTTON");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setStyleType("INVERT");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${jumpBack}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setIconName("pagination_jump--invert");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setDisabledIconName("pagination_jump--invert-disabled");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setDisabled((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.paginationLeftDisabled}", boolean.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setModifiers("only");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setCmd((Command) PageContextImpl.proprietaryEvaluate("${pageScope.firstPageCmd}", Command.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setDataSelector((String) PageContextImpl.proprietaryEvaluate("${dataSelectorAttribute}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setIconRotate("180");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
        }
        return false;
    }

    /**
     * Link variant of the first-page control; requestParams must be set before the icon reads it.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                // The set must come first, because the icon's href and data URL read
                // requestParams.
                if (_jspx_meth_c_005fset_005f6(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f1(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Builds requestParams from its body text; the first page always uses offset 0.
     */
    private boolean _jspx_meth_c_005fset_005f6(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f6.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_c_005fset_005f6.setVar("requestParams");
        int _jspx_eval_c_005fset_005f6 = _jspx_th_c_005fset_005f6.doStartTag();
        if (_jspx_eval_c_005fset_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f6);
            }
            do {
                // Example: a rewritten additionalParams of &sort=name gives ?offset=0&sort=name;
                // an empty additionalParams gives ?offset=0.
                out.write("?offset=0");
                out.write((String) PageContextImpl.proprietaryEvaluate("${additionalParams}", String.class, (PageContext) getJspContext(), null));
                int evalDoAfterBody = _jspx_th_c_005fset_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f6);
        return false;
    }

    /**
     * Link variant of the first-page control: href is the query string alone, and the data URL
     * puts dataUrlAttribute in front of it.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f1(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
            throws Throwable {
        InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1 = new InteractiveIconOnly();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f1);
        try {
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setParent(_jspx_th_c_005fotherwise_005f0);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pagination_first_page", String.class, (PageContext) getJspContext(), null));
            // LINK instead of BUTTON, because no command is available on this branch.
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setElement("LINK");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setStyleType("INVERT");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${jumpBack}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setIconName("pagination_jump--invert");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setDisabledIconName("pagination_jump--invert-disabled");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setDisabled((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.paginationLeftDisabled}", boolean.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setModifiers("only");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setHref((String) PageContextImpl.proprietaryEvaluate("${requestParams}", String.class, (PageContext) getJspContext(), null));
            // The composite expression concatenates the two values; a null dataUrlAttribute
            // contributes an empty string.
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setDataUrl((String) PageContextImpl.proprietaryEvaluate("${dataUrlAttribute}${requestParams}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setDataSelector((String) PageContextImpl.proprietaryEvaluate("${dataSelectorAttribute}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setIconRotate("180");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f1);
        }
        return false;
    }

    /**
     * Previous-page control, chosen the same way: button with previousPageCmd, or link.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }

    private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        // Non-empty previousPageCmd in this tag's page scope selects the button.
        _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.previousPageCmd}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
        if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f2(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
        return false;
    }

    /**
     * Previous-page button carrying previousPageCmd. It shares the left-disabled flag and the
     * 180-degree rotation with the first-page control but uses the step icon.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f2(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
            throws Throwable {
        InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2 = new InteractiveIconOnly();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f2);
        try {
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setParent(_jspx_th_c_005fwhen_005f1);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pagination_previous_page", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setElement("BUTTON");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setStyleType("INVERT");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${stepBack}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setIconName("pagination_step--invert");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setDisabledIconName("pagination_step--invert-disabled");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setDisabled((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.paginationLeftDisabled}", boolean.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setModifiers("only");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setCmd((Command) PageContextImpl.proprietaryEvaluate("${pageScope.previousPageCmd}", Command.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setDataSelector((String) PageContextImpl.proprietaryEvaluate("${dataSelectorAttribute}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.setIconRotate("180");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f2);
        }
        return false;
    }

    /**
     * Link variant of the previous-page control; requestParams is rebuilt before the icon reads
     * it.
     */
    private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fset_005f7(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f3(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
        return false;
    }

    /**
     * Builds requestParams for the previous page from its body text.
     */
    private boolean _jspx_meth_c_005fset_005f7(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
        _jspx_th_c_005fset_005f7.setVar("requestParams");
        int _jspx_eval_c_005fset_005f7 = _jspx_th_c_005fset_005f7.doStartTag();
        if (_jspx_eval_c_005fset_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f7);
            }
            do {
                out.write("?offset=");
                // offset − limit: with offset 20 and limit 10, the query is ?offset=10 followed by
                // additionalParams. EL treats a null operand as 0. At offset 0 the text would be
                // -10, while paginationLeftDisabled marks the control disabled.
                out.write((String) PageContextImpl.proprietaryEvaluate("${offset - limit}", String.class, (PageContext) getJspContext(), null));
                out.write((String) PageContextImpl.proprietaryEvaluate("${additionalParams}", String.class, (PageContext) getJspContext(), null));
                int evalDoAfterBody = _jspx_th_c_005fset_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f7);
        return false;
    }

    /**
     * Previous-page link: step icon rotated 180 degrees, href set to the query, and data URL set
     * to dataUrlAttribute plus the query.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f3(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
            throws Throwable {
        InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3 = new InteractiveIconOnly();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f3);
        try {
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pagination_previous_page", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setElement("LINK");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setStyleType("INVERT");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${stepBack}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setIconName("pagination_step--invert");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setDisabledIconName("pagination_step--invert-disabled");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setDisabled((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.paginationLeftDisabled}", boolean.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setModifiers("only");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setHref((String) PageContextImpl.proprietaryEvaluate("${requestParams}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setDataUrl((String) PageContextImpl.proprietaryEvaluate("${dataUrlAttribute}${requestParams}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setDataSelector((String) PageContextImpl.proprietaryEvaluate("${dataSelectorAttribute}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.setIconRotate("180");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f3);
        }
        return false;
    }

    /**
     * Because no var is set, the resolved text of pagination.eintraege is written into the hidden
     * span at the current position.
     */
    private boolean _jspx_meth_spring_005fmessage_005f5(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
        _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f5.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        _jspx_th_spring_005fmessage_005f5.setCode("pagination.eintraege");
        int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[1];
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
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f5);
        return false;
    }

    /**
     * Stores the result of currentPages for the indexed reads in the page-number block.
     */
    private boolean _jspx_meth_c_005fset_005f8(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f8 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f8.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        _jspx_th_c_005fset_005f8.setVar("currentpages");
        // currentPages receives offset, limit and totalentries from page scope, each coerced to
        // int with null as 0; its result is stored unchanged in currentpages.
        _jspx_th_c_005fset_005f8.setValue(new JspValueExpression("/META-INF/tags/frontend/squads/pagination.tag(157,28) '${frontendUtils:currentPages(pageScope.offset,pageScope.limit,pageScope.totalentries)}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_1),"${frontendUtils:currentPages(pageScope.offset,pageScope.limit,pageScope.totalentries)}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f8.doStartTag();
        if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f8);
        return false;
    }

    /**
     * Writes the text of pagination.filler directly, just before the formatted total.
     */
    private boolean _jspx_meth_spring_005fmessage_005f6(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
        _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f6.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        _jspx_th_spring_005fmessage_005f6.setCode("pagination.filler");
        int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[1];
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
        _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f6);
        return false;
    }

    /**
     * With no var given, fmt:formatNumber writes totalentries formatted for the current locale.
     */
    private boolean _jspx_meth_fmt_005fformatNumber_005f0(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        FormatNumberTag _jspx_th_fmt_005fformatNumber_005f0 = (FormatNumberTag) _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005fnobody.get(FormatNumberTag.class);
        _jspx_th_fmt_005fformatNumber_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fformatNumber_005f0.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        // The Integer is passed as Object; the formatting tag handles the conversion.
        _jspx_th_fmt_005fformatNumber_005f0.setValue(PageContextImpl.proprietaryEvaluate("${pageScope.totalentries}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_fmt_005fformatNumber_005f0.doStartTag();
        if (_jspx_th_fmt_005fformatNumber_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fformatNumber_005f0);
        return false;
    }

    /**
     * Next-page control, chosen the same way: button with nextPageCmd, or link.
     */
    private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
        if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
        return false;
    }

    private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        // Non-empty nextPageCmd in this tag's page scope selects the button.
        _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.nextPageCmd}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
        if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f4(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
        return false;
    }

    /**
     * Next-page button with nextPageCmd. Unlike the backward controls it sets no rotation, and it
     * follows paginationRightDisabled.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f4(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
            throws Throwable {
        InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4 = new InteractiveIconOnly();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f4);
        try {
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setParent(_jspx_th_c_005fwhen_005f2);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pagination_next_page", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setElement("BUTTON");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setStyleType("INVERT");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${stepForward}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setIconName("pagination_step--invert");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setDisabledIconName("pagination_step--invert-disabled");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setDisabled((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.paginationRightDisabled}", boolean.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setModifiers("only");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setCmd((Command) PageContextImpl.proprietaryEvaluate("${pageScope.nextPageCmd}", Command.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.setDataSelector((String) PageContextImpl.proprietaryEvaluate("${dataSelectorAttribute}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f4);
        }
        return false;
    }

    /**
     * Link variant of the next-page control; requestParams is rebuilt before the icon reads it.
     */
    private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fset_005f9(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f5(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
        return false;
    }

    /**
     * Builds requestParams for the next page from its body text.
     */
    private boolean _jspx_meth_c_005fset_005f9(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f9 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f9.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
        _jspx_th_c_005fset_005f9.setVar("requestParams");
        int _jspx_eval_c_005fset_005f9 = _jspx_th_c_005fset_005f9.doStartTag();
        if (_jspx_eval_c_005fset_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f9 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f9);
            }
            do {
                out.write("?offset=");
                // offset + limit: offset 20 and limit 10 give ?offset=30, followed by
                // additionalParams.
                out.write((String) PageContextImpl.proprietaryEvaluate("${offset + limit}", String.class, (PageContext) getJspContext(), null));
                out.write((String) PageContextImpl.proprietaryEvaluate("${additionalParams}", String.class, (PageContext) getJspContext(), null));
                int evalDoAfterBody = _jspx_th_c_005fset_005f9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f9);
        return false;
    }

    /**
     * Next-page link: unrotated step icon, href set to the query, and data URL set to
     * dataUrlAttribute plus the query.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f5(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
            throws Throwable {
        InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5 = new InteractiveIconOnly();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f5);
        try {
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setParent(_jspx_th_c_005fotherwise_005f2);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pagination_next_page", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setElement("LINK");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setStyleType("INVERT");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${stepForward}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setIconName("pagination_step--invert");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setDisabledIconName("pagination_step--invert-disabled");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setDisabled((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.paginationRightDisabled}", boolean.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setModifiers("only");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setHref((String) PageContextImpl.proprietaryEvaluate("${requestParams}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setDataUrl((String) PageContextImpl.proprietaryEvaluate("${dataUrlAttribute}${requestParams}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.setDataSelector((String) PageContextImpl.proprietaryEvaluate("${dataSelectorAttribute}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f5);
        }
        return false;
    }

    /**
     * Last-page control, chosen the same way: button with lastPageCmd, or link.
     */
    private boolean _jspx_meth_c_005fchoose_005f3(JspTag _jspx_th_align_005falignmentItem_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f3.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
        int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
        if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
        return false;
    }

    private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
        // Non-empty lastPageCmd in this tag's page scope selects the button.
        _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.lastPageCmd}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
        if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f6(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
        return false;
    }

    /**
     * Last-page button carrying lastPageCmd, with the unrotated jump icon and the right-disabled
     * flag.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f6(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
            throws Throwable {
        InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6 = new InteractiveIconOnly();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f6);
        try {
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setParent(_jspx_th_c_005fwhen_005f3);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pagination_last_page", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setElement("BUTTON");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setStyleType("INVERT");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${jumpForward}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setIconName("pagination_jump--invert");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setDisabledIconName("pagination_jump--invert-disabled");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setDisabled((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.paginationRightDisabled}", boolean.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setModifiers("only");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setCmd((Command) PageContextImpl.proprietaryEvaluate("${pageScope.lastPageCmd}", Command.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.setDataSelector((String) PageContextImpl.proprietaryEvaluate("${dataSelectorAttribute}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f6);
        }
        return false;
    }

    /**
     * Link variant of the last-page control; requestParams is rebuilt before the icon reads it.
     */
    private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
        int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_c_005fset_005f10(_jspx_th_c_005fotherwise_005f3, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f7(_jspx_th_c_005fotherwise_005f3, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
        return false;
    }

    /**
     * Builds requestParams for the last page from its body text.
     */
    private boolean _jspx_meth_c_005fset_005f10(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f10 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f10.setParent((Tag) _jspx_th_c_005fotherwise_005f3);
        _jspx_th_c_005fset_005f10.setVar("requestParams");
        int _jspx_eval_c_005fset_005f10 = _jspx_th_c_005fset_005f10.doStartTag();
        if (_jspx_eval_c_005fset_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f10 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f10);
            }
            do {
                out.write("?offset=");
                // The offset is whatever calculateOffsetForLastPage returns for limit and
                // totalentries. Here the function mapper is passed straight to proprietaryEvaluate
                // instead of wrapping the EL context.
                out.write((String) PageContextImpl.proprietaryEvaluate("${frontendUtils:calculateOffsetForLastPage(pageScope.limit,pageScope.totalentries)}", String.class, (PageContext) getJspContext(), _jspx_fnmap_2));
                out.write((String) PageContextImpl.proprietaryEvaluate("${additionalParams}", String.class, (PageContext) getJspContext(), null));
                int evalDoAfterBody = _jspx_th_c_005fset_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f10);
        return false;
    }

    /**
     * Last-page link: jump icon, href set to the query, and data URL set to dataUrlAttribute plus
     * the query.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f7(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context)
            throws Throwable {
        InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7 = new InteractiveIconOnly();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f7);
        try {
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setParent(_jspx_th_c_005fotherwise_005f3);
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pagination_last_page", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setElement("LINK");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setStyleType("INVERT");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${jumpForward}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setIconName("pagination_jump--invert");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setDisabledIconName("pagination_jump--invert-disabled");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setDisabled((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.paginationRightDisabled}", boolean.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setModifiers("only");
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setHref((String) PageContextImpl.proprietaryEvaluate("${requestParams}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setDataUrl((String) PageContextImpl.proprietaryEvaluate("${dataUrlAttribute}${requestParams}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.setDataSelector((String) PageContextImpl.proprietaryEvaluate("${dataSelectorAttribute}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractiveIconOnly_005f7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f7);
        }
        return false;
    }

    /**
     * Page-size item, rendered only when hasPageSizeSelection is true.
     */
    private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_align_005falignmentGroup_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_align_005falignmentGroup_005f0);
        // The same flag also moved the alignment group to the right side.
        _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasPageSizeSelection}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
        if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_align_005falignmentItem_005f1(_jspx_th_c_005fif_005f4, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
        return false;
    }

    /**
     * Page-size area: the form item with the select field, then a wrapper div holding the hidden
     * submit button.
     */
    private boolean _jspx_meth_align_005falignmentItem_005f1(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        AlignmentItem _jspx_th_align_005falignmentItem_005f1 = (AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(AlignmentItem.class);
        _jspx_th_align_005falignmentItem_005f1.setPageContext(_jspx_page_context);
        _jspx_th_align_005falignmentItem_005f1.setParent((Tag) _jspx_th_c_005fif_005f4);
        int _jspx_eval_align_005falignmentItem_005f1 = _jspx_th_align_005falignmentItem_005f1.doStartTag();
        if (_jspx_eval_align_005falignmentItem_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_align_005falignmentItem_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem_005f1);
            }
            do {
                out.write(' ');
                out.write("<div class=\"pagination__pagesize\">\n                            ");
                // The form item and its nested structure are rendered through fragment bodies
                // rather than inline code.
                if (_jspx_meth_blocks_005fformItem_005f0(_jspx_th_align_005falignmentItem_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                out.write("<div class=\"pagination__pagesizeHiddenButton\">\n                                    ");
                out.write(' ');
                // The hidden submit button comes after the select, inside its own wrapper div.
                if (_jspx_meth_frontendPerformance_005finteractive_005f0(_jspx_th_align_005falignmentItem_005f1, _jspx_page_context))
                    return true;
                out.write(' ');
                out.write("</div>\n                        </div>\n                    ");
                int evalDoAfterBody = _jspx_th_align_005falignmentItem_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_align_005falignmentItem_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_align_005falignmentItem_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_005falignmentItem_005f1);
        return false;
    }

    /**
     * Form item rendered without layout. Its body is Helper fragment 0, which nests the line, the
     * label group and the field group down through fragments 1 to 3.
     */
    private boolean _jspx_meth_blocks_005fformItem_005f0(JspTag _jspx_th_align_005falignmentItem_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        formItem_tag _jspx_th_blocks_005fformItem_005f0 = new formItem_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fformItem_005f0);
        try {
            _jspx_th_blocks_005fformItem_005f0.setJspContext(_jspx_page_context);
            _jspx_th_blocks_005fformItem_005f0.setParent(_jspx_th_align_005falignmentItem_005f1);
            // The static attribute value is kept as the text "true" and parsed to Boolean.TRUE.
            _jspx_th_blocks_005fformItem_005f0.setNoLayout(Boolean.valueOf("true"));
            // The Helper constructor's last argument is the push-body counter, and every
            // construction here passes null.
            _jspx_th_blocks_005fformItem_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_blocks_005fformItem_005f0, null));
            _jspx_th_blocks_005fformItem_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fformItem_005f0);
        }
        return false;
    }

    /**
     * Called from fragment 0 with the form item as parent; its own body is fragment 1.
     */
    private boolean _jspx_meth_cores_002dformItem_005fformItemLine_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        formItemLine_tag _jspx_th_cores_002dformItem_005fformItemLine_005f0 = new formItemLine_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f0);
        try {
            _jspx_th_cores_002dformItem_005fformItemLine_005f0.setJspContext(_jspx_page_context);
            _jspx_th_cores_002dformItem_005fformItemLine_005f0.setParent(_jspx_parent);
            _jspx_th_cores_002dformItem_005fformItemLine_005f0.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLine_005f0, null));
            _jspx_th_cores_002dformItem_005fformItemLine_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f0);
        }
        return false;
    }

    /**
     * Called from fragment 1; its body, fragment 2, renders the label.
     */
    private boolean _jspx_meth_cores_002dformItem_005fformItemLabelGroup_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        formItemLabelGroup_tag _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0 = new formItemLabelGroup_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0);
        try {
            _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setJspContext(_jspx_page_context);
            _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setParent(_jspx_parent);
            _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0, null));
            _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0);
        }
        return false;
    }

    /**
     * Label of the select. forId is idPrefix plus pageSizeSelection, the same text the select
     * receives as its name, and the label text comes from message key
     * pagination.pageSizeSelection.label.
     */
    private boolean _jspx_meth_cores_002dformItem_005fformItemLabel_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        formItemLabel_tag _jspx_th_cores_002dformItem_005fformItemLabel_005f0 = new formItemLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLabel_005f0);
        try {
            _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setJspContext(_jspx_page_context);
            _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setParent(_jspx_parent);
            _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setForId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pageSizeSelection", String.class, (PageContext) getJspContext(), null));
            _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setNotUsingSpringForm(Boolean.valueOf("true"));
            _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setLabelMessageKey("pagination.pageSizeSelection.label");
            _jspx_th_cores_002dformItem_005fformItemLabel_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLabel_005f0);
        }
        return false;
    }

    /**
     * Called from fragment 1 after the label group; its body, fragment 3, renders the select
     * field.
     */
    private boolean _jspx_meth_cores_002dformItem_005fformItemFieldGroup_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        formItemFieldGroup_tag _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0 = new formItemFieldGroup_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0);
        try {
            _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0.setJspContext(_jspx_page_context);
            _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0.setParent(_jspx_parent);
            _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0.setJspBody(new Helper(3, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0, null));
            _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0);
        }
        return false;
    }

    /**
     * Select field offering the page sizes; like the label it is marked as not using a Spring
     * form.
     */
    private boolean _jspx_meth_cores_002dformItem_005fformItemSelectfield_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        formItemSelectfield_tag _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0 = new formItemSelectfield_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemSelectfield_005f0);
        try {
            _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0.setJspContext(_jspx_page_context);
            _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0.setParent(_jspx_parent);
            // Same prefixed text as the label's forId.
            _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0.setName((String) PageContextImpl.proprietaryEvaluate("${idPrefix}pageSizeSelection", String.class, (PageContext) getJspContext(), null));
            _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0.setPath((String) PageContextImpl.proprietaryEvaluate("${selectedPageSizeFieldPath}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0.setNotUsingSpringForm(Boolean.valueOf("true"));
            // Options come from getNumberDropdownMap applied to pageSizeList.
            _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0.setValues((Map) PageContextImpl.proprietaryEvaluate("${frontendUtils:getNumberDropdownMap(pageSizeList)}", Map.class, (PageContext) getJspContext(), _jspx_fnmap_3));
            // Preselects the current limit coerced to text: limit 25 becomes 25, and a null limit
            // becomes an empty string.
            _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0.setSelectedValue((String) PageContextImpl.proprietaryEvaluate("${limit}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0.setSelector("_formItem.pagination.pagesizeSelect");
            _jspx_th_cores_002dformItem_005fformItemSelectfield_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemSelectfield_005f0);
        }
        return false;
    }

    /**
     * Hidden submit button inside the wrapper div. Its extra attributes come from
     * pageSizeSelectAttributes, e.g. name='pageSize', or an empty string when
     * changePageSizeRequestParam was empty and the variable was never set.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractive_005f0(JspTag _jspx_th_align_005falignmentItem_005f1, PageContext _jspx_page_context)
            throws Throwable {
        Interactive _jspx_th_frontendPerformance_005finteractive_005f0 = new Interactive();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractive_005f0);
        try {
            _jspx_th_frontendPerformance_005finteractive_005f0.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractive_005f0.setParent(_jspx_th_align_005falignmentItem_005f1);
            _jspx_th_frontendPerformance_005finteractive_005f0.setId((String) PageContextImpl.proprietaryEvaluate("${idPrefix}.hiddenSubmit", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractive_005f0.setElement("BUTTON");
            _jspx_th_frontendPerformance_005finteractive_005f0.setDataSelector("_interactive.pagination.hiddenSubmit");
            _jspx_th_frontendPerformance_005finteractive_005f0.setStyleType("DEFAULT");
            // The attribute text was stored before any markup was written.
            _jspx_th_frontendPerformance_005finteractive_005f0.setAttributes((String) PageContextImpl.proprietaryEvaluate("${pageSizeSelectAttributes}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_frontendPerformance_005finteractive_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractive_005f0);
        }
        return false;
    }

    /**
     * Alignment end marker, parented to the enclosing c:if handler.
     */
    private boolean _jspx_meth_ju_005flocalDev_005f2(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        localDev_tag _jspx_th_ju_005flocalDev_005f2 = new localDev_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_ju_005flocalDev_005f2);
        try {
            _jspx_th_ju_005flocalDev_005f2.setJspContext(_jspx_page_context);
            _jspx_th_ju_005flocalDev_005f2.setParent(_jspx_th_c_005fif_005f1);
            _jspx_th_ju_005flocalDev_005f2.setValue("<!-- alignment END-->");
            _jspx_th_ju_005flocalDev_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ju_005flocalDev_005f2);
        }
        return false;
    }

    /**
     * Pagination end marker at the top level, parented to this tag through a TagAdapter.
     */
    private boolean _jspx_meth_ju_005flocalDev_005f3(PageContext _jspx_page_context)
            throws Throwable {
        localDev_tag _jspx_th_ju_005flocalDev_005f3 = new localDev_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_ju_005flocalDev_005f3);
        try {
            _jspx_th_ju_005flocalDev_005f3.setJspContext(_jspx_page_context);
            _jspx_th_ju_005flocalDev_005f3.setParent(new TagAdapter(this));
            _jspx_th_ju_005flocalDev_005f3.setValue("<!-- pagination END -->");
            _jspx_th_ju_005flocalDev_005f3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ju_005flocalDev_005f3);
        }
        return false;
    }

    // Bodies of the nested form item tags, selected by the discriminator
    private class Helper
            extends JspFragmentHelper
    {
        /**
         * The tag that receives this fragment as its body; handlers created by the fragment use it
         * as their parent.
         */
        private JspTag _jspx_parent;
        /**
         * Every construction in this class passes null here.
         */
        private int[] _jspx_push_body_count;

        /**
         * The base class keeps the discriminator and the context; the discriminator picks which
         * invokeN method runs.
         */
        public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Body of the form item: the single form-item line. It uses the page context held by the
         * fragment base class.
         */
        public boolean invoke0( JspWriter out )
                throws Throwable
        {
            out.write(' ');
            if (_jspx_meth_cores_002dformItem_005fformItemLine_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write(' ');
            return false;
        }

        /**
         * Body of the line: the label group, then the field group, in that order.
         */
        public boolean invoke1( JspWriter out )
                throws Throwable
        {
            out.write(' ');
            if (_jspx_meth_cores_002dformItem_005fformItemLabelGroup_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write(' ');
            if (_jspx_meth_cores_002dformItem_005fformItemFieldGroup_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write(' ');
            return false;
        }

        /**
         * Body of the label group: the label alone.
         */
        public boolean invoke2( JspWriter out )
                throws Throwable
        {
            out.write(' ');
            if (_jspx_meth_cores_002dformItem_005fformItemLabel_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write(' ');
            return false;
        }

        /**
         * Body of the field group: the select field alone.
         */
        public boolean invoke3( JspWriter out )
                throws Throwable
        {
            out.write(' ');
            if (_jspx_meth_cores_002dformItem_005fformItemSelectfield_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write(' ');
            return false;
        }

        /**
         * Called by the receiving tag to render its body. A non-null writer is pushed as the
         * current output so the body is captured there, and it is popped again in finally; with
         * null the body writes to the current output.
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
                // Saves the JspContext registered in the EL context and points it at this
                // fragment's context while the body runs, then restores the saved one after the
                // switch.
                Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
                this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
                // Each value from 0 to 3 is passed by exactly one setJspBody call in this class.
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
                    // Any other discriminator renders nothing.
                    default:
                        break;
                }
                this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
            } catch( Throwable e ) {
                // SkipPageException passes through unwrapped; any other failure becomes a
                // JspException.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException(e);
            } finally {
                // Pops only when invoke pushed the caller's writer.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }

}
