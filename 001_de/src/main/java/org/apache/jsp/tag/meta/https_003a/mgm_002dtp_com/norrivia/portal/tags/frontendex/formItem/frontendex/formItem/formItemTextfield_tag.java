/*
 * Renders a text-field form item as a simple tag that accepts twenty optional attributes. Each
 * setter stores its value both in a field and in this tag's own page scope, and doTag copies the
 * non-null values there again before rendering. Rendering nests two tags. An outer
 * formItemField_tag receives layout attributes such as size and htmlDataAttributes, and its body
 * fragment (Helper) builds a formTextfield_tag that receives input attributes such as path, value
 * and the disabled and readonly flags. Both children get their values from ${pageScope.x}
 * expressions evaluated against this tag's context, so what is in page scope at render time
 * decides the output. setJspContext must run before any setter, because every setter writes into
 * the context it installs.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.formItem.frontendex.formItem;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formTextfield_tag;

/**
 * Implements the container's source-dependency, import and directive interfaces so the runtime can
 * query the resources, imports and EL settings of this tag through the getters below.
 */
public final class formItemTextfield_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by all instances; used only in _jspInit to reach the application context and its
   * expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Both fields are filled by _jspInit at the start of every doTag, so they are null on an
   * instance whose doTag has not yet run.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map filled in the first static block; the caller receives the map object
   * itself, not a copy.
   */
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
   * Returning false means an EL identifier that resolves to nothing does not raise an error while
   * this tag is rendered.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * The instance manager returned here is what the child-tag methods use to create and destroy
   * formItemField_tag and formTextfield_tag instances, so it must be set before those methods run.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Runs on every doTag call rather than once per instance, looking up the expression factory and
   * instance manager from the current servlet config each time.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Has no cleanup work because this class holds no resources beyond the two lookups above.
   */
  public void _jspDestroy() {
  }

  /**
   * The JspContextWrapper installed by setJspContext; the caller's context stays available through
   * super.getJspContext(), and doTag restores that one into the EL context when it finishes.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;

  /**
   * The wrapper gives this tag its own page scope, separate from the caller's, which is why the
   * ${pageScope.x} lookups further down see only this tag's attributes.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // Passing null for the nested, at-begin and at-end variable lists means no page-scope value of
    // this tag is copied back to the caller's context.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Each attribute follows the same pattern as path: a plain field, a getter and a setter that
   * also publishes the value in the wrapper's page scope under the attribute name.
   */
  private java.lang.String path;
  public java.lang.String getPath() {
    return this.path;
  }
  public void setPath(java.lang.String path) {
    this.path = path;
    // Needs jspContext to be non-null, which holds only after setJspContext; a setter called
    // earlier would throw a NullPointerException here.
    jspContext.setAttribute("path", path);
  }

  private java.lang.String name;
  public java.lang.String getName() {
    return this.name;
  }
  public void setName(java.lang.String name) {
    this.name = name;
    jspContext.setAttribute("name", name);
  }

  private java.lang.String size;
  public java.lang.String getSize() {
    return this.size;
  }
  public void setSize(java.lang.String size) {
    this.size = size;
    jspContext.setAttribute("size", size);
  }

  private java.lang.Boolean ignoreSize;
  public java.lang.Boolean getIgnoreSize() {
    return this.ignoreSize;
  }
  public void setIgnoreSize(java.lang.Boolean ignoreSize) {
    this.ignoreSize = ignoreSize;
    jspContext.setAttribute("ignoreSize", ignoreSize);
  }

  private java.lang.String value;
  public java.lang.String getValue() {
    return this.value;
  }
  public void setValue(java.lang.String value) {
    this.value = value;
    jspContext.setAttribute("value", value);
  }

  private java.lang.Boolean isDisabled;
  public java.lang.Boolean getIsDisabled() {
    return this.isDisabled;
  }
  public void setIsDisabled(java.lang.Boolean isDisabled) {
    this.isDisabled = isDisabled;
    jspContext.setAttribute("isDisabled", isDisabled);
  }

  private java.lang.Boolean isReadonly;
  public java.lang.Boolean getIsReadonly() {
    return this.isReadonly;
  }
  public void setIsReadonly(java.lang.Boolean isReadonly) {
    this.isReadonly = isReadonly;
    jspContext.setAttribute("isReadonly", isReadonly);
  }

  private java.lang.Boolean notUsingSpringForm;
  public java.lang.Boolean getNotUsingSpringForm() {
    return this.notUsingSpringForm;
  }
  public void setNotUsingSpringForm(java.lang.Boolean notUsingSpringForm) {
    this.notUsingSpringForm = notUsingSpringForm;
    jspContext.setAttribute("notUsingSpringForm", notUsingSpringForm);
  }

  private java.lang.Boolean isFehlerfeld;
  public java.lang.Boolean getIsFehlerfeld() {
    return this.isFehlerfeld;
  }
  public void setIsFehlerfeld(java.lang.Boolean isFehlerfeld) {
    this.isFehlerfeld = isFehlerfeld;
    jspContext.setAttribute("isFehlerfeld", isFehlerfeld);
  }

  private java.lang.Boolean isHintfeld;
  public java.lang.Boolean getIsHintfeld() {
    return this.isHintfeld;
  }
  public void setIsHintfeld(java.lang.Boolean isHintfeld) {
    this.isHintfeld = isHintfeld;
    jspContext.setAttribute("isHintfeld", isHintfeld);
  }

  private java.lang.String maxlength;
  public java.lang.String getMaxlength() {
    return this.maxlength;
  }
  public void setMaxlength(java.lang.String maxlength) {
    this.maxlength = maxlength;
    jspContext.setAttribute("maxlength", maxlength);
  }

  private java.lang.Boolean mitPflichtfeldStern;
  public java.lang.Boolean getMitPflichtfeldStern() {
    return this.mitPflichtfeldStern;
  }
  public void setMitPflichtfeldStern(java.lang.Boolean mitPflichtfeldStern) {
    this.mitPflichtfeldStern = mitPflichtfeldStern;
    jspContext.setAttribute("mitPflichtfeldStern", mitPflichtfeldStern);
  }

  private java.lang.Boolean istBetragFeld;
  public java.lang.Boolean getIstBetragFeld() {
    return this.istBetragFeld;
  }
  public void setIstBetragFeld(java.lang.Boolean istBetragFeld) {
    this.istBetragFeld = istBetragFeld;
    jspContext.setAttribute("istBetragFeld", istBetragFeld);
  }

  /**
   * Feeds two differently named child properties: for isUpperCase="true" the formItemField_tag
   * gets it through setIsDataUppercase and the formTextfield_tag through setIsUpperCase, both read
   * from ${pageScope.isUpperCase}.
   */
  private java.lang.Boolean isUpperCase;
  public java.lang.Boolean getIsUpperCase() {
    return this.isUpperCase;
  }
  public void setIsUpperCase(java.lang.Boolean isUpperCase) {
    this.isUpperCase = isUpperCase;
    jspContext.setAttribute("isUpperCase", isUpperCase);
  }

  private java.lang.String id;
  public java.lang.String getId() {
    return this.id;
  }
  public void setId(java.lang.String id) {
    this.id = id;
    jspContext.setAttribute("id", id);
  }

  private java.lang.String placeholder;
  public java.lang.String getPlaceholder() {
    return this.placeholder;
  }
  public void setPlaceholder(java.lang.String placeholder) {
    this.placeholder = placeholder;
    jspContext.setAttribute("placeholder", placeholder);
  }

  /**
   * Passed only to the outer formItemField_tag, not to the inner text field.
   */
  private java.lang.String htmlDataAttributes;
  public java.lang.String getHtmlDataAttributes() {
    return this.htmlDataAttributes;
  }
  public void setHtmlDataAttributes(java.lang.String htmlDataAttributes) {
    this.htmlDataAttributes = htmlDataAttributes;
    jspContext.setAttribute("htmlDataAttributes", htmlDataAttributes);
  }

  private java.lang.Boolean keepDisabled;
  public java.lang.Boolean getKeepDisabled() {
    return this.keepDisabled;
  }
  public void setKeepDisabled(java.lang.Boolean keepDisabled) {
    this.keepDisabled = keepDisabled;
    jspContext.setAttribute("keepDisabled", keepDisabled);
  }

  private java.lang.Boolean withDatepicker;
  public java.lang.Boolean getWithDatepicker() {
    return this.withDatepicker;
  }
  public void setWithDatepicker(java.lang.Boolean withDatepicker) {
    this.withDatepicker = withDatepicker;
    jspContext.setAttribute("withDatepicker", withDatepicker);
  }

  private java.lang.String dataForwardEnterToButtonId;
  public java.lang.String getDataForwardEnterToButtonId() {
    return this.dataForwardEnterToButtonId;
  }
  public void setDataForwardEnterToButtonId(java.lang.String dataForwardEnterToButtonId) {
    this.dataForwardEnterToButtonId = dataForwardEnterToButtonId;
    jspContext.setAttribute("dataForwardEnterToButtonId", dataForwardEnterToButtonId);
  }

  /**
   * Keyed by resource location, each with a Long stamp; returned by getDependants so the runtime
   * can check which resources this tag depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Ten entries are added, matching the initial capacity given to the HashMap.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formTextfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  /**
   * Filled once in the next static block and returned by getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single classes are recorded, so getClassImports returns null rather than an empty set.
    _jspx_imports_classes = null;
  }

  /**
   * Sets up the context and EL state, republishes the attributes, then renders the nested field;
   * the finally block always restores the caller's JspContext in the EL context and calls
   * syncEndTagFile on the wrapper.
   */
  public void doTag()
        throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The cast relies on jspContext being the JspContextWrapper built in setJspContext, which is a
    // PageContext.
    PageContext _jspx_page_context = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jspContext.getOut();
    // Must come before the child-tag methods, which depend on the instance manager this sets.
    _jspInit(config);
    // Makes EL evaluation during rendering resolve against this tag's wrapper; the finally block
    // puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Each attribute is copied only when non-null, so an attribute the caller never set stays
    // absent from page scope, and a ${pageScope.x} lookup for it finds nothing rather than a
    // stored null.
    if (this.getPath() != null)
      _jspx_page_context.setAttribute("path", this.getPath());
    if (this.getName() != null)
      _jspx_page_context.setAttribute("name", this.getName());
    if (this.getSize() != null)
      _jspx_page_context.setAttribute("size", this.getSize());
    if (this.getIgnoreSize() != null)
      _jspx_page_context.setAttribute("ignoreSize", this.getIgnoreSize());
    if (this.getValue() != null)
      _jspx_page_context.setAttribute("value", this.getValue());
    if (this.getIsDisabled() != null)
      _jspx_page_context.setAttribute("isDisabled", this.getIsDisabled());
    if (this.getIsReadonly() != null)
      _jspx_page_context.setAttribute("isReadonly", this.getIsReadonly());
    if (this.getNotUsingSpringForm() != null)
      _jspx_page_context.setAttribute("notUsingSpringForm", this.getNotUsingSpringForm());
    if (this.getIsFehlerfeld() != null)
      _jspx_page_context.setAttribute("isFehlerfeld", this.getIsFehlerfeld());
    if (this.getIsHintfeld() != null)
      _jspx_page_context.setAttribute("isHintfeld", this.getIsHintfeld());
    if (this.getMaxlength() != null)
      _jspx_page_context.setAttribute("maxlength", this.getMaxlength());
    if (this.getMitPflichtfeldStern() != null)
      _jspx_page_context.setAttribute("mitPflichtfeldStern", this.getMitPflichtfeldStern());
    if (this.getIstBetragFeld() != null)
      _jspx_page_context.setAttribute("istBetragFeld", this.getIstBetragFeld());
    if (this.getIsUpperCase() != null)
      _jspx_page_context.setAttribute("isUpperCase", this.getIsUpperCase());
    if (this.getId() != null)
      _jspx_page_context.setAttribute("id", this.getId());
    if (this.getPlaceholder() != null)
      _jspx_page_context.setAttribute("placeholder", this.getPlaceholder());
    if (this.getHtmlDataAttributes() != null)
      _jspx_page_context.setAttribute("htmlDataAttributes", this.getHtmlDataAttributes());
    if (this.getKeepDisabled() != null)
      _jspx_page_context.setAttribute("keepDisabled", this.getKeepDisabled());
    if (this.getWithDatepicker() != null)
      _jspx_page_context.setAttribute("withDatepicker", this.getWithDatepicker());
    if (this.getDataForwardEnterToButtonId() != null)
      _jspx_page_context.setAttribute("dataForwardEnterToButtonId", this.getDataForwardEnterToButtonId());
    try {
      // The called method returns false whenever it returns normally, so control reaches the
      // finally block in that case.
      if (_jspx_meth_frontendExFormItem_005fformItemField_005f0(_jspx_page_context))
        return;
    } catch( java.lang.Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged so callers see their original type.
      if (t instanceof jakarta.servlet.jsp.SkipPageException)
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if (t instanceof java.io.IOException)
          throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
          throw (java.lang.IllegalStateException) t;
      if (t instanceof jakarta.servlet.jsp.JspException)
          throw (jakarta.servlet.jsp.JspException) t;
      // Any other Throwable, checked or not, is wrapped, so doTag throws only JspException,
      // IOException or unchecked exceptions of the kinds above.
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Runs on success and on failure alike, so the EL context never keeps pointing at this tag's
      // wrapper after doTag ends.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
  }

  /**
   * Builds, configures and runs the outer formItemField_tag, whose body is the Helper fragment
   * that renders the text field.
   */
  private boolean _jspx_meth_frontendExFormItem_005fformItemField_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  frontendExFormItem:formItemField
    formItemField_tag _jspx_th_frontendExFormItem_005fformItemField_005f0 = new formItemField_tag();
    // Lets the instance manager handle the new tag's lifecycle; the matching destroyInstance sits
    // in the finally block so it runs even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendExFormItem_005fformItemField_005f0);
    try {
      // The child gets this tag's wrapper as its context, not the caller's original context.
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setJspContext(_jspx_page_context);
      // TagAdapter wraps this simple tag so it can be set as the parent of the child tag; the
      // inner text field later gets the formItemField_tag itself as its parent.
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Each value is evaluated from this tag's page scope through getJspContext(), so it reflects
      // the attributes published by the setters and by doTag.
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setName(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.name}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setSize(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.size}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setIgnoreSize(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.ignoreSize}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setMitPflichtfeldStern(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.mitPflichtfeldStern}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setHtmlDataAttributes(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.htmlDataAttributes}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      // The child property name differs from the attribute name here; renaming either side breaks
      // the link.
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setIsDataUppercase(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isUpperCase}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      // This tag defines no formItemFieldAdditionalCssClasses attribute and none of its setters
      // writes that name, so the value comes from whatever page scope holds under it at render
      // time.
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setAdditionalCssClasses(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.formItemFieldAdditionalCssClasses}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      // Always false for this tag, whatever the caller passes.
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setBeiRadiobuttonOderCheckbox(
              java.lang.Boolean.valueOf("false"));
      // Discriminator 0 selects invoke0, which renders the text field; the null push-body count is
      // stored in the helper but not read by it.
      _jspx_th_frontendExFormItem_005fformItemField_005f0.setJspBody(
              new Helper( 0, _jspx_page_context, _jspx_th_frontendExFormItem_005fformItemField_005f0, null));
      _jspx_th_frontendExFormItem_005fformItemField_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendExFormItem_005fformItemField_005f0);
    }
    // Returns only false, so the caller's early-return branch is not taken after a normal run.
    return false;
  }

  /**
   * The body fragment passed to formItemField_tag; when the child invokes its body, the switch in
   * invoke dispatches on the discriminator to the matching invokeN method.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The formItemField_tag instance, handed to the text field as its parent so a tag-ancestor
     * search from the text field reaches the surrounding field tag.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Uses the page context inherited from JspFragmentHelper, which is the wrapper passed to the
     * constructor.
     */
    public boolean invoke0( JspWriter out )
            throws java.lang.Throwable
    {
      // The called method returns false whenever it returns normally, so this method then returns
      // false as well.
      if (_jspx_meth_formItemBase_005fformTextfield_005f0(_jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Renders the fragment either into the given writer or into the current output of the context.
     */
    public void invoke( java.io.Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // A non-null writer gets its own body scope so the fragment's output goes into that
        // writer; the finally block pops it again.
        out = this.jspContext.pushBody(writer);
      } else {
        // With a null writer, output goes straight to the context's current writer and no body is
        // pushed, so nothing is popped later.
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext currently registered with the EL context so it can be put back
        // after the body has rendered.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // Only discriminator 0 exists; any other value renders nothing.
        switch (this.discriminator) {
          case 0:
            invoke0( out );
            break;
        }
        // The restore sits inside the try, so it runs only when the body renders without throwing.
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( java.lang.Throwable e ) {
        // SkipPageException passes through unchanged; every other Throwable, including
        // JspException and IOException, becomes a new JspException that wraps it.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        // Mirrors the pushBody condition above so the body stack stays balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

  /**
   * Builds, configures and runs the inner formTextfield_tag inside the formItemField_tag's body,
   * using the same instance-manager lifecycle as the outer field.
   */
  private boolean _jspx_meth_formItemBase_005fformTextfield_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  formItemBase:formTextfield
    formTextfield_tag _jspx_th_formItemBase_005fformTextfield_005f0 = new formTextfield_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_formItemBase_005fformTextfield_005f0);
    try {
      // The page context passed in is the fragment's context, which is this tag's wrapper, so the
      // text field shares the page scope the attributes were published in.
      _jspx_th_formItemBase_005fformTextfield_005f0.setJspContext(_jspx_page_context);
      _jspx_th_formItemBase_005fformTextfield_005f0.setParent(_jspx_parent);
      // Reading ${pageScope.path} through the outer tag's getJspContext() means the value comes
      // from this tag's scope even though evaluation happens inside the child's body.
      _jspx_th_formItemBase_005fformTextfield_005f0.setPath(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.path}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setName(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.name}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setValue(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.value}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setIsDisabled(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isDisabled}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setIsReadonly(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isReadonly}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setNotUsingSpringForm(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.notUsingSpringForm}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setIsFehlerfeld(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isFehlerfeld}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setIsHintfeld(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isHintfeld}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setMaxlength(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.maxlength}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setMitPflichtfeldStern(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.mitPflichtfeldStern}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setIstBetragFeld(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.istBetragFeld}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setIsUpperCase(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.isUpperCase}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setId(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.id}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setPlaceholder(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.placeholder}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setKeepDisabled(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.keepDisabled}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setWithDatepicker(
              (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.withDatepicker}",
                      java.lang.Boolean.class,
                      (PageContext) getJspContext(),
                      null));
      _jspx_th_formItemBase_005fformTextfield_005f0.setDataForwardEnterToButtonId(
              (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                      "${pageScope.dataForwardEnterToButtonId}",
                      java.lang.String.class,
                      (PageContext) getJspContext(),
                      null));
      // Runs only after all seventeen properties above are set, so the text field renders with
      // their values.
      _jspx_th_formItemBase_005fformTextfield_005f0.doTag();
    } finally {
      // Hands the tag instance back to the instance manager whether doTag finished or threw.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_formItemBase_005fformTextfield_005f0);
    }
    // Gives the same false result as the outer-field method, so the value returned by invoke0 is
    // also false.
    return false;
  }
}
