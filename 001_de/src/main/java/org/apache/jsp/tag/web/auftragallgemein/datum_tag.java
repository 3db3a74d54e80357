/*
 * Renders one labelled date-entry row by handing four caller-supplied attributes to a nested row
 * tag handler and fixing that row's other settings. The container must call setJspContext before
 * any attribute setter, because each setter writes into _jspContext and would throw
 * NullPointerException while it is still null. Each setter stores its value in a field and in the
 * wrapped context. doTag then copies the non-null values into page scope, writes six spaces and
 * runs the nested row tag, which reads those values back through pageScope EL expressions. The
 * nested tag also gets a fixed size, layout, placeholder key, length limit of 10 and an enabled
 * date picker.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import jakarta.servlet.jsp.JspContext;

@SuppressWarnings({"all"})
public final class datum_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Static and shared by every instance; used only in _jspInit to reach the application's EL
  // expression factory.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Keyed by resource path, filled once in the static block and returned unchanged by
  // getDependants; the long values are not read anywhere in this class.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(32);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemPasswordfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemCheckbox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemTextfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formPasswordfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/zeile.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/frontendex.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formCheckbox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemTextarea.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formTextfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/jspUtils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  static {
    // LinkedHashSet keeps the three package names in insertion order; the capacity of 4 simply
    // leaves room for all three entries.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
  }

  // Stays null, so getClassImports hands callers null rather than an empty set.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes = null;

  // Holds the wrapper built in setJspContext, not the raw context the container passes in; the
  // setters, doTag and the nested tag all work through it.
  private jakarta.servlet.jsp.JspContext _jspContext;

  private java.io.Writer sout;


  // The four tag attributes; null means the caller did not supply the attribute, and doTag then
  // skips copying it into page scope.
  private java.lang.String path;
  private java.lang.String labelMessageKey;
  private java.lang.Boolean mitPflichtfeldStern;
  private java.lang.String fehlerFelder;


  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // With no nested, at-begin or at-end variable lists, the wrapper exports no variables to the
    // caller, and page attributes this tag writes go into the wrapper's own scope rather than the
    // caller's page scope.
    this._jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  // Returns the wrapper, so the pageScope lookups in the nested tag's EL resolve against this
  // tag's attributes.
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this._jspContext;
  }



  public java.lang.String getPath() {
    return this.path;
  }

  public void setPath(java.lang.String path) {
    this.path = path;
    // Needs setJspContext to have run first. Under JspContext.setAttribute, a null value removes
    // the attribute instead of storing null.
    this._jspContext.setAttribute("path", path);
  }

  public java.lang.String getLabelMessageKey() {
    return this.labelMessageKey;
  }

  public void setLabelMessageKey(java.lang.String labelMessageKey) {
    this.labelMessageKey = labelMessageKey;
    this._jspContext.setAttribute("labelMessageKey", labelMessageKey);
  }

  public java.lang.Boolean getMitPflichtfeldStern() {
    return this.mitPflichtfeldStern;
  }

  public void setMitPflichtfeldStern(java.lang.Boolean mitPflichtfeldStern) {
    this.mitPflichtfeldStern = mitPflichtfeldStern;
    // The Boolean is stored as an object here; the nested tag later receives it coerced to a
    // String.
    this._jspContext.setAttribute("mitPflichtfeldStern", mitPflichtfeldStern);
  }

  public java.lang.String getFehlerFelder() {
    return this.fehlerFelder;
  }

  public void setFehlerFelder(java.lang.String fehlerFelder) {
    this.fehlerFelder = fehlerFelder;
    this._jspContext.setAttribute("fehlerFelder", fehlerFelder);
  }

  // Volatile and reassigned by _jspInit at the start of every doTag, so any thread reading it sees
  // the latest assignment.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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

  // Returning false means an EL identifier that cannot be resolved is not reported as an error.
  public boolean getErrorOnELNotFound() {
      return false;
  }


  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  // Called at the start of each doTag rather than once, so both fields are refreshed from the
  // current ServletConfig on every render.
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
  }

  @Override
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The cast succeeds because _jspContext holds the wrapper set up in setJspContext, and that
    // wrapper is a PageContext.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext) _jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = _jspContext.getOut();
    // Must run before the nested tag is built, since that helper calls _jsp_getInstanceManager,
    // which returns null until this sets it.
    _jspInit(config);
    // Makes the wrapper the JspContext seen by EL evaluation during this render; the finally block
    // puts the original context back.
    _jspContext.getELContext().putContext(JspContext.class, _jspContext);
    // Repeats what the setter already did, but only for non-null values, so an absent attribute
    // stays absent and later reads as null.
    if (this.getPath() != null) {
      _jspx_page_context.setAttribute("path", this.getPath());
    }
    if (this.getLabelMessageKey() != null) {
      _jspx_page_context.setAttribute("labelMessageKey", this.getLabelMessageKey());
    }
    if (this.getMitPflichtfeldStern() != null) {
      _jspx_page_context.setAttribute("mitPflichtfeldStern", this.getMitPflichtfeldStern());
    }
    if (this.getFehlerFelder() != null) {
      _jspx_page_context.setAttribute("fehlerFelder", this.getFehlerFelder());
    }
    try {
      // Six single spaces are written before the row, so they always appear ahead of its markup.
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // The helper always returns false, so this return always runs once the row has rendered;
      // nothing else would follow it anyway.
      if (!_jspx_meth_frontendex_005fzeile_005f0(_jspx_page_context))
        return;
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged; any other Throwable, for example a NullPointerException, is wrapped as the
      // cause of a new JspException.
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
      // Runs on success and on every exception, so the outer EL context is restored and the
      // wrapper is synchronised even if rendering failed.
      _jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) _jspContext).syncEndTagFile();
    }
  }

  // Builds, configures and runs one row tag instance per call, and releases it in every case.
  private boolean _jspx_meth_frontendex_005fzeile_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // A fresh handler is created on each call; instances are not reused between renders.
    final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.frontendex.zeile_tag _jspx_th_frontendex_005fzeile_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.frontendex.zeile_tag();
    // The instance manager is given the new handler before use and is paired with destroyInstance
    // in the finally block, so release happens even when doTag throws.
    this._jsp_getInstanceManager().newInstance(_jspx_th_frontendex_005fzeile_005f0);
    try {
      // Passes this tag's wrapped page context, so the nested tag writes into the same output and
      // sees the same page scope.
      _jspx_th_frontendex_005fzeile_005f0.setJspContext(_jspx_page_context);
      // This handler is a SimpleTag, so it is wrapped in a TagAdapter, which lets parent lookups
      // see it as a classic Tag.
      _jspx_th_frontendex_005fzeile_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Under EL coercion, an absent or null path becomes the empty string here, not null.
      _jspx_th_frontendex_005fzeile_005f0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.path}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) this.getJspContext(), null));
      // The label key is read the same way, so a missing labelMessageKey also arrives as an empty
      // string.
      _jspx_th_frontendex_005fzeile_005f0.setLabelKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.labelMessageKey}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) this.getJspContext(), null));
      // Size, layout and placeholder key are fixed strings, the same for every use of this tag,
      // and callers cannot override them.
      _jspx_th_frontendex_005fzeile_005f0.setSize("m");
      _jspx_th_frontendex_005fzeile_005f0.setLayout("30-70");
      _jspx_th_frontendex_005fzeile_005f0.setPlaceholderMessageKeys("datum.placeholder");
      // The Boolean attribute is coerced to text: Boolean.TRUE becomes "true", Boolean.FALSE
      // becomes "false" and an absent value becomes "".
      _jspx_th_frontendex_005fzeile_005f0.setMitPflichtfeldStern((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) this.getJspContext(), null));
      // Passed as the string "10", which limits the row's input to ten characters.
      _jspx_th_frontendex_005fzeile_005f0.setMaxlength("10");
      // fehlerFelder is passed straight through; as with the other EL attributes, an absent value
      // reaches the nested tag as "".
      _jspx_th_frontendex_005fzeile_005f0.setFehlerFelder((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.fehlerFelder}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) this.getJspContext(), null));
      // Passed as the string "true", so the date picker is always switched on for this row.
      _jspx_th_frontendex_005fzeile_005f0.setWithDatepicker("true");
      // The nested tag does all the rendering of the row; any exception it throws rises to the
      // catch block in doTag after the finally below runs.
      _jspx_th_frontendex_005fzeile_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_frontendex_005fzeile_005f0);
    }
    // Always false, whatever happened inside, so the caller always returns straight after the row.
    return false;
  }
}
