/*
 * Renders a select-list form item as a custom tag built from two inner tags: a field wrapper and,
 * inside its body, a select field. A caller first calls setJspContext, then any of the twenty-one
 * attribute setters, then doTag. doTag copies the non-null attributes into this tag's private page
 * scope and runs formItemField_tag with six of them plus a fixed false flag, giving it a Helper
 * fragment as its body. When the wrapper invokes that fragment, Helper.invoke0 calls
 * invokeFormSelectfield, which reads the other attributes (and name and mitPflichtfeldStern again)
 * from page scope through EL. Every attribute reaches at least one inner tag.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.formItem.frontendex.formItem;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * The three Jasper interfaces let the container ask this handler for its resource dependencies,
 * its import lists and its EL-not-found setting, served by the getters below.
 */
public final class formItemSelectfield_tag extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

/**
 * Shared JSP factory; _jspInit uses it to look up the servlet context's expression factory.
 */
private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file and descriptor this tag relies on to a modification stamp, so the container
   * can tell when one of them has changed; getDependants exposes it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 10 matches the ten entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
    // LinkedHashSet keeps the three packages in insertion order for name resolution.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null rather than empty, so getClassImports returns null.
    _jspx_imports_classes = null;
  }

  /**
   * Holds the JspContextWrapper built in setJspContext; every setter writes through it and all EL
   * in this class is evaluated against it.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;

  /**
   * Volatile fields filled by _jspInit at the start of each doTag; their getters return null
   * before that.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Keeps the caller's context in the superclass, where the finally block of doTag reads it back,
   * and stores a wrapper that gives this tag its own page scope.
   */
  public void setJspContext( JspContext ctx ) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // All three variable lists are null, so no scripting variables are declared for syncing with
    // the calling page.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context, so ${pageScope.x} in the invoke methods sees
   * the attributes this tag stored.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }

  private java.lang.String path;
  public java.lang.String getPath() {
    return path;
  }
  /**
   * Stores the value and mirrors it into the wrapper's page scope. jspContext must already be set
   * by setJspContext, or this line throws NullPointerException; a null value removes the
   * attribute, as JspContext.setAttribute defines.
   */
  public void setPath( java.lang.String path ) {
    this.path = path;
    jspContext.setAttribute("path", path);
  }

  private java.lang.String name;
  public java.lang.String getName() {
    return name;
  }
  public void setName( java.lang.String name ) {
    this.name = name;
    jspContext.setAttribute("name", name);
  }

  /**
   * Raw Map passed unchanged to the select tag, which reads it back through ${pageScope.values}
   * coerced to Map.
   */
  private java.util.Map values;
  public java.util.Map getValues() {
    return values;
  }
  public void setValues( java.util.Map values ) {
    this.values = values;
    jspContext.setAttribute("values", values);
  }

  /**
   * Size only reaches the field wrapper, never the select tag.
   */
  private java.lang.String size;
  public java.lang.String getSize() {
    return size;
  }
  public void setSize( java.lang.String size ) {
    this.size = size;
    jspContext.setAttribute("size", size);
  }

  /**
   * Boolean wrappers let an unset attribute stay null, which doTag then skips instead of storing
   * false.
   */
  private java.lang.Boolean ignoreSize;
  public java.lang.Boolean getIgnoreSize() {
    return ignoreSize;
  }
  public void setIgnoreSize( java.lang.Boolean ignoreSize ) {
    this.ignoreSize = ignoreSize;
    jspContext.setAttribute("ignoreSize", ignoreSize);
  }

  private java.lang.String keineAngabeLabel;
  public java.lang.String getKeineAngabeLabel() {
    return keineAngabeLabel;
  }
  public void setKeineAngabeLabel( java.lang.String keineAngabeLabel ) {
    this.keineAngabeLabel = keineAngabeLabel;
    jspContext.setAttribute("keineAngabeLabel", keineAngabeLabel);
  }

  private java.lang.Boolean keinItemLabel;
  public java.lang.Boolean getKeinItemLabel() {
    return keinItemLabel;
  }
  public void setKeinItemLabel( java.lang.Boolean keinItemLabel ) {
    this.keinItemLabel = keinItemLabel;
    jspContext.setAttribute("keinItemLabel", keinItemLabel);
  }

  private java.lang.Boolean messageKeys;
  public java.lang.Boolean getMessageKeys() {
    return messageKeys;
  }
  public void setMessageKeys( java.lang.Boolean messageKeys ) {
    this.messageKeys = messageKeys;
    jspContext.setAttribute("messageKeys", messageKeys);
  }

  private java.lang.Boolean isDisabled;
  public java.lang.Boolean getIsDisabled() {
    return isDisabled;
  }
  public void setIsDisabled( java.lang.Boolean isDisabled ) {
    this.isDisabled = isDisabled;
    jspContext.setAttribute("isDisabled", isDisabled);
  }

  private java.lang.Boolean isReadOnly;
  public java.lang.Boolean getIsReadOnly() {
    return isReadOnly;
  }
  public void setIsReadOnly( java.lang.Boolean isReadOnly ) {
    this.isReadOnly = isReadOnly;
    jspContext.setAttribute("isReadOnly", isReadOnly);
  }

  private java.lang.Boolean isFehlerfeld;
  public java.lang.Boolean getIsFehlerfeld() {
    return isFehlerfeld;
  }
  public void setIsFehlerfeld( java.lang.Boolean isFehlerfeld ) {
    this.isFehlerfeld = isFehlerfeld;
    jspContext.setAttribute("isFehlerfeld", isFehlerfeld);
  }

  private java.lang.Boolean isHintfeld;
  public java.lang.Boolean getIsHintfeld() {
    return isHintfeld;
  }
  public void setIsHintfeld( java.lang.Boolean isHintfeld ) {
    this.isHintfeld = isHintfeld;
    jspContext.setAttribute("isHintfeld", isHintfeld);
  }

  /**
   * Forwarded only to the field wrapper tag.
   */
  private java.lang.String additionalCssClasses;
  public java.lang.String getAdditionalCssClasses() {
    return additionalCssClasses;
  }
  public void setAdditionalCssClasses( java.lang.String additionalCssClasses ) {
    this.additionalCssClasses = additionalCssClasses;
    jspContext.setAttribute("additionalCssClasses", additionalCssClasses);
  }

  private java.lang.String selector;
  public java.lang.String getSelector() {
    return selector;
  }
  public void setSelector( java.lang.String selector ) {
    this.selector = selector;
    jspContext.setAttribute("selector", selector);
  }

  private java.lang.Boolean notUsingSpringForm;
  public java.lang.Boolean getNotUsingSpringForm() {
    return notUsingSpringForm;
  }
  public void setNotUsingSpringForm( java.lang.Boolean notUsingSpringForm ) {
    this.notUsingSpringForm = notUsingSpringForm;
    jspContext.setAttribute("notUsingSpringForm", notUsingSpringForm);
  }

  private java.lang.String selectedValue;
  public java.lang.String getSelectedValue() {
    return selectedValue;
  }
  public void setSelectedValue( java.lang.String selectedValue ) {
    this.selectedValue = selectedValue;
    jspContext.setAttribute("selectedValue", selectedValue);
  }

  /**
   * Forwarded only to the select tag, not to the wrapper.
   */
  private java.lang.String id;
  public java.lang.String getId() {
    return id;
  }
  public void setId( java.lang.String id ) {
    this.id = id;
    jspContext.setAttribute("id", id);
  }

  /**
   * One of the two attributes (with name) given to both inner tags.
   */
  private java.lang.Boolean mitPflichtfeldStern;
  public java.lang.Boolean getMitPflichtfeldStern() {
    return mitPflichtfeldStern;
  }
  public void setMitPflichtfeldStern( java.lang.Boolean mitPflichtfeldStern ) {
    this.mitPflichtfeldStern = mitPflichtfeldStern;
    jspContext.setAttribute("mitPflichtfeldStern", mitPflichtfeldStern);
  }

  /**
   * Forwarded only to the field wrapper tag.
   */
  private java.lang.String htmlDataAttributes;
  public java.lang.String getHtmlDataAttributes() {
    return htmlDataAttributes;
  }
  public void setHtmlDataAttributes( java.lang.String htmlDataAttributes ) {
    this.htmlDataAttributes = htmlDataAttributes;
    jspContext.setAttribute("htmlDataAttributes", htmlDataAttributes);
  }

  private java.lang.Boolean keepDisabled;
  public java.lang.Boolean getKeepDisabled() {
    return keepDisabled;
  }
  public void setKeepDisabled( java.lang.Boolean keepDisabled ) {
    this.keepDisabled = keepDisabled;
    jspContext.setAttribute("keepDisabled", keepDisabled);
  }

  private java.lang.String dataSeparator;
  public java.lang.String getDataSeparator() {
    return dataSeparator;
  }
  public void setDataSeparator( java.lang.String dataSeparator ) {
    this.dataSeparator = dataSeparator;
    jspContext.setAttribute("dataSeparator", dataSeparator);
  }

  /**
   * Returns the static map itself, shared by all instances.
   */
  public java.util.Map<java.lang.String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * False means an EL identifier that cannot be resolved does not raise an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Used by the invoke methods; null until _jspInit has run.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Instance manager that registers and destroys each inner tag object in invokeFormItemField and
   * invokeFormSelectfield.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Resolves the expression factory and instance manager from the servlet config; doTag calls it
   * on every invocation before any inner tag is built.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }


  /**
   * Nothing is acquired beyond a single doTag, so there is nothing to release.
   */
  public void _jspDestroy() {
  }

  /**
   * Runs the tag: prepares the context, republishes attributes, invokes the wrapper tag, and
   * always restores the outer EL context in finally.
   */
  public void doTag() throws JspException, java.io.IOException {
    // jspContext is a JspContextWrapper, which extends PageContext, so the cast holds once
    // setJspContext has run.
    final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    // The results of these calls are not kept; only request, response and config are used later.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jspContext.getOut();
    // Must come before invokeFormItemField, which needs the instance manager set here.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext so expressions evaluated during the tag
    // resolve against this tag's scope.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Repeats what the setters did, but only for non-null values, so a null never clears an
    // attribute here.
    if( getPath() != null )
      _jspx_page_context.setAttribute("path", getPath());
    if( getName() != null )
      _jspx_page_context.setAttribute("name", getName());
    if( getValues() != null )
      _jspx_page_context.setAttribute("values", getValues());
    if( getSize() != null )
      _jspx_page_context.setAttribute("size", getSize());
    if( getIgnoreSize() != null )
      _jspx_page_context.setAttribute("ignoreSize", getIgnoreSize());
    if( getKeineAngabeLabel() != null )
      _jspx_page_context.setAttribute("keineAngabeLabel", getKeineAngabeLabel());
    if( getKeinItemLabel() != null )
      _jspx_page_context.setAttribute("keinItemLabel", getKeinItemLabel());
    if( getMessageKeys() != null )
      _jspx_page_context.setAttribute("messageKeys", getMessageKeys());
    if( getIsDisabled() != null )
      _jspx_page_context.setAttribute("isDisabled", getIsDisabled());
    if( getIsReadOnly() != null )
      _jspx_page_context.setAttribute("isReadOnly", getIsReadOnly());
    if( getIsFehlerfeld() != null )
      _jspx_page_context.setAttribute("isFehlerfeld", getIsFehlerfeld());
    if( getIsHintfeld() != null )
      _jspx_page_context.setAttribute("isHintfeld", getIsHintfeld());
    if( getAdditionalCssClasses() != null )
      _jspx_page_context.setAttribute("additionalCssClasses", getAdditionalCssClasses());
    if( getSelector() != null )
      _jspx_page_context.setAttribute("selector", getSelector());
    if( getNotUsingSpringForm() != null )
      _jspx_page_context.setAttribute("notUsingSpringForm", getNotUsingSpringForm());
    if( getSelectedValue() != null )
      _jspx_page_context.setAttribute("selectedValue", getSelectedValue());
    if( getId() != null )
      _jspx_page_context.setAttribute("id", getId());
    if( getMitPflichtfeldStern() != null )
      _jspx_page_context.setAttribute("mitPflichtfeldStern", getMitPflichtfeldStern());
    if( getHtmlDataAttributes() != null )
      _jspx_page_context.setAttribute("htmlDataAttributes", getHtmlDataAttributes());
    if( getKeepDisabled() != null )
      _jspx_page_context.setAttribute("keepDisabled", getKeepDisabled());
    if( getDataSeparator() != null )
      _jspx_page_context.setAttribute("dataSeparator", getDataSeparator());

    try {
      // invokeFormItemField always returns false, so this return is taken whenever it finishes
      // normally.
      if( !invokeFormItemField(_jspx_page_context) )
        return;
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged; any other Throwable is wrapped in a JspException below.
      if (t instanceof SkipPageException){
          throw (SkipPageException) t;
      }
      if (t instanceof java.io.IOException) {
        throw (java.io.IOException) t;
      }
      if (t instanceof IllegalStateException) {
        throw (IllegalStateException) t;
      }
      if ( t instanceof JspException ) {
        throw (JspException) t;
      }
      throw new JspException(t);
    } finally {
      // Puts the caller's own context back into the EL context before syncEndTagFile runs, so
      // enclosing code does not keep resolving against this tag's private scope.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
    }
  }

  /**
   * Builds and runs formItemField_tag with this tag as parent and Helper as its body; the select
   * field is rendered only if that tag invokes its body.
   */
  private boolean invokeFormItemField(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemField_tag _jspx_th_ettr_formItemField_0 = new formItemField_tag();
    // Registers the new object with the instance manager before use; destroyInstance in finally
    // undoes this even if doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_ettr_formItemField_0);
    try {
      // The inner tag gets this tag's wrapper as its context, so it wraps it again with its own
      // scope.
      _jspx_th_ettr_formItemField_0.setJspContext(_jspx_page_context);
      // TagAdapter presents this simple tag as a classic Tag, so the inner tag can walk up to it
      // as parent.
      _jspx_th_ettr_formItemField_0.setParent(new TagAdapter(this));
      // Each attribute is read from this tag's page scope via EL, so a value missing because its
      // setter was never called comes back as whatever EL coerces a missing value to.
      _jspx_th_ettr_formItemField_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formItemField_0.setSize((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.size}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formItemField_0.setIgnoreSize((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.ignoreSize}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formItemField_0.setAdditionalCssClasses((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.additionalCssClasses}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formItemField_0.setMitPflichtfeldStern((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formItemField_0.setHtmlDataAttributes((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.htmlDataAttributes}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      // The wrapper is told that it does not hold a radio button or checkbox; this is fixed and
      // not taken from any attribute.
      _jspx_th_ettr_formItemField_0.setBeiRadiobuttonOderCheckbox(java.lang.Boolean.valueOf("false"));
      // Discriminator 0 selects invoke0 in Helper; no body-count array is passed.
      _jspx_th_ettr_formItemField_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_ettr_formItemField_0, null));
      _jspx_th_ettr_formItemField_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ettr_formItemField_0);
    }
    // Always false; the value only feeds the check in doTag.
    return false;
  }

  /**
   * Called from the body fragment, so it runs inside the wrapper's output and only when the
   * wrapper invokes its body.
   */
  private boolean invokeFormSelectfield(JspTag _jspx_th_ettr_formItemField_0, PageContext _jspx_page_context)
          throws Throwable {
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formSelectfield_tag _jspx_th_ettr_formSelectfield_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formSelectfield_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ettr_formSelectfield_0);
    try {
      _jspx_th_ettr_formSelectfield_0.setJspContext(_jspx_page_context);
      // The parent is the field wrapper tag, not this tag, so the select field nests under it.
      _jspx_th_ettr_formSelectfield_0.setParent(_jspx_th_ettr_formItemField_0);
      // Like the wrapper's attributes, these are evaluated against this tag's wrapper context, not
      // the fragment's context passed in.
      _jspx_th_ettr_formSelectfield_0.setPath((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.path}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setValues((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.values}", java.util.Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setKeineAngabeLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.keineAngabeLabel}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setKeinItemLabel((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.keinItemLabel}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setMessageKeys((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.messageKeys}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setIsDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setIsReadOnly((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isReadOnly}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setIsFehlerfeld((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isFehlerfeld}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setIsHintfeld((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isHintfeld}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setSelector((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.selector}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setSelectedValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.selectedValue}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.id}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setMitPflichtfeldStern((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setKeepDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.keepDisabled}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setDataSeparator((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dataSeparator}", java.lang.String.class, (PageContext)this.getJspContext(), null));
      _jspx_th_ettr_formSelectfield_0.setNotUsingSpringForm((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.notUsingSpringForm}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
      // Renders the select list; the instance is destroyed in finally whether or not this throws.
      _jspx_th_ettr_formSelectfield_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ettr_formSelectfield_0);
    }
    // Always false, so invoke0 never returns true.
    return false;
  }

  /**
   * Body fragment handed to formItemField_tag; the wrapper's own doTag decides whether and how
   * often it runs.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Stores the parent again alongside the superclass so invoke0 can pass it as the select tag's
     * parent.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Runs the only body piece, the select field; out is unused because the inner tag writes to
     * the context's own writer.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      if( invokeFormSelectfield(_jspx_parent, _jspx_page_context) )
        return true;
      return false;
    }

    /**
     * Runs the fragment, either into the supplied writer or into the current output when writer is
     * null.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // pushBody redirects the context's output into writer; the finally block pops it again so
        // the caller's writer is restored.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves whichever JspContext the EL context held so it can be put back after the body
        // runs.
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 exists; any other value runs nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        // This restore runs only on normal completion; on an exception control goes straight to
        // catch and finally.
        this.jspContext.getELContext().putContext(JspContext.class,savedJspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through; every other Throwable, including IOException, is
        // wrapped in a JspException.
        if( e instanceof SkipPageException )
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when pushBody was called above, keeping pushes and pops paired.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
