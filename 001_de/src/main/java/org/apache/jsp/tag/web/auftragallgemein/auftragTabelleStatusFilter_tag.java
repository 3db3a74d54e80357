/*
 * Renders a status filter bar as a tag handler: a select box of statuses, an apply button and a
 * reset button, wrapped in nested divs. The caller sets id, filterByStatus,
 * valuesForStatusFilterSelect and urlResetFilter. Each setter and doTag copy these values into
 * page scope, and every later step reads them back through EL expressions rather than through the
 * Java fields. doTag calls helper methods in a fixed sequence; several of them store page-scope
 * values (placeholder text, button labels, the processed reset URL) that later markup reads, so
 * their order matters. Nested simple tags get their bodies from the inner fragment class, whose
 * discriminator picks which body to write, while the classic tags are borrowed from per-invocation
 * pools and handed back after use.
 */
package org.apache.jsp.tag.web.auftragallgemein;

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
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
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
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemSelectfield_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Implements the container's dependency, import and directive interfaces so the container can
 * query those through the getters below, and extends SimpleTagSupport so that doTag renders the
 * whole output in one call.
 */
public final class auftragTabelleStatusFilter_tag extends SimpleTagSupport implements JspSourceDependent,
        JspSourceImports, JspSourceDirectives {

  /**
   * Shared factory, used only in _jspInit to reach the application's EL ExpressionFactory for the
   * given servlet context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each descriptor, tag file or jar this tag depends on to a Long value, and is handed out
   * by getDependants; it is filled once in the static block and not written afterwards.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; insertion order is kept.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; set to null in the static block.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The capacity of 18 equals the number of entries put into the map below.
    _jspx_dependants = new HashMap<String, Long>(18);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemSelectfield.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar",
        Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld",
        Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag",
        Long.valueOf(318207600000L));
    // LinkedHashSet keeps the three package names in the order they are added.
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null, so getClassImports returns null rather than an empty set; callers must allow for
    // that.
    _jspx_imports_classes = null;
  }

  // Renders the bodies of the nested simple tags; the discriminator selects which body.
  private class _jspx_inner_Helper extends JspFragmentHelper {

    /**
     * Tag that becomes the parent of whatever nested tag this body creates, so the nested tag can
     * find its enclosing tag.
     */
    private JspTag _jspx_parent;

    /**
     * Kept alongside the parent; every construction in this class passes null here.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator fixes which invokeN runs, and jspContext is the page context that the body
     * writes through and evaluates EL against.
     */
    public _jspx_inner_Helper(int discriminator,
        JspContext jspContext,
        JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of the outer form item: writes one form line between two spaces; a true result from the
     * nested call ends the body early without the trailing space.
     */
    public boolean invoke0(JspWriter out) throws Throwable {
      out.write(' ');
      if (_jspx_meth_frontendCoreFormItemLine_begin_57(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write(' ');
      return false;
    }

    /**
     * Body of the form line: writes the field group, which in turn uses discriminator 2 for its
     * own body.
     */
    public boolean invoke1(JspWriter out) throws Throwable {
      out.write(' ');
      if (_jspx_meth_frontendCoreFormItemFieldGroup_begin_58(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write(' ');
      return false;
    }

    /**
     * Body of the field group. The message comes first because the label reads selectStatusLabel
     * from page scope, so swapping these calls would leave the label text empty; the select
     * follows the label.
     */
    public boolean invoke2(JspWriter out) throws Throwable {
      out.write(' ');
      if (_jspx_meth_springMessage_0(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write(' ');
      if (_jspx_meth_frontendCoreFormItemLabel_59(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write(' ');
      if (_jspx_meth_frontendCoreFormItemSelectfield_60(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write(' ');
      return false;
    }

    /**
     * Body of the apply button: writes the label that springMessage_3 stored in page scope before
     * the button ran, evaluated against this fragment's own context.
     */
    public boolean invoke3(JspWriter out) throws Throwable {
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.filterActionDisplayName}", String.class, (PageContext) getJspContext(), null));
      out.write(' ');
      return false;
    }

    /**
     * Body of the reset button: writes the text that springMessage_61 stored in page scope before
     * the reset button ran.
     */
    public boolean invoke4(JspWriter out) throws Throwable {
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.filterZurueckButtonText}", String.class, (PageContext) getJspContext(), null));
      out.write(' ');
      return false;
    }

    /**
     * With a writer given, output goes through pushBody into that writer and the body is popped
     * again in finally; with null, the body writes straight to the context's current out.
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
        // Saves the JspContext registered in the EL context and installs this fragment's context,
        // so EL inside the body resolves pageScope against it; the saved value is put back after
        // the chosen body has run.
        Object saveJspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // Discriminators 0 to 4 are handed out by the tag methods below; any other value writes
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
        }
        jspContext.getELContext().putContext(JspContext.class,saveJspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the enclosing page stops rendering; any
        // other failure is wrapped in a JspException.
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

  /**
   * Wraps the caller's context in a JspContextWrapper so that page-scope attributes set by this
   * tag live in a scope of its own. The null lists declare no nested, at-begin or at-end variables
   * to copy back. This must run before any attribute setter, because each setter writes into the
   * wrapper.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested,
        _jspx_at_begin, _jspx_at_end, null);
   }

  /**
   * Returns the wrapper, not the context passed in, so EL evaluated through getJspContext sees
   * this tag's own page scope.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Set by setJspContext and cast to PageContext in doTag; the attribute setters dereference it
   * directly, so it is null until setJspContext has run.
   */
  private JspContext jspContext;

  private Writer _jspx_sout;

  /**
   * One pool per classic tag type and attribute set; the six pools are created in _jspInit and
   * released in _jspDestroy within the same doTag call.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value;

  private TagHandlerPool _jspx_tagPool_c_choose;

  private TagHandlerPool _jspx_tagPool_c_when_test;

  private TagHandlerPool _jspx_tagPool_spring_message_var_code;

  private TagHandlerPool _jspx_tagPool_c_otherwise;

  private TagHandlerPool _jspx_tagPool_c_url_var_value;

  /**
   * Volatile and filled in _jspInit; the c:set methods use it to build their value expressions.
   */
  private volatile ExpressionFactory _el_expressionfactory;

  /**
   * Creates and destroys the simple tag instances nested in this tag; it is obtained in _jspInit.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changes it changes what every instance
   * reports.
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
   * Returning false means an EL identifier that cannot be resolved evaluates to null instead of
   * raising an error, which is what lets the null checks on the tag attributes below work.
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

    private String id;

    public String getId() {
        return id;
    }

    /**
     * Besides the field, the value goes into the wrapper's page scope. A null value removes the
     * attribute there instead of storing null. This throws a NullPointerException if setJspContext
     * has not run yet.
     */
    public void setId(String id) {
      this.id = id;
      jspContext.setAttribute("id", id);
    }

    /**
     * Current status selection; an empty or missing value makes the choose below use the
     * placeholder message, and the value also preselects the select box.
     */
    private String filterByStatus;

    public String getFilterByStatus() {
        return filterByStatus;
    }

    public void setFilterByStatus(String filterByStatus) {
      this.filterByStatus = filterByStatus;
      jspContext.setAttribute("filterByStatus", filterByStatus);
    }

    private Map<String, String> valuesForStatusFilterSelect;

    public Map<String, String> getValuesForStatusFilterSelect() {
        return valuesForStatusFilterSelect;
    }

    /**
     * Options for the select box, stored as given and read back from page scope by the select
     * field's values attribute.
     */
    public void setValuesForStatusFilterSelect(Map<String, String> valuesForStatusFilterSelect) {
      this.valuesForStatusFilterSelect = valuesForStatusFilterSelect;
      jspContext.setAttribute("valuesForStatusFilterSelect", valuesForStatusFilterSelect);
    }

    private String urlResetFilter;

    public String getUrlResetFilter() {
        return urlResetFilter;
    }

    /**
     * Reset target as given by the caller; the c:url step later replaces the page-scope copy with
     * the processed URL, while this field keeps the original.
     */
    public void setUrlResetFilter(String urlResetFilter) {
      this.urlResetFilter = urlResetFilter;
      jspContext.setAttribute("urlResetFilter", urlResetFilter);
    }

  // Set up per invocation of the tag and released again in _jspDestroy.
  private void _jspInit(ServletConfig config) {
    // All six pools come from the same servlet config, which must come from the page context in
    // use for this doTag call.
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message_var_code = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from the finally block of doTag, so the pools are released even when rendering fails;
   * any handler that was not returned with reuse at that point is not put back into its pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_url_var_value.release();
  }

  public void doTag()
        throws JspException, IOException {
    // The wrapper set in setJspContext also implements PageContext, so the cast holds once
    // setJspContext has run.
    PageContext _jspx_page_context = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must run before any helper method, because every helper relies on a pool, the expression
    // factory or the instance manager created here.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext so that pageScope in the expressions
    // below resolves to this tag's scope.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Attributes are copied again only when non-null; an absent attribute stays unset, and EL then
    // reads it as null, for example empty pageScope.filterByStatus is true.
    if (getId() != null) 
      _jspx_page_context.setAttribute("id", getId());

    if (getFilterByStatus() != null) 
      _jspx_page_context.setAttribute("filterByStatus", getFilterByStatus());

    if (getValuesForStatusFilterSelect() != null) 
      _jspx_page_context.setAttribute("valuesForStatusFilterSelect", getValuesForStatusFilterSelect());

    if (getUrlResetFilter() != null) 
      _jspx_page_context.setAttribute("urlResetFilter", getUrlResetFilter());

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
      // dataSelector is set first because the data-selector attribute in the markup below reads
      // it.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write(' ');
      // Must come before the form item, whose select field reads placeHolderStatus as its
      // no-selection label.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write(' ');
      // Stores doButtonId in page scope; nothing later in doTag reads it.
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write(' ');
      out.write("<div class=\"_helper-marginBottom-8\">\n");
      out.write("    <div class=\"filter _helper-marginBottom-0\" data-selector=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.dataSelector}", String.class, (PageContext) getJspContext(), null));
      out.write("\">\n");
      out.write("        <div class=\"filter__searchWrapper\">\n");
      out.write("            ");
      out.write(' ');
      // Stores the apply label before the button that reads it as its title and as its body text.
      if (_jspx_meth_springMessage_3(_jspx_page_context))
        return;
      out.write(' ');
      // Builds the nested form item, form line, field group, label and select that make up the
      // status field.
      if (_jspx_meth_frontendCoreFormItem_begin_4(_jspx_page_context))
        return;
      out.write(' ');
      out.write("<div class=\"filter__buttonWrapper\">\n");
      out.write("                ");
      if (_jspx_meth_interactive_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write("</div>\n");
      out.write("            <div class=\"filter__buttonWrapper\">\n");
      out.write("                ");
      // The reset text, the processed reset URL and then the reset button: the button reads both
      // page-scope values, so this order has to stay.
      if (_jspx_meth_springMessage_61(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_url_3(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_interactive_1(_jspx_page_context))
        return;
      out.write(' ');
      out.write("</div>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("</div>");
    } catch (Throwable t) {
      // Exceptions that doTag declares or that are unchecked pass through unchanged; anything
      // else, such as another checked Throwable, is wrapped in a JspException.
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
      // Puts the caller's original context back into the EL context. The wrapper then runs its
      // end-of-tag variable sync, which has nothing to copy because no variable lists were
      // declared.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      // Releasing the pools here, after the finally cleanup, ties their lifetime to a single doTag
      // call.
      _jspDestroy();
    }
  }

  /**
   * The literal expression filter is evaluated into a value, and c:set stores it under
   * dataSelector in page scope. A SKIP_PAGE result becomes a SkipPageException, and the handler
   * returns to its pool only on normal completion.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value
        .get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("dataSelector");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleStatusFilter.tag(16,0) 'filter'",_el_expressionfactory.createValueExpression("filter",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * The choose body runs the when branch and then the otherwise branch; the choose handler lets
   * only one of them take effect. The loop repeats only if doAfterBody asks for EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose
        .get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter(this));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The test is true when filterByStatus is missing, null or an empty string, so a request without
   * a status gets the bundle placeholder; a value such as X makes the test false, and the
   * otherwise branch runs instead.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test
        .get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty pageScope.filterByStatus}", boolean.class, (PageContext) getJspContext(), null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_springMessage_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * With var set, the message found under its code is stored as placeHolderStatus in page scope
   * instead of being written to the output. A failure is handed to the tag's doCatch, and
   * doFinally runs in every case.
   */
  private boolean _jspx_meth_springMessage_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_springMessage_1 = (MessageTag) _jspx_tagPool_spring_message_var_code
        .get(MessageTag.class);
    _jspx_th_springMessage_1.setPageContext(_jspx_page_context);
    _jspx_th_springMessage_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_springMessage_1.setVar("placeHolderStatus");
    _jspx_th_springMessage_1.setCode("filter.filterByStatus.placeholder");
    int[] _jspx_push_body_count_springMessage_1 = new int[] { 0 };
    try {
      _jspx_th_springMessage_1.doStartTag();
      if (_jspx_th_springMessage_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_springMessage_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_springMessage_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_springMessage_1.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_springMessage_1);
    return false;
  }

  /**
   * Runs its body only when the preceding when branch did not run, that is, when a status is
   * already selected.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise
        .get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Sets placeHolderStatus from a literal expression instead of the message bundle, so a select
   * with a current status does not show the bundle placeholder.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value
        .get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_1.setVar("placeHolderStatus");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleStatusFilter.tag(24,8) ''",_el_expressionfactory.createValueExpression("",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Builds doButtonId from a composite expression, prefixing the page-scope id with do_; for
   * example, an id of orders gives do_orders.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value
        .get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter(this));
    _jspx_th_c_set_2.setVar("doButtonId");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleStatusFilter.tag(28,0) 'do_${pageScope.id}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"do_${pageScope.id}",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Looks up the code action into filterActionDisplayName, which the apply button reads both as
   * its title and, through body 3, as its text.
   */
  private boolean _jspx_meth_springMessage_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_springMessage_3 = (MessageTag) _jspx_tagPool_spring_message_var_code
        .get(MessageTag.class);
    _jspx_th_springMessage_3.setPageContext(_jspx_page_context);
    _jspx_th_springMessage_3.setParent(new TagAdapter(this));
    _jspx_th_springMessage_3.setVar("filterActionDisplayName");
    _jspx_th_springMessage_3.setCode("action");
    int[] _jspx_push_body_count_springMessage_3 = new int[] { 0 };
    try {
      _jspx_th_springMessage_3.doStartTag();
      if (_jspx_th_springMessage_3.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_springMessage_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_springMessage_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_springMessage_3.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_springMessage_3);
    return false;
  }

  /**
   * A new form item is created for each call instead of being pooled; the instance manager sets it
   * up, and destroyInstance runs in finally even if doTag fails. noLayout is passed as Boolean
   * true, and body 0 supplies the nested line.
   */
  private boolean _jspx_meth_frontendCoreFormItem_begin_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItem_tag _jspx_th_frontendCoreFormItem_begin_4 = new formItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendCoreFormItem_begin_4);
    try {
      _jspx_th_frontendCoreFormItem_begin_4.setJspContext(_jspx_page_context);
      _jspx_th_frontendCoreFormItem_begin_4.setParent(new TagAdapter(this));
      _jspx_th_frontendCoreFormItem_begin_4.setNoLayout(
          Boolean.valueOf("true"));
      _jspx_th_frontendCoreFormItem_begin_4.setJspBody(new _jspx_inner_Helper(0, _jspx_page_context, _jspx_th_frontendCoreFormItem_begin_4, null));
      _jspx_th_frontendCoreFormItem_begin_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendCoreFormItem_begin_4);
    }
    return false;
  }

  /**
   * The parent passed in is the enclosing form item, handed over by the fragment, so the line
   * nests under that item rather than under this tag.
   */
  private boolean _jspx_meth_frontendCoreFormItemLine_begin_57(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    formItemLine_tag _jspx_th_frontendCoreFormItemLine_begin_57 = new formItemLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendCoreFormItemLine_begin_57);
    try {
      _jspx_th_frontendCoreFormItemLine_begin_57.setJspContext(_jspx_page_context);
      _jspx_th_frontendCoreFormItemLine_begin_57.setParent(_jspx_parent);
      _jspx_th_frontendCoreFormItemLine_begin_57.setJspBody(new _jspx_inner_Helper(1, _jspx_page_context, _jspx_th_frontendCoreFormItemLine_begin_57, null));
      _jspx_th_frontendCoreFormItemLine_begin_57.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendCoreFormItemLine_begin_57);
    }
    return false;
  }

  /**
   * The field group receives body 2, which writes the status label and the select into it.
   */
  private boolean _jspx_meth_frontendCoreFormItemFieldGroup_begin_58(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    formItemFieldGroup_tag _jspx_th_frontendCoreFormItemFieldGroup_begin_58 = new formItemFieldGroup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendCoreFormItemFieldGroup_begin_58);
    try {
      _jspx_th_frontendCoreFormItemFieldGroup_begin_58.setJspContext(_jspx_page_context);
      _jspx_th_frontendCoreFormItemFieldGroup_begin_58.setParent(_jspx_parent);
      _jspx_th_frontendCoreFormItemFieldGroup_begin_58.setJspBody(new _jspx_inner_Helper(2, _jspx_page_context, _jspx_th_frontendCoreFormItemFieldGroup_begin_58, null));
      _jspx_th_frontendCoreFormItemFieldGroup_begin_58.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendCoreFormItemFieldGroup_begin_58);
    }
    return false;
  }

  /**
   * The parent is a simple tag, so it is wrapped in a TagAdapter to meet the classic MessageTag's
   * need for a Tag parent. The resolved label goes into selectStatusLabel for the label tag that
   * follows.
   */
  private boolean _jspx_meth_springMessage_0(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_springMessage_0 = (MessageTag) _jspx_tagPool_spring_message_var_code
        .get(MessageTag.class);
    _jspx_th_springMessage_0.setPageContext(_jspx_page_context);
    _jspx_th_springMessage_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_springMessage_0.setVar("selectStatusLabel");
    _jspx_th_springMessage_0.setCode("filter.filterByStatus.label");
    int[] _jspx_push_body_count_springMessage_0 = new int[] { 0 };
    try {
      _jspx_th_springMessage_0.doStartTag();
      if (_jspx_th_springMessage_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_springMessage_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_springMessage_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_springMessage_0.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_springMessage_0);
    return false;
  }

  /**
   * A label tied to the field id filterByStatus, with text from selectStatusLabel; hideLabelItem
   * and notUsingSpringForm are both passed as true.
   */
  private boolean _jspx_meth_frontendCoreFormItemLabel_59(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    formItemLabel_tag _jspx_th_frontendCoreFormItemLabel_59 = new formItemLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendCoreFormItemLabel_59);
    try {
      _jspx_th_frontendCoreFormItemLabel_59.setJspContext(_jspx_page_context);
      _jspx_th_frontendCoreFormItemLabel_59.setParent(_jspx_parent);
      _jspx_th_frontendCoreFormItemLabel_59.setForId("filterByStatus");
      _jspx_th_frontendCoreFormItemLabel_59.setLabelText((String) PageContextImpl.proprietaryEvaluate("${pageScope.selectStatusLabel}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_frontendCoreFormItemLabel_59.setHideLabelItem(Boolean.valueOf("true"));
      _jspx_th_frontendCoreFormItemLabel_59.setNotUsingSpringForm(Boolean.valueOf("true"));
      _jspx_th_frontendCoreFormItemLabel_59.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendCoreFormItemLabel_59);
    }
    return false;
  }

  /**
   * Name, path and the label's forId are all filterByStatus. Options come from the page-scope map,
   * the preselected value is the current filterByStatus, and the no-selection label is whichever
   * placeHolderStatus the choose produced.
   */
  private boolean _jspx_meth_frontendCoreFormItemSelectfield_60(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    formItemSelectfield_tag _jspx_th_frontendCoreFormItemSelectfield_60 = new formItemSelectfield_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendCoreFormItemSelectfield_60);
    try {
      _jspx_th_frontendCoreFormItemSelectfield_60.setJspContext(_jspx_page_context);
      _jspx_th_frontendCoreFormItemSelectfield_60.setParent(_jspx_parent);
      _jspx_th_frontendCoreFormItemSelectfield_60.setPath("filterByStatus");
      _jspx_th_frontendCoreFormItemSelectfield_60.setName("filterByStatus");
      _jspx_th_frontendCoreFormItemSelectfield_60.setNotUsingSpringForm(Boolean.valueOf("true"));
      _jspx_th_frontendCoreFormItemSelectfield_60.setValues((Map) PageContextImpl.proprietaryEvaluate("${pageScope.valuesForStatusFilterSelect}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_frontendCoreFormItemSelectfield_60.setSelectedValue((String) PageContextImpl.proprietaryEvaluate("${pageScope.filterByStatus}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_frontendCoreFormItemSelectfield_60.setSize("xxl");
      _jspx_th_frontendCoreFormItemSelectfield_60.setKeinItemLabel(Boolean.valueOf("true"));
      _jspx_th_frontendCoreFormItemSelectfield_60.setKeineAngabeLabel((String) PageContextImpl.proprietaryEvaluate("${pageScope.placeHolderStatus}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_frontendCoreFormItemSelectfield_60.setMessageKeys(Boolean.valueOf("true"));
      _jspx_th_frontendCoreFormItemSelectfield_60.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendCoreFormItemSelectfield_60);
    }
    return false;
  }

  /**
   * Apply button: an id of orders gives orders-filter-button, and the PRIMARY style type and the
   * extra CSS class are fixed strings. The title and the body both show filterActionDisplayName.
   */
  private boolean _jspx_meth_interactive_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    Interactive _jspx_th_interactive_0 = new Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_interactive_0);
    try {
      _jspx_th_interactive_0.setJspContext(_jspx_page_context);
      _jspx_th_interactive_0.setParent(new TagAdapter(this));
      _jspx_th_interactive_0.setId((String) PageContextImpl.proprietaryEvaluate("${pageScope.id}-filter-button", String.class, (PageContext) getJspContext(), null));
      _jspx_th_interactive_0.setElement("BUTTON");
      _jspx_th_interactive_0.setStyleType("PRIMARY");
      _jspx_th_interactive_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.filterActionDisplayName}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_interactive_0.setExtraCssClass("filter__addTagButton");
      _jspx_th_interactive_0.setJspBody(new _jspx_inner_Helper(3, _jspx_page_context, _jspx_th_interactive_0, null));
      _jspx_th_interactive_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_interactive_0);
    }
    return false;
  }

  /**
   * Looks up the code zuruecksetzen.button.text into filterZurueckButtonText in page scope, for
   * the reset button's title and body.
   */
  private boolean _jspx_meth_springMessage_61(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_springMessage_61 = (MessageTag) _jspx_tagPool_spring_message_var_code
        .get(MessageTag.class);
    _jspx_th_springMessage_61.setPageContext(_jspx_page_context);
    _jspx_th_springMessage_61.setParent(new TagAdapter(this));
    _jspx_th_springMessage_61.setVar("filterZurueckButtonText");
    _jspx_th_springMessage_61.setCode("zuruecksetzen.button.text");
    int[] _jspx_push_body_count_springMessage_61 = new int[] { 0 };
    try {
      _jspx_th_springMessage_61.doStartTag();
      if (_jspx_th_springMessage_61.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_springMessage_61[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_springMessage_61.doCatch(_jspx_exception);
    } finally {
      _jspx_th_springMessage_61.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_springMessage_61);
    return false;
  }

  /**
   * c:url reads urlResetFilter and stores its result back under the same page-scope name,
   * replacing the caller's value. A context-relative value is given the context path, so with
   * context /app the value /list becomes /app/list.
   */
  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
          throws Throwable {
    UrlTag _jspx_th_c_url_3 = (UrlTag) _jspx_tagPool_c_url_var_value
        .get(UrlTag.class);
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(new TagAdapter(this));
    _jspx_th_c_url_3.setVar("urlResetFilter");
    _jspx_th_c_url_3.setValue(
        (String) PageContextImpl.proprietaryEvaluate("${pageScope.urlResetFilter}", String.class, (PageContext) getJspContext(), null));
    _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_3);
    return false;
  }

  /**
   * Reset button: an id of orders gives orders-filter-reset-button. Its formaction is the
   * processed reset URL from c:url, and both its title and its body show filterZurueckButtonText.
   */
  private boolean _jspx_meth_interactive_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    Interactive _jspx_th_interactive_1 = new Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_interactive_1);
    try {
      _jspx_th_interactive_1.setJspContext(_jspx_page_context);
      _jspx_th_interactive_1.setParent(new TagAdapter(this));
      _jspx_th_interactive_1.setId((String) PageContextImpl.proprietaryEvaluate("${pageScope.id}-filter-reset-button", String.class, (PageContext) getJspContext(), null));
      _jspx_th_interactive_1.setElement("BUTTON");
      _jspx_th_interactive_1.setStyleType("BASE");
      _jspx_th_interactive_1.setFormaction((String) PageContextImpl.proprietaryEvaluate("${pageScope.urlResetFilter}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_interactive_1.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.filterZurueckButtonText}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_interactive_1.setExtraCssClass("filter__clearButton");
      _jspx_th_interactive_1.setJspBody(new _jspx_inner_Helper(4, _jspx_page_context, _jspx_th_interactive_1, null));
      _jspx_th_interactive_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_interactive_1);
    }
    return false;
  }
}
