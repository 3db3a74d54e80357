/*
 * Renders a paragraph holding a localized sentence with a registration link embedded in it, then a
 * file upload field limited to .pfx files and a required password row. The tag attributes id,
 * einstellungen and validationResult are placed in page scope, where the EL expressions of the
 * nested tags read them. doTag creates the tag handler pools and EL factory, runs the child tags
 * in a fixed order because later tags read page variables that earlier ones store, and releases
 * the pools again in its finally block. Failures leave doTag either unchanged, for the exception
 * types the container handles itself, or wrapped in a JspException.
 */
package org.apache.jsp.tag.web.einstellungen;

import de.norrivia.transfer.model.EinstellungenModel;
import de.norrivia.transfer.validation.ValidationResult;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads.fileUpload_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.frontendex.zeile_tag;

public final class certfileinput_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives
{

  /**
   * Shared by all instances; _jspInit uses it to look up the web application's ExpressionFactory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag library descriptor, tag file and jar this tag relies on to a modification time.
   * The container reads it through getDependants to decide whether this tag is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once when the class loads and never changed afterwards, so getDependants can hand out
    // the same map to every caller.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(35);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/squads.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemPasswordfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemCheckbox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemTextfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formPasswordfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/zeile.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/fileUpload.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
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

  /**
   * Package imports that are visible to EL expressions evaluated by this tag.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports visible to EL. Listing EinstellungenModel here is what lets the maxlength
   * expression in the password row name it by its simple class name.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Only one class is added to this set.
    _jspx_imports_classes = new java.util.LinkedHashSet<java.lang.String>(2);
    _jspx_imports_classes.add("de.norrivia.transfer.model.EinstellungenModel");
  }

  /**
   * Wrapper around the caller's context that setJspContext creates. Every EL evaluation and every
   * page-scope attribute in this class goes through it, so this tag's page scope stays apart from
   * the caller's.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * One pool for each combination of tag class and attribute set. Both var-and-code message tags
   * (the label and the file label) draw from this first pool, while the message with a nested
   * argument uses _jspx_tagPool_spring_message_code.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_argument_value;
  /**
   * Set by _jspInit at the start of each doTag. Read through _jsp_getExpressionFactory.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;


	/**
	 * Tag attribute values. Each setter also mirrors its value into jspContext, so EL can see it
	 * as soon as it is set.
	 */
	private String id;
	private EinstellungenModel einstellungen;
	private ValidationResult validationResult;

	/**
	 * The simple-tag lifecycle calls this before any attribute setter, and the setters depend on
	 * jspContext already existing. All three variable lists are null, so no scripting variables
	 * are declared for copying back to the caller.
	 */
	@Override
	public void setJspContext(JspContext ctx) {
		super.setJspContext(ctx);
		java.util.ArrayList _jspx_nested = null;
		java.util.ArrayList _jspx_at_begin = null;
		java.util.ArrayList _jspx_at_end = null;
		jspContext = new org.apache.jasper.runtime.JspContextWrapper(this,ctx,_jspx_nested,_jspx_at_begin,_jspx_at_end,null);
	}

	/**
	 * Returns the wrapper rather than the caller's context. The EL calls below pass
	 * getJspContext(), so they resolve against this tag's own page scope.
	 */
	@Override
	public JspContext getJspContext() {
		return jspContext;
	}


	public String getId() {
		return this.id;
	}

	/**
	 * Throws a NullPointerException if called before setJspContext, because jspContext would still
	 * be null.
	 */
	public void setId(String id) {
		this.id = id;
    jspContext.setAttribute("id", id);
	}

	public EinstellungenModel getEinstellungen() {
		return this.einstellungen;
	}

	public void setEinstellungen(EinstellungenModel einstellungen) {
		this.einstellungen = einstellungen;
    jspContext.setAttribute("einstellungen", einstellungen);
	}

	public ValidationResult getValidationResult() {
		return this.validationResult;
	}

	public void setValidationResult(ValidationResult validationResult) {
		this.validationResult = validationResult;
    jspContext.setAttribute("validationResult", validationResult);
	}

