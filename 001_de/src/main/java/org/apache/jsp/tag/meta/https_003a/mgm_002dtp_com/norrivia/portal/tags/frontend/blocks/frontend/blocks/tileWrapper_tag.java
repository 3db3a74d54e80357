/*
 * Renders a tile wrapper as a <ul> element whose class list is built in page scope before the tag
 * body is written inside it. doTag copies the non-null attributes into page scope and stores the
 * base class "tiles-wrapper". It then runs the cssClassList tag into the page variable
 * cssClassList and, when withTileToggle is true, appends a toggle modifier. Only after that does
 * it write the opening tag, the body and "</ul>". The tag handler pools are created in init at the
 * start of each doTag and released by _jspDestroy in its finally block, so they live for a single
 * invocation.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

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
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

public final class tileWrapper_tag
  extends SimpleTagSupport
  implements JspSourceDependent, JspSourceImports, JspSourceDirectives
{

  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * Resources this tag depends on, keyed by location, each with a long value; getDependants hands
   * this map out directly.
   */
  private static Map<String, Long> dependants;
  private static final Set<String> packageImports;
  private static final Set<String> classImports;
  static {
    dependants = new HashMap<>(3);
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    packageImports = new LinkedHashSet<>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
    // No single-class imports are declared, so getClassImports returns null rather than an empty
    // set.
    classImports = null;
  }

  /**
   * Wrapper around the caller's context, created in setJspContext; every setter below writes into
   * it, so setJspContext must run before any setter or the setter fails on a null field.
   */
  private JspContext jspContext;
  private Writer sout;
  private TagHandlerPool setVarValueNobodyPool;
  private TagHandlerPool ifTestPool;
  /**
   * Both volatile fields are assigned in init, so the accessors below return null until doTag has
   * started.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;

  public void setJspContext( JspContext ctx ) {
    super.setJspContext(ctx);
     java.util.ArrayList _jspx_nested = null;
     java.util.ArrayList _jspx_at_begin = null;
     java.util.ArrayList _jspx_at_end = null;
    // Builds the wrapper with no nested, at-begin or at-end variable lists and no alias map, so no
    // variables are declared for copying back to the caller under those scopes.
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public JspContext getJspContext() {
    return this.jspContext;
  }


  private String modifiers;
  public String getModifiers()  {
    return this.modifiers;
  }

  public void setModifiers(String modifiers ) {
    this.modifiers = modifiers;
    jspContext.setAttribute("modifiers", modifiers);
  }

  private String attributes;
  public String getAttributes()  {
    return this.attributes;
  }

  public void setAttributes(String attributes ) {
    this.attributes = attributes;
    jspContext.setAttribute("attributes", attributes);
  }

  private Boolean withTileToggle;
  public Boolean getWithTileToggle()  {
    return this.withTileToggle;
  }

  public void setWithTileToggle(Boolean withTileToggle ) {
    this.withTileToggle = withTileToggle;
    jspContext.setAttribute("withTileToggle", withTileToggle);
  }

  public Map<String, Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return packageImports;
  }

  public Set<String> getClassImports() {
    return classImports;
  }

  /**
   * False lets unresolved EL identifiers evaluate without raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory(){
    return elExpressionFactory;
  }

  public InstanceManager _jsp_getInstanceManager(){
    return instanceManager;
  }

  /**
   * Runs on every doTag call, which replaces the pools that the previous call released in
   * _jspDestroy.
   */
  private void init(ServletConfig config) {setVarValueNobodyPool = TagHandlerPool.getTagHandlerPool(config);
  ifTestPool = TagHandlerPool.getTagHandlerPool(config);
  elExpressionFactory = pageFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }


  public void _jspDestroy() {setVarValueNobodyPool.release();
  ifTestPool.release();
  }


  public void doTag() throws JspException, IOException {PageContext _jspx_page_context = (PageContext)jspContext;
     HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
     HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
     _jspx_page_context.getSession();
     _jspx_page_context.getServletContext();
     ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    init(config);


// Makes EL evaluation resolve against this tag's wrapper context rather than the caller's page.
jspContext.getELContext().putContext(JspContext.class,jspContext);

  	
    // Only non-null values are copied, so an omitted attribute stays absent from page scope and
    // later EL reads see it as null.
    if (this.getModifiers() != null) {
      _jspx_page_context.setAttribute("modifiers", this.getModifiers());
    }
    if (this.getAttributes() != null) {
      _jspx_page_context.setAttribute("attributes", this.getAttributes());
    }
    if (this.getWithTileToggle() != null) {
      _jspx_page_context.setAttribute("withTileToggle", this.getWithTileToggle());
    }
  	
    try {
      // Must precede the cssClassList tag, because that tag reads pageScope.baseCssClass as its
      // base class.
      if (invokeSetBaseClass(_jspx_page_context)) return;
      
org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.utils.frontend.cores.utils.cssClassList_tag _jspx_th_o_005ccssClassList_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.utils.frontend.cores.utils.cssClassList_tag();
      // Registers the nested handler with the instance manager; the finally block below destroys
      // it even when doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_o_005ccssClassList_005f0);
      try {
java.util.HashMap<String,String> _jspx_th_o_005ccssClassList_005f0_aliasMap = new java.util.HashMap<String,String>();
_jspx_th_o_005ccssClassList_005f0_aliasMap.put("varAlias", "cssClassList");
// The alias map exposes the nested tag's varAlias variable in this page context under the name
// cssClassList.
_jspx_th_o_005ccssClassList_005f0.setJspContext(_jspx_page_context,_jspx_th_o_005ccssClassList_005f0_aliasMap);
_jspx_th_o_005ccssClassList_005f0.setParent(new TagAdapter(this));
_jspx_th_o_005ccssClassList_005f0.setVar("cssClassList");
_jspx_th_o_005ccssClassList_005f0.setBaseClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.baseCssClass}", java.lang.String.class, (PageContext)jspContext, null));
_jspx_th_o_005ccssClassList_005f0.setModifiers((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.modifiers}", java.lang.String.class, (PageContext)jspContext, null));
_jspx_th_o_005ccssClassList_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_o_005ccssClassList_005f0);
      }
      // Runs after the class list exists, because the toggle branch appends to
      // pageScope.cssClassList rather than replacing it.
      if (invokeIf(_jspx_page_context)) return;
      out.write("<ul");
      out.write(" class");
      out.write("=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.cssClassList}", java.lang.String.class, (PageContext)jspContext, null));
      out.write("\"");
      out.write(" ");
      // Unscoped lookup searches page, request, session and application scope in turn; EL coerces
      // null to an empty String, so a missing value writes nothing after the space.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.lang.String.class, (PageContext)jspContext, null));
      out.write(">\n");
      out.write("\n");
      out.write("    ");
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncBeforeInvoke();
      sout = null;
      
        // A null body means the tag was used empty; invoking with a null writer sends the body
        // output to the current out, between the opening and closing tags.
        if ( getJspBody() != null )
          getJspBody().invoke(sout);
      // Restores this tag's wrapper as the EL context after the body, which may have replaced it.
      jspContext.getELContext().putContext(JspContext.class,getJspContext());
      
      out.write("</ul>");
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
      // Puts the caller's original context back into EL, ends the wrapper's synchronization and
      // releases both pools on success and failure alike.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }
  /**
   * Always returns false; the boolean lets doTag abort when a nested step asks it to.
   */
  private boolean invokeSetBaseClass( PageContext _jspx_page_context ) throws Throwable {
    {
// <c:set>
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_o_005cset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_o_005cset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_o_005cset_005f0.setParent(new TagAdapter(this));
      _jspx_th_o_005cset_005f0.setVar("baseCssClass");
      // The literal "tiles-wrapper" is evaluated as a value expression, and c:set without a scope
      // stores it in page scope as baseCssClass.
      _jspx_th_o_005cset_005f0.setValue((java.lang.Object) new JspValueExpression("/META-INF/tags/frontend/blocks/tileWrapper.tag(12,0) 'tiles-wrapper'",_jsp_getExpressionFactory().createValueExpression("tiles-wrapper",java.lang.Object.class)).getValue(jspContext.getELContext()));
      _jspx_th_o_005cset_005f0.doStartTag();
      // SKIP_PAGE from the end tag becomes a SkipPageException, which doTag rethrows as is; the
      // handler is then not returned to the pool.
      if (_jspx_th_o_005cset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
      setVarValueNobodyPool.reuse(_jspx_th_o_005cset_005f0);
// </c:set>
    }
    return false;
  }
  private boolean invokeIf( PageContext _jspx_page_context ) throws Throwable {
    {
// <c:if>
      _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_o_005cif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_o_005cif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_o_005cif_005f0.setParent(new TagAdapter(this));
      // EL coerces a null or missing withTileToggle to false, so the toggle class is added only
      // when the attribute was given as true.
      _jspx_th_o_005cif_005f0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.withTileToggle}", boolean.class, (PageContext)jspContext, null));
      int _jspx_eval_o_005cif_005f0 = _jspx_th_o_005cif_005f0.doStartTag();
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_o_005cif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // A true result would stop doTag before any output; invokeSetCssClassList always returns
          // false, so processing continues.
          if (invokeSetCssClassList(_jspx_th_o_005cif_005f0, _jspx_page_context)) return true;
          int evalDoAfterBody = _jspx_th_o_005cif_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_o_005cif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
      ifTestPool.reuse(_jspx_th_o_005cif_005f0);
// </c:if>
    }
    return false;
  }
  /**
   * Always returns false, so it never stops doTag.
   */
  private boolean invokeSetCssClassList( JspTag _jspx_parent, PageContext _jspx_page_context ) throws Throwable {
    {
// <c:set>
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_o_005cset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_o_005cset_005f1.setPageContext(_jspx_page_context);
      // Parent is the enclosing c:if handler passed in by invokeIf, not this tag.
      _jspx_th_o_005cset_005f1.setParent((Tag) _jspx_parent);
      _jspx_th_o_005cset_005f1.setVar("cssClassList");
      // Appends the toggle modifier to the existing list, e.g. "X" becomes "X
      // tiles-wrapper--tileToggle" with baseCssClass "tiles-wrapper"; a missing cssClassList
      // yields a leading space.
      _jspx_th_o_005cset_005f1.setValue((java.lang.Object) new JspValueExpression("/META-INF/tags/frontend/blocks/tileWrapper.tag(16,4) '${pageScope.cssClassList} ${pageScope.baseCssClass}--tileToggle'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${pageScope.cssClassList} ${pageScope.baseCssClass}--tileToggle",java.lang.Object.class)).getValue(jspContext.getELContext()));
      _jspx_th_o_005cset_005f1.doStartTag();
      if (_jspx_th_o_005cset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
      setVarValueNobodyPool.reuse(_jspx_th_o_005cset_005f1);
// </c:set>
    }
    return false;
  }
}
