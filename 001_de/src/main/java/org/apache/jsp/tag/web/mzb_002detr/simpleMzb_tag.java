/*
 * Renders a dynamic multi-row table of text fields. It picks a cell layout and hands every
 * attribute it received to an mzbDynamic tag, together with two fragments. The kombiniert flag
 * chooses layout_50-50 or layout_20-80, stored in page scope as cellLayout before mzbDynamic runs.
 * Fragment 0 builds a row template whose id and name keep a literal ${index} placeholder. Fragment
 * 5 builds one filled cell from rowIndex, links its label to the field, and marks the field
 * invalid when the validation result reports an error for its path. All fragments share page-scope
 * variables, and each run overwrites them.
 */
package org.apache.jsp.tag.web.mzb_002detr;

  /**
   * The container calls setJspContext first, then the attribute setters, then doTag; the setters
   * depend on that order because they write through the wrapped context. The mzbDynamic call below
   * follows the same sequence. Tag pools are built at the start of every doTag and released in its
   * finally block. The expression factory and instance manager fields keep their last values
   * between calls.
   */
  public final class simpleMzb_tag
      extends jakarta.servlet.jsp.tagext.SimpleTagSupport
      implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * Binds the EL function etr:convertToHtmlId to the static convertToHtmlId(String) method of
     * EtrUtilitiesEL. Only expressions evaluated with this mapper, either through an
     * ELContextWrapper or as the last argument of proprietaryEvaluate, can call that function;
     * expressions evaluated without it could not resolve the etr prefix.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 =
            org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("etr:convertToHtmlId",
                    de.norrivia.transfer.web.tags.EtrUtilitiesEL.class, "convertToHtmlId", new java.lang.Class[] {java.lang.String.class});

    /**
     * Used only in _jspInit to reach the application's JSP context and from there the EL
     * ExpressionFactory.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
            jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each resource this tag depends on to a recorded modification stamp; getDependants
     * returns this same map instance, so callers see every entry put in the static block.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Package imports handed to the JSP runtime through getPackageImports; filled once in the
     * static block with the three servlet and JSP packages.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Left null in the static block, so getClassImports returns null rather than an empty set.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    /**
     * Holds the JspContextWrapper built in setJspContext, not the caller's context; every setter,
     * getJspContext and doTag go through this field, so it must be set before any of them run.
     */
    private jakarta.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;
    /**
     * One pool per kind of pooled handler used below (choose, when, set, otherwise, Spring
     * message). Each is created in _jspInit and released in _jspDestroy within the same doTag
     * call, so handlers are reused only across the nested calls of one render.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code;
    /**
     * Set in _jspInit and read by _jsp_getExpressionFactory when the c:set values build their
     * value expressions; it is null until the first doTag has called _jspInit.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    /**
     * Used to pass every custom tag instance created with new through newInstance before use and
     * destroyInstance afterwards, for the tags mzbDynamic, formItem, formItemLine,
     * formItemLabelGroup, formItemLabel, formItemFieldGroup and formItemTextfield.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Attribute values of this tag. Each is kept both in its field and, through the setter, in the
     * wrapper's page scope. The mzbDynamic call reads them back from page scope, not from these
     * fields.
     */
    private java.lang.String id;
    private java.lang.String ariaLabel;
    /**
     * Raw List, passed unchanged to mzbDynamic; no element type is checked here.
     */
    private java.util.List mzbItems;
    private java.lang.String mzbItemPath;
    private java.lang.Object mzbTemplateItem;
    /**
     * Column definitions are forwarded unchanged; the cell fragments read a single
     * columnDefinition (label, modelProperty, maxLength, mitPflichtfeldStern) from the EL context,
     * not from this array.
     */
    private de.norrivia.transfer.web.mzb.MzbColumn[] columnDefinitions;
    /**
     * minItemCount and maxItemCount are forwarded as given; this class applies no range check and
     * does not compare them with each other or with the item list size.
     */
    private java.lang.Integer minItemCount;
    private java.lang.Integer maxItemCount;
    /**
     * Besides being forwarded, this value picks the cell layout: only a non-null true gives
     * layout_50-50; false or unset gives layout_20-80.
     */
    private java.lang.Boolean kombiniert;
    private java.lang.String showLineNumbers;
    /**
     * Forwarded to mzbDynamic and also read by the isInvalid computation in the content fragment
     * to flag a field that has an error.
     */
    private de.norrivia.transfer.validation.ValidationResult validationResult;

    static {
      // Initial capacity 32 matches the 32 entries put below. Keys are resource locations, either
      // tag files in the web application or tag and TLD entries inside a tag library archive.
      _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(32);
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/validationResultItem.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbFooterButtons.tag", Long.valueOf(1769446599831L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbKombiniertZeileDateneingabe.tag", Long.valueOf(1769446599831L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbEditButtons.tag", Long.valueOf(1769446599831L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbCell.tag", Long.valueOf(1769446599831L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbDynamicRow.tag", Long.valueOf(1769446599831L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbTableHead.tag", Long.valueOf(1769446599831L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbDynamicCellLabel.tag", Long.valueOf(1769446599831L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formTextfield.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbDynamicCellContent.tag", Long.valueOf(1769446599831L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbColgroup.tag", Long.valueOf(1769446599831L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/validationResultList.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemTextfield.tag", Long.valueOf(318207600000L));
      _jspx_dependants.put("/WEB-INF/tags/mzb-etr/mzbDynamic.tag", Long.valueOf(1769446599831L));
      // A LinkedHashSet keeps the three packages in insertion order for callers of
      // getPackageImports.
      _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
      _jspx_imports_packages.add("jakarta.servlet");
      _jspx_imports_packages.add("jakarta.servlet.http");
      _jspx_imports_packages.add("jakarta.servlet.jsp");
      _jspx_imports_classes = null;
    }

    @Override
    public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
        // The superclass keeps the caller's context; doTag's finally block puts that original
        // context (super.getJspContext()) back into the EL context when rendering ends.
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        // The wrapper gives this tag its own page scope over the caller's context. The nested,
        // at-begin and at-end variable lists and the alias map are all null, so no scripting
        // variables are declared for copying back to the caller.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    @Override
    public jakarta.servlet.jsp.JspContext getJspContext() {
        // Returns the wrapper, not the caller's context. Every EL evaluation below that casts
        // getJspContext() to PageContext therefore resolves pageScope against this tag's own
        // scope.
        return this.jspContext;
    }

    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Precondition for every setter below: setJspContext must already have run, otherwise
     * jspContext is null and the setAttribute call throws a NullPointerException.
     */
    public void setId(java.lang.String id) {
        this.id = id;
        // Writes the value into the wrapper's page scope so EL such as ${pageScope.id} sees it;
        // doTag repeats this for non-null values.
        jspContext.setAttribute("id", id);
    }

    public java.lang.String getAriaLabel() {
        return this.ariaLabel;
    }

    public void setAriaLabel(java.lang.String ariaLabel) {
        this.ariaLabel = ariaLabel;
        jspContext.setAttribute("ariaLabel", ariaLabel);
    }

    public java.util.List getMzbItems() {
        return this.mzbItems;
    }

    /**
     * The list reference is stored and exposed as is; later changes to it by the caller are
     * visible when mzbDynamic renders.
     */
    public void setMzbItems(java.util.List mzbItems) {
        this.mzbItems = mzbItems;
        jspContext.setAttribute("mzbItems", mzbItems);
    }

    public java.lang.String getMzbItemPath() {
        return this.mzbItemPath;
    }

    public void setMzbItemPath(java.lang.String mzbItemPath) {
        this.mzbItemPath = mzbItemPath;
        jspContext.setAttribute("mzbItemPath", mzbItemPath);
    }

    public java.lang.Object getMzbTemplateItem() {
        return this.mzbTemplateItem;
    }

    public void setMzbTemplateItem(java.lang.Object mzbTemplateItem) {
        this.mzbTemplateItem = mzbTemplateItem;
        jspContext.setAttribute("mzbTemplateItem", mzbTemplateItem);
    }

    public de.norrivia.transfer.web.mzb.MzbColumn[] getColumnDefinitions() {
        return this.columnDefinitions;
    }

    public void setColumnDefinitions(de.norrivia.transfer.web.mzb.MzbColumn[] columnDefinitions) {
        this.columnDefinitions = columnDefinitions;
        jspContext.setAttribute("columnDefinitions", columnDefinitions);
    }

    public java.lang.Integer getMinItemCount() {
        return this.minItemCount;
    }

    /**
     * Stored as given, including null; the mzbDynamic call later reads it via
     * ${pageScope.minItemCount}.
     */
    public void setMinItemCount(java.lang.Integer minItemCount) {
        this.minItemCount = minItemCount;
        jspContext.setAttribute("minItemCount", minItemCount);
    }

    public java.lang.Integer getMaxItemCount() {
        return this.maxItemCount;
    }

    public void setMaxItemCount(java.lang.Integer maxItemCount) {
        this.maxItemCount = maxItemCount;
        jspContext.setAttribute("maxItemCount", maxItemCount);
    }

    public java.lang.Boolean getKombiniert() {
        return this.kombiniert;
    }

    /**
     * The value set here is what the when test reads through pageScope.kombiniert.
     */
    public void setKombiniert(java.lang.Boolean kombiniert) {
        this.kombiniert = kombiniert;
        jspContext.setAttribute("kombiniert", kombiniert);
    }

    public java.lang.String getShowLineNumbers() {
        return this.showLineNumbers;
    }

    public void setShowLineNumbers(java.lang.String showLineNumbers) {
        this.showLineNumbers = showLineNumbers;
        jspContext.setAttribute("showLineNumbers", showLineNumbers);
    }

    public de.norrivia.transfer.validation.ValidationResult getValidationResult() {
        return this.validationResult;
    }

    /**
     * The same object is later tested by the isInvalid expression, which calls its hasFieldError
     * with the cell path.
     */
    public void setValidationResult(de.norrivia.transfer.validation.ValidationResult validationResult) {
        this.validationResult = validationResult;
        jspContext.setAttribute("validationResult", validationResult);
    }

    /**
     * Returns the static map itself; any caller that modifies it changes the shared state of every
     * instance.
     */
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
        // Returns null, matching the static block; callers must handle a null set.
        return _jspx_imports_classes;
    }

    /**
     * Returning false means an EL identifier that cannot be resolved evaluates to null instead of
     * raising an error. For example, columnDefinition.modelProperty resolves to null when
     * columnDefinition is absent, so the when branch is taken.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Null until _jspInit has run in the current or an earlier doTag; every c:set value expression
     * below dereferences this result.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    /**
     * Null until _jspInit has run; each custom-tag call below dereferences it before and after
     * using the tag.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Must run before any nested tag method: those methods take handlers from the pools and build
     * expressions with the factory created here. doTag calls it once per render, so each render
     * starts with fresh pools.
     */
    private void _jspInit(jakarta.servlet.ServletConfig config) {
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_spring_message_var_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        // Looks up the ExpressionFactory through the servlet context of the given config; later
        // c:set expressions are created with it.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases all five pools. doTag calls this in its finally block, so pooled handlers never
     * outlive a single render, whether it ends normally or with an exception.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_set_var_value.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_spring_message_var_code.release();
    }

    @Override
    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        // The wrapper is itself a PageContext, so this cast gives nested tags a page context whose
        // page scope is this tag's own scope.
        jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
        jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
        jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
        // Output goes to the current writer of the wrapped context; nested tags fetch their writer
        // again from the page context, so a body pushed by a fragment redirects them too.
        jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
        // Pools and the expression factory must exist before the first nested tag method runs
        // below.
        _jspInit(config);
        jakarta.el.ELContext _el_ctx = jspContext.getELContext();
        // Registers the wrapper as the JspContext of the EL context so that pageScope in
        // expressions means this tag's scope during rendering; the finally block swaps the
        // caller's context back.
        _el_ctx.putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
        // Copies each non-null attribute into page scope again. A null attribute is skipped here,
        // so whatever the setter left for that name is all that EL sees.
        if( getId() != null ) _jspx_page_context.setAttribute("id", getId());
        if( getAriaLabel() != null ) _jspx_page_context.setAttribute("ariaLabel", getAriaLabel());
        if( getMzbItems() != null ) _jspx_page_context.setAttribute("mzbItems", getMzbItems());
        if( getMzbItemPath() != null ) _jspx_page_context.setAttribute("mzbItemPath", getMzbItemPath());
        if( getMzbTemplateItem() != null ) _jspx_page_context.setAttribute("mzbTemplateItem", getMzbTemplateItem());
        if( getColumnDefinitions() != null ) _jspx_page_context.setAttribute("columnDefinitions", getColumnDefinitions());
        if( getMinItemCount() != null ) _jspx_page_context.setAttribute("minItemCount", getMinItemCount());
        if( getMaxItemCount() != null ) _jspx_page_context.setAttribute("maxItemCount", getMaxItemCount());
        if( getKombiniert() != null ) _jspx_page_context.setAttribute("kombiniert", getKombiniert());
        if( getShowLineNumbers() != null ) _jspx_page_context.setAttribute("showLineNumbers", getShowLineNumbers());
        if( getValidationResult() != null ) _jspx_page_context.setAttribute("validationResult", getValidationResult());
        try {
          // Only single spaces are written directly by this class, here and in every fragment; all
          // markup comes from the nested tags.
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
          out.write(' ');
          out.write(' ');
          out.write(' ');
          out.write(' ');
          out.write(' ');
          // The layout choice must run before mzbDynamic because both fragments later read
          // ${cellLayout}; if it came after, the form items would get no layout value on the first
          // render.
          if (_jspx_meth_c_choose_0(_jspx_page_context))
            return;
          out.write(' ');
          // A true result from either nested call means the rest of the page must be skipped, so
          // doTag returns at once without writing the trailing space.
          if (_jspx_meth_mzbEtr_mzbDynamic_0(_jspx_page_context))
            return;
          out.write(' ');
        } catch( java.lang.Throwable t ) {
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
          // Puts the caller's context back into the EL context even after an exception, so
          // expressions evaluated after this tag do not resolve against its private page scope.
          jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
          ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
          // Runs last on every exit path, releasing the pools created by _jspInit at the start of
          // this call.
          _jspDestroy();
        }
    }

    /**
     * Runs the c:choose that sets cellLayout. The handler comes from the pool and is returned only
     * after a normal end; an exception leaves it out of the pool. Returns true only if a nested
     * step asks for the page to be skipped.
     */
    private boolean _jspx_meth_c_choose_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      // A TagAdapter wraps this simple tag so the classic ChooseTag can take it as its Tag parent.
      _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is rendered once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // both branches are evaluated in order and the ChooseTag parent lets only the first
        // matching one produce its body.
        do {
          out.write(' ');
          if (_jspx_meth_c_when_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_otherwise_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag becomes a SkipPageException, which doTag passes to its caller
      // unchanged.
      if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return false;
    }

    /**
     * The when branch of the layout choice; its parent must be the ChooseTag so that, once it
     * matches, the following otherwise branch is suppressed.
     */
    private boolean _jspx_meth_c_when_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:when
      org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // Null or empty kombiniert fails the not empty check first, so the test is true only for a
      // value that is present and true. For example, Boolean.FALSE or null leads to the otherwise
      // branch and layout_20-80.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty pageScope.kombiniert and pageScope.kombiniert}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_set_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return false;
    }

    /**
     * Stores the literal layout_50-50 under cellLayout. With no scope attribute, c:set writes to
     * page scope, which here is the wrapper's scope read later by the formItem tags.
     */
    private boolean _jspx_meth_c_set_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_1.setVar("cellLayout");
      // The expression contains no ${}, so evaluating it returns the literal text unchanged.
      _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(38,8) 'layout_50-50'",_jsp_getExpressionFactory().createValueExpression("layout_50-50",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return false;
    }

    /**
     * The fallback branch of the layout choice; it renders its body only when no earlier when
     * branch of the same ChooseTag matched.
     */
    private boolean _jspx_meth_c_otherwise_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_set_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return false;
    }

    /**
     * Stores the literal layout_20-80 under cellLayout, the value used whenever kombiniert is
     * null, empty or false.
     */
    private boolean _jspx_meth_c_set_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_set_2.setVar("cellLayout");
      _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(41,8) 'layout_20-80'",_jsp_getExpressionFactory().createValueExpression("layout_20-80",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      return false;
    }

    /**
     * Creates a fresh mzbDynamic handler per call rather than taking one from a pool; the instance
     * manager registers it before use and destroys it in finally, even if doTag throws. Always
     * returns false because it has no skip signal of its own.
     */
    private boolean _jspx_meth_mzbEtr_mzbDynamic_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  mzb-etr:mzbDynamic
      mzbDynamic_tag _jspx_th_mzbEtr_mzbDynamic_0 = new mzbDynamic_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_mzbEtr_mzbDynamic_0);
      try {
        _jspx_th_mzbEtr_mzbDynamic_0.setJspContext(_jspx_page_context);
        _jspx_th_mzbEtr_mzbDynamic_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        // Every attribute is read back from the wrapper's page scope, not from the fields. An
        // attribute never set here reaches mzbDynamic as null, since unresolved names evaluate to
        // null.
        _jspx_th_mzbEtr_mzbDynamic_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.id}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_mzbEtr_mzbDynamic_0.setAriaLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.ariaLabel}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_mzbEtr_mzbDynamic_0.setMzbItems((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mzbItems}", java.util.List.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_mzbEtr_mzbDynamic_0.setMzbItemPath((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mzbItemPath}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_mzbEtr_mzbDynamic_0.setMzbTemplateItem((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.mzbTemplateItem}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_mzbEtr_mzbDynamic_0.setColumnDefinitions((de.norrivia.transfer.web.mzb.MzbColumn[]) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.columnDefinitions}", de.norrivia.transfer.web.mzb.MzbColumn[].class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_mzbEtr_mzbDynamic_0.setMinItemCount((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.minItemCount}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_mzbEtr_mzbDynamic_0.setMaxItemCount((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.maxItemCount}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_mzbEtr_mzbDynamic_0.setShowLineNumbers((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.showLineNumbers}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_mzbEtr_mzbDynamic_0.setValidationResult((de.norrivia.transfer.validation.ValidationResult) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.validationResult}", de.norrivia.transfer.validation.ValidationResult.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        // kombiniert is forwarded as well, so mzbDynamic sees the same flag that chose the layout.
        _jspx_th_mzbEtr_mzbDynamic_0.setKombiniert((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.kombiniert}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        // Fragment 0 becomes the cell template and fragment 5 the cell content. Both run later,
        // whenever mzbDynamic invokes them, and both read columnDefinition and the other cell
        // variables from the context at that moment.
        _jspx_th_mzbEtr_mzbDynamic_0.setCellTemplate(new Helper( 0, _jspx_page_context, _jspx_th_mzbEtr_mzbDynamic_0, null ));
        _jspx_th_mzbEtr_mzbDynamic_0.setCellContent(new Helper( 5, _jspx_page_context, _jspx_th_mzbEtr_mzbDynamic_0, null ));
        _jspx_th_mzbEtr_mzbDynamic_0.doTag();
      } finally {
        // Runs whether doTag succeeded or threw, so the instance manager always sees the handler's
        // end of life.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_mzbEtr_mzbDynamic_0);
      }
      return false;
    }

    /**
     * Chooses the model-property suffix for the template fragment; same pooling and skip rules as
     * the layout choice, with the fragment's parent tag adapted as the Tag parent.
     */
    private boolean _jspx_meth_c_choose_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      // The parent here is the tag that owns the fragment (mzbDynamic), wrapped so the classic tag
      // API accepts it.
      _jspx_th_c_choose_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_when_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_otherwise_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return false;
    }

    private boolean _jspx_meth_c_when_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:when
      org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      // columnDefinition is not set anywhere in this class; it is looked up by name when the
      // fragment runs, so whatever invokes the fragment must make it available. An absent
      // columnDefinition also counts as null here.
      _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnDefinition.modelProperty == null}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_set_3((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return false;
    }

    /**
     * Stores an empty suffix when the column has no model property, so the name and id built next
     * end right after the row part.
     */
    private boolean _jspx_meth_c_set_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      _jspx_th_c_set_3.setVar("optModelProperty");
      // A literal empty expression evaluates to the empty string, not null, so c:set stores the
      // value instead of removing the variable.
      _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(61,4) ''",_jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      return false;
    }

    private boolean _jspx_meth_c_otherwise_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_set_4((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return false;
    }

    /**
     * Stores a leading dot plus the model property. For example, modelProperty betrag gives
     * .betrag, so a path built from items and row 3 becomes items[3].betrag.
     */
    private boolean _jspx_meth_c_set_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
      _jspx_th_c_set_4.setVar("optModelProperty");
      // The dot is literal text and the property comes from EL, so the result is always a string
      // starting with a dot, even when the property itself is empty.
      _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(64,4) '.${columnDefinition.modelProperty}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),".${columnDefinition.modelProperty}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
      return false;
    }

    /**
     * Builds the template id from three parts: convertToHtmlId of the item path, the literal text
     * ${index}, and convertToHtmlId of the suffix. The middle part stays unresolved so the result
     * can serve as a pattern per row.
     */
    private boolean _jspx_meth_c_set_5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_set_5.setVar("templateId");
      // ${'$'} evaluates to a single dollar sign, which joined with {index} yields the literal
      // text ${index} instead of looking up a variable named index. The ELContextWrapper adds the
      // function mapper so etr:convertToHtmlId can be resolved.
      _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(67,2) '${etr:convertToHtmlId(pageScope.mzbItemPath)}${'$'}{index}${etr:convertToHtmlId(pageScope.optModelProperty)}'",_jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_0),"${etr:convertToHtmlId(pageScope.mzbItemPath)}${'$'}{index}${etr:convertToHtmlId(pageScope.optModelProperty)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
      return false;
    }

    /**
     * Builds the template name as item path, literal [${index}], then the suffix. For example,
     * items and .betrag give items[${index}].betrag.
     */
    private boolean _jspx_meth_c_set_6(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_6.setPageContext(_jspx_page_context);
      _jspx_th_c_set_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_set_6.setVar("templateName");
      _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(68,2) '${pageScope.mzbItemPath}[${'$'}{index}]${pageScope.optModelProperty}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${pageScope.mzbItemPath}[${'$'}{index}]${pageScope.optModelProperty}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_6.doStartTag();
      if (_jspx_th_c_set_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
      return false;
    }

    /**
     * Wraps the template cell in a formItem using the layout chosen before mzbDynamic ran; its
     * body is fragment 1. A fresh handler is created and destroyed for every call.
     */
    private boolean _jspx_meth_blocks_formItem_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  blocks:formItem
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag _jspx_th_blocks_formItem_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_blocks_formItem_0);
      try {
        _jspx_th_blocks_formItem_0.setJspContext(_jspx_page_context);
        _jspx_th_blocks_formItem_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        // cellLayout is read without a scope prefix, so the first scope holding that name wins; in
        // this tag it is normally the page-scope value set by the layout choice.
        _jspx_th_blocks_formItem_0.setLayout((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellLayout}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_blocks_formItem_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_blocks_formItem_0, null ));
        _jspx_th_blocks_formItem_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_formItem_0);
      }
      return false;
    }

    private boolean _jspx_meth_cores_formItemLine_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  cores-formItem:formItemLine
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag _jspx_th_cores_formItemLine_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemLine_0);
      try {
        _jspx_th_cores_formItemLine_0.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemLine_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        // Fragment 2 supplies the line content: an invisible label group followed by the field
        // group.
        _jspx_th_cores_formItemLine_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_cores_formItemLine_0, null ));
        _jspx_th_cores_formItemLine_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemLine_0);
      }
      return false;
    }

    private boolean _jspx_meth_cores_formItemLabelGroup_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  cores-formItem:formItemLabelGroup
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag _jspx_th_cores_formItemLabelGroup_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemLabelGroup_0);
      try {
        _jspx_th_cores_formItemLabelGroup_0.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemLabelGroup_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        // The label group is marked invisible with a constant true parsed from text.
        _jspx_th_cores_formItemLabelGroup_0.setIsInvisible(java.lang.Boolean.valueOf("true"));
        _jspx_th_cores_formItemLabelGroup_0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_cores_formItemLabelGroup_0, null ));
        _jspx_th_cores_formItemLabelGroup_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemLabelGroup_0);
      }
      return false;
    }

    /**
     * Looks up the column's label text with Spring's MessageTag, using columnDefinition.label as
     * the message code. The handler is pooled like the JSTL tags.
     */
    private boolean _jspx_meth_spring_message_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      // With var set, the tag stores the resolved text under labelText (in page scope by default)
      // instead of writing it out; the label tag right after reads it from there.
      _jspx_th_spring_message_0.setVar("labelText");
      _jspx_th_spring_message_0.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnDefinition.label}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // The counter would track bodies pushed inside this method; nothing here pushes one, so it
      // stays 0 and the loop in the catch block pops nothing.
      int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
      try {
        _jspx_th_spring_message_0.doStartTag();
        if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new jakarta.servlet.jsp.SkipPageException();
        }
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_0[0]-- > 0)
          _jspx_page_context.popBody();
        // MessageTag takes part in try/catch/finally handling. The throwable goes to its doCatch,
        // which rethrows it, and doFinally runs on every path; the handler is returned to the pool
        // only when nothing was thrown.
        _jspx_th_spring_message_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_0.doFinally();
      }
      _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_0);
      return false;
    }

    private boolean _jspx_meth_cores_formItemLabel_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  cores-formItem:formItemLabel
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag _jspx_th_cores_formItemLabel_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemLabel_0);
      try {
        _jspx_th_cores_formItemLabel_0.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemLabel_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        // The label is tied to the template id, which still holds the literal ${index}
        // placeholder.
        _jspx_th_cores_formItemLabel_0.setForId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.templateId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        // labelText is looked up across scopes here, while the content fragment's label reads
        // pageScope.labelText only.
        _jspx_th_cores_formItemLabel_0.setLabelText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${labelText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemLabel_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemLabel_0);
      }
      return false;
    }

    private boolean _jspx_meth_cores_formItemFieldGroup_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  cores-formItem:formItemFieldGroup
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag _jspx_th_cores_formItemFieldGroup_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemFieldGroup_0);
      try {
        _jspx_th_cores_formItemFieldGroup_0.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemFieldGroup_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        // Fragment 4 holds the single text field of the template cell.
        _jspx_th_cores_formItemFieldGroup_0.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_cores_formItemFieldGroup_0, null ));
        _jspx_th_cores_formItemFieldGroup_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemFieldGroup_0);
      }
      return false;
    }

    /**
     * Renders the template's text field from the template id and name. It is flagged as not using
     * a Spring form, so the field is not bound to a form path, unlike the content field, which
     * also receives setPath.
     */
    private boolean _jspx_meth_cores_formItemTextfield_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  cores-formItem:formItemTextfield
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemTextfield_tag _jspx_th_cores_formItemTextfield_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemTextfield_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemTextfield_0);
      try {
        _jspx_th_cores_formItemTextfield_0.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemTextfield_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_cores_formItemTextfield_0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.templateId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemTextfield_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.templateName}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        // A constant true parsed from text, unlike the content field, which passes a path instead.
        _jspx_th_cores_formItemTextfield_0.setNotUsingSpringForm(java.lang.Boolean.valueOf("true"));
        // maxLength is evaluated as a String, so a numeric property is coerced to its text form; a
        // missing value becomes null or empty according to EL coercion.
        _jspx_th_cores_formItemTextfield_0.setMaxlength((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnDefinition.maxLength}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemTextfield_0.setMitPflichtfeldStern((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnDefinition.mitPflichtfeldStern}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemTextfield_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemTextfield_0);
      }
      return false;
    }

    /**
     * Same suffix choice as in the template fragment, repeated because the content fragment runs
     * independently and must not rely on a value left in page scope by another fragment run.
     */
    private boolean _jspx_meth_c_choose_2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_when_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_otherwise_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return false;
    }

    private boolean _jspx_meth_c_when_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:when
      org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      // Same test as in the template fragment: a null or unresolved modelProperty selects the
      // empty suffix.
      _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnDefinition.modelProperty == null}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_set_7((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return false;
    }

    private boolean _jspx_meth_c_set_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
      _jspx_th_c_set_7.setVar("optModelProperty");
      // An empty suffix means the cell path ends at the row index, for example items[2].
      _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(95,4) ''",_jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
      return false;
    }

    private boolean _jspx_meth_c_otherwise_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_set_8((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return false;
    }

    private boolean _jspx_meth_c_set_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
      _jspx_th_c_set_8.setVar("optModelProperty");
      // A leading dot separates the row from the property, for example .betrag.
      _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(98,4) '.${columnDefinition.modelProperty}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),".${columnDefinition.modelProperty}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
      return false;
    }

    /**
     * Builds the real path for this row from rowIndex, which must be resolvable in the context
     * when the fragment runs. For example, mzbItemPath items, rowIndex 2 and suffix .betrag give
     * items[2].betrag; with no model property the result is items[2].
     */
    private boolean _jspx_meth_c_set_9(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_9.setPageContext(_jspx_page_context);
      _jspx_th_c_set_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_set_9.setVar("path");
      // Unlike the template id and name, rowIndex is evaluated here, so the path holds a concrete
      // number.
      _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(101,2) '${pageScope.mzbItemPath}[${rowIndex}]${pageScope.optModelProperty}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${pageScope.mzbItemPath}[${rowIndex}]${pageScope.optModelProperty}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_9.doStartTag();
      if (_jspx_th_c_set_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
      return false;
    }

    /**
     * Recomputes the template id in the content fragment because the label and field below pass it
     * on as their dynamic templates, next to the concrete id derived from path.
     */
    private boolean _jspx_meth_c_set_10(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_10.setPageContext(_jspx_page_context);
      _jspx_th_c_set_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_set_10.setVar("templateId");
      _jspx_th_c_set_10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(102,2) '${etr:convertToHtmlId(pageScope.mzbItemPath)}${'$'}{index}${etr:convertToHtmlId(pageScope.optModelProperty)}'",_jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_0),"${etr:convertToHtmlId(pageScope.mzbItemPath)}${'$'}{index}${etr:convertToHtmlId(pageScope.optModelProperty)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_10.doStartTag();
      if (_jspx_th_c_set_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_10);
      return false;
    }

    /**
     * Recomputes the template name with the literal [${index}] so the content field can carry it
     * as its name template beside its concrete name.
     */
    private boolean _jspx_meth_c_set_11(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_11.setPageContext(_jspx_page_context);
      _jspx_th_c_set_11.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_set_11.setVar("templateName");
      _jspx_th_c_set_11.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(103,2) '${pageScope.mzbItemPath}[${'$'}{index}]${pageScope.optModelProperty}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${pageScope.mzbItemPath}[${'$'}{index}]${pageScope.optModelProperty}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_11.doStartTag();
      if (_jspx_th_c_set_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_11);
      return false;
    }

    /**
     * Content counterpart of the template formItem, with the same layout lookup; its body is
     * fragment 6.
     */
    private boolean _jspx_meth_blocks_formItem_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  blocks:formItem
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag _jspx_th_blocks_formItem_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_blocks_formItem_1);
      try {
        _jspx_th_blocks_formItem_1.setJspContext(_jspx_page_context);
        _jspx_th_blocks_formItem_1.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_blocks_formItem_1.setLayout((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellLayout}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_blocks_formItem_1.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_blocks_formItem_1, null ));
        _jspx_th_blocks_formItem_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_formItem_1);
      }
      return false;
    }

    private boolean _jspx_meth_cores_formItemLine_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  cores-formItem:formItemLine
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag _jspx_th_cores_formItemLine_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemLine_1);
      try {
        _jspx_th_cores_formItemLine_1.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemLine_1.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        // Fragment 7 renders the invisible label group and the field group of a filled cell.
        _jspx_th_cores_formItemLine_1.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_cores_formItemLine_1, null ));
        _jspx_th_cores_formItemLine_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemLine_1);
      }
      return false;
    }

    private boolean _jspx_meth_cores_formItemLabelGroup_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  cores-formItem:formItemLabelGroup
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag _jspx_th_cores_formItemLabelGroup_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemLabelGroup_1);
      try {
        _jspx_th_cores_formItemLabelGroup_1.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemLabelGroup_1.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_cores_formItemLabelGroup_1.setIsInvisible(java.lang.Boolean.valueOf("true"));
        _jspx_th_cores_formItemLabelGroup_1.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_cores_formItemLabelGroup_1, null ));
        _jspx_th_cores_formItemLabelGroup_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemLabelGroup_1);
      }
      return false;
    }

    /**
     * Resolves labelText again for each content cell, so a value left by another column's run is
     * replaced before the label reads it.
     */
    private boolean _jspx_meth_spring_message_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  spring:message
      org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code.get(org.springframework.web.servlet.tags.MessageTag.class);
      _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_spring_message_1.setVar("labelText");
      _jspx_th_spring_message_1.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnDefinition.label}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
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
      _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_1);
      return false;
    }

    /**
     * Renders the visible label of a filled cell. The label points at the id derived from the
     * concrete path and also carries the template id for dynamic rows.
     */
    private boolean _jspx_meth_cores_formItemLabel_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  cores-formItem:formItemLabel
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag _jspx_th_cores_formItemLabel_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemLabel_1);
      try {
        _jspx_th_cores_formItemLabel_1.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemLabel_1.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        // The function mapper is passed to proprietaryEvaluate here; without it the
        // etr:convertToHtmlId call could not be resolved.
        _jspx_th_cores_formItemLabel_1.setForId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etr:convertToHtmlId(pageScope.path)}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), _jspx_fnmap_0));
        // Reads labelText from page scope only; the message tag just before writes it there by
        // default.
        _jspx_th_cores_formItemLabel_1.setLabelText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.labelText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemLabel_1.setDynamicMzbForIdTemplate((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.templateId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemLabel_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemLabel_1);
      }
      return false;
    }

    private boolean _jspx_meth_cores_formItemFieldGroup_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  cores-formItem:formItemFieldGroup
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag _jspx_th_cores_formItemFieldGroup_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemFieldGroup_1);
      try {
        _jspx_th_cores_formItemFieldGroup_1.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemFieldGroup_1.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        // Fragment 9 computes the error flag and then renders the text field that uses it.
        _jspx_th_cores_formItemFieldGroup_1.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th_cores_formItemFieldGroup_1, null ));
        _jspx_th_cores_formItemFieldGroup_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemFieldGroup_1);
      }
      return false;
    }

    /**
     * Computes isInvalid before the text field reads it. EL and short-circuits, so with no
     * validation result hasFieldError is never called and the flag is false.
     */
    private boolean _jspx_meth_c_set_12(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_12 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_12.setPageContext(_jspx_page_context);
      _jspx_th_c_set_12.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_c_set_12.setVar("isInvalid");
      // validationResult and path are resolved without a scope prefix; page scope is searched
      // first, where this tag stored them. For example, a result reporting an error for
      // items[2].betrag yields true for that cell only.
      _jspx_th_c_set_12.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/mzb-etr/simpleMzb.tag(113,5) '${not empty validationResult and validationResult.hasFieldError(path)}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${not empty validationResult and validationResult.hasFieldError(path)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_12.doStartTag();
      if (_jspx_th_c_set_12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_12);
      return false;
    }

    /**
     * Renders a bound text field for one row: id from convertToHtmlId of the path, name and path
     * both set to the concrete path, error flag from isInvalid, and the template id and name
     * passed on for dynamic rows.
     */
    private boolean _jspx_meth_cores_formItemTextfield_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  cores-formItem:formItemTextfield
      org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemTextfield_tag _jspx_th_cores_formItemTextfield_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemTextfield_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItemTextfield_1);
      try {
        _jspx_th_cores_formItemTextfield_1.setJspContext(_jspx_page_context);
        _jspx_th_cores_formItemTextfield_1.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_cores_formItemTextfield_1.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etr:convertToHtmlId(pageScope.path)}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), _jspx_fnmap_0));
        // Name and path receive the same string, so the submitted parameter name matches the path
        // used for binding and for the error lookup.
        _jspx_th_cores_formItemTextfield_1.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.path}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemTextfield_1.setPath((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.path}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemTextfield_1.setMaxlength((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnDefinition.maxLength}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemTextfield_1.setMitPflichtfeldStern((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnDefinition.mitPflichtfeldStern}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        // Reads isInvalid without a scope prefix; the page-scope value set just before in the same
        // fragment is found first.
        _jspx_th_cores_formItemTextfield_1.setIsFehlerfeld((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isInvalid}", java.lang.Boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemTextfield_1.setDynamicMzbIdTemplate((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.templateId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemTextfield_1.setDynamicMzbNameTemplate((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.templateName}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_cores_formItemTextfield_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItemTextfield_1);
      }
      return false;
    }

    /**
     * Runs one of ten fragment bodies chosen by the discriminator given at construction. Numbers 0
     * and 5 are the cell template and cell content passed to mzbDynamic; 1 to 4 and 6 to 9 are the
     * nested bodies of formItem, formItemLine, formItemLabelGroup and formItemFieldGroup in the
     * two cell variants.
     */
    private class Helper
        extends org.apache.jasper.runtime.JspFragmentHelper
    {
        /**
         * The tag this fragment belongs to; nested tags in the fragment use it as their parent.
         */
        private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
        /**
         * Kept from the constructor; every Helper built in this class passes null.
         */
        private int[] _jspx_push_body_count;

        /**
         * The superclass keeps the discriminator and the JSP context used by invoke; the parent is
         * also kept here for the invokeN methods.
         */
        public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Template cell body: the suffix must be chosen first because templateId and templateName
         * read optModelProperty, and both must exist before the formItem renders the label and
         * field that read them.
         */
        public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          out.write(' ');
          out.write(' ');
          out.write(' ');
          out.write(' ');
          // _jspx_page_context is not a local of this method; it is the page context field of the
          // JspFragmentHelper superclass, the same context given to the constructor.
          if (_jspx_meth_c_choose_1(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_set_5(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_set_6(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_blocks_formItem_0(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the template formItem: a single form item line.
         */
        public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          if (_jspx_meth_cores_formItemLine_0(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the template line: the label group is rendered before the field group, which
         * gives the order of label and field in the output.
         */
        public boolean invoke2( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          if (_jspx_meth_cores_formItemLabelGroup_0(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_cores_formItemFieldGroup_0(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the invisible template label group: labelText must be resolved before
         * formItemLabel reads it.
         */
        public boolean invoke3( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          if (_jspx_meth_spring_message_0(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_cores_formItemLabel_0(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the template field group: the one text field built from the template id and
         * name.
         */
        public boolean invoke4( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          if (_jspx_meth_cores_formItemTextfield_0(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Content cell body: suffix first, then path (needs the suffix and rowIndex), then
         * template id and name, then the form item whose nested tags read all four variables.
         */
        public boolean invoke5( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          out.write(' ');
          out.write(' ');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_choose_2(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_set_9(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_set_10(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_set_11(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_blocks_formItem_1(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the content formItem: a single form item line.
         */
        public boolean invoke6( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          if (_jspx_meth_cores_formItemLine_1(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the content line: invisible label group, then field group.
         */
        public boolean invoke7( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          if (_jspx_meth_cores_formItemLabelGroup_1(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_cores_formItemFieldGroup_1(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the content label group: message lookup before the label that reads it.
         */
        public boolean invoke8( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          if (_jspx_meth_spring_message_1(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_cores_formItemLabel_1(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * Body of the content field group: isInvalid must be set before the text field evaluates
         * it.
         */
        public boolean invoke9( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
          out.write(' ');
          if (_jspx_meth_c_set_12(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_cores_formItemTextfield_1(_jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          return false;
        }

        /**
         * When a writer is given, the fragment's output is captured into it through a pushed body,
         * popped again in finally; with null, output goes to the context's current writer. The EL
         * context temporarily points at this fragment's context and, after a normal run, is set
         * back.
         */
        @Override
        public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException
        {
          jakarta.servlet.jsp.JspWriter out = null;
          // A non-null writer means the invoking tag wants the output captured rather than sent to
          // the page.
          if( writer != null ) {
            out = this.jspContext.pushBody(writer);
          } else {
            out = this.jspContext.getOut();
          }
          try {
            jakarta.el.ELContext elContext = this.jspContext.getELContext();
            // The previous JspContext registered in the EL context is saved so it can be put back
            // once the fragment body has run.
            Object oldContext = elContext.getContext(jakarta.servlet.jsp.JspContext.class);
            elContext.putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
            // No default branch: an unknown discriminator writes nothing and returns normally. The
            // boolean results of the invokeN methods are not used here.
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
              case 8:
                invoke8( out );
                break;
              case 9:
                invoke9( out );
                break;
            }
            // The saved context is restored only when the switch finishes without throwing.
            jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,oldContext);
          }
          catch( java.lang.Throwable e ) {
            // SkipPageException passes through unchanged; any other throwable, a JspException
            // included, is wrapped in a new JspException.
            if (e instanceof jakarta.servlet.jsp.SkipPageException)
                throw (jakarta.servlet.jsp.SkipPageException) e;
            throw new jakarta.servlet.jsp.JspException(e);
          }
          finally {
            // Pops only when a body was pushed above, keeping pushBody and popBody balanced on
            // every exit path.
            if( writer != null ) {
              this.jspContext.popBody();
            }
          }
        }
    }
  }
