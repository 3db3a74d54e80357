/*
 * Renders a text-field form item by nesting one tag inside another: a formItemField_tag whose
 * body, when invoked, runs a formTextfield_tag. Each attribute setter stores its value in a field
 * and in this tag's own page scope, doTag writes the non-null values there again, and both inner
 * tags get their inputs back through pageScope EL lookups. renderFormItemField passes a Helper
 * fragment as the outer tag's body, and invoking that fragment calls renderFormTextfield.
 * setJspContext must be called before any attribute setter, and doTag sets up the instance manager
 * that both render methods need.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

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

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formTextfield_tag;

/**
 * As a simple tag, one instance handles one invocation, so the attribute fields below hold the
 * state of that invocation only.
 */
public final class formItemTextfield_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{
  /**
   * Shared by all instances; _jspx_init uses it to reach the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each resource this tag depends on to a stamp, reported through getDependants so the
   * container can tell whether the tag is out of date; it is not final but is only written in the
   * static block.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Package names kept in insertion order and reported through getPackageImports.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Sized for the ten entries put right after it.
    _jspx_dependants = new java.util.HashMap<String,Long>(10);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formTextfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null, so getClassImports returns null rather than an empty set and callers must allow
    // for that.
    _jspx_imports_classes = null;
  }

  /**
   * The JspContextWrapper gives this tag its own page scope, so the attributes set later stay out
   * of the calling page's page scope. The super call keeps the caller's context reachable through
   * super.getJspContext, which doTag's finally block puts back into the EL context. The null lists
   * mean no scripting variables are declared for synchronisation.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper made in setJspContext, not the context passed in, and null before
   * setJspContext has run.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Set only in setJspContext; every attribute setter and doTag dereference it, so none of them
   * can run before that call.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Written by _jspx_init on every doTag and read through the two accessors below by the render
   * methods.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false makes an EL identifier that cannot be resolved evaluate to null instead of
   * raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Runs at the start of each doTag. It must come before renderFormItemField and
   * renderFormTextfield, which call _jsp_getInstanceManager and would get null before this has run
   * once.
   */
  private void _jspx_init(jakarta.servlet.ServletConfig config) {
    jakarta.servlet.ServletContext application = config.getServletContext();
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Nothing is held that needs releasing.
   */
  public void _jspDestroy() {
  }


  /**
   * Passed only to the inner formTextfield_tag.
   */
  private String path;

  public String getPath() {
          return this.path;
  }

  /**
   * Every attribute setter here works this way: it writes the field and then calls
   * jspContext.setAttribute, so it throws NullPointerException if setJspContext has not run yet.
   * Under the JspContext contract a null value removes the attribute instead of storing null.
   */
  public void setPath(String path) {
          this.path = path;
          jspContext.setAttribute("path", path);
  }

  /**
   * Passed to both inner tags.
   */
  private String name;

  public String getName() {
          return this.name;
  }

  public void setName(String name) {
          this.name = name;
          jspContext.setAttribute("name", name);
  }

  /**
   * Passed only to formItemField_tag, not to the text field.
   */
  private String size;

  public String getSize() {
          return this.size;
  }

  public void setSize(String size) {
          this.size = size;
          jspContext.setAttribute("size", size);
  }

  /**
   * Boolean rather than boolean, so null means "not given"; passed only to formItemField_tag.
   */
  private Boolean ignoreSize;

  public Boolean getIgnoreSize() {
          return this.ignoreSize;
  }

  public void setIgnoreSize(Boolean ignoreSize) {
          this.ignoreSize = ignoreSize;
          jspContext.setAttribute("ignoreSize", ignoreSize);
  }

  /**
   * Passed only to formTextfield_tag.
   */
  private String value  ;

  public String getValue() {
          return this.value;
  }

  public void setValue(String value) {
          this.value = value;
          jspContext.setAttribute("value", value);
  }

  /**
   * Null means the attribute was not given; doTag then leaves the name out of page scope, and the
   * inner tag gets whatever the EL lookup yields for a missing entry.
   */
  private Boolean isDisabled;

  public Boolean getIsDisabled() {
          return this.isDisabled;
  }

  public void setIsDisabled(Boolean isDisabled) {
          this.isDisabled = isDisabled;
          jspContext.setAttribute("isDisabled", isDisabled);
  }

  private Boolean isReadonly;

  public Boolean getIsReadonly() {
          return this.isReadonly;
  }

  public void setIsReadonly(Boolean isReadonly) {
          this.isReadonly = isReadonly;
          jspContext.setAttribute("isReadonly", isReadonly);
  }

  private Boolean notUsingSpringForm;

  public Boolean getNotUsingSpringForm() {
          return this.notUsingSpringForm;
  }

  public void setNotUsingSpringForm(Boolean notUsingSpringForm) {
          this.notUsingSpringForm = notUsingSpringForm;
          jspContext.setAttribute("notUsingSpringForm", notUsingSpringForm);
  }

  private Boolean isFehlerfeld;

  public Boolean getIsFehlerfeld() {
          return this.isFehlerfeld;
  }

  public void setIsFehlerfeld(Boolean isFehlerfeld) {
          this.isFehlerfeld = isFehlerfeld;
          jspContext.setAttribute("isFehlerfeld", isFehlerfeld);
  }

  private Boolean isHintfeld;

  public Boolean getIsHintfeld() {
          return this.isHintfeld;
  }

  public void setIsHintfeld(Boolean isHintfeld) {
          this.isHintfeld = isHintfeld;
          jspContext.setAttribute("isHintfeld", isHintfeld);
  }

  /**
   * Kept and passed on as a String; no numeric check or parsing happens here.
   */
  private String maxlength;

  public String getMaxlength() {
          return this.maxlength;
  }

  public void setMaxlength(String maxlength) {
          this.maxlength = maxlength;
          jspContext.setAttribute("maxlength", maxlength);
  }

  /**
   * Passed to both inner tags under the same name.
   */
  private Boolean mitPflichtfeldStern;

  public Boolean getMitPflichtfeldStern() {
          return this.mitPflichtfeldStern;
  }

  public void setMitPflichtfeldStern(Boolean mitPflichtfeldStern) {
          this.mitPflichtfeldStern = mitPflichtfeldStern;
          jspContext.setAttribute("mitPflichtfeldStern", mitPflichtfeldStern);
  }

  private Boolean istBetragFeld;

  public Boolean getIstBetragFeld() {
          return this.istBetragFeld;
  }

  public void setIstBetragFeld(Boolean istBetragFeld) {
          this.istBetragFeld = istBetragFeld;
          jspContext.setAttribute("istBetragFeld", istBetragFeld);
  }

  /**
   * Passed to both inner tags; formItemField_tag receives it through setIsDataUppercase.
   */
  private Boolean isUpperCase;

  public Boolean getIsUpperCase() {
          return this.isUpperCase;
  }

  public void setIsUpperCase(Boolean isUpperCase) {
          this.isUpperCase = isUpperCase;
          jspContext.setAttribute("isUpperCase", isUpperCase);
  }

  private String id;

  public String getId() {
          return this.id;
  }

  public void setId(String id) {
          this.id = id;
          jspContext.setAttribute("id", id);
  }

  private String placeholder;

  public String getPlaceholder() {
          return this.placeholder;
  }

  public void setPlaceholder(String placeholder) {
          this.placeholder = placeholder;
          jspContext.setAttribute("placeholder", placeholder);
  }

  /**
   * Passed only to formItemField_tag.
   */
  private String htmlDataAttributes;

  public String getHtmlDataAttributes() {
          return this.htmlDataAttributes;
  }

  public void setHtmlDataAttributes(String htmlDataAttributes) {
          this.htmlDataAttributes = htmlDataAttributes;
          jspContext.setAttribute("htmlDataAttributes", htmlDataAttributes);
  }

  private Boolean keepDisabled;

  public Boolean getKeepDisabled() {
          return this.keepDisabled;
  }

  public void setKeepDisabled(Boolean keepDisabled) {
          this.keepDisabled = keepDisabled;
          jspContext.setAttribute("keepDisabled", keepDisabled);
  }

  private Boolean withDatepicker;

  public Boolean getWithDatepicker() {
          return this.withDatepicker;
  }

  public void setWithDatepicker(Boolean withDatepicker) {
          this.withDatepicker = withDatepicker;
          jspContext.setAttribute("withDatepicker", withDatepicker);
  }

  private String dataForwardEnterToButtonId;

  public String getDataForwardEnterToButtonId() {
          return this.dataForwardEnterToButtonId;
  }

  public void setDataForwardEnterToButtonId(String dataForwardEnterToButtonId) {
          this.dataForwardEnterToButtonId = dataForwardEnterToButtonId;
          jspContext.setAttribute("dataForwardEnterToButtonId", dataForwardEnterToButtonId);
  }

  private String dynamicMzbIdTemplate;

  public String getDynamicMzbIdTemplate() {
          return this.dynamicMzbIdTemplate;
  }

  public void setDynamicMzbIdTemplate(String dynamicMzbIdTemplate) {
          this.dynamicMzbIdTemplate = dynamicMzbIdTemplate;
          jspContext.setAttribute("dynamicMzbIdTemplate", dynamicMzbIdTemplate);
  }

  private String dynamicMzbNameTemplate;

  public String getDynamicMzbNameTemplate() {
          return this.dynamicMzbNameTemplate;
  }

  public void setDynamicMzbNameTemplate(String dynamicMzbNameTemplate) {
          this.dynamicMzbNameTemplate = dynamicMzbNameTemplate;
          jspContext.setAttribute("dynamicMzbNameTemplate", dynamicMzbNameTemplate);
  }

  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because setJspContext stored a JspContextWrapper, which is a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must precede the render call below, which needs the instance manager this sets.
    _jspx_init(config);

    JspContext _jspx_jspContext = jspContext;
    // Makes the wrapper the JspContext that EL evaluation sees while the inner tags run; the
    // finally block swaps the caller's context back in.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
// These lines write the non-null attributes into page scope once more, though the setters already
// stored them in the same wrapper. A null attribute is skipped, so its name stays absent: after
// setSize(null), ${pageScope.size} evaluates to null, and standard EL coercion turns that into an
// empty string for the String-typed setSize on formItemField_tag.
if (getPath() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "path", getPath() );
if (getName() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "name", getName() );
if (getSize() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "size", getSize() );
if (getIgnoreSize() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "ignoreSize", getIgnoreSize() );
if (getValue() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "value", getValue() );
if (getIsDisabled() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "isDisabled", getIsDisabled() );
if (getIsReadonly() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "isReadonly", getIsReadonly() );
if (getNotUsingSpringForm() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "notUsingSpringForm", getNotUsingSpringForm() );
if (getIsFehlerfeld() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "isFehlerfeld", getIsFehlerfeld() );
if (getIsHintfeld() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "isHintfeld", getIsHintfeld() );
if (getMaxlength() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "maxlength", getMaxlength() );
if (getMitPflichtfeldStern() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "mitPflichtfeldStern", getMitPflichtfeldStern() );
if (getIstBetragFeld() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "istBetragFeld", getIstBetragFeld() );
if (getIsUpperCase() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "isUpperCase", getIsUpperCase() );
if (getId() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "id", getId() );
if (getPlaceholder() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "placeholder", getPlaceholder() );
if (getHtmlDataAttributes() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "htmlDataAttributes", getHtmlDataAttributes() );
if (getKeepDisabled() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "keepDisabled", getKeepDisabled() );
if (getWithDatepicker() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "withDatepicker", getWithDatepicker() );
if (getDataForwardEnterToButtonId() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "dataForwardEnterToButtonId", getDataForwardEnterToButtonId() );
if (getDynamicMzbIdTemplate() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "dynamicMzbIdTemplate", getDynamicMzbIdTemplate() );
if (getDynamicMzbNameTemplate() !=null) ((PageContext)  _jspx_jspContext ).setAttribute( "dynamicMzbNameTemplate", getDynamicMzbNameTemplate() );
    try {
      // renderFormItemField returns false on every path, so this return is taken whenever it
      // completes without throwing.
      if( !renderFormItemField( _jspx_page_context ) )
          return;
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged, so a SkipPageException still stops the page. Any other Throwable, including
      // other runtime exceptions and Errors, is wrapped in a new JspException.
      if( t instanceof SkipPageException )
          throw (SkipPageException) t; 
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t; 
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t; 
      if( t instanceof JspException )
          throw (JspException) t; 
      throw new JspException(t);
    } finally {
      // Runs on success and failure alike: it restores the caller's context in the EL context and
      // then lets the wrapper sync its end-of-tag state with the caller.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();

    }
  }

