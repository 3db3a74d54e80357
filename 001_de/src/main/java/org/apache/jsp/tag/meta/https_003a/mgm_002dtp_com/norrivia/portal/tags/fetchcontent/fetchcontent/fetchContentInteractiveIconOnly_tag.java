/*
 * Renders an icon-only interactive control that loads content into a target element. The caller's
 * attributes are stored in fields and copied into the page scope of a wrapped context. Three c:set
 * steps then build a data-source/data-target attribute string from modalContentUrlWithParam and
 * targetId. All values are then passed to an InteractiveIconOnly handler, together with an href
 * and a data selector derived from targetId. setJspContext must run before any attribute setter,
 * and the tag handler pool lives only from the start to the end of one doTag call.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent;

public final class fetchContentInteractiveIconOnly_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Default factory shared by every instance; _jspInit uses it to reach the application's EL
   * expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants always returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Package imports reported through getPackageImports; the LinkedHashSet keeps them in
    // insertion order, and class imports are left null so getClassImports returns null.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper around the caller's context: setters, doTag and all expressions work through it, while
   * super.getJspContext() still returns the caller's own context.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Pool for the c:set handlers, valid only between _jspInit and _jspDestroy within a single doTag
   * call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Each attribute field is also mirrored into page scope by its setter, because the expressions
   * in the body read pageScope values, not these fields.
   */
  private java.lang.String id;
  private java.lang.String titleAndText;
  private java.lang.String titleAndTextAsKey;
  private java.lang.String styleType;
  private java.lang.String element;
  private java.lang.Boolean disabled;
  private java.lang.String iconName;
  private java.lang.String disabledIconName;
  private java.lang.String iconModifiers;
  private java.lang.String iconAttributes;
  private java.lang.String iconRotate;
  private java.lang.String iconExtraCssClassIcon;
  private java.lang.String iconExtraCssClassSvg;
  private java.lang.String modifiers;
  private java.lang.String modalContentUrlWithParam;
  private java.lang.String targetId;

  /**
   * The three null lists pass no nested, at-begin or at-end variables to the wrapper, and the last
   * null passes no alias map, so nothing is copied between the two contexts for variables.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;

    // Replaces any earlier wrapper, so a handler reused for another invocation gets a fresh page
    // scope around the new context.
    this.jspContext  = new org.apache.jasper.runtime.JspContextWrapper(
          this, ctx,
          _jspx_nested, _jspx_at_begin, _jspx_at_end,
          null
      );
  }

  /**
   * Returns the wrapper rather than the caller's context, so anything written through it lands in
   * this tag's own page scope.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  public java.lang.String getId() {
  	return this.id;
  }
  /**
   * Stores the value and mirrors it into page scope; getJspContext() is null until setJspContext
   * has run, so calling this first throws a NullPointerException, and a null value removes the
   * page-scope attribute as JspContext.setAttribute defines.
   */
  public void setId(java.lang.String id) {
  	this.id = id;
  	getJspContext().setAttribute("id", id);

  }
  public java.lang.String getTitleAndText() {
  	return this.titleAndText;
  }
  public void setTitleAndText(java.lang.String titleAndText) {
  	this.titleAndText = titleAndText;
  	getJspContext().setAttribute("titleAndText", titleAndText);

  }
  public java.lang.String getTitleAndTextAsKey() {
  	return this.titleAndTextAsKey;
  }
  public void setTitleAndTextAsKey(java.lang.String titleAndTextAsKey) {
  	this.titleAndTextAsKey = titleAndTextAsKey;
  	getJspContext().setAttribute("titleAndTextAsKey", titleAndTextAsKey);

  }
  public java.lang.String getStyleType() {
  	return this.styleType;
  }
  public void setStyleType(java.lang.String styleType) {
  	this.styleType = styleType;
  	getJspContext().setAttribute("styleType", styleType);

  }
  public java.lang.String getElement() {
  	return this.element;
  }
  public void setElement(java.lang.String element) {
  	this.element = element;
  	getJspContext().setAttribute("element", element);

  }
  public java.lang.Boolean getDisabled() {
  	return this.disabled;
  }
  /**
   * A null here leaves pageScope.disabled unset, which the icon call later evaluates to false
   * through EL coercion to boolean.
   */
  public void setDisabled(java.lang.Boolean disabled) {
  	this.disabled = disabled;
  	getJspContext().setAttribute("disabled", disabled);

  }
  public java.lang.String getIconName() {
  	return this.iconName;
  }
  public void setIconName(java.lang.String iconName) {
  	this.iconName = iconName;
  	getJspContext().setAttribute("iconName", iconName);

  }
  public java.lang.String getDisabledIconName() {
  	return this.disabledIconName;
  }
  public void setDisabledIconName(java.lang.String disabledIconName) {
  	this.disabledIconName = disabledIconName;
  	getJspContext().setAttribute("disabledIconName", disabledIconName);

  }
  public java.lang.String getIconModifiers() {
  	return this.iconModifiers;
  }
  public void setIconModifiers(java.lang.String iconModifiers) {
  	this.iconModifiers = iconModifiers;
  	getJspContext().setAttribute("iconModifiers", iconModifiers);

  }
  public java.lang.String getIconAttributes() {
  	return this.iconAttributes;
  }
  public void setIconAttributes(java.lang.String iconAttributes) {
  	this.iconAttributes = iconAttributes;
  	getJspContext().setAttribute("iconAttributes", iconAttributes);

  }
  public java.lang.String getIconRotate() {
  	return this.iconRotate;
  }
  public void setIconRotate(java.lang.String iconRotate) {
  	this.iconRotate = iconRotate;
  	getJspContext().setAttribute("iconRotate", iconRotate);

  }
  public java.lang.String getIconExtraCssClassIcon() {
  	return this.iconExtraCssClassIcon;
  }
  public void setIconExtraCssClassIcon(java.lang.String iconExtraCssClassIcon) {
  	this.iconExtraCssClassIcon = iconExtraCssClassIcon;
  	getJspContext().setAttribute("iconExtraCssClassIcon", iconExtraCssClassIcon);

  }
  public java.lang.String getIconExtraCssClassSvg() {
  	return this.iconExtraCssClassSvg;
  }
  public void setIconExtraCssClassSvg(java.lang.String iconExtraCssClassSvg) {
  	this.iconExtraCssClassSvg = iconExtraCssClassSvg;
  	getJspContext().setAttribute("iconExtraCssClassSvg", iconExtraCssClassSvg);

  }
  public java.lang.String getModifiers() {
  	return this.modifiers;
  }
  public void setModifiers(java.lang.String modifiers) {
  	this.modifiers = modifiers;
  	getJspContext().setAttribute("modifiers", modifiers);

  }
  public java.lang.String getModalContentUrlWithParam() {
  	return this.modalContentUrlWithParam;
  }
  /**
   * Used verbatim inside the data-source value; a value /x?a=1 ends up as data-source='/x?a=1' in
   * the attributes string.
   */
  public void setModalContentUrlWithParam(java.lang.String modalContentUrlWithParam) {
  	this.modalContentUrlWithParam = modalContentUrlWithParam;
  	getJspContext().setAttribute("modalContentUrlWithParam", modalContentUrlWithParam);

  }
  public java.lang.String getTargetId() {
  	return this.targetId;
  }
  /**
   * Feeds three derived values: the data-target string, the href and the data selector passed to
   * the icon.
   */
  public void setTargetId(java.lang.String targetId) {
  	this.targetId = targetId;
  	getJspContext().setAttribute("targetId", targetId);

  }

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
   * With false, an EL identifier that resolves to nothing yields null instead of raising an error,
   * so unset attributes simply evaluate as empty.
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

  /*
   * @param config - used to obtain the tag handler pool, the expression factory and the instance manager
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    // Runs on every doTag call, so each invocation gets its own pool, expression factory and
    // instance manager from the calling page's servlet config.
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the handlers held by the pool; doTag calls this in its finally block, so the pool is
   * never kept between invocations.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
  }

  /**
   * Publishes attributes to page scope, builds the fetch attributes, renders the icon, and always
   * restores the caller's EL context and releases the pool, even on failure.
   */
  public void doTag()
        throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // Relies on the wrapper from setJspContext being a PageContext, which JspContextWrapper is;
    // calling doTag before setJspContext fails here.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must precede the helper calls because they read _el_expressionfactory, the pool and the
    // instance manager that this sets.
    _jspInit(config);
    // Registers the wrapper as the JspContext seen by EL evaluation so pageScope resolves to this
    // tag's scope; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

    // Only non-null values are written here; a null attribute leaves whatever the setter already
    // did to page scope untouched.
    if (getId() != null)
      _jspx_page_context.setAttribute("id", getId());
    if (getTitleAndText() != null)
      _jspx_page_context.setAttribute("titleAndText", getTitleAndText());
    if (getTitleAndTextAsKey() != null)
      _jspx_page_context.setAttribute("titleAndTextAsKey", getTitleAndTextAsKey());
    if (getStyleType() != null)
      _jspx_page_context.setAttribute("styleType", getStyleType());
    if (getElement() != null)
      _jspx_page_context.setAttribute("element", getElement());
    if (getDisabled() != null)
      _jspx_page_context.setAttribute("disabled", getDisabled());
    if (getIconName() != null)
      _jspx_page_context.setAttribute("iconName", getIconName());
    if (getDisabledIconName() != null)
      _jspx_page_context.setAttribute("disabledIconName", getDisabledIconName());
    if (getIconModifiers() != null)
      _jspx_page_context.setAttribute("iconModifiers", getIconModifiers());
    if (getIconAttributes() != null)
      _jspx_page_context.setAttribute("iconAttributes", getIconAttributes());
    if (getIconRotate() != null)
      _jspx_page_context.setAttribute("iconRotate", getIconRotate());
    if (getIconExtraCssClassIcon() != null)
      _jspx_page_context.setAttribute("iconExtraCssClassIcon", getIconExtraCssClassIcon());
    if (getIconExtraCssClassSvg() != null)
      _jspx_page_context.setAttribute("iconExtraCssClassSvg", getIconExtraCssClassSvg());
    if (getModifiers() != null)
      _jspx_page_context.setAttribute("modifiers", getModifiers());
    if (getModalContentUrlWithParam() != null)
      _jspx_page_context.setAttribute("modalContentUrlWithParam", getModalContentUrlWithParam());
    if (getTargetId() != null)
      _jspx_page_context.setAttribute("targetId", getTargetId());
    // Order matters: c_set_2 reads dataSource and dataTarget set by the first two, and the icon
    // reads attributes set by c_set_2. Every helper returns false, so none of these early returns
    // is taken in the shown code.
    try {
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      if (_jspx_meth_interactiveIconOnly_0(_jspx_page_context))
        return;
    } catch( java.lang.Throwable t ) {
      // Known exception types are rethrown unchanged so a SkipPageException still stops the
      // calling page and I/O errors keep their type.
      if (t instanceof jakarta.servlet.jsp.SkipPageException)
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if (t instanceof java.io.IOException)
          throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
          throw (java.lang.IllegalStateException) t;
      if (t instanceof jakarta.servlet.jsp.JspException)
          throw (jakarta.servlet.jsp.JspException) t;
      // Any other throwable, including those from the icon handler's doTag, is wrapped so callers
      // only see JspException or IOException.
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Restores the caller's context in the EL context before the wrapper finishes its end-of-tag
      // synchronisation with the calling page.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Runs even after an exception, so the pool is always released at the end of each
      // invocation.
      _jspDestroy();
    }
  }

  /**
   * Sets page variable dataSource from the modal content URL using a pooled c:set handler and
   * returns false so doTag continues.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws jakarta.servlet.jsp.JspException {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_0.setVar("dataSource");
    // The first string is only a descriptive mark for error messages; the second is the composite
    // expression itself. With modalContentUrlWithParam = /x?a=1, dataSource becomes
    // data-source='/x?a=1'; a null URL evaluates to an empty string, giving data-source=''.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/fetchcontent/fetchContentInteractiveIconOnly.tag(43,0) 'data-source='${pageScope.modalContentUrlWithParam}''",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"data-source='${pageScope.modalContentUrlWithParam}'",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result is turned into SkipPageException, which doTag rethrows unchanged to stop
    // the calling page.
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Returns the handler to the pool only on normal completion; if an exception is thrown above,
    // the handler is not reused.
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  private boolean _jspx_meth_c_set_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws jakarta.servlet.jsp.JspException {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_1.setVar("dataTarget");
    // With targetId = t1, dataTarget becomes data-target='fetchTarget.t1'; a null targetId gives
    // data-target='fetchTarget.'.
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/fetchcontent/fetchContentInteractiveIconOnly.tag(44,0) 'data-target='fetchTarget.${pageScope.targetId}''",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"data-target='fetchTarget.${pageScope.targetId}'",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean _jspx_meth_c_set_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws jakarta.servlet.jsp.JspException {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_2.setVar("attributes");
    // Joins the two earlier variables with one space; with the values above, attributes becomes
    // data-source='/x?a=1' data-target='fetchTarget.t1'. It must run after c_set_0 and c_set_1 or
    // the unresolved names evaluate as empty.
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/fetchcontent/fetchContentInteractiveIconOnly.tag(45,0) '${dataSource} ${dataTarget}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${dataSource} ${dataTarget}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Creates a new InteractiveIconOnly, passes it every page-scope value plus the derived href,
   * selector and attributes, and runs it. It declares Throwable, which doTag's catch block
   * narrows.
   */
  private boolean _jspx_meth_interactiveIconOnly_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  interactiveIconOnly
    de.norrivia.portal.web.frontend.tags.InteractiveIconOnly _jspx_th_interactiveIconOnly_0 = new de.norrivia.portal.web.frontend.tags.InteractiveIconOnly();
    // Lets the instance manager apply its lifecycle handling to the handler before use;
    // destroyInstance in the finally block is its matching end.
    _jsp_getInstanceManager().newInstance(_jspx_th_interactiveIconOnly_0);
    try {
      _jspx_th_interactiveIconOnly_0.setJspContext(_jspx_page_context);
      _jspx_th_interactiveIconOnly_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Each value is evaluated against the wrapped page scope and coerced to String, so an unset
      // attribute arrives as an empty string rather than null.
      _jspx_th_interactiveIconOnly_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.id}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setTitleAndText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.titleAndText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // The tag's titleAndTextAsKey attribute is passed to the handler under the name
      // TitleAndTextMessageKey.
      _jspx_th_interactiveIconOnly_0.setTitleAndTextMessageKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.titleAndTextAsKey}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setElement((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.element}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setStyleType((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.styleType}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setIconName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.iconName}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setDisabledIconName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.disabledIconName}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setIconModifiers((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.iconModifiers}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setIconAttributes((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.iconAttributes}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setIconRotate((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.iconRotate}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setIconExtraCssClassIcon((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.iconExtraCssClassIcon}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setIconExtraCssClassSvg((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.iconExtraCssClassSvg}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // Coerced to boolean, so a missing or null disabled value reaches the handler as false
      // rather than null.
      _jspx_th_interactiveIconOnly_0.setDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.disabled}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("#interactive.fetch.${pageScope.targetId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setDataSelector((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("interactive.fetch.${pageScope.targetId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // Reads the page variable built by c_set_2, not a tag attribute, so this depends on the
      // three c:set steps having run first.
      _jspx_th_interactiveIconOnly_0.setAttributes((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.attributes}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.setModifiers((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.modifiers}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_interactiveIconOnly_0.doTag();
    } finally {
      // Runs whether or not doTag throws, so every created handler is paired with destroyInstance.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_interactiveIconOnly_0);
    }
    return false;
  }
}
