/*
 * Renders a checkbox form item as a simple tag. Each attribute setter stores its value in a field
 * and also in the page scope of a wrapped context. doTag copies the non-null values into that
 * scope again and then runs a formItemField tag with a Helper fragment as its body. When that body
 * is invoked, Helper calls doFormCheckbox, which builds a formCheckbox tag whose attributes are
 * read back from page scope through EL. setJspContext must run before any setter, because every
 * setter writes into the wrapper it creates.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formCheckbox_tag;

/**
 * Implements the dependency, import and directive interfaces, whose getters the container queries
 * directly, next to the usual SimpleTagSupport lifecycle of setJspContext, setters and then doTag.
 */
public
class formItemCheckbox_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
               JspSourceImports,
               JspSourceDirectives {

  /**
   * One factory is shared by all instances; _jspInit uses it to reach the application's
   * ExpressionFactory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each resource this tag depends on to a timestamp and is returned as is by getDependants,
   * so the container can notice when a listed source has changed.
   */
  private static final java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants1;
  static {
    _jspx_dependants1 = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
    _jspx_dependants1.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants1.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formCheckbox.tag", Long.valueOf(318207600000L));
    _jspx_dependants1.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants1.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants1.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants1.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants1.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants1.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants1.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants1.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  /**
   * Package imports reported by getPackageImports; LinkedHashSet keeps them in the order they were
   * added.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages1;
  static {
    _jspx_imports_packages1 = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages1.add("jakarta.servlet");
    _jspx_imports_packages1.add("jakarta.servlet.http");
    _jspx_imports_packages1.add("jakarta.servlet.jsp");
  }
  /**
   * Null here means getClassImports reports no single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes1 = null;


  public formItemCheckbox_tag(){
    super();
  }


  /**
   * The three null lists declare no NESTED, AT_BEGIN or AT_END variables, and the last null passes
   * no alias map. The wrapper gives this tag a page scope of its own, apart from the caller's, and
   * that scope is where every setter and doTag write.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList<String> _jspx_nested = null;
    java.util.ArrayList<String> _jspx_at_begin = null;
    java.util.ArrayList<String> _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the context held by the superclass, so the EL in
   * doFormItemField and doFormCheckbox resolves against this tag's own page scope.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Set only by setJspContext; a setter called before it throws a NullPointerException.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Written by _jspInit on every doTag call and read through the two _jsp_get accessors below.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Tag attributes; a field stays null when its attribute was not given.
   */
  private String path;
  private String name;
  private String id;
  private String value;
  private Boolean isDisabled;
  private Boolean isFehlerfeld;
  private Boolean isHintfeld;
  private Boolean notUsingSpringForm;
  private Boolean isChecked;
  private Boolean mitPflichtfeldStern;
  private String htmlDataAttributes;
  private Boolean keepDisabled;

  public String getPath() {
    return path;
  }

  /**
   * Each setter follows the same pattern: it keeps the value and also publishes it under the same
   * name in the wrapper's page scope.
   */
  public void setPath(String path) {
    this.path = path;
    jspContext.setAttribute("path", path);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    jspContext.setAttribute("name", name);
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    jspContext.setAttribute("id", id);
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
    jspContext.setAttribute("value", value);
  }

  public Boolean getIsDisabled() {
    return isDisabled;
  }

  public void setIsDisabled(Boolean isDisabled) {
    this.isDisabled = isDisabled;
    jspContext.setAttribute("isDisabled", isDisabled);
  }

  public Boolean getIsFehlerfeld() {
    return isFehlerfeld;
  }

  public void setIsFehlerfeld(Boolean isFehlerfeld) {
    this.isFehlerfeld = isFehlerfeld;
    jspContext.setAttribute("isFehlerfeld", isFehlerfeld);
  }

  public Boolean getIsHintfeld() {
    return isHintfeld;
  }

  public void setIsHintfeld(Boolean isHintfeld) {
    this.isHintfeld = isHintfeld;
    jspContext.setAttribute("isHintfeld", isHintfeld);
  }

  public Boolean getNotUsingSpringForm() {
    return notUsingSpringForm;
  }

  public void setNotUsingSpringForm(Boolean notUsingSpringForm) {
    this.notUsingSpringForm = notUsingSpringForm;
    jspContext.setAttribute("notUsingSpringForm", notUsingSpringForm);
  }

  public Boolean getIsChecked() {
    return isChecked;
  }

  public void setIsChecked(Boolean isChecked) {
    this.isChecked = isChecked;
    jspContext.setAttribute("isChecked", isChecked);
  }

  public Boolean getMitPflichtfeldStern() {
    return mitPflichtfeldStern;
  }

  /**
   * mitPflichtfeldStern is the only attribute that is passed on to both the field tag and the
   * checkbox tag.
   */
  public void setMitPflichtfeldStern(Boolean mitPflichtfeldStern) {
    this.mitPflichtfeldStern = mitPflichtfeldStern;
    jspContext.setAttribute("mitPflichtfeldStern", mitPflichtfeldStern);
  }

  public String getHtmlDataAttributes() {
    return htmlDataAttributes;
  }

  /**
   * htmlDataAttributes reaches only the formItemField tag; doFormCheckbox never reads it.
   */
  public void setHtmlDataAttributes(String htmlDataAttributes) {
    this.htmlDataAttributes = htmlDataAttributes;
    jspContext.setAttribute("htmlDataAttributes", htmlDataAttributes);
  }

  public Boolean getKeepDisabled() {
    return keepDisabled;
  }

  /**
   * keepDisabled, like path, id, value, isChecked and the other flags, is passed on only to the
   * checkbox.
   */
  public void setKeepDisabled(Boolean keepDisabled) {
    this.keepDisabled = keepDisabled;
    jspContext.setAttribute("keepDisabled", keepDisabled);
  }

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants1;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages1;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes1;
  }

  /**
   * False means an EL identifier that resolves to nothing does not raise an error.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Runs at the start of each doTag and reassigns both volatile fields. The instance manager must
   * be set before doFormItemField and doFormCheckbox call newInstance on it.
   */
  private void _jspInit(ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because setJspContext stored a JspContextWrapper, which extends PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    HttpSession session = _jspx_page_context.getSession();
    ServletContext application = _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the ELContext's JspContext so EL in nested tags sees this tag's
    // scope. The finally block puts the outer context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);


    // Only non-null attributes are copied. An omitted attribute, for example isChecked, leaves no
    // "isChecked" entry, and ${pageScope.isChecked} later evaluates with nothing stored under that
    // name.
    if (getPath() != null) {
      _jspx_page_context.setAttribute("path", getPath());
    }
    if (getName() != null) {
      _jspx_page_context.setAttribute("name", getName());
    }
    if (getId() != null) {
      _jspx_page_context.setAttribute("id", getId());
    }
    if (getValue() != null) {
      _jspx_page_context.setAttribute("value", getValue());
    }
    if (getIsDisabled() != null) {
      _jspx_page_context.setAttribute("isDisabled", getIsDisabled());
    }
    if (getIsFehlerfeld() != null) {
      _jspx_page_context.setAttribute("isFehlerfeld", getIsFehlerfeld());
    }
    if (getIsHintfeld() != null) {
      _jspx_page_context.setAttribute("isHintfeld", getIsHintfeld());
    }
    if (getNotUsingSpringForm() != null) {
      _jspx_page_context.setAttribute("notUsingSpringForm", getNotUsingSpringForm());
    }
    if (getIsChecked() != null) {
      _jspx_page_context.setAttribute("isChecked", getIsChecked());
    }
    if (getMitPflichtfeldStern() != null) {
      _jspx_page_context.setAttribute("mitPflichtfeldStern", getMitPflichtfeldStern());
    }
    if (getHtmlDataAttributes() != null) {
      _jspx_page_context.setAttribute("htmlDataAttributes", getHtmlDataAttributes());
    }
    if (getKeepDisabled() != null) {
      _jspx_page_context.setAttribute("keepDisabled", getKeepDisabled());
    }
    try {
      // doFormItemField always returns false, so doTag returns here after the field has rendered,
      // and only the finally block runs afterwards.
      if (!doFormItemField(_jspx_page_context)) return;
    } catch (Throwable t) {
      if (t instanceof SkipPageException)
        throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof IllegalStateException)
        throw (IllegalStateException) t;
      if (t instanceof JspException)
        throw (JspException) t;
      throw new JspException(t);
    } finally {

      // The outer context is restored even on failure. syncEndTagFile then finds no declared
      // variables to copy, because setJspContext passed only null lists.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
    }
  }

  // Renders the formItemField tag with the checkbox as its body fragment.
  private boolean doFormItemField(PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();

    // The new tag is registered with the instance manager before use. The matching destroyInstance
    // sits in finally, so it runs even when doTag throws.
    formItemField_tag _jspx_th_frontend_formItem_formItemField_0 = new formItemField_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_frontend_formItem_formItemField_0);
    try {
      _jspx_th_frontend_formItem_formItemField_0.setJspContext(_jspx_page_context);
      // TagAdapter wraps this simple tag so that code walking parents through the classic Tag
      // interface can still find it.
      _jspx_th_frontend_formItem_formItemField_0.setParent(new TagAdapter(this));

      // The EL reads the wrapper's page scope, which the setters and doTag filled, so the field
      // tag receives the same name that was passed to this tag.
      _jspx_th_frontend_formItem_formItemField_0.setName(
          (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.name}",
                      java.lang.String.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItem_formItemField_0.setMitPflichtfeldStern(
          (Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.mitPflichtfeldStern}",
                      java.lang.Boolean.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItem_formItemField_0.setHtmlDataAttributes(
          (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.htmlDataAttributes}",
                      java.lang.String.class, (PageContext)getJspContext(),null));

      // A fixed true, not taken from any attribute of this tag.
      _jspx_th_frontend_formItem_formItemField_0.setBeiRadiobuttonOderCheckbox(true);
      // Discriminator 0 makes Helper.invoke call invoke0 and thus doFormCheckbox. The parent given
      // to Helper is the field tag, so the checkbox's parent becomes the field tag. The push-body
      // count is null.
      _jspx_th_frontend_formItem_formItemField_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_frontend_formItem_formItemField_0, null ));
      _jspx_th_frontend_formItem_formItemField_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_formItem_formItemField_0);
    }
    // The result is a constant false whatever the field tag did.
    return false;
  }

  // Renders the formCheckbox tag with the attributes taken from page scope.
  private boolean doFormCheckbox(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {

    formCheckbox_tag _jspx_th_frontend_formItemBase_formCheckbox_0 = new formCheckbox_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_frontend_formItemBase_formCheckbox_0);
    try {
      _jspx_th_frontend_formItemBase_formCheckbox_0.setJspContext(_jspx_page_context);
      // This parent is the formItemField tag that Helper received, not this tag.
      _jspx_th_frontend_formItemBase_formCheckbox_0.setParent(parent);

      // Every value is read back from page scope by name, so the checkbox receives exactly what
      // doTag or the setters stored there; the one attribute not forwarded is htmlDataAttributes.
      _jspx_th_frontend_formItemBase_formCheckbox_0.setPath(
          (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.path}",
                      java.lang.String.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setName(
          (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.name}",
                      java.lang.String.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setId(
          (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.id}",
                      java.lang.String.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setValue(
          (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.value}",
                      java.lang.String.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setIsDisabled(
          (Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isDisabled}",
                      java.lang.Boolean.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setIsFehlerfeld(
          (Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isFehlerfeld}",
                      java.lang.Boolean.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setIsHintfeld(
          (Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isHintfeld}",
                      java.lang.Boolean.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setIsChecked(
          (Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isChecked}",
                      java.lang.Boolean.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setMitPflichtfeldStern(
          (Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.mitPflichtfeldStern}",
                      java.lang.Boolean.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setKeepDisabled(
          (Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.keepDisabled}",
                      java.lang.Boolean.class, (PageContext)getJspContext(),null));

      _jspx_th_frontend_formItemBase_formCheckbox_0.setNotUsingSpringForm(
          (Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.notUsingSpringForm}",
                      java.lang.Boolean.class, (PageContext)getJspContext(),null));
      // Runs only when the field tag invokes its body fragment, because only Helper.invoke0 calls
      // doFormCheckbox.
      _jspx_th_frontend_formItemBase_formCheckbox_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_formItemBase_formCheckbox_0);
    }
    return false;
  }

  /**
   * A body fragment whose discriminator selects which invokeN method renders; only 0 is defined.
   */
  private class Helper
    extends JspFragmentHelper
  {

    /**
     * Kept so invoke0 can hand the field tag to doFormCheckbox as the checkbox's parent.
     */
    private JspTag parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, parent );
      this.parent = parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Ignores its out argument. The checkbox writes through _jspx_page_context, and after pushBody
     * that same context returns the pushed writer from getOut. The result is always false, because
     * doFormCheckbox returns false.
     */
    public boolean invoke0( JspWriter out ) throws Throwable {
      if (doFormCheckbox(parent,_jspx_page_context)) return true;
      return false;
    }

    @Override
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // A non-null writer redirects output into it by pushing a body. A null writer means the
      // output goes to the context's current out.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The previous EL JspContext is saved before the fragment's own context is installed and
        // put back after the switch, so nested EL resolves against the fragment's context only
        // while it runs.
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // A discriminator other than 0 matches no case, and invoke then writes nothing.
        switch (this.discriminator) {
          case 0:
            this.invoke0(out);
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,savedJspContext);
      }
      catch( Throwable e ) {
        // Only SkipPageException passes through. Everything else, including a JspException from
        // the checkbox, is wrapped in a new JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // popBody runs only when pushBody did and sits in finally, so pushes and pops stay
        // balanced even when rendering throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }

  }

}
