/*
 * Renders part of the sendeauftrag view as a JSP page body, building a warning box, a status
 * filter form and a collapsible table of sendeAuftraegeModel.sendeauftraege by driving custom tags
 * one method at a time. Each method takes its parent tag and the shared PageContext, fills tag
 * attributes from EL expressions, runs the tag and then returns it to a pool or releases it.
 * Page-scoped variables set by the c:set methods (filterByStatus, tableId, emptyMessageKey) are
 * read by later EL expressions, so those setters must run before the filter and table tags that
 * use them. Nested markup is delegated to Helper fragments identified by an integer.
 */
package org.apache.jsp.WEB_002dINF.view;

public final class sendeauftrag_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Binds the EL function name etr:formatTime to the static method
   * EtrUtilitiesEL.formatTime(Temporal, String). Only the evaluation in the spring:argument method
   * passes this map; the other evaluations pass null because their expressions call no functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("etr:formatTime", de.norrivia.transfer.web.tags.EtrUtilitiesEL.class, "formatTime", new Class[] {java.time.temporal.Temporal.class, java.lang.String.class});

  /**
   * Pool of JSTL c:set handlers used for every var/value c:set with no body. Each handler is taken
   * with get and handed back with reuse once its end tag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Pool of Spring ArgumentTag handlers with a value attribute and no body, shared the same way as
   * the c:set pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody;


  /**
   * Supplies one argument to the enclosing spring:message tag. Like every method here it only ever
   * returns false; a request to stop the page is signalled by throwing SkipPageException instead.
   */
  private boolean _jspx_meth_spring_005fargument_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_0 = (org.springframework.web.servlet.tags.ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_0.setPageContext(_jspx_page_context);
    // ArgumentTag passes its value to this parent when its end tag runs, so the parent must be the
    // message tag whose text receives the argument.
    _jspx_th_spring_argument_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_0);
    // Formats sendeAuftraegeModel.ausfuehrungUnterbrochenBis with the pattern 'HH:mm' through the
    // mapped etr:formatTime function, which needs a Temporal as its first argument.
    _jspx_th_spring_argument_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etr:formatTime(sendeAuftraegeModel.ausfuehrungUnterbrochenBis, 'HH:mm')}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0));
    _jspx_th_spring_argument_0.doStartTag();
    // A SKIP_PAGE result from the end tag is turned into SkipPageException, which unwinds the
    // remaining rendering of the page.
    if (_jspx_th_spring_argument_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to the pool only on this normal path, after its attributes have been
    // used.
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_argument_0);
    return false;
  }

  /**
   * Shows a warning message box whose title comes from messageBoxTitle and whose content is
   * rendered by Helper fragment 2.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  blocks:messageBox
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_frontend_messageBox_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    // Simple tags are created fresh for each use rather than pooled; the instance manager sets up
    // the new object before any attribute is applied.
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_messageBox_0);
    try {
      _jspx_th_frontend_messageBox_0.setJspContext(_jspx_page_context);
      // The enclosing c:if tag is recorded as parent, so the box is only rendered when this method
      // is called from inside that condition.
      _jspx_th_frontend_messageBox_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1);
      _jspx_th_frontend_messageBox_0.setType("warning");
      // The title is evaluated once, at this point, from whichever scope holds messageBoxTitle; a
      // missing attribute yields the coerced empty value, not an error.
      _jspx_th_frontend_messageBox_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageBoxTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_frontend_messageBox_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_frontend_messageBox_0, null));
      _jspx_th_frontend_messageBox_0.doTag();
    } finally {
      // Released in finally, so the instance manager cleans up the tag even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_messageBox_0);
    }
    return false;
  }

  /**
   * Stores the current status filter in the page-scoped variable filterByStatus for the filter
   * form and the empty-message choice.
   */
  private boolean _jspx_meth_c_005fset_005f1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      // SetTag is a classic Tag and needs a Tag parent, so the SimpleTag parent is wrapped in a
      // TagAdapter.
      _jspx_th_c_set_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter( (jakarta.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_set_7.setVar("filterByStatus");
      // The Optional-style orElse(null) yields null when no status filter is selected; c:set with
      // a null value removes the variable, so later ${empty filterByStatus} is true. The quoted
      // label at the start of the string only names the source location for error messages.
      _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(80,12) '${filterModel.filterByStatus.orElse(null)}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${filterModel.filterByStatus.orElse(null)}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      // Returned to the shared pool for reuse by the other c:set methods in this page.
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_7);
      return false;
  }

  /**
   * Renders the filter form bound to the model attribute filterModel, with its accessible label
   * read from page scope and its content from Helper fragment 3.
   */
  private boolean _jspx_meth_common_005fform_005f0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  common:form
    org.apache.jsp.tag.web.common.form_tag _jspx_th_form_2 = new org.apache.jsp.tag.web.common.form_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_form_2);
    try {
      _jspx_th_form_2.setJspContext(_jspx_page_context);
      _jspx_th_form_2.setParent(parent);
      // The model attribute name must match the attribute the request holds, because the form's
      // fields are bound against filterModel.
      _jspx_th_form_2.setModelAttribute("filterModel");
      // Reads filterFormLabel from page scope only, so it must have been set on this PageContext
      // before this call.
      _jspx_th_form_2.setAriaLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.filterFormLabel}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_form_2.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_form_2, null));
      _jspx_th_form_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_form_2);
    }
    return false;
  }

  /**
   * Renders the status filter control inside the form passed as _jspx_th_form_2, with element id
   * auftragFilter.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleStatusFilter_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_form_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  auftragallgemein:auftragTabelleStatusFilter
    org.apache.jsp.tag.web.auftragallgemein.auftragTabelleStatusFilter_tag _jspx_th_web_auftragTabelleStatusFilter_0 = new org.apache.jsp.tag.web.auftragallgemein.auftragTabelleStatusFilter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_auftragTabelleStatusFilter_0);
    try {
      _jspx_th_web_auftragTabelleStatusFilter_0.setJspContext(_jspx_page_context);
      _jspx_th_web_auftragTabelleStatusFilter_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_form_2);
      _jspx_th_web_auftragTabelleStatusFilter_0.setId("auftragFilter");
      // Relies on filterByStatus having been set by the earlier c:set; when that variable was
      // removed the expression yields the coerced empty value, which shows as no filter selected.
      _jspx_th_web_auftragTabelleStatusFilter_0.setFilterByStatus((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${filterByStatus}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // Map of the choices offered in the status filter select, taken from sendeAuftraegeModel.
      _jspx_th_web_auftragTabelleStatusFilter_0.setValuesForStatusFilterSelect((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.valuesForStatusFilterSelect}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // Target URL for clearing the filter, also taken from sendeAuftraegeModel.
      _jspx_th_web_auftragTabelleStatusFilter_0.setUrlResetFilter((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.urlResetFilter}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_auftragTabelleStatusFilter_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_auftragTabelleStatusFilter_0);
    }
    return false;
  }

  /**
   * Wraps the table area in a second form with no model attribute or label; its whole content
   * comes from Helper fragment 4.
   */
  private boolean _jspx_meth_common_005fform_005f1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  common:form
    org.apache.jsp.tag.web.common.form_tag _jspx_th_form_3 = new org.apache.jsp.tag.web.common.form_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_form_3);
    try {
      _jspx_th_form_3.setJspContext(_jspx_page_context);
      _jspx_th_form_3.setParent(parent);
      _jspx_th_form_3.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_form_3, null));
      _jspx_th_form_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_form_3);
    }
    return false;
  }

  /**
   * Stores the constant table-sendeauftraege as page variable tableId, which both the table tag
   * and its column headers read so they refer to the same table.
   */
  private boolean _jspx_meth_c_005fset_005f2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter( (jakarta.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_set_8.setVar("tableId");
      // A literal value is wrapped in a constant value expression, so no ELContext lookup takes
      // place when it is evaluated.
      _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(87,16) 'table-sendeauftraege'",_jsp_getExpressionFactory().createValueExpression((java.lang.Object)("table-sendeauftraege"), java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_8);
      return false;
  }

  /**
   * Chooses the message key shown when the table has no rows, based on whether a status filter is
   * active.
   */
  private boolean _jspx_meth_c_005fset_005f3(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_9.setPageContext(_jspx_page_context);
      _jspx_th_c_set_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter( (jakarta.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_set_9.setVar("emptyMessageKey");
      // EL empty is true for null or an empty string. With no filter the key is
      // datenuebermittlungen.tabelle.empty; with a status such as a selected value it is
      // datenuebermittlungen.tabelle.filter.noResults, so an empty result can be told apart from
      // an empty filter match.
      _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(88,16) '${empty filterByStatus ? 'datenuebermittlungen.tabelle.empty' : 'datenuebermittlungen.tabelle.filter.noResults'}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${empty filterByStatus ? 'datenuebermittlungen.tabelle.empty' : 'datenuebermittlungen.tabelle.filter.noResults'}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_9.doStartTag();
      if (_jspx_th_c_set_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_9);
      return false;
  }

  /**
   * Renders the transfer list as a collapsible table, or the chosen empty message, from
   * sendeAuftraegeModel.sendeauftraege.
   */
  private boolean _jspx_meth_common_005ftableCollapseOrEmptyMessage_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_form_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  common:tableCollapseOrEmptyMessage
    org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag _jspx_th_web_tableCollapseOrEmptyMessage_0 = new org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_tableCollapseOrEmptyMessage_0);
    try {
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setJspContext(_jspx_page_context);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_form_3);
      // tableId and emptyMessageKey must already be set by the c:set methods, or these expressions
      // evaluate to empty strings.
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // The list of rows; whether the table or the empty message appears depends on this list.
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableEntries((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.sendeauftraege}", java.util.List.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setEmptyMessageKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emptyMessageKey}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // Applies the fixed modifier to the table.
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setModifiers("fixed");
      // Header, body and footer are passed as separate fragments (Helper 5, 10 and 24) that the
      // tag invokes itself when rendering, not here.
      jakarta.servlet.jsp.tagext.JspFragment header = new Helper( 5, _jspx_page_context, _jspx_th_web_tableCollapseOrEmptyMessage_0, null);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableCollapseHeader(header);
      jakarta.servlet.jsp.tagext.JspFragment tableRows = new Helper( 10, _jspx_page_context, _jspx_th_web_tableCollapseOrEmptyMessage_0, null);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableCollapseBody(tableRows);
      jakarta.servlet.jsp.tagext.JspFragment footer = new Helper( 24, _jspx_page_context, _jspx_th_web_tableCollapseOrEmptyMessage_0, null);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableCollapseFooter(footer);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_tableCollapseOrEmptyMessage_0);
    }
    return false;
  }

  /**
   * Renders the table head, with its rows coming from Helper fragment 6.
   */
  private boolean _jspx_meth_table_005fthead_005f0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:thead
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag _jspx_th_t_thead_9 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_t_thead_9);
    try {
      _jspx_th_t_thead_9.setJspContext(_jspx_page_context);
      _jspx_th_t_thead_9.setParent(parent);
      _jspx_th_t_thead_9.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_t_thead_9, null));
      _jspx_th_t_thead_9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_t_thead_9);
    }
    return false;
  }

  /**
   * Renders one header row inside the given thead; its cells come from Helper fragment 7.
   */
  private boolean _jspx_meth_table_005ftr_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_thead_9, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:tr
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag _jspx_th_t_tr_12 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_t_tr_12);
    try {
      _jspx_th_t_tr_12.setJspContext(_jspx_page_context);
      // The thead tag is set as parent so the row is nested in that head section.
      _jspx_th_t_tr_12.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_t_thead_9);
      _jspx_th_t_tr_12.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_t_tr_12, null));
      _jspx_th_t_tr_12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_t_tr_12);
    }
    return false;
  }

  /**
   * Adds the column header for the details column in the given header row.
   */
  private boolean _jspx_meth_common_005fdetailsTableHeader_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_tr_12, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  common:detailsTableHeader
    org.apache.jsp.tag.web.common.detailsTableHeader_tag _jspx_th_web_detailsTableHeader_0 = new org.apache.jsp.tag.web.common.detailsTableHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_detailsTableHeader_0);
    try {
      _jspx_th_web_detailsTableHeader_0.setJspContext(_jspx_page_context);
      _jspx_th_web_detailsTableHeader_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_t_tr_12);
      // The width is passed as the string 14; the tag receives it unparsed.
      _jspx_th_web_detailsTableHeader_0.setWidth("14");
      _jspx_th_web_detailsTableHeader_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_detailsTableHeader_0);
    }
    return false;
  }

  /**
   * Adds a sortable ID column header with width 8, using datenuebermittlungen as the prefix for
   * its message keys.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_tr_12, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  auftragallgemein:auftragTabelleHeader
    org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag _jspx_th_web_auftragTabelleHeader_0 = new org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_auftragTabelleHeader_0);
    try {
      _jspx_th_web_auftragTabelleHeader_0.setJspContext(_jspx_page_context);
      _jspx_th_web_auftragTabelleHeader_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_t_tr_12);
      _jspx_th_web_auftragTabelleHeader_0.setColumn("ID");
      _jspx_th_web_auftragTabelleHeader_0.setWidth("8");
      _jspx_th_web_auftragTabelleHeader_0.setMessageKeyPrefix("datenuebermittlungen");
      // Links the header to the same tableId as the table body, so sorting acts on that table.
      _jspx_th_web_auftragTabelleHeader_0.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // Current offset, sorting mode and sorting parameter come from sendeAuftraegeModel's sort
      // model so the header can show the active sort and build its links.
      _jspx_th_web_auftragTabelleHeader_0.setOffset( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_web_auftragTabelleHeader_0.setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_auftragTabelleHeader_0.setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_auftragTabelleHeader_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_auftragTabelleHeader_0);
    }
    return false;
  }

}
