/*
 * Renders an interactive icon whose markup carries what is needed to fetch content into a target.
 * Attribute values given to the handler are stored in the page scope of a wrapped JSP context.
 * JSTL set and if tags then build a data-source, data-target and optional data-icons attribute
 * string, and a Spring message tag resolves the title. A new InteractiveIcon is filled from those
 * page-scope values and run. The steps pass data to each other only through that page scope, read
 * back with EL; setJspContext must come before any attribute setter, and each doTag builds its own
 * tag pools and releases them on exit.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent;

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
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

public final class fetchContentInteractiveIcon_tag extends
		SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

	/**
	 * Shared factory, used in initJsp to reach the application's EL expression factory.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Never assigned in this class, so getDependants returns null.
	 */
	private static Map<String, Long> dependants;
	/**
	 * Keeps insertion order and holds the three package names added in the static block.
	 */
	private static final Set<String> importsPackages = new LinkedHashSet<>(
			4);
	/**
	 * Set to null in the static block, so getClassImports reports null rather than an empty set.
	 */
	private static final Set<String> importsClasses;

	static {
		importsPackages.add("jakarta.servlet");
		importsPackages.add("jakarta.servlet.http");
		importsPackages.add("jakarta.servlet.jsp");
		importsClasses = null;
	}

	/**
	 * Wraps the caller's context so this handler's variables get their own page scope. Everything
	 * after this, including the attribute setters and doTag, goes through the wrapper, while super
	 * keeps the caller's context for restoring the EL context at the end. The three list locals
	 * are null, so the wrapper is given no names for nested, at-begin or at-end variables.
	 */
	@Override
	public void setJspContext(JspContext ctx) {
		super.setJspContext(ctx);
		ArrayList<String> _jspx_nested = null;
		ArrayList<String> _jspx_at_begin = null;
		ArrayList<String> _jspx_at_end = null;
		this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end,
				null);
	}

	/**
	 * Returns the wrapper, not the caller's context, so EL evaluated against it with pageScope
	 * sees this handler's own variables.
	 */
	@Override
	public JspContext getJspContext() {
		return jspContext;
	}

	public String getId() { return id; }
	/**
	 * Each setter writes both the field and a same-named attribute in the wrapper's page scope, so
	 * jspContext must already be set by setJspContext or the call fails with a
	 * NullPointerException.
	 */
	public void setId(String id) { this.id = id; jspContext.setAttribute("id", id); }
	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; jspContext.setAttribute("title", title); }
	public String getTitleAsKey() { return titleAsKey; }
	public void setTitleAsKey(String titleAsKey) { this.titleAsKey = titleAsKey; jspContext.setAttribute("titleAsKey", titleAsKey); }
	public String getStyleType() { return styleType; }
	public void setStyleType(String styleType) { this.styleType = styleType; jspContext.setAttribute("styleType", styleType); }
	public String getElement() { return element; }
	public void setElement(String element) { this.element = element; jspContext.setAttribute("element", element); }
	public Boolean getDisabled() { return disabled; }
	/**
	 * Kept as a Boolean so an absent value stays null; doTag then skips copying it, and the later
	 * boolean EL coercion turns the missing value into false.
	 */
	public void setDisabled(Boolean disabled) { this.disabled = disabled; jspContext.setAttribute("disabled", disabled); }
	public String getIconName() { return iconName; }
	public void setIconName(String iconName) { this.iconName = iconName; jspContext.setAttribute("iconName", iconName); }
	public String getDisabledIconName() { return disabledIconName; }
	public void setDisabledIconName(String disabledIconName) { this.disabledIconName = disabledIconName; jspContext.setAttribute("disabledIconName", disabledIconName); }
	public String getIconModifiers() { return iconModifiers; }
	public void setIconModifiers(String iconModifiers) { this.iconModifiers = iconModifiers; jspContext.setAttribute("iconModifiers", iconModifiers); }
	public String getIconAttributes() { return iconAttributes; }
	public void setIconAttributes(String iconAttributes) { this.iconAttributes = iconAttributes; jspContext.setAttribute("iconAttributes", iconAttributes); }
	public String getIconRotate() { return iconRotate; }
	public void setIconRotate(String iconRotate) { this.iconRotate = iconRotate; jspContext.setAttribute("iconRotate", iconRotate); }
	public String getIconExtraCssClassIcon() { return iconExtraCssClassIcon; }
	public void setIconExtraCssClassIcon(String iconExtraCssClassIcon) { this.iconExtraCssClassIcon = iconExtraCssClassIcon; jspContext.setAttribute("iconExtraCssClassIcon", iconExtraCssClassIcon); }
	public String getIconExtraCssClassSvg() { return iconExtraCssClassSvg; }
	public void setIconExtraCssClassSvg(String iconExtraCssClassSvg) { this.iconExtraCssClassSvg = iconExtraCssClassSvg; jspContext.setAttribute("iconExtraCssClassSvg", iconExtraCssClassSvg); }
	public String getDataIconsJson() { return dataIconsJson; }
	public void setDataIconsJson(String dataIconsJson) { this.dataIconsJson = dataIconsJson; jspContext.setAttribute("dataIconsJson", dataIconsJson); }
	public String getModifiers() { return modifiers; }
	public void setModifiers(String modifiers) { this.modifiers = modifiers; jspContext.setAttribute("modifiers", modifiers); }
	public String getExtraCssClass() { return extraCssClass; }
	public void setExtraCssClass(String extraCssClass) { this.extraCssClass = extraCssClass; jspContext.setAttribute("extraCssClass", extraCssClass); }
	public String getOverrideIconClass() { return overrideIconClass; }
	public void setOverrideIconClass(String overrideIconClass) { this.overrideIconClass = overrideIconClass; jspContext.setAttribute("overrideIconClass", overrideIconClass); }
	public String getModalContentUrlWithParam() { return modalContentUrlWithParam; }
	public void setModalContentUrlWithParam(String modalContentUrlWithParam) { this.modalContentUrlWithParam = modalContentUrlWithParam; jspContext.setAttribute("modalContentUrlWithParam", modalContentUrlWithParam); }
	public String getTargetId() { return targetId; }
	public void setTargetId(String targetId) { this.targetId = targetId; jspContext.setAttribute("targetId", targetId); }

	/**
	 * The wrapper built in setJspContext; every page-scope read and write in this class goes
	 * through it.
	 */
	private JspContext jspContext;
	/**
	 * Only ever written, as null, by BodyHelper.invoke0, which passes it on as the writer for the
	 * outer body.
	 */
	private Writer _jspx_sout;
	/**
	 * The three pools are created by initJsp at the start of each doTag and released by
	 * _jspDestroy in its finally block, so they last for a single call.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	private TagHandlerPool _jspx_tagPool_spring_message_code_var_text;
	/**
	 * Filled in initJsp; the expression factory parses the composite EL strings in the set
	 * helpers, and the instance manager handles the InteractiveIcon's lifecycle.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;
	private String id;
	private String title;
	private String titleAsKey;
	private String styleType;
	private String element;
	private Boolean disabled;
	private String iconName;
	private String disabledIconName;
	private String iconModifiers;
	private String iconAttributes;
	private String iconRotate;
	private String iconExtraCssClassIcon;
	private String iconExtraCssClassSvg;
	private String dataIconsJson;
	private String modifiers;
	private String extraCssClass;
	private String overrideIconClass;
	private String modalContentUrlWithParam;
	private String targetId;

	public Map<String, Long> getDependants() {
		return dependants;
	}

	public Set<String> getPackageImports() {
		return importsPackages;
	}

	public Set<String> getClassImports() {
		return importsClasses;
	}

	/**
	 * Returns false, so an EL identifier that does not resolve is not reported as an error.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	public ExpressionFactory _jsp_getExpressionFactory() {
		return _el_expressionfactory;
	}

	public InstanceManager _jsp_getInstanceManager() {
		return _jsp_instancemanager;
	}

	/**
	 * Runs on every doTag; a second call on the same instance builds new pools and replaces the
	 * old references.
	 */
	private void initJsp(ServletConfig config) {
		this._jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(config);
		this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
		this._jspx_tagPool_spring_message_code_var_text = TagHandlerPool.getTagHandlerPool(config);
		this._el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
	}

	/**
	 * Called from doTag's finally block, so the pooled handlers are released even when rendering
	 * throws.
	 */
	public void _jspDestroy() {
		this._jspx_tagPool_c_set_var.release();
		this._jspx_tagPool_c_if_test.release();
		this._jspx_tagPool_spring_message_code_var_text.release();
	}

	/**
	 * Order matters: attribute values go into page scope first, then each helper reads variables
	 * written by the ones before it. dataSource and dataTarget must exist before attributes is
	 * built, and attributes and title must be final before the icon tag reads them. A helper
	 * returning true ends the chain; the last result is negated before it is tested.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		// The wrapper is a PageContext, which is what the JSTL and Spring tags below need as their
		// page context.
		PageContext _jspx_page_context = (PageContext) jspContext;
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		_jspx_page_context.getSession();
		_jspx_page_context.getServletContext();
		ServletConfig config = _jspx_page_context.getServletConfig();
		jspContext.getOut();
		// Must run before any helper, since they all take handlers from the pools and evaluate EL
		// with the factory it sets.
		initJsp(config);


		// Setup java scope bridge...

		jspContext.getELContext().putContext(JspContext.class, jspContext);

		// Only non-null values are copied, so an attribute the caller left out stays absent from
		// page scope and EL reads it as null or empty. The setters have already written the same
		// values, so for set attributes this repeats them.
		if ( getId()!=null )
			_jspx_page_context.setAttribute("id", getId());
		if ( getTitle()!=null )
			_jspx_page_context.setAttribute("title", getTitle());
		if ( getTitleAsKey()!=null )
			_jspx_page_context.setAttribute("titleAsKey", getTitleAsKey());
		if ( getStyleType()!=null )
			_jspx_page_context.setAttribute("styleType", getStyleType());
		if ( getElement()!=null )
			_jspx_page_context.setAttribute("element", getElement());
		if ( getDisabled()!=null )
			_jspx_page_context.setAttribute("disabled", getDisabled());
		if ( getIconName()!=null )
			_jspx_page_context.setAttribute("iconName", getIconName());
		if ( getDisabledIconName()!=null )
			_jspx_page_context.setAttribute("disabledIconName", getDisabledIconName());
		if ( getIconModifiers()!=null )
			_jspx_page_context.setAttribute("iconModifiers", getIconModifiers());
		if ( getIconAttributes()!=null )
			_jspx_page_context.setAttribute("iconAttributes", getIconAttributes());
		if ( getIconRotate()!=null )
			_jspx_page_context.setAttribute("iconRotate", getIconRotate());
		if ( getIconExtraCssClassIcon()!=null )
			_jspx_page_context.setAttribute("iconExtraCssClassIcon", getIconExtraCssClassIcon());
		if ( getIconExtraCssClassSvg()!=null )
			_jspx_page_context.setAttribute("iconExtraCssClassSvg", getIconExtraCssClassSvg());
		if ( getDataIconsJson()!=null )
			_jspx_page_context.setAttribute("dataIconsJson", getDataIconsJson());
		if ( getModifiers()!=null )
			_jspx_page_context.setAttribute("modifiers", getModifiers());
		if ( getExtraCssClass()!=null )
			_jspx_page_context.setAttribute("extraCssClass", getExtraCssClass());
		if ( getOverrideIconClass()!=null )
			_jspx_page_context.setAttribute("overrideIconClass", getOverrideIconClass());
		if ( getModalContentUrlWithParam()!=null )
			_jspx_page_context.setAttribute("modalContentUrlWithParam", getModalContentUrlWithParam());
		if ( getTargetId()!=null )
			_jspx_page_context.setAttribute("targetId", getTargetId());

		try {
			if ( setDataSource(_jspx_page_context) ) return;
			if ( setDataTarget(_jspx_page_context) ) return;
			if ( setAttributes(_jspx_page_context) ) return;
			if ( ifDataIconsJson(_jspx_page_context) ) return;
			if ( springMessageTitle(_jspx_page_context) ) return;
			if ( !interactiveIconTag(_jspx_page_context) ) return;
		}
		catch( Throwable t ) {
			if ( t instanceof SkipPageException )
				throw (SkipPageException) t;
			if ( t instanceof IOException )
				throw (IOException) t;
			if ( t instanceof IllegalStateException )
				throw (IllegalStateException) t;
			if ( t instanceof JspException )
				throw (JspException) t;
			throw new JspException(t);
		} finally {
			// Puts the caller's context back as the EL context's JspContext, undoing the bridge
			// set before the attributes were copied. It then syncs the wrapper's variables out and
			// releases the pools, all whether or not rendering succeeded.
			jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
			((JspContextWrapper) jspContext).syncEndTagFile();
			_jspDestroy();
		}
	}

	/**
	 * Stores data-source='…' with the URL spliced in as page-scope variable dataSource. For
	 * modalContentUrlWithParam "/load?x=1" it becomes data-source='/load?x=1'; a missing URL gives
	 * data-source='' because EL renders null as an empty string in a composite expression.
	 */
	private boolean setDataSource(PageContext _jspx_page_context)
		throws Throwable {
		SetTag _jspx_th_c_set_0 = (SetTag) this._jspx_tagPool_c_set_var.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		// SetTag takes a classic Tag as parent, so this SimpleTag handler is wrapped in a
		// TagAdapter.
		_jspx_th_c_set_0.setParent(new TagAdapter(this));
		_jspx_th_c_set_0.setVar("dataSource");
		_jspx_th_c_set_0.setValue(new JspValueExpression("/META-INF/tags/fetchcontent/fetchContentInteractiveIcon.tag(51,0) 'data-source='${pageScope.modalContentUrlWithParam}''",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"data-source='${pageScope.modalContentUrlWithParam}'",Object.class)).getValue(getJspContext().getELContext()));
		_jspx_th_c_set_0.doStartTag();
		// A SKIP_PAGE result becomes a SkipPageException, which doTag rethrows unchanged.
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		// The handler goes back to the pool only on the normal path; if anything above throws, it
		// is not returned.
		this._jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * For targetId "cart" dataTarget becomes data-target='fetchTarget.cart'. The same targetId
	 * later builds the icon's href and data selector, so all three refer to the same target.
	 */
	private boolean setDataTarget(PageContext _jspx_page_context)
		throws Throwable {
		SetTag _jspx_th_c_set_1 = (SetTag) this._jspx_tagPool_c_set_var.get(SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent(new TagAdapter(this));
		_jspx_th_c_set_1.setVar("dataTarget");
		_jspx_th_c_set_1.setValue(new JspValueExpression("/META-INF/tags/fetchcontent/fetchContentInteractiveIcon.tag(52,0) 'data-target='fetchTarget.${pageScope.targetId}''",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"data-target='fetchTarget.${pageScope.targetId}'",Object.class)).getValue(getJspContext().getELContext()));
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		this._jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Joins the two earlier variables with one space. With the examples above, attributes is
	 * data-source='/load?x=1' data-target='fetchTarget.cart'. The unscoped names find the
	 * page-scope values, so this must run after setDataSource and setDataTarget.
	 */
	private boolean setAttributes(PageContext _jspx_page_context)
		throws Throwable {
		SetTag _jspx_th_c_set_2 = (SetTag) this._jspx_tagPool_c_set_var.get(SetTag.class);
		_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent(new TagAdapter(this));
		_jspx_th_c_set_2.setVar("attributes");
		_jspx_th_c_set_2.setValue(new JspValueExpression("/META-INF/tags/fetchcontent/fetchContentInteractiveIcon.tag(53,0) '${dataSource} ${dataTarget}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${dataSource} ${dataTarget}",Object.class)).getValue(getJspContext().getELContext()));
		_jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		this._jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
		return false;
	}

	/**
	 * Adds a data-icons part only when dataIconsJson is neither null nor an empty string,
	 * following the EL empty operator.
	 */
	private boolean ifDataIconsJson(PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) this._jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(new TagAdapter(this));
		_jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.dataIconsJson}", boolean.class, (PageContext)this.getJspContext(), null));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// The body runs, and repeats only while doAfterBody returns EVAL_BODY_AGAIN. If the body
		// helper returns true, this method returns true at once, without the if handler going back
		// to its pool.
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				if ( setDataIconsAttributes(_jspx_th_c_if_0, _jspx_page_context) ) return true;
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Overwrites attributes with its current value plus data-icons='…' holding the JSON text, so
	 * the string from setAttributes gains a third part. The parent here is the enclosing if tag,
	 * not a TagAdapter as in the other set helpers.
	 */
	private boolean setDataIconsAttributes(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
		throws Throwable {
		SetTag _jspx_th_c_set_3 = (SetTag) this._jspx_tagPool_c_set_var.get(SetTag.class);
		_jspx_th_c_set_3.setPageContext(_jspx_page_context);
		_jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_3.setVar("attributes");
		_jspx_th_c_set_3.setValue(new JspValueExpression("/META-INF/tags/fetchcontent/fetchContentInteractiveIcon.tag(56,4) '${attributes} data-icons='${pageScope.dataIconsJson}''",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${attributes} data-icons='${pageScope.dataIconsJson}'",Object.class)).getValue(getJspContext().getELContext()));
		_jspx_th_c_set_3.doStartTag();
		if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		this._jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
		return false;
	}

	/**
	 * Resolves the title through Spring messages: titleAsKey is the message code and title is the
	 * fallback text. Because var is set, the result goes into page-scope variable title instead of
	 * the output, replacing the value doTag copied there. For example, titleAsKey "icon.open" with
	 * no matching message and title "Open" leaves title as "Open".
	 */
	private boolean springMessageTitle(PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_spring_message_0 = (MessageTag) this._jspx_tagPool_spring_message_code_var_text.get(MessageTag.class);
		_jspx_th_spring_message_0.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_0.setParent(new TagAdapter(this));
		_jspx_th_spring_message_0.setVar("title");
		_jspx_th_spring_message_0.setCode(((String) PageContextImpl.proprietaryEvaluate("${pageScope.titleAsKey}", String.class, (PageContext)this.getJspContext(), null)));
		_jspx_th_spring_message_0.setText(((String) PageContextImpl.proprietaryEvaluate("${pageScope.title}", String.class, (PageContext)this.getJspContext(), null)));
		// Counts bodies to pop on failure; it starts at 0 and nothing here increments it, so the
		// pop loop below has nothing to pop.
		int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
		try {
			_jspx_th_spring_message_0.doStartTag();
			if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
				throw new SkipPageException();
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_0[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			 _jspx_th_spring_message_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_0.doFinally();
		}
		this._jspx_tagPool_spring_message_code_var_text.reuse(_jspx_th_spring_message_0);
		return false;
	}

	/**
	 * Creates a new InteractiveIcon on every call rather than pooling it, registers it with the
	 * instance manager and always destroys it in finally. All its inputs come from the wrapper's
	 * page scope, so title is the resolved message and attributes is the assembled string, not the
	 * raw caller values.
	 */
	private boolean interactiveIconTag(PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		InteractiveIcon _jspx_th_custom_interactiveIcon_0 = new InteractiveIcon();
		_jsp_instancemanager.newInstance(_jspx_th_custom_interactiveIcon_0);
		try {
			_jspx_th_custom_interactiveIcon_0.setJspContext(_jspx_page_context);
			_jspx_th_custom_interactiveIcon_0.setParent(new TagAdapter(this));
			_jspx_th_custom_interactiveIcon_0.setId((String) PageContextImpl.proprietaryEvaluate("${pageScope.id}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.title}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setElement((String) PageContextImpl.proprietaryEvaluate("${pageScope.element}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setStyleType((String) PageContextImpl.proprietaryEvaluate("${pageScope.styleType}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setIconName((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconName}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setDisabledIconName((String) PageContextImpl.proprietaryEvaluate("${pageScope.disabledIconName}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setIconModifiers((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconModifiers}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setIconAttributes((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconAttributes}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setIconRotate((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconRotate}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setIconExtraCssClassIcon((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconExtraCssClassIcon}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setIconExtraCssClassSvg((String) PageContextImpl.proprietaryEvaluate("${pageScope.iconExtraCssClassSvg}", String.class, (PageContext)this.getJspContext(), null));
			// Evaluated as boolean, so a missing disabled value arrives as false.
			_jspx_th_custom_interactiveIcon_0.setDisabled((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.disabled}", boolean.class, (PageContext)this.getJspContext(), null));
			// For targetId "cart" the href is "#interactive.fetch.cart" and the data selector is
			// "interactive.fetch.cart"; a missing targetId leaves only the prefix.
			_jspx_th_custom_interactiveIcon_0.setHref((String) PageContextImpl.proprietaryEvaluate("#interactive.fetch.${pageScope.targetId}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setDataSelector((String) PageContextImpl.proprietaryEvaluate("interactive.fetch.${pageScope.targetId}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setAttributes((String) PageContextImpl.proprietaryEvaluate("${pageScope.attributes}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setModifiers((String) PageContextImpl.proprietaryEvaluate("${pageScope.modifiers}", String.class, (PageContext)this.getJspContext(), null));
			_jspx_th_custom_interactiveIcon_0.setExtraCssClass((String) PageContextImpl.proprietaryEvaluate("${pageScope.extraCssClass}", String.class, (PageContext)this.getJspContext(), null));
			// overrideIconClass is passed to set__override__ as it stands.
			_jspx_th_custom_interactiveIcon_0.set__override__((String) PageContextImpl.proprietaryEvaluate("${pageScope.overrideIconClass}", String.class, (PageContext)this.getJspContext(), null));
			// Discriminator 0 makes BodyHelper run invoke0, which passes this handler's own body
			// on to the icon; no push count is given.
			_jspx_th_custom_interactiveIcon_0.setJspBody(new BodyHelper(0,_jspx_page_context,_jspx_th_custom_interactiveIcon_0,null));
			_jspx_th_custom_interactiveIcon_0.doTag();
		} finally {
			_jsp_instancemanager.destroyInstance(_jspx_th_custom_interactiveIcon_0);
		}
		return false;
	}

	// Passes this tag file's own body on as the body of the nested icon tag.
	private class BodyHelper extends JspFragmentHelper {
		private JspTag parentTag;
		private int[] pushBodyCount;

		public BodyHelper( int discriminator, JspContext jspContext, JspTag parentTag,
				int[] pushBodyCount) {
			super( discriminator, jspContext, parentTag );
			this.parentTag = parentTag;
			this.pushBodyCount = pushBodyCount;
		}

		/**
		 * syncBeforeInvoke first updates the wrapper's variables for the body. The body this
		 * handler received is then run with a null writer, so it writes to the current out of its
		 * own context, which invoke has already set up. Afterwards the EL context's JspContext is
		 * reset to this fragment's context in case the body changed it. With no body, nothing is
		 * written.
		 */
		public boolean invoke0( JspWriter out )
			throws Throwable
		{
			((JspContextWrapper) this.jspContext).syncBeforeInvoke();
			_jspx_sout = null;
			if (fetchContentInteractiveIcon_tag.this.getJspBody() != null)
				fetchContentInteractiveIcon_tag.this.getJspBody().invoke( _jspx_sout);
			this.jspContext.getELContext().putContext(JspContext.class,this.getJspContext());
			return false;
		}


		/**
		 * With a writer, output is redirected by pushing a body onto the context, which is popped
		 * again in finally; with null, output goes to the context's current out. The EL context's
		 * JspContext is swapped to this fragment's context during the call and set back to the
		 * caller's afterwards, but that restore is skipped if the body throws. SkipPageException
		 * passes through; every other failure, even a JspException, is wrapped in a new
		 * JspException.
		 */
		@Override
		public void invoke( Writer writer )
			throws JspException
		{
			JspWriter out = null;
			if( writer != null ) {
				out = this.jspContext.pushBody(writer);
			} else {
				out = this.jspContext.getOut();
			}
			try {
				Object caller = this.jspContext.getELContext().getContext(JspContext.class);
				this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);

				// Only discriminator 0 is handled; any other value runs nothing and writes no
				// output.
				switch( this.discriminator ) {
					case 0:
						invoke0( out );
						break;
				}

				jspContext.getELContext().putContext(JspContext.class,caller);
			}
			catch( Throwable e ) {
				if( e instanceof SkipPageException )
					throw (SkipPageException) e;
				throw new JspException( e );
			}
			finally {
				if( writer != null ) {
					this.jspContext.popBody();
				}
			}
		}
	}
}
