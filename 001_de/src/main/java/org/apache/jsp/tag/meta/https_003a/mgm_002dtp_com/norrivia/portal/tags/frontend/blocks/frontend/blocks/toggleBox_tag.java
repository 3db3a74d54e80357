/*
 * Renders a collapsible box as HTML: an outer div, a head with a toggle button, icon and kopfzeile
 * fragment, and a content div filled by the inhalt fragment. doTag first runs a fixed chain of
 * helper methods, and each helper only writes page-scope variables (css_closed, title,
 * iconRotateCss, additionalCss, iconCssClass, headButtonId, toggleBoxId, additionalCssHelplink).
 * It then writes markup that reads those variables back through EL, so every helper must run
 * before the output that uses its values. The tag handler pools exist only for one doTag call:
 * they are created at its start and released in its finally block. Every helper returns true to
 * mean "stop rendering now", and each caller passes that result straight up without further
 * output.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import de.norrivia.portal.web.frontend.tags.Icon;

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
import jakarta.servlet.jsp.tagext.JspFragment;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Tag file handler rendering a collapsible toggle box with a head and a content fragment.
 */
public final class toggleBox_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{

  /**
   * Shared factory; doTag uses it through _jspInit to reach the application's EL
   * ExpressionFactory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Never assigned in the shown code, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; capacity 4 fits the three entries added
   * below.
   */
  private static final Set<String> _jspx_imports_packages = new LinkedHashSet<>(4);

  /**
   * Stays null because no single-class imports are registered; getClassImports returns this null
   * as it is.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The three jakarta packages the tag body may refer to by simple name.
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper set by setJspContext; every attribute setter and all EL evaluation go through it
   * rather than through the caller's context.
   */
  private JspContext jspContext;
  /**
   * Always reset to null before a fragment is invoked, so the fragment writes to the context's
   * current out.
   */
  private Writer _jspx_sout;

