/*
 * Renders a password input wrapped in a form item field, using eleven attributes that the caller
 * sets on this tag. The container calls setJspContext first, then the attribute setters, then
 * doTag. Each setter stores its value in a field and in the wrapped context. doTag copies the
 * non-null values into page scope and calls formItemFieldTag. That method builds the outer field
 * tag and gives it a body fragment. When the body runs, it calls formPasswordfieldTag, which
 * builds the inner password tag from the page-scope values. The attributes are split: size and
 * htmlDataAttributes reach only the field tag, while path, value, maxlength and the remaining
 * flags reach only the password tag.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.formItem.frontendex.formItem;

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

/**
 * Implements the three runtime interfaces so the container can read this tag's resource
 * dependencies, package imports and EL error policy through the getters further down.
 */
public final class formItemPasswordfield_tag extends SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
               org.apache.jasper.runtime.JspSourceImports,
               org.apache.jasper.runtime.JspSourceDirectives {

  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag and TLD resource this tag relies on to a timestamp. getDependants hands this map
   * to the runtime.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 10 matches the ten entries put below.
    _jspx_dependants = new java.util.HashMap<>(10);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formPasswordfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  /**
   * Holds the packages whose classes may be named without qualification. getPackageImports returns
   * this set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null marks that no single-class imports exist. getClassImports returns this null unchanged.
    _jspx_imports_classes = null;
  }

  /**
   * Both volatile fields are filled by _jspInit on every doTag call and read by the two nested-tag
   * methods through their getters.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Wraps the caller's context. Every attribute setter writes into it, and every EL expression
   * below is evaluated against it.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;

  public formItemPasswordfield_tag() {
    super();
  }

  /**
   * Must run before any attribute setter: each setter calls jspContext.setAttribute, which throws
   * NullPointerException while this field is still null. The three null lists give the wrapper no
   * nested, at-begin or at-end variables to synchronise with the caller's page.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context. The nested-tag methods cast this to PageContext
   * for their EL calls, so those expressions see this tag's own page scope.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  private String path;


  public String getPath() {
    return this.path;
  }

  /**
   * Writes to the field and to the wrapper's page scope. Under the JSP contract, passing null to
   * setAttribute removes the attribute, so resetting a value to null clears it from scope. The ten
   * setters below follow the same pattern.
   */
  public void setPath(String path) {
    this.path = path;
    jspContext.setAttribute("path",path);
  }
  private String name;


  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
    jspContext.setAttribute("name",name);
  }
  private String size;


  public String getSize() {
    return this.size;
  }

  public void setSize(String size) {
    this.size = size;
    jspContext.setAttribute("size",size);
  }
  private String value;


  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
    jspContext.setAttribute("value",value);
  }
  private Boolean notUsingSpringForm;


  public Boolean getNotUsingSpringForm() {
    return this.notUsingSpringForm;
  }

  /**
   * Boolean rather than boolean keeps an unset attribute (null) distinct from an explicit false,
   * which matters for the null checks in doTag.
   */
  public void setNotUsingSpringForm(Boolean notUsingSpringForm) {
    this.notUsingSpringForm = notUsingSpringForm;
    jspContext.setAttribute("notUsingSpringForm",notUsingSpringForm);
  }
  private Boolean mitPflichtfeldStern;


  public Boolean getMitPflichtfeldStern() {
    return this.mitPflichtfeldStern;
  }

  public void setMitPflichtfeldStern(Boolean mitPflichtfeldStern) {
    this.mitPflichtfeldStern = mitPflichtfeldStern;
    jspContext.setAttribute("mitPflichtfeldStern",mitPflichtfeldStern);
  }
  private String htmlDataAttributes;


  public String getHtmlDataAttributes() {
    return this.htmlDataAttributes;
  }

  public void setHtmlDataAttributes(String htmlDataAttributes) {
    this.htmlDataAttributes = htmlDataAttributes;
    jspContext.setAttribute("htmlDataAttributes",htmlDataAttributes);
  }
  private String dataForwardEnterToButtonId;


  public String getDataForwardEnterToButtonId() {
    return this.dataForwardEnterToButtonId;
  }

  public void setDataForwardEnterToButtonId(String dataForwardEnterToButtonId) {
    this.dataForwardEnterToButtonId = dataForwardEnterToButtonId;
    jspContext.setAttribute("dataForwardEnterToButtonId",dataForwardEnterToButtonId);
  }
  private String maxlength;


  public String getMaxlength() {
    return this.maxlength;
  }

  public void setMaxlength(String maxlength) {
    this.maxlength = maxlength;
    jspContext.setAttribute("maxlength",maxlength);
  }
  private Boolean isFehlerfeld;


  public Boolean getIsFehlerfeld() {
    return this.isFehlerfeld;
  }

  public void setIsFehlerfeld(Boolean isFehlerfeld) {
    this.isFehlerfeld = isFehlerfeld;
    jspContext.setAttribute("isFehlerfeld",isFehlerfeld);
  }
  private Boolean isDisabled;


  public Boolean getIsDisabled() {
    return this.isDisabled;
  }

  public void setIsDisabled(Boolean isDisabled) {
    this.isDisabled = isDisabled;
    jspContext.setAttribute("isDisabled",isDisabled);
  }

  @Override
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

  /**
   * Returning false means an EL identifier that resolves to nothing yields no error. This is why
   * ${name} or ${pageScope.path} can be evaluated when the attribute was never set.
   */
  @Override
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
   * Runs at the start of each doTag, not once per instance. It must come before formItemFieldTag,
   * because both nested-tag methods use _jsp_getInstanceManager, which would otherwise return
   * null.
   */
  private void _jspInit(ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // This cast succeeds because jspContext holds the wrapper, which is a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);




    // Makes the wrapper the JspContext that EL resolves against while this tag runs. The finally
    // block below restores the caller's context.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Copy the tag attributes into page scope for the EL expressions below
    if(getPath() != null) {
      _jspx_page_context.setAttribute("path",getPath());
    }
    if(getName() != null) {
      _jspx_page_context.setAttribute("name",getName());
    }
    if(getSize() != null) {
      _jspx_page_context.setAttribute("size",getSize());
    }
    if(getValue() != null) {
      _jspx_page_context.setAttribute("value",getValue());
    }
    if(getNotUsingSpringForm() != null) {
      _jspx_page_context.setAttribute("notUsingSpringForm",getNotUsingSpringForm());
    }
    if(getMitPflichtfeldStern() != null) {
      _jspx_page_context.setAttribute("mitPflichtfeldStern",getMitPflichtfeldStern());
    }
    if(getHtmlDataAttributes() != null) {
      _jspx_page_context.setAttribute("htmlDataAttributes",getHtmlDataAttributes());
    }
    if(getDataForwardEnterToButtonId() != null) {
      _jspx_page_context.setAttribute("dataForwardEnterToButtonId",getDataForwardEnterToButtonId());
    }
    if(getMaxlength() != null) {
      _jspx_page_context.setAttribute("maxlength",getMaxlength());
    }
    if(getIsFehlerfeld() != null) {
      _jspx_page_context.setAttribute("isFehlerfeld",getIsFehlerfeld());
    }
    if(getIsDisabled() != null) {
      _jspx_page_context.setAttribute("isDisabled",getIsDisabled());
    }
    // formItemFieldTag either throws or returns false, so when it completes this early return is
    // always taken.
    try {
      if(!formItemFieldTag(_jspx_page_context)) {
        return;
      }
    } catch( Throwable t ) {
        if (t instanceof SkipPageException){
            throw (SkipPageException) t;
        }
        if (t instanceof java.io.IOException) {
            throw (java.io.IOException) t;
        }
        if (t instanceof IllegalStateException) {
            throw (IllegalStateException) t;
        }
        if (t instanceof JspException) {
            throw (JspException) t;
        }
        throw new JspException(t);
    } finally {
      // Runs on success and on failure, so the caller's EL context is never left pointing at this
      // tag's wrapper.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
  }

  /**
   * Builds the outer field tag, configures it, attaches the body that renders the password input,
   * and runs it. The instance is always released in the finally block.
   */
  private boolean formItemFieldTag(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    formItemField_tag _jspx_th_frontendex_formItem_formItemField_0 = new formItemField_tag();
    // The instance manager registers the new tag. The matching destroyInstance in the finally
    // block releases it, even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendex_formItem_formItemField_0);
    try {
      // Hands the child this tag's wrapper, which the child wraps again in its own setJspContext.
      _jspx_th_frontendex_formItem_formItemField_0.setJspContext(_jspx_page_context);

      // A SimpleTag cannot serve as a classic Tag parent directly, so it is wrapped in a
      // TagAdapter.
      _jspx_th_frontendex_formItem_formItemField_0.setParent(new TagAdapter(this));
       // ${name} has no scope prefix, so EL searches page, request, session and application scopes
       // in order. If the name attribute was unset here, a request attribute called name would be
       // used instead. ${mitPflichtfeldStern} below behaves the same way.
       _jspx_th_frontendex_formItem_formItemField_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${name}", java.lang.String.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontendex_formItem_formItemField_0.setSize((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.size}", java.lang.String.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontendex_formItem_formItemField_0.setHtmlDataAttributes((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.htmlDataAttributes}", java.lang.String.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontendex_formItem_formItemField_0.setMitPflichtfeldStern((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mitPflichtfeldStern}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
       // This wrapper always passes false here, because the field holds a password input rather
       // than a radio button or checkbox.
       _jspx_th_frontendex_formItem_formItemField_0.setBeiRadiobuttonOderCheckbox(Boolean.valueOf("false"));
      // Body fragment that renders the password field inside the form item
      org.apache.jasper.runtime.JspFragmentHelper _jspx_th_frontendex_formItem_formItemField_0_fragment = new org.apache.jasper.runtime.JspFragmentHelper(0, _jspx_page_context, _jspx_th_frontendex_formItem_formItemField_0) {

        // Renders the password tag with the field tag as its parent. formPasswordfieldTag always
        // returns false, so this returns false, and invoke ignores the result.
        public boolean invoke0( JspWriter out ) throws Throwable {
          if(formPasswordfieldTag(this.getParentTag(),_jspx_page_context) )
            return true;
          return false;
        }

        // Called by the field tag when it wants its body rendered. A non-null writer gets a pushed
        // body so output goes to that writer and is popped in the finally block; with null the
        // current out is used.
        @Override
        public void invoke( java.io.Writer writer)
            throws JspException {
          JspWriter out = null;
          if( writer != null ) {
            out = this.jspContext.pushBody(writer);
          } else {
            out = this.jspContext.getOut();
          }
          try {
            // Saves the current EL JspContext and switches to the fragment's context, so
            // expressions in the body resolve against it. The saved context is put back after the
            // switch.
            Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
            this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
            switch (this.discriminator) {
              case 0:
                invoke0(out);
                break;
            }
            this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
          }
          catch( Throwable e ) {
            if (e instanceof SkipPageException)
                throw (SkipPageException) e;
            throw new JspException(e);
          } finally {
            if( writer != null ) {
              this.jspContext.popBody();
            }
          }
        }
      };
      // The body must be attached before doTag, because the field tag decides inside doTag whether
      // and where to invoke it.
      _jspx_th_frontendex_formItem_formItemField_0.setJspBody(_jspx_th_frontendex_formItem_formItemField_0_fragment);

       _jspx_th_frontendex_formItem_formItemField_0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendex_formItem_formItemField_0);
    }
    // No path returns true, so callers always see false after a normal run.
    return false;
  }

  /**
   * Builds and runs the inner password tag. Its parent is the field tag supplied by getParentTag,
   * and its context is this tag's wrapper.
   */
  private boolean formPasswordfieldTag(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formPasswordfield_tag _jspx_th_frontend_formItemBase_formPasswordfield_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase.formPasswordfield_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_formItemBase_formPasswordfield_0);
    try {
      _jspx_th_frontend_formItemBase_formPasswordfield_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_formItemBase_formPasswordfield_0.setParent(parent);
       // Every value is read explicitly from this tag's page scope through getJspContext.
       // Attributes not set on this tag evaluate to null here rather than being looked up in wider
       // scopes.
       _jspx_th_frontend_formItemBase_formPasswordfield_0.setPath((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.path}", java.lang.String.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontend_formItemBase_formPasswordfield_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.name}", java.lang.String.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontend_formItemBase_formPasswordfield_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.value}", java.lang.String.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontend_formItemBase_formPasswordfield_0.setMitPflichtfeldStern((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontend_formItemBase_formPasswordfield_0.setDataForwardEnterToButtonId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dataForwardEnterToButtonId}", java.lang.String.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontend_formItemBase_formPasswordfield_0.setMaxlength((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.maxlength}", java.lang.String.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontend_formItemBase_formPasswordfield_0.setIsFehlerfeld((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isFehlerfeld}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontend_formItemBase_formPasswordfield_0.setIsDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
       // notUsingSpringForm is passed only to the password tag. The field tag never receives it.
       _jspx_th_frontend_formItemBase_formPasswordfield_0.setNotUsingSpringForm((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.notUsingSpringForm}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null));
       _jspx_th_frontend_formItemBase_formPasswordfield_0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_formItemBase_formPasswordfield_0);
    }
    // Returns false unconditionally. invoke0 relies on this and therefore also always returns
    // false.
    return false;
  }
}
