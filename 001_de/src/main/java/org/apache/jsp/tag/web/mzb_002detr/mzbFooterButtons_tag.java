/*
 * Renders a footer div containing one left-aligned group with two buttons: an add button, then a
 * delete-all button. doTag first resolves two message codes into the page attributes
 * neuerEintragLabel and eintraegeLoeschenLabel, then writes the div and descends through
 * alignmentBlock, alignmentGroupLeft, the two item methods and the two button methods. Each of
 * these sets the previous handler as its tag's parent. The mzbId attribute, stored in the wrapped
 * context by setMzbId, feeds the EL expressions that build the button ids. Tag handler pools are
 * created at the start of every doTag and released in its finally block, so every helper must run
 * inside doTag.
 */
package org.apache.jsp.tag.web.mzb_002detr;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Footer with action buttons (add, delete).
 */
public final class mzbFooterButtons_tag extends SimpleTagSupport implements
		JspSourceDependent, JspSourceImports, JspSourceDirectives {

	/**
	 * Used only in _jspInit to reach the application's EL expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Never assigned in this class, so getDependants always returns null.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three packages in insertion order; a capacity of 4 holds them
    // without resizing.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null rather than an empty set, so getClassImports hands callers null.
    _jspx_imports_classes = null;
  }

	/**
	 * Holds the wrapper built in setJspContext, not the container's context, so attributes written
	 * by this tag land in the wrapper.
	 */
	private JspContext jspContext;
	private java.io.Writer _jspx_sout;

	/**
	 * One pool per classic tag type; this pool serves both message helpers, and the AlignmentItem
	 * pool serves both item helpers.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage;

	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fAlignment;

	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fAlignmentGroup;

	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fAlignmentItem;

	/**
	 * Must run before setMzbId, which writes into jspContext and would hit a null field otherwise.
	 * The super call keeps the raw context reachable through super.getJspContext, and doTag's
	 * finally block puts that back into the EL context. The wrapper gets no nested, at-begin or
	 * at-end variable lists.
	 */
	public void setJspContext(JspContext ctx) {
		super.setJspContext(ctx);
		java.util.ArrayList _jspx_nested = null;
		java.util.ArrayList _jspx_at_begin = null;
		java.util.ArrayList _jspx_at_end = null;
		this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(
				this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
	}

	/**
	 * Returns the wrapper, which is what lets doTag cast it to PageContext.
	 */
	public JspContext getJspContext() {
		return this.jspContext;
	}

	/**
	 * Stays null unless the setter is called; doTag checks for that before copying it.
	 */
	private java.lang.String mzbId;

	public java.lang.String getMzbId() {
		return this.mzbId;
	}

	/**
	 * Stores the id both in the field and as a page attribute of the wrapper, where the button
	 * ids' EL expressions read it.
	 */
	public void setMzbId(java.lang.String mzbId) {
		this.mzbId = mzbId;
		jspContext.setAttribute("mzbId", mzbId);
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
	 * False means EL names that do not resolve, such as an unset mzbId, do not raise an error
	 * during evaluation.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	/**
	 * Volatile and null until _jspInit runs; addButton and deleteButton rely on the instance
	 * manager being set by then.
	 */
	private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
		return _el_expressionfactory;
	}

        public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
            return this._jsp_instancemanager;
        }

	/**
	 * Per-call setup from the servlet config: creates the four pools, then fetches the expression
	 * factory and instance manager. doTag calls it before any helper, because the helpers draw
	 * handlers from these pools.
	 */
	private void _jspInit(ServletConfig config) {
		_005fjspx_005ftagPool_005fspring_005fmessage = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fAlignment = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fAlignmentGroup = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(config);
		_005fjspx_005ftagPool_005fAlignmentItem = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(config);
		this._el_expressionfactory = _jspxFactory.getJspApplicationContext(
				config.getServletContext()).getExpressionFactory();
		this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
	}

	/**
	 * Releases the four pools; doTag calls it in its finally block, so the pools never outlive one
	 * invocation. Calling it before _jspInit would dereference null fields.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fspring_005fmessage.release();
		_005fjspx_005ftagPool_005fAlignment.release();
		_005fjspx_005ftagPool_005fAlignmentGroup.release();
		_005fjspx_005ftagPool_005fAlignmentItem.release();
	}

	public void doTag() throws JspException, java.io.IOException {
		PageContext _jspx_page_context = (PageContext) jspContext;
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context
				.getResponse();
		_jspx_page_context.getSession();
		_jspx_page_context.getServletContext();
		ServletConfig config = _jspx_page_context.getServletConfig();
		JspWriter out = jspContext.getOut();
		// Has to run before the helpers below, since they use the pools it creates.
		_jspInit(config);
		// Registers the wrapper with the EL context so expressions evaluated during this tag
		// resolve against it; the finally block swaps the container's context back.
		jspContext.getELContext().putContext(JspContext.class, jspContext);

		if (getMzbId() != null) {
			_jspx_page_context.setAttribute("mzbId", getMzbId());
		}

		try {
			// Whitespace from the tag body is written verbatim, before and between the two message
			// lookups.
			out.write(' ');
			out.write(' ');
			out.write(' ');
			out.write(' ');
			out.write(' ');
			out.write(' ');
			// Each helper returns true to stop the rest of the output; every helper here returns
			// false once it completes, and a SKIP_PAGE result surfaces as a SkipPageException
			// instead.
			if (addLabelMessage(_jspx_page_context))
				return;
			out.write(' ');
			if (clearLabelMessage(_jspx_page_context))
				return;
			out.write(' ');
			// The two lookups above must precede this markup, because the button helpers read the
			// labels they stored.
			out.write("<div class=\"mzb__footerButtons\">\n");
			out.write("    ");
			if (alignmentBlock(_jspx_page_context))
				return;
			out.write("  ");
			out.write("</div>\n");
			out.write('\n');
		} catch (java.lang.Throwable t) {
			// Rethrows the four expected types unchanged and wraps any other Throwable in a
			// JspException, so callers see only those types.
			if (t instanceof SkipPageException)
				throw (SkipPageException) t;
			if (t instanceof java.io.IOException)
				throw (java.io.IOException) t;
			if (t instanceof IllegalStateException)
				throw (IllegalStateException) t;
			if (t instanceof JspException)
				throw (JspException) t;
			throw new JspException(t);
		} finally {
			// Runs even on SkipPageException: it restores the container's context for EL, lets the
			// wrapper sync variables back to the caller, then releases the pools.
			jspContext.getELContext().putContext(JspContext.class,
					super.getJspContext());
			((org.apache.jasper.runtime.JspContextWrapper) jspContext)
					.syncEndTagFile();
			_jspDestroy();
		}
	}

	/**
	 * Resolves the message code mzb.buttons.add through Spring's MessageTag. Because var is set,
	 * the text is stored as the page attribute neuerEintragLabel instead of being written out. The
	 * TagAdapter wraps this simple tag so the classic handler gets a Tag parent.
	 */
	private boolean addLabelMessage(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(
				this));
		_jspx_th_spring_005fmessage_005f0.setCode("mzb.buttons.add");
		_jspx_th_spring_005fmessage_005f0.setVar("neuerEintragLabel");
		// MessageTag has no body here, so this count stays zero and the loop in the catch block
		// pops nothing.
		int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[1];
		try {
			_jspx_th_spring_005fmessage_005f0.doStartTag();
			// A SKIP_PAGE result becomes an exception, which goes to doCatch like any other
			// failure; doFinally runs in every case.
			if (_jspx_th_spring_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
				throw new SkipPageException();
		} catch (Throwable t) {
			while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_005fmessage_005f0.doCatch(t);
		} finally {
			_jspx_th_spring_005fmessage_005f0.doFinally();
		}
		_005fjspx_005ftagPool_005fspring_005fmessage
				.reuse(_jspx_th_spring_005fmessage_005f0);
		return false;
	}

	/**
	 * Same steps as addLabelMessage, for the code mzb.buttons.clear, storing the text as
	 * eintraegeLoeschenLabel for deleteButton.
	 */
	private boolean clearLabelMessage(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage
				.get(org.springframework.web.servlet.tags.MessageTag.class);
		_jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(
				this));
		_jspx_th_spring_005fmessage_005f1.setCode("mzb.buttons.clear");
		_jspx_th_spring_005fmessage_005f1.setVar("eintraegeLoeschenLabel");
		int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[1];
		try {
			_jspx_th_spring_005fmessage_005f1.doStartTag();
			if (_jspx_th_spring_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE)
				throw new SkipPageException();
		} catch (Throwable t) {
			while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_005fmessage_005f1.doCatch(t);
		} finally {
			_jspx_th_spring_005fmessage_005f1.doFinally();
		}
		_005fjspx_005ftagPool_005fspring_005fmessage
				.reuse(_jspx_th_spring_005fmessage_005f1);
		return false;
	}

	/**
	 * Follows the classic body-tag protocol for the outer Alignment tag, with this simple tag as
	 * its parent. Its body holds only the left group.
	 */
	private boolean alignmentBlock(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  Alignment
		de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_Alignment_005f0 = (de.norrivia.portal.web.frontend.tags.Alignment) _005fjspx_005ftagPool_005fAlignment
				.get(de.norrivia.portal.web.frontend.tags.Alignment.class);
		_jspx_th_Alignment_005f0.setPageContext(_jspx_page_context);
		_jspx_th_Alignment_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(
				this));
		int _jspx_eval_Alignment_005f0 = _jspx_th_Alignment_005f0
				.doStartTag();
		// SKIP_BODY omits the body entirely; doEndTag below still runs.
		if (_jspx_eval_Alignment_005f0 != Tag.SKIP_BODY) {
			// Any result other than EVAL_BODY_INCLUDE, for example EVAL_BODY_BUFFERED, pushes a
			// BodyContent, so the body's writes go into a buffer that the handler reads instead of
			// the page.
			if (_jspx_eval_Alignment_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(
						_jspx_page_context, _jspx_th_Alignment_005f0);
			}
			do {
				out.write(' ');
				if (alignmentGroupLeft(_jspx_th_Alignment_005f0,
						_jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_Alignment_005f0.doAfterBody();
				// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN;
				// any other result ends the loop after one pass.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a buffer was pushed above, restoring the outer writer before
			// doEndTag.
			if (_jspx_eval_Alignment_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// The handler returns to the pool only when doEndTag completes without SKIP_PAGE.
		if (_jspx_th_Alignment_005f0.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		_005fjspx_005ftagPool_005fAlignment
				.reuse(_jspx_th_Alignment_005f0);
		return false;
	}

	/**
	 * Nests an AlignmentGroup under the Alignment handler, whose JspTag reference is cast to Tag
	 * for setParent. The side is fixed to left, and the body renders the add item before the
	 * delete item, which sets their order on the page.
	 */
	private boolean alignmentGroupLeft(JspTag _jspx_th_Alignment_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  AlignmentGroup
		de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_AlignmentGroup_005f0 = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _005fjspx_005ftagPool_005fAlignmentGroup
				.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
		_jspx_th_AlignmentGroup_005f0.setPageContext(_jspx_page_context);
		_jspx_th_AlignmentGroup_005f0.setParent((Tag) _jspx_th_Alignment_005f0);
		_jspx_th_AlignmentGroup_005f0.setSide("left");
		int _jspx_eval_AlignmentGroup_005f0 = _jspx_th_AlignmentGroup_005f0
				.doStartTag();
		if (_jspx_eval_AlignmentGroup_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_AlignmentGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(
						_jspx_page_context, _jspx_th_AlignmentGroup_005f0);
			}
			do {
				out.write(' ');
				if (addButtonItem(_jspx_th_AlignmentGroup_005f0,
						_jspx_page_context))
					return true;
				out.write(' ');
				if (deleteButtonItem(_jspx_th_AlignmentGroup_005f0,
						_jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_AlignmentGroup_005f0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_AlignmentGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_AlignmentGroup_005f0.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		_005fjspx_005ftagPool_005fAlignmentGroup
				.reuse(_jspx_th_AlignmentGroup_005f0);
		return false;
	}

	/**
	 * Wraps addButton in a pooled AlignmentItem whose parent is the left group. Buffering and
	 * repetition follow the same protocol as alignmentBlock.
	 */
	private boolean addButtonItem(JspTag _jspx_th_AlignmentGroup_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  AlignmentItem
		de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_AlignmentItem_005f0 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _005fjspx_005ftagPool_005fAlignmentItem
				.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
		_jspx_th_AlignmentItem_005f0.setPageContext(_jspx_page_context);
		_jspx_th_AlignmentItem_005f0.setParent((Tag) _jspx_th_AlignmentGroup_005f0);
		int _jspx_eval_AlignmentItem_005f0 = _jspx_th_AlignmentItem_005f0
				.doStartTag();
		if (_jspx_eval_AlignmentItem_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_AlignmentItem_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(
						_jspx_page_context, _jspx_th_AlignmentItem_005f0);
			}
			do {
				out.write(' ');
				if (addButton(_jspx_th_AlignmentItem_005f0,
						_jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_AlignmentItem_005f0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_AlignmentItem_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_AlignmentItem_005f0.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		_005fjspx_005ftagPool_005fAlignmentItem
				.reuse(_jspx_th_AlignmentItem_005f0);
		return false;
	}

	/**
	 * InteractiveIcon is a simple tag, so it is created fresh instead of pooled. The instance
	 * manager's newInstance and destroyInstance bracket its use, and the finally block runs
	 * destroyInstance even when doTag throws.
	 */
	private boolean addButton(JspTag _jspx_th_AlignmentItem_005f0,
			PageContext _jspx_page_context) throws Throwable {
		//  InteractiveIcon
		de.norrivia.portal.web.frontend.tags.InteractiveIcon _jspx_th_InteractiveIcon_005f0 = new de.norrivia.portal.web.frontend.tags.InteractiveIcon();
		_jsp_getInstanceManager().newInstance(_jspx_th_InteractiveIcon_005f0);
		try {
			_jspx_th_InteractiveIcon_005f0.setJspContext(_jspx_page_context);
			_jspx_th_InteractiveIcon_005f0.setParent(_jspx_th_AlignmentItem_005f0);
			// Evaluated against the wrapper: with mzbId set to x1, the id becomes
			// footer-x1-button-add.
			_jspx_th_InteractiveIcon_005f0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("footer-${mzbId}-button-add", java.lang.String.class, (PageContext) jspContext, null));
			_jspx_th_InteractiveIcon_005f0.setElement("BUTTON");
			_jspx_th_InteractiveIcon_005f0.setStyleType("PRIMARY");
			_jspx_th_InteractiveIcon_005f0.setIconName("add");
			_jspx_th_InteractiveIcon_005f0.setDisabledIconName("add--disabled");
			_jspx_th_InteractiveIcon_005f0.setDisabled(false);
			// Text and title both read neuerEintragLabel, so addLabelMessage must have run earlier
			// in doTag.
			_jspx_th_InteractiveIcon_005f0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${neuerEintragLabel}", java.lang.String.class, (PageContext) jspContext, null));
			_jspx_th_InteractiveIcon_005f0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${neuerEintragLabel}", java.lang.String.class, (PageContext) jspContext, null));
			_jspx_th_InteractiveIcon_005f0.setModifiers("@block");
			_jspx_th_InteractiveIcon_005f0.setExtraCssClass("mzb__footerAddBtn");
			// Distinguishes this button from the delete button, which uses
			// interactive.mzb.deleteAll.
			_jspx_th_InteractiveIcon_005f0.setDataSelector("interactive.mzb.add");
			_jspx_th_InteractiveIcon_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_InteractiveIcon_005f0);
		}
		return false;
	}

	/**
	 * Same as addButtonItem, but holds the delete button; it uses a second handler from the shared
	 * AlignmentItem pool.
	 */
	private boolean deleteButtonItem(JspTag _jspx_th_AlignmentGroup_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  AlignmentItem
		de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_AlignmentItem_005f1 = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _005fjspx_005ftagPool_005fAlignmentItem
				.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
		_jspx_th_AlignmentItem_005f1.setPageContext(_jspx_page_context);
		_jspx_th_AlignmentItem_005f1.setParent((Tag) _jspx_th_AlignmentGroup_005f0);
		int _jspx_eval_AlignmentItem_005f1 = _jspx_th_AlignmentItem_005f1
				.doStartTag();
		if (_jspx_eval_AlignmentItem_005f1 != Tag.SKIP_BODY) {
			if (_jspx_eval_AlignmentItem_005f1 != Tag.EVAL_BODY_INCLUDE) {
				out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(
						_jspx_page_context, _jspx_th_AlignmentItem_005f1);
			}
			do {
				out.write(' ');
				if (deleteButton(_jspx_th_AlignmentItem_005f1,
						_jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_AlignmentItem_005f1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_AlignmentItem_005f1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_AlignmentItem_005f1.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		_005fjspx_005ftagPool_005fAlignmentItem
				.reuse(_jspx_th_AlignmentItem_005f1);
		return false;
	}

	/**
	 * Builds the delete-all button like addButton, but with the INVERT style and its own icons,
	 * CSS class and data selector.
	 */
	private boolean deleteButton(JspTag _jspx_th_AlignmentItem_005f1,
			PageContext _jspx_page_context) throws Throwable {
		//  InteractiveIcon
		de.norrivia.portal.web.frontend.tags.InteractiveIcon _jspx_th_InteractiveIcon_005f1 = new de.norrivia.portal.web.frontend.tags.InteractiveIcon();
		_jsp_getInstanceManager().newInstance(_jspx_th_InteractiveIcon_005f1);
		try {
			_jspx_th_InteractiveIcon_005f1.setJspContext(_jspx_page_context);
			_jspx_th_InteractiveIcon_005f1.setParent(_jspx_th_AlignmentItem_005f1);
			// With mzbId set to x1, this yields footer-x1-button-delete, so both ids share the
			// footer prefix and differ only in their suffix.
			_jspx_th_InteractiveIcon_005f1.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("footer-${mzbId}-button-delete", java.lang.String.class, (PageContext) jspContext, null));
			_jspx_th_InteractiveIcon_005f1.setElement("BUTTON");
			_jspx_th_InteractiveIcon_005f1.setStyleType("INVERT");
			_jspx_th_InteractiveIcon_005f1.setIconName("delete--invert");
			_jspx_th_InteractiveIcon_005f1.setDisabledIconName("delete--disabled");
			_jspx_th_InteractiveIcon_005f1.setDisabled(false);
			// Reads eintraegeLoeschenLabel, which clearLabelMessage stored before the footer
			// markup was written.
			_jspx_th_InteractiveIcon_005f1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${eintraegeLoeschenLabel}", java.lang.String.class, (PageContext) jspContext, null));
			_jspx_th_InteractiveIcon_005f1.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${eintraegeLoeschenLabel}", java.lang.String.class, (PageContext) jspContext, null));
			_jspx_th_InteractiveIcon_005f1.setModifiers("@block");
			_jspx_th_InteractiveIcon_005f1.setExtraCssClass("mzb__footerDeleteBtn");
			_jspx_th_InteractiveIcon_005f1.setDataSelector("interactive.mzb.deleteAll");
			_jspx_th_InteractiveIcon_005f1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_InteractiveIcon_005f1);
		}
		return false;
	}
}