	/**
	 * Called by the container for its staleness check. It returns the shared static map itself,
	 * not a copy.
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
   * With false, an EL identifier that cannot be resolved evaluates to null instead of raising an
   * error. This is why absent attributes below simply produce empty or false values.
   */
  public boolean getErrorOnELNotFound() { return false; }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Runs on every doTag, so pools, factory and instance manager belong to one invocation and are
   * released by _jspDestroy in doTag's finally block.
   */
  private void _jspInit(ServletConfig config) {
    this._jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_url_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_set_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_spring_argument_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Returns the pooled handlers. It needs _jspInit to have run first, otherwise the pool fields
   * are null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_c_url_var_value.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_spring_message_code.release();
    _jspx_tagPool_spring_argument_value.release();
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // The cast works because the JspContextWrapper created in setJspContext is a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Makes nested EL resolve against this tag's wrapper. The finally block puts the caller's
    // context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

		// Only non-null attributes are copied again. For a null validationResult, for example, the
		// error-flag expression on the upload field evaluates to false.
		if(getId() != null) {
    _jspx_page_context.setAttribute("id", getId());
    }

		if(getEinstellungen() != null) {
    _jspx_page_context.setAttribute("einstellungen", getEinstellungen());
    }

		if(getValidationResult() != null) {
    _jspx_page_context.setAttribute("validationResult", getValidationResult());
    }

    try {
      // These single spaces are the whitespace of the tag body's text and are written unchanged to
      // the output.
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // Stores the label in the page variable "registrierung". It must run before the c:set below,
      // because that link's title and body text read this variable. A true result from any child
      // ends rendering at that point.
      if (_jspx_meth_spring_message_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write("<p>\n");
      out.write("    ");
      // Stores the URL in "urlRegistrierungAuswahl", which the link built by the next step uses as
      // its href.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write(' ');
      // Captures the rendered link markup as text in "registrierungLink". The following message
      // reads that variable as its argument, so the order matters.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write(' ');
      // Writes the localized sentence, with the link markup passed in as its message argument.
      if (_jspx_meth_spring_message_1(_jspx_page_context))
        return;
      out.write(' ');
      out.write("</p>\n");
      out.write("\n");
      // Stores the upload field's label in "zertifikatsDatei" before the upload tag reads it.
      if (_jspx_meth_spring_message_2(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_frontend_fileUpload_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_frontendex_zeile_0(_jspx_page_context))
        return;
      out.write(' ');
    } catch( java.lang.Throwable t ) {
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
      // Puts the caller's context back into the EL context first, then lets the wrapper finish its
      // end-of-tag step, and only then releases the pools. This runs on success, on an early
      // return and on failure alike.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Resolves the message by its code. Because var is set, the text is stored as a page-scoped
   * variable instead of being written to the output.
   */
  private boolean _jspx_meth_spring_message_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_0.setCode("einstellungen.registrierung.label");
    _jspx_th_spring_message_0.setVar("registrierung");
    // Counts the bodies pushed inside this tag so that the catch block can unwind them. This tag
    // pushes none, so it stays at zero.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_0 = _jspx_th_spring_message_0.doStartTag();
      // SKIP_PAGE from doEndTag becomes a SkipPageException, which doTag's catch passes through
      // unchanged.
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Pops each pushed body, restoring the writer before the tag's doCatch receives the failure.
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Resolves the configured address and stores the result in a page variable instead of writing
   * it.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_url_0.setVar("urlRegistrierungAuswahl");
    _jspx_th_c_url_0.setValue("https://www.norrivia.de/eportal/registrierung");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Stores the trimmed text produced by its body in "registrierungLink". Its body renders the link
   * tag.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_0.setVar("registrierungLink");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // SKIP_BODY skips the body entirely. Any result other than EVAL_BODY_INCLUDE means buffering,
    // so a BodyContent is pushed and the body's output is captured rather than sent to the
    // response.
    if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_0);
      }
      do {
        out.write(' ');
        // A true result would abort rendering from here up through doTag.
        if (_jspx_meth_frontend_interactive_0(_jspx_th_c_set_0, _jspx_page_context))
          return true;
        out.write(' ');
        // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer only when one was pushed, restoring the outer writer before doEndTag turns
      // the captured text into the variable.
      if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * A simple tag is created fresh on each call rather than pooled. The instance manager runs its
   * setup on creation and its cleanup in finally.
   */
  private boolean _jspx_meth_frontend_interactive_0(jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  frontendPerformance:interactive
    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontend_interactive_0 = new de.norrivia.portal.web.frontend.tags.Interactive();
    this._jsp_getInstanceManager().newInstance(_jspx_th_frontend_interactive_0);
    try {
      _jspx_th_frontend_interactive_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_interactive_0.setParent((jakarta.servlet.jsp.tagext.JspTag)parent);
      // Appends "-link" to the tag's id, so an id of "abc" gives "abc-link". An absent id coerces
      // to an empty string, which gives "-link".
      _jspx_th_frontend_interactive_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}-link", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_interactive_0.setElement("LINK");
      _jspx_th_frontend_interactive_0.setStyleType("DEFAULT");
      // The href comes from the variable stored by the c:url step. This is why that step must come
      // first.
      _jspx_th_frontend_interactive_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlRegistrierungAuswahl}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_interactive_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${registrierung}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_interactive_0.setTarget("_blank");
      _jspx_th_frontend_interactive_0.setDataTriggersDownload(Boolean.valueOf("true"));
      // Discriminator 0 selects invokeRegistrierung, which writes the registration label as the
      // link text.
      _jspx_th_frontend_interactive_0.setJspBody(new BodyFragment(0, _jspx_page_context, _jspx_th_frontend_interactive_0, null));
      _jspx_th_frontend_interactive_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_interactive_0);
    }
    return false;
  }