  /**
   * Must run before any attribute setter, because the setters store values through this.jspContext
   * and would fail on null. The wrapper gives the tag a page scope of its own, so the pageScope
   * variables set later do not overwrite the calling page's variables. The null nested, at-begin
   * and at-end lists mean no variables are declared for copying back to the caller.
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
   * Returns the wrapper, not the caller's context, so EL evaluated against getJspContext()
   * resolves pageScope within this tag.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Both fields are filled by _jspInit at the start of doTag; before that call they are null, and
   * helpers that use them would fail.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  /**
   * Returns the static map, which is null here.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * False means an EL identifier that resolves to nothing yields null instead of raising an error;
   * null then becomes an empty string when coerced to String for output.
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
   * Gives each tag kind its own pool, then caches the expression factory and instance manager.
   * doTag calls this on every invocation, so pools are fresh per call and _jspDestroy must release
   * them in the same call.
   */
  private void _jspInit(ServletConfig config) {
    _chooseTag_tagPool = TagHandlerPool.getTagHandlerPool(config);
    _whenTag_tagPool = TagHandlerPool.getTagHandlerPool(config);
    _message_tagPool = TagHandlerPool.getTagHandlerPool(config);
    _set_tagPool = TagHandlerPool.getTagHandlerPool(config);
    _otherwiseTag_tagPool = TagHandlerPool.getTagHandlerPool(config);
    _if_tagPool = TagHandlerPool.getTagHandlerPool(config);
    // Used for the constant and deferred expressions built in the c:set helpers.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    // Used by the icon helpers to register and destroy each Icon instance.
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from doTag's finally block, so pools are released even when rendering fails; after
   * this, no pooled handler may be used until _jspInit runs again.
   */
  public void _jspDestroy() {
    _chooseTag_tagPool.release();
    _whenTag_tagPool.release();
    _message_tagPool.release();
    _set_tagPool.release();
    _otherwiseTag_tagPool.release();
    _if_tagPool.release();
  }

  /**
   * One pool per tag kind; handlers are fetched with get and returned with reuse only after a
   * normal end, so a handler whose use threw is not returned.
   */
  private TagHandlerPool _chooseTag_tagPool;
  private TagHandlerPool _whenTag_tagPool;
  private TagHandlerPool _message_tagPool;
  private TagHandlerPool _set_tagPool;
  private TagHandlerPool _otherwiseTag_tagPool;
  private TagHandlerPool _if_tagPool;

  /**
   * Fragment rendered as the head title; null skips its output and leaves an empty title element.
   */
  private JspFragment kopfzeile;
  /**
   * Written after "toggleBox." in the outer div's data-selector attribute.
   */
  private String selector;
  /**
   * Only Boolean.TRUE selects the closed state; null and false both render the box open.
   */
  private Boolean closed;
  /**
   * Fragment rendered inside the content div; null produces an empty content div.
   */
  private JspFragment inhalt;
  /**
   * The seven style flags are checked by styleChoose in a fixed order, and only the first one that
   * is true takes effect.
   */
  private Boolean isPrimaryTogglebox;
  private Boolean isCompactTogglebox;
  private Boolean isSimpleTogglebox;
  private Boolean isBoldToggleBox;
  private Boolean isSmallToggleBox;
  private Boolean isLightToggleBox;
  private Boolean isCompactLightToggleBox;
  /**
   * Extra class text; the style branches rewrite it in page scope by prefixing a modifier class,
   * and the outer div then writes the result.
   */
  private String additionalCss;
  /**
   * When non-empty, becomes an id attribute on the head button element.
   */
  private String toggleHeadButtonId;
  /**
   * When non-empty, becomes an id attribute on the outer div.
   */
  private String id;
  /**
   * Written into the head as raw markup without escaping; when non-empty it also adds the helplink
   * modifier class to the head.
   */
  private String helplinkMarkup;
  /**
   * Written raw into the outer div's opening tag, so it must already be well-formed attribute
   * text.
   */
  private String additionalAttributes;
  /**
   * When non-empty the head becomes an h element with this text appended to the h, e.g. "2" gives
   * h2; otherwise the head is a div.
   */
  private String titleSize;

  public JspFragment getKopfzeile() {
    return this.kopfzeile;
  }


  /**
   * Each setter keeps the field and also puts the value into the wrapper's page scope, where the
   * EL expressions below read it as pageScope.<name>.
   */
  public void setKopfzeile(JspFragment kopfzeile) {
    this.kopfzeile = kopfzeile;
    jspContext.setAttribute("kopfzeile", kopfzeile);
  }

  public String getSelector() {
    return this.selector;
  }


  /**
   * Same pattern as the other setters; requires jspContext to be set first.
   */
  public void setSelector(String selector) {
    this.selector = selector;
    jspContext.setAttribute("selector", selector);
  }

  public Boolean getClosed() {
    return this.closed;
  }


  /**
   * Stored as a Boolean object, so the EL tests can tell an absent value from false.
   */
  public void setClosed(Boolean closed) {
    this.closed = closed;
    jspContext.setAttribute("closed", closed);
  }

  public JspFragment getInhalt() {
    return this.inhalt;
  }


  /**
   * The fragment object is stored, not its output; it is only invoked later in doTag.
   */
  public void setInhalt(JspFragment inhalt) {
    this.inhalt = inhalt;
    jspContext.setAttribute("inhalt", inhalt);
  }

  public Boolean getIsPrimaryTogglebox() {
    return this.isPrimaryTogglebox;
  }


  /**
   * Stored in page scope for the whenPrimary test.
   */
  public void setIsPrimaryTogglebox(Boolean isPrimaryTogglebox) {
    this.isPrimaryTogglebox = isPrimaryTogglebox;
    jspContext.setAttribute("isPrimaryTogglebox", isPrimaryTogglebox);
  }

  public Boolean getIsCompactTogglebox() {
    return this.isCompactTogglebox;
  }


  /**
   * Stored in page scope for the whenCompact test.
   */
  public void setIsCompactTogglebox(Boolean isCompactTogglebox) {
    this.isCompactTogglebox = isCompactTogglebox;
    jspContext.setAttribute("isCompactTogglebox", isCompactTogglebox);
  }

  public Boolean getIsSimpleTogglebox() {
    return this.isSimpleTogglebox;
  }


  /**
   * Stored in page scope for the whenSimple test.
   */
  public void setIsSimpleTogglebox(Boolean isSimpleTogglebox) {
    this.isSimpleTogglebox = isSimpleTogglebox;
    jspContext.setAttribute("isSimpleTogglebox", isSimpleTogglebox);
  }

  public Boolean getIsBoldToggleBox() {
    return this.isBoldToggleBox;
  }


  /**
   * Stored in page scope for the whenBold test.
   */
  public void setIsBoldToggleBox(Boolean isBoldToggleBox) {
    this.isBoldToggleBox = isBoldToggleBox;
    jspContext.setAttribute("isBoldToggleBox", isBoldToggleBox);
  }

  public Boolean getIsSmallToggleBox() {
    return this.isSmallToggleBox;
  }


  /**
   * Stored in page scope for the whenSmall test.
   */
  public void setIsSmallToggleBox(Boolean isSmallToggleBox) {
    this.isSmallToggleBox = isSmallToggleBox;
    jspContext.setAttribute("isSmallToggleBox", isSmallToggleBox);
  }

  public Boolean getIsLightToggleBox() {
    return this.isLightToggleBox;
  }


  /**
   * Stored in page scope for the whenLight test.
   */
  public void setIsLightToggleBox(Boolean isLightToggleBox) {
    this.isLightToggleBox = isLightToggleBox;
    jspContext.setAttribute("isLightToggleBox", isLightToggleBox);
  }

  public Boolean getIsCompactLightToggleBox() {
    return this.isCompactLightToggleBox;
  }


  /**
   * Stored in page scope for the whenCompactLight test.
   */
  public void setIsCompactLightToggleBox(Boolean isCompactLightToggleBox) {
    this.isCompactLightToggleBox = isCompactLightToggleBox;
    jspContext.setAttribute("isCompactLightToggleBox", isCompactLightToggleBox);
  }

  public String getAdditionalCss() {
    return this.additionalCss;
  }


  /**
   * The initial value, which a matching style branch may later replace in page scope with a
   * prefixed version.
   */
  public void setAdditionalCss(String additionalCss) {
    this.additionalCss = additionalCss;
    jspContext.setAttribute("additionalCss", additionalCss);
  }

  public String getToggleHeadButtonId() {
    return this.toggleHeadButtonId;
  }


  /**
   * Read by ifHeadButtonId through pageScope.
   */
  public void setToggleHeadButtonId(String toggleHeadButtonId) {
    this.toggleHeadButtonId = toggleHeadButtonId;
    jspContext.setAttribute("toggleHeadButtonId", toggleHeadButtonId);
  }

  public String getId() {
    return this.id;
  }


  /**
   * Read by ifId through pageScope.
   */
  public void setId(String id) {
    this.id = id;
    jspContext.setAttribute("id", id);
  }

  public String getHelplinkMarkup() {
    return this.helplinkMarkup;
  }


  /**
   * Read by ifHelplink and by both head branches.
   */
  public void setHelplinkMarkup(String helplinkMarkup) {
    this.helplinkMarkup = helplinkMarkup;
    jspContext.setAttribute("helplinkMarkup", helplinkMarkup);
  }

  public String getAdditionalAttributes() {
    return this.additionalAttributes;
  }


  /**
   * Read as an unscoped EL identifier when the outer div is written.
   */
  public void setAdditionalAttributes(String additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    jspContext.setAttribute("additionalAttributes", additionalAttributes);
  }

  public String getTitleSize() {
    return this.titleSize;
  }


  /**
   * Read by whenTitleSize and written twice, into the opening and closing h tags.
   */
  public void setTitleSize(String titleSize) {
    this.titleSize = titleSize;
    jspContext.setAttribute("titleSize", titleSize);
  }

  /**
   * Renders the whole box in one pass. Variable-setting helpers run first, then the outer div
   * opens, headChoose writes the head, the inhalt fragment fills the content div, and both divs
   * close. Any helper returning true ends the method at once, and the finally block still restores
   * the EL context and releases the pools. Checked exceptions other than IOException and
   * JspException, and unchecked ones other than IllegalStateException, are wrapped in
   * JspException.
   */
  public void doTag() throws JspException, IOException {
    // The wrapper is used as a PageContext because the tag helpers and EL evaluation need one.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    // Results are discarded; only the config and out are used below.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must come before any helper, since all of them draw handlers from the pools created here.
    _jspInit(config);
    // Makes EL functions and implicit objects resolve against this tag's wrapper during rendering;
    // the finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Copies each non-null attribute into page scope a second time; null attributes are skipped,
    // so the EL empty tests below treat them as absent.
    if( getKopfzeile() != null )
      _jspx_page_context.setAttribute("kopfzeile", getKopfzeile());
    if( getSelector() != null )
      _jspx_page_context.setAttribute("selector", getSelector());
    if( getClosed() != null )
      _jspx_page_context.setAttribute("closed", getClosed());
    if( getInhalt() != null )
      _jspx_page_context.setAttribute("inhalt", getInhalt());
    if( getIsPrimaryTogglebox() != null )
      _jspx_page_context.setAttribute("isPrimaryTogglebox", getIsPrimaryTogglebox());
    if( getIsCompactTogglebox() != null )
      _jspx_page_context.setAttribute("isCompactTogglebox", getIsCompactTogglebox());
    if( getIsSimpleTogglebox() != null )
      _jspx_page_context.setAttribute("isSimpleTogglebox", getIsSimpleTogglebox());
    if( getIsBoldToggleBox() != null )
      _jspx_page_context.setAttribute("isBoldToggleBox", getIsBoldToggleBox());
    if( getIsSmallToggleBox() != null )
      _jspx_page_context.setAttribute("isSmallToggleBox", getIsSmallToggleBox());
    if( getIsLightToggleBox() != null )
      _jspx_page_context.setAttribute("isLightToggleBox", getIsLightToggleBox());
    if( getIsCompactLightToggleBox() != null )
      _jspx_page_context.setAttribute("isCompactLightToggleBox", getIsCompactLightToggleBox());
    if( getAdditionalCss() != null )
      _jspx_page_context.setAttribute("additionalCss", getAdditionalCss());
    if( getToggleHeadButtonId() != null )
      _jspx_page_context.setAttribute("toggleHeadButtonId", getToggleHeadButtonId());
    if( getId() != null )
      _jspx_page_context.setAttribute("id", getId());
    if( getHelplinkMarkup() != null )
      _jspx_page_context.setAttribute("helplinkMarkup", getHelplinkMarkup());
    if( getAdditionalAttributes() != null )
      _jspx_page_context.setAttribute("additionalAttributes", getAdditionalAttributes());
    if( getTitleSize() != null )
      _jspx_page_context.setAttribute("titleSize", getTitleSize());
    try {
      // Sets css_closed, title and, in the open case only, iconRotateCss; the outer div and the
      // head read these values later.
      if (openClosedChoose(_jspx_page_context))
        return;
      // Must follow the caller-supplied additionalCss being in page scope, because the branches
      // build the new value from it.
      if (styleChoose(_jspx_page_context))
        return;
      // Sets headButtonId only when toggleHeadButtonId is non-empty; otherwise it stays unset and
      // is written as an empty string.
      if (ifHeadButtonId(_jspx_page_context))
        return;
      // Same pattern for toggleBoxId, taken from the id attribute.
      if (ifId(_jspx_page_context))
        return;
      // Sets additionalCssHelplink, which both head branches append to the head's class.
      if (ifHelplink(_jspx_page_context))
        return;
      out.write("<div ");
      // Unscoped lookup of "id='...'" or nothing; it comes right after "<div " so the id attribute
      // lands in the opening tag.
      out.write((String) PageContextImpl.proprietaryEvaluate("${toggleBoxId}", String.class, (PageContext)getJspContext(), null));
      out.write(" class=\"toggleBox ");
      // Class text is built by plain concatenation. Example: closed true, isPrimaryTogglebox true
      // and additionalCss "x" give "toggleBox toggleBox--closed toggleBox--primary x". When open,
      // css_closed is empty and the result starts "toggleBox  toggleBox--primary".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.css_closed}", String.class, (PageContext)getJspContext(), null));
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.additionalCss}", String.class, (PageContext)getJspContext(), null));
      out.write("\"\n");
      // Example: selector "tax" produces data-selector="toggleBox.tax".
      out.write("                    data-selector=\"toggleBox.");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.selector}", String.class, (PageContext)getJspContext(), null));
      out.write("\"");
      out.write(' ');
      // Unscoped, so if the tag attribute was never set, EL searches the request, session and
      // application scopes for the name.
      out.write((String) PageContextImpl.proprietaryEvaluate("${additionalAttributes}", String.class, (PageContext)getJspContext(), null));
      out.write(">\n");
      out.write("\n");
      out.write("    ");
      // Writes either an h element or a div for the head, depending on titleSize.
      if (headChoose(_jspx_page_context))
        return;
      out.write("<div data-selector=\"_toggleBoxContent\" class=\"toggleBox__content\">\n");
      out.write("        ");
      ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
      // With a null writer the fragment writes its output straight to the current out, placing it
      // inside the content div.
      _jspx_sout = null;
      // Skipped when no inhalt fragment was given, leaving the content div empty.
      if( getInhalt()!=null ) getInhalt().invoke( _jspx_sout );
      out.write("</div>\n");
      out.write("</div>");
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged so callers see their real type.
      if (t instanceof SkipPageException)
          throw (SkipPageException) t;
      if (t instanceof IOException)
          throw (IOException) t;
      if (t instanceof IllegalStateException)
          throw (IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      // Anything else, including errors from helpers declared to throw Throwable, is wrapped so
      // doTag keeps its declared exceptions.
      throw new JspException(t);
    } finally {
      // Restores the caller's context as the EL context's JspContext entry, undoing the step
      // before the try block.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) this.jspContext).syncEndTagFile();
      // Releases the per-call pools; later helpers cannot run until doTag calls _jspInit again.
      _jspDestroy();
    }
  }

