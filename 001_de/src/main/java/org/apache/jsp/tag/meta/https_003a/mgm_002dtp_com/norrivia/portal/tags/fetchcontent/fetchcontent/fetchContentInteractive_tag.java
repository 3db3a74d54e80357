/*
 * Renders an interactive element that fetches content into a named target, passing the tag's own
 * body through as the element's body. doTag copies the tag attributes into page scope and then
 * runs four steps in a fixed order. Two c:set steps build the dataSource and dataTarget attribute
 * strings. A spring:message step resolves the title into page scope. A final step configures an
 * Interactive tag from those page-scope values and runs it. All steps share the wrapped JspContext
 * and the tag handler pools, which are created at the start of each doTag and released in its
 * finally block.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent;

import de.norrivia.portal.web.frontend.tags.Interactive;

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
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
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
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

public final class fetchContentInteractive_tag extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

	private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
	private static Map<String,Long> dependants;
	private static final Set<String> importPackages;
	private static final Set<String> importClasses;
	static {
	  importPackages = new LinkedHashSet<>(4);
	  importPackages.add("jakarta.servlet");
	  importPackages.add("jakarta.servlet.http");
	  importPackages.add("jakarta.servlet.jsp");
	  importClasses = null;
	}

  private JspContext jspContext;
  private Writer sout;

  public void setJspContext(JspContext ctx) {
	super.setJspContext(ctx);
	ArrayList<String> _jspx_nested = null;
	ArrayList<String> _jspx_at_begin = null;
	ArrayList<String> _jspx_at_end = null;
	// The container calls this before any attribute setter, so jspContext is set when the setters
	// write page-scope attributes. The null lists mean the wrapper copies no scripting variables
	// back to the calling page.
	this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public JspContext getJspContext() {
	return this.jspContext;
  }
  private TagHandlerPool _jspx_tagPool_set_var_value;
  private TagHandlerPool _005fjspx_005ftagPool_spring_005fmessage_0026_005ftext_005fcode_005fvar;

  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * doTag calls this at the start of every invocation, and _jspDestroy releases the same pools in
   * doTag's finally block, so each pool lives for one call only.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_set_var_value = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_spring_005fmessage_0026_005ftext_005fcode_005fvar = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = pageFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
    _jspx_tagPool_set_var_value.release();
    _005fjspx_005ftagPool_spring_005fmessage_0026_005ftext_005fcode_005fvar.release();
  }

  public void doTag() throws JspException, IOException {
    // The cast holds because JspContextWrapper extends PageContext. Every page-scope read below
    // goes through this wrapper, not through the caller's context.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    jspContext.getOut();
    _jspInit(config);
    // The wrapper is made the EL context's JspContext so that ${pageScope...} expressions resolve
    // against this tag's page scope. The finally block puts the outer context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // The setters already stored these values, but this repeats only the non-null ones. Absent
    // attributes therefore stay unset, and EL reads them as null.
    if( getId() != null )
      _jspx_page_context.setAttribute("id", getId());
    if( getTitle() != null )
      _jspx_page_context.setAttribute("title", getTitle());
    if( getTitleAsKey() != null )
      _jspx_page_context.setAttribute("titleAsKey", getTitleAsKey());
    if( getStyleType() != null )
      _jspx_page_context.setAttribute("styleType", getStyleType());
    if( getElement() != null )
      _jspx_page_context.setAttribute("element", getElement());
    if( getDisabled() != null )
      _jspx_page_context.setAttribute("disabled", getDisabled());
    if( getModifiers() != null )
      _jspx_page_context.setAttribute("modifiers", getModifiers());
    if( getModalContentUrlWithParam() != null )
      _jspx_page_context.setAttribute("modalContentUrlWithParam", getModalContentUrlWithParam());
    if( getTargetId() != null )
      _jspx_page_context.setAttribute("targetId", getTargetId());
    try {
      // The four steps must keep this order: renderInteractive reads dataSource, dataTarget and
      // the title that renderMessage resolves. Each returns false, so all four run unless one
      // throws.
      if (defineDataSource(_jspx_page_context))
        return;
      if (defineDataTarget(_jspx_page_context))
        return;
      if (renderMessage(_jspx_page_context))
        return;
      if (renderInteractive(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // Known checked and state exceptions are rethrown unchanged. Any other Throwable is wrapped
      // in a JspException, so callers only see the declared types plus IllegalStateException.
      if (t instanceof SkipPageException){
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
      // Restores the caller's context in EL and syncs variables back. It runs even on failure, so
      // the outer page's EL never stays bound to this wrapper.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) this.jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  public Map<String,Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return importPackages;
  }

  public Set<String> getClassImports() {
    return importClasses;
  }

  /**
   * Returning false makes unresolvable EL identifiers evaluate to null rather than raise an error,
   * which the null-tolerant expressions below rely on.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Stores a composite string in page scope under dataSource. For modalContentUrlWithParam
   * "/modal?id=5" the value is data-source='/modal?id=5'. A null URL leaves the quotes empty.
   */
  private boolean defineDataSource(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("dataSource");
      _jspx_th_c_set_0.setValue(new JspValueExpression("/META-INF/tags/fetchcontent/fetchContentInteractive.tag(36,0) 'data-source='${pageScope.modalContentUrlWithParam}''",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "data-source='${pageScope.modalContentUrlWithParam}'", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_0.doStartTag();
      // SKIP_PAGE from the handler becomes a SkipPageException, which doTag rethrows unchanged to
      // stop the rest of the page.
      if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_tagPool_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores dataTarget as a quoted string with a fixed prefix. For targetId "help" the value is
   * data-target='fetchTarget.help'.
   */
  private boolean defineDataTarget(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_1.setVar("dataTarget");
      _jspx_th_c_set_1.setValue(new JspValueExpression("/META-INF/tags/fetchcontent/fetchContentInteractive.tag(37,0) 'data-target='fetchTarget.${pageScope.targetId}''",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "data-target='fetchTarget.${pageScope.targetId}'", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_tagPool_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Because var is set, MessageTag puts the resolved message into page scope as title instead of
   * writing it out. This replaces the raw title attribute that renderInteractive reads later.
   * titleAsKey is the message code and title the fallback text, so a key that is not found yields
   * the plain title.
   */
  private boolean renderMessage(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_spring_005fmessage_0026_005ftext_005fcode_005fvar.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter(this));
    _jspx_th_spring_005fmessage_005f0.setVar("title");
    _jspx_th_spring_005fmessage_005f0.setCode(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.titleAsKey}", java.lang.String.class, (PageContext)getJspContext(), null)
    );
    _jspx_th_spring_005fmessage_005f0.setText(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.title}", java.lang.String.class, (PageContext)getJspContext(), null)
    );
    // This counter stays at zero, because nothing here pushes a body. The unwinding loop in the
    // catch block therefore pops nothing.
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      // Failures are passed to doCatch and are not rethrown here. A failing message lookup then
      // reaches renderInteractive only if MessageTag's doCatch swallows it.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    _005fjspx_005ftagPool_spring_005fmessage_0026_005ftext_005fcode_005fvar.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Builds a new Interactive for each call and registers it with the instance manager.
   * destroyInstance in the finally block balances newInstance even if doTag throws.
   */
  private boolean renderInteractive(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  frontendPerformance:interactive
    Interactive _jspx_th_mg_005finteractive_005f0 = new Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_mg_005finteractive_005f0);
    try {
      _jspx_th_mg_005finteractive_005f0.setJspContext(_jspx_page_context);
      _jspx_th_mg_005finteractive_005f0.setParent(new TagAdapter(this));
      _jspx_th_mg_005finteractive_005f0.setId(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.id}", java.lang.String.class, (PageContext)getJspContext(), null)
      );
      _jspx_th_mg_005finteractive_005f0.setTitle(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.title}", java.lang.String.class, (PageContext)getJspContext(), null)
      );
      _jspx_th_mg_005finteractive_005f0.setStyleType(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.styleType}", java.lang.String.class, (PageContext)getJspContext(), null)
      );
      _jspx_th_mg_005finteractive_005f0.setElement(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.element}", java.lang.String.class, (PageContext)getJspContext(), null)
      );
      // Evaluated as boolean, so an absent disabled attribute becomes false rather than null.
      _jspx_th_mg_005finteractive_005f0.setDisabled(
         (java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.disabled}", boolean.class, (PageContext)getJspContext(), null)
      );
      // Both href and dataSelector derive from targetId. For "help" they are
      // "#interactive.fetch.help" and "interactive.fetch.help".
      _jspx_th_mg_005finteractive_005f0.setHref(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("#interactive.fetch.${pageScope.targetId}", java.lang.String.class, (PageContext)getJspContext(), null)
      );
      _jspx_th_mg_005finteractive_005f0.setDataSelector(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("interactive.fetch.${pageScope.targetId}", java.lang.String.class, (PageContext)getJspContext(), null)
      );
      // Joins the two strings from the c:set steps with a space, for example
      // "data-source='/modal?id=5' data-target='fetchTarget.help'".
      _jspx_th_mg_005finteractive_005f0.setAttributes(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.dataSource} ${pageScope.dataTarget}", java.lang.String.class, (PageContext)getJspContext(), null)
      );
      // Only when element is exactly "LINK" does this pass a map with role=button. Otherwise the
      // empty-string branch is coerced to a Map, which EL turns into null.
      _jspx_th_mg_005finteractive_005f0.setAttributesMap(
         (Map)PageContextImpl.proprietaryEvaluate("${pageScope.element eq 'LINK'? {'role': 'button'} : ''}", Map.class, (PageContext)getJspContext(), null)      );
      _jspx_th_mg_005finteractive_005f0.setModifiers(
         (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.modifiers}", java.lang.String.class, (PageContext)getJspContext(), null)
      );
      // The Interactive body is a Helper fragment that re-invokes this tag's own body, so caller
      // content ends up inside the interactive element.
      _jspx_th_mg_005finteractive_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_mg_005finteractive_005f0, null ));
      _jspx_th_mg_005finteractive_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_mg_005finteractive_005f0);
    }
    return false;
  }
  /**
   * Fragment wrapper that Interactive invokes as its body. The discriminator picks the body, and 0
   * is the only case handled.
   */
  private class Helper
          extends JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * getJspBody here is the enclosing tag's body. Passing the null sout makes it write to the
     * current out, which is whatever writer invoke set up. The EL context then points back at this
     * tag's wrapper.
     */
    public boolean invokeBody( JspWriter out ) throws Throwable {
      ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
      sout = null;
      if( getJspBody() != null )
        getJspBody().invoke( sout );
      jspContext.getELContext().putContext(JspContext.class,getJspContext());
      return false;
    }
    /* Invoke the fragment and adjust the jspContext's JspWriter */
    public void invoke( Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // A non-null writer is pushed as a new body so that fragment output goes there. The
        // finally block pops it to bring back the previous writer.
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try{
        // The EL context's current JspContext is saved and restored around the body, so that
        // nested fragments do not leave it pointing at this context.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        switch( this.discriminator ) {
          case 0:
            invokeBody( out );
            break;
        }

        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page can stop. Any other failure is
        // wrapped in a JspException.
        if (e instanceof SkipPageException)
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

  /**
   * Each setter keeps the value in a field and mirrors it into page scope. A null value removes
   * the page-scope attribute instead of storing null.
   */
  public void setId(String id) {
	this.id = id;
	jspContext.setAttribute("id", id);
  }

  public String getId() {
	return this.id;
  }

  private String id;

  public void setTitle(String title) {
	this.title = title;
	jspContext.setAttribute("title", title);
  }

  public String getTitle() {
	return this.title;
  }

  private String title;

  public void setTitleAsKey(String titleAsKey) {
	this.titleAsKey = titleAsKey;
	jspContext.setAttribute("titleAsKey", titleAsKey);
  }

  public String getTitleAsKey() {
	return this.titleAsKey;
  }

  private String titleAsKey;

  public void setStyleType(String styleType) {
	this.styleType = styleType;
	jspContext.setAttribute("styleType", styleType);
  }

  public String getStyleType() {
	return this.styleType;
  }

  private String styleType;

  public void setElement(String element) {
	this.element = element;
	jspContext.setAttribute("element", element);
  }

  public String getElement() {
	return this.element;
  }

  private String element;

  /**
   * Boxed Boolean so that "not given" (null) can be told apart from false. doTag then skips the
   * attribute, and EL later reads it as false.
   */
  public void setDisabled(Boolean disabled) {
	this.disabled = disabled;
	jspContext.setAttribute("disabled", disabled);
  }

  public Boolean getDisabled() {
	return this.disabled;
  }

  private Boolean disabled;

  public void setModifiers(String modifiers) {
	this.modifiers = modifiers;
	jspContext.setAttribute("modifiers", modifiers);
  }

  public String getModifiers() {
	return this.modifiers;
  }

  private String modifiers;

  public void setModalContentUrlWithParam(String modalContentUrlWithParam) {
	this.modalContentUrlWithParam = modalContentUrlWithParam;
	jspContext.setAttribute("modalContentUrlWithParam", modalContentUrlWithParam);
  }

  public String getModalContentUrlWithParam() {
	return this.modalContentUrlWithParam;
  }

  private String modalContentUrlWithParam;

  public void setTargetId(String targetId) {
	this.targetId = targetId;
	jspContext.setAttribute("targetId", targetId);
  }

  public String getTargetId() {
	return this.targetId;
  }

  private String targetId;
}