  /**
   * Resolves a message by its code and writes it. The argument tag in its body supplies a value
   * for the message.
   */
  private boolean _jspx_meth_spring_message_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_1.setCode("einstellungen.zertifikationsdateiAuswaehlen.label");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_1 = _jspx_th_spring_message_1.doStartTag();
      // The body is evaluated unless doStartTag returns SKIP_BODY. The argument tag must run
      // inside it so that its value reaches this message before doEndTag.
      if (_jspx_eval_spring_message_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Receives the shared counter so that any body it pushed could be unwound by this
          // method's catch block.
          if (_jspx_meth_spring_argument_0(_jspx_th_spring_message_1, _jspx_page_context, _jspx_push_body_count_spring_message_1))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Hands its value to the enclosing tag. The parent passed in is the message tag from
   * _jspx_meth_spring_message_1, cast to the classic Tag type.
   */
  private boolean _jspx_meth_spring_argument_0(jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_1)
          throws Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_0 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_0.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    // Evaluated as Object, so the link markup is passed along without coercion, and a missing
    // variable gives null.
    _jspx_th_spring_argument_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${registrierungLink}", java.lang.Object.class, (PageContext)getJspContext(), null));
    int _jspx_eval_spring_argument_0 = _jspx_th_spring_argument_0.doStartTag();
    if (_jspx_th_spring_argument_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_spring_argument_value.reuse(_jspx_th_spring_argument_0);
    return false;
  }

  /**
   * Same pattern as the first message: the resolved text is stored in "zertifikatsDatei" instead
   * of being written.
   */
  private boolean _jspx_meth_spring_message_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_2.setVar("zertifikatsDatei");
    _jspx_th_spring_message_2.setCode("einstellungen.zertifikationsdatei.label");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_2 = _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Renders the upload field, named "certFile", required, with a visible search button.
   */
  private boolean _jspx_meth_frontend_fileUpload_0(PageContext _jspx_page_context)
          throws Throwable {
    //  squads:fileUpload
    fileUpload_tag _jspx_th_frontend_fileUpload_0 = new fileUpload_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_frontend_fileUpload_0);
    try {
      _jspx_th_frontend_fileUpload_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_fileUpload_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_frontend_fileUpload_0.setId("cf");
      _jspx_th_frontend_fileUpload_0.setName("certFile");
      _jspx_th_frontend_fileUpload_0.setInputSubmitId("certFile");
      _jspx_th_frontend_fileUpload_0.setInputSubmitSearchButtonVisible(Boolean.valueOf("true"));
      // Shows the current file name as the placeholder. If einstellungen is absent, the expression
      // coerces to an empty string.
      _jspx_th_frontend_fileUpload_0.setPlaceholderText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungen.certFileName}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_fileUpload_0.setLabelText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${zertifikatsDatei}", java.lang.String.class, (PageContext)getJspContext(), null));
      // The accepted-files filter is limited to the .pfx extension.
      _jspx_th_frontend_fileUpload_0.setAcceptedFiles(".pfx");
      _jspx_th_frontend_fileUpload_0.setModifiers("form");
      _jspx_th_frontend_fileUpload_0.setOptional(Boolean.valueOf("false"));
      // Marks the field as faulty when the validation result reports an error for "certFile". A
      // null validationResult coerces to false.
      _jspx_th_frontend_fileUpload_0.setIsFehlerFeld((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${validationResult.hasFieldError('certFile')}", java.lang.Boolean.class, (PageContext)getJspContext(), null));
      _jspx_th_frontend_fileUpload_0.setDataNoHints(Boolean.valueOf("true"));
      _jspx_th_frontend_fileUpload_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_fileUpload_0);
    }
    return false;
  }

