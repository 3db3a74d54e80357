/*
 * Renders a filter bar with three inputs: a search text field, a date-range text field and a
 * status select. Below the fields come an add button, a clear button and a hidden submit button.
 * doTag copies the six attributes into the tag's own page scope, resolves message texts and the
 * do-button id into page-scope variables, then writes the markup. Nested tag bodies are handed to
 * FragmentBody, whose discriminator from 0 to 7 picks one invokeN method. Each doTag call builds
 * the handler pools, EL factory and instance manager in _jspInit and releases the pools in
 * _jspDestroy from its finally block, so the private _jspx_meth helpers only work while doTag
 * runs. Later helpers read page-scope variables that earlier helpers set, so the call order in
 * doTag and invoke2 must be kept.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag;

/**
 * A simple tag with six attributes (id, filterTerms, filterDates, filterByStatus,
 * valuesForStatusFilterSelect, validationResult). The three Jasper interfaces let the container
 * ask for the resources this tag depends on, its EL imports and its EL directive setting.
 */
public final class auftragTabelleTextDatumStatusFilter_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Binds the EL function fn:escapeXml to the JSTL Functions.escapeXml(String) method. Only
   * invoke3 and invoke4 pass this mapper to proprietaryEvaluate, to escape filterTerms and
   * filterDates before they are written inside quoted HTML attribute values.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper escapeXmlMapper = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new java.lang.Class[] { java.lang.String.class });

  /**
   * Process-wide JspFactory; _jspInit uses it to reach the application's JspApplicationContext and
   * from there the ExpressionFactory that every SetTag and ForEachTag value expression in this
   * class is built with.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource location this tag depends on to a timestamp, and getDependants hands the
   * map to the container so it can tell whether any listed resource has changed. The map is filled
   * once in the static block below and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sixteen entries follow: tag library descriptors and tag files inside one jar, plus one entry
    // for the jar file itself, which alone carries its own timestamp.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(16);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  /**
   * Package imports the EL import handler uses to resolve simple class names; exposed through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports exposed through getClassImports; the one entry lets EL resolve
   * FilterTagsAndDates by its simple name.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the insertion order, so the packages are reported in the order they are
    // added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new java.util.LinkedHashSet<>(2);
    // Needed by invoke3, whose expression ${FilterTagsAndDates.MAX_LENGTH_TAG} reads a static
    // field through this class import to fill the search field's maxlength attribute.
    _jspx_imports_classes.add("de.norrivia.transfer.model.FilterTagsAndDates");
  }

  /**
   * Replaces the caller's context with a JspContextWrapper that gives this tag its own page scope.
   * This must run before any attribute setter, because every setter writes into this.jspContext,
   * and before doTag, which casts that wrapper to PageContext.
   */
  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    // All three variable lists are null, so the wrapper has no nested, AT_BEGIN or AT_END
    // variables to copy between the tag's scope and the caller's.
    java.util.ArrayList<String> _jspx_nested = null;
    java.util.ArrayList<String> _jspx_at_begin = null;
    java.util.ArrayList<String> _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the caller's context held by the superclass; the finally block
   * of doTag reaches the caller's context through super.getJspContext() instead.
   */
  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * The wrapper created in setJspContext; null until that method runs. All EL evaluation,
   * attribute publishing and output in this class go through it.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Handler pools, one per tag type and attribute set: MessageTag with var and code, SetTag with
   * var and value, IfTag with test, MessageTag with code only, and ForEachTag with var and items.
   * Handlers taken from one pool are returned only to that same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_spring_message_var_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_spring_message_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_forEach_var_items;
   /**
    * Set by _jspInit and read by every SetTag and ForEachTag helper that builds a value
    * expression; null before _jspInit runs.
    */
   private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
   /**
    * Creates and destroys each tag instance that is not pooled (formItem_tag, formItemLine_tag,
    * formItemFieldGroup_tag, formItemLabel_tag, formItemField_tag and Interactive), so those
    * instances get their container lifecycle handling.
    */
   private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
    /**
     * Used as a suffix for the three button ids; see the example in doTag.
     */
    private java.lang.String id ;

    /**
     * Written, escaped, into the search input's data-serverside-filter attribute in invoke3.
     */
    private java.lang.String filterTerms ;

    /**
     * Written, escaped, as the date-range input's value in invoke4.
     */
    private java.lang.String filterDates ;

    /**
     * The currently selected status key; the option whose key equals this value gets the selected
     * attribute in the forEach loop.
     */
    private java.lang.String filterByStatus ;

    /**
     * Keys become option values and values are used as message codes for the option texts; the map
     * is iterated in its own iteration order.
     */
    private java.util.Map<String,String> valuesForStatusFilterSelect ;

    /**
     * Queried through hasFieldError with each field id; when it is null or empty, no field gets
     * the invalid style.
     */
    private de.norrivia.transfer.validation.ValidationResult validationResult ;

    public String getId() {
        return this.id;
    }
    /**
     * Like the other five setters, stores the value in its field and also publishes it under the
     * same name in the wrapper's page scope, where the EL expressions find it.
     */
    public void setId(java.lang.String id) {
        this.id = id;
        jspContext.setAttribute("id", id);
    }
    public String getFilterTerms() {
        return this.filterTerms;
    }
    public void setFilterTerms(java.lang.String filterTerms) {
        this.filterTerms = filterTerms;
        jspContext.setAttribute("filterTerms", filterTerms);
    }
    public String getFilterDates() {
        return this.filterDates;
    }
    public void setFilterDates(java.lang.String filterDates) {
        this.filterDates = filterDates;
        jspContext.setAttribute("filterDates", filterDates);
    }
    public String getFilterByStatus() {
        return this.filterByStatus;
    }
    public void setFilterByStatus(java.lang.String filterByStatus) {
        this.filterByStatus = filterByStatus;
        jspContext.setAttribute("filterByStatus", filterByStatus);
    }
    public java.util.Map<String,String> getValuesForStatusFilterSelect() {
        return this.valuesForStatusFilterSelect;
    }
    /**
     * The map is stored by reference, not copied, so changes the caller makes before the tag
     * renders show up in the options.
     */
    public void setValuesForStatusFilterSelect(java.util.Map<String,String> valuesForStatusFilterSelect) {
        this.valuesForStatusFilterSelect = valuesForStatusFilterSelect;
        jspContext.setAttribute("valuesForStatusFilterSelect", valuesForStatusFilterSelect);
    }
    public de.norrivia.transfer.validation.ValidationResult getValidationResult() {
        return this.validationResult;
    }
    public void setValidationResult(de.norrivia.transfer.validation.ValidationResult validationResult) {
        this.validationResult = validationResult;
        jspContext.setAttribute("validationResult", validationResult);
    }

    /**
     * Returns the shared static map itself, not a copy, so callers must not change it.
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
     * Returning false reports that EL identifiers which cannot be resolved are not to be treated
     * as errors for this tag.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Returns the factory _jspInit stored, or null if _jspInit has not run yet.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    /**
     * Used by every helper that creates a non-pooled tag; it would return null if called before
     * _jspInit.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Obtains the five handler pools, the EL expression factory and the instance manager from the
     * given ServletConfig. doTag calls this at the start of every invocation, so every helper
     * method depends on it having run.
     */
    private void _jspInit(jakarta.servlet.ServletConfig config) {
        _jspx_th_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases the five pools that _jspInit obtained; doTag calls this from its finally block, so
     * the pools are released on normal completion, on SkipPageException and on every other
     * failure.
     */
    public void _jspDestroy() {
        _jspx_th_spring_message_var_code.release();
        _jspx_th_c_set_var_value.release();
        _jspx_th_c_if_test.release();
        _jspx_th_spring_message_code.release();
        _jspx_th_c_forEach_var_items.release();
    }

    /**
     * Publishes the attributes, runs the four message lookups and the doButtonId assignment, then
     * writes the filter markup in document order, delegating each nested element to a helper. It
     * ends by restoring the caller's EL context and releasing the pools.
     */
    @Override
    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        // This cast works only because setJspContext has already wrapped the caller's context;
        // request, response, session and application below are all read from that wrapper.
        final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
        final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
        final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
        final jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
        final jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
        // Only this ServletConfig is handed on, to _jspInit, which derives the pools, the EL
        // factory and the instance manager from it.
        final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
        final jakarta.servlet.jsp.JspWriter out = jspContext.getOut();

        // Must come before any helper call, since the helpers take handlers from the pools and
        // build expressions with _el_expressionfactory.
        _jspInit(config);

        // Tag plumbing
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
        // Re-publishes each attribute that is not null. Unset attributes are skipped, so EL sees
        // them as missing, and composite expressions then turn them into an empty string. For
        // example, with id "orders" the button ids become "do_orders", "reset_orders" and
        // "hiddenFilterSubmitButton_orders"; with no id they become "do_", "reset_" and
        // "hiddenFilterSubmitButton_".
        if( getId() != null) {
            _jspx_page_context.setAttribute("id", getId());
        }
        if( getFilterTerms() != null) {
            _jspx_page_context.setAttribute("filterTerms", getFilterTerms());
        }
        if( getFilterDates() != null) {
            _jspx_page_context.setAttribute("filterDates", getFilterDates());
        }
        if( getFilterByStatus() != null) {
            _jspx_page_context.setAttribute("filterByStatus", getFilterByStatus());
        }
        if( getValuesForStatusFilterSelect() != null) {
            _jspx_page_context.setAttribute("valuesForStatusFilterSelect", getValuesForStatusFilterSelect());
        }
        if( getValidationResult() != null) {
            _jspx_page_context.setAttribute("validationResult", getValidationResult());
        }

        try {
            // The single spaces written between steps are the whitespace of the tag's template
            // text and appear in the response as written.
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            // Every helper in this class returns false on each path that completes; ending the
            // page is signalled by SkipPageException instead, so these early returns never fire.
            if (_jspx_meth_spring_message_0(_jspx_page_context))
                return;
            out.write(' ');
            if (_jspx_meth_spring_message_1(_jspx_page_context))
                return;
            out.write(' ');
            if (_jspx_meth_spring_message_2(_jspx_page_context))
                return;
            out.write(' ');
            if (_jspx_meth_spring_message_3(_jspx_page_context))
                return;
            out.write(' ');
            // Sets doButtonId to "do_" plus id. This must happen before the date input is written,
            // because that input's data-forward-enter-to names this id, and before the add button,
            // which uses it as its own id.
            if (_jspx_meth_c_set_var_value_0(_jspx_page_context))
                return;
            out.write(' ');
            out.write(' ');
            // Opens three nested wrappers; the closing text at the end of the try block closes
            // them again, together with the hidden div.
            out.write("<div class=\"_helper-marginBottom-8\">\n    <div class=\"filter _helper-marginBottom-0\" data-selector=\"filter\">\n        <div class=\"filter__searchWrapper\">\n\n            ");
            // The form item block, whose fragment 0 nests a form item line (fragment 1) and a
            // field group (fragment 2); fragment 2 renders all three filter fields.
            if (_jspx_meth_frontend_blocks_formItem_0(_jspx_page_context))
                return;
            out.write(' ');
            out.write(' ');
            out.write("<div class=\"filter__buttonWrapper\">\n                ");
            // Add button, inside its own button wrapper; its id is doButtonId and its text comes
            // from fragment 6.
            if (_jspx_meth_frontend_cores_interaktiv_0(_jspx_page_context))
                return;
            out.write(' ');
            out.write("</div>\n            ");
            out.write(' ');
            out.write("<div class=\"filter__buttonWrapper\">\n                ");
            // Clear button, whose body in fragment 7 writes the reset message text.
            if (_jspx_meth_frontend_cores_interaktiv_1(_jspx_page_context))
                return;
            out.write(' ');
            out.write("</div>\n            ");
            out.write(' ');
            // Hidden block holding an input named filterData with no value and the hidden submit
            // button; neither is visible in the layout.
            out.write("<div class=\"_helper-hidden\">\n                <input data-selector=\"_filter.submitInput\" name=\"filterData\" type=\"hidden\">\n                ");
            if (_jspx_meth_frontend_cores_interaktiv_2(_jspx_page_context))
                return;
            out.write(' ');
            out.write("</div>\n\n\n        </div>\n    </div>\n</div>");
        } catch( java.lang.Throwable t ) {
            if( t instanceof jakarta.servlet.jsp.SkipPageException )
                throw (jakarta.servlet.jsp.SkipPageException) t;
            if( t instanceof java.io.IOException )
                throw (java.io.IOException) t;
            if( t instanceof java.lang.IllegalStateException )
                throw (java.lang.IllegalStateException) t;
            if( t instanceof jakarta.servlet.jsp.JspException )
                throw (jakarta.servlet.jsp.JspException) t;
            throw new jakarta.servlet.jsp.JspException(t);
        } finally {
            // Points the EL context back at the caller's JspContext, because the plumbing step
            // before the attribute copy had replaced it with this tag's wrapper. syncEndTagFile
            // then runs the wrapper's end-of-tag variable sync for the lists given in
            // setJspContext, and _jspDestroy releases the pools last.
            jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
            ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }

  /**
   * Looks up message code "action" and, because var is set, stores the text as
   * filterActionDisplayName instead of writing it. The text serves both as the add button's title
   * and as its visible label.
   */
  private boolean _jspx_meth_spring_message_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_th_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_0.setVar("filterActionDisplayName");
    _jspx_th_spring_message_0.setCode("action");
    // One-element counter of bodies pushed while this tag runs; nothing here increments it, so the
    // popBody loop in the catch block finds zero.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // A SKIP_PAGE result from doEndTag is turned into SkipPageException, which the catch below
      // passes to doCatch and doTag's catch then rethrows unchanged.
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      // The exception goes to the tag's own doCatch, and doFinally then runs whether or not
      // doCatch throws.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // The handler goes back to its pool only when the method gets past the try block; if doCatch
    // throws, this line is skipped.
    _jspx_th_spring_message_var_code.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Same flow as the lookup above; stores the text for code "placeholder" as placeHolderTerms,
   * later used as the search field's placeholder and as its hidden label.
   */
  private boolean _jspx_meth_spring_message_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_th_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_1.setVar("placeHolderTerms");
    _jspx_th_spring_message_1.setCode("placeholder");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_var_code.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Stores the text for code "daterange.label" as dateRangeLabel, the hidden label text of the
   * date-range field.
   */
  private boolean _jspx_meth_spring_message_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_th_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_2.setVar("dateRangeLabel");
    _jspx_th_spring_message_2.setCode("daterange.label");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_th_spring_message_var_code.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Stores the text for code "daterange.format" as dateRangeFormat. invoke4 writes that text as
   * the placeholder and as data-datepicker-format, and its length as maxlength; a 10-character
   * text, for example, gives maxlength="10".
   */
  private boolean _jspx_meth_spring_message_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_th_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_3.setVar("dateRangeFormat");
    _jspx_th_spring_message_3.setCode("daterange.format");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_th_spring_message_var_code.reuse(_jspx_th_spring_message_3);
    return false;
  }

  /**
   * Evaluates "do_${pageScope.id}" in the wrapper's EL context and stores the result as
   * doButtonId. SetTag does not implement the try/catch/finally protocol, so there is no catch
   * block, and a failure skips the reuse call.
   */
  private boolean _jspx_meth_c_set_var_value_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_var_value_0.setVar("doButtonId");
    _jspx_th_c_set_var_value_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleTextDatumStatusFilter.tag(34,0) 'do_${pageScope.id}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"do_${pageScope.id}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_0.doStartTag();
    if (_jspx_th_c_set_var_value_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_var_value_0);
    return false;
  }

  /**
   * Creates a fresh formItem_tag per call instead of taking one from a pool, and has the instance
   * manager destroy it in the finally block even when doTag throws. noLayout is set to true, and
   * fragment 0 becomes its body, with this block as the parent of the nested form item line.
   */
  private boolean _jspx_meth_frontend_blocks_formItem_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItem_tag _jspx_th_frontend_blocks_formItem_0 = new formItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_blocks_formItem_0);
    try {
      _jspx_th_frontend_blocks_formItem_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_blocks_formItem_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_frontend_blocks_formItem_0.setNoLayout(java.lang.Boolean.valueOf("true"));
      _jspx_th_frontend_blocks_formItem_0.setJspBody(new FragmentBody(0, _jspx_page_context, _jspx_th_frontend_blocks_formItem_0, null));
      _jspx_th_frontend_blocks_formItem_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_blocks_formItem_0);
    }
    return false;
  }

  /**
   * Nests a formItemLine_tag under the given parent, which is the form item block from fragment 0;
   * its body, fragment 1, adds the field group.
   */
  private boolean _jspx_meth_frontend_cores_formItemLine_0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemLine_tag _jspx_th_frontend_cores_formItemLine_0 = new formItemLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_formItemLine_0);
    try {
      _jspx_th_frontend_cores_formItemLine_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_formItemLine_0.setParent(parent);
      _jspx_th_frontend_cores_formItemLine_0.setJspBody(new FragmentBody(1, _jspx_page_context, _jspx_th_frontend_cores_formItemLine_0, null));
      _jspx_th_frontend_cores_formItemLine_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_formItemLine_0);
    }
    return false;
  }

  /**
   * Field group whose body, fragment 2, writes all three fields; the group becomes the parent of
   * every helper invoke2 calls.
   */
  private boolean _jspx_meth_frontend_cores_formItemFieldGroup_0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemFieldGroup_tag _jspx_th_frontend_cores_formItemFieldGroup_0 = new formItemFieldGroup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_formItemFieldGroup_0);
    try {
      _jspx_th_frontend_cores_formItemFieldGroup_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_formItemFieldGroup_0.setParent(parent);
      _jspx_th_frontend_cores_formItemFieldGroup_0.setJspBody(new FragmentBody(2, _jspx_page_context, _jspx_th_frontend_cores_formItemFieldGroup_0, null));
      _jspx_th_frontend_cores_formItemFieldGroup_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_formItemFieldGroup_0);
    }
    return false;
  }

  /**
   * The value has no ${...}, so the expression is literal and textInputId becomes the text
   * "filterData.tags". That text serves as the search field's id and as the key passed to
   * hasFieldError. The simple-tag parent is wrapped in a TagAdapter because SetTag expects a
   * classic Tag parent.
   */
  private boolean _jspx_meth_c_set_var_value_1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_set_var_value_1.setVar("textInputId");
    _jspx_th_c_set_var_value_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleTextDatumStatusFilter.tag(45,24) 'filterData.tags'",_el_expressionfactory.createValueExpression("filterData.tags", java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_1.doStartTag();
    if (_jspx_th_c_set_var_value_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_var_value_1);
    return false;
  }

  /**
   * Adds the invalid style only when validationResult is not empty and reports a field error for
   * textInputId. EL's and short-circuits, so a null validationResult yields false without calling
   * hasFieldError. The unprefixed names are looked up through the scopes, starting with this tag's
   * page scope.
   */
  private boolean _jspx_meth_c_if_test_0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_if_test_0.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty validationResult and validationResult.hasFieldError(textInputId)}", boolean.class, (jakarta.servlet.jsp.PageContext)jspContext, null) );
    // IfTag skips its body when the test is false; otherwise the body runs once, repeating only
    // while doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_c_if_test_0 = _jspx_th_c_if_test_0.doStartTag();
    if (_jspx_eval_c_if_test_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_var_value_2(_jspx_th_c_if_test_0, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_test_0.doAfterBody();
      } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_test_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_test_0);
    return false;
  }

  /**
   * Stores the literal " formItem__field--invalid" as fehlerStyleText. The leading space separates
   * it from the classes before it, so the search field's class becomes "formItem__field
   * formItem__field--search formItem__field--invalid". When this never runs,
   * ${pageScope.fehlerStyleText} evaluates to an empty string and the class keeps only the first
   * two names.
   */
  private boolean _jspx_meth_c_set_var_value_2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_2.setPageContext(_jspx_page_context);
    // The parent here is the IfTag itself, already a classic Tag, so it is cast rather than
    // wrapped.
    _jspx_th_c_set_var_value_2.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_var_value_2.setVar("fehlerStyleText");
    _jspx_th_c_set_var_value_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleTextDatumStatusFilter.tag(47,28) ' formItem__field--invalid'",_el_expressionfactory.createValueExpression(" formItem__field--invalid", java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_2.doStartTag();
    if (_jspx_th_c_set_var_value_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_var_value_2);
    return false;
  }

  /**
   * Label for the search field, tied to it through textInputId and using the placeholder text.
   * hideLabelItem and notUsingSpringForm are both set to true; what they change is decided inside
   * formItemLabel_tag.
   */
  private boolean _jspx_meth_frontend_cores_formItemLabel_0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    formItemLabel_tag _jspx_th_frontend_cores_formItemLabel_0 = new formItemLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_formItemLabel_0);
    try {
      _jspx_th_frontend_cores_formItemLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_formItemLabel_0.setParent(parent);
      _jspx_th_frontend_cores_formItemLabel_0.setForId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.textInputId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_formItemLabel_0.setLabelText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.placeHolderTerms}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_formItemLabel_0.setHideLabelItem(java.lang.Boolean.valueOf("true"));
      _jspx_th_frontend_cores_formItemLabel_0.setNotUsingSpringForm(java.lang.Boolean.valueOf("true"));
      _jspx_th_frontend_cores_formItemLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_formItemLabel_0);
    }
    return false;
  }

  /**
   * Field wrapper with beiRadiobuttonOderCheckbox set to false; its body, fragment 3, writes the
   * search input itself.
   */
  private boolean _jspx_meth_frontend_cores_formItemField_0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemField_tag _jspx_th_frontend_cores_formItemField_0 = new formItemField_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_formItemField_0);
    try {
      _jspx_th_frontend_cores_formItemField_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_formItemField_0.setParent(parent);
      _jspx_th_frontend_cores_formItemField_0.setBeiRadiobuttonOderCheckbox(java.lang.Boolean.valueOf("false"));
      _jspx_th_frontend_cores_formItemField_0.setJspBody(new FragmentBody(3, _jspx_page_context, _jspx_th_frontend_cores_formItemField_0, null));
      _jspx_th_frontend_cores_formItemField_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_formItemField_0);
    }
    return false;
  }

  /**
   * Literal value again: dateRangeInputId becomes "filterDateRangeAsStr", used by invoke4 as both
   * the date input's id and its name, and by the next helper as the field-error key.
   */
  private boolean _jspx_meth_c_set_var_value_3(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_set_var_value_3.setVar("dateRangeInputId");
    _jspx_th_c_set_var_value_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleTextDatumStatusFilter.tag(62,24) 'filterDateRangeAsStr'",_el_expressionfactory.createValueExpression("filterDateRangeAsStr", java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_3.doStartTag();
    if (_jspx_th_c_set_var_value_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_var_value_3);
    return false;
  }

  /**
   * Same test as for the search field, keyed on dateRangeInputId; a true result sets
   * fehlerStyleDateRange.
   */
  private boolean _jspx_meth_c_if_test_1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_if_test_1.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty validationResult and validationResult.hasFieldError(dateRangeInputId)}", boolean.class, (jakarta.servlet.jsp.PageContext)jspContext, null) );
    int _jspx_eval_c_if_test_1 = _jspx_th_c_if_test_1.doStartTag();
    if (_jspx_eval_c_if_test_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_var_value_4(_jspx_th_c_if_test_1, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_test_1.doAfterBody();
      } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_test_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_test_1);
    return false;
  }

  /**
   * Stores the same literal invalid-style suffix as fehlerStyleDateRange, which invoke4 appends to
   * the date input's class list.
   */
  private boolean _jspx_meth_c_set_var_value_4(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_4.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_var_value_4.setVar("fehlerStyleDateRange");
    _jspx_th_c_set_var_value_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleTextDatumStatusFilter.tag(64,28) ' formItem__field--invalid'",_el_expressionfactory.createValueExpression(" formItem__field--invalid", java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_4.doStartTag();
    if (_jspx_th_c_set_var_value_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_var_value_4);
    return false;
  }

  /**
   * Hidden label for the date input, with dateRangeLabel as its text and dateRangeInputId as its
   * target.
   */
  private boolean _jspx_meth_frontend_cores_formItemLabel_1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    formItemLabel_tag _jspx_th_frontend_cores_formItemLabel_1 = new formItemLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_formItemLabel_1);
    try {
      _jspx_th_frontend_cores_formItemLabel_1.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_formItemLabel_1.setParent(parent);
      _jspx_th_frontend_cores_formItemLabel_1.setForId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dateRangeInputId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_formItemLabel_1.setLabelText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dateRangeLabel}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_formItemLabel_1.setHideLabelItem(java.lang.Boolean.valueOf("true"));
      _jspx_th_frontend_cores_formItemLabel_1.setNotUsingSpringForm(java.lang.Boolean.valueOf("true"));
      _jspx_th_frontend_cores_formItemLabel_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_formItemLabel_1);
    }
    return false;
  }

  /**
   * Field wrapper for the date input; its body is fragment 4.
   */
  private boolean _jspx_meth_frontend_cores_formItemField_1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemField_tag _jspx_th_frontend_cores_formItemField_1 = new formItemField_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_formItemField_1);
    try {
      _jspx_th_frontend_cores_formItemField_1.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_formItemField_1.setParent(parent);
      _jspx_th_frontend_cores_formItemField_1.setBeiRadiobuttonOderCheckbox(java.lang.Boolean.valueOf("false"));
      _jspx_th_frontend_cores_formItemField_1.setJspBody(new FragmentBody(4, _jspx_page_context, _jspx_th_frontend_cores_formItemField_1, null));
      _jspx_th_frontend_cores_formItemField_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_formItemField_1);
    }
    return false;
  }

  /**
   * Literal value: statusInputId becomes the text "filterByStatus", so the select's id and name
   * are both "filterByStatus", matching the attribute that carries the current selection.
   */
  private boolean _jspx_meth_c_set_var_value_5(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_set_var_value_5.setVar("statusInputId");
    _jspx_th_c_set_var_value_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleTextDatumStatusFilter.tag(82,24) 'filterByStatus'",_el_expressionfactory.createValueExpression("filterByStatus", java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_5.doStartTag();
    if (_jspx_th_c_set_var_value_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_var_value_5);
    return false;
  }

  /**
   * Stores the text for code "filter.filterByStatus.label" as selectStatusLabel. It must run
   * before formItemLabel_2, which reads that variable.
   */
  private boolean _jspx_meth_spring_message_4(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_th_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_message_4.setVar("selectStatusLabel");
    _jspx_th_spring_message_4.setCode("filter.filterByStatus.label");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_th_spring_message_var_code.reuse(_jspx_th_spring_message_4);
    return false;
  }

  /**
   * Field-error test for the status select, keyed on statusInputId; a true result sets
   * fehlerStyleSelect.
   */
  private boolean _jspx_meth_c_if_test_2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_if_test_2.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty validationResult and validationResult.hasFieldError(statusInputId)}", boolean.class, (jakarta.servlet.jsp.PageContext)jspContext, null) );
    int _jspx_eval_c_if_test_2 = _jspx_th_c_if_test_2.doStartTag();
    if (_jspx_eval_c_if_test_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_c_set_var_value_6(_jspx_th_c_if_test_2, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_c_if_test_2.doAfterBody();
      } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_test_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_test_2);
    return false;
  }

  /**
   * Stores the invalid-style suffix as fehlerStyleSelect, which invoke5 appends to the select's
   * class list.
   */
  private boolean _jspx_meth_c_set_var_value_6(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_6.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_var_value_6.setVar("fehlerStyleSelect");
    _jspx_th_c_set_var_value_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleTextDatumStatusFilter.tag(85,28) ' formItem__field--invalid'",_el_expressionfactory.createValueExpression(" formItem__field--invalid", java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_6.doStartTag();
    if (_jspx_th_c_set_var_value_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_var_value_6);
    return false;
  }

  /**
   * Hidden label for the select, with selectStatusLabel as its text and statusInputId as its
   * target.
   */
  private boolean _jspx_meth_frontend_cores_formItemLabel_2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    formItemLabel_tag _jspx_th_frontend_cores_formItemLabel_2 = new formItemLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_formItemLabel_2);
    try {
      _jspx_th_frontend_cores_formItemLabel_2.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_formItemLabel_2.setParent(parent);
      _jspx_th_frontend_cores_formItemLabel_2.setForId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.statusInputId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_formItemLabel_2.setLabelText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.selectStatusLabel}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_formItemLabel_2.setHideLabelItem(java.lang.Boolean.valueOf("true"));
      _jspx_th_frontend_cores_formItemLabel_2.setNotUsingSpringForm(java.lang.Boolean.valueOf("true"));
      _jspx_th_frontend_cores_formItemLabel_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_formItemLabel_2);
    }
    return false;
  }

  /**
   * Field wrapper for the select; its body is fragment 5, which writes the select and its options.
   */
  private boolean _jspx_meth_frontend_cores_formItemField_2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    formItemField_tag _jspx_th_frontend_cores_formItemField_2 = new formItemField_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_formItemField_2);
    try {
      _jspx_th_frontend_cores_formItemField_2.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_formItemField_2.setParent(parent);
      _jspx_th_frontend_cores_formItemField_2.setBeiRadiobuttonOderCheckbox(java.lang.Boolean.valueOf("false"));
      _jspx_th_frontend_cores_formItemField_2.setJspBody(new FragmentBody(5, _jspx_page_context, _jspx_th_frontend_cores_formItemField_2, null));
      _jspx_th_frontend_cores_formItemField_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_formItemField_2);
    }
    return false;
  }

  /**
   * Uses the code-only pool because no var is set, so the text for
   * "filter.filterByStatus.option.alle.label" is written straight into the leading option, which
   * has an empty value.
   */
  private boolean _jspx_meth_spring_message_5(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _jspx_th_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_message_5.setCode("filter.filterByStatus.option.alle.label");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_th_spring_message_code.reuse(_jspx_th_spring_message_5);
    return false;
  }

  /**
   * Iterates valuesForStatusFilterSelect; for a Map, each optionItem is a Map.Entry with key and
   * value. JSTL treats null items as an empty collection, so a missing map leaves only the
   * empty-valued first option.
   */
  private boolean _jspx_meth_c_forEach_0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_c_forEach_0.setVar("optionItem");
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleTextDatumStatusFilter.tag(97,32) '${pageScope.valuesForStatusFilterSelect}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${pageScope.valuesForStatusFilterSelect}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // For each entry: set selectedAttribute, write the option start tag with it and the key,
        // write the translated text, then close the option. The set must run first in every pass
        // so the flag matches the current key.
        do {
          out.write(' ');
          if (_jspx_meth_c_set_var_value_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          out.write("<option ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.selectedAttribute}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
          out.write(" value=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.optionItem.key}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
          out.write("\">\n                                        ");
          if (_jspx_meth_spring_message_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          out.write("</option>\n                                ");
          evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
        } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Unwinds any bodies pushed inside the loop, restoring out each time; the counter is shared
      // as a one-element array so nested helpers could update it.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_th_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * Sets selectedAttribute to "selected" when the entry's key equals filterByStatus, and to an
   * empty string otherwise. For example, with keys "A" and "B" and filterByStatus "B", only the
   * second option is marked. With filterByStatus unset, no option is marked, so the browser shows
   * the first, empty-valued option.
   */
  private boolean _jspx_meth_c_set_var_value_7(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_7.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_var_value_7.setVar("selectedAttribute");
    _jspx_th_c_set_var_value_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/auftragallgemein/auftragTabelleTextDatumStatusFilter.tag(98,36) '${optionItem.key eq pageScope.filterByStatus ? 'selected' : ''}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${optionItem.key eq pageScope.filterByStatus ? 'selected' : ''}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_var_value_7.doStartTag();
    if (_jspx_th_c_set_var_value_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_set_var_value.reuse(_jspx_th_c_set_var_value_7);
    return false;
  }

  /**
   * Treats each entry's value as a message code and writes the resolved text inside the option;
   * the code-only pool applies because no var is set.
   */
  private boolean _jspx_meth_spring_message_6(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _jspx_th_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent((jakarta.servlet.jsp.tagext.Tag) parent);
    _jspx_th_spring_message_6.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.optionItem.value}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_th_spring_message_code.reuse(_jspx_th_spring_message_6);
    return false;
  }

  /**
   * Add button, rendered by the Interactive tag as a BUTTON with the PRIMARY style. doButtonId is
   * its id, which the date input's data-forward-enter-to points at, and filterActionDisplayName is
   * its title. Its body, fragment 6, writes the same text as the visible label.
   */
  private boolean _jspx_meth_frontend_cores_interaktiv_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontend_cores_interaktiv_0 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_interaktiv_0);
    try {
      _jspx_th_frontend_cores_interaktiv_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_interaktiv_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_frontend_cores_interaktiv_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.doButtonId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_interaktiv_0.setElement("BUTTON");
      _jspx_th_frontend_cores_interaktiv_0.setStyleType("PRIMARY");
      _jspx_th_frontend_cores_interaktiv_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.filterActionDisplayName}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_interaktiv_0.setExtraCssClass("filter__addTagButton");
      _jspx_th_frontend_cores_interaktiv_0.setDataSelector("interactive.filter.addTag");
      _jspx_th_frontend_cores_interaktiv_0.setJspBody(new FragmentBody(6, _jspx_page_context, _jspx_th_frontend_cores_interaktiv_0, null));
      _jspx_th_frontend_cores_interaktiv_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_interaktiv_0);
    }
    return false;
  }

  /**
   * Clear button with id "reset_" plus id and the BASE style; its body, fragment 7, writes the
   * text for "zuruecksetzen.button.text".
   */
  private boolean _jspx_meth_frontend_cores_interaktiv_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontend_cores_interaktiv_1 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_interaktiv_1);
    try {
      _jspx_th_frontend_cores_interaktiv_1.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_interaktiv_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_frontend_cores_interaktiv_1.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("reset_${pageScope.id}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_interaktiv_1.setElement("BUTTON");
      _jspx_th_frontend_cores_interaktiv_1.setStyleType("BASE");
      _jspx_th_frontend_cores_interaktiv_1.setExtraCssClass("filter__clearButton");
      _jspx_th_frontend_cores_interaktiv_1.setDataSelector("interactive.filter.clear");
      _jspx_th_frontend_cores_interaktiv_1.setJspBody(new FragmentBody(7, _jspx_page_context, _jspx_th_frontend_cores_interaktiv_1, null));
      _jspx_th_frontend_cores_interaktiv_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_interaktiv_1);
    }
    return false;
  }

  /**
   * Writes the text for "zuruecksetzen.button.text" directly into the clear button's body.
   */
  private boolean _jspx_meth_spring_message_7(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = (org.springframework.web.servlet.tags.MessageTag) _jspx_th_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    _jspx_th_spring_message_7.setCode("zuruecksetzen.button.text");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_th_spring_message_code.reuse(_jspx_th_spring_message_7);
    return false;
  }

  /**
   * Hidden submit button with id "hiddenFilterSubmitButton_" plus id and the DEFAULT style. It has
   * no body, so no fragment is set, and it sits inside the hidden div next to the filterData
   * input.
   */
  private boolean _jspx_meth_frontend_cores_interaktiv_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontend_cores_interaktiv_2 = new de.norrivia.portal.web.frontend.tags.Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_interaktiv_2);
    try {
      _jspx_th_frontend_cores_interaktiv_2.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_interaktiv_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_frontend_cores_interaktiv_2.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("hiddenFilterSubmitButton_${pageScope.id}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
      _jspx_th_frontend_cores_interaktiv_2.setElement("BUTTON");
      _jspx_th_frontend_cores_interaktiv_2.setStyleType("DEFAULT");
      _jspx_th_frontend_cores_interaktiv_2.setDataSelector("interactive.filter.submitButton");
      _jspx_th_frontend_cores_interaktiv_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_interaktiv_2);
    }
    return false;
  }

  // Renders the tag bodies; the discriminator selects which body is written
  private class FragmentBody extends org.apache.jasper.runtime.JspFragmentHelper
  {

      /**
       * The tag that owns this fragment; invokeN methods pass it as the parent of the helpers they
       * call, so nested tags see the correct enclosing tag.
       */
      private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
      /**
       * Every construction in this class passes null here, so no body counter is shared with
       * nested helpers.
       */
      private int[] _jspx_push_body_count;

      /**
       * The discriminator chosen by each helper fixes which invokeN method runs: 0 formItem block,
       * 1 line, 2 field group, 3 search field, 4 date field, 5 select, 6 add button, 7 clear
       * button.
       */
      public FragmentBody( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
        super( discriminator, jspContext, _jspx_parent );
        this._jspx_parent = _jspx_parent;
        this._jspx_push_body_count = _jspx_push_body_count;
      }

      /**
       * Body of the form item block; adds the form item line with the block as its parent.
       * _jspx_page_context here comes from JspFragmentHelper, not from doTag's local of the same
       * name.
       */
      public boolean invoke0( jakarta.servlet.jsp.JspWriter out ) 
        throws Throwable
      {
        out.write(' ');
        if (_jspx_meth_frontend_cores_formItemLine_0(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        return false;
      }

      /**
       * Body of the form item line; adds the field group beneath it.
       */
      public boolean invoke1( jakarta.servlet.jsp.JspWriter out ) 
        throws Throwable
      {
        out.write(' ');
        if (_jspx_meth_frontend_cores_formItemFieldGroup_0(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        return false;
      }

      /**
       * Writes the three fields in order, each as: set its id, test for a field error and maybe
       * set its style, write the label, write the field. Each id must exist before the error test
       * and label read it, and each style must be set before its field body writes the class.
       */
      public boolean invoke2( jakarta.servlet.jsp.JspWriter out ) 
        throws Throwable
      {
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_var_value_1(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_if_test_0(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_frontend_cores_formItemLabel_0(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_frontend_cores_formItemField_0(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_var_value_3(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_if_test_1(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_frontend_cores_formItemLabel_1(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_frontend_cores_formItemField_1(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_var_value_5(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_message_4(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_if_test_2(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_frontend_cores_formItemLabel_2(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_frontend_cores_formItemField_2(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        return false;
      }

      /**
       * Search input. Its class gets fehlerStyleText appended, and its id is textInputId.
       * maxlength comes from FilterTagsAndDates.MAX_LENGTH_TAG through the class import, and
       * data-serverside-filter holds filterTerms escaped through escapeXmlMapper.
       */
      public boolean invoke3( jakarta.servlet.jsp.JspWriter out ) 
        throws Throwable
      {
        out.write(' ');
        out.write("<input class=\"formItem__field formItem__field--search");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.fehlerStyleText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\" id=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.textInputId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   placeholder=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.placeHolderTerms}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   type=\"search\"\n                                   maxlength=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${FilterTagsAndDates.MAX_LENGTH_TAG}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   data-selector=\"_filter.input\"\n                                   data-serverside-filter=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(pageScope.filterTerms)}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, escapeXmlMapper));
        out.write("\"\n                                   data-no-confirm-leaving=\"\"/>\n                        ");
        return false;
      }

      /**
       * Date-range text input. id and name are both dateRangeInputId, and placeholder and
       * data-datepicker-format both carry dateRangeFormat, whose length becomes maxlength.
       * data-forward-enter-to names the add button's id, and the escaped filterDates becomes the
       * value.
       */
      public boolean invoke4( jakarta.servlet.jsp.JspWriter out ) 
        throws Throwable
      {
        out.write(' ');
        out.write("<input class=\"formItem__field formItem__field--text formItem__field--datepicker");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.fehlerStyleDateRange}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   id=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dateRangeInputId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   name=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dateRangeInputId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   placeholder=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dateRangeFormat}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   type=\"text\"\n                                   maxlength=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dateRangeFormat.length()}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   data-datepicker-format=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.dateRangeFormat}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   data-forward-enter-to=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.doButtonId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                   data-no-confirm-leaving=\"\"\n                                   value=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(pageScope.filterDates)}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, escapeXmlMapper));
        out.write("\"/>\n                        ");
        return false;
      }

      /**
       * Status select whose class gets fehlerStyleSelect appended. A fixed first option with an
       * empty value and the translated label comes first, then one option per map entry from the
       * forEach helper.
       */
      public boolean invoke5( jakarta.servlet.jsp.JspWriter out ) 
        throws Throwable
      {
        out.write(' ');
        out.write("<select class=\"formItem__field formItem__field--select");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.fehlerStyleSelect}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\" id=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.statusInputId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\"\n                                    data-selector=\"_filter.input\"\n                                    data-no-confirm-leaving=\"\"\n                                    name=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.statusInputId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write("\">\n                                <option value=\"\">\n                                    ");
        if (_jspx_meth_spring_message_5(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</option>\n                                ");
        if (_jspx_meth_c_forEach_0(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</select>\n                        ");
        return false;
      }

      /**
       * Body of the add button: writes filterActionDisplayName, the same text used as the button's
       * title.
       */
      public boolean invoke6( jakarta.servlet.jsp.JspWriter out ) 
        throws Throwable
      {
        out.write(' ');
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.filterActionDisplayName}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspContext, null));
        out.write(' ');
        return false;
      }

      /**
       * Body of the clear button: delegates to the message helper that writes the reset text.
       */
      public boolean invoke7( jakarta.servlet.jsp.JspWriter out ) 
        throws Throwable
      {
        out.write(' ');
        if (_jspx_meth_spring_message_7(_jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        return false;
      }

      /**
       * A non-null writer is pushed as the current body so the fragment's output goes to it, and
       * it is popped in finally; with a null writer the output goes to the current out. The EL
       * context's JspContext entry is saved, pointed at this fragment's context for the switch,
       * then restored.
       */
      @Override
      public void invoke( java.io.Writer writer)
        throws jakarta.servlet.jsp.JspException
      {
        jakarta.servlet.jsp.JspWriter out = null;
        if( writer != null ) {
          out = this.jspContext.pushBody(writer);
        } else {
          out = this.jspContext.getOut();
        }
        try {
          Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
          this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);

          // An unknown discriminator falls to default and writes nothing; the boolean each invokeN
          // returns is ignored.
          switch( this.discriminator ) {
            case 0:
              invoke0( out );
              break;
            case 1:
              invoke1( out );
              break;
            case 2:
              invoke2( out );
              break;
            case 3:
              invoke3( out );
              break;
            case 4:
              invoke4( out );
              break;
            case 5:
              invoke5( out );
              break;
            case 6:
              invoke6( out );
              break;
            case 7:
              invoke7( out );
              break;
            default:
              break;
          }

          this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
        }
        catch( Throwable e ) {
          // SkipPageException passes through unchanged; any other Throwable, a JspException
          // included, is wrapped in a new JspException.
          if( e instanceof jakarta.servlet.jsp.SkipPageException )
              throw (jakarta.servlet.jsp.SkipPageException) e;
          throw new jakarta.servlet.jsp.JspException( e );
        }
        finally {
          if( writer != null ) {
            this.jspContext.popBody();
          }
        }
      }

  }

}
