/*
 * Renders one labeled textarea form row by nesting other tag handlers: a line tag whose body holds
 * a label group with a label, then a field group with a field and a textarea. The eight string
 * attributes are stored both in fields and in this tag's own page scope, a JspContextWrapper, and
 * the children read them back through EL expressions evaluated against that wrapper. Each child's
 * body is a Helper fragment whose discriminator picks the next render method. This gives two
 * chains: line, label group, label, then the caller's body; and line, field group, field,
 * textarea. setJspContext must run before any attribute setter, because every setter writes into
 * the wrapper.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.ui.frontend.ui;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemTextarea_tag;
import org.apache.tomcat.InstanceManager;

public final class labeledTextarea_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Binds the EL prefix "fn:contains" to the JSTL Functions.contains(String, String) method. Only
   * the isFehlerfeld expression in renderFormItemTextarea passes this mapper; every other
   * evaluation passes null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:contains", org.apache.taglibs.standard.functions.Functions.class, "contains", new Class[] {java.lang.String.class, java.lang.String.class});

/**
 * The shared default JspFactory, used in _jspInit to reach the application's ExpressionFactory.
 */
private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Keyed by the locations of resources this tag depends on, each paired with a Long value; Jasper
   * reads the map through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages Jasper treats as imported for this tag; filled once in the static block and returned
   * by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null after the static block, so getClassImports returns null rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  /**
   * The JspContextWrapper built in setJspContext, not the caller's context; getJspContext returns
   * it, so attribute writes land in this tag's own page scope.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  /**
   * Writer passed to the tag body in Helper.invoke2; it is set to null there, so the body writes
   * to the current out.
   */
  private java.io.Writer _jspx_sout;
  /**
   * Both are filled by _jspInit at the start of each doTag; before that, the two getters return
   * null.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 15 equals the number of entries added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(15);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemTextarea.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
    // A LinkedHashSet keeps these imports in insertion order.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * The caller's context is kept by the superclass; the field gets a wrapper so this tag has a
   * separate page scope. Restoring it in doTag depends on that split.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // All three variable lists are null, so the tag declares no variables for the wrapper to copy
    // back to the caller when syncEndTagFile runs.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Every setter below follows one pattern: it keeps the value in a field and writes it under the
   * same name into the wrapper's page scope. A null value removes that page attribute, as
   * JspContext.setAttribute does for null, and a setter called before setJspContext would throw a
   * NullPointerException.
   */
  private java.lang.String id;
  public java.lang.String getId() { return id; }
  public void setId(java.lang.String id) { this.id = id; jspContext.setAttribute("id", id); }
  private java.lang.String name;
  public java.lang.String getName() { return name; }
  public void setName(java.lang.String name) { this.name = name; jspContext.setAttribute("name", name); }
  private java.lang.String path;
  public java.lang.String getPath() { return path; }
  public void setPath(java.lang.String path) { this.path = path; jspContext.setAttribute("path", path); }
  private java.lang.String size;
  public java.lang.String getSize() { return size; }
  public void setSize(java.lang.String size) { this.size = size; jspContext.setAttribute("size", size); }
  private java.lang.String maxlength;
  public java.lang.String getMaxlength() { return maxlength; }
  public void setMaxlength(java.lang.String maxlength) { this.maxlength = maxlength; jspContext.setAttribute("maxlength", maxlength); }
  private java.lang.String htmlDataAttributes;
  public java.lang.String getHtmlDataAttributes() { return htmlDataAttributes; }
  public void setHtmlDataAttributes(java.lang.String htmlDataAttributes) { this.htmlDataAttributes = htmlDataAttributes; jspContext.setAttribute("htmlDataAttributes", htmlDataAttributes); }
  private java.lang.String fehlerFelder;
  public java.lang.String getFehlerFelder() { return fehlerFelder; }
  public void setFehlerFelder(java.lang.String fehlerFelder) { this.fehlerFelder = fehlerFelder; jspContext.setAttribute("fehlerFelder", fehlerFelder); }
  private java.lang.String mitPflichtfeldStern;
  public java.lang.String getMitPflichtfeldStern() { return mitPflichtfeldStern; }
  public void setMitPflichtfeldStern(java.lang.String mitPflichtfeldStern) { this.mitPflichtfeldStern = mitPflichtfeldStern; jspContext.setAttribute("mitPflichtfeldStern", mitPflichtfeldStern); }
  /**
   * Jasper calls these getters to decide which resources and imports this tag depends on.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
   * raising an error, so unset attributes simply come out empty.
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
   * Runs at the start of every doTag, not once per instance, so both volatile fields are filled
   * before any child tag is created.
   */
  private void _jspInit(ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
  }

  /**
   * Runs once per use of the tag. It sets up the EL context, copies attributes into page scope,
   * renders the line tag with its nested children, and in every case restores the caller's EL
   * context before returning.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The cast works because the JspContextWrapper built in setJspContext is a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    jspContext.getOut();
    // _jspInit must come before renderFormItemLine, which needs the InstanceManager it sets.
    _jspInit(config);
    // Makes EL lookups such as ${id} in the children resolve against this tag's wrapper rather
    // than the caller's page.
    jspContext.getELContext().putContext(JspContext.class, jspContext);

    // Each attribute is copied again only when it is non-null; an unset one stays absent from page
    // scope. An unscoped lookup like ${path} then falls through to request, session and
    // application scope.
    if (getId() != null) {
        _jspx_page_context.setAttribute("id", getId());
      }
    if (getName() != null) {
        _jspx_page_context.setAttribute("name", getName());
      }
    if (getPath() != null) {
        _jspx_page_context.setAttribute("path", getPath());
      }
    if (getSize() != null) {
        _jspx_page_context.setAttribute("size", getSize());
      }
    if (getMaxlength() != null) {
        _jspx_page_context.setAttribute("maxlength", getMaxlength());
      }
    if (getHtmlDataAttributes() != null) {
        _jspx_page_context.setAttribute("htmlDataAttributes", getHtmlDataAttributes());
      }
    if (getFehlerFelder() != null) {
        _jspx_page_context.setAttribute("fehlerFelder", getFehlerFelder());
      }
    if (getMitPflichtfeldStern() != null) {
        _jspx_page_context.setAttribute("mitPflichtfeldStern", getMitPflichtfeldStern());
      }

  // renderFormItemLine always returns false, so this return is always taken; it is the last step
  // in any case.
  try {
    if (!renderFormItemLine(_jspx_page_context)) return;
  }
  catch( Throwable t ) {
    // SkipPageException, IOException, IllegalStateException and JspException pass through
    // unchanged; any other Throwable is wrapped in a new JspException.
    if( t instanceof SkipPageException )
        throw (SkipPageException) t;
    if( t instanceof java.io.IOException )
        throw (java.io.IOException) t;
    if( t instanceof IllegalStateException )
        throw (IllegalStateException) t;
    if( t instanceof JspException )
        throw (JspException) t;
    throw new JspException(t);
  }
  finally {
    // Runs even on failure: it puts the caller's context back into the EL context and lets the
    // wrapper end its scope.
    jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
    ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
  }
}

  /**
   * Creates the outer line tag with this tag as its parent, through a TagAdapter. Its body is
   * Helper 0, which renders the label group and then the field group.
   */
  private boolean renderFormItemLine(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemLine_tag _jspx_th_formItemLine_0 = new formItemLine_tag();
    // Each child handler is registered with the InstanceManager before use and destroyed in the
    // finally block, even if its doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_formItemLine_0);
    try {
      _jspx_th_formItemLine_0.setJspContext(_jspx_page_context);
      _jspx_th_formItemLine_0.setParent(new TagAdapter(this));

      // The fragment's parent is the line tag itself, so the tags that invoke0 creates get the
      // line tag as their parent.
      Helper h = new Helper(0, _jspx_page_context, _jspx_th_formItemLine_0, null);
      _jspx_th_formItemLine_0.setJspBody(h);
      _jspx_th_formItemLine_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_formItemLine_0);
    }
    // Every render method returns false, so the checks in the Helper invoke methods never stop
    // early.
    return false;
  }

  /**
   * Renders the label group inside the line tag; its body, Helper 1, renders the label.
   */
  private boolean renderFormItemLabelGroup(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemLabelGroup_tag _jspx_th_formItemLabelGroup_0 = new formItemLabelGroup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_formItemLabelGroup_0);
    try {
      _jspx_th_formItemLabelGroup_0.setJspContext(_jspx_page_context);
      _jspx_th_formItemLabelGroup_0.setParent(parent);

      Helper h = new Helper(1, _jspx_page_context, _jspx_th_formItemLabelGroup_0, null);
      _jspx_th_formItemLabelGroup_0.setJspBody(h);
      _jspx_th_formItemLabelGroup_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_formItemLabelGroup_0);
    }
    return false;
  }

  /**
   * Renders the label; its body, Helper 2, outputs the caller's body of this tag as the label
   * text.
   */
  private boolean renderFormItemLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemLabel_tag _jspx_th_formItemLabel_0 = new formItemLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_formItemLabel_0);
    try {
      _jspx_th_formItemLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_formItemLabel_0.setParent(parent);
      // The label's forId comes from ${id}, the same expression used for the textarea's id, so the
      // label points at the textarea.
      _jspx_th_formItemLabel_0.setForId(((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)getJspContext(), null)));

      Helper h = new Helper(2, _jspx_page_context, _jspx_th_formItemLabel_0, null);
      _jspx_th_formItemLabel_0.setJspBody(h);
      _jspx_th_formItemLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_formItemLabel_0);
    }
    return false;
  }

  /**
   * Renders the field group; its body, Helper 3, renders the field tag.
   */
  private boolean renderFormItemFieldGroup(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemFieldGroup_tag _jspx_th_formItemFieldGroup_0 = new formItemFieldGroup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_formItemFieldGroup_0);
    try {
      _jspx_th_formItemFieldGroup_0.setJspContext(_jspx_page_context);
      _jspx_th_formItemFieldGroup_0.setParent(parent);

      Helper h = new Helper(3, _jspx_page_context, _jspx_th_formItemFieldGroup_0, null);
      _jspx_th_formItemFieldGroup_0.setJspBody(h);
      _jspx_th_formItemFieldGroup_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_formItemFieldGroup_0);
    }
    return false;
  }

  /**
   * Renders the field wrapper; its body, Helper 4, renders the textarea.
   */
  private boolean renderFormItemField(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemField_tag _jspx_th_formItemField_0 = new formItemField_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_formItemField_0);
    try {
      _jspx_th_formItemField_0.setJspContext(_jspx_page_context);
      _jspx_th_formItemField_0.setParent(parent);
      // Boolean.valueOf("false") gives Boolean.FALSE, so this field is always marked as not a
      // radio button or checkbox.
      _jspx_th_formItemField_0.setBeiRadiobuttonOderCheckbox(java.lang.Boolean.valueOf("false"));

      Helper h = new Helper(4, _jspx_page_context, _jspx_th_formItemField_0, null);
      _jspx_th_formItemField_0.setJspBody(h);
      _jspx_th_formItemField_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_formItemField_0);
    }
    return false;
  }

  /**
   * Renders the textarea itself with no body, passing on this tag's attributes as EL values read
   * from the wrapper.
   */
  private boolean renderFormItemTextarea(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    formItemTextarea_tag _jspx_th_formItemTextarea_0 = new formItemTextarea_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_formItemTextarea_0);
    try {
      _jspx_th_formItemTextarea_0.setJspContext(_jspx_page_context);
      _jspx_th_formItemTextarea_0.setParent(parent);

      // An unset id evaluates to null, since errors on unknown EL names are off.
      _jspx_th_formItemTextarea_0.setId(((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)getJspContext(), null)));

      _jspx_th_formItemTextarea_0.setSize(((java.lang.String) PageContextImpl.proprietaryEvaluate("${size}", java.lang.String.class, (PageContext)getJspContext(), null)));

      _jspx_th_formItemTextarea_0.setPath(((java.lang.String) PageContextImpl.proprietaryEvaluate("${path}", java.lang.String.class, (PageContext)getJspContext(), null)));

      _jspx_th_formItemTextarea_0.setName(((java.lang.String) PageContextImpl.proprietaryEvaluate("${name}", java.lang.String.class, (PageContext)getJspContext(), null)));

      // Performs a substring test on the raw strings: with fehlerFelder "plz,ort" and name "ort"
      // it yields true. JSTL treats a null argument as an empty string, and an empty name is
      // contained in any string, so an unset name yields true.
      _jspx_th_formItemTextarea_0.setIsFehlerfeld(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${fn:contains(fehlerFelder, name)}", java.lang.Boolean.class, (PageContext)getJspContext(), _jspx_fnmap_0)));

      // Joins the two results with a space. With htmlDataAttributes "data-x" and maxlength "200"
      // it gives "data-x data-char-limit"; with neither set, an unset value becomes an empty
      // string, so it gives a single space.
      _jspx_th_formItemTextarea_0.setHtmlDataAttributes(((java.lang.String) PageContextImpl.proprietaryEvaluate("${htmlDataAttributes} ${not empty maxlength ? 'data-char-limit' : ''}", java.lang.String.class, (PageContext)getJspContext(), null)));

      _jspx_th_formItemTextarea_0.setMaxlength(((java.lang.String) PageContextImpl.proprietaryEvaluate("${maxlength}", java.lang.String.class, (PageContext)getJspContext(), null)));

      // Unlike the other attributes, this one is read only from page scope, so an unset value
      // stays null instead of falling back to request or session scope.
      _jspx_th_formItemTextarea_0.setMitPflichtfeldStern(((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.String.class, (PageContext)getJspContext(), null)));

      _jspx_th_formItemTextarea_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_formItemTextarea_0);
    }
    return false;
  }

  /**
   * Serves as the body of each child tag. The discriminator passed to the constructor picks which
   * invokeN method runs when the child invokes its body.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    /**
     * Every Helper built here gets null for this array.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of the line tag: the label group is rendered first, then the field group, into the same
     * output.
     */
    public boolean invoke0( JspWriter out ) throws Throwable {
      if (renderFormItemLabelGroup(_jspx_parent, _jspx_page_context))
        return true;
      if (renderFormItemFieldGroup(_jspx_parent, _jspx_page_context))
        return true;
    return false;

  }

    /**
     * Body of the label group: it renders only the label.
     */
    public boolean invoke1( JspWriter out ) throws Throwable {
      if (renderFormItemLabel(_jspx_parent, _jspx_page_context))
        return true;
    return false;

  }

    /**
     * Body of the label: it writes the caller's body of this tag as the label text.
     * syncBeforeInvoke must run first so the caller's body sees the current values from the
     * wrapper.
     */
    public boolean invoke2( JspWriter out ) throws Throwable {
    ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncBeforeInvoke();
    _jspx_sout = null;
      // With no body given, the label is rendered with no text.
      if (getJspBody() != null)
        getJspBody().invoke(_jspx_sout);
      // Puts this fragment's context back into the EL context after the caller's body has run.
      jspContext.getELContext().putContext(JspContext.class, getJspContext());
    return false;

  }

    /**
     * Body of the field group: it renders only the field.
     */
    public boolean invoke3( JspWriter out ) throws Throwable {
      if (renderFormItemField(_jspx_parent, _jspx_page_context))
        return true;
    return false;

  }

    /**
     * Body of the field: it renders only the textarea.
     */
    public boolean invoke4( JspWriter out ) throws Throwable {
      if (renderFormItemTextarea(_jspx_parent, _jspx_page_context))
        return true;
    return false;

  }

    /**
     * Entry point a child tag calls to render its body. A non-null writer captures the output
     * through pushBody; a null writer sends it to the current out.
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
        // Saves the EL context's JspContext entry, points it at this fragment's context for the
        // render, and puts it back after a normal return.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);

      // Only discriminators 0 to 4 are used; any other value renders nothing.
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
      jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // Only SkipPageException passes through as is; everything else, including a JspException,
        // is wrapped in a new JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
      // Pops the body only when one was pushed, so the output stack is the same after the call as
      // before it.
      if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