  private boolean renderFormItemField(
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    // Unused below; the inner tag writes through the page context it receives.
    JspWriter out = _jspx_page_context.getOut();
    // A fresh instance per call. newInstance lets the instance manager apply its injection and
    // lifecycle handling, and the finally block calls destroyInstance even if doTag throws.
    formItemField_tag _jspx_th_tag_meta_cores_formItemField_0 = new formItemField_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tag_meta_cores_formItemField_0);
    try {
      _jspx_th_tag_meta_cores_formItemField_0.setJspContext(_jspx_page_context);
      // TagAdapter wraps this simple tag so the child sees a classic Tag as its parent.
      _jspx_th_tag_meta_cores_formItemField_0.setParent(new TagAdapter(this));
      // Each value is read back from page scope by EL and coerced to the setter's type; pageScope
      // here is the wrapper's own scope, filled by the setters and by doTag.
      _jspx_th_tag_meta_cores_formItemField_0.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formItemField_0.setSize((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.size}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formItemField_0.setIgnoreSize((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.ignoreSize}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formItemField_0.setMitPflichtfeldStern((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formItemField_0.setHtmlDataAttributes((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.htmlDataAttributes}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formItemField_0.setIsDataUppercase((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isUpperCase}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      // No setter in this tag stores formItemFieldAdditionalCssClasses, so the value is whatever
      // page scope holds under that name at this point.
      _jspx_th_tag_meta_cores_formItemField_0.setAdditionalCssClasses((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.formItemFieldAdditionalCssClasses}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      // Always false for this text-field item.
      _jspx_th_tag_meta_cores_formItemField_0.setBeiRadiobuttonOderCheckbox(java.lang.Boolean.valueOf("false"));
      // Discriminator 0 selects the only body case in Helper.invoke; the outer tag becomes the
      // parent of the text field that body creates, and no push-body counter is passed.
      _jspx_th_tag_meta_cores_formItemField_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_tag_meta_cores_formItemField_0, null ));
      _jspx_th_tag_meta_cores_formItemField_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tag_meta_cores_formItemField_0);
    }
    // Always false, whatever the inner tag did.
    return false;
  }

  /**
   * Called only from Helper.invokeBody, with the formItemField_tag instance as parent and this
   * tag's wrapper as page context.
   */
  private boolean renderFormTextfield(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    formTextfield_tag _jspx_th_tag_meta_cores_formTextfield_0 = new formTextfield_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tag_meta_cores_formTextfield_0);
    try {
      _jspx_th_tag_meta_cores_formTextfield_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_meta_cores_formTextfield_0.setParent(_jspx_parent);
      // Nineteen attributes are forwarded this way; size, ignoreSize and htmlDataAttributes are
      // not among them.
      _jspx_th_tag_meta_cores_formTextfield_0.setPath((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.path}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.value}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setIsDisabled((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setIsReadonly((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isReadonly}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setNotUsingSpringForm((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.notUsingSpringForm}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setIsFehlerfeld((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isFehlerfeld}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setIsHintfeld((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isHintfeld}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setMaxlength((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.maxlength}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setMitPflichtfeldStern((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setIstBetragFeld((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.istBetragFeld}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setIsUpperCase((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.isUpperCase}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setId((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.id}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setPlaceholder((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.placeholder}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setKeepDisabled((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.keepDisabled}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setWithDatepicker((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.withDatepicker}", java.lang.Boolean.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setDataForwardEnterToButtonId((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.dataForwardEnterToButtonId}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setDynamicMzbIdTemplate((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.dynamicMzbIdTemplate}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      _jspx_th_tag_meta_cores_formTextfield_0.setDynamicMzbNameTemplate((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.dynamicMzbNameTemplate}", java.lang.String.class, (PageContext)(_jspx_page_context), null));
      // Creation and cleanup follow the same newInstance and destroyInstance pattern as in
      // renderFormItemField.
      _jspx_th_tag_meta_cores_formTextfield_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tag_meta_cores_formTextfield_0);
    }
    // Always false.
    return false;
  }

  // Body fragment of the formItemField tag; renders the nested text field.
  private class Helper extends JspFragmentHelper
  {
    /**
     * The formItemField_tag passed in at construction; it becomes the parent of the nested text
     * field.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The context given here is this tag's wrapper, so the fragment's page context shares the page
     * scope that doTag filled.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * The out argument is not used; the text field writes through the page context's current
     * writer, which invoke may have redirected. The result is false on every call, because
     * renderFormTextfield always returns false.
     */
    public boolean invokeBody( JspWriter out ) throws Throwable {
      if (formItemTextfield_tag.this.renderFormTextfield(_jspx_parent, _jspx_page_context)) {
        return true;
      } 
      return false;
    }

    /**
     * With a non-null writer, pushBody sends the body's output into that writer and popBody in the
     * finally block restores the previous writer even if the body throws; with null, output goes
     * to the context's current out.
     */
    public void invoke( java.io.Writer writer ) 
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The EL context's current JspContext is saved, replaced by this fragment's context while
        // the body runs, and put back once the switch returns.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 has a body; any other value renders nothing.
        switch (this.discriminator) {
          case 0:
            invokeBody(out);
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException passes through unchanged; every other Throwable, including a
        // JspException, is wrapped in a new JspException.
        if (e instanceof SkipPageException) 
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
