/*
 * Renders one table row for a directory check: a name cell, a path cell with an optional error
 * text, an existence icon cell, a writability icon cell and a status icon cell. doTag first
 * resolves ten localized texts through Spring message tags into page-scope variables, two of them
 * formatted with an earlier label as argument. It then runs the row tag, whose body fragment
 * builds the cells by reading those variables through EL. The directory, directoryStatus and
 * directoryNameKey attributes are mirrored into the tag's own page scope so the EL expressions can
 * find them. Tag handler pools are created at the start of every doTag and released in its finally
 * block.
 */
package org.apache.jsp.tag.web.konfigurationstest;

import de.norrivia.portal.web.frontend.tags.Icon;
import de.norrivia.transfer.model.health.DirectoryHealthModel;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.springframework.boot.actuate.health.Status;

/**
 * Darstellung eines Verzeichnisses mit <tr>-Tag
 */
public final class directory_002dtr_tag
                     extends SimpleTagSupport
                     implements JspSourceDependent,
                                JspSourceImports,
                                JspSourceDirectives {

	/**
	 * Shared JSP factory. Its only use is in _jspInit, to reach the application's EL
	 * ExpressionFactory.
	 */
	private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
	        jakarta.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Maps each resource this tag depends on to a last-modified value. getDependants hands it to
	 * the container, which uses it to judge whether the tag is stale.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// The initial capacity of 4 matches the four entries put into the map below.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
		_jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
		_jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
		_jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag", Long.valueOf(318207600000L));
		_jspx_dependants.put("/WEB-INF/tags/konfigurationstest/statusIcon-td.tag", Long.valueOf(1769446599839L));
	}

	/**
	 * Package imports reported through getPackageImports so that EL and the runtime can resolve
	 * class names. The static block below fills it.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	/**
	 * Set to null, so getClassImports reports no class-level imports at all rather than an empty
	 * set.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	static {
		// A LinkedHashSet keeps the packages in insertion order.
		_jspx_imports_packages = new java.util.LinkedHashSet<>(4);
		_jspx_imports_packages.add("jakarta.servlet");
		_jspx_imports_packages.add("jakarta.servlet.http");
		_jspx_imports_packages.add("jakarta.servlet.jsp");
		_jspx_imports_classes = null;
	}

	/**
	 * Holds the wrapper built in setJspContext, not the caller's context. Every attribute write,
	 * EL evaluation and getJspContext call in this class goes through it. The caller's own context
	 * is reached only through super.getJspContext, which is used when doTag restores the EL
	 * context.
	 */
	private jakarta.servlet.jsp.JspContext jspContext;
	private java.io.Writer _jspx_sout;

	/**
	 * The container must call this before any attribute setter. The setters write into jspContext,
	 * which is still null until this method has run.
	 */
	@Override
	public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
		super.setJspContext(ctx);
		java.util.ArrayList _jspx_nested = null;
		java.util.ArrayList _jspx_at_begin = null;
		java.util.ArrayList _jspx_at_end = null;
		// Wraps the caller's context so the tag gets its own page scope while request, session and
		// application scopes stay shared. The three null lists mean no variables are synchronised
		// back to the caller at the begin, nested or end points.
		jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
	}

	/**
	 * Returns the wrapper rather than the caller's context. Nested tags and fragments given this
	 * context therefore read and write the tag's private page scope.
	 */
	@Override
	public jakarta.servlet.jsp.JspContext getJspContext() {
		return jspContext;
	}
	/**
	 * Pool for message tags that have code and var but no body. Every label lookup uses it; get
	 * takes a handler out of the pool and reuse puts it back.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody;
	/**
	 * Pool for message tags that do have a body. Only the two title lookups use it, because their
	 * body holds an argument tag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode;
	/**
	 * Pools for the handler types used below. Each pool is keyed by tag class and attribute set,
	 * so two c:choose blocks share one pool, as do two c:when blocks.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fargument_0026_005fvalue_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
	/**
	 * Both volatile fields are set in _jspInit and read through the two accessors below.
	 */
	private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
	 * Returning false means an EL identifier that cannot be resolved evaluates to null instead of
	 * raising an error. Absent variables, such as an unset directoryStatus, therefore pass
	 * silently.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
		return _el_expressionfactory;
	}

	/**
	 * Used by every method that builds a simple tag (row, cells, icons, status cell). Those
	 * methods register each instance on creation and destroy it when done.
	 */
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		return _jsp_instancemanager;
	}

	/**
	 * Creates all pools and looks up the EL factory and instance manager. Every pooled lookup and
	 * every instance-manager call depends on it having run, which is why doTag calls it before any
	 * rendering on each invocation.
	 */
	private void _jspInit(jakarta.servlet.ServletConfig config) {
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fc_005fargument_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		// Takes the ExpressionFactory from the application's JSP context, so EL here uses the same
		// factory as the rest of the web application.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
	}

	/**
	 * Releases every pool that _jspInit created. doTag calls it in its finally block, so pooled
	 * handlers never outlive one invocation. It would fail on null fields if called before
	 * _jspInit.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody.release();
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode.release();
		_005fjspx_005ftagPool_005fc_005fargument_0026_005fvalue_005fnobody.release();
		_005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
		_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
		_005fjspx_005ftagPool_005fc_005fchoose.release();
		_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
		_005fjspx_005ftagPool_005fc_005fotherwise.release();
	}

	/**
	 * The directory being shown. EL reads its path, errorMessage, exists and writeable properties
	 * through the page-scope attribute of the same name.
	 */
	private DirectoryHealthModel directory;
	/**
	 * Passed unchanged to the status icon cell. If it is null, that cell receives null through EL.
	 */
	private Status directoryStatus;
	/**
	 * Spliced into a message key to pick the directory's display name. For example, "upload"
	 * yields "konfigurationstest.verzeichnis.upload.label".
	 */
	private String directoryNameKey;

	public DirectoryHealthModel getDirectory() {
		return directory;
	}

	/**
	 * Keeps both the field and a page-scope attribute in step, because EL reads only the
	 * attribute. Passing null removes the attribute, as PageContext.setAttribute does for null
	 * values.
	 */
	public void setDirectory(final DirectoryHealthModel directory) {
		this.directory = directory;
		jspContext.setAttribute("directory", directory);
	}

	public Status getDirectoryStatus() {
		return directoryStatus;
	}

	/**
	 * Same pattern as setDirectory. The attribute is what the status cell's EL expression reads.
	 */
	public void setDirectoryStatus(final Status directoryStatus) {
		this.directoryStatus = directoryStatus;
		jspContext.setAttribute("directoryStatus", directoryStatus);
	}

	public String getDirectoryNameKey() {
		return directoryNameKey;
	}

	/**
	 * Same pattern as setDirectory. The attribute is read when the directory name key is built.
	 */
	public void setDirectoryNameKey(final String directoryNameKey) {
		this.directoryNameKey = directoryNameKey;
		jspContext.setAttribute("directoryNameKey", directoryNameKey);
	}

	@Override
	public void doTag() throws JspException, java.io.IOException {
		// The cast holds because JspContextWrapper extends PageContext. Later EL calls rely on the
		// same cast of jspContext.
		final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext) jspContext;
		final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
		final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
		_jspx_page_context.getSession();
		_jspx_page_context.getServletContext();
		final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
		// The writer current in the caller at the time of the call. All template text of this tag
		// goes to it unless a fragment pushes another body.
		final jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
		// Pools are built per invocation and torn down in the finally block, so this call must
		// come before the first message step.
		_jspInit(config);
		// Makes EL resolve against the wrapper during this tag, so names such as directory or
		// verzeichnisLabel are found in the tag's page scope. The finally block puts the caller's
		// context back.
		jspContext.getELContext().putContext(JspContext.class, jspContext);
		// Copies each non-null attribute into page scope again. A null attribute stays absent, and
		// EL then sees it as null.
		if (getDirectory() != null) {
			_jspx_page_context.setAttribute("directory", getDirectory());
		}
		if (getDirectoryStatus() != null) {
			_jspx_page_context.setAttribute("directoryStatus", getDirectoryStatus());
		}
		if (getDirectoryNameKey() != null) {
			_jspx_page_context.setAttribute("directoryNameKey", getDirectoryNameKey());
		}
		try {
			// Single spaces are template whitespace between the tag's directives and become part
			// of the output.
			out.write(" ");
			out.write(" ");
			out.write(" ");
			out.write(" ");
			out.write(" ");
			out.write(" ");
			out.write(" ");
			out.write(" ");
			out.write(" ");
			// Each step returns true only when a nested tag requested that the page stop; doTag
			// then ends without rendering the row. All message steps must run before tableRow
			// because the cells read their variables.
			if (messageErfolgreichLabel(_jspx_page_context))
				return;
			out.write(" ");
			if (messageFehlgeschlagenLabel(_jspx_page_context))
				return;
			out.write(" ");
			// Builds the key from directoryNameKey. For example, with "upload" the key is
			// "konfigurationstest.verzeichnis.upload.label" and the text goes to verzeichnisData.
			if (messageVerzeichnisData(_jspx_page_context))
				return;
			out.write(" ");
			if (messageVerzeichnisLabel(_jspx_page_context))
				return;
			out.write(" ");
			if (messagePfadLabel(_jspx_page_context))
				return;
			out.write(" ");
			// Must run before messageExistTitle, whose argument tag evaluates ${existLabel}.
			if (messageExistLabel(_jspx_page_context))
				return;
			out.write(" ");
			if (messageStatusTitle(_jspx_page_context))
				return;
			out.write(" ");
			// Resolves the shared locator message with existLabel as its argument into existTitle,
			// which the existence icons use as their title prefix.
			if (messageExistTitle(_jspx_page_context))
				return;
			out.write(" ");
			// Must run before messageSchreibbarTitle, whose argument tag evaluates
			// ${schreibbarLabel}.
			if (messageSchreibbarLabel(_jspx_page_context))
				return;
			out.write(" ");
			if (messageSchreibbarTitle(_jspx_page_context))
				return;
			out.write(" ");
			// Renders the row last, once every variable its cells read is in page scope.
			if (tableRow(_jspx_page_context))
				return;
		} catch (java.lang.Throwable t) {
			// SkipPageException passes unchanged so the enclosing page can stop quietly.
			// IOException, IllegalStateException and JspException are also rethrown as they are,
			// and anything else is wrapped in a JspException.
			if (t instanceof jakarta.servlet.jsp.SkipPageException)
				throw (jakarta.servlet.jsp.SkipPageException) t;
			if (t instanceof java.io.IOException)
				throw (java.io.IOException) t;
			if (t instanceof java.lang.IllegalStateException)
				throw (java.lang.IllegalStateException) t;
			if (t instanceof JspException)
				throw (JspException) t;
			throw new JspException(t);
		} finally {
			// Runs on success, on early return and on failure. It first restores the caller's
			// context in EL, then lets the wrapper finish its end-of-tag work, and only then
			// releases the pools.
			jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
			((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
			_jspDestroy();
		}
	}

	/**
	 * Resolves the text stored in erfolgreichLabel, which the two success icons put after their
	 * title prefix. Because var is set, the message tag stores the text in page scope instead of
	 * writing it.
	 */
	private boolean messageErfolgreichLabel(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f0.setPageContext(_jspx_page_context);
		// A classic tag needs a Tag as its parent, so this SimpleTag is wrapped in a TagAdapter.
		_jspx_th_c_005fmessage_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_005fmessage_005f0.setCode("konfigurationstest.tabelle.status.StatusUp.alternativtext");
		_jspx_th_c_005fmessage_005f0.setVar("erfolgreichLabel");
		// A one-element array so nested helpers could update the count of pushed bodies in place.
		// Here it stays 0 because this tag has no body.
		int[] _jspx_push_body_count_c_005fmessage_005f0 = new int[] { 0 };
		try {
			// The start result is ignored because the tag has no body. The text is resolved in
			// doEndTag.
			_jspx_th_c_005fmessage_005f0.doStartTag();
			// SKIP_PAGE is turned into SkipPageException, which doTag lets through unchanged.
			if (_jspx_th_c_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			// Pops as many bodies as were recorded so the page's writer is back at the enclosing
			// level before doCatch sees the error.
			while (_jspx_push_body_count_c_005fmessage_005f0[0]-- > 0)
				_jspx_page_context.popBody();
			// doCatch receives the failure. doFinally runs in every case so the handler can clear
			// its per-use state.
			_jspx_th_c_005fmessage_005f0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f0.doFinally();
		}
		// Reached only when no exception left the try. A handler whose use failed is not handed
		// back to the pool.
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_c_005fmessage_005f0);
		// Returning false tells doTag to carry on with the next step.
		return false;
	}

	/**
	 * Resolves the text stored in fehlgeschlagenLabel, which the two warning icons put after their
	 * title prefix. It follows the same pooled-handler sequence as messageErfolgreichLabel.
	 */
	private boolean messageFehlgeschlagenLabel(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_c_005fmessage_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_005fmessage_005f1.setCode("konfigurationstest.tabelle.status.StatusDown.alternativtext");
		_jspx_th_c_005fmessage_005f1.setVar("fehlgeschlagenLabel");
		int[] _jspx_push_body_count_c_005fmessage_005f1 = new int[] { 0 };
		try {
			_jspx_th_c_005fmessage_005f1.doStartTag();
			if (_jspx_th_c_005fmessage_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_005fmessage_005f1[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_c_005fmessage_005f1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f1.doFinally();
		}
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_c_005fmessage_005f1);
		return false;
	}

	/**
	 * Resolves the directory's display name into verzeichnisData, which the first cell's body
	 * writes. Unlike the other lookups, its code is built at run time.
	 */
	private boolean messageVerzeichnisData(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f2 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f2.setPageContext(_jspx_page_context);
		_jspx_th_c_005fmessage_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// The key template is evaluated as EL against the tag's page context. With
		// directoryNameKey "inbox", the code becomes "konfigurationstest.verzeichnis.inbox.label".
		_jspx_th_c_005fmessage_005f2.setCode(
				((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("konfigurationstest.verzeichnis.${directoryNameKey}.label", java.lang.String.class,
						(PageContext) jspContext, null)));
		_jspx_th_c_005fmessage_005f2.setVar("verzeichnisData");
		int[] _jspx_push_body_count_c_005fmessage_005f2 = new int[] { 0 };
		try {
			_jspx_th_c_005fmessage_005f2.doStartTag();
			if (_jspx_th_c_005fmessage_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_005fmessage_005f2[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_c_005fmessage_005f2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f2.doFinally();
		}
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_c_005fmessage_005f2);
		return false;
	}

	/**
	 * Resolves verzeichnisLabel, used as the column title of the name cell.
	 */
	private boolean messageVerzeichnisLabel(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f3 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f3.setPageContext(_jspx_page_context);
		_jspx_th_c_005fmessage_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_005fmessage_005f3.setCode("konfigurationstest.verzeichnis.label");
		_jspx_th_c_005fmessage_005f3.setVar("verzeichnisLabel");
		int[] _jspx_push_body_count_c_005fmessage_005f3 = new int[] { 0 };
		try {
			_jspx_th_c_005fmessage_005f3.doStartTag();
			if (_jspx_th_c_005fmessage_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_005fmessage_005f3[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_c_005fmessage_005f3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f3.doFinally();
		}
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_c_005fmessage_005f3);
		return false;
	}

	/**
	 * Resolves pfadLabel, used as the column title of the path cell.
	 */
	private boolean messagePfadLabel(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f4 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f4.setPageContext(_jspx_page_context);
		_jspx_th_c_005fmessage_005f4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_005fmessage_005f4.setCode("konfigurationstest.verzeichnis.pfad.label");
		_jspx_th_c_005fmessage_005f4.setVar("pfadLabel");
		int[] _jspx_push_body_count_c_005fmessage_005f4 = new int[] { 0 };
		try {
			_jspx_th_c_005fmessage_005f4.doStartTag();
			if (_jspx_th_c_005fmessage_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_005fmessage_005f4[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_c_005fmessage_005f4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f4.doFinally();
		}
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_c_005fmessage_005f4);
		return false;
	}

	/**
	 * Resolves existLabel. It becomes the column title of the existence cell and the argument of
	 * the existTitle message.
	 */
	private boolean messageExistLabel(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f5 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f5.setPageContext(_jspx_page_context);
		_jspx_th_c_005fmessage_005f5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_005fmessage_005f5.setCode("konfigurationstest.verzeichnis.existiert.label");
		_jspx_th_c_005fmessage_005f5.setVar("existLabel");
		int[] _jspx_push_body_count_c_005fmessage_005f5 = new int[] { 0 };
		try {
			_jspx_th_c_005fmessage_005f5.doStartTag();
			if (_jspx_th_c_005fmessage_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_005fmessage_005f5[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_c_005fmessage_005f5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f5.doFinally();
		}
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_c_005fmessage_005f5);
		return false;
	}

	/**
	 * Resolves statusTitle, which is passed to the status icon cell as its accessibility locator.
	 */
	private boolean messageStatusTitle(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f6 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f6.setPageContext(_jspx_page_context);
		_jspx_th_c_005fmessage_005f6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_005fmessage_005f6.setCode("konfigurationstest.verzeichnis.a11y.status.locator");
		_jspx_th_c_005fmessage_005f6.setVar("statusTitle");
		int[] _jspx_push_body_count_c_005fmessage_005f6 = new int[] { 0 };
		try {
			_jspx_th_c_005fmessage_005f6.doStartTag();
			if (_jspx_th_c_005fmessage_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_005fmessage_005f6[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_c_005fmessage_005f6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f6.doFinally();
		}
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_c_005fmessage_005f6);
		return false;
	}

	/**
	 * Resolves the locator message with existLabel as its argument and stores the result in
	 * existTitle. Because the tag has a body, it comes from the with-body pool, and out is kept so
	 * the body's whitespace can be written.
	 */
	private boolean messageExistTitle(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f7 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f7.setPageContext(_jspx_page_context);
		_jspx_th_c_005fmessage_005f7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_005fmessage_005f7.setCode("konfigurationstest.a11y.status.locator");
		_jspx_th_c_005fmessage_005f7.setVar("existTitle");
		int[] _jspx_push_body_count_c_005fmessage_005f7 = new int[] { 0 };
		try {
			int _jspx_eval_c_005fmessage_005f7 = _jspx_th_c_005fmessage_005f7.doStartTag();
			// When doStartTag returns SKIP_BODY, the argument tag never runs and the message is
			// resolved without the label.
			if (_jspx_eval_c_005fmessage_005f7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(" ");
					// The argument tag registers its value with this message tag, which must
					// happen before doEndTag formats the text.
					if (argumentExistLabel(_jspx_th_c_005fmessage_005f7, _jspx_page_context, _jspx_push_body_count_c_005fmessage_005f7))
						return true;
					out.write(" ");
					// The loop repeats only while the tag asks for EVAL_BODY_AGAIN; otherwise the
					// body runs once.
					int evalDoAfterBody = _jspx_th_c_005fmessage_005f7.doAfterBody();
					if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// doEndTag formats the message with the collected argument and stores it in
			// existTitle.
			if (_jspx_th_c_005fmessage_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_005fmessage_005f7[0]-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_c_005fmessage_005f7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f7.doFinally();
		}
		// Returned to the with-body pool it came from, not to the no-body pool.
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode.reuse(_jspx_th_c_005fmessage_005f7);
		return false;
	}

	/**
	 * Evaluates ${existLabel} as an Object and hands it to the enclosing message tag, which is set
	 * as the parent so the argument can find it. There is no try block here, so a failure reaches
	 * the catch in messageExistTitle, and the body-count array is left untouched.
	 */
	private boolean argumentExistLabel(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fmessage_005f7,
			final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fmessage_005f7) throws java.lang.Throwable {
		//  spring:argument
		org.springframework.web.servlet.tags.ArgumentTag _jspx_th_c_005fargument_005f0 = (org.springframework.web.servlet.tags.ArgumentTag) _005fjspx_005ftagPool_005fc_005fargument_0026_005fvalue_005fnobody
				.get(org.springframework.web.servlet.tags.ArgumentTag.class);
		_jspx_th_c_005fargument_005f0.setPageContext(_jspx_page_context);
		_jspx_th_c_005fargument_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fmessage_005f7);
		_jspx_th_c_005fargument_005f0.setValue(
				org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${existLabel}", java.lang.Object.class, (PageContext) jspContext, null));
		_jspx_th_c_005fargument_005f0.doStartTag();
		if (_jspx_th_c_005fargument_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		// Reached only if doEndTag returned normally.
		_005fjspx_005ftagPool_005fc_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fargument_005f0);
		return false;
	}

	/**
	 * Resolves schreibbarLabel. It becomes the column title of the writability cell and the
	 * argument of the schreibbarTitle message.
	 */
	private boolean messageSchreibbarLabel(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f8 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f8.setPageContext(_jspx_page_context);
		_jspx_th_c_005fmessage_005f8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_005fmessage_005f8.setCode("konfigurationstest.verzeichnis.schreibbar.label");
		_jspx_th_c_005fmessage_005f8.setVar("schreibbarLabel");
		int[] _jspx_push_body_count_c_005fmessage_005f8 = new int[] { 0 };
		try {
			_jspx_th_c_005fmessage_005f8.doStartTag();
			if (_jspx_th_c_005fmessage_005f8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_005fmessage_005f8[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_c_005fmessage_005f8.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f8.doFinally();
		}
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_c_005fmessage_005f8);
		return false;
	}

	/**
	 * Uses the same message code as messageExistTitle, so existTitle and schreibbarTitle differ
	 * only in the argument passed (existLabel versus schreibbarLabel).
	 */
	private boolean messageSchreibbarTitle(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_c_005fmessage_005f9 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_c_005fmessage_005f9.setPageContext(_jspx_page_context);
		_jspx_th_c_005fmessage_005f9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_005fmessage_005f9.setCode("konfigurationstest.a11y.status.locator");
		_jspx_th_c_005fmessage_005f9.setVar("schreibbarTitle");
		int[] _jspx_push_body_count_c_005fmessage_005f9 = new int[] { 0 };
		try {
			int _jspx_eval_c_005fmessage_005f9 = _jspx_th_c_005fmessage_005f9.doStartTag();
			if (_jspx_eval_c_005fmessage_005f9 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(" ");
					if (argumentSchreibbarLabel(_jspx_th_c_005fmessage_005f9, _jspx_page_context, _jspx_push_body_count_c_005fmessage_005f9))
						return true;
					out.write(" ");
					int evalDoAfterBody = _jspx_th_c_005fmessage_005f9.doAfterBody();
					if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_005fmessage_005f9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new jakarta.servlet.jsp.SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_005fmessage_005f9[0]-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_c_005fmessage_005f9.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_005fmessage_005f9.doFinally();
		}
		_005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fcode.reuse(_jspx_th_c_005fmessage_005f9);
		return false;
	}

	/**
	 * Same as argumentExistLabel, but supplies ${schreibbarLabel} to the enclosing message tag
	 * that stores schreibbarTitle.
	 */
	private boolean argumentSchreibbarLabel(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fmessage_005f9,
			final jakarta.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fmessage_005f9) throws java.lang.Throwable {
		//  spring:argument
		org.springframework.web.servlet.tags.ArgumentTag _jspx_th_c_005fargument_005f1 = (org.springframework.web.servlet.tags.ArgumentTag) _005fjspx_005ftagPool_005fc_005fargument_0026_005fvalue_005fnobody
				.get(org.springframework.web.servlet.tags.ArgumentTag.class);
		_jspx_th_c_005fargument_005f1.setPageContext(_jspx_page_context);
		_jspx_th_c_005fargument_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fmessage_005f9);
		_jspx_th_c_005fargument_005f1.setValue(
				org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${schreibbarLabel}", java.lang.Object.class, (PageContext) jspContext, null));
		_jspx_th_c_005fargument_005f1.doStartTag();
		if (_jspx_th_c_005fargument_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fargument_005f1);
		return false;
	}

	/**
	 * Builds the row. Simple tags are not pooled, so a new instance is created, registered with
	 * the instance manager and destroyed in finally even when rendering fails.
	 */
	private boolean tableRow(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  table:tr
		org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag _jspx_th_etr_005ftr_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005ftr_005f0);
		try {
			_jspx_th_etr_005ftr_005f0.setJspContext(_jspx_page_context);
			_jspx_th_etr_005ftr_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
			// The CSS class is handed to the row tag, which decides how it is output.
			_jspx_th_etr_005ftr_005f0.setAdditionalCssClasses("table-collapse__row");
			// Fragment 0 is the row's body. When the row tag invokes it, Helper runs invoke0,
			// which renders the five cells with this row as their parent.
			_jspx_th_etr_005ftr_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_etr_005ftr_005f0, null));
			_jspx_th_etr_005ftr_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005ftr_005f0);
		}
		return false;
	}

	/**
	 * Heading cell with the directory name. Its column title comes from verzeichnisLabel, and
	 * fragment 1 writes verzeichnisData as the content.
	 */
	private boolean tableTdVerzeichnis(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  table:td
		org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_etr_005ftd_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005ftd_005f0);
		try {
			_jspx_th_etr_005ftd_005f0.setJspContext(_jspx_page_context);
			_jspx_th_etr_005ftd_005f0.setParent(parent);
			// The EL result is coerced to String before it is passed on as the column title.
			_jspx_th_etr_005ftd_005f0.setColumnTitleText(((java.lang.String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${verzeichnisLabel}", java.lang.String.class, (PageContext) jspContext, null)));
			// This class marks only the name cell; the other cells pass no extra CSS class.
			_jspx_th_etr_005ftd_005f0.setAdditionalCssClasses("table-collapse__cell--heading");
			_jspx_th_etr_005ftd_005f0.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_etr_005ftd_005f0, null));
			_jspx_th_etr_005ftd_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005ftd_005f0);
		}
		return false;
	}

	/**
	 * Path cell titled with pfadLabel. Fragment 2 writes the path and, when present, the error
	 * message.
	 */
	private boolean tableTdPfad(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  table:td
		org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_etr_005ftd_005f1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005ftd_005f1);
		try {
			_jspx_th_etr_005ftd_005f1.setJspContext(_jspx_page_context);
			_jspx_th_etr_005ftd_005f1.setParent(parent);
			_jspx_th_etr_005ftd_005f1.setColumnTitleText(((java.lang.String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${pfadLabel}", java.lang.String.class, (PageContext) jspContext, null)));
			_jspx_th_etr_005ftd_005f1.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_etr_005ftd_005f1, null));
			_jspx_th_etr_005ftd_005f1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005ftd_005f1);
		}
		return false;
	}

	/**
	 * Writes directory.path through c:out, which escapes XML characters by default. For example,
	 * "a<b" is written as "a&lt;b".
	 */
	private boolean outDirectoryPath(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
		// The parent is the td simple tag passed down by fragment 2, so the cast to SimpleTag
		// holds, and it is wrapped because c:out expects a classic Tag parent.
		_jspx_th_c_005fout_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
		// Evaluated as an Object, so c:out receives the raw path value. If directory or its path
		// is null, c:out writes nothing because no default is given.
		_jspx_th_c_005fout_005f1
				.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${directory.path}", java.lang.Object.class, (PageContext) jspContext, null));
		_jspx_th_c_005fout_005f1.doStartTag();
		if (_jspx_th_c_005fout_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
		return false;
	}

	/**
	 * Writes a line break and a span holding the directory's error message, but only when one is
	 * present.
	 */
	private boolean ifErrorMessage(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
		_jspx_th_c_005fif_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
		// True only when errorMessage is neither null nor an empty string. For example, null gives
		// false and "timeout" gives true.
		_jspx_th_c_005fif_005f1
				.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty directory.errorMessage}", boolean.class, (PageContext) jspContext,
						null))
										.booleanValue());
		int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
		// When the test is false, doStartTag returns SKIP_BODY and nothing of the block is
		// written.
		if (_jspx_eval_c_005fif_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(" ");
				out.write("<br/>\n");
				out.write("            <span class=\"_helper-empty\">");
				// The message goes through c:out, so its XML characters are escaped, like the
				// path.
				if (outErrorMessage(_jspx_th_c_005fif_005f1, _jspx_page_context))
					return true;
				out.write("</span>\n");
				out.write("        ");
				// IfTag does not ask for EVAL_BODY_AGAIN, so the body is written once.
				int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fif_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
		return false;
	}

	/**
	 * The parent here is the c:if handler itself, a classic tag, so it is cast directly without an
	 * adapter.
	 */
	private boolean outErrorMessage(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
		_jspx_th_c_005fout_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
		_jspx_th_c_005fout_005f2.setValue(
				org.apache.jasper.runtime.PageContextImpl
						.proprietaryEvaluate("${directory.errorMessage}", java.lang.Object.class, (PageContext) jspContext, null));
		_jspx_th_c_005fout_005f2.doStartTag();
		if (_jspx_th_c_005fout_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
		return false;
	}

	/**
	 * Existence cell titled with existLabel. Fragment 3 renders the matching icon through
	 * chooseExists.
	 */
	private boolean tableTdExist(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  table:td
		org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_etr_005ftd_005f2 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005ftd_005f2);
		try {
			_jspx_th_etr_005ftd_005f2.setJspContext(_jspx_page_context);
			_jspx_th_etr_005ftd_005f2.setParent(parent);
			_jspx_th_etr_005ftd_005f2.setColumnTitleText(((java.lang.String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${existLabel}", java.lang.String.class, (PageContext) jspContext, null)));
			_jspx_th_etr_005ftd_005f2.setJspBody(new Helper(3, _jspx_page_context, _jspx_th_etr_005ftd_005f2, null));
			_jspx_th_etr_005ftd_005f2.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005ftd_005f2);
		}
		return false;
	}

	/**
	 * Renders exactly one of two icons for directory.exists. The choose handler records whether a
	 * c:when has already fired, and its children consult it.
	 */
	private boolean chooseExists(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
				.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
		_jspx_th_c_005fchoose_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
		// ChooseTag includes its body, so both child methods are called every time; each child
		// decides on its own whether to render.
		int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
		if (_jspx_eval_c_005fchoose_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(" ");
				// The order matters: c:otherwise renders only if no earlier c:when in the same
				// choose claimed the branch.
				if (whenExists(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
					return true;
				out.write(" ");
				if (otherwiseExists(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fchoose_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
		return false;
	}

	/**
	 * Renders the success icon when directory.exists is true. If directory is absent, the EL value
	 * coerces to false and the otherwise branch renders instead.
	 */
	private boolean whenExists(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
				.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
		_jspx_th_c_005fwhen_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
		_jspx_th_c_005fwhen_005f0.setTest(
				((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${directory.exists}", boolean.class, (PageContext) jspContext,
						null))
						.booleanValue());
		// WhenTag returns SKIP_BODY when its test is false or a sibling branch already ran.
		int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
		if (_jspx_eval_c_005fwhen_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (iconExistsSuccess(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
		return false;
	}

	/**
	 * Success icon for an existing directory. The title joins existTitle and erfolgreichLabel with
	 * ": ", so "X" and "Y" give "X: Y".
	 */
	private boolean iconExistsSuccess(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		//  frontendPerformance:icon
		Icon _jspx_th_etr_005ficon_005f0 = new Icon();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005ficon_005f0);
		try {
			_jspx_th_etr_005ficon_005f0.setJspContext(_jspx_page_context);
			_jspx_th_etr_005ficon_005f0.setParent(parent);
			// Icon name and CSS class are passed to the Icon tag exactly as written.
			_jspx_th_etr_005ficon_005f0.setName("correct_triple114-on-transparent");
			_jspx_th_etr_005ficon_005f0.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${existTitle}: ${erfolgreichLabel}", java.lang.String.class, (PageContext) jspContext, null)));
			_jspx_th_etr_005ficon_005f0.setNoTitle(false);
			_jspx_th_etr_005ficon_005f0.setExtraCssClassIcon("_helper-marginLeft-16");
			_jspx_th_etr_005ficon_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005ficon_005f0);
		}
		return false;
	}

	/**
	 * Renders the warning icon when no c:when of this choose has fired, that is when
	 * directory.exists is false or missing.
	 */
	private boolean otherwiseExists(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
				.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
		_jspx_th_c_005fotherwise_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
		// OtherwiseTag returns SKIP_BODY if the parent choose has already granted a branch.
		int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
		if (_jspx_eval_c_005fotherwise_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (iconExistsFailure(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fotherwise_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
		return false;
	}

	/**
	 * Warning icon for a missing directory. The title joins existTitle and fehlgeschlagenLabel, so
	 * "X" and "Z" give "X: Z".
	 */
	private boolean iconExistsFailure(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		//  frontendPerformance:icon
		Icon _jspx_th_etr_005ficon_005f1 = new Icon();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005ficon_005f1);
		try {
			_jspx_th_etr_005ficon_005f1.setJspContext(_jspx_page_context);
			_jspx_th_etr_005ficon_005f1.setParent(parent);
			_jspx_th_etr_005ficon_005f1.setName("warning--triple248");
			_jspx_th_etr_005ficon_005f1.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${existTitle}: ${fehlgeschlagenLabel}", java.lang.String.class, (PageContext) jspContext, null)));
			_jspx_th_etr_005ficon_005f1.setNoTitle(false);
			_jspx_th_etr_005ficon_005f1.setExtraCssClassIcon("_helper-marginLeft-16");
			_jspx_th_etr_005ficon_005f1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005ficon_005f1);
		}
		return false;
	}

	/**
	 * Writability cell titled with schreibbarLabel. Fragment 4 renders the matching icon through
	 * chooseWriteable.
	 */
	private boolean tableTdSchreibbar(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  table:td
		org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_etr_005ftd_005f3 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005ftd_005f3);
		try {
			_jspx_th_etr_005ftd_005f3.setJspContext(_jspx_page_context);
			_jspx_th_etr_005ftd_005f3.setParent(parent);
			_jspx_th_etr_005ftd_005f3.setColumnTitleText(((java.lang.String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${schreibbarLabel}", java.lang.String.class, (PageContext) jspContext, null)));
			_jspx_th_etr_005ftd_005f3.setJspBody(new Helper(4, _jspx_page_context, _jspx_th_etr_005ftd_005f3, null));
			_jspx_th_etr_005ftd_005f3.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005ftd_005f3);
		}
		return false;
	}

	/**
	 * Same structure as chooseExists, but branches on directory.writeable and uses the second
	 * c:when and c:otherwise handlers.
	 */
	private boolean chooseWriteable(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
				.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
		_jspx_th_c_005fchoose_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
		int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
		if (_jspx_eval_c_005fchoose_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (whenWriteable(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
					return true;
				out.write(" ");
				if (otherwiseWriteable(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fchoose_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
		return false;
	}

	/**
	 * Renders the success icon when directory.writeable is true. A null directory coerces to
	 * false, which leaves the choice to otherwiseWriteable.
	 */
	private boolean whenWriteable(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
				.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
		_jspx_th_c_005fwhen_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
		_jspx_th_c_005fwhen_005f1.setTest(
				((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${directory.writeable}", boolean.class, (PageContext) jspContext,
						null))
						.booleanValue());
		int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
		if (_jspx_eval_c_005fwhen_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (iconWriteableSuccess(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
		return false;
	}

	/**
	 * Success icon for a writable directory, titled "schreibbarTitle: erfolgreichLabel", for
	 * example "X: Y".
	 */
	private boolean iconWriteableSuccess(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		//  frontendPerformance:icon
		Icon _jspx_th_etr_005ficon_005f2 = new Icon();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005ficon_005f2);
		try {
			_jspx_th_etr_005ficon_005f2.setJspContext(_jspx_page_context);
			_jspx_th_etr_005ficon_005f2.setParent(parent);
			_jspx_th_etr_005ficon_005f2.setName("correct_triple114-on-transparent");
			_jspx_th_etr_005ficon_005f2.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${schreibbarTitle}: ${erfolgreichLabel}", java.lang.String.class, (PageContext) jspContext, null)));
			_jspx_th_etr_005ficon_005f2.setNoTitle(false);
			_jspx_th_etr_005ficon_005f2.setExtraCssClassIcon("_helper-marginLeft-16");
			_jspx_th_etr_005ficon_005f2.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005ficon_005f2);
		}
		return false;
	}

	/**
	 * Renders the warning icon when no earlier branch of the writability choose has fired.
	 */
	private boolean otherwiseWriteable(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
				.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
		_jspx_th_c_005fotherwise_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
		int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
		if (_jspx_eval_c_005fotherwise_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (iconWriteableFailure(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fotherwise_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			throw new jakarta.servlet.jsp.SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
		return false;
	}

	/**
	 * Warning icon for a non-writable directory, titled "schreibbarTitle: fehlgeschlagenLabel",
	 * for example "X: Z".
	 */
	private boolean iconWriteableFailure(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		//  frontendPerformance:icon
		Icon _jspx_th_etr_005ficon_005f3 = new Icon();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005ficon_005f3);
		try {
			_jspx_th_etr_005ficon_005f3.setJspContext(_jspx_page_context);
			_jspx_th_etr_005ficon_005f3.setParent(parent);
			_jspx_th_etr_005ficon_005f3.setName("warning--triple248");
			_jspx_th_etr_005ficon_005f3.setTitle(((java.lang.String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${schreibbarTitle}: ${fehlgeschlagenLabel}", java.lang.String.class, (PageContext) jspContext, null)));
			_jspx_th_etr_005ficon_005f3.setNoTitle(false);
			_jspx_th_etr_005ficon_005f3.setExtraCssClassIcon("_helper-marginLeft-16");
			_jspx_th_etr_005ficon_005f3.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005ficon_005f3);
		}
		return false;
	}

	/**
	 * Status cell rendered by the statusIcon-td tag of this package. It is passed the status and
	 * the accessibility text resolved earlier, with no body fragment.
	 */
	private boolean statusIconTd(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		//  kt:statusIcon-td
		statusIcon_002dtd_tag _jspx_th_etr_005fstatusIcon_002dtd_005f0 = new statusIcon_002dtd_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_etr_005fstatusIcon_002dtd_005f0);
		try {
			_jspx_th_etr_005fstatusIcon_002dtd_005f0.setJspContext(_jspx_page_context);
			_jspx_th_etr_005fstatusIcon_002dtd_005f0.setParent(parent);
			// EL returns the directoryStatus attribute as a Status, or null when the attribute is
			// absent.
			_jspx_th_etr_005fstatusIcon_002dtd_005f0.setStatus(((org.springframework.boot.actuate.health.Status) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${directoryStatus}", org.springframework.boot.actuate.health.Status.class, (PageContext) jspContext, null)));
			_jspx_th_etr_005fstatusIcon_002dtd_005f0.setA11yStatusLocator(((java.lang.String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${statusTitle}", java.lang.String.class, (PageContext) jspContext, null)));
			_jspx_th_etr_005fstatusIcon_002dtd_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_etr_005fstatusIcon_002dtd_005f0);
		}
		return false;
	}

	/**
	 * One fragment class serves all five tag bodies here. The discriminator given to the
	 * constructor selects which invokeN runs, and _jspx_parent is the tag owning the body, passed
	 * on as the parent of every nested tag.
	 */
	private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {
		private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
		private int[] _jspx_push_body_count;

		public Helper(int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count) {
			super(discriminator, jspContext, _jspx_parent);
			this._jspx_parent = _jspx_parent;
			this._jspx_push_body_count = _jspx_push_body_count;
		}

		/**
		 * Body of the row: name, path, existence, writability and status cells in that order, each
		 * given this row as its parent.
		 */
		public boolean invoke0(final jakarta.servlet.jsp.JspWriter out) throws java.lang.Throwable {
			out.write(" ");
			if (tableTdVerzeichnis(_jspx_parent, _jspx_page_context))
				return true;
			out.write(" ");
			if (tableTdPfad(_jspx_parent, _jspx_page_context))
				return true;
			out.write(" ");
			if (tableTdExist(_jspx_parent, _jspx_page_context))
				return true;
			out.write(" ");
			if (tableTdSchreibbar(_jspx_parent, _jspx_page_context))
				return true;
			out.write(" ");
			if (statusIconTd(_jspx_parent, _jspx_page_context))
				return true;
			out.write(" ");
			return false;
		}

		/**
		 * Writes the resolved display name as the cell's content. EL coerces the variable to
		 * String before it is written.
		 */
		public boolean invoke1(final jakarta.servlet.jsp.JspWriter out) throws java.lang.Throwable {
			out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${verzeichnisData}", java.lang.String.class, (PageContext) jspContext, null)));
			return false;
		}

		/**
		 * Body of the path cell: the escaped path, followed by the optional error block.
		 */
		public boolean invoke2(final jakarta.servlet.jsp.JspWriter out) throws java.lang.Throwable {
			out.write(" ");
			if (outDirectoryPath(_jspx_parent, _jspx_page_context))
				return true;
			out.write(" ");
			if (ifErrorMessage(_jspx_parent, _jspx_page_context))
				return true;
			out.write(" ");
			return false;
		}

		/**
		 * Body of the existence cell, which holds only the c:choose between the two icons.
		 */
		public boolean invoke3(final jakarta.servlet.jsp.JspWriter out) throws java.lang.Throwable {
			out.write(" ");
			if (chooseExists(_jspx_parent, _jspx_page_context))
				return true;
			out.write(" ");
			return false;
		}

		/**
		 * Body of the writability cell, which holds only the c:choose between the two icons.
		 */
		public boolean invoke4(final jakarta.servlet.jsp.JspWriter out) throws java.lang.Throwable {
			out.write(" ");
			if (chooseWriteable(_jspx_parent, _jspx_page_context))
				return true;
			out.write(" ");
			return false;
		}

		/**
		 * When a writer is supplied, a body is pushed so the fragment's output goes into that
		 * writer; otherwise it writes to the current out. A discriminator other than 0 to 4
		 * renders nothing, and a true result from an invokeN method is not passed on.
		 */
		@Override
		public void invoke(java.io.Writer writer) throws jakarta.servlet.jsp.JspException {
			jakarta.servlet.jsp.JspWriter out = null;
			if (writer != null) {
				out = this.jspContext.pushBody(writer);
			} else {
				out = this.jspContext.getOut();
			}
			try {
				// Saves the JspContext that EL currently uses, so the caller's setting can be put
				// back after the fragment runs.
				Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
				this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
				switch (this.discriminator) {
				case 0:
					invoke0(out);
					break;
				case 1:
					invoke1(out);
					break;
				case 2:
					invoke2(out);
					break;
				case 3:
					invoke3(out);
					break;
				case 4:
					invoke4(out);
					break;
				}
				// Puts the saved EL context back; this step is reached only when the fragment
				// completes without an exception.
				this.jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
			} catch (java.lang.Throwable e) {
				// SkipPageException passes unchanged so the page can stop; any other failure is
				// wrapped in a JspException.
				if (e instanceof jakarta.servlet.jsp.SkipPageException)
					throw (jakarta.servlet.jsp.SkipPageException) e;
				throw new jakarta.servlet.jsp.JspException(e);
			} finally {
				// Pops only the body pushed above, keeping the writer stack balanced for the
				// caller.
				if (writer != null) {
					this.jspContext.popBody();
				}
			}
		}
	}
}
