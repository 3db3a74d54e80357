/*
 * Renders one table cell that shows a health status as an icon with an accessible title. doTag
 * first publishes the two attributes as page variables, then looks up five localized messages into
 * page variables, and then renders a table-cell tag. That cell's body fragment (Helper) runs a
 * choose block that picks one icon for UP, for DOWN, for the warning status, or for anything else.
 * The messages and the locator must be in place before the fragment runs, because the cell's
 * column title and every icon title are EL expressions over them. Each doTag sets up the handler
 * pools and instance manager through _jspInit and releases the pools through _jspDestroy in its
 * finally block.
 */
package org.apache.jsp.tag.web.konfigurationstest;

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
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag;

/**
 * Simple tag handler: the container sets the context and attributes, then calls doTag once.
 * setJspContext must run before either attribute setter, because both setters write into the
 * wrapped context.
 */
public final class statusIcon_002dtd_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

	/**
	 * Shared factory used by _jspInit to reach the application's EL expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Locations of the tag file and tag library descriptor this handler depends on, each mapped to
	 * a long value that the container can compare to notice changes.
	 */
	private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

	static {
		// Filled once when the class loads and returned as-is by getDependants.
		_jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(2);
		_jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag",
			318207600000L);
		_jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld",
			318207600000L);
	}

	/**
	 * Package names whose classes can be referred to by simple name inside this tag's EL
	 * expressions.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	/**
	 * Fully qualified classes imported for EL, which is how the expressions can write Status.UP,
	 * Status.DOWN and HealthStatus.WARNING without package names.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	static {
		// Insertion-ordered sets, so getPackageImports and getClassImports report imports in
		// declaration order.
		_jspx_imports_packages = new java.util.LinkedHashSet<>(4);
		_jspx_imports_packages.add("jakarta.servlet");
		_jspx_imports_packages.add("jakarta.servlet.http");
		_jspx_imports_packages.add("jakarta.servlet.jsp");
		_jspx_imports_classes = new java.util.LinkedHashSet<>(3);
		_jspx_imports_classes.add("org.springframework.boot.actuate.health.Status");
		_jspx_imports_classes.add("de.norrivia.transfer.management.health.HealthStatus");
	}

	/**
	 * Wrapper around the caller's context; every page-scope read and write inside this tag goes
	 * through it rather than through the caller's context.
	 */
	private jakarta.servlet.jsp.JspContext jspContext;
	private java.io.Writer _jspx_sout;
	/**
	 * Handler pools for the message tags, the choose tag, the when tags and the otherwise tag.
	 * They are filled by _jspInit and released by _jspDestroy, so they are usable only during
	 * doTag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool;
	private org.apache.jasper.runtime.TagHandlerPool _jsp_webKonfigurationstest_statusIconTag_chooseTag_pool_message;
	private org.apache.jasper.runtime.TagHandlerPool _jsp_webKonfigurationstest_statusIconTag_whenTest_pool_test;
	private org.apache.jasper.runtime.TagHandlerPool _jsp_webKonfigurationstest_statusIconTag_otherwiseTag_pool;
	/**
	 * Volatile because it is assigned in _jspInit and read through _jsp_getExpressionFactory,
	 * possibly from another thread.
	 */
	private volatile jakarta.el.ExpressionFactory _jsp_el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Keeps the caller's context in the superclass but gives this tag its own wrapper. Passing
	 * null for the nested, at-begin and at-end variable lists means no variables are copied back
	 * to the caller when the tag ends.
	 */
	@Override
	public void setJspContext(JspContext ctx) {
		super.setJspContext(ctx);
		java.util.ArrayList<String> _jspx_nested = null;
		java.util.ArrayList<String> _jspx_at_begin = null;
		java.util.ArrayList<String> _jspx_at_end = null;
		this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
	}

	@Override
	public JspContext getJspContext() {
		return this.jspContext;
	}

	private java.lang.String a11yStatusLocator;

	public java.lang.String getA11yStatusLocator() {
		return this.a11yStatusLocator;
	}

	/**
	 * Stores the value and also puts it into the wrapped page scope, so EL in the icon titles can
	 * read it as ${a11yStatusLocator}.
	 */
	public void setA11yStatusLocator(java.lang.String a11yStatusLocator) {
		this.a11yStatusLocator = a11yStatusLocator;
		jspContext.setAttribute("a11yStatusLocator", a11yStatusLocator);
	}

	private org.springframework.boot.actuate.health.Status status;

	public org.springframework.boot.actuate.health.Status getStatus() {
		return this.status;
	}

	/**
	 * Same pattern as the locator: the status becomes the page variable that the when tests
	 * compare with ${status.equals(...)}.
	 */
	public void setStatus(org.springframework.boot.actuate.health.Status status) {
		this.status = status;
		jspContext.setAttribute("status", status);
	}

	/**
	 * Used by the container to find the files this handler depends on; the same map instance is
	 * returned on every call.
	 */
	public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	public java.util.Set<java.lang.String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public java.util.Set<java.lang.String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * False means an EL identifier that resolves to nothing does not raise an error during
	 * evaluation.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
		return _jsp_el_expressionfactory;
	}

	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		return _jsp_instancemanager;
	}

	/**
	 * Gets one pool per classic tag kind used below, and caches the expression factory and
	 * instance manager from the servlet configuration. doTag calls this before any rendering step,
	 * so none of the helper methods may run before it.
	 */
	private void _jspInit(jakarta.servlet.ServletConfig config) {
		_jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jsp_webKonfigurationstest_statusIconTag_chooseTag_pool_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jsp_webKonfigurationstest_statusIconTag_whenTest_pool_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jsp_webKonfigurationstest_statusIconTag_otherwiseTag_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
	}

	/**
	 * Releases the four pools; doTag calls it in its finally block, so handlers pooled during a
	 * call are not kept after it returns.
	 */
	public void _jspDestroy() {
		_jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.release();
		_jsp_webKonfigurationstest_statusIconTag_chooseTag_pool_message.release();
		_jsp_webKonfigurationstest_statusIconTag_whenTest_pool_test.release();
		_jsp_webKonfigurationstest_statusIconTag_otherwiseTag_pool.release();
	}

	/**
	 * Runs once per tag use, in this order: set up pools, publish attributes, resolve messages,
	 * render the cell. Any step returning true ends rendering early; none of the steps shown here
	 * ever returns true.
	 */
	public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
		// The cast works because the wrapper built in setJspContext is itself a PageContext.
		PageContext _jspx_page_context = (PageContext) jspContext;
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		_jspx_page_context.getSession();
		_jspx_page_context.getServletContext();
		ServletConfig config = _jspx_page_context.getServletConfig();
		JspWriter out = jspContext.getOut();
		_jspInit(config);
		// Makes this tag's context the one EL resolves against while the body renders; the finally
		// block puts the superclass context back.
		jspContext.getELContext().putContext(JspContext.class, jspContext);

		// expose the tag attributes as page-scoped variables
		{
			// Null attributes are skipped, so an omitted attribute leaves no page variable at all.
			if (this.getA11yStatusLocator() != null) {
				_jspx_page_context.setAttribute("a11yStatusLocator", this.getA11yStatusLocator());
			}
		}
		{
			if (this.getStatus() != null) {
				_jspx_page_context.setAttribute("status", this.getStatus());
			}
		}
		// The single spaces written between steps copy the whitespace of the tag's template into
		// the output.
		try {
			out.write(' ');
			out.write(' ');
			out.write(' ');
			out.write(' ');
			out.write(' ');
			out.write(' ');
			out.write(' ');
			// The four message lookups must finish before the cell renders, since the cell title
			// uses ${statuslabel} and each icon title uses one of the status text variables.
			if (_jspx_meta_writeStatusLabelMessage(_jspx_page_context))
				return;
			out.write(' ');
			if (_jspx_meta_writeStatusUpTextMessage(_jspx_page_context))
				return;
			out.write(' ');
			if (_jspx_meta_writeStatusDownTextMessage(_jspx_page_context))
				return;
			out.write(' ');
			if (_jspx_meta_writeStatusWarningTextMessage(_jspx_page_context))
				return;
			out.write(' ');
			if (_jspx_meta_writeStatusUnknownTextMessage(_jspx_page_context))
				return;

			out.write(' ');
			out.write(' ');
			out.write(' ');
			// Emits the cell itself; the icon choice happens inside its body fragment.
			if (_jspx_meta_writeTableCell(_jspx_page_context))
				return;
		} catch (java.lang.Throwable t) {
			if (t instanceof SkipPageException)
				throw (SkipPageException) t;
			if (t instanceof java.io.IOException)
				throw (java.io.IOException) t;
			if (t instanceof java.lang.IllegalStateException)
				throw (java.lang.IllegalStateException) t;
			if (t instanceof jakarta.servlet.jsp.JspException)
				throw (jakarta.servlet.jsp.JspException) t;
			throw new jakarta.servlet.jsp.JspException(t);
		} finally {
			// Restores EL to the caller's context and synchronizes the wrapper before the pools
			// are released, whether rendering succeeded or threw.
			jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
			((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
			_jspDestroy();
		}
	}

	/**
	 * Looks up the message code for the status column heading and stores the text in the page
	 * variable statuslabel instead of writing it out, because a var name is set. Returns false, so
	 * doTag carries on.
	 */
	private boolean _jspx_meta_writeStatusLabelMessage(PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();

		// Borrows a pooled Spring message tag; the handler is configured fresh for each use here,
		// so values from an earlier use do not matter for the two attributes set below.
		org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_s_005fmessage_005f0.setPageContext(_jspx_page_context);
		// The classic message tag needs a Tag parent, so this simple tag is wrapped in a
		// TagAdapter.
		_jspx_th_s_005fmessage_005f0.setParent(new TagAdapter(this));
		_jspx_th_s_005fmessage_005f0.setCode("konfigurationstest.tabelle.status");
		_jspx_th_s_005fmessage_005f0.setVar("statuslabel");
		// Count of bodies pushed by this tag, used by the catch block to unwind the writer stack;
		// it starts at zero.
		int[] _jspx_push_body_count_s_005fmessage_005f0 = new int[] { 0 };
		try {
			// The start result is not checked because this tag has no body; only an end result of
			// SKIP_PAGE stops the page.
			_jspx_th_s_005fmessage_005f0.doStartTag();
			if (_jspx_th_s_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
				throw new SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			// Pops any counted bodies so the page's writer is back at this level, then hands the
			// exception to the tag's doCatch; doFinally runs in every case.
			while (_jspx_push_body_count_s_005fmessage_005f0[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_s_005fmessage_005f0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_s_005fmessage_005f0.doFinally();
		}
		// Reached only when no exception escapes, so the handler goes back to the pool only after
		// a normal end.
		_jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.reuse(_jspx_th_s_005fmessage_005f0);
		return false;
	}

	/**
	 * Same lookup pattern as the status label, storing the alternative text for the UP icon in
	 * statusUpText.
	 */
	private boolean _jspx_meta_writeStatusUpTextMessage(PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();

		org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) _jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_s_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_s_005fmessage_005f1.setParent(new TagAdapter(this));
		_jspx_th_s_005fmessage_005f1.setCode("konfigurationstest.tabelle.status.StatusUp.alternativtext");
		_jspx_th_s_005fmessage_005f1.setVar("statusUpText");
		int[] _jspx_push_body_count_s_005fmessage_005f1 = new int[] { 0 };
		try {
			_jspx_th_s_005fmessage_005f1.doStartTag();
			if (_jspx_th_s_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
				throw new SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_s_005fmessage_005f1[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_s_005fmessage_005f1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_s_005fmessage_005f1.doFinally();
		}
		_jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.reuse(_jspx_th_s_005fmessage_005f1);
		return false;
	}

	/**
	 * Stores the alternative text for the DOWN icon in statusDownText.
	 */
	private boolean _jspx_meta_writeStatusDownTextMessage(PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();

		org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f2 = (org.springframework.web.servlet.tags.MessageTag) _jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_s_005fmessage_005f2.setPageContext(_jspx_page_context);
		_jspx_th_s_005fmessage_005f2.setParent(new TagAdapter(this));
		_jspx_th_s_005fmessage_005f2.setCode("konfigurationstest.tabelle.status.StatusDown.alternativtext");
		_jspx_th_s_005fmessage_005f2.setVar("statusDownText");
		int[] _jspx_push_body_count_s_005fmessage_005f2 = new int[] { 0 };
		try {
			_jspx_th_s_005fmessage_005f2.doStartTag();
			if (_jspx_th_s_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
				throw new SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_s_005fmessage_005f2[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_s_005fmessage_005f2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_s_005fmessage_005f2.doFinally();
		}
		_jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.reuse(_jspx_th_s_005fmessage_005f2);
		return false;
	}

	/**
	 * Stores the alternative text for the warning icon in statusWarningText.
	 */
	private boolean _jspx_meta_writeStatusWarningTextMessage(PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();

		org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f3 = (org.springframework.web.servlet.tags.MessageTag) _jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_s_005fmessage_005f3.setPageContext(_jspx_page_context);
		_jspx_th_s_005fmessage_005f3.setParent(new TagAdapter(this));
		_jspx_th_s_005fmessage_005f3.setCode("konfigurationstest.tabelle.status.StatusWarning.alternativtext");
		_jspx_th_s_005fmessage_005f3.setVar("statusWarningText");
		int[] _jspx_push_body_count_s_005fmessage_005f3 = new int[] { 0 };
		try {
			_jspx_th_s_005fmessage_005f3.doStartTag();
			if (_jspx_th_s_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
				throw new SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_s_005fmessage_005f3[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_s_005fmessage_005f3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_s_005fmessage_005f3.doFinally();
		}
		_jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.reuse(_jspx_th_s_005fmessage_005f3);
		return false;
	}

	/**
	 * Stores the alternative text for the fallback icon in statusUnknownText, which is used
	 * whenever no when test matches.
	 */
	private boolean _jspx_meta_writeStatusUnknownTextMessage(PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();

		org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f4 = (org.springframework.web.servlet.tags.MessageTag) _jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_s_005fmessage_005f4.setPageContext(_jspx_page_context);
		_jspx_th_s_005fmessage_005f4.setParent(new TagAdapter(this));
		_jspx_th_s_005fmessage_005f4.setCode("konfigurationstest.tabelle.status.StatusUnknown.alternativtext");
		_jspx_th_s_005fmessage_005f4.setVar("statusUnknownText");
		int[] _jspx_push_body_count_s_005fmessage_005f4 = new int[] { 0 };
		try {
			_jspx_th_s_005fmessage_005f4.doStartTag();
			if (_jspx_th_s_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
				throw new SkipPageException();
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_s_005fmessage_005f4[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_s_005fmessage_005f4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_s_005fmessage_005f4.doFinally();
		}
		_jsp_meta_tag_web_konfigurationstest_statusIconTag_messageNoBody_pool.reuse(_jspx_th_s_005fmessage_005f4);
		return false;
	}

	/**
	 * Renders the table cell with the localized status label as its column title and the icon
	 * choice as its body.
	 */
	private boolean _jspx_meta_writeTableCell(PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();

		// The cell is a simple tag, so a new instance is made per use instead of taking one from a
		// pool.
		td_tag _jspx_th_t_005ftableCell_005f0 = new td_tag();
		// Registers the new handler with the instance manager; the finally block always calls
		// destroyInstance, even if doTag throws.
		_jsp_getInstanceManager().newInstance(_jspx_th_t_005ftableCell_005f0);
		try {
			_jspx_th_t_005ftableCell_005f0.setJspContext(_jspx_page_context);
			_jspx_th_t_005ftableCell_005f0.setParent(new TagAdapter(this));
			// Evaluated against this tag's wrapped context, which is where the first message
			// lookup stored statuslabel. Example: if that message resolves to "Status", the column
			// title is "Status".
			_jspx_th_t_005ftableCell_005f0.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statuslabel}", java.lang.String.class, (PageContext) getJspContext(), null));
			// Discriminator 0 selects invoke0 in Helper, so the cell's body renders the choose
			// block.
			_jspx_th_t_005ftableCell_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_t_005ftableCell_005f0, null));
			_jspx_th_t_005ftableCell_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_t_005ftableCell_005f0);
		}
		return false;
	}

	/**
	 * Runs the choose block inside the cell body, trying UP, DOWN and warning in that order and
	 * falling back to the unknown icon. Returns true only if a nested step asked to stop, which
	 * none of them do.
	 */
	private boolean _jspx_meta_writeChoose(JspTag _jspx_th_t_005ftableCell_005f0, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jsp_webKonfigurationstest_statusIconTag_chooseTag_pool_message.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
		// The cell is a simple tag, while ChooseTag expects a classic Tag parent, hence the
		// adapter; the when and otherwise tags then find ChooseTag as their parent.
		_jspx_th_c_005fchoose_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_t_005ftableCell_005f0));
		int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
		// The body loop repeats only while doAfterBody asks for EVAL_BODY_AGAIN; with a single
		// pass, each branch below is tried once.
		if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
			do {
				out.write(' ');
				// The choose tag lets only the first when whose test is true render its body, so
				// the order of these calls sets priority when more than one test could match.
				if (_jspx_meta_writeStatusUpWhen(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
					return true;
				out.write(' ');
				if (_jspx_meta_writeStatusDownWhen(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
					return true;
				out.write(' ');
				if (_jspx_meta_writeStatusWarningWhen(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
					return true;
				out.write(' ');
				if (_jspx_meta_writeOtherwise(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// A SKIP_PAGE end result becomes a SkipPageException, which doTag rethrows unchanged.
		if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jsp_webKonfigurationstest_statusIconTag_chooseTag_pool_message.reuse(_jspx_th_c_005fchoose_005f0);
		return false;
	}

	/**
	 * First branch: renders the success icon when the status equals Status.UP.
	 */
	private boolean _jspx_meta_writeStatusUpWhen(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jsp_webKonfigurationstest_statusIconTag_whenTest_pool_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
		_jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
		// Status.UP resolves through the class import of Status. Example: with status set to
		// Status.UP the test is true and the success icon renders; with Status.DOWN it is false
		// and the choose block moves on.
		_jspx_th_c_005fwhen_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.equals(Status.UP)}", boolean.class, (PageContext) getJspContext(), null));
		int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
		if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
			do {
				out.write(' ');
				if (_jspx_meta_writeUpIcon(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jsp_webKonfigurationstest_statusIconTag_whenTest_pool_test.reuse(_jspx_th_c_005fwhen_005f0);
		return false;
	}

	/**
	 * Renders the success icon, titled with the locator and the UP text and shifted by an extra
	 * CSS class.
	 */
	private boolean _jspx_meta_writeUpIcon(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		de.norrivia.portal.web.frontend.tags.Icon _jspx_th_t_005ficon_005f0 = new de.norrivia.portal.web.frontend.tags.Icon();
		_jsp_getInstanceManager().newInstance(_jspx_th_t_005ficon_005f0);
		try {
			_jspx_th_t_005ficon_005f0.setJspContext(_jspx_page_context);
			_jspx_th_t_005ficon_005f0.setParent(_jspx_th_c_005fwhen_005f0);
			_jspx_th_t_005ficon_005f0.setName("success");
			// Both parts come from page variables set earlier in doTag. Example: locator
			// "Database" and UP text "OK" give the title "Database: OK".
			_jspx_th_t_005ficon_005f0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${a11yStatusLocator}: ${statusUpText}", java.lang.String.class, (PageContext) getJspContext(), null));
			_jspx_th_t_005ficon_005f0.setNoTitle(false);
			_jspx_th_t_005ficon_005f0.setExtraCssClassIcon("_helper-marginLeft-16");
			_jspx_th_t_005ficon_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_t_005ficon_005f0);
		}
		return false;
	}

	/**
	 * Second branch: renders the error icon when the status equals Status.DOWN.
	 */
	private boolean _jspx_meta_writeStatusDownWhen(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jsp_webKonfigurationstest_statusIconTag_whenTest_pool_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
		_jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
		// Only reached as a test if the UP branch did not match, because of how the choose tag
		// orders its when children.
		_jspx_th_c_005fwhen_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.equals(Status.DOWN)}", boolean.class, (PageContext) getJspContext(), null));
		int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
		if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
			do {
				out.write(' ');
				if (_jspx_meta_writeDownIcon(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jsp_webKonfigurationstest_statusIconTag_whenTest_pool_test.reuse(_jspx_th_c_005fwhen_005f1);
		return false;
	}

	/**
	 * Renders the error icon; its title joins the locator and statusDownText in the same "locator:
	 * text" form.
	 */
	private boolean _jspx_meta_writeDownIcon(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		de.norrivia.portal.web.frontend.tags.Icon _jspx_th_t_005ficon_005f1 = new de.norrivia.portal.web.frontend.tags.Icon();
		_jsp_getInstanceManager().newInstance(_jspx_th_t_005ficon_005f1);
		try {
			_jspx_th_t_005ficon_005f1.setJspContext(_jspx_page_context);
			_jspx_th_t_005ficon_005f1.setParent(_jspx_th_c_005fwhen_005f1);
			_jspx_th_t_005ficon_005f1.setName("error");
			_jspx_th_t_005ficon_005f1.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${a11yStatusLocator}: ${statusDownText}", java.lang.String.class, (PageContext) getJspContext(), null));
			_jspx_th_t_005ficon_005f1.setNoTitle(false);
			_jspx_th_t_005ficon_005f1.setExtraCssClassIcon("_helper-marginLeft-16");
			_jspx_th_t_005ficon_005f1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_t_005ficon_005f1);
		}
		return false;
	}

	/**
	 * Third branch: matches when the status equals the status property of HealthStatus.WARNING, a
	 * value that is neither UP nor DOWN.
	 */
	private boolean _jspx_meta_writeStatusWarningWhen(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jsp_webKonfigurationstest_statusIconTag_whenTest_pool_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
		_jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f0);
		// HealthStatus resolves through the class import set up in the static block; the
		// comparison is made against its WARNING constant's status property, not against the
		// constant itself.
		_jspx_th_c_005fwhen_005f2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.equals(HealthStatus.WARNING.status)}", boolean.class, (PageContext) getJspContext(), null));
		int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
		if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
			do {
				out.write(' ');
				if (_jspx_meta_writeWarningIcon(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jsp_webKonfigurationstest_statusIconTag_whenTest_pool_test.reuse(_jspx_th_c_005fwhen_005f2);
		return false;
	}

	/**
	 * Renders the warning icon with the locator and statusWarningText as its title.
	 */
	private boolean _jspx_meta_writeWarningIcon(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		de.norrivia.portal.web.frontend.tags.Icon _jspx_th_t_005ficon_005f2 = new de.norrivia.portal.web.frontend.tags.Icon();
		_jsp_getInstanceManager().newInstance(_jspx_th_t_005ficon_005f2);
		try {
			_jspx_th_t_005ficon_005f2.setJspContext(_jspx_page_context);
			_jspx_th_t_005ficon_005f2.setParent(_jspx_th_c_005fwhen_005f2);
			_jspx_th_t_005ficon_005f2.setName("warning--triple248");
			_jspx_th_t_005ficon_005f2.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${a11yStatusLocator}: ${statusWarningText}", java.lang.String.class, (PageContext) getJspContext(), null));
			_jspx_th_t_005ficon_005f2.setNoTitle(false);
			_jspx_th_t_005ficon_005f2.setExtraCssClassIcon("_helper-marginLeft-16");
			_jspx_th_t_005ficon_005f2.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_t_005ficon_005f2);
		}
		return false;
	}

	/**
	 * Fallback branch: when none of the three tests matched, including any status outside UP, DOWN
	 * and the warning value, the unknown icon is rendered.
	 */
	private boolean _jspx_meta_writeOtherwise(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jsp_webKonfigurationstest_statusIconTag_otherwiseTag_pool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
		_jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
		int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
		if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
			do {
				out.write(' ');
				if (_jspx_meta_writeUnknownIcon(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jsp_webKonfigurationstest_statusIconTag_otherwiseTag_pool.reuse(_jspx_th_c_005fotherwise_005f0);
		return false;
	}

	/**
	 * Renders the help icon with the locator and statusUnknownText as its title.
	 */
	private boolean _jspx_meta_writeUnknownIcon(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		de.norrivia.portal.web.frontend.tags.Icon _jspx_th_t_005ficon_005f3 = new de.norrivia.portal.web.frontend.tags.Icon();
		_jsp_getInstanceManager().newInstance(_jspx_th_t_005ficon_005f3);
		try {
			_jspx_th_t_005ficon_005f3.setJspContext(_jspx_page_context);
			_jspx_th_t_005ficon_005f3.setParent(_jspx_th_c_005fotherwise_005f0);
			_jspx_th_t_005ficon_005f3.setName("help_context");
			_jspx_th_t_005ficon_005f3.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${a11yStatusLocator}: ${statusUnknownText}", java.lang.String.class, (PageContext) getJspContext(), null));
			_jspx_th_t_005ficon_005f3.setNoTitle(false);
			_jspx_th_t_005ficon_005f3.setExtraCssClassIcon("_helper-marginLeft-16");
			_jspx_th_t_005ficon_005f3.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_t_005ficon_005f3);
		}
		return false;
	}

	// Body fragment of the table cell, rendering the status icon
	private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {
		/**
		 * The cell tag this fragment belongs to; invoke0 passes it on as the parent of the choose
		 * block.
		 */
		private JspTag _jspx_parent;
		private int[] _jspx_push_body_count;

		/**
		 * The push-body count may be null; invoke0 never reads it.
		 */
		public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
			super(discriminator, jspContext, _jspx_parent);
			this._jspx_parent = _jspx_parent;
			this._jspx_push_body_count = _jspx_push_body_count;
		}

		/**
		 * Body of the cell: the choose block surrounded by single spaces.
		 */
		public boolean invoke0(jakarta.servlet.jsp.JspWriter out) throws Throwable {
			out.write(' ');
			if (_jspx_meta_writeChoose(_jspx_parent, _jspx_page_context))
				return true;
			out.write(' ');
			return false;
		}

		/**
		 * Renders the body either into a given writer or into the current output.
		 */
		@Override
		public void invoke(java.io.Writer writer)
				throws JspException {
			JspWriter out = null;
			// A non-null writer gets a pushed body so the fragment's output goes into that writer;
			// the matching popBody is in the finally block.
			if (writer != null) {
				out = this.jspContext.pushBody(writer);
			} else {
				out = this.jspContext.getOut();
			}
			try {
				// Saves the EL context's current JspContext and points EL at this fragment's
				// context, so expressions inside the body resolve page variables of this tag.
				Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
				this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
				// Only case 0 exists; any other discriminator renders nothing.
				switch (this.discriminator) {
				case 0:
					invoke0(out);
					break;
				}
				this.jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
			} catch (Throwable e) {
				if (e instanceof SkipPageException)
					throw (SkipPageException) e;
				throw new JspException(e);
			} finally {
				// Pops only when a body was pushed above, keeping the writer stack balanced even
				// when the body throws.
				if (writer != null) {
					this.jspContext.popBody();
				}
			}
		}
	}
}
