/*
 * Renders one list-item tile as a JSP simple tag. Each attribute setter mirrors its value into the
 * tag's own page scope. doTag then runs a fixed sequence of JSTL set, if, choose and forEach
 * handlers that derive page-scope variables: base class, class list, interactive style type,
 * footer arrow icon and a default data selector. Three HTML snippets are buffered into variables,
 * and the li element is written with one or two Interactive links whose Helper fragments echo
 * those snippets. Later steps read variables written by earlier ones, so the call order in doTag
 * matters.
 */
package org.apache.jsp.tag.web.uebersicht;

import de.norrivia.portal.web.frontend.tags.Icon;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Simple tag handler that also reports its dependencies and imports to the JSP runtime through the
 * three JspSource interfaces. Per-call state lives in fields (the wrapped context, the handler
 * pools, the expression factory), and doTag initialises that state before any step uses it.
 */
public final class multiLinkTile_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Function binding for fn:split, used only when the forEach items over the modifier string are
     * evaluated; the ELContextWrapper built there consults this map to resolve the prefix.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:split", org.apache.taglibs.standard.functions.Functions.class, "split", new Class[]{java.lang.String.class, java.lang.String.class});
    /**
     * Binding for fn:containsIgnoreCase, consulted when a disabled tile chooses its interactive
     * style, so "Primary" and "primary" both count as a match.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("fn:containsIgnoreCase", org.apache.taglibs.standard.functions.Functions.class, "containsIgnoreCase", new Class[]{java.lang.String.class, java.lang.String.class});
    /**
     * Binding for fn:contains, which is case-sensitive: with isDeluxe true and modifier "Primary",
     * the disabled-style test matches but this footer-arrow test does not, so footerArrowIcon
     * keeps its default.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_2 = ProtectedFunctionMapper.getMapForFunction("fn:contains", org.apache.taglibs.standard.functions.Functions.class, "contains", new Class[]{java.lang.String.class, java.lang.String.class});
    /**
     * Binding for etr:splitAtLastWord on EtrUtilitiesEL with one String parameter; the title code
     * indexes its result at 0 and at 1 to get the two title parts.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_3 = ProtectedFunctionMapper.getMapForFunction("etr:splitAtLastWord", de.norrivia.transfer.web.tags.EtrUtilitiesEL.class, "splitAtLastWord", new Class[]{java.lang.String.class});

    /**
     * The wrapper created in setJspContext. Every EL evaluation and every page-scope write in this
     * class goes through it rather than through the caller's context.
     */
    private JspContext jspContext;
    /**
     * Writer passed to getJspBody().invoke. It is set to null right before that call, so the body
     * writes to the context's current out, which at that point is the c:set buffer.
     */
    private java.io.Writer _jspx_sout;
    /**
     * One pool per distinct tag form, keyed by attribute set and by whether a body is present. All
     * are filled in _jspInit and emptied in _jspDestroy, and handlers taken with get are returned
     * with reuse after their end tag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
    /**
     * Set in _jspInit. The expression factory builds the value expressions for c:set values, and
     * the instance manager wraps creation and destruction of the Icon and Interactive handlers.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the wrapper, not the caller's context. The casts to PageContext in the EL calls
     * below rely on the wrapper being a PageContext.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * Runs before any attribute setter in the simple-tag lifecycle. It wraps the caller's context
     * so this tag gets a page scope of its own, separate from the caller's.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        // All three variable lists are null, so no scripting variables are copied back to the
        // caller at begin, nested or end points; the trailing null means no alias map.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Selects the deluxe styling: base class tile-deluxe, a body div even without a body, the
     * footer snippet when text is present, and the second link.
     */
    private Boolean isDeluxe;

    public Boolean getIsDeluxe() {
        return isDeluxe;
    }

    /**
     * Like every setter below, it keeps the field for the getter and also stores the value in the
     * wrapper's page scope, where the EL tests read it.
     */
    public void setIsDeluxe(Boolean isDeluxe) {
        this.isDeluxe = isDeluxe;
        // Needs jspContext to be set already, otherwise this throws; the container calls
        // setJspContext first, so setter order does not matter otherwise.
        jspContext.setAttribute("isDeluxe", isDeluxe);
    }

    /**
     * Comma-separated list. Each piece becomes a "<baseClass>--<piece>" class, and the whole
     * string is searched for "primary" by two tests with different case handling.
     */
    private String modifier;

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
        jspContext.setAttribute("modifier", modifier);
    }

    /**
     * Adds the --disabled class, forces needsArrow to "false", picks the interactive style, clears
     * the footer arrow icon name and is passed to both links as their disabled flag.
     */
    private Boolean isDisabled;

    public Boolean getIsDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
        jspContext.setAttribute("isDisabled", isDisabled);
    }

    /**
     * Prefix for the link ids: "x" gives "x-body" and "x-footer"; a null value gives "-body"
     * because EL writes null as empty text inside composite expressions.
     */
    private String linkid;

    public String getLinkid() {
        return linkid;
    }

    public void setLinkid(String linkid) {
        this.linkid = linkid;
        jspContext.setAttribute("linkid", linkid);
    }

    /**
     * Read by unscoped name by both links. When empty, doTag stores "interactive.<baseClass>.link"
     * under the same name before the links are built.
     */
    private String dataSelector;

    public String getDataSelector() {
        return dataSelector;
    }

    public void setDataSelector(String dataSelector) {
        this.dataSelector = dataSelector;
        jspContext.setAttribute("dataSelector", dataSelector);
    }

    /**
     * Passed unchanged to both Interactive links; nothing in this class inspects it.
     */
    private String attributes;

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
        jspContext.setAttribute("attributes", attributes);
    }

    /**
     * Together with iconSize it decides whether the head shows a leading icon; either one being
     * non-empty is enough to render it.
     */
    private String iconName;

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
        jspContext.setAttribute("iconName", iconName);
    }

    /**
     * Passed to the head icon as its modifiers string.
     */
    private String iconSize;

    public String getIconSize() {
        return iconSize;
    }

    public void setIconSize(String iconSize) {
        this.iconSize = iconSize;
        jspContext.setAttribute("iconSize", iconSize);
    }

    /**
     * Head text. With needsArrow it is split at its last word, so the last word and the arrow icon
     * end up together inside one nowrap span.
     */
    private String tileTitle;

    public String getTileTitle() {
        return tileTitle;
    }

    public void setTileTitle(String tileTitle) {
        this.tileTitle = tileTitle;
        jspContext.setAttribute("tileTitle", tileTitle);
    }

    /**
     * Chooses the arrowed head. It has no effect when isDisabled is true, because doTag overwrites
     * it with "false" as its first step.
     */
    private Boolean needsArrow;

    public Boolean getNeedsArrow() {
        return needsArrow;
    }

    public void setNeedsArrow(Boolean needsArrow) {
        this.needsArrow = needsArrow;
        jspContext.setAttribute("needsArrow", needsArrow);
    }

    /**
     * Title of the body link.
     */
    private String titleAttribute;

    public String getTitleAttribute() {
        return titleAttribute;
    }

    public void setTitleAttribute(String titleAttribute) {
        this.titleAttribute = titleAttribute;
        jspContext.setAttribute("titleAttribute", titleAttribute);
    }

    /**
     * Href of the body link.
     */
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        jspContext.setAttribute("action", action);
    }

    /**
     * Footer text, rendered only for deluxe tiles and only when not empty.
     */
    private String textFooter;

    public String getTextFooter() {
        return textFooter;
    }

    public void setTextFooter(String textFooter) {
        this.textFooter = textFooter;
        jspContext.setAttribute("textFooter", textFooter);
    }

    /**
     * Used as the name of the second footer Icon, which is drawn with a fixed modifier.
     */
    private String footerSvgCssClass;

    public String getFooterSvgCssClass() {
        return footerSvgCssClass;
    }

    public void setFooterSvgCssClass(String footerSvgCssClass) {
        this.footerSvgCssClass = footerSvgCssClass;
        jspContext.setAttribute("footerSvgCssClass", footerSvgCssClass);
    }

    /**
     * Title of the footer link.
     */
    private String footerTitleAttribute;

    public String getFooterTitleAttribute() {
        return footerTitleAttribute;
    }

    public void setFooterTitleAttribute(String footerTitleAttribute) {
        this.footerTitleAttribute = footerTitleAttribute;
        jspContext.setAttribute("footerTitleAttribute", footerTitleAttribute);
    }

    /**
     * Href of the footer link, which is rendered only for deluxe tiles.
     */
    private String actionFooter;

    public String getActionFooter() {
        return actionFooter;
    }

    public void setActionFooter(String actionFooter) {
        this.actionFooter = actionFooter;
        jspContext.setAttribute("actionFooter", actionFooter);
    }

    /**
     * Factory whose application context supplies the expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.Map<String, Long> _jspx_dependants;

    static {
        // No source dependencies are recorded, so getDependants returns null.
        _jspx_dependants = null;
    }

    private static final java.util.Set<String> _jspx_imports_packages;

    static {
        // Package imports reported through getPackageImports; three entries are added.
        _jspx_imports_packages = new java.util.LinkedHashSet<String>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
    }

    private static final java.util.Set<String> _jspx_imports_classes;

    static {
        // No single-class imports are recorded, so getClassImports returns null.
        _jspx_imports_classes = null;
    }

    /**
     * These three accessors expose the static values above to the JSP runtime.
     */
    public java.util.Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * False means an EL identifier that resolves to nothing yields null instead of an error. The
     * tests here rely on that: an omitted attribute reads as empty or false.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Used by every c:set below to build its value expression; valid only after _jspInit has run
     * in the current doTag.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    /**
     * Used to register and destroy the Icon and Interactive handlers, which are not pooled.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Builds fresh handler pools from the servlet config and fetches the expression factory and
     * instance manager. doTag calls it at the start of every run, so anything using these fields
     * must come after that call.
     */
    private void _jspInit(ServletConfig config) {
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar = TagHandlerPool.getTagHandlerPool(config);
        // The expression factory comes from the JSP application context of the servlet context, so
        // expressions are built by the same factory the container uses.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases every pool. doTag calls it from its finally block, so pooled handlers do not
     * outlive one rendering, even after an exception.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.release();
    }

    /**
     * Copies attributes into page scope, computes derived variables and snippets in order, then
     * writes the li with its links. A nested step returning true ends output at once; failures are
     * rethrown unchanged when already one of four types, otherwise wrapped in JspException.
     */
    public void doTag() throws JspException, java.io.IOException {
        // Valid because setJspContext stored a JspContextWrapper, which is a PageContext.
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();

        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        // Needed by _jspInit to create the pools and look up the expression factory.
        final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Must precede every handler call below, since they all draw from the pools created here.
        _jspInit(config);
        // Makes EL evaluation resolve against this tag's wrapper while it renders; the finally
        // block puts the caller's context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // Only non-null attributes are stored, so an omitted attribute stays absent from page
        // scope and reads as empty or false in the tests below.
        if (getIsDeluxe() != null) {
            _jspx_page_context.setAttribute("isDeluxe", getIsDeluxe());
        }
        if (getModifier() != null) {
            _jspx_page_context.setAttribute("modifier", getModifier());
        }
        if (getIsDisabled() != null) {
            _jspx_page_context.setAttribute("isDisabled", getIsDisabled());
        }
        if (getLinkid() != null) {
            _jspx_page_context.setAttribute("linkid", getLinkid());
        }
        if (getDataSelector() != null) {
            _jspx_page_context.setAttribute("dataSelector", getDataSelector());
        }
        if (getAttributes() != null) {
            _jspx_page_context.setAttribute("attributes", getAttributes());
        }
        if (getIconName() != null) {
            _jspx_page_context.setAttribute("iconName", getIconName());
        }
        if (getIconSize() != null) {
            _jspx_page_context.setAttribute("iconSize", getIconSize());
        }
        if (getTileTitle() != null) {
            _jspx_page_context.setAttribute("tileTitle", getTileTitle());
        }
        if (getNeedsArrow() != null) {
            _jspx_page_context.setAttribute("needsArrow", getNeedsArrow());
        }
        if (getTitleAttribute() != null) {
            _jspx_page_context.setAttribute("titleAttribute", getTitleAttribute());
        }
        if (getAction() != null) {
            _jspx_page_context.setAttribute("action", getAction());
        }
        if (getTextFooter() != null) {
            _jspx_page_context.setAttribute("textFooter", getTextFooter());
        }
        if (getFooterSvgCssClass() != null) {
            _jspx_page_context.setAttribute("footerSvgCssClass", getFooterSvgCssClass());
        }
        if (getFooterTitleAttribute() != null) {
            _jspx_page_context.setAttribute("footerTitleAttribute", getFooterTitleAttribute());
        }
        if (getActionFooter() != null) {
            _jspx_page_context.setAttribute("actionFooter", getActionFooter());
        }
        try {
            // These single spaces are written before the li element in the output.
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            out.write(" ");
            // Step 1: a disabled tile drops the arrow by setting needsArrow to "false". This has
            // to come before the head content is built, because that step tests needsArrow.
            if (_jspx_meth_c_005fif_005f0(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // Step 2: baseClass becomes tile-deluxe or tile. Every later step that builds class
            // names or the default data selector reads it.
            if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // Step 3: classList starts as baseClass alone.
            if (renderSetClassList(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // Step 4: one modifier class is appended for each comma-separated piece.
            if (_jspx_meth_c_005fif_005f1(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // Step 5: interactiveStyleType defaults to DEFAULT and changes only for disabled tiles
            // in the next step.
            if (renderSetInteractiveStyleDefault(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // Step 6: disabled tiles get the --disabled class and a style chosen from the
            // modifier.
            if (_jspx_meth_c_005fif_005f2(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // Steps 7 to 9 settle footerArrowIcon: default arrow_small--invert, then arrow_small
            // for deluxe primary tiles, then empty for disabled ones. The last matching step wins,
            // so a disabled deluxe primary tile ends with the empty name.
            if (renderSetFooterArrowInvert(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            if (_jspx_meth_c_005fif_005f3(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            out.write(" ");
            if (_jspx_meth_c_005fif_005f4(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // Steps 10 to 13 buffer HTML into headContent, tilesBody, interactiveBody and
            // interactiveFooter. tilesBody must be captured before interactiveBody, which embeds
            // it.
            if (renderHeadContentSet(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            if (renderTilesBodySet(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            if (renderInteractiveBodySet(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            if (renderInteractiveFooterSet(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // The markup proper starts here, after every variable it uses has been set.
            out.write("<li class=\"");
            // Example: isDeluxe true, modifier "primary,wide" and isDisabled true give
            // "tile-deluxe tile-deluxe--primary tile-deluxe--wide tile-deluxe--disabled".
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.classList}", java.lang.String.class, (PageContext) getJspContext(), null));
            out.write("\" data-selector=\"");
            // This attribute carries baseClass, not the dataSelector tag attribute, which goes to
            // the links instead.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.baseClass}", java.lang.String.class, (PageContext) getJspContext(), null));
            out.write("\">\n");
            out.write("\n");
            out.write("    ");
            // Fills in the default data selector; it must run before the links, which read
            // dataSelector.
            if (_jspx_meth_c_005fif_005f8(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // The body link is always rendered. Its fragment writes the head and interactiveBody
            // when Interactive invokes it.
            if (_jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            // The footer link is rendered only for deluxe tiles.
            if (_jspx_meth_c_005fif_005f9(_jspx_page_context)) {
                return;
            }
            out.write(" ");
            out.write("</li>\n");
            out.write("\n");
            out.write("\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException, IOException, IllegalStateException and JspException pass through
            // unchanged; anything else is wrapped in a JspException.
            if (t instanceof SkipPageException) {
                throw (SkipPageException) t;
            }
            if (t instanceof IOException) {
                throw (IOException) t;
            }
            if (t instanceof IllegalStateException) {
                throw (IllegalStateException) t;
            }
            if (t instanceof JspException) {
                throw (JspException) t;
            }
            throw new JspException(t);
        } finally {
            // Restores the caller's JspContext in the EL context, then syncs the wrapper (no
            // variables are declared, so nothing is copied back) and releases the pools, on both
            // normal and failing paths.
            jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }

    /**
     * Runs its body once when ${isDisabled} is true. The unscoped name finds the page-scope copy
     * that doTag stored.
     */
    private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter(this));
        // Coercion to boolean turns a missing value into false, so an omitted isDisabled skips the
        // body.
        _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isDisabled}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            // The loop follows the IterationTag contract: the body repeats only while doAfterBody
            // returns EVAL_BODY_AGAIN, which an if tag does not, so it runs once. The same loop
            // shape recurs in every handler below.
            do {
                out.write(" ");
                // A true result means output must stop, and it is passed straight up to doTag,
                // which returns.
                if (renderSetNeedsArrowFalse(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // SKIP_PAGE from the end tag becomes a SkipPageException, which doTag rethrows unchanged.
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // The handler returns to its pool only on this normal path.
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Stores the literal text "false" in page scope under needsArrow; later boolean coercion of
     * ${pageScope.needsArrow} reads it as false.
     */
    private boolean renderSetNeedsArrowFalse(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fset_005f0.setVar("needsArrow");
        // A value with no ${} is a literal expression, so getValue returns the string itself
        // rather than a Boolean.
        _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(37,4) 'false'", _jsp_getExpressionFactory().createValueExpression("false", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Chooses baseClass: the when branch if isDeluxe is true, else the otherwise branch.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter(this));
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    /**
     * The when tag reports to its parent choose whether it matched, so the sibling otherwise knows
     * whether to run.
     */
    private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        // Reads pageScope.isDeluxe directly; null coerces to false and sends control to the
        // otherwise branch.
        _jspx_th_c_005fwhen_005f0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDeluxe}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * Stores the deluxe base class.
     */
    private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        _jspx_th_c_005fset_005f1.setVar("baseClass");
        _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(42,8) 'tile-deluxe'", _jsp_getExpressionFactory().createValueExpression("tile-deluxe", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * The otherwise branch runs only when no earlier when in the same choose matched.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fotherwise_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Stores the plain base class used for non-deluxe tiles.
     */
    private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_c_005fset_005f2.setVar("baseClass");
        _jspx_th_c_005fset_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(45,8) 'tile'", _jsp_getExpressionFactory().createValueExpression("tile", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }

    /**
     * Seeds classList. It must run after baseClass is set, or classList would start empty.
     */
    private boolean renderSetClassList(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f3.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f3.setVar("classList");
        // The expression is evaluated now and the resulting string stored, so later changes to
        // baseClass would not alter classList.
        _jspx_th_c_005fset_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(49,0) '${pageScope.baseClass}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.baseClass}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f3.doStartTag();
        if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
        return false;
    }

    /**
     * Skips the loop for a null or empty modifier, so no modifier classes are added.
     */
    private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(new TagAdapter(this));
        _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.modifier}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fforEach_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * Iterates over the split modifier, exposing each piece as modi in page scope for the nested
     * set.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_c_005fif_005f1);
        _jspx_th_c_005fforEach_005f0.setVar("modi");
        // Example: "primary,wide" yields two pieces, primary and wide, and the loop body runs
        // twice.
        _jspx_th_c_005fforEach_005f0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(51,4) '${fn:split(pageScope.modifier,',')}'", _jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(), _jspx_fnmap_0), "${fn:split(pageScope.modifier,',')}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        // Counts body buffers pushed inside the loop so the catch block can pop exactly those;
        // nothing in this body pushes, so it stays 0.
        int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
        try {
            int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write(" ");
                    if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) out = _jspx_page_context.popBody();
            // The loop tag takes part in try/catch/finally handling: doCatch receives the failure,
            // and doFinally runs on every path.
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_005fforEach_005f0.doFinally();
        }
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
        return false;
    }

    /**
     * Appends one class per iteration by rebuilding classList from its current value.
     */
    private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fset_005f4.setVar("classList");
        // Example: classList "tile", baseClass "tile" and modi "wide" give "tile tile--wide"; a
        // second piece "primary" then gives "tile tile--wide tile--primary".
        _jspx_th_c_005fset_005f4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(52,8) '${pageScope.classList} ${pageScope.baseClass}--${pageScope.modi}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.classList} ${pageScope.baseClass}--${pageScope.modi}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f4.doStartTag();
        if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
        return false;
    }

    /**
     * Default style for every tile; only a disabled non-primary tile changes it.
     */
    private boolean renderSetInteractiveStyleDefault(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f5.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f5.setVar("interactiveStyleType");
        _jspx_th_c_005fset_005f5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(56,0) 'DEFAULT'", _jsp_getExpressionFactory().createValueExpression("DEFAULT", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f5.doStartTag();
        if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
        return false;
    }

    /**
     * Scoped isDisabled test; its body both marks the class and picks the style.
     */
    private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f2.setParent(new TagAdapter(this));
        _jspx_th_c_005fif_005f2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
        if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fset_005f6(_jspx_th_c_005fif_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (_jspx_meth_c_005fchoose_005f1(_jspx_th_c_005fif_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
        return false;
    }

    /**
     * Example: "tile tile--wide" becomes "tile tile--wide tile--disabled".
     */
    private boolean _jspx_meth_c_005fset_005f6(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f6.setParent((Tag) _jspx_th_c_005fif_005f2);
        _jspx_th_c_005fset_005f6.setVar("classList");
        _jspx_th_c_005fset_005f6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(58,4) '${pageScope.classList} ${pageScope.baseClass}--disabled'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope.classList} ${pageScope.baseClass}--disabled", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f6.doStartTag();
        if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
        return false;
    }

    /**
     * Among disabled tiles, primary ones keep DEFAULT and all others switch to INVERT.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_c_005fif_005f2);
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }

    /**
     * Case-insensitive substring test: "Primary" and "nonprimary" both match. A null modifier
     * reaches the function as an empty string, so the test fails.
     */
    private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        _jspx_th_c_005fwhen_005f1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${fn:containsIgnoreCase(pageScope.modifier, 'primary')}", boolean.class, (PageContext) getJspContext(), _jspx_fnmap_1));
        int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
        if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fset_005f7(_jspx_th_c_005fwhen_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
        return false;
    }

    /**
     * Writes the same DEFAULT already set in step 5, so primary tiles keep their style.
     */
    private boolean _jspx_meth_c_005fset_005f7(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f1);
        _jspx_th_c_005fset_005f7.setVar("interactiveStyleType");
        _jspx_th_c_005fset_005f7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(61,12) 'DEFAULT'", _jsp_getExpressionFactory().createValueExpression("DEFAULT", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f7.doStartTag();
        if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f7);
        return false;
    }

    private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fset_005f8(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
        return false;
    }

    /**
     * INVERT is the only non-default style this tag produces.
     */
    private boolean _jspx_meth_c_005fset_005f8(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f8 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f8.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
        _jspx_th_c_005fset_005f8.setVar("interactiveStyleType");
        _jspx_th_c_005fset_005f8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(64,12) 'INVERT'", _jsp_getExpressionFactory().createValueExpression("INVERT", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f8.doStartTag();
        if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f8);
        return false;
    }

    /**
     * Default footer arrow name for every tile, later overridden by steps 8 and 9.
     */
    private boolean renderSetFooterArrowInvert(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f9 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f9.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f9.setVar("footerArrowIcon");
        _jspx_th_c_005fset_005f9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(69,0) 'arrow_small--invert'", _jsp_getExpressionFactory().createValueExpression("arrow_small--invert", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f9.doStartTag();
        if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f9);
        return false;
    }

    private boolean _jspx_meth_c_005fif_005f3(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f3.setParent(new TagAdapter(this));
        // The and operator treats a missing isDeluxe as false. fn:contains is case-sensitive,
        // unlike the containsIgnoreCase test used for the style.
        _jspx_th_c_005fif_005f3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDeluxe and fn:contains(pageScope.modifier, 'primary')}", boolean.class, (PageContext) getJspContext(), _jspx_fnmap_2));
        int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
        if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fset_005f10(_jspx_th_c_005fif_005f3, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
        return false;
    }

    /**
     * Footer arrow name for deluxe tiles whose modifier contains "primary".
     */
    private boolean _jspx_meth_c_005fset_005f10(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f10 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f10.setParent((Tag) _jspx_th_c_005fif_005f3);
        _jspx_th_c_005fset_005f10.setVar("footerArrowIcon");
        _jspx_th_c_005fset_005f10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(71,4) 'arrow_small'", _jsp_getExpressionFactory().createValueExpression("arrow_small", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f10.doStartTag();
        if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f10);
        return false;
    }

    /**
     * Runs after the deluxe-primary test, so for disabled tiles this assignment is the one that
     * remains.
     */
    private boolean _jspx_meth_c_005fif_005f4(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f4.setParent(new TagAdapter(this));
        _jspx_th_c_005fif_005f4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
        if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fset_005f11(_jspx_th_c_005fif_005f4, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
        return false;
    }

    /**
     * The footer icon name becomes an empty string for disabled tiles.
     */
    private boolean _jspx_meth_c_005fset_005f11(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f11 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f11.setParent((Tag) _jspx_th_c_005fif_005f4);
        _jspx_th_c_005fset_005f11.setVar("footerArrowIcon");
        _jspx_th_c_005fset_005f11.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(76,4) ''", _jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f11.doStartTag();
        if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f11);
        return false;
    }

    /**
     * Buffers the head markup into headContent: an optional icon followed by either the arrowed
     * title or the plain title, all inside one span.
     */
    private boolean renderHeadContentSet(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f12 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f12.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f12.setVar("headContent");
        int _jspx_eval_c_005fset_005f12 = _jspx_th_c_005fset_005f12.doStartTag();
        if (_jspx_eval_c_005fset_005f12 != Tag.SKIP_BODY) {
            // SetTag asks for buffering, so output is redirected into a body buffer whose text
            // becomes the variable's value at doEndTag.
            if (_jspx_eval_c_005fset_005f12 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f12);
            }
            do {
                out.write(" ");
                out.write("<span>\n");
                out.write("        ");
                // Leading icon, written only when an icon name or size is given.
                if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fset_005f12, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                out.write(" ");
                // Arrowed or plain title, chosen by needsArrow.
                if (_jspx_meth_c_005fchoose_005f2(_jspx_th_c_005fset_005f12, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                out.write(" ");
                out.write("</span>");
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_005fset_005f12.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the previous writer. Without this, later output would keep going into the
            // buffer.
            if (_jspx_eval_c_005fset_005f12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag stores the buffered text under the var name in page scope.
        if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f12);
        return false;
    }

    /**
     * The head icon is shown when iconName or iconSize is non-empty.
     */
    private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_005fset_005f12, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fset_005f12);
        // Either attribute alone passes the test, so an icon is rendered even when only its size
        // is given.
        _jspx_th_c_005fif_005f5.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.iconName or not empty pageScope.iconSize}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
        if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0(_jspx_th_c_005fif_005f5, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
        return false;
    }

    /**
     * Icon handlers are not pooled: a new one is created, registered with the instance manager,
     * used once, and destroyed in finally even if its doTag throws.
     */
    private boolean _jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context) throws Throwable {
        Icon _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0 = new Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0);
        try {
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0.setJspContext(_jspx_page_context);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0.setParent(_jspx_th_c_005fif_005f5);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.iconName}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0.setNoTitle(true);
            // iconSize is passed as the icon's modifiers string.
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0.setModifiers((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.iconSize}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f0);
        }
        return false;
    }

    /**
     * Arrowed title when needsArrow is true, plain title otherwise.
     */
    private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_c_005fset_005f12, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_c_005fset_005f12);
        int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
        if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
        return false;
    }

    private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        // needsArrow may be a Boolean from the setter or the string "false" from step 1; both
        // coerce correctly, and a missing value counts as false.
        _jspx_th_c_005fwhen_005f2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.needsArrow}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
        if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fchoose_005f3(_jspx_th_c_005fwhen_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
        return false;
    }

    /**
     * With needsArrow, a non-empty title is split around the arrow, and an empty title gets the
     * arrow alone.
     */
    private boolean _jspx_meth_c_005fchoose_005f3(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f3.setParent((Tag) _jspx_th_c_005fwhen_005f2);
        int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
        if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
        return false;
    }

    private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
        // An empty or missing tileTitle sends control to the otherwise branch.
        _jspx_th_c_005fwhen_005f3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.tileTitle}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
        if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                // Both halves are computed into page scope before any of this branch's text is
                // written.
                if (_jspx_meth_c_005fset_005f13(_jspx_th_c_005fwhen_005f3, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (_jspx_meth_c_005fset_005f14(_jspx_th_c_005fwhen_005f3, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                // &#32; is an explicit space between the leading words and the nowrap span.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wordSplit1}", java.lang.String.class, (PageContext) getJspContext(), null));
                // The nowrap span holds wordSplit2 and the arrow icon, so a line break cannot fall
                // between them.
                out.write("&#32;<span style=\"white-space: nowrap\">");
                // If splitAtLastWord returned "Open my" and "documents", the output would be "Open
                // my", a space, then a nowrap span with "documents" and the arrow.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wordSplit2}", java.lang.String.class, (PageContext) getJspContext(), null));
                // The arrow icon is written inside the nowrap span, after the last word.
                if (_jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1(_jspx_th_c_005fwhen_005f3, _jspx_page_context)) {
                    return true;
                }
                out.write("</span>");
                out.write("\n");
                out.write("                    ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
        return false;
    }

    /**
     * Captures element 0 of splitAtLastWord(tileTitle) as wordSplit1 by writing it into the c:set
     * body buffer.
     */
    private boolean _jspx_meth_c_005fset_005f13(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f13 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f13.setParent((Tag) _jspx_th_c_005fwhen_005f3);
        _jspx_th_c_005fset_005f13.setVar("wordSplit1");
        int _jspx_eval_c_005fset_005f13 = _jspx_th_c_005fset_005f13.doStartTag();
        if (_jspx_eval_c_005fset_005f13 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f13 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f13);
            }
            do {
                // An index past the end yields null in EL, which this String evaluation writes as
                // empty text.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${etr:splitAtLastWord(pageScope.tileTitle)[0]}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_3));
                int evalDoAfterBody = _jspx_th_c_005fset_005f13.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_c_005fset_005f13 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f13);
        return false;
    }

    /**
     * Same as the previous set, but captures element 1 as wordSplit2.
     */
    private boolean _jspx_meth_c_005fset_005f14(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f14 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f14.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f14.setParent((Tag) _jspx_th_c_005fwhen_005f3);
        _jspx_th_c_005fset_005f14.setVar("wordSplit2");
        int _jspx_eval_c_005fset_005f14 = _jspx_th_c_005fset_005f14.doStartTag();
        if (_jspx_eval_c_005fset_005f14 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f14 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f14);
            }
            do {
                // Element 1 is the part kept inside the nowrap span together with the arrow.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${etr:splitAtLastWord(pageScope.tileTitle)[1]}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_3));
                int evalDoAfterBody = _jspx_th_c_005fset_005f14.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_c_005fset_005f14 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f14.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f14);
        return false;
    }

    /**
     * Arrow icon after the last title word; it uses the same name and noTitle setting as the icon
     * in the otherwise branch.
     */
    private boolean _jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context) throws Throwable {
        Icon _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1 = new Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1);
        try {
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1.setJspContext(_jspx_page_context);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1.setParent(_jspx_th_c_005fwhen_005f3);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1.setName("arrow--invert-triple248");
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1.setNoTitle(true);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f1);
        }
        return false;
    }

    /**
     * Empty title with needsArrow: only the arrow icon is written.
     */
    private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
        int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2(_jspx_th_c_005fotherwise_005f3, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
        return false;
    }

    /**
     * Arrow icon with no preceding text; created and destroyed like the other Icon handlers.
     */
    private boolean _jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context) throws Throwable {
        Icon _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2 = new Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2);
        try {
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2.setJspContext(_jspx_page_context);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2.setParent(_jspx_th_c_005fotherwise_005f3);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2.setName("arrow--invert-triple248");
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2.setNoTitle(true);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f2);
        }
        return false;
    }

    /**
     * Without an arrow the title is written as-is, with no splitting and no icon.
     */
    private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.tileTitle}", java.lang.String.class, (PageContext) getJspContext(), null));
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
        return false;
    }

    /**
     * Captures whatever the caller put in this tag's body into tilesBody.
     */
    private boolean renderTilesBodySet(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f15 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f15.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f15.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f15.setVar("tilesBody");
        int _jspx_eval_c_005fset_005f15 = _jspx_th_c_005fset_005f15.doStartTag();
        if (_jspx_eval_c_005fset_005f15 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f15 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f15);
            }
            do {
                out.write(" ");
                ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncBeforeInvoke();
                // A null writer makes the fragment write to the current out, which is the c:set
                // buffer pushed above.
                _jspx_sout = null;
                // With no body, nothing from the caller is written; only the spaces around this
                // call reach the buffer.
                if (getJspBody() != null) getJspBody().invoke(_jspx_sout);
                // Puts this tag's wrapper back as the EL context's JspContext, because running the
                // caller's fragment may have replaced it.
                jspContext.getELContext().putContext(JspContext.class, getJspContext());
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fset_005f15.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_c_005fset_005f15 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f15.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f15);
        return false;
    }

    /**
     * Wraps tilesBody in a body div, but only when the nested if allows it; otherwise
     * interactiveBody gets no div.
     */
    private boolean renderInteractiveBodySet(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f16 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f16.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f16.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f16.setVar("interactiveBody");
        int _jspx_eval_c_005fset_005f16 = _jspx_th_c_005fset_005f16.doStartTag();
        if (_jspx_eval_c_005fset_005f16 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f16 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f16);
            }
            do {
                out.write(" ");
                if (_jspx_meth_c_005fif_005f6(_jspx_th_c_005fset_005f16, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fset_005f16.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_c_005fset_005f16 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f16.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f16);
        return false;
    }

    private boolean _jspx_meth_c_005fif_005f6(JspTag _jspx_th_c_005fset_005f16, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f6.setParent((Tag) _jspx_th_c_005fset_005f16);
        // Deluxe tiles always get the div, even when the body is empty.
        _jspx_th_c_005fif_005f6.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.tilesBody or pageScope.isDeluxe}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
        if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                // Example: baseClass "tile" gives the class "tile__body".
                out.write("<div class=\"");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.baseClass}", java.lang.String.class, (PageContext) getJspContext(), null));
                out.write("__body\">\n");
                out.write("                ");
                // The captured body text is inserted as-is into the div.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.tilesBody}", java.lang.String.class, (PageContext) getJspContext(), null));
                out.write(" ");
                out.write("</div>");
                out.write("\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
        return false;
    }

    /**
     * Buffers the footer snippet that fragment 1 later writes inside the footer link.
     */
    private boolean renderInteractiveFooterSet(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f17 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
        _jspx_th_c_005fset_005f17.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f17.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f17.setVar("interactiveFooter");
        int _jspx_eval_c_005fset_005f17 = _jspx_th_c_005fset_005f17.doStartTag();
        if (_jspx_eval_c_005fset_005f17 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f17 != Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f17);
            }
            do {
                out.write(" ");
                if (_jspx_meth_c_005fif_005f7(_jspx_th_c_005fset_005f17, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fset_005f17.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_c_005fset_005f17 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_005fset_005f17.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f17);
        return false;
    }

    private boolean _jspx_meth_c_005fif_005f7(JspTag _jspx_th_c_005fset_005f17, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f7.setParent((Tag) _jspx_th_c_005fset_005f17);
        // Both conditions are needed: a non-deluxe tile or an empty textFooter leaves
        // interactiveFooter without the footer div.
        _jspx_th_c_005fif_005f7.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDeluxe and not empty pageScope.textFooter}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
        if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                // The class is fixed to the deluxe name; this branch only runs for deluxe tiles
                // anyway.
                out.write("<div class=\"tile-deluxe__footer\">\n");
                out.write("                ");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.textFooter}", java.lang.String.class, (PageContext) getJspContext(), null));
                out.write(" ");
                // Arrow icon named by footerArrowIcon, as settled by steps 7 to 9.
                if (_jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3(_jspx_th_c_005fif_005f7, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                // A second, nested div holds the larger icon.
                out.write("<div class=\"tile-deluxe__icon\">\n");
                out.write("                ");
                if (_jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4(_jspx_th_c_005fif_005f7, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                out.write("</div>");
                out.write("\n");
                out.write("        ");
                out.write("</div>");
                out.write("\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
        return false;
    }

    private boolean _jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context) throws Throwable {
        Icon _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3 = new Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3);
        try {
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3.setJspContext(_jspx_page_context);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3.setParent(_jspx_th_c_005fif_005f7);
            // The name comes from footerArrowIcon, which is empty for disabled tiles.
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.footerArrowIcon}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3.setNoTitle(true);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f3);
        }
        return false;
    }

    /**
     * Icon named by footerSvgCssClass, with a fixed modifiers string.
     */
    private boolean _jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context) throws Throwable {
        Icon _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4 = new Icon();
        _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4);
        try {
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4.setJspContext(_jspx_page_context);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4.setParent(_jspx_th_c_005fif_005f7);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.footerSvgCssClass}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4.setNoTitle(true);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4.setModifiers("2x");
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fIcon_005f4);
        }
        return false;
    }

    /**
     * Unscoped empty test: true when the attribute was omitted or given as an empty string.
     */
    private boolean _jspx_meth_c_005fif_005f8(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f8.setParent(new TagAdapter(this));
        _jspx_th_c_005fif_005f8.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty dataSelector}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
        if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_005fset_005f18(_jspx_th_c_005fif_005f8, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
        return false;
    }

    /**
     * Stores the default selector in page scope under the name both links read.
     */
    private boolean _jspx_meth_c_005fset_005f18(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f18 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f18.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f18.setParent((Tag) _jspx_th_c_005fif_005f8);
        _jspx_th_c_005fset_005f18.setVar("dataSelector");
        // Composite expression: baseClass "tile-deluxe" gives "interactive.tile-deluxe.link".
        _jspx_th_c_005fset_005f18.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/uebersicht/multiLinkTile.tag(134,8) 'interactive.${baseClass}.link'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "interactive.${baseClass}.link", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f18.doStartTag();
        if (_jspx_th_c_005fset_005f18.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f18);
        return false;
    }

    /**
     * Body link: an Interactive with element LINK carrying the body href, title, style, selector,
     * attributes and disabled flag, with Helper fragment 0 as its body.
     */
    private boolean _jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0(PageContext _jspx_page_context) throws Throwable {
        de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0 = new de.norrivia.portal.web.frontend.tags.Interactive();
        _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0);
        try {
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setJspContext(_jspx_page_context);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setParent(new TagAdapter(this));
            // Example: linkid "x" gives id "x-body".
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setId((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.linkid}-body", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setElement("LINK");
            // DEFAULT or INVERT, as set in steps 5 and 6.
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setStyleType((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.interactiveStyleType}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.action}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.titleAttribute}", java.lang.String.class, (PageContext) getJspContext(), null));
            // Reads dataSelector by unscoped name, so it picks up the default stored by the step
            // before the link.
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setDataSelector((java.lang.String) PageContextImpl.proprietaryEvaluate("${dataSelector}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setAttributes((java.lang.String) PageContextImpl.proprietaryEvaluate("${attributes}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setModifiers("@block");
            // A missing isDisabled coerces to false.
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setDisabled((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", boolean.class, (PageContext) getJspContext(), null));
            // Always true for this link.
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setDataTriggersDownload(java.lang.Boolean.valueOf("true"));
            // The fragment shares this page context, so when Interactive invokes it, it reads
            // headContent and interactiveBody from the same page scope.
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0, null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0.doTag();
        } finally {
            // Runs even if doTag throws, so the instance manager always sees the handler
            // destroyed.
            _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f0);
        }
        return false;
    }

    private boolean _jspx_meth_c_005fif_005f9(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f9.setParent(new TagAdapter(this));
        // pageScope.isDeluxe null coerces to false, so non-deluxe tiles get only the body link.
        _jspx_th_c_005fif_005f9.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDeluxe}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
        if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1(_jspx_th_c_005fif_005f9, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
        return false;
    }

    /**
     * Footer link, built like the body link but with the footer id, the actionFooter href, the
     * footer title and fragment 1.
     */
    private boolean _jspx_meth_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1(JspTag _jspx_th_c_005fif_005f9, PageContext _jspx_page_context) throws Throwable {
        de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1 = new de.norrivia.portal.web.frontend.tags.Interactive();
        _jsp_getInstanceManager().newInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1);
        try {
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setJspContext(_jspx_page_context);
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setParent(_jspx_th_c_005fif_005f9);
            // Example: linkid "x" gives id "x-footer".
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setId((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.linkid}-footer", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setElement("LINK");
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setStyleType((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.interactiveStyleType}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.actionFooter}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setModifiers("@block");
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.footerTitleAttribute}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setDataSelector((java.lang.String) PageContextImpl.proprietaryEvaluate("${dataSelector}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setAttributes((java.lang.String) PageContextImpl.proprietaryEvaluate("${attributes}", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setDisabled((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", boolean.class, (PageContext) getJspContext(), null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setDataTriggersDownload(java.lang.Boolean.valueOf("true"));
            // Fragment 1 writes only the buffered interactiveFooter.
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1, null));
            _jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_de_005felster_005fportal_005fweb_005ffrontend_005ftags_005fInteractive_005f1);
        }
        return false;
    }

    /**
     * JspFragment body for the two Interactive links; the discriminator fixed at construction
     * picks which invokeN runs.
     */
    private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {

        private JspTag parentTag;

        /**
         * Always null here, since both links construct Helper with null.
         */
        private int[] _jspx_push_body_count;

        /**
         * The superclass keeps the discriminator and context that invoke uses to pick the branch
         * and the writer.
         */
        public Helper(int discriminator, JspContext jspContext, JspTag parentTag, int[] _jspx_push_body_count) {
            super(discriminator, jspContext, parentTag);
            this.parentTag = parentTag;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Fragment 0: head div with headContent inside a tile__title span, followed by
         * interactiveBody.
         */
        public boolean invoke0(JspWriter out) throws Throwable {
            out.write(" ");
            out.write("<div class=\"");
            // Example: baseClass "tile" gives the head class "tile__head".
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.baseClass}", java.lang.String.class, (PageContext) getJspContext(), null));
            out.write("__head\">\n");
            out.write("            <span class=\"tile__title\">\n");
            out.write("                    ");
            // Written into the head span exactly as buffered in step 10.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.headContent}", java.lang.String.class, (PageContext) getJspContext(), null));
            out.write(" ");
            out.write("</span>");
            out.write("\n");
            out.write("        ");
            out.write("</div>");
            out.write("\n");
            out.write("        ");
            // Empty of any div unless the body step's condition held.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.interactiveBody}", java.lang.String.class, (PageContext) getJspContext(), null));
            out.write(" ");
            return false;
        }

        /**
         * Fragment 1: only the buffered footer snippet.
         */
        public boolean invoke1(JspWriter out) throws Throwable {
            out.write(" ");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.interactiveFooter}", java.lang.String.class, (PageContext) getJspContext(), null));
            out.write(" ");
            return false;
        }

        /**
         * Writes to the given writer by pushing it as the current out, or to the context's own out
         * when the writer is null; the push is undone in finally.
         */
        public void invoke(java.io.Writer writer) throws JspException {
            JspWriter out = null;
            if (writer != null) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves the EL context's current JspContext so it can be restored after the body
                // runs.
                Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
                this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
                // Discriminators other than 0 and 1 write nothing.
                switch(this.discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                    case 1:
                        invoke1(out);
                        break;
                }
                // Puts back the JspContext saved before the body ran.
                this.jspContext.getELContext().putContext(JspContext.class, savedJspContext);
            } catch (Throwable e) {
                // SkipPageException propagates unchanged; any other failure is wrapped in
                // JspException.
                if (e instanceof SkipPageException) throw (SkipPageException) e;
                throw new JspException(e);
            } finally {
                // Pops only when a writer was pushed, keeping push and pop balanced.
                if (writer != null) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