  /**
   * Renders the required password row with a 30-70 layout.
   */
  private boolean _jspx_meth_frontendex_zeile_0(PageContext _jspx_page_context)
          throws Throwable {
    //  frontendEx:zeile
    zeile_tag _jspx_th_frontendex_zeile_0 = new zeile_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_frontendex_zeile_0);
    try {
      _jspx_th_frontendex_zeile_0.setJspContext(_jspx_page_context);
      _jspx_th_frontendex_zeile_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_frontendex_zeile_0.setId("passwort");
      _jspx_th_frontendex_zeile_0.setName("passwort");
      _jspx_th_frontendex_zeile_0.setType("PASSWORD");
      _jspx_th_frontendex_zeile_0.setLayout("30-70");
      _jspx_th_frontendex_zeile_0.setSize("xl");
      _jspx_th_frontendex_zeile_0.setLabelKey("einstellungen.passwort.label");
      // Resolves the static constant through the class import set above, and coerces the value to
      // a String for the attribute.
      _jspx_th_frontendex_zeile_0.setMaxlength((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EinstellungenModel.MAX_LENGTH_PASSWORD}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontendex_zeile_0.setMitPflichtfeldStern("true");
      // Passes the error fields from validationResult. If validationResult is absent, this coerces
      // to an empty string.
      _jspx_th_frontendex_zeile_0.setFehlerFelder((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${validationResult.fehlerFelderForZeileTag}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_frontendex_zeile_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_frontendex_zeile_0);
    }
    return false;
  }

  /**
   * Fragment passed as a simple tag's body. The discriminator selects which body to render when
   * the tag invokes it.
   */
  private class BodyFragment extends org.apache.jasper.runtime.JspFragmentHelper
    {
      private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
      private int[] _jspx_push_body_count;

      public BodyFragment( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
        super( discriminator, jspContext, _jspx_parent );
        this._jspx_parent = _jspx_parent;
        this._jspx_push_body_count = _jspx_push_body_count;
      }


      /**
       * Writes the stored label. A missing "registrierung" variable coerces to an empty string.
       */
      public boolean invokeRegistrierung( JspWriter out ) 
        throws Throwable {
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${registrierung}", java.lang.String.class, (PageContext)getJspContext(), null));
        return false;
      }


      /**
       * A non-null writer gets a pushed body so that output is redirected to it. A null writer
       * means output goes to the current out.
       */
      @Override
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
          // Swaps the wrapper in as the EL context's JspContext while the body runs, then restores
          // the previous one after the switch.
          Object oldContext = jspContext.getELContext().getContext(JspContext.class);
          jspContext.getELContext().putContext(JspContext.class,jspContext);
          // Only discriminator 0 exists. Any other value renders nothing.
          switch( this.discriminator ) {
            case 0:
              invokeRegistrierung( out );
              break;
          }
          jspContext.getELContext().putContext(JspContext.class,oldContext);
        }
        catch( Throwable e ) {
          if (e instanceof SkipPageException)
              throw (SkipPageException) e;
          throw new JspException(e);
        }
        finally {
          // Pops only when invoke pushed a body, keeping pushes and pops balanced even on failure.
          if( writer != null ) {
            jspContext.popBody();
          }
        }
      }
  }
}
