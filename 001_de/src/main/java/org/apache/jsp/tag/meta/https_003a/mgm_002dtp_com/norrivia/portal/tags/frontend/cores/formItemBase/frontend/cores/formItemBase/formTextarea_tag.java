/*
 * Renders one form textarea. The caller's attributes are stored on the handler and copied into the
 * tag's page scope. A chain of JSTL set and if handlers then derives a CSS class string, an HTML
 * id and an aria-required value in that same page scope. Finally Spring's form TextareaTag is
 * driven with all of these values. doTag is the single entry point: it builds the handler pools
 * and the EL factory through _jspInit, runs the steps in a fixed order, and in its finally block
 * always restores the EL context and releases the pools. The steps share data only through
 * page-scope attributes, so each step reads what earlier steps wrote, and reordering them changes
 * the rendered markup.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItemBase.frontend.cores.formItemBase;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Simple tag handler whose fields, wrapped context and pools all belong to one invocation. Under
 * the SimpleTag lifecycle the container calls setJspContext first, then the attribute setters,
 * then doTag. The setters depend on that order because they write through the wrapped context.
 */
public final class formTextarea_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
                implements org.apache.jasper.runtime.JspSourceDependent,
                           org.apache.jasper.runtime.JspSourceImports,
                           org.apache.jasper.runtime.JspSourceDirectives {

		       /* 成员声明 */
		       private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * 定义依赖
   */
  private static Map<String,Long> _jspx_dependants;

	/**
	 * 定义包引入
	 */
  private static final Set<String> _jspx_imports_packages;

  /**
	 * 定义类引入
	 */
  private static final Set<String> _jspx_imports_classes;

    static {
        // Reported through getPackageImports. The LinkedHashSet keeps the three servlet packages
        // in insertion order.
        _jspx_imports_packages = new LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Class imports are left null, so getClassImports hands back null rather than an empty set.
    _jspx_imports_classes = null;
  }

	/********************************************************************************
	 * 声明属性
	 * 每个 set 方法同时把属性值写入 jsp 上下文
	 ********************************************************************************/
	private String path;

	/**
	 * Default source of the htmlId page attribute. A non-empty id replaces it later in doTag.
	 */
	private String name;

	/**
	 * When not empty, this becomes the textarea's HTML id in place of name. Null and "" both count
	 * as empty in that check.
	 */
	private String id;

	/**
	 * Held as a String but compared numerically by the maxlength range checks. EL coerces it to a
	 * Long against the literals 500 and 2000. It is also passed through unchanged as the maxlength
	 * attribute.
	 */
	private String maxlength;

	/**
	 * A null value here reaches setDisabled as false, because EL coerces null to false for a
	 * boolean target.
	 */
	private Boolean isDisabled;

	/**
	 * Emitted on the textarea as the data-eru-name attribute.
	 */
	private String eruFieldNameDataAttr;

	/**
	 * When true, the invalid modifier is appended to the field class. Null is treated as false.
	 */
	private Boolean isFehlerfeld;

	/**
	 * When true, the marked modifier is appended to the field class after any size modifier.
	 */
	private Boolean isHintfeld;

	/**
	 * Passed through to the textarea as a kennzahl attribute with the same name.
	 */
	private String kennzahl;

	/**
	 * A String that the EL test coerces to boolean with Boolean.valueOf semantics. "true" in any
	 * letter case switches aria-required to true; null, "" or any other text leaves it false.
	 */
	private String mitPflichtfeldStern;

	/**
	 * Passed through to the textarea as the placeholder attribute.
	 */
	private String placeholder;

	/**
	 * Emitted as the data-update-form attribute on the textarea.
	 */
	private Boolean isUpdateAjaxTrigger;

	/**
	 * Emitted as the data-keep-disabled attribute. It does not affect the disabled flag itself.
	 */
	private Boolean keepDisabled;

	/**
	 * Extra classes appended last to the field class, and only when not empty.
	 */
	private String additionalFormItemTextareaFieldClasses;

	/**
	 * Emitted as the data-receipt-query attribute.
	 */
	private String dataReceiptQuery;

	/**
	 * Emitted as the data-receipt-id attribute.
	 */
	private String dataReceiptId;

	/**
	 * Emitted under the different name data-receipt-hidden, not data-receipt-formfield or similar.
	 */
	private String formFieldReceiptId;

    /**
     * Emitted as the data-receipt-state attribute.
     */
    private String dataReceiptState;
	/********************************************************************************
	 * 属性的 get/set 方法
	 ********************************************************************************/
	public String getPath() {
		return this.path;
	}

	public void setPath(String path) {
		// Every setter follows this pattern: keep the value in the field and also write it into
		// the wrapped context's page scope. Per the JspContext contract, a null value removes the
		// attribute instead of storing null.
		this.path = path;
	    // jspContext is already assigned at this point because the container calls setJspContext
	    // before any attribute setter.
	    jspContext.setAttribute(  "path", path);
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		jspContext.setAttribute(  "name", name);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		jspContext.setAttribute(  "id", id);
	}

	public String getMaxlength() {
		return this.maxlength;
	}

	public void setMaxlength(String maxlength) {
		this.maxlength = maxlength;
		jspContext.setAttribute(  "maxlength", maxlength);
	}

	public Boolean getIsDisabled() {
		return this.isDisabled;
	}

	public void setIsDisabled(Boolean isDisabled) {
		// The Boolean is stored as an object. The EL tests and setDisabled coerce it to a
		// primitive later, with null counting as false.
		this.isDisabled = isDisabled;
		jspContext.setAttribute(  "isDisabled", isDisabled);
	}

	public String getEruFieldNameDataAttr() {
		return this.eruFieldNameDataAttr;
	}

	public void setEruFieldNameDataAttr(String eruFieldNameDataAttr) {
		this.eruFieldNameDataAttr = eruFieldNameDataAttr;
		jspContext.setAttribute(  "eruFieldNameDataAttr", eruFieldNameDataAttr);
	}

	public Boolean getIsFehlerfeld() {
		return this.isFehlerfeld;
	}

	public void setIsFehlerfeld(Boolean isFehlerfeld) {
		this.isFehlerfeld = isFehlerfeld;
		jspContext.setAttribute(  "isFehlerfeld", isFehlerfeld);
	}

	public Boolean getIsHintfeld() {
		return this.isHintfeld;
	}

	public void setIsHintfeld(Boolean isHintfeld) {
		this.isHintfeld = isHintfeld;
		jspContext.setAttribute(  "isHintfeld", isHintfeld);
	}

	public String getKennzahl() {
		return this.kennzahl;
	}

	public void setKennzahl(String kennzahl) {
		this.kennzahl = kennzahl;
 		// Stored as given; its only use is the pass-through attribute on the rendered textarea.
 		jspContext.setAttribute(  "kennzahl", kennzahl);
	}

	public String getMitPflichtfeldStern() {
		return this.mitPflichtfeldStern;
	}

	public void setMitPflichtfeldStern(String mitPflichtfeldStern) {
		this.mitPflichtfeldStern = mitPflichtfeldStern;
		// Stored as text. The boolean meaning is decided only when the required-star test
		// evaluates it.
		jspContext.setAttribute(  "mitPflichtfeldStern", mitPflichtfeldStern);
	}

	public String getPlaceholder() {
		return this.placeholder;
	}

	public void setPlaceholder(String placeholder) {
		this.placeholder = placeholder;
	    jspContext.setAttribute(  "placeholder", placeholder);
	}

	public Boolean getIsUpdateAjaxTrigger() {
		return this.isUpdateAjaxTrigger;
	}

	public void setIsUpdateAjaxTrigger(Boolean isUpdateAjaxTrigger) {
		this.isUpdateAjaxTrigger = isUpdateAjaxTrigger;
		jspContext.setAttribute(  "isUpdateAjaxTrigger", isUpdateAjaxTrigger);
	}

	public Boolean getKeepDisabled() {
		return this.keepDisabled;
	}

	public void setKeepDisabled(Boolean keepDisabled) {
		this.keepDisabled = keepDisabled;
		jspContext.setAttribute(  "keepDisabled", keepDisabled);
	}

	public String getAdditionalFormItemTextareaFieldClasses() {
		return this.additionalFormItemTextareaFieldClasses;
	}

	public void setAdditionalFormItemTextareaFieldClasses(String additionalFormItemTextareaFieldClasses) {
		this.additionalFormItemTextareaFieldClasses = additionalFormItemTextareaFieldClasses;
		// Page scope receives the raw class list, which the not-empty test and the concatenation
		// step both read.
		jspContext.setAttribute(  "additionalFormItemTextareaFieldClasses", additionalFormItemTextareaFieldClasses);
	}

	public String getDataReceiptQuery() {
		return this.dataReceiptQuery;
	}

	public void setDataReceiptQuery(String dataReceiptQuery) {
		this.dataReceiptQuery = dataReceiptQuery;
		jspContext.setAttribute(  "dataReceiptQuery", dataReceiptQuery);
	}

	public String getDataReceiptId() {
		return this.dataReceiptId;
	}

	public void setDataReceiptId(String dataReceiptId) {
		this.dataReceiptId = dataReceiptId;
		jspContext.setAttribute(  "dataReceiptId", dataReceiptId);
	}

	public String getFormFieldReceiptId() {
		return this.formFieldReceiptId;
	}

	public void setFormFieldReceiptId(String formFieldReceiptId) {
		this.formFieldReceiptId = formFieldReceiptId;
		// Written under the name formFieldReceiptId; the render step reads this key and emits it
		// as data-receipt-hidden.
		jspContext.setAttribute(  "formFieldReceiptId", formFieldReceiptId);
	}

	public String getDataReceiptState() {
		return this.dataReceiptState;
	}

	public void setDataReceiptState(String dataReceiptState) {
		this.dataReceiptState = dataReceiptState;
		jspContext.setAttribute(  "dataReceiptState", dataReceiptState);
	}
	/********************************************************************************
	 * jsp的上下文
	 ********************************************************************************/
	private JspContext jspContext;

	/**
	 * Replaces the context the container supplies with a wrapper. All page-scope reads and writes
	 * in this handler then go to the wrapper, not to the calling page.
	 */
	@Override
	public void setJspContext(JspContext ctx) {
		// The superclass keeps the original caller context. doTag's finally block reads it back
		// through super.getJspContext to restore the EL context.
		super.setJspContext(ctx);
		// Both lists are null, so the wrapper is given no nested or at-begin variables to copy
		// between scopes.
		java.util.ArrayList temp_jspContext = null;
		ArrayList atBegin = null;

        // Jasper's wrapper gives the tag its own page scope. Attributes such as
        // formItemTextareaFieldClass and htmlId set here stay local to this invocation.
        jspContext = new JspContextWrapper(this, ctx, temp_jspContext, atBegin, null,null);
	}

	/**
	 * Returns the wrapper rather than the caller's context. The EL tests that evaluate against
	 * getJspContext therefore resolve pageScope in the tag's own scope.
	 */
	@Override
	public JspContext getJspContext() {
		return jspContext;
	}
	/********************************************************************************
	 * 标签处理器池
	 ********************************************************************************/
	private TagHandlerPool _jspx_tagPool_c_set_var_value;

    /**
     * Supplies the JSTL IfTag handlers for the conditional steps. Like the other pools, it is
     * created in _jspInit and released in _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;

	/**
	 * Supplies Spring TextareaTag handlers for the final render step.
	 */
	private TagHandlerPool _jspx_tagPool_form_textarea;
	/********************************************************************************
	 * 表达式工厂
	 ********************************************************************************/
	private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

	/**
	 * Stays null until _jspInit runs at the start of doTag.
	 */
	public jakarta.el.ExpressionFactory _jsp_getExpressionFactory(){
		return this._el_expressionfactory;
	}

	/********************************************************************************
	 *Instance管理
	 ********************************************************************************/
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Assigned in _jspInit from the servlet config; nothing in doTag reads it afterwards.
	 */
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager(){
	    return this._jsp_instancemanager;
	}

	/********************************************************************************
	 * 依赖与引入
	 ********************************************************************************/
	public Map<String,Long> getDependants() {
		// The dependants map is never assigned in this class, so this returns the static field's
		// default.
		return _jspx_dependants;
	}

	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
	 * raising an error. The tests and attributes below rely on this when an attribute was never
	 * set.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}
	/********************************************************************************
	 * initialize
	 * @param：config
	 ********************************************************************************/
	private void _jspInit(jakarta.servlet.ServletConfig config) {
		// Runs at the start of every doTag, so each invocation gets fresh pools. Any helper that
		// touches a pool before this point would find it null.
		this._jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
		this._jspx_tagPool_form_textarea = TagHandlerPool.getTagHandlerPool(config);
        // The factory is taken from the application context of this servlet context. The set steps
        // use it to build their value expressions.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
		this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
	}
	/********************************************************************************
	 * release
	 ********************************************************************************/
	public void _jspDestroy() {
		// Called from doTag's finally block, so pools are released even when a step throws or
		// skips the page.
		this._jspx_tagPool_c_set_var_value.release();
        this._jspx_tagPool_c_if_test.release();
		this._jspx_tagPool_form_textarea.release();
	}
	/********************************************************************************
	 * 执行@Tag
	 ********************************************************************************/
	public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {

		/********************************************************************************
		 * pageContext
		 ********************************************************************************/
		final jakarta.servlet.jsp.PageContext pageContext = (jakarta.servlet.jsp.PageContext)jspContext;
		// pageContext is the wrapper itself, cast to PageContext. Every setAttribute below
		// therefore writes into the tag's own page scope.
		final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) pageContext.getRequest();
        final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) pageContext.getResponse();
		pageContext.getSession();
		pageContext.getServletContext();
		// Needed only to initialise the pools and EL factory in _jspInit.
		final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
		jspContext.getOut();

		/********************************************************************************
		 * 执行_jspInit (参数：ServletConfig)
		 ********************************************************************************/
		_jspInit(config);

		/********************************************************************************
		 * jasper的el为上下文添加jsp
		 ********************************************************************************/
		jspContext.getELContext().putContext(JspContext.class,jspContext);

		/********************************************************************************
		 * 执行封装的jsp属性值，并将其写入jsp的上下文
		 ********************************************************************************/
		if (getPath() != null) {
            // Only non-null values are written, so an omitted attribute leaves no page-scope
            // entry, and pageScope lookups for it evaluate to null. The setters have already
            // stored the same values, so this pass keeps the scope in step with the fields.
            pageContext.setAttribute("path", getPath());
		};
		if (getName() != null) {
            pageContext.setAttribute("name", getName());
		};
		if (getId() != null) {
            pageContext.setAttribute("id", getId());
		};
		if (getMaxlength() != null) {
            pageContext.setAttribute("maxlength", getMaxlength());
		};
		// Boolean objects are stored as they are. The EL tests later coerce them, with null
		// already filtered out here.
		if (getIsDisabled() != null) {
            pageContext.setAttribute("isDisabled", getIsDisabled());
		};
		if (getEruFieldNameDataAttr() != null) {
            pageContext.setAttribute("eruFieldNameDataAttr", getEruFieldNameDataAttr());
		};
		if (getIsFehlerfeld() != null) {
            pageContext.setAttribute("isFehlerfeld", getIsFehlerfeld());
		};
		if (getIsHintfeld() != null) {
            pageContext.setAttribute("isHintfeld", getIsHintfeld());
		};
		if (getKennzahl() != null) {
            pageContext.setAttribute("kennzahl", getKennzahl());
		};
		if (getMitPflichtfeldStern() != null) {
            pageContext.setAttribute("mitPflichtfeldStern", getMitPflichtfeldStern());
		};
		if (getPlaceholder() != null) {
            pageContext.setAttribute("placeholder", getPlaceholder());
		};
		if (getIsUpdateAjaxTrigger() != null) {
            pageContext.setAttribute("isUpdateAjaxTrigger", getIsUpdateAjaxTrigger());
		};
		if (getKeepDisabled() != null) {
            pageContext.setAttribute("keepDisabled", getKeepDisabled());
		};
		if (getAdditionalFormItemTextareaFieldClasses() != null) {
            pageContext.setAttribute("additionalFormItemTextareaFieldClasses", getAdditionalFormItemTextareaFieldClasses());
		};
		  // The four receipt values follow the same rule: they reach page scope only when set, and
		  // otherwise render from null.
		  if (getDataReceiptQuery() != null) {
            pageContext.setAttribute("dataReceiptQuery", getDataReceiptQuery());
          };
          if (getDataReceiptId() != null) {
            pageContext.setAttribute("dataReceiptId", getDataReceiptId());
          };
          if (getFormFieldReceiptId() != null) {
            pageContext.setAttribute("formFieldReceiptId", getFormFieldReceiptId());
          };
          if (getDataReceiptState() != null) {
            pageContext.setAttribute("dataReceiptState", getDataReceiptState());
          };

		// The steps run in a fixed order. The base class must exist before modifiers are appended,
		// htmlId must be set from name before id may override it, and ariaRequired must default to
		// false before the required test may raise it. Every helper shown returns false, so the
		// early returns are taken only if a nested step reports true.
		try {
			/********************************************************************************
			 * 依次执行标签体中的各个标签
			 ********************************************************************************/
			if(setFieldClass(pageContext)){return;}
			// Appends the invalid modifier onto the base class set just before.
			if(ifFehlerfeld(pageContext)){return;}
			// The two size tests cover disjoint ranges: 500 to 1999 is medium, 2000 or more is
			// large. With maxlength "800", only the medium step fires. With "2500", only the large
			// step fires. With null or "", EL coerces to 0 and neither fires.
			if(ifMaxlengthMedium(pageContext)){return;}
			if(ifMaxlengthLarge(pageContext)){return;}
			// Runs after the size steps, so the marked modifier follows any size modifier in the
			// class string.
			if(ifHintfeld(pageContext)){return;}
			// Extra classes go last. With isFehlerfeld true, maxlength "2500", isHintfeld true and
			// extras "x", the result is "formItem__field formItem__field--textarea
			// formItem__field--invalid formItem__field--textarea-large formItem__field--marked x".
			if(ifAdditionalClasses(pageContext)){return;}
			// htmlId starts as the name value, for example "comment".
			if(setHtmlIdFromName(pageContext)){return;}
			// A non-empty id such as "c1" replaces htmlId. An id of null or "" keeps the name.
			if(ifId(pageContext)){return;}
			// aria-required defaults to the String "false" before the required test may change it.
			if(setAriaRequiredFalse(pageContext)){return;}
			if(ifPflichtfeldStern(pageContext)){return;}
			// The render step reads every page-scope value prepared above, so it must stay last.
			if(formTextarea(pageContext)){return;}

		} catch (java.lang.Throwable t) {

			// Signals and expected checked exceptions pass through unchanged. Only other
			// throwables, such as an EL coercion error from a non-numeric maxlength, get wrapped.
			if (t instanceof SkipPageException)
					throw (SkipPageException) t;
			if (t instanceof java.io.IOException)
					throw (java.io.IOException) t;
			if (t instanceof java.lang.IllegalStateException)
					throw (java.lang.IllegalStateException) t;
			if (t instanceof jakarta.servlet.jsp.JspException)
					throw (jakarta.servlet.jsp.JspException) t;
			// Wraps anything else in a JspException so doTag's declared exceptions still hold.
			throw new jakarta.servlet.jsp.JspException(t);
		} finally {
			// Puts the caller's original context back as the EL context's JspContext, undoing the
			// registration made before the steps ran.
			jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
			((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
            // Runs last, after the wrapper is synced, and releases the pools created for this
            // invocation.
            _jspDestroy();
		}
}

	/********************************************************************************
	 *
	 * setFieldClass <-'set'::<c:set> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setFieldClass(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
		/********************************************************************************
		 * 提取（set）标签
		 ********************************************************************************/
		final org.apache.taglibs.standard.tag.rt.core.SetTag setFieldClass = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		// The handler comes from the pool, so it must be given this invocation's page context
		// before use.
		setFieldClass.setPageContext(pageContext);
		// SetTag expects a classic Tag as parent. TagAdapter wraps this simple tag so it can serve
		// as one.
		setFieldClass.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// No scope is set, so JSTL stores the variable in page scope, which is the wrapper's own
		// scope.
		setFieldClass.setVar("formItemTextareaFieldClass");
		// A literal expression with no ${} part. It evaluates once to the base class String, which
		// every later class step extends.
		setFieldClass.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(26,0) 'formItem__field formItem__field--textarea'",_el_expressionfactory.createValueExpression("formItem__field formItem__field--textarea",java.lang.Object.class)).getValue(jspContext.getELContext()));
		// For SetTag, doStartTag does nothing of note here; the assignment happens in doEndTag.
		setFieldClass.doStartTag();
		// A SKIP_PAGE result is turned into SkipPageException, which doTag rethrows unchanged to
		// stop the page.
		if (setFieldClass.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE){
			throw new SkipPageException();
		}
		/********************************************************************************
		 * 重置标签
		 ********************************************************************************/
		_jspx_tagPool_c_set_var_value.reuse(setFieldClass);
		// Always false, so doTag continues with the next step.
		return false;
	}

	/********************************************************************************
	 *
	 * ifFehlerfeld <-'if::<c:if> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean ifFehlerfeld(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
        // The writer is fetched and discarded; this step writes nothing itself.
        pageContext.getOut();

        // IfTag handlers from this pool are reused across all the conditional steps.
        final org.apache.taglibs.standard.tag.rt.core.IfTag ifFehlerfeld = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		ifFehlerfeld.setPageContext(pageContext);
		// A top-level conditional, so its parent is this tag wrapped as a classic Tag.
		ifFehlerfeld.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// Evaluated against the tag's own page scope. A missing or null isFehlerfeld coerces to
		// false, so the body is skipped.
		ifFehlerfeld.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isFehlerfeld}",boolean.class,(jakarta.servlet.jsp.PageContext)getJspContext(),null)).booleanValue());
		// IfTag returns SKIP_BODY when the test is false, which bypasses the body step entirely.
		int ifEval = ifFehlerfeld.doStartTag();
		if (ifEval != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
					// The body is the single set step, with this IfTag passed as its parent.
					if(setInvalidFieldClass(ifFehlerfeld,pageContext)){return true;}
				// IfTag does not ask for the body again, so the loop body runs once.
				int evalDoAfterBody = ifFehlerfeld.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag is called whether or not the body ran, so the handler completes its lifecycle
		// before being returned to the pool.
		if (ifFehlerfeld.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			throw new SkipPageException();
		_jspx_tagPool_c_if_test.reuse(ifFehlerfeld);
		// Returning false lets doTag go on to the size checks.
		return false;
	}

	/********************************************************************************
	 *
	 * setInvalidFieldClass
	 * @param parentTag
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setInvalidFieldClass(JspTag parentTag,jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
				/********************************************************************************
				 * 提取标签
				 ********************************************************************************/
	final org.apache.taglibs.standard.tag.rt.core.SetTag setInvalidFieldClass = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
	setInvalidFieldClass.setPageContext(pageContext);
	// Nested inside the if, so the IfTag passed in becomes this handler's parent.
	setInvalidFieldClass.setParent((jakarta.servlet.jsp.tagext.Tag) parentTag);
	setInvalidFieldClass.setVar("formItemTextareaFieldClass");
	// Appends to the current value. With the base class in place, the result is "formItem__field
	// formItem__field--textarea formItem__field--invalid".
	setInvalidFieldClass.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(28,1) '${pageScope.formItemTextareaFieldClass} formItem__field--invalid'",_el_expressionfactory.createValueExpression(jspContext.getELContext(), "${pageScope.formItemTextareaFieldClass} formItem__field--invalid",java.lang.Object.class)).getValue(jspContext.getELContext()));
	setInvalidFieldClass.doStartTag();
	if (setInvalidFieldClass.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		throw new SkipPageException();
	// Returned to the pool only after a normal finish; the pool hands it out again to later set
	// steps.
	_jspx_tagPool_c_set_var_value.reuse(setInvalidFieldClass);
	return false;
}

	/********************************************************************************
	 *
	 * ifMaxlengthMedium <-'if::<c:if> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean ifMaxlengthMedium(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
        pageContext.getOut();

        final org.apache.taglibs.standard.tag.rt.core.IfTag ifMaxlengthMedium = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		ifMaxlengthMedium.setPageContext(pageContext);
		ifMaxlengthMedium.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// EL compares the String maxlength with Long literals by coercing it to Long. "1500"
		// passes. "2000" fails the upper bound and falls to the large step. Non-numeric text
		// raises an EL error that doTag wraps.
		ifMaxlengthMedium.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.maxlength >= 500 and pageScope.maxlength < 2000}",boolean.class,(jakarta.servlet.jsp.PageContext)getJspContext(),null)).booleanValue());
		int ifMaxlengthMedium_eval_1 = ifMaxlengthMedium.doStartTag();
		if (ifMaxlengthMedium_eval_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
					// Runs only for maxlength in 500 to 1999 inclusive.
					if(setMediumFieldClass(ifMaxlengthMedium,pageContext)){return true;}
				int evalDoAfterBody = ifMaxlengthMedium.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifMaxlengthMedium.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			throw new SkipPageException();
		_jspx_tagPool_c_if_test.reuse(ifMaxlengthMedium);
		return false;
	}

	/********************************************************************************
	 *
	 * setMediumFieldClass
	 * @param parentTag
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setMediumFieldClass(JspTag parentTag,jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
				/********************************************************************************
				 * 提取标签
				 ********************************************************************************/
	final org.apache.taglibs.standard.tag.rt.core.SetTag setMediumFieldClass = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
	setMediumFieldClass.setPageContext(pageContext);
	setMediumFieldClass.setParent((jakarta.servlet.jsp.tagext.Tag) parentTag);
	setMediumFieldClass.setVar("formItemTextareaFieldClass");
	// Appends the medium-size modifier to whatever class string earlier steps left in page scope.
	setMediumFieldClass.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(32,1) '${pageScope.formItemTextareaFieldClass} formItem__field--textarea-min-medium'",_el_expressionfactory.createValueExpression(jspContext.getELContext(), "${pageScope.formItemTextareaFieldClass} formItem__field--textarea-min-medium",java.lang.Object.class)).getValue(jspContext.getELContext()));
	setMediumFieldClass.doStartTag();
	if (setMediumFieldClass.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		throw new SkipPageException();
	_jspx_tagPool_c_set_var_value.reuse(setMediumFieldClass);
	return false;
}

	/********************************************************************************
	 *
	 * ifMaxlengthLarge <-'if::<c:if> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean ifMaxlengthLarge(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
        pageContext.getOut();

        final org.apache.taglibs.standard.tag.rt.core.IfTag ifMaxlengthLarge = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		ifMaxlengthLarge.setPageContext(pageContext);
		ifMaxlengthLarge.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// Lower bound only. Any maxlength coercing to 2000 or more, such as "2000" or "9999",
		// selects the large modifier.
		ifMaxlengthLarge.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.maxlength >= 2000}",boolean.class,(jakarta.servlet.jsp.PageContext)getJspContext(),null)).booleanValue());
		int ifMaxlengthLarge_eval_1 = ifMaxlengthLarge.doStartTag();
		if (ifMaxlengthLarge_eval_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
					// Runs only when the large-size test passed, with the IfTag as parent.
					if(setLargeFieldClass(ifMaxlengthLarge,pageContext)){return true;}
				int evalDoAfterBody = ifMaxlengthLarge.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifMaxlengthLarge.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			throw new SkipPageException();
		_jspx_tagPool_c_if_test.reuse(ifMaxlengthLarge);
		return false;
	}

	/********************************************************************************
	 *
	 * setLargeFieldClass
	 * @param parentTag
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setLargeFieldClass(JspTag parentTag,jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
				/********************************************************************************
				 * 提取标签
				 ********************************************************************************/
	final org.apache.taglibs.standard.tag.rt.core.SetTag setLargeFieldClass = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
	setLargeFieldClass.setPageContext(pageContext);
	setLargeFieldClass.setParent((jakarta.servlet.jsp.tagext.Tag) parentTag);
	setLargeFieldClass.setVar("formItemTextareaFieldClass");
	// Appends the large modifier. It never combines with the medium one because the two ranges do
	// not overlap.
	setLargeFieldClass.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(36,1) '${pageScope.formItemTextareaFieldClass} formItem__field--textarea-large'",_el_expressionfactory.createValueExpression(jspContext.getELContext(), "${pageScope.formItemTextareaFieldClass} formItem__field--textarea-large",java.lang.Object.class)).getValue(jspContext.getELContext()));
	setLargeFieldClass.doStartTag();
	if (setLargeFieldClass.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		throw new SkipPageException();
	_jspx_tagPool_c_set_var_value.reuse(setLargeFieldClass);
	return false;
}

	/********************************************************************************
	 *
	 * ifHintfeld <-'if::<c:if> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean ifHintfeld(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
        pageContext.getOut();

        final org.apache.taglibs.standard.tag.rt.core.IfTag ifHintfeld = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		ifHintfeld.setPageContext(pageContext);
		ifHintfeld.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// Same coercion as the other boolean tests: a null or absent isHintfeld counts as false.
		ifHintfeld.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isHintfeld}",boolean.class,(jakarta.servlet.jsp.PageContext)getJspContext(),null)).booleanValue());
		int ifHintfeld_eval_1 = ifHintfeld.doStartTag();
		if (ifHintfeld_eval_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
					// The marked modifier is added after any invalid and size modifiers already
					// applied.
					if(setMarkedFieldClass(ifHintfeld,pageContext)){return true;}
				int evalDoAfterBody = ifHintfeld.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifHintfeld.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			throw new SkipPageException();
		_jspx_tagPool_c_if_test.reuse(ifHintfeld);
		return false;
	}

	/********************************************************************************
	 *
	 * setMarkedFieldClass
	 * @param parentTag
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setMarkedFieldClass(JspTag parentTag,jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
				/********************************************************************************
				 * 提取标签
				 ********************************************************************************/
	final org.apache.taglibs.standard.tag.rt.core.SetTag setMarkedFieldClass = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
	setMarkedFieldClass.setPageContext(pageContext);
	setMarkedFieldClass.setParent((jakarta.servlet.jsp.tagext.Tag) parentTag);
	setMarkedFieldClass.setVar("formItemTextareaFieldClass");
	// Appends the marked modifier to the current class string.
	setMarkedFieldClass.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(40,1) '${pageScope.formItemTextareaFieldClass} formItem__field--marked'",_el_expressionfactory.createValueExpression(jspContext.getELContext(), "${pageScope.formItemTextareaFieldClass} formItem__field--marked",java.lang.Object.class)).getValue(jspContext.getELContext()));
	setMarkedFieldClass.doStartTag();
	if (setMarkedFieldClass.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		throw new SkipPageException();
	_jspx_tagPool_c_set_var_value.reuse(setMarkedFieldClass);
	return false;
}

	/********************************************************************************
	 *
	 * ifAdditionalClasses <-'if::<c:if> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean ifAdditionalClasses(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
        pageContext.getOut();

        final org.apache.taglibs.standard.tag.rt.core.IfTag ifAdditionalClasses = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		ifAdditionalClasses.setPageContext(pageContext);
		ifAdditionalClasses.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// "not empty" is false for null and for "", so an empty extra-class list adds no stray
		// trailing space.
		ifAdditionalClasses.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty pageScope.additionalFormItemTextareaFieldClasses}",boolean.class,(jakarta.servlet.jsp.PageContext)getJspContext(),null)).booleanValue());
		int ifAdditionalClasses_eval_1 = ifAdditionalClasses.doStartTag();
		if (ifAdditionalClasses_eval_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
					// Appends the caller's extra classes as the final class step.
					if(setAdditionalFieldClasses(ifAdditionalClasses,pageContext)){return true;}
				int evalDoAfterBody = ifAdditionalClasses.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifAdditionalClasses.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			throw new SkipPageException();
		_jspx_tagPool_c_if_test.reuse(ifAdditionalClasses);
		return false;
	}

	/********************************************************************************
	 *
	 * setAdditionalFieldClasses
	 * @param parentTag
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setAdditionalFieldClasses(JspTag parentTag,jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
				/********************************************************************************
				 * 提取标签
				 ********************************************************************************/
	final org.apache.taglibs.standard.tag.rt.core.SetTag setAdditionalFieldClasses = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
	setAdditionalFieldClasses.setPageContext(pageContext);
	setAdditionalFieldClasses.setParent((jakarta.servlet.jsp.tagext.Tag) parentTag);
	setAdditionalFieldClasses.setVar("formItemTextareaFieldClass");
	// formItemTextareaFieldClass is looked up without a scope prefix. The search checks page scope
	// first and finds the value set above. The extras are joined with a single space.
	setAdditionalFieldClasses.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(44,4) '${formItemTextareaFieldClass} ${pageScope.additionalFormItemTextareaFieldClasses}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(), "${formItemTextareaFieldClass} ${pageScope.additionalFormItemTextareaFieldClasses}",java.lang.Object.class)).getValue(jspContext.getELContext()));
	setAdditionalFieldClasses.doStartTag();
	if (setAdditionalFieldClasses.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		throw new SkipPageException();
	_jspx_tagPool_c_set_var_value.reuse(setAdditionalFieldClasses);
	return false;
}

	/********************************************************************************
	 *
	 * setHtmlIdFromName <-'set'::<c:set> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setHtmlIdFromName(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
				/********************************************************************************
				 * 提取标签
				 ********************************************************************************/
	final org.apache.taglibs.standard.tag.rt.core.SetTag setHtmlIdFromName = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
	setHtmlIdFromName.setPageContext(pageContext);
	setHtmlIdFromName.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	// htmlId is the id handed to the textarea. This step sets its default before the id override.
	setHtmlIdFromName.setVar("htmlId");
	// If name was never set, this evaluates to null. JSTL set then removes htmlId rather than
	// storing null.
	setHtmlIdFromName.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(47,0) '${pageScope.name}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(), "${pageScope.name}",java.lang.Object.class)).getValue(jspContext.getELContext()));
	setHtmlIdFromName.doStartTag();
	if (setHtmlIdFromName.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		throw new SkipPageException();
	_jspx_tagPool_c_set_var_value.reuse(setHtmlIdFromName);
	return false;
}

	/********************************************************************************
	 *
	 * ifId <-'if::<c:if> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean ifId(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
        pageContext.getOut();

        final org.apache.taglibs.standard.tag.rt.core.IfTag ifId = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		ifId.setPageContext(pageContext);
		ifId.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// Only a non-empty id wins, so passing id="" keeps the name-based htmlId.
		ifId.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty pageScope.id}",boolean.class,(jakarta.servlet.jsp.PageContext)getJspContext(),null)).booleanValue());
		int ifId_eval_1 = ifId.doStartTag();
		if (ifId_eval_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
					// Replaces htmlId with the id value, with the IfTag as parent.
					if(setHtmlIdFromId(ifId,pageContext)){return true;}
				int evalDoAfterBody = ifId.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifId.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			throw new SkipPageException();
		_jspx_tagPool_c_if_test.reuse(ifId);
		return false;
	}

	/********************************************************************************
	 *
	 * setHtmlIdFromId <-'set'::<c:set> CustomTagHandler
	 * @param parentTag
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setHtmlIdFromId(JspTag parentTag,jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
				/********************************************************************************
				 * 提取标签
				 ********************************************************************************/
	final org.apache.taglibs.standard.tag.rt.core.SetTag setHtmlIdFromId = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
	setHtmlIdFromId.setPageContext(pageContext);
	setHtmlIdFromId.setParent((jakarta.servlet.jsp.tagext.Tag) parentTag);
	setHtmlIdFromId.setVar("htmlId");
	// Reads the id attribute copied into page scope at the start of doTag.
	setHtmlIdFromId.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(49,1) '${pageScope.id}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(), "${pageScope.id}",java.lang.Object.class)).getValue(jspContext.getELContext()));
	setHtmlIdFromId.doStartTag();
	if (setHtmlIdFromId.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		throw new SkipPageException();
	_jspx_tagPool_c_set_var_value.reuse(setHtmlIdFromId);
	return false;
}

	/********************************************************************************
	 *
	 * setAriaRequiredFalse <-'set'::<c:set> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setAriaRequiredFalse(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
				/********************************************************************************
				 * 提取标签
				 ********************************************************************************/
	final org.apache.taglibs.standard.tag.rt.core.SetTag setAriaRequiredFalse = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
	setAriaRequiredFalse.setPageContext(pageContext);
	setAriaRequiredFalse.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	setAriaRequiredFalse.setVar("ariaRequired");
	// A literal expression, so ariaRequired holds the String "false", not a Boolean.
	setAriaRequiredFalse.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(52,0) 'false'",_el_expressionfactory.createValueExpression("false",java.lang.Object.class)).getValue(jspContext.getELContext()));
	setAriaRequiredFalse.doStartTag();
	if (setAriaRequiredFalse.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		throw new SkipPageException();
	_jspx_tagPool_c_set_var_value.reuse(setAriaRequiredFalse);
	return false;
}

	/********************************************************************************
	 *
	 * ifPflichtfeldStern <-'if::<c:if> CustomTagHandler
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean ifPflichtfeldStern(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
        pageContext.getOut();

        final org.apache.taglibs.standard.tag.rt.core.IfTag ifPflichtfeldStern = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		ifPflichtfeldStern.setPageContext(pageContext);
		ifPflichtfeldStern.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// mitPflichtfeldStern is text coerced to boolean. "true" or "TRUE" passes; "yes", "" or
		// null do not.
		ifPflichtfeldStern.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mitPflichtfeldStern}",boolean.class,(jakarta.servlet.jsp.PageContext)getJspContext(),null)).booleanValue());
		int ifPflichtfeldStern_eval_1 = ifPflichtfeldStern.doStartTag();
		if (ifPflichtfeldStern_eval_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
					// Switches ariaRequired to the String "true" when the required star is
					// requested.
					if(setAriaRequiredTrue(ifPflichtfeldStern,pageContext)){return true;}
				int evalDoAfterBody = ifPflichtfeldStern.doAfterBody();
				if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifPflichtfeldStern.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			throw new SkipPageException();
		_jspx_tagPool_c_if_test.reuse(ifPflichtfeldStern);
		return false;
	}

	/********************************************************************************
	 *
	 * setAriaRequiredTrue <-'set'::<c:set> CustomTagHandler
	 * @param parentTag
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean setAriaRequiredTrue(JspTag parentTag,jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
				/********************************************************************************
				 * 提取标签
				 ********************************************************************************/
	final org.apache.taglibs.standard.tag.rt.core.SetTag setAriaRequiredTrue = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
	setAriaRequiredTrue.setPageContext(pageContext);
	setAriaRequiredTrue.setParent((jakarta.servlet.jsp.tagext.Tag) parentTag);
	setAriaRequiredTrue.setVar("ariaRequired");
	// Overwrites the default "false" set by the earlier step in the same page scope.
	setAriaRequiredTrue.setValue(new org.apache.jasper.el.JspValueExpression("/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag(54,1) 'true'",_el_expressionfactory.createValueExpression("true",java.lang.Object.class)).getValue(jspContext.getELContext()));
	setAriaRequiredTrue.doStartTag();
	if (setAriaRequiredTrue.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		throw new SkipPageException();
	_jspx_tagPool_c_set_var_value.reuse(setAriaRequiredTrue);
	return false;
}

	/********************************************************************************
	 *
	 * formTextarea(formField)
	 * @param pageContext
	 * @return skipPage
	 * @throws Throwable
	 ********************************************************************************/
	private boolean formTextarea(jakarta.servlet.jsp.PageContext pageContext)
			throws Throwable {
        // The writer is fetched and discarded. The textarea handler writes its markup through the
        // page context it is given.
        pageContext.getOut();

        /********************************************************************************
		 * 提取标签
		 ********************************************************************************/
        final org.springframework.web.servlet.tags.form.TextareaTag formTextarea = (org.springframework.web.servlet.tags.form.TextareaTag) _jspx_tagPool_form_textarea.get(org.springframework.web.servlet.tags.form.TextareaTag.class);
		// The pooled Spring handler is bound to this invocation's wrapped page context, and its
		// output goes through that context.
		formTextarea.setPageContext(pageContext);
		formTextarea.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		// The composed class string is passed as a dynamic class attribute, which Spring copies
		// onto the rendered element.
		formTextarea.setDynamicAttribute(null, "class", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.formItemTextareaFieldClass}", java.lang.Object.class, (PageContext)jspContext, null));
		// path binds the textarea to a form property. Coercion to String turns a missing path into
		// "".
		formTextarea.setPath((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.path}",java.lang.String.class,(PageContext)jspContext,null));
		// Uses the resolved htmlId. If neither name nor id was set, htmlId is absent and coerces
		// to "".
		formTextarea.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.htmlId}",java.lang.String.class,(PageContext)jspContext,null));
		// A null isDisabled coerces to false, so the textarea is enabled unless the caller passes
		// true.
		formTextarea.setDisabled(
            ((java.lang.Boolean)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isDisabled}",boolean.class,(PageContext)jspContext,null)
            ).booleanValue()
        );
		// Dynamic attributes are evaluated as Object, so null stays null instead of becoming "" or
		// false.
		formTextarea.setDynamicAttribute(null, "maxlength", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.maxlength}", java.lang.Object.class, (PageContext)jspContext, null));
		formTextarea.setDynamicAttribute(null, "kennzahl", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.kennzahl}", java.lang.Object.class, (PageContext)jspContext, null));
		formTextarea.setDynamicAttribute(null, "placeholder", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.placeholder}", java.lang.Object.class, (PageContext)jspContext, null));
		// Carries the "true" or "false" String chosen by the required-star steps.
		formTextarea.setDynamicAttribute(null, "aria-required", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.ariaRequired}", java.lang.Object.class, (PageContext)jspContext, null));
		formTextarea.setDynamicAttribute(null, "data-keep-disabled", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.keepDisabled}", java.lang.Object.class, (PageContext)jspContext, null));
        // The Ajax trigger flag is emitted as data-update-form.
        formTextarea.setDynamicAttribute(null, "data-update-form", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.isUpdateAjaxTrigger}", java.lang.Object.class, (PageContext)jspContext, null));
        formTextarea.setDynamicAttribute(null, "data-eru-name", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.eruFieldNameDataAttr}", java.lang.Object.class, (PageContext)jspContext, null));
		formTextarea.setDynamicAttribute(null, "data-receipt-state", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dataReceiptState}", java.lang.Object.class, (PageContext)jspContext, null));
		formTextarea.setDynamicAttribute(null, "data-receipt-id", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dataReceiptId}", java.lang.Object.class, (PageContext)jspContext, null));
		formTextarea.setDynamicAttribute(null, "data-receipt-query", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dataReceiptQuery}", java.lang.Object.class, (PageContext)jspContext, null));
		// The page-scope key formFieldReceiptId is rendered under the attribute name
		// data-receipt-hidden.
		formTextarea.setDynamicAttribute(null, "data-receipt-hidden", org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.formFieldReceiptId}", java.lang.Object.class, (PageContext)jspContext, null));
		// A one-element counter of body pushes, read by the catch block to decide how many bodies
		// to pop.
		final int[] formTextarea_doTryCatch = new int[1];
		try {
			// Spring renders the textarea element from the values set above.
			formTextarea.doStartTag();
			// A SKIP_PAGE result becomes SkipPageException. The catch block below passes it to
			// doCatch.
			if (formTextarea.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE){
				throw new SkipPageException();
			}
		} catch (java.lang.Throwable exception) {
			while (formTextarea_doTryCatch[0]-- > 0)
					pageContext.popBody();
			// Under the TryCatchFinally contract, the handler gets the failure to handle or
			// rethrow.
			formTextarea.doCatch(exception);
		} finally {
			// Always runs, so the handler can clear per-use state before it goes back to the pool.
			formTextarea.doFinally();
		}
		// Returned to the pool only when doCatch did not propagate an exception.
		_jspx_tagPool_form_textarea.reuse(formTextarea);
		// Always false; this is the last step, so doTag finishes normally after it.
		return false;
	}
}
