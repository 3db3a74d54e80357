/*
 * Renders a select form field by nesting two tags: an outer formItemField_tag wrapper whose body
 * is a formSelectfield_tag doing the select itself. The container first calls setJspContext, then
 * the attribute setters, then doTag. Each setter writes its value both to a field and to the
 * wrapped context. doTag copies every non-null value into page scope and runs the outer tag. That
 * tag's body fragment, Helper, builds the inner tag. Both child tags read their attributes back
 * from page scope through EL expressions, so page scope is the only channel between this tag and
 * its children.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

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
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formSelectfield_tag;

/**
 * Selector Feld (Select Tag)
 * 
 */
public final class formItemSelectfield_tag
    extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives
{

  /**
   * Shared by all instances; used in _jspInit to reach the application's expression factory.
   */
  private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Maps each resource this tag depends on to a last-modified value; the Jasper runtime reads it
   * through getDependants to check whether those resources have changed.
   */
  private static Map<java.lang.String,java.lang.Long> _jspx_dependants;
  /**
   * Package imports reported through getPackageImports; filled once in the second static block and
   * never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;
  /**
   * Volatile because _jspInit may reassign it on any doTag call while getters on other threads
   * read it.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Holds the JspContextWrapper made in setJspContext, not the caller's context; it stays null
   * until setJspContext runs, so every attribute setter depends on that call coming first.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;

  /**
   * Wraps the caller's context so this tag gets its own page scope; the null lists mean no
   * variables are copied back to the caller at begin, end or nested invocation.
   */
  public void setJspContext(JspContext ctx)  {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Overrides the superclass getter so EL evaluation in the invoke methods runs against the
   * wrapper's page scope and not the caller's.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }
  private java.lang.String path;
  public java.lang.String getPath() {
    return path;
  }

  /**
   * Every attribute setter follows this pattern: keep the value in a field and also put it under
   * the same name into the wrapper's attributes, which needs jspContext to be set already.
   */
  public void setPath(java.lang.String path) {
    this.path = path;
    jspContext.setAttribute("path",path);
  }

  private java.lang.String name;
  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
    jspContext.setAttribute("name",name);
  }

  /**
   * Passed unchanged to the inner select tag as its values attribute; this tag never reads its
   * entries.
   */
  private java.util.Map values;
  public java.util.Map getValues() {
    return values;
  }

  public void setValues(java.util.Map values) {
    this.values = values;
    jspContext.setAttribute("values",values);
  }

  private java.lang.String size;
  public java.lang.String getSize() {
    return size;
  }

  public void setSize(java.lang.String size) {
    this.size = size;
    jspContext.setAttribute("size",size);
  }

  /**
   * Only the outer formItemField_tag gets this value, along with size, additionalCssClasses and
   * htmlDataAttributes; the inner select tag never sees them.
   */
  private java.lang.Boolean ignoreSize;
  public java.lang.Boolean getIgnoreSize() {
    return ignoreSize;
  }

  public void setIgnoreSize(java.lang.Boolean ignoreSize) {
    this.ignoreSize = ignoreSize;
    jspContext.setAttribute("ignoreSize",ignoreSize);
  }

  private java.lang.String keineAngabeLabel;
  public java.lang.String getKeineAngabeLabel() {
    return keineAngabeLabel;
  }

  public void setKeineAngabeLabel(java.lang.String keineAngabeLabel) {
    this.keineAngabeLabel = keineAngabeLabel;
    jspContext.setAttribute("keineAngabeLabel",keineAngabeLabel);
  }

  private java.lang.Boolean keinItemLabel;
  public java.lang.Boolean getKeinItemLabel() {
    return keinItemLabel;
  }

  public void setKeinItemLabel(java.lang.Boolean keinItemLabel) {
    this.keinItemLabel = keinItemLabel;
    jspContext.setAttribute("keinItemLabel",keinItemLabel);
  }

  private java.lang.Boolean messageKeys;
  public java.lang.Boolean getMessageKeys() {
    return messageKeys;
  }

  public void setMessageKeys(java.lang.Boolean messageKeys) {
    this.messageKeys = messageKeys;
    jspContext.setAttribute("messageKeys",messageKeys);
  }

  private java.lang.Boolean isDisabled;
  public java.lang.Boolean getIsDisabled() {
    return isDisabled;
  }

  public void setIsDisabled(java.lang.Boolean isDisabled) {
    this.isDisabled = isDisabled;
    jspContext.setAttribute("isDisabled",isDisabled);
  }

  private java.lang.Boolean isReadOnly;
  public java.lang.Boolean getIsReadOnly() {
    return isReadOnly;
  }

  public void setIsReadOnly(java.lang.Boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    jspContext.setAttribute("isReadOnly",isReadOnly);
  }

  private java.lang.Boolean isFehlerfeld;
  public java.lang.Boolean getIsFehlerfeld() {
    return isFehlerfeld;
  }

  public void setIsFehlerfeld(java.lang.Boolean isFehlerfeld) {
    this.isFehlerfeld = isFehlerfeld;
    jspContext.setAttribute("isFehlerfeld",isFehlerfeld);
  }

  private java.lang.Boolean isHintfeld;
  public java.lang.Boolean getIsHintfeld() {
    return isHintfeld;
  }

  public void setIsHintfeld(java.lang.Boolean isHintfeld) {
    this.isHintfeld = isHintfeld;
    jspContext.setAttribute("isHintfeld",isHintfeld);
  }

  private java.lang.String additionalCssClasses;
  public java.lang.String getAdditionalCssClasses() {
    return additionalCssClasses;
  }

  public void setAdditionalCssClasses(java.lang.String additionalCssClasses) {
    this.additionalCssClasses = additionalCssClasses;
    jspContext.setAttribute("additionalCssClasses",additionalCssClasses);
  }

  private java.lang.String selector;
  public java.lang.String getSelector() {
    return selector;
  }

  public void setSelector(java.lang.String selector) {
    this.selector = selector;
    jspContext.setAttribute("selector",selector);
  }

  private java.lang.Boolean notUsingSpringForm;
  public java.lang.Boolean getNotUsingSpringForm() {
    return notUsingSpringForm;
  }

  public void setNotUsingSpringForm(java.lang.Boolean notUsingSpringForm) {
    this.notUsingSpringForm = notUsingSpringForm;
    jspContext.setAttribute("notUsingSpringForm",notUsingSpringForm);
  }

  private java.lang.String selectedValue;
  public java.lang.String getSelectedValue() {
    return selectedValue;
  }

  public void setSelectedValue(java.lang.String selectedValue) {
    this.selectedValue = selectedValue;
    jspContext.setAttribute("selectedValue",selectedValue);
  }

  private java.lang.String id;
  public java.lang.String getId() {
    return id;
  }

  public void setId(java.lang.String id) {
    this.id = id;
    jspContext.setAttribute("id",id);
  }

  /**
   * Reaches both child tags, as name does: the outer wrapper and the inner select tag each receive
   * it.
   */
  private java.lang.Boolean mitPflichtfeldStern;
  public java.lang.Boolean getMitPflichtfeldStern() {
    return mitPflichtfeldStern;
  }

  public void setMitPflichtfeldStern(java.lang.Boolean mitPflichtfeldStern) {
    this.mitPflichtfeldStern = mitPflichtfeldStern;
    jspContext.setAttribute("mitPflichtfeldStern",mitPflichtfeldStern);
  }

  private java.lang.String htmlDataAttributes;
  public java.lang.String getHtmlDataAttributes() {
    return htmlDataAttributes;
  }

  public void setHtmlDataAttributes(java.lang.String htmlDataAttributes) {
    this.htmlDataAttributes = htmlDataAttributes;
    jspContext.setAttribute("htmlDataAttributes",htmlDataAttributes);
  }

  private java.lang.Boolean keepDisabled;
  public java.lang.Boolean getKeepDisabled() {
    return keepDisabled;
  }

  public void setKeepDisabled(java.lang.Boolean keepDisabled) {
    this.keepDisabled = keepDisabled;
    jspContext.setAttribute("keepDisabled",keepDisabled);
  }

  private java.lang.String dataSeparator;
  public java.lang.String getDataSeparator() {
    return dataSeparator;
  }

  public void setDataSeparator(java.lang.String dataSeparator) {
    this.dataSeparator = dataSeparator;
    jspContext.setAttribute("dataSeparator",dataSeparator);
  }

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance.
   */
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * With false, an EL identifier that cannot be resolved evaluates to null rather than raising an
   * error, which matters here because unset attributes are absent from page scope.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Null until _jspInit has run during the first doTag.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  static {
    // Initial capacity 10 matches the ten entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  static {
    // Insertion order is kept, so getPackageImports lists the three packages in the order added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null means no single-class imports are reported.
    _jspx_imports_classes = null;
  }
  /**
   * Runs at the start of every doTag, not once per instance, so both fields are fetched again from
   * the current servlet config each time.
   */
  private void _jspInit(ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Nothing to release: the two fields from _jspInit hold shared objects this tag does not own.
   */
  public void _jspDestroy() {
  }

  /**
   * Order matters here: page scope must be filled before invokeFormItemField runs, because both
   * child tags read their attributes from it by EL.
   */
  @Override
  public void doTag() throws JspException, IOException {
    // The cast works because jspContext holds the JspContextWrapper from setJspContext, which is a
    // PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must come before invokeFormItemField, since _jsp_getInstanceManager returns the manager set
    // here and the invoke methods use it.
    _jspInit(config);
    // Makes the wrapper the current JspContext for EL while this tag runs; the finally block puts
    // the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Null attributes are skipped, so an unset attribute is simply absent from page scope and the
    // matching pageScope expression below evaluates from null.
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
// invokeFormItemField always returns false, so the early return always fires; nothing follows it
// either way.
try {
      if (!invokeFormItemField(_jspx_page_context))
        return;
    }
    catch (Throwable t) {
      // These four types pass through unchanged and any other Throwable is wrapped in a
      // JspException, because doTag may only declare JspException and IOException;
      // IllegalStateException is unchecked and is passed through as is.
      if (t instanceof SkipPageException)
          throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
          throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
          throw (java.lang.IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Runs even when a child tag throws, so the caller's EL context and variable state are
      // restored in every case.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
  }

  /**
   * Builds and runs the inner formSelectfield_tag; Helper.invoke0 calls it, with the outer wrapper
   * tag as parent, when that wrapper invokes its body.
   */
  private boolean invokeFormItemField_jspTag(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
          throws Throwable {
    formSelectfield_tag _jspx_th_fib_0 = new formSelectfield_tag();
    // The instance manager handles lifecycle for the new tag; the finally block hands it back
    // through destroyInstance even if a setter or doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_fib_0);
    try {
    // The inner tag gets the caller's page context, while the expressions below are evaluated
    // against this tag's wrapper, where doTag put the attributes.
    _jspx_th_fib_0.setJspContext(_jspx_page_context);
    // Making the outer wrapper the parent lets the select tag find it as an ancestor.
    _jspx_th_fib_0.setParent(_jspx_th_if_0);
    // Each attribute is read back from page scope by name and coerced to the setter's type, so a
    // missing attribute reaches the child as whatever EL yields for null.
    _jspx_th_fib_0.setPath((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.path}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setValues((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.values}", java.util.Map.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setKeineAngabeLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.keineAngabeLabel}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setKeinItemLabel((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.keinItemLabel}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setMessageKeys((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.messageKeys}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setIsDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setIsReadOnly((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isReadOnly}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setIsFehlerfeld((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isFehlerfeld}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setIsHintfeld((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isHintfeld}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setSelector((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.selector}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setSelectedValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.selectedValue}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.id}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setMitPflichtfeldStern((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setKeepDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.keepDisabled}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setDataSeparator((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dataSeparator}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fib_0.setNotUsingSpringForm((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.notUsingSpringForm}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    // Output goes to the writer that is current on the page context at this moment, which is the
    // body writer if Helper.invoke pushed one.
    _jspx_th_fib_0.doTag();
    // Always false, so Helper.invoke0 never takes its return-true branch.
    return false;
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fib_0);
    }
  }

  /**
   * Builds and runs the outer formItemField_tag and gives it a body fragment; the inner select tag
   * is created only if and when that tag invokes the fragment.
   */
  private boolean invokeFormItemField(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    formItemField_tag _jspx_th_po_0 = new formItemField_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_po_0);
    try {
    _jspx_th_po_0.setJspContext(_jspx_page_context);
    // TagAdapter wraps this simple tag so it can serve as parent of the child tag.
    _jspx_th_po_0.setParent(new TagAdapter(this));
    // The outer tag takes only name, size, ignoreSize, additionalCssClasses, mitPflichtfeldStern
    // and htmlDataAttributes; all other attributes go to the inner select tag.
    _jspx_th_po_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_po_0.setSize((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.size}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_po_0.setIgnoreSize((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.ignoreSize}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_po_0.setAdditionalCssClasses((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.additionalCssClasses}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    _jspx_th_po_0.setMitPflichtfeldStern((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
    _jspx_th_po_0.setHtmlDataAttributes((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.htmlDataAttributes}", java.lang.String.class, (PageContext)this.getJspContext(), null));
    // Fixed to false for every select field; it is not one of this tag's attributes.
    _jspx_th_po_0.setBeiRadiobuttonOderCheckbox(java.lang.Boolean.valueOf("false"));
    // Discriminator 0 chooses invoke0 in Helper.invoke; the null push-body count is stored but not
    // read in this class.
    _jspx_th_po_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_po_0, null));
    _jspx_th_po_0.doTag();
    return false;
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_po_0);
    }
  }

  /**
   * Body fragment of the outer tag; each invoke call renders the inner select tag once, so the
   * select appears as many times as the outer tag invokes its body.
   */
  private class Helper
        extends org.apache.jasper.runtime.JspFragmentHelper
    {
        /**
         * The outer formItemField_tag; used as parent of the inner select tag.
         */
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        /**
         * The superclass keeps the discriminator and context used by invoke; the parent is also
         * kept here for invoke0.
         */
        public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Passes the page context held by the fragment helper, which is the context the outer tag
         * received, so the inner tag writes to the same output stream.
         */
        public boolean invoke0( JspWriter out )
            throws Throwable
        {
            // Since invokeFormItemField_jspTag always returns false, this method always returns
            // false.
            if( formItemSelectfield_tag.this.invokeFormItemField_jspTag(_jspx_parent, _jspx_page_context) )
              return true;
            return false;
        }

        /**
         * Follows the JspFragment contract: a non-null writer receives the output, a null writer
         * means writing to the context's current out.
         */
        public void invoke( java.io.Writer writer )
            throws JspException
        {
            JspWriter out = null;
            // pushBody routes all output into the given writer until popBody in the finally block
            // restores the previous one.
            if( writer != null ) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
              // Saves the current EL context owner so it can be put back after the body has run.
              Object oldJspContext = this.jspContext.getELContext().getContext(JspContext.class);
              this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
              // Only discriminator 0 exists; any other value would render nothing.
              switch( this.discriminator ) {
                case 0:
                invoke0( out );
                break;
              }
              // This restore is reached only on normal completion; when invoke0 throws, control
              // goes to the catch block instead.
              this.jspContext.getELContext().putContext(JspContext.class,oldJspContext);
            } catch( Throwable e ) {
                // SkipPageException passes through unchanged so the page can stop; every other
                // Throwable, JspException included, is wrapped in a new JspException.
                if( e instanceof SkipPageException )
                    throw (SkipPageException) e;
                throw new JspException( e );
            } finally {
              // Pops only what was pushed above, keeping the push and pop calls paired whether
              // invoke0 succeeds or throws.
              if( writer != null ) {
                this.jspContext.popBody();
              }
            }
        }
    }
}
