/*
 * Renders a form-item field that wraps a base field tag and can add a marker to its metabar.
 * setJspContext must run before any attribute setter, because each setter writes its value both to
 * a field and to the wrapped context. doTag copies each non-null attribute into page scope. If
 * mitPflichtfeldStern is true, it captures the output of a nested marker tag into the page
 * variable metaBarLeft. It then runs the base formItemField tag with values read back from page
 * scope. The body fragment it supplies first passes through the caller's own body and then renders
 * a metabar tag from name, metaBarLeft, metaBarRight and beiRadiobuttonOderCheckbox.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.formItem.frontendex.formItem;

@SuppressWarnings({"unchecked","rawtypes"})
public final class formItemField_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared by all instances; _jspInit uses it only to reach the application's EL expression
  // factory.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Maps each tag file or TLD this handler depends on to a stored long value; getDependants
    // returns this same map, and its initial capacity of 7 matches the seven entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  static {
    // Three package imports, reported to the container through getPackageImports.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // getClassImports therefore returns null rather than an empty set.
    _jspx_imports_classes = null;
  }

  // Setting the attributes below relies on this override having run first, since they write
  // through the jspContext field it assigns.
  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // Every later attribute write and EL lookup in this tag goes through this wrapper; the three
    // null lists mean no scripting variables are declared for copying back to the caller.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public java.lang.String getSize() {
    return this.size;
  }

  // Under the JspContext contract, setting an attribute to null has the same effect as removing
  // it, so passing null clears any earlier page value of the same name.
  public void setSize(java.lang.String size) {
    this.size = size;
    jspContext.setAttribute("size", size);
  }

  public java.lang.Boolean getIgnoreSize() {
    return this.ignoreSize;
  }

  public void setIgnoreSize(java.lang.Boolean ignoreSize) {
    this.ignoreSize = ignoreSize;
    jspContext.setAttribute("ignoreSize", ignoreSize);
  }

  public java.lang.String getName() {
    return this.name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
    jspContext.setAttribute("name", name);
  }

  public java.lang.String getAdditionalCssClasses() {
    return this.additionalCssClasses;
  }

  public void setAdditionalCssClasses(java.lang.String additionalCssClasses) {
    this.additionalCssClasses = additionalCssClasses;
    jspContext.setAttribute("additionalCssClasses", additionalCssClasses);
  }

  public java.lang.Boolean getMitPflichtfeldStern() {
    return this.mitPflichtfeldStern;
  }

  public void setMitPflichtfeldStern(java.lang.Boolean mitPflichtfeldStern) {
    this.mitPflichtfeldStern = mitPflichtfeldStern;
    jspContext.setAttribute("mitPflichtfeldStern", mitPflichtfeldStern);
  }

  public java.lang.String getHtmlDataAttributes() {
    return this.htmlDataAttributes;
  }

  public void setHtmlDataAttributes(java.lang.String htmlDataAttributes) {
    this.htmlDataAttributes = htmlDataAttributes;
    jspContext.setAttribute("htmlDataAttributes", htmlDataAttributes);
  }

  public java.lang.Boolean getIsDataUppercase() {
    return this.isDataUppercase;
  }

  public void setIsDataUppercase(java.lang.Boolean isDataUppercase) {
    this.isDataUppercase = isDataUppercase;
    jspContext.setAttribute("isDataUppercase", isDataUppercase);
  }

  public java.lang.Boolean getBeiRadiobuttonOderCheckbox() {
    return this.beiRadiobuttonOderCheckbox;
  }

  public void setBeiRadiobuttonOderCheckbox(java.lang.Boolean beiRadiobuttonOderCheckbox) {
    this.beiRadiobuttonOderCheckbox = beiRadiobuttonOderCheckbox;
    jspContext.setAttribute("beiRadiobuttonOderCheckbox", beiRadiobuttonOderCheckbox);
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Returning false means an EL identifier that resolves to nothing yields null instead of raising
  // an error.
  public boolean getErrorOnELNotFound() { return false; }

  /*
      <jp:directive.attribute name="size" type="java.lang.String"/>
      <jp:directive.attribute name="ignoreSize" type="java.lang.Boolean"/>
      <jp:directive.attribute name="name" type="java.lang.String"/>
      <jp:directive.attribute name="additionalCssClasses" type="java.lang.String"/>
      <jp:directive.attribute name="mitPflichtfeldStern" type="java.lang.Boolean"/>
      <jp:directive.attribute name="htmlDataAttributes" type="java.lang.String"/>
      <jp:directive.attribute name="isDataUppercase" type="java.lang.Boolean"/>
      <jp:directive.attribute name="beiRadiobuttonOderCheckbox" type="java.lang.Boolean"/>
  */
  private java.lang.String size;
  // Attribute values as set by the caller; null means not given, and doTag then skips copying that
  // name into page scope.
  private java.lang.Boolean ignoreSize;
  private java.lang.String name;
  private java.lang.String additionalCssClasses;
  private java.lang.Boolean mitPflichtfeldStern;
  private java.lang.String htmlDataAttributes;
  private java.lang.Boolean isDataUppercase;
  private java.lang.Boolean beiRadiobuttonOderCheckbox;

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  // Holds the wrapper built in setJspContext and is returned by the overriding getJspContext, so
  // all EL evaluation in this class sees the wrapper rather than the caller's context.
  private jakarta.servlet.jsp.JspContext jspContext;
  // invoke0 sets this to null before passing it to the body fragment, so the body writes to the
  // fragment context's current output.
  private java.io.Writer sout;
  // Both pools are created fresh in _jspInit at the start of every doTag and released in
  // _jspDestroy in its finally block.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var;
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return jspContext;
  }

  // Runs on every doTag call rather than once, so the pools and factories are rebuilt for each
  // rendering.
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    this._jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_set_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  // Releases pooled c:if and c:set handlers; it must follow _jspInit, because the pools are null
  // before it.
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var.release();
  }

  public void doTag()
        throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The cast holds because the wrapper assigned in setJspContext is itself a PageContext.
    jakarta.servlet.jsp.PageContext pageContext = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) pageContext.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) pageContext.getResponse();
    pageContext.getSession();
    pageContext.getServletContext();
    jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
    jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext so ${pageScope...} lookups below see
    // this tag's attributes; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);


        // Each of the eight blocks re-stores a non-null attribute in page scope; a null one stays
        // absent, which later EL reads turn into false, an empty string or null depending on the
        // target type.
        if (this.getSize() != null) {
         pageContext.setAttribute("size", this.getSize());
        }

        if (this.getIgnoreSize() != null) {
         pageContext.setAttribute("ignoreSize", this.getIgnoreSize());
        }

        if (this.getName() != null) {
         pageContext.setAttribute("name", this.getName());
        }

        if (this.getAdditionalCssClasses() != null) {
         pageContext.setAttribute("additionalCssClasses", this.getAdditionalCssClasses());
        }

        if (this.getMitPflichtfeldStern() != null) {
         pageContext.setAttribute("mitPflichtfeldStern", this.getMitPflichtfeldStern());
        }

        if (this.getHtmlDataAttributes() != null) {
         pageContext.setAttribute("htmlDataAttributes", this.getHtmlDataAttributes());
        }

        if (this.getIsDataUppercase() != null) {
         pageContext.setAttribute("isDataUppercase", this.getIsDataUppercase());
        }

        if (this.getBeiRadiobuttonOderCheckbox() != null) {
         pageContext.setAttribute("beiRadiobuttonOderCheckbox", this.getBeiRadiobuttonOderCheckbox());
        }


    // The c:if step must run first so metaBarLeft exists in page scope before the field's body
    // renders the metabar. Every helper shown returns false or throws, so both steps run unless an
    // exception occurs.
    try {
      if (_jspx_meth_c_if_0(pageContext))
        return;
      if (_jspx_meth_frontendex_formItemField_0(pageContext))
        return;
    } catch (java.lang.Throwable t) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged; any other Throwable is wrapped in a JspException.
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
      // Restores the caller's context in EL, lets the wrapper finish end-of-tag variable syncing,
      // and releases the pools, even when rendering failed.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
    // end tag file doTag method
  }

  // Runs a classic c:if on ${pageScope.mitPflichtfeldStern} coerced to boolean. EL coerces a
  // missing value to false: for example, no mitPflichtfeldStern attribute gives false, the body is
  // skipped, and metaBarLeft is never set.
  private boolean _jspx_meth_c_if_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    // IfTag is a classic Tag and needs a Tag parent, so this SimpleTag is wrapped in a TagAdapter.
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; otherwise it renders once.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result from the classic end tag is turned into SkipPageException, which doTag
    // rethrows unchanged to stop the page.
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to the pool only on this normal path; a thrown exception skips the
    // reuse.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  // Runs c:set var="metaBarLeft" with a body, so the text the marker tag writes is captured as the
  // variable's value instead of going to the output.
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_0.setVar("metaBarLeft");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any start result other than EVAL_BODY_INCLUDE, output is redirected into a buffered
      // body that SetTag reads in doEndTag to build the value.
      if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_0);
      }
      do {
        if (_jspx_meth_frontendex_formItemMetabarItemPflichtfeld_0(_jspx_th_c_set_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pops exactly the body pushed above, so later output returns to the enclosing writer;
        // skipping this would leave all following markup captured.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
    return false;
  }

  // Creates the nested marker tag with no attributes. Its output goes to whatever writer is
  // current, here the c:set buffered body.
  private boolean _jspx_meth_frontendex_formItemMetabarItemPflichtfeld_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_set_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // cores-formItem:formItemMetabarItemPflichtfeld
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemMetabarItemPflichtfeld_tag _jspx_th_frontendex_formItemMetabarItemPflichtfeld_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemMetabarItemPflichtfeld_tag();
    // The instance manager handles lifecycle processing for the new handler; destroyInstance in
    // the finally block pairs with it even if doTag throws.
    _jsp_instancemanager.newInstance(_jspx_th_frontendex_formItemMetabarItemPflichtfeld_0);
    try {
      _jspx_th_frontendex_formItemMetabarItemPflichtfeld_0.setJspContext(_jspx_page_context);
      _jspx_th_frontendex_formItemMetabarItemPflichtfeld_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_set_0);
      _jspx_th_frontendex_formItemMetabarItemPflichtfeld_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_frontendex_formItemMetabarItemPflichtfeld_0);
    }
    return false;
  }

  // Runs the base field tag, passing six attributes read back from page scope, and hands it a
  // fragment whose invocation produces the field's inner content and metabar.
  private boolean _jspx_meth_frontendex_formItemField_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // formItemBase:formItemField
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formItemField_tag _jspx_th_frontendex_formItemField_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formItemField_tag();
    _jsp_instancemanager.newInstance(_jspx_th_frontendex_formItemField_0);
    try {
      _jspx_th_frontendex_formItemField_0.setJspContext(_jspx_page_context);
      _jspx_th_frontendex_formItemField_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // These reads go through getJspContext, meaning the wrapper. Coercion to String turns a
      // missing value into an empty string, while Boolean targets keep null.
      _jspx_th_frontendex_formItemField_0.setSize(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.size}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_frontendex_formItemField_0.setIgnoreSize(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.ignoreSize}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_frontendex_formItemField_0.setName(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_frontendex_formItemField_0.setAdditionalCssClasses(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.additionalCssClasses}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_frontendex_formItemField_0.setHtmlDataAttributes(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.htmlDataAttributes}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_frontendex_formItemField_0.setIsDataUppercase(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isDataUppercase}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      // Discriminator 0 selects invoke0 when the base tag invokes this fragment; the null
      // push-body count is stored but not read by the helper.
      _jspx_th_frontendex_formItemField_0.setJspBody(new FormItemBodyHelper(0,_jspx_page_context,_jspx_th_frontendex_formItemField_0, null));
      _jspx_th_frontendex_formItemField_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_frontendex_formItemField_0);
    }
    return false;
  }

  // Called only from invoke0, so the metabar renders each time the base field tag invokes its
  // body, after the caller's body content.
  private boolean _jspx_meth_frontendex_formItemMetabar_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontendex_formItemField_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // cores-formItem:formItemMetabar
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemMetabar_tag _jspx_th_frontendex_formItemMetabar_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemMetabar_tag();
    _jsp_instancemanager.newInstance(_jspx_th_frontendex_formItemMetabar_0);
    try {
      _jspx_th_frontendex_formItemMetabar_0.setJspContext(_jspx_page_context);
      _jspx_th_frontendex_formItemMetabar_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_frontendex_formItemField_0);
      _jspx_th_frontendex_formItemMetabar_0.setName(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      // With mitPflichtfeldStern false, metaBarLeft is absent and this passes an empty string;
      // when it is true, this passes the captured marker markup.
      _jspx_th_frontendex_formItemMetabar_0.setMetabarLeft(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.metaBarLeft}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_frontendex_formItemMetabar_0.setMetabarRight(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.metaBarRight}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      // beiRadiobuttonOderCheckbox reaches only the metabar, not the base field tag above.
      _jspx_th_frontendex_formItemMetabar_0.setBeiRadiobuttonOderCheckbox(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.beiRadiobuttonOderCheckbox}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_frontendex_formItemMetabar_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_frontendex_formItemMetabar_0);
    }
    return false;
  }
  // Fragment given to the base field tag as its body; invoke dispatches on the discriminator to
  // the matching invokeN method.
  private class FormItemBodyHelper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontendex_formItemField_0;
    private int[] _jspx_push_body_count;

    public FormItemBodyHelper(  int discriminator,   jakarta.servlet.jsp.JspContext jspContext,   jakarta.servlet.jsp.tagext.JspTag _jspx_parent,   int[] _jspx_push_body_count){
      super( discriminator, jspContext, _jspx_parent );
// Keeps the base field tag so the metabar rendered in invoke0 gets it as its parent.
this._jspx_th_frontendex_formItemField_0 = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Copies declared variables to the caller before invoking, then writes this tag's own body
     * straight through before appending the metabar.
     */
    public boolean invoke0(jakarta.servlet.jsp.JspWriter out)
      throws java.lang.Throwable
    {
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncBeforeInvoke();
      formItemField_tag.this.sout = null;
      // passes the body of this tag through to the current output
      if (formItemField_tag.this.getJspBody() != null) {
        // A null writer makes the caller's body write to the current output, so its content
        // appears inside the base field's body output.
        formItemField_tag.this.getJspBody().invoke(formItemField_tag.this.sout);
      }
      // The nested body invocation can replace the EL context's JspContext, so it is reset before
      // the metabar's ${pageScope...} lookups run.
      this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, getJspContext());
      if (_jspx_meth_frontendex_formItemMetabar_0(_jspx_th_frontendex_formItemField_0, _jspx_page_context))
        return true;
      return false;
    }

    @Override
    public void invoke(java.io.Writer writer)
      throws jakarta.servlet.jsp.JspException
    {
      // A non-null writer gets a pushed body so output is redirected to it; with null, output goes
      // to the context's current writer.
      jakarta.servlet.jsp.JspWriter out = null;
      if (writer != null) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the EL context's current JspContext and installs this fragment's context for the
        // duration of the body, then restores it afterwards.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        switch (this.discriminator) {
          // Only discriminator 0 exists; any other value renders nothing.
          case 0:
            invoke0(out);
            break;
          default:
            break;
        }
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch (java.lang.Throwable e) {
        // SkipPageException passes through unchanged; every other Throwable, including a
        // JspException or IOException, is wrapped in a new JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException(e);
      }
      finally {
        // Pops only when a body was pushed above, keeping push and pop balanced on both the normal
        // and the exception path.
        if (writer != null) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
