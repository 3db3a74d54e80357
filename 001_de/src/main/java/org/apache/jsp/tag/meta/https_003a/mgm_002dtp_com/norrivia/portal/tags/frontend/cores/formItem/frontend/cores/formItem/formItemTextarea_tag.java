/*
 * Renders a labelled textarea form item by nesting two tag handlers: an outer field tag and an
 * inner textarea tag. Each attribute setter writes its value into this tag's own page scope
 * through a wrapped context. doTag copies the non-null attributes into that scope again and points
 * EL at it. It then builds the field tag and gives it a fragment (Helper) as its body. When the
 * field tag invokes that body, invokeFormTextarea builds the textarea tag, whose attribute values
 * are read back from the page scope with ${pageScope...} expressions.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

/**
 * A simple tag handler. The container must call setJspContext before any attribute setter, because
 * every setter writes through getJspContext(), which stays null until then.
 */
public final class formItemTextarea_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file, tag library descriptor and jar this tag depends on to a timestamp, so the
   * container can tell when one of them has changed; getDependants returns this map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  /**
   * Packages whose classes the tag may use without qualification; the insertion order kept by
   * LinkedHashSet is the order in which they were added.
   */
  private static final java.util.Set<java.lang.String> _jspx_packagedynamic_packages;
  private static final java.util.Set<java.lang.String> _jspx_classdynamic_imports;
  static {
    _jspx_packagedynamic_packages = new java.util.LinkedHashSet<>(4);
    _jspx_packagedynamic_packages.add("jakarta.servlet");
    _jspx_packagedynamic_packages.add("jakarta.servlet.http");
    _jspx_packagedynamic_packages.add("jakarta.servlet.jsp");
    // Null means there are no single-class imports to report; getClassImports returns this null
    // unchanged.
    _jspx_classdynamic_imports = null;
  }

  /*
   * Wraps the caller's context so that the tag file works in its own page scope.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList nested = null;
    java.util.ArrayList atBegin = null;
    java.util.ArrayList atEnd = null;
    // All three variable lists and the alias map are null, so no scripting variables are declared
    // to be synchronised between this tag's scope and the caller's.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this,ctx,nested,atBegin,atEnd,null);
  }

  /**
   * Returns the wrapper built in setJspContext, not the caller's context, so page-scope reads and
   * writes by this tag stay in its own scope.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  private jakarta.servlet.jsp.JspContext jspContext;
  /**
   * Unlike the two volatile fields below, this one is never assigned anywhere in the class.
   */
  private java.io.Writer _jspx_sout;
  /**
   * Filled by _jspInit at the start of every doTag call and read through
   * _jsp_getExpressionFactory.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_packagedynamic_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_classdynamic_imports;
  }

  /**
   * False means an EL identifier that cannot be resolved evaluates to null instead of raising an
   * error, so an absent page-scope attribute reaches the inner tags as null.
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
   * Called from doTag on every invocation, not once per instance. It resolves the expression
   * factory and the instance manager, which the invoke methods need for creating and destroying
   * nested tags.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Empty: this tag holds nothing that needs releasing.
   */
  public void _jspDestroy() {
  }

  private java.lang.String path;
  public java.lang.String getPath() {
    return path;
  }
  public void setPath(java.lang.String param) {
    this.path = param;
    // Per the JspContext contract, setting a null value removes the attribute rather than storing
    // null.
    getJspContext().setAttribute("path", param);
  }  private java.lang.String name;
  public java.lang.String getName() {
    return name;
  }
  public void setName(java.lang.String param) {
    this.name = param;
    getJspContext().setAttribute("name", param);
  }  private java.lang.String id;
  public java.lang.String getId() {
    return id;
  }
  public void setId(java.lang.String param) {
    this.id = param;
    getJspContext().setAttribute("id", param);
  }  private java.lang.String size;
  public java.lang.String getSize() {
    return size;
  }
  public void setSize(java.lang.String param) {
    this.size = param;
    getJspContext().setAttribute("size", param);
  }  private java.lang.String maxlength;
  public java.lang.String getMaxlength() {
    return maxlength;
  }
  public void setMaxlength(java.lang.String param) {
    this.maxlength = param;
    // Kept as a string; it is passed on unchanged to the textarea tag in invokeFormTextarea.
    getJspContext().setAttribute("maxlength", param);
  }  private java.lang.Boolean ignoreSize;
  public java.lang.Boolean getIgnoreSize() {
    return ignoreSize;
  }
  public void setIgnoreSize(java.lang.Boolean param) {
    this.ignoreSize = param;
    getJspContext().setAttribute("ignoreSize", param);
  }  private java.lang.Boolean isDisabled;
  public java.lang.Boolean getIsDisabled() {
    return isDisabled;
  }
  public void setIsDisabled(java.lang.Boolean param) {
    this.isDisabled = param;
    getJspContext().setAttribute("isDisabled", param);
  }  private java.lang.String eruFieldNameDataAttr;
  public java.lang.String getEruFieldNameDataAttr() {
    return eruFieldNameDataAttr;
  }
  public void setEruFieldNameDataAttr(java.lang.String param) {
    this.eruFieldNameDataAttr = param;
    getJspContext().setAttribute("eruFieldNameDataAttr", param);
  }  private java.lang.Boolean isFehlerfeld;
  public java.lang.Boolean getIsFehlerfeld() {
    return isFehlerfeld;
  }
  public void setIsFehlerfeld(java.lang.Boolean param) {
    this.isFehlerfeld = param;
    getJspContext().setAttribute("isFehlerfeld", param);
  }  private java.lang.Boolean isHintfeld;
  public java.lang.Boolean getIsHintfeld() {
    return isHintfeld;
  }
  public void setIsHintfeld(java.lang.Boolean param) {
    this.isHintfeld = param;
    getJspContext().setAttribute("isHintfeld", param);
  }  private java.lang.String mitPflichtfeldStern;
  public java.lang.String getMitPflichtfeldStern() {
    return mitPflichtfeldStern;
  }
  public void setMitPflichtfeldStern(java.lang.String param) {
    this.mitPflichtfeldStern = param;
    // Stored as a string here, but EL converts it to Boolean for the field tag and passes it on as
    // a string to the textarea tag.
    getJspContext().setAttribute("mitPflichtfeldStern", param);
  }  private java.lang.String placeholder;
  public java.lang.String getPlaceholder() {
    return placeholder;
  }
  public void setPlaceholder(java.lang.String param) {
    this.placeholder = param;
    getJspContext().setAttribute("placeholder", param);
  }  private java.lang.String htmlDataAttributes;
  public java.lang.String getHtmlDataAttributes() {
    return htmlDataAttributes;
  }
  public void setHtmlDataAttributes(java.lang.String param) {
    this.htmlDataAttributes = param;
    getJspContext().setAttribute("htmlDataAttributes", param);
  }  private java.lang.Boolean isUpdateAjaxTrigger;
  public java.lang.Boolean getIsUpdateAjaxTrigger() {
    return isUpdateAjaxTrigger;
  }
  public void setIsUpdateAjaxTrigger(java.lang.Boolean param) {
    this.isUpdateAjaxTrigger = param;
    getJspContext().setAttribute("isUpdateAjaxTrigger", param);
  }  private java.lang.Boolean keepDisabled;
  public java.lang.Boolean getKeepDisabled() {
    return keepDisabled;
  }
  public void setKeepDisabled(java.lang.Boolean param) {
    this.keepDisabled = param;
    getJspContext().setAttribute("keepDisabled", param);
  }

  /**
   * Sets up request objects and the EL context, republishes the attributes, renders the field tag
   * with the textarea inside it, and restores the caller's EL context whatever the outcome.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    jakarta.servlet.jsp.JspContext jspCtxt = getJspContext();
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext) jspCtxt;
    jakarta.servlet.http.HttpServletRequest  request = (jakarta.servlet.http.HttpServletRequest ) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse  response = (jakarta.servlet.http.HttpServletResponse ) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config  = _jspx_page_context.getServletConfig();
    // The writer returned here is discarded; only the call itself is made.
    jspCtxt.getOut();
    _jspInit(config);
    // Makes the wrapper the JspContext that EL resolves against, so ${pageScope.name} and the
    // others in the invoke methods read this tag's attributes; the finally block puts the caller's
    // context back.
    jspCtxt.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspCtxt);

    // Each attribute is copied only when non-null. A missing attribute therefore stays absent from
    // page scope, and later EL lookups of it yield null, as allowed by getErrorOnELNotFound.
    if (getPath() != null) {
                _jspx_page_context.setAttribute("path", getPath());
            }
    if (getName() != null) {
                _jspx_page_context.setAttribute("name", getName());
            }
    if (getId() != null) {
                _jspx_page_context.setAttribute("id", getId());
            }
    if (getSize() != null) {
                _jspx_page_context.setAttribute("size", getSize());
            }
    if (getMaxlength() != null) {
                _jspx_page_context.setAttribute("maxlength", getMaxlength());
            }
    if (getIgnoreSize() != null) {
                _jspx_page_context.setAttribute("ignoreSize", getIgnoreSize());
            }
    if (getIsDisabled() != null) {
                _jspx_page_context.setAttribute("isDisabled", getIsDisabled());
            }
    if (getEruFieldNameDataAttr() != null) {
                _jspx_page_context.setAttribute("eruFieldNameDataAttr", getEruFieldNameDataAttr());
            }
    if (getIsFehlerfeld() != null) {
                _jspx_page_context.setAttribute("isFehlerfeld", getIsFehlerfeld());
            }
    if (getIsHintfeld() != null) {
                _jspx_page_context.setAttribute("isHintfeld", getIsHintfeld());
            }
    if (getMitPflichtfeldStern() != null) {
                _jspx_page_context.setAttribute("mitPflichtfeldStern", getMitPflichtfeldStern());
            }
    if (getPlaceholder() != null) {
                _jspx_page_context.setAttribute("placeholder", getPlaceholder());
            }
    if (getHtmlDataAttributes() != null) {
                _jspx_page_context.setAttribute("htmlDataAttributes", getHtmlDataAttributes());
            }
    if (getIsUpdateAjaxTrigger() != null) {
                _jspx_page_context.setAttribute("isUpdateAjaxTrigger", getIsUpdateAjaxTrigger());
            }
    if (getKeepDisabled() != null) {
                _jspx_page_context.setAttribute("keepDisabled", getKeepDisabled());
            }
    try {
      // invokeFormItemField always returns false, so this return is always taken; nothing follows
      // it in the try block anyway.
      if (!invokeFormItemField(_jspx_page_context))
        return;
    } catch (java.lang.Throwable t) {
      // Known checked and runtime types are rethrown unchanged, so a SkipPageException still stops
      // the page. Any other Throwable, including an Error, is wrapped in a JspException.
      if (t instanceof jakarta.servlet.jsp.SkipPageException)
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if (t instanceof java.io.IOException)
          throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
          throw (java.lang.IllegalStateException) t;
      if (t instanceof jakarta.servlet.jsp.JspException)
          throw (jakarta.servlet.jsp.JspException) t;
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Runs in finally so the caller's EL context and the wrapper's scope are restored even when
      // rendering throws.
      jspCtxt.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspCtxt).syncEndTagFile();
    }
  }

  /**
   * Create and perform the invocation of the tag handler class.
   * @throws Throwable
   */
  private boolean invokeFormItemField( jakarta.servlet.jsp.PageContext _jspx_page_context )
          throws java.lang.Throwable {

    _jspx_page_context.getOut();
    // Builds the outer field tag. The instance manager registers it here and releases it in the
    // finally block, even when doTag fails.
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag _jspx_th_frontend_cores_formItemBase_formItemField_0 = null;
    _jspx_th_frontend_cores_formItemBase_formItemField_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag();
    _jsp_getInstanceManager().newInstance( _jspx_th_frontend_cores_formItemBase_formItemField_0);
    try {
      _jspx_th_frontend_cores_formItemBase_formItemField_0.setJspContext(_jspx_page_context);
      // The parent is this simple tag wrapped in a TagAdapter, so the field tag sees a classic Tag
      // as its parent.
      _jspx_th_frontend_cores_formItemBase_formItemField_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Read back from this tag's page scope by EL; a null name attribute was never stored, so
      // this yields null.
      _jspx_th_frontend_cores_formItemBase_formItemField_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formItemField_0.setHtmlDataAttributes((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.htmlDataAttributes}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // The field tag always gets the fixed width value "w100" here.
      _jspx_th_frontend_cores_formItemBase_formItemField_0.setSize("w100");
      _jspx_th_frontend_cores_formItemBase_formItemField_0.setIgnoreSize((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.ignoreSize}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // The string attribute is converted by EL to the Boolean the field tag expects.
      _jspx_th_frontend_cores_formItemBase_formItemField_0.setMitPflichtfeldStern((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // Always false for a textarea item.
      _jspx_th_frontend_cores_formItemBase_formItemField_0.setBeiRadiobuttonOderCheckbox(java.lang.Boolean.valueOf("false"));
      // Discriminator 0 selects the only body case in Helper.invoke. Its parent is the field tag,
      // so the textarea tag created later is nested under it. The push-body count is null.
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemTextarea_tag.Helper _jspx_tag_invoker_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemTextarea_tag.Helper( 0, _jspx_page_context, _jspx_th_frontend_cores_formItemBase_formItemField_0, null);
      // The textarea is rendered only if and where the field tag invokes this fragment.
      _jspx_th_frontend_cores_formItemBase_formItemField_0.setJspBody( _jspx_tag_invoker_0 );
      _jspx_th_frontend_cores_formItemBase_formItemField_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_formItemBase_formItemField_0);
    }
    // Always false, so doTag always returns right after this call.
    return false;
  }

  /**
   * Create and perform the invocation of the tag handler class.
   * @throws Throwable
   */
  private boolean invokeFormTextarea( jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontend_cores_formItemBase_formItemField_0, jakarta.servlet.jsp.PageContext _jspx_page_context )
          throws java.lang.Throwable {

    // Builds the inner textarea tag. Like the field tag, it is registered with the instance
    // manager and destroyed in finally.
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formTextarea_tag _jspx_th_frontend_cores_formItemBase_formTextarea_0 = null;
    _jspx_th_frontend_cores_formItemBase_formTextarea_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formTextarea_tag();
    _jsp_getInstanceManager().newInstance((java.lang.Object) _jspx_th_frontend_cores_formItemBase_formTextarea_0);
    try {
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setJspContext(_jspx_page_context);
      // The field tag is the parent, so the textarea tag can find it as an ancestor.
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_frontend_cores_formItemBase_formItemField_0);
      // getJspContext() is this outer tag's wrapper, so every ${pageScope...} lookup below reads
      // the attributes that doTag stored.
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setPath((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.path}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.id}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setMaxlength((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.maxlength}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setIsDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setIsFehlerfeld((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isFehlerfeld}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setIsHintfeld((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isHintfeld}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setMitPflichtfeldStern((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setPlaceholder((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.placeholder}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.setKeepDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.keepDisabled}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // Writes through _jspx_page_context, the same context the fragment was built with, so output
      // goes to whatever writer Helper.invoke has set up.
      _jspx_th_frontend_cores_formItemBase_formTextarea_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance((java.lang.Object) _jspx_th_frontend_cores_formItemBase_formTextarea_0);
    }
    // Always false, so invokeBody also always returns false.
    return false;
  }

  /**
   * The body fragment handed to the field tag. Invoking it renders the textarea tag using the
   * outer tag's context and instance manager.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
  private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
  /**
   * Stored but not read anywhere in this class.
   */
  private int[] _jspx_push_body_count;

  public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
    super( discriminator, jspContext, _jspx_parent);
    this._jspx_parent = _jspx_parent;
    this._jspx_push_body_count = _jspx_push_body_count;
  }

  public boolean invokeBody( jakarta.servlet.jsp.JspWriter out )
    throws java.lang.Throwable
  {
    // _jspx_page_context comes from JspFragmentHelper and is the context passed to the
    // constructor, the same one invokeFormItemField received.
    if (invokeFormTextarea( _jspx_parent ,  _jspx_page_context))
      return true;
    return false;
  }

  public void invoke( java.io.Writer writer )
    throws jakarta.servlet.jsp.JspException
  {
    jakarta.servlet.jsp.JspWriter out = null;
    // With a writer, output is captured by pushing a body onto it, and popBody in finally undoes
    // this. With null, output goes straight to the current out.
    if( writer != null ) {
      out = this.jspContext.pushBody(writer);
    } else {
      out = this.jspContext.getOut();
    }
    try {
      jakarta.servlet.jsp.JspContext ctx = this.jspContext;
      // Saves the JspContext registered in the EL context, installs this fragment's context for
      // the body, and puts the saved one back after the body finishes normally.
      java.lang.Object saved = ctx.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
      ctx.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,ctx);
      // Only discriminator 0 exists. Any other value skips the body and produces no output.
      switch( this.discriminator ) {
        case 0:
          invokeBody( out );
          break;
      }
      ctx.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,saved);
    }
    catch( Throwable e ) {
      // A SkipPageException is passed through unchanged so page processing stops. Any other
      // failure is wrapped in a JspException, as invoke's signature requires.
      if (e instanceof jakarta.servlet.jsp.SkipPageException)
          throw (jakarta.servlet.jsp.SkipPageException) e;
      throw new jakarta.servlet.jsp.JspException( e );
    }
    finally {
      // Pops only when a body was pushed above, keeping the writer stack balanced.
      if( writer != null ) {
        this.jspContext.popBody();
      }
    }
  }
}
}