  /**
   * c:choose for the open or closed state. whenClosed runs first and, when its test holds, the
   * choose tag makes the otherwise branch skip its body, so exactly one branch sets the title.
   * Returns true only when a branch asks to stop rendering.
   */
  private boolean openClosedChoose(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _chooseTag_tagPool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    // The TagAdapter lets a classic tag take this simple tag as its parent, which the when and
    // otherwise children need to find the enclosing choose.
    _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter(this));
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if( _jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY ) {
      // Body loop runs once unless the choose tag asks for EVAL_BODY_AGAIN from doAfterBody.
      do {
        if (whenClosed(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        if (otherwiseOpen(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE end result is turned into SkipPageException, which doTag rethrows unchanged.
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Reached only on a normal end; a handler whose use threw is not returned to the pool.
    _chooseTag_tagPool.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Test is true only for a non-null, true closed. Example: closed null gives false because of the
   * empty check; closed false gives false. When it holds, the body loads the message, sets
   * css_closed and sets title, in that order, since title copies the loaded message.
   */
  private boolean whenClosed(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _whenTag_tagPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent(((Tag)_jspx_th_c_005fchoose_005f0));
    // The expression is evaluated against this tag's context, so it sees the closed value stored
    // by the setter and by doTag.
    _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.closed and pageScope.closed}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if( _jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY ) {
      do {
        // Must run before setTitleAufklappen, which reads textAufklappen from page scope.
        if (messageAufklappen(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        if (setCssClosed(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        if (setTitleAufklappen(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _whenTag_tagPool.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Resolves message code "togglebox.aufklappen.text" through the Spring message tag and stores
   * the text in variable textAufklappen instead of writing it out.
   */
  private boolean messageAufklappen(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f0 = (MessageTag) _message_tagPool.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(((Tag)_jspx_th_c_005fwhen_005f0));
    _jspx_th_spring_005fmessage_005f0.setCode("togglebox.aufklappen.text");
    _jspx_th_spring_005fmessage_005f0.setVar("textAufklappen");
    // Counts bodies pushed by this tag so the catch block can pop them; it starts at 0 and is
    // never raised here, so the loop pops nothing.
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f0 = _jspx_th_spring_005fmessage_005f0.doStartTag();
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      // Hands the failure to the message tag's own catch handling; doFinally then always runs for
      // cleanup.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    // Returned to the pool even after doCatch, because the catch block handles the exception
    // instead of letting it propagate.
    _message_tagPool.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Stores the literal class text "toggleBox--closed" as css_closed; in the open case the variable
   * stays unset and the outer div writes nothing for it.
   */
  private boolean setCssClosed(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(((Tag)_jspx_th_c_005fwhen_005f0));
    _jspx_th_c_005fset_005f0.setVar("css_closed");
    // A literal without ${} is built without an EL context and evaluates to the same string. The
    // first argument labels the expression for error messages.
    _jspx_th_c_005fset_005f0.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(35,8) 'toggleBox--closed'",_el_expressionfactory.createValueExpression("toggleBox--closed",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Copies textAufklappen into title, which both head branches write into the head button's title
   * attribute.
   */
  private boolean setTitleAufklappen(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(((Tag)_jspx_th_c_005fwhen_005f0));
    _jspx_th_c_005fset_005f1.setVar("title");
    // Evaluated immediately with getValue, so title takes the message text as it is at this point.
    _jspx_th_c_005fset_005f1.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(36,8) '${pageScope.textAufklappen}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${pageScope.textAufklappen}",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Open-state branch, run when whenClosed's test fails. It loads the other message, copies it to
   * title and sets iconRotateCss to "90", which the icon helpers pass to Icon.setRotate. In the
   * closed state iconRotateCss stays unset and EL supplies an empty string.
   */
  private boolean otherwiseOpen(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _otherwiseTag_tagPool.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent(((Tag)_jspx_th_c_005fchoose_005f0));
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if( _jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY ) {
      do {
        // Must run before setTitleZuklappen, which reads textZuklappen.
        if (messageZuklappen(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        if (setTitleZuklappen(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        if (setIconRotateCss(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _otherwiseTag_tagPool.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Same as messageAufklappen but with code "togglebox.zuklappen.text" and variable textZuklappen.
   */
  private boolean messageZuklappen(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f1 = (MessageTag) _message_tagPool.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(((Tag)_jspx_th_c_005fotherwise_005f0));
    _jspx_th_spring_005fmessage_005f1.setCode("togglebox.zuklappen.text");
    _jspx_th_spring_005fmessage_005f1.setVar("textZuklappen");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f1 = _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // No bodies are pushed by this tag, so this loop does not pop anything.
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _message_tagPool.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * title is set in either branch, so the head's title attribute always gets a message text,
   * unless the message tag stored nothing.
   */
  private boolean setTitleZuklappen(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent(((Tag)_jspx_th_c_005fotherwise_005f0));
    _jspx_th_c_005fset_005f2.setVar("title");
    _jspx_th_c_005fset_005f2.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(40,8) '${pageScope.textZuklappen}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${pageScope.textZuklappen}",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Only the open state sets this variable; the string "90" reaches Icon.setRotate unchanged.
   */
  private boolean setIconRotateCss(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(((Tag)_jspx_th_c_005fotherwise_005f0));
    _jspx_th_c_005fset_005f3.setVar("iconRotateCss");
    _jspx_th_c_005fset_005f3.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(41,8) '90'",_el_expressionfactory.createValueExpression("90",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f3 = _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Style selection by first match: Primary, Compact, Simple, Bold, Small, Light, CompactLight,
   * otherwise default. Example: isCompactTogglebox and isLightToggleBox both true gives only the
   * compact classes. Each branch sets iconCssClass, and all but Bold also prefix additionalCss
   * with a modifier class.
   */
  private boolean styleChoose(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _chooseTag_tagPool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent(new TagAdapter(this));
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if( _jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY ) {
      do {
        if (whenPrimary(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        if (whenCompact(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        if (whenSimple(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        if (whenBold(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        if (whenSmall(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        if (whenLight(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        if (whenCompactLight(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        // Runs its body only when none of the when tests above held; it sets the default icon
        // class.
        if (otherwiseStyle(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _chooseTag_tagPool.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * Test requires a non-null, true isPrimaryTogglebox; null fails through the empty check without
   * an error.
   */
  private boolean whenPrimary(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _whenTag_tagPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent(((Tag)_jspx_th_c_005fchoose_005f1));
    // A false or absent value moves the choice on to whenCompact.
    _jspx_th_c_005fwhen_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.isPrimaryTogglebox and pageScope.isPrimaryTogglebox}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if( _jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY ) {
      do {
        if (setAdditionalCssPrimary(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        if (setIconCssPrimary(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _whenTag_tagPool.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Rebuilds additionalCss from its current value. Example: "x" becomes " toggleBox--primary x";
   * when unset, the unscoped lookup finds nothing in any scope and the result is "
   * toggleBox--primary ". The leading space keeps it apart from css_closed in the class attribute.
   */
  private boolean setAdditionalCssPrimary(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f4 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent(((Tag)_jspx_th_c_005fwhen_005f1));
    _jspx_th_c_005fset_005f4.setVar("additionalCss");
    // The unscoped ${additionalCss} first finds the page-scope value stored by the setter.
    _jspx_th_c_005fset_005f4.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(47,8) ' toggleBox--primary ${additionalCss}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext()," toggleBox--primary ${additionalCss}",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f4 = _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f4);
    return false;
  }

  /**
   * The icon class that the head's Icon receives as its name.
   */
  private boolean setIconCssPrimary(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f5 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent(((Tag)_jspx_th_c_005fwhen_005f1));
    _jspx_th_c_005fset_005f5.setVar("iconCssClass");
    _jspx_th_c_005fset_005f5.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(48,8) 'arrow_small'",_el_expressionfactory.createValueExpression("arrow_small",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f5 = _jspx_th_c_005fset_005f5.doStartTag();
    if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f5);
    return false;
  }

  /**
   * Second choice in the style order; reached only when the primary test failed.
   */
  private boolean whenCompact(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _whenTag_tagPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent(((Tag)_jspx_th_c_005fchoose_005f1));
    _jspx_th_c_005fwhen_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.isCompactTogglebox and pageScope.isCompactTogglebox}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if( _jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY ) {
      do {
        if (setAdditionalCssCompact(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        if (setIconCssCompact(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _whenTag_tagPool.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

  /**
   * Same prefixing as the primary branch, with toggleBox--compact.
   */
  private boolean setAdditionalCssCompact(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f6 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f6.setParent(((Tag)_jspx_th_c_005fwhen_005f2));
    _jspx_th_c_005fset_005f6.setVar("additionalCss");
    _jspx_th_c_005fset_005f6.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(51,8) ' toggleBox--compact ${additionalCss}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext()," toggleBox--compact ${additionalCss}",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f6 = _jspx_th_c_005fset_005f6.doStartTag();
    if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f6);
    return false;
  }

  /**
   * Icon class string for the compact style, passed to Icon.setName.
   */
  private boolean setIconCssCompact(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f7 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f7.setParent(((Tag)_jspx_th_c_005fwhen_005f2));
    _jspx_th_c_005fset_005f7.setVar("iconCssClass");
    _jspx_th_c_005fset_005f7.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(52,8) 'arrow_small--invert-triple248'",_el_expressionfactory.createValueExpression("arrow_small--invert-triple248",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f7 = _jspx_th_c_005fset_005f7.doStartTag();
    if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f7);
    return false;
  }

  /**
   * Third choice in the style order.
   */
  private boolean whenSimple(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _whenTag_tagPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f3.setParent(((Tag)_jspx_th_c_005fchoose_005f1));
    _jspx_th_c_005fwhen_005f3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.isSimpleTogglebox and pageScope.isSimpleTogglebox}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
    if( _jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY ) {
      do {
        if (setAdditionalCssSimple(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
          return true;
        if (setIconCssSimple(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _whenTag_tagPool.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
  }

  /**
   * Prefixes additionalCss with toggleBox--simple.
   */
  private boolean setAdditionalCssSimple(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f8 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f8.setParent(((Tag)_jspx_th_c_005fwhen_005f3));
    _jspx_th_c_005fset_005f8.setVar("additionalCss");
    _jspx_th_c_005fset_005f8.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(55,8) ' toggleBox--simple ${additionalCss}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext()," toggleBox--simple ${additionalCss}",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f8 = _jspx_th_c_005fset_005f8.doStartTag();
    if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f8);
    return false;
  }

  /**
   * Same icon class string as the bold branch.
   */
  private boolean setIconCssSimple(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f9 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f9.setParent(((Tag)_jspx_th_c_005fwhen_005f3));
    _jspx_th_c_005fset_005f9.setVar("iconCssClass");
    _jspx_th_c_005fset_005f9.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(56,8) 'arrow_small--invert-triple242'",_el_expressionfactory.createValueExpression("arrow_small--invert-triple242",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f9 = _jspx_th_c_005fset_005f9.doStartTag();
    if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f9);
    return false;
  }

  /**
   * Fourth choice. Unlike the other when branches it leaves additionalCss unchanged and only sets
   * the icon class.
   */
  private boolean whenBold(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _whenTag_tagPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f4.setParent(((Tag)_jspx_th_c_005fchoose_005f1));
    _jspx_th_c_005fwhen_005f4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.isBoldToggleBox and pageScope.isBoldToggleBox}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
    if( _jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY ) {
      do {
        if (setIconCssBold(_jspx_th_c_005fwhen_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _whenTag_tagPool.reuse(_jspx_th_c_005fwhen_005f4);
    return false;
  }

  /**
   * Icon class for the bold style; the box keeps the caller's additionalCss.
   */
  private boolean setIconCssBold(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f10 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f10.setParent(((Tag)_jspx_th_c_005fwhen_005f4));
    _jspx_th_c_005fset_005f10.setVar("iconCssClass");
    _jspx_th_c_005fset_005f10.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(59,8) 'arrow_small--invert-triple242'",_el_expressionfactory.createValueExpression("arrow_small--invert-triple242",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f10 = _jspx_th_c_005fset_005f10.doStartTag();
    if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f10);
    return false;
  }

  /**
   * Fifth choice in the style order.
   */
  private boolean whenSmall(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _whenTag_tagPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f5.setParent(((Tag)_jspx_th_c_005fchoose_005f1));
    _jspx_th_c_005fwhen_005f5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.isSmallToggleBox and pageScope.isSmallToggleBox}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
    if( _jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY ) {
      do {
        if (setAdditionalCssSmall(_jspx_th_c_005fwhen_005f5, _jspx_page_context))
          return true;
        if (setIconCssSmall(_jspx_th_c_005fwhen_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _whenTag_tagPool.reuse(_jspx_th_c_005fwhen_005f5);
    return false;
  }

  /**
   * Prefixes additionalCss with toggleBox--small.
   */
  private boolean setAdditionalCssSmall(JspTag _jspx_th_c_005fwhen_005f5, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f11 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f11.setParent(((Tag)_jspx_th_c_005fwhen_005f5));
    _jspx_th_c_005fset_005f11.setVar("additionalCss");
    _jspx_th_c_005fset_005f11.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(62,8) ' toggleBox--small ${additionalCss}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext()," toggleBox--small ${additionalCss}",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f11 = _jspx_th_c_005fset_005f11.doStartTag();
    if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f11);
    return false;
  }

  /**
   * The small style is the only one that uses this triangle icon class.
   */
  private boolean setIconCssSmall(JspTag _jspx_th_c_005fwhen_005f5, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f12 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f12.setParent(((Tag)_jspx_th_c_005fwhen_005f5));
    _jspx_th_c_005fset_005f12.setVar("iconCssClass");
    _jspx_th_c_005fset_005f12.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(63,8) 'triangle--triple51-on-white'",_el_expressionfactory.createValueExpression("triangle--triple51-on-white",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f12 = _jspx_th_c_005fset_005f12.doStartTag();
    if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f12);
    return false;
  }

  /**
   * Sixth choice in the style order.
   */
  private boolean whenLight(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f6 = (WhenTag) _whenTag_tagPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f6.setParent(((Tag)_jspx_th_c_005fchoose_005f1));
    _jspx_th_c_005fwhen_005f6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.isLightToggleBox and pageScope.isLightToggleBox}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
    if( _jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY ) {
      do {
        if (setAdditionalCssLight(_jspx_th_c_005fwhen_005f6, _jspx_page_context))
          return true;
        if (setIconCssLight(_jspx_th_c_005fwhen_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _whenTag_tagPool.reuse(_jspx_th_c_005fwhen_005f6);
    return false;
  }

  /**
   * Prefixes additionalCss with toggleBox--light.
   */
  private boolean setAdditionalCssLight(JspTag _jspx_th_c_005fwhen_005f6, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f13 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f13.setParent(((Tag)_jspx_th_c_005fwhen_005f6));
    _jspx_th_c_005fset_005f13.setVar("additionalCss");
    _jspx_th_c_005fset_005f13.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(66,8) ' toggleBox--light ${additionalCss}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext()," toggleBox--light ${additionalCss}",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f13 = _jspx_th_c_005fset_005f13.doStartTag();
    if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f13);
    return false;
  }

  /**
   * Same icon class string as the compact branch.
   */
  private boolean setIconCssLight(JspTag _jspx_th_c_005fwhen_005f6, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f14 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f14.setParent(((Tag)_jspx_th_c_005fwhen_005f6));
    _jspx_th_c_005fset_005f14.setVar("iconCssClass");
    _jspx_th_c_005fset_005f14.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(67,8) 'arrow_small--invert-triple248'",_el_expressionfactory.createValueExpression("arrow_small--invert-triple248",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f14 = _jspx_th_c_005fset_005f14.doStartTag();
    if (_jspx_th_c_005fset_005f14.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f14);
    return false;
  }

  /**
   * Last when choice; compactLight only applies when none of the six flags above is true.
   */
  private boolean whenCompactLight(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f7 = (WhenTag) _whenTag_tagPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f7.setParent(((Tag)_jspx_th_c_005fchoose_005f1));
    _jspx_th_c_005fwhen_005f7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.isCompactLightToggleBox and pageScope.isCompactLightToggleBox}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f7 = _jspx_th_c_005fwhen_005f7.doStartTag();
    if( _jspx_eval_c_005fwhen_005f7 != Tag.SKIP_BODY ) {
      do {
        if (setAdditionalCssCompactLight(_jspx_th_c_005fwhen_005f7, _jspx_page_context))
          return true;
        if (setIconCssCompactLight(_jspx_th_c_005fwhen_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _whenTag_tagPool.reuse(_jspx_th_c_005fwhen_005f7);
    return false;
  }

  /**
   * Prefixes additionalCss with toggleBox--compactLight.
   */
  private boolean setAdditionalCssCompactLight(JspTag _jspx_th_c_005fwhen_005f7, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f15 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f15.setParent(((Tag)_jspx_th_c_005fwhen_005f7));
    _jspx_th_c_005fset_005f15.setVar("additionalCss");
    _jspx_th_c_005fset_005f15.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(70,8) ' toggleBox--compactLight ${additionalCss}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext()," toggleBox--compactLight ${additionalCss}",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f15 = _jspx_th_c_005fset_005f15.doStartTag();
    if (_jspx_th_c_005fset_005f15.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f15);
    return false;
  }

  /**
   * Same icon class string as the default branch.
   */
  private boolean setIconCssCompactLight(JspTag _jspx_th_c_005fwhen_005f7, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f16 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f16.setParent(((Tag)_jspx_th_c_005fwhen_005f7));
    _jspx_th_c_005fset_005f16.setVar("iconCssClass");
    _jspx_th_c_005fset_005f16.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(71,8) 'arrow_small--invert'",_el_expressionfactory.createValueExpression("arrow_small--invert",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f16 = _jspx_th_c_005fset_005f16.doStartTag();
    if (_jspx_th_c_005fset_005f16.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f16);
    return false;
  }

  /**
   * Runs only when no style flag is true; it sets only the icon class, so additionalCss keeps the
   * caller's value.
   */
  private boolean otherwiseStyle(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _otherwiseTag_tagPool.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent(((Tag)_jspx_th_c_005fchoose_005f1));
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if( _jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY ) {
      do {
        if (setIconCssDefault(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _otherwiseTag_tagPool.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * Default icon class used when no style flag is set.
   */
  private boolean setIconCssDefault(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f17 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f17.setParent(((Tag)_jspx_th_c_005fotherwise_005f1));
    _jspx_th_c_005fset_005f17.setVar("iconCssClass");
    _jspx_th_c_005fset_005f17.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(74,8) 'arrow_small--invert'",_el_expressionfactory.createValueExpression("arrow_small--invert",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f17 = _jspx_th_c_005fset_005f17.doStartTag();
    if (_jspx_th_c_005fset_005f17.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f17);
    return false;
  }

  /**
   * c:if that sets headButtonId only for a non-empty toggleHeadButtonId; an empty string counts as
   * empty, so "" adds no id attribute.
   */
  private boolean ifHeadButtonId(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _if_tagPool.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter(this));
    // Evaluated once; IfTag's body then runs at most once.
    _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.toggleHeadButtonId}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if( _jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY ) {
      do {
        if (setHeadButtonId(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _if_tagPool.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Builds the attribute text itself. Example: toggleHeadButtonId "b1" gives id='b1', which the
   * head branches write verbatim into the head button's tag.
   */
  private boolean setHeadButtonId(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f18 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f18.setParent(((Tag)_jspx_th_c_005fif_005f0));
    _jspx_th_c_005fset_005f18.setVar("headButtonId");
    _jspx_th_c_005fset_005f18.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(79,4) 'id='${pageScope.toggleHeadButtonId}''",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"id='${pageScope.toggleHeadButtonId}'",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f18 = _jspx_th_c_005fset_005f18.doStartTag();
    if (_jspx_th_c_005fset_005f18.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f18);
    return false;
  }

  /**
   * c:if that sets toggleBoxId only when the id attribute is non-empty.
   */
  private boolean ifId(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _if_tagPool.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.id}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if( _jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY ) {
      do {
        if (setToggleBoxId(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _if_tagPool.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Example: id "box7" gives id='box7', written right after "<div " on the outer element.
   */
  private boolean setToggleBoxId(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f19 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f19.setParent(((Tag)_jspx_th_c_005fif_005f1));
    _jspx_th_c_005fset_005f19.setVar("toggleBoxId");
    _jspx_th_c_005fset_005f19.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(83,4) 'id='${pageScope.id}''",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"id='${pageScope.id}'",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f19 = _jspx_th_c_005fset_005f19.doStartTag();
    if (_jspx_th_c_005fset_005f19.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f19);
    return false;
  }

  /**
   * c:if on a non-empty helplinkMarkup; the markup itself is written by the head branches whether
   * or not this test holds.
   */
  private boolean ifHelplink(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _if_tagPool.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.helplinkMarkup}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if( _jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY ) {
      do {
        if (setAdditionalCssHelplink(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _if_tagPool.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * The leading space lets the text be appended directly to "toggleBox__head" in the class
   * attribute.
   */
  private boolean setAdditionalCssHelplink(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f20 = (SetTag) _set_tagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f20.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f20.setParent(((Tag)_jspx_th_c_005fif_005f2));
    _jspx_th_c_005fset_005f20.setVar("additionalCssHelplink");
    _jspx_th_c_005fset_005f20.setValue(
        new JspValueExpression("/META-INF/tags/frontend/blocks/toggleBox.tag(87,4) ' toggleBox__head--iconRight'",_el_expressionfactory.createValueExpression(" toggleBox__head--iconRight",Object.class))
        .getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f20 = _jspx_th_c_005fset_005f20.doStartTag();
    if (_jspx_th_c_005fset_005f20.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _set_tagPool.reuse(_jspx_th_c_005fset_005f20);
    return false;
  }

  /**
   * Head layout choice: a non-empty titleSize wraps the head in an h element with span children;
   * otherwise the same structure uses div elements. Both branches write the head button, the icon,
   * the kopfzeile fragment and then the helplink markup.
   */
  private boolean headChoose(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _chooseTag_tagPool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f2.setParent(new TagAdapter(this));
    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
    if( _jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY ) {
      do {
        if (whenTitleSize(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        if (otherwiseHead(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _chooseTag_tagPool.reuse(_jspx_th_c_005fchoose_005f2);
    return false;
  }

  /**
   * Writes the h-element head. Example: titleSize "3" produces h3 tags around a span head button.
   * aria-expanded shows the open state as the string "true" or "false": closed true gives "false",
   * and closed null or false gives "true", matching the whenClosed test.
   */
  private boolean whenTitleSize(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f8 = (WhenTag) _whenTag_tagPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f8.setParent(((Tag)_jspx_th_c_005fchoose_005f2));
    _jspx_th_c_005fwhen_005f8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.titleSize}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f8 = _jspx_th_c_005fwhen_005f8.doStartTag();
    if( _jspx_eval_c_005fwhen_005f8 != Tag.SKIP_BODY ) {
      do {
        out.write('<');
        out.write('h');
        // Written raw after "<h", so titleSize must be text that forms a valid tag name, and it is
        // written again in the closing tag.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.titleSize}", String.class, (PageContext)getJspContext(), null));
        out.write(" class=\"toggleBox__head");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.additionalCssHelplink}", String.class, (PageContext)getJspContext(), null));
        out.write("\">\n");
        out.write("        <span data-selector=\"_toggleBoxHeadButton\" class=\"toggleBox__headButton\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.headButtonId}", String.class, (PageContext)getJspContext(), null));
        out.write(" tabindex=\"0\" title=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.title}", String.class, (PageContext)getJspContext(), null));
        out.write("\"\n");
        out.write("              role=\"button\"\n");
        out.write("              aria-expanded=\"");
        // EL turns the boolean into "true" or "false" for the attribute; it is the negation of
        // whenClosed's test.
        out.write((String) PageContextImpl.proprietaryEvaluate("${empty pageScope.closed or not pageScope.closed}", String.class, (PageContext)getJspContext(), null));
        out.write("\">\n");
        out.write("                        ");
        // The icon is written inside the head button, before the title span.
        if (iconInWhen(_jspx_th_c_005fwhen_005f8, _jspx_page_context))
          return true;
        out.write("<span class=\"toggleBox__title\">\n");
        out.write("                            ");
        ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
        // A null writer sends the fragment's output to the current out, inside the title span.
        _jspx_sout = null;
        // A missing kopfzeile leaves the title span empty instead of failing.
        if( getKopfzeile()!=null ) getKopfzeile().invoke( _jspx_sout );
        out.write("</span>\n");
        out.write("                    </span>\n");
        out.write("                    ");
        // Raw markup placed after the head button but still inside the h element.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.helplinkMarkup}", String.class, (PageContext)getJspContext(), null));
        out.write('<');
        out.write('/');
        out.write('h');
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.titleSize}", String.class, (PageContext)getJspContext(), null));
        out.write(">\n");
        out.write("        ");
        // Runs once; only EVAL_BODY_AGAIN would repeat the head output.
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _whenTag_tagPool.reuse(_jspx_th_c_005fwhen_005f8);
    return false;
  }

  /**
   * Creates a fresh Icon for each call instead of taking one from a pool. The instance manager
   * registers it before use and destroys it in the finally block even if doTag fails. Name and
   * rotate come from the page-scope variables set by styleChoose and openClosedChoose, and missing
   * values arrive as empty strings.
   */
  private boolean iconInWhen(JspTag _jspx_th_c_005fwhen_005f8, PageContext _jspx_page_context)
          throws Throwable {
    Icon _jspx_th_frontend_005ficon_005f0 = new Icon();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005ficon_005f0);
    try {
    _jspx_th_frontend_005ficon_005f0.setJspContext(_jspx_page_context);
    _jspx_th_frontend_005ficon_005f0.setParent(_jspx_th_c_005fwhen_005f8);
    _jspx_th_frontend_005ficon_005f0.setName((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconCssClass}", String.class, (PageContext)getJspContext(), null));
    _jspx_th_frontend_005ficon_005f0.setRotate((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconRotateCss}", String.class, (PageContext)getJspContext(), null));
    // Suppresses the icon's own title, since the head button already carries one.
    _jspx_th_frontend_005ficon_005f0.setNoTitle(true);
    _jspx_th_frontend_005ficon_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005ficon_005f0);
    }
    return false;
  }

  /**
   * Div-based head used when titleSize is empty or absent; apart from the element names and
   * indentation it writes the same attributes and children as whenTitleSize.
   */
  private boolean otherwiseHead(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _otherwiseTag_tagPool.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f2.setParent(((Tag)_jspx_th_c_005fchoose_005f2));
    int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
    if( _jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY ) {
      do {
        out.write("<div class=\"toggleBox__head");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.additionalCssHelplink}", String.class, (PageContext)getJspContext(), null));
        out.write("\">\n");
        out.write("                <div data-selector=\"_toggleBoxHeadButton\" class=\"toggleBox__headButton\" ");
        // Either the id='...' text from setHeadButtonId or an empty string.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.headButtonId}", String.class, (PageContext)getJspContext(), null));
        out.write(" tabindex=\"0\" title=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.title}", String.class, (PageContext)getJspContext(), null));
        out.write("\"\n");
        out.write("                     role=\"button\"\n");
        out.write("                     aria-expanded=\"");
        // Same open-state string as in the h-element branch.
        out.write((String) PageContextImpl.proprietaryEvaluate("${empty pageScope.closed or not pageScope.closed}", String.class, (PageContext)getJspContext(), null));
        out.write("\">\n");
        out.write("                    ");
        // Must come before the title div so the icon appears ahead of the kopfzeile output.
        if (iconInOtherwise(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
          return true;
        out.write("<div class=\"toggleBox__title\">\n");
        out.write("                        ");
        ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
        _jspx_sout = null;
        // Writes kopfzeile into the title div; a null fragment leaves it empty.
        if( getKopfzeile()!=null ) getKopfzeile().invoke( _jspx_sout );
        out.write("</div>\n");
        out.write("                </div>\n");
        out.write("                    ");
        // Helplink markup sits after the head button, inside the head div.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.helplinkMarkup}", String.class, (PageContext)getJspContext(), null));
        out.write("</div>\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _otherwiseTag_tagPool.reuse(_jspx_th_c_005fotherwise_005f2);
    return false;
  }

  /**
   * Same steps as iconInWhen, with the otherwise tag as parent; a new Icon is created, configured
   * from iconCssClass and iconRotateCss, rendered and then destroyed.
   */
  private boolean iconInOtherwise(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
          throws Throwable {
    Icon _jspx_th_frontend_005ficon_005f1 = new Icon();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_005ficon_005f1);
    try {
    _jspx_th_frontend_005ficon_005f1.setJspContext(_jspx_page_context);
    _jspx_th_frontend_005ficon_005f1.setParent(_jspx_th_c_005fotherwise_005f2);
    _jspx_th_frontend_005ficon_005f1.setName((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconCssClass}", String.class, (PageContext)getJspContext(), null));
    _jspx_th_frontend_005ficon_005f1.setRotate((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconRotateCss}", String.class, (PageContext)getJspContext(), null));
    _jspx_th_frontend_005ficon_005f1.setNoTitle(true);
    _jspx_th_frontend_005ficon_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005ficon_005f1);
    }
    return false;
  }
}
