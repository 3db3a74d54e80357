/*
 * Renders a sortable table header cell as a simple tag. Each attribute setter stores its value in
 * a field and in the tag's wrapped JSP context. doTag then republishes the non-null values as page
 * attributes and runs a fixed chain of steps that set the page variables iconName, iconRotate,
 * attributes and tooltip. When isSorted holds, the icon name is replaced, the rotation is chosen
 * from isAscendingOrder, and an aria-sort attribute is appended; an empty tooltip is filled from a
 * message code. Last, a th_tag is rendered whose body fragment, Helper, builds an icon link from
 * those variables.
 */
package org.apache.jsp.tag.web.table;

import de.norrivia.portal.web.frontend.tags.InteractiveIcon;

import jakarta.el.ExpressionFactory;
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
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * The container must call setJspContext before any attribute setter, because every setter writes
 * through jspContext and would fail while it is still null. doTag runs after the setters.
 */
public final class thSortable_tag
	extends SimpleTagSupport
	implements JspSourceDependent, JspSourceImports, JspSourceDirectives
{
	/**
	 * Used only in initTagResources to reach the application's expression factory.
	 */
	private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
	/**
	 * Maps each resource this tag depends on to a timestamp; the map is filled once in the static
	 * block and returned as-is by getDependants.
	 */
	private static Map<String, Long> dependants = new HashMap<>(4);
	
	private static final Set<String> importPackages;
	private static final Set<String> importClasses;
	
	private JspContext jspContext;
	private Writer sout;
	
	private TagHandlerPool setVarValuePool;
	private TagHandlerPool ifTestPool;
	private TagHandlerPool choosePool;
	private TagHandlerPool whenTestPool;
	private TagHandlerPool otherwisePool;
	private TagHandlerPool messagePool;
	
	private volatile ExpressionFactory elExpressionFactory;
	private volatile InstanceManager instanceManager;
	
	static {
		  dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag", 318207600000L);
		  dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", 318207600000L);
		  dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", 318207600000L);
		  dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", 318207600000L);
	}
	
	static {
		// A LinkedHashSet keeps the three package names in insertion order.
		importPackages = new LinkedHashSet<>(4);
		importPackages.add("jakarta.servlet");
		importPackages.add("jakarta.servlet.http");
		importPackages.add("jakarta.servlet.jsp");
		// With this assignment, getClassImports returns null rather than an empty set.
		importClasses = null;
	}
	
	/**
	 * Wraps the given context so that page attributes set by this tag live in the wrapper. The
	 * nested, atBegin and atEnd lists are all null, so syncEndTagFile has no variables to copy
	 * back to the calling page.
	 */
	public void setJspContext(JspContext ctx) {
		super.setJspContext(ctx);
		ArrayList nested = null;
		ArrayList atBegin = null;
		ArrayList atEnd = null;
		jspContext = new JspContextWrapper(this, ctx,
			nested, atBegin, atEnd, null);
	}
	
	public JspContext getJspContext() {
		return jspContext;
	}
	
	public Map<String, Long> getDependants() {
		return dependants;
	}
	
	public Set<String> getPackageImports() {
		return importPackages;
	}
	
	public Set<String> getClassImports() {
		return importClasses;
	}
	
	/**
	 * With false, an EL identifier that resolves to nothing is not reported as an error; the
	 * expressions below then see null.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}
	
	public ExpressionFactory _jsp_getExpressionFactory() {
		return elExpressionFactory;
	}
	
	public InstanceManager _jsp_getInstanceManager() {
		return instanceManager;
	}
	
	/**
	 * Called at the start of every doTag. It creates one pool per handler kind and fetches the
	 * expression factory and instance manager. Every step method depends on these, so none of them
	 * may run before this call.
	 */
	private void initTagResources(ServletConfig config) {
		setVarValuePool = TagHandlerPool.getTagHandlerPool(config);
		ifTestPool = TagHandlerPool.getTagHandlerPool(config);
		choosePool = TagHandlerPool.getTagHandlerPool(config);
		whenTestPool = TagHandlerPool.getTagHandlerPool(config);
		otherwisePool = TagHandlerPool.getTagHandlerPool(config);
		messagePool = TagHandlerPool.getTagHandlerPool(config);
		
		// Until this first runs, _jsp_getExpressionFactory and _jsp_getInstanceManager return
		// null.
		elExpressionFactory = pageFactory.getJspApplicationContext(
			config.getServletContext()).getExpressionFactory();
		instanceManager = InstanceManagerFactory.getInstanceManager(config);
	}
	
	/**
	 * Called from doTag's finally block, so the pools live for one invocation only. It needs
	 * initTagResources to have run first, or the pool fields are null.
	 */
	public void _jspDestroy() {
		setVarValuePool.release();
		ifTestPool.release();
		choosePool.release();
		whenTestPool.release();
		otherwisePool.release();
		messagePool.release();
	}
	
	private String columnName;
	
	public String getColumnName() {
		return columnName;
	}
	
	/**
	 * Each setter follows the same pattern: keep the field and mirror the value as a context
	 * attribute so EL such as ${columnName} resolves. Under the JSP contract, passing null removes
	 * the attribute instead of storing null.
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
		jspContext.setAttribute("columnName", columnName);
	}
	
	private String tableId;
	
	public String getTableId() {
		return tableId;
	}
	
	public void setTableId(String tableId) {
		this.tableId = tableId;
		jspContext.setAttribute("tableId", tableId);
	}
	
	private String text;
	
	public String getText() {
		return text;
	}
	
	public void setText(String text) {
		this.text = text;
		jspContext.setAttribute("text", text);
	}
	
	private String tooltip;
	
	public String getTooltip() {
		return tooltip;
	}
	
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
		jspContext.setAttribute("tooltip", tooltip);
	}
	
	private String href;
	
	public String getHref() {
		return href;
	}
	
	public void setHref(String href) {
		this.href = href;
		jspContext.setAttribute("href", href);
	}
	
	private String additionalCssClasses;
	
	public String getAdditionalCssClasses() {
		return additionalCssClasses;
	}
	
	public void setAdditionalCssClasses(String additionalCssClasses) {
		this.additionalCssClasses = additionalCssClasses;
		jspContext.setAttribute("additionalCssClasses", additionalCssClasses);
	}
	
	private String attributes;
	
	public String getAttributes() {
		return attributes;
	}
	
	public void setAttributes(String attributes) {
		this.attributes = attributes;
		jspContext.setAttribute("attributes", attributes);
	}
	
	private String width;
	
	public String getWidth() {
		return width;
	}
	
	public void setWidth(String width) {
		this.width = width;
		jspContext.setAttribute("width", width);
	}
	
	private Boolean isSorted;
	
	public Boolean getIsSorted() {
		return isSorted;
	}
	
	/**
	 * Kept as a Boolean so it may be absent; ifSorted coerces null to false.
	 */
	public void setIsSorted(Boolean isSorted) {
		this.isSorted = isSorted;
		jspContext.setAttribute("isSorted", isSorted);
	}
	
	private Boolean isAscendingOrder;
	
	public Boolean getIsAscendingOrder() {
		return isAscendingOrder;
	}
	
	public void setIsAscendingOrder(Boolean isAscendingOrder) {
		this.isAscendingOrder = isAscendingOrder;
		jspContext.setAttribute("isAscendingOrder", isAscendingOrder);
	}
	
	public void doTag()
		throws JspException, IOException {
		// The wrapper built in setJspContext is a PageContext, and all attribute writes below go
		// to that wrapper.
		PageContext pageContext = (PageContext) jspContext;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		pageContext.getSession();
		pageContext.getServletContext();
		ServletConfig config = pageContext.getServletConfig();
		jspContext.getOut();
		
		// Must come first: the step methods below read the pools and the expression factory that
		// this call fills.
		initTagResources(config);
		// While the body runs, EL resolves against this tag's wrapper; the finally block puts the
		// caller's context back.
		jspContext.getELContext().putContext(JspContext.class, jspContext);
		
		// Repeats, for non-null values only, what the setters already stored. An attribute whose
		// setter was never called stays absent, so EL reads it as null.
		if (getColumnName() != null) {
			pageContext.setAttribute("columnName", getColumnName());
		}
		
		if (getTableId() != null) {
			pageContext.setAttribute("tableId", getTableId());
		}
		
		if (getText() != null) {
			pageContext.setAttribute("text", getText());
		}
		
		if (getTooltip() != null) {
			pageContext.setAttribute("tooltip", getTooltip());
		}
		
		if (getHref() != null) {
			pageContext.setAttribute("href", getHref());
		}
		
		if (getAdditionalCssClasses() != null) {
			pageContext.setAttribute("additionalCssClasses", getAdditionalCssClasses());
		}
		
		if (getAttributes() != null) {
			pageContext.setAttribute("attributes", getAttributes());
		}
		
		if (getWidth() != null) {
			pageContext.setAttribute("width", getWidth());
		}
		
		if (getIsSorted() != null) {
			pageContext.setAttribute("isSorted", getIsSorted());
		}
		
		if (getIsAscendingOrder() != null) {
			pageContext.setAttribute("isAscendingOrder", getIsAscendingOrder());
		}
		
		// The order matters. The two defaults are set first, ifSorted may then overwrite them and
		// extend attributes, ifNoTooltip may fill tooltip, and thTag finally reads all of them.
		// Each step returns true only to stop early.
		try {
			if (setIconNameDefault(pageContext)) {
				return;
			}
			
			if (setIconRotateDefault(pageContext)) {
				return;
			}
			
			if (ifSorted(pageContext)) {
				return;
			}
			
			if (ifNoTooltip(pageContext)) {
				return;
			}
			
			if (!thTag(pageContext)) {
				return;
			}
		} catch (Throwable t) {
			if (t instanceof SkipPageException) {
				throw (SkipPageException) t;
			}
			if (t instanceof IOException) {
				throw (IOException) t;
			}
			if (t instanceof IllegalStateException) {
				throw (IllegalStateException) t;
			}
			if (t instanceof JspException) {
				throw (JspException) t;
			}
			throw new JspException(t);
		} finally {
			// Runs on every exit, including SkipPageException. It restores the caller's EL
			// context, syncs the wrapper back, and releases the pools.
			jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
			((JspContextWrapper) jspContext).syncEndTagFile();
			_jspDestroy();
		}
		
	}
	
	/**
	 * Sets the page variable iconName to the fixed string "undefined"; a sorted column overwrites
	 * it later in ifSorted. It always returns false.
	 */
	private boolean setIconNameDefault(PageContext pageContext)
		throws Throwable {
		// Each step follows the same cycle: take a handler from the pool, give it the page context
		// and a parent, run start and end, and return it to the pool. If doEndTag asks to skip the
		// page, the exception is thrown before reuse, so that handler is not pooled again.
		SetTag setIconNameTag = (SetTag) setVarValuePool.get(SetTag.class);
		setIconNameTag.setPageContext(pageContext);
		setIconNameTag.setParent(new TagAdapter(this));
		
		setIconNameTag.setVar("iconName");
		// The two-argument createValueExpression wraps the given object as a constant, so the
		// value is exactly the String "undefined" and nothing is parsed. The first
		// JspValueExpression argument only labels the expression in error messages.
		setIconNameTag.setValue(new JspValueExpression("/WEB-INF/tags/table/thSortable.tag(29,0) 'undefined'", this._jsp_getExpressionFactory().createValueExpression("undefined", Object.class)).getValue(this.getJspContext().getELContext()));
		setIconNameTag.doStartTag();
		if (setIconNameTag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		setVarValuePool.reuse(setIconNameTag);
		
		return false;
	}
	
	private boolean setIconRotateDefault(PageContext pageContext)
		throws Throwable {
		SetTag setIconRotateTag = (SetTag) setVarValuePool.get(SetTag.class);
		setIconRotateTag.setPageContext(pageContext);
		setIconRotateTag.setParent(new TagAdapter(this));
		
		setIconRotateTag.setVar("iconRotate");
		// The rotation is stored as the String "0", not as a number, because the constant is
		// wrapped with Object as its type.
		setIconRotateTag.setValue(new JspValueExpression("/WEB-INF/tags/table/thSortable.tag(30,0) '0'", this._jsp_getExpressionFactory().createValueExpression("0", Object.class)).getValue(this.getJspContext().getELContext()));
		setIconRotateTag.doStartTag();
		if (setIconRotateTag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		setVarValuePool.reuse(setIconRotateTag);
		
		return false;
	}
	
	/**
	 * Runs its body only when isSorted is true. The body runs three steps in order: swap the icon
	 * name, pick the rotation, and extend attributes. Any of them returning true makes this method
	 * return true at once.
	 */
	private boolean ifSorted(PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		
		IfTag ifSortedTag = (IfTag) ifTestPool.get(IfTag.class);
		ifSortedTag.setPageContext(pageContext);
		ifSortedTag.setParent(new TagAdapter(this));
		
		// EL coerces a null or absent isSorted to false, so an unsorted column skips the whole
		// body.
		ifSortedTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isSorted}", boolean.class, (PageContext) this.getJspContext(), null)).booleanValue());
		int _jspx_eval_c_if_0 = ifSortedTag.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			// The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. For an if tag, the
			// inherited TagSupport default returns SKIP_BODY, so the body runs once.
			do {
				if (setIconNameInverted(ifSortedTag, pageContext)) {
					return true;
				}
				
				if (chooseSortOrder(ifSortedTag, pageContext)) {
					return true;
				}
				
				if (setAttributesWithSort(ifSortedTag, pageContext)) {
					return true;
				}
				
			} while (ifSortedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (ifSortedTag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		ifTestPool.reuse(ifSortedTag);
		
		return false;
	}
	
	/**
	 * The enclosing if tag is made the parent, so the nesting matches the tag structure.
	 */
	private boolean setIconNameInverted(JspTag _jspx_th_c_if_0, PageContext pageContext)
		throws Throwable {
		SetTag setIconNameInvertedTag = (SetTag) setVarValuePool.get(SetTag.class);
		setIconNameInvertedTag.setPageContext(pageContext);
		setIconNameInvertedTag.setParent((Tag) _jspx_th_c_if_0);
		
		setIconNameInvertedTag.setVar("iconName");
		setIconNameInvertedTag.setValue(new JspValueExpression("/WEB-INF/tags/table/thSortable.tag(32,4) 'arrow_small--invert'", this._jsp_getExpressionFactory().createValueExpression("arrow_small--invert", Object.class)).getValue(this.getJspContext().getELContext()));
		setIconNameInvertedTag.doStartTag();
		if (setIconNameInvertedTag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		setVarValuePool.reuse(setIconNameInvertedTag);
		
		return false;
	}
	
	/**
	 * Of the when and otherwise children, only the first whose condition holds runs. For example,
	 * isAscendingOrder true gives iconRotate "270"; false or null gives "90".
	 */
	private boolean chooseSortOrder(JspTag _jspx_th_c_if_0, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		
		ChooseTag chooseTag = (ChooseTag) choosePool.get(ChooseTag.class);
		chooseTag.setPageContext(pageContext);
		chooseTag.setParent((Tag) _jspx_th_c_if_0);
		int _jspx_eval_c_choose_0 = chooseTag.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				if (whenAscending(chooseTag, pageContext)) {
					return true;
				}
				
				if (otherwiseDescending(chooseTag, pageContext)) {
					return true;
				}
				
			} while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		choosePool.reuse(chooseTag);
		
		return false;
	}
	
	private boolean whenAscending(JspTag _jspx_th_c_choose_0, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		
		WhenTag whenTag = (WhenTag) whenTestPool.get(WhenTag.class);
		whenTag.setPageContext(pageContext);
		whenTag.setParent((Tag) _jspx_th_c_choose_0);
		// A null isAscendingOrder coerces to false, so the otherwise branch applies.
		whenTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isAscendingOrder}", boolean.class, (PageContext) this.getJspContext(), null)).booleanValue());
		int _jspx_eval_c_when_0 = whenTag.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				if (setIconRotate270(whenTag, pageContext)) {
					return true;
				}
				
			} while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		whenTestPool.reuse(whenTag);
		
		return false;
	}
	
	/**
	 * Sets iconRotate to the String "270", overriding the default "0".
	 */
	private boolean setIconRotate270(JspTag _jspx_th_c_when_0, PageContext pageContext)
		throws Throwable {
		SetTag setRotate270Tag = (SetTag) setVarValuePool.get(SetTag.class);
		setRotate270Tag.setPageContext(pageContext);
		setRotate270Tag.setParent((Tag) _jspx_th_c_when_0);
		
		setRotate270Tag.setVar("iconRotate");
		setRotate270Tag.setValue(new JspValueExpression("/WEB-INF/tags/table/thSortable.tag(35,12) '270'", this._jsp_getExpressionFactory().createValueExpression("270", Object.class)).getValue(this.getJspContext().getELContext()));
		setRotate270Tag.doStartTag();
		if (setRotate270Tag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		setVarValuePool.reuse(setRotate270Tag);
		
		return false;
	}
	
	/**
	 * The choose parent runs this body only when the preceding when test did not match.
	 */
	private boolean otherwiseDescending(JspTag _jspx_th_c_choose_0, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		
		OtherwiseTag otherwiseTag = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
		otherwiseTag.setPageContext(pageContext);
		otherwiseTag.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = otherwiseTag.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				if (setIconRotate90(otherwiseTag, pageContext)) {
					return true;
				}
				
			} while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		otherwisePool.reuse(otherwiseTag);
		
		return false;
	}
	
	/**
	 * Sets iconRotate to the String "90", overriding the default "0".
	 */
	private boolean setIconRotate90(JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
		throws Throwable {
		SetTag setRotate90Tag = (SetTag) setVarValuePool.get(SetTag.class);
		setRotate90Tag.setPageContext(pageContext);
		setRotate90Tag.setParent((Tag) _jspx_th_c_otherwise_0);
		
		setRotate90Tag.setVar("iconRotate");
		setRotate90Tag.setValue(new JspValueExpression("/WEB-INF/tags/table/thSortable.tag(38,12) '90'", this._jsp_getExpressionFactory().createValueExpression("90", Object.class)).getValue(this.getJspContext().getELContext()));
		setRotate90Tag.doStartTag();
		if (setRotate90Tag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		setVarValuePool.reuse(setRotate90Tag);
		
		return false;
	}
	
	/**
	 * Overwrites the attributes page variable with its old value plus an aria-sort attribute. For
	 * example, "data-x='1'" with isAscendingOrder true becomes "data-x='1' aria-sort='ascending'".
	 * A null attributes value renders as an empty string, leaving a leading space.
	 */
	private boolean setAttributesWithSort(JspTag _jspx_th_c_if_0, PageContext pageContext)
		throws Throwable {
		SetTag setAttributesTag = (SetTag) setVarValuePool.get(SetTag.class);
		setAttributesTag.setPageContext(pageContext);
		setAttributesTag.setParent((Tag) _jspx_th_c_if_0);
		
		setAttributesTag.setVar("attributes");
		// Unlike the constant values above, this overload takes the ELContext and parses the
		// string, so both ${} parts are evaluated as a composite text expression.
		setAttributesTag.setValue(new JspValueExpression("/WEB-INF/tags/table/thSortable.tag(43,4) '${attributes} aria-sort='${isAscendingOrder ? 'ascending' : 'descending'}''", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${attributes} aria-sort='${isAscendingOrder ? 'ascending' : 'descending'}'", Object.class)).getValue(this.getJspContext().getELContext()));
		setAttributesTag.doStartTag();
		if (setAttributesTag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		setVarValuePool.reuse(setAttributesTag);
		
		return false;
	}
	
	/**
	 * ${empty tooltip} is true for null or an empty string; only then is a default tooltip loaded,
	 * so a tooltip given by the caller wins.
	 */
	private boolean ifNoTooltip(PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		
		IfTag ifTooltipTag = (IfTag) ifTestPool.get(IfTag.class);
		ifTooltipTag.setPageContext(pageContext);
		ifTooltipTag.setParent(new TagAdapter(this));
		
		ifTooltipTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty tooltip}", boolean.class, (PageContext) this.getJspContext(), null)).booleanValue());
		int _jspx_eval_c_if_1 = ifTooltipTag.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				if (messageTooltip(ifTooltipTag, pageContext)) {
					return true;
				}
				
			} while (ifTooltipTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (ifTooltipTag.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		ifTestPool.reuse(ifTooltipTag);
		
		return false;
	}
	
	/**
	 * Because var is set, the message tag resolves the code table.th.sortable and stores the text
	 * in the page variable tooltip instead of writing it out.
	 */
	private boolean messageTooltip(JspTag _jspx_th_c_if_1, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		
		MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) _jspx_th_c_if_1);
		
		messageTag.setVar("tooltip");
		messageTag.setCode("table.th.sortable");
		final int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
		// Per TryCatchFinally, a failure goes to doCatch, and doFinally always runs before the
		// handler is pooled again.
		try {
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				throw new SkipPageException();
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_0[0]-- > 0) {
				pageContext.popBody();
			}
			messageTag.doCatch(_jspx_exception);
		} finally {
			messageTag.doFinally();
		}
		messagePool.reuse(messageTag);
		
		return false;
	}
	
	/**
	 * Unlike the pooled steps, a new th_tag is created for each call, and the instance manager
	 * brackets its lifetime. It receives additionalCssClasses, the possibly extended attributes,
	 * and width, plus a Helper fragment as its body.
	 */
	private boolean thTag(PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		
		th_tag _jspx_th_wa_frontend_table_th_0 = new th_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_wa_frontend_table_th_0);
		try {
			_jspx_th_wa_frontend_table_th_0.setJspContext(pageContext);
			_jspx_th_wa_frontend_table_th_0.setParent(new TagAdapter(this));
			
			_jspx_th_wa_frontend_table_th_0.setAdditionalCssClasses(((String) PageContextImpl.proprietaryEvaluate("${additionalCssClasses}", String.class, (PageContext) this.getJspContext(), null)));
			_jspx_th_wa_frontend_table_th_0.setAttributes(((String) PageContextImpl.proprietaryEvaluate("${attributes}", String.class, (PageContext) this.getJspContext(), null)));
			_jspx_th_wa_frontend_table_th_0.setWidth(((String) PageContextImpl.proprietaryEvaluate("${width}", String.class, (PageContext) this.getJspContext(), null)));
			// Discriminator 0 routes the fragment to invoke0, which renders the icon link inside
			// the header cell.
			_jspx_th_wa_frontend_table_th_0.setJspBody(new Helper(0, pageContext, _jspx_th_wa_frontend_table_th_0, null));
			_jspx_th_wa_frontend_table_th_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_wa_frontend_table_th_0);
		}
		
		return false;
	}
	
	/**
	 * Runs only when th_tag invokes its body through Helper. It reads the variables prepared by
	 * doTag: for an unsorted column, iconName is "undefined" and iconRotate "0". The id is built
	 * from tableId and columnName; "orders" and "date" give "sortButton_orders_date", and a null
	 * part renders empty, as in "sortButton__date".
	 */
	private boolean interactiveIconLink(JspTag _jspx_th_wa_frontend_table_th_0, PageContext _jspx_page_context)
		throws Throwable {
		InteractiveIcon _jspx_th_wa_frontend_interactiveIcon_0 = new InteractiveIcon();
		_jsp_getInstanceManager().newInstance(_jspx_th_wa_frontend_interactiveIcon_0);
		try {
			_jspx_th_wa_frontend_interactiveIcon_0.setJspContext(_jspx_page_context);
			_jspx_th_wa_frontend_interactiveIcon_0.setParent(_jspx_th_wa_frontend_table_th_0);
			
			_jspx_th_wa_frontend_interactiveIcon_0.setId(((String) PageContextImpl.proprietaryEvaluate("sortButton_${tableId}_${columnName}", String.class, (PageContext) this.getJspContext(), null)));
			_jspx_th_wa_frontend_interactiveIcon_0.setElement("LINK");
			_jspx_th_wa_frontend_interactiveIcon_0.setStyleType("BASE");
			_jspx_th_wa_frontend_interactiveIcon_0.setHref(((String) PageContextImpl.proprietaryEvaluate("${href}", String.class, (PageContext) this.getJspContext(), null)));
			_jspx_th_wa_frontend_interactiveIcon_0.setModifiers("@inline,reverse");
			_jspx_th_wa_frontend_interactiveIcon_0.setText(((String) PageContextImpl.proprietaryEvaluate("${text}", String.class, (PageContext) this.getJspContext(), null)));
			_jspx_th_wa_frontend_interactiveIcon_0.setTitle(((String) PageContextImpl.proprietaryEvaluate("${tooltip}", String.class, (PageContext) this.getJspContext(), null)));
			_jspx_th_wa_frontend_interactiveIcon_0.setIconName(((String) PageContextImpl.proprietaryEvaluate("${iconName}", String.class, (PageContext) this.getJspContext(), null)));
			_jspx_th_wa_frontend_interactiveIcon_0.setIconRotate(((String) PageContextImpl.proprietaryEvaluate("${iconRotate}", String.class, (PageContext) this.getJspContext(), null)));
			// Boolean.valueOf("true") yields Boolean.TRUE.
			_jspx_th_wa_frontend_interactiveIcon_0.setDataTriggersDownload(Boolean.valueOf("true"));
			_jspx_th_wa_frontend_interactiveIcon_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_wa_frontend_interactiveIcon_0);
		}
		
		return false;
	}
	
	/**
	 * Body fragment handed to th_tag. The discriminator selects which body method invoke runs, and
	 * only 0 exists.
	 */
	private class Helper
		extends JspFragmentHelper {
		private JspTag parent;
		private int[] pushBodyCount;
		
		public Helper(int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCountArray) {
			super(discriminator, jspContext, parent);
			this.parent = parent;
			this.pushBodyCount = pushBodyCountArray;
		}
		
		/**
		 * Returns true only if interactiveIconLink asks to stop, which it never does here.
		 */
		public boolean invoke0(JspWriter out)
			throws Throwable {
			if (interactiveIconLink(parent, _jspx_page_context)) return true;
			return false;
		}
		
		/**
		 * With a non-null writer, output is captured by pushing a body onto that writer, which the
		 * finally block pops again. With null, output goes straight to the current out.
		 */
		public void invoke(Writer writer)
			throws JspException {
			JspWriter out = null;
			if (writer != null) {
				out = this.jspContext.pushBody(writer);
			} else {
				out = this.jspContext.getOut();
			}
			try {
				// Saves the current EL context owner so it can be put back after the body has
				// resolved EL against this fragment's context.
				Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
				this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
				switch (this.discriminator) {
				case 0:
					invoke0(out);
					break;
				}
				
				jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
			} catch (Throwable e) {
				// SkipPageException passes through unchanged; every other failure, checked or not,
				// is wrapped in a JspException.
				if (e instanceof SkipPageException) throw (SkipPageException) e;
				throw new JspException(e);
			} finally {
				if (writer != null) {
					this.jspContext.popBody();
				}
			}
		}
	}
	
}
