/*
 * Renders parts of the send-order view for the current sendeauftrag, plus the page's pagination,
 * by running JSP tag handlers whose attributes come from EL expressions evaluated against the page
 * context. Every method follows the same sequence: create or borrow a handler, link it to its
 * parent tag, set its attributes from literals or EL results, run it, and then release it. The
 * c:if methods borrow IfTag handlers from a shared pool and, when their test holds, call one
 * child-rendering method. The other methods build a fresh simple-tag handler on each call and
 * release it in a finally block. A true return value means a child asked the page to stop, and
 * callers pass it upward. As shown, the methods otherwise return false.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.InteractiveIconOnly;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.Auftrag;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import java.util.List;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tableCollapseFooter_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads.pagination_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.hiddenDataRowDetails_tag;
import org.apache.jsp.tag.web.auftragallgemein.auftragDetailsItem_tag;
import org.apache.jsp.tag.web.auftragallgemein.auftragTechnischeDaten_tag;
import org.apache.jsp.tag.web.auftragallgemein.testmerker_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/*
 * Helper methods that render parts of the send-order page: conditional buttons, detail rows,
 * the test-marker block and the pagination footer.
 */
public final class sendeauftrag_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Pool of IfTag handlers shared by all three c:if methods here. Each method borrows a handler
   * with get and hands it back with reuse, so the pool must be set before any of them runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Emits the restart button for the current sendeauftrag only when the model's
   * restartableAuftraege collection contains it, as judged by that collection's contains. The body
   * writes a space, the button and another space. A true result from the button method is returned
   * straight away so the caller stops rendering.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    // IfTag is a classic tag whose parent must be a Tag, so the simple-tag parent is wrapped in a
    // TagAdapter. The cast throws ClassCastException if the parent is not a SimpleTag.
    _jspx_th_c_005fif_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // The EL result is coerced to boolean, so a null result counts as false and the body is
        // skipped.
        _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.restartableAuftraege.contains(sendeauftrag)}", boolean.class, _jspx_page_context, null));
    // doStartTag returns SKIP_BODY when the test is false; any other value runs the body at least
    // once.
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(_jspx_th_c_005fif_005f4, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN; otherwise the loop ends
        // after a single pass.
        int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not render, which is signalled by
    // throwing SkipPageException.
    if (_jspx_th_c_005fif_005f4.doEndTag()== jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returning the handler lets the next c:if call take it from the shared pool.
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Renders the restart control as a BUTTON element with an inverted undo icon and the
   * restartTooltip value as its title and text. It always returns false; a skip request from doTag
   * would arrive as a thrown SkipPageException instead.
   */
  private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  frontendPerformance:interactiveIconOnly
    InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0 = new InteractiveIconOnly();
    // Handing the handler to the instance manager is paired with destroyInstance in the finally
    // block, which runs even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
    try {
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setJspContext(_jspx_page_context);
    // Simple tags accept any JspTag as parent, so the enclosing IfTag is set directly without an
    // adapter.
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setParent(_jspx_th_c_005fif_005f4);
        // Composite EL expression: for an id of 42 the element id becomes restart-42, which keeps
        // it distinct from delete-42 for the same order.
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setId((String) PageContextImpl.proprietaryEvaluate("restart-${sendeauftrag.id}", String.class, _jspx_page_context, null));
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setStyleType("DEFAULT");
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setElement("BUTTON");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${restartTooltip}", String.class, _jspx_page_context, null));
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setIconName("undo--invert");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setModifiers("invert");
        // The attribute string embeds the id as the value, for example name='restart' value='42'
        // for id 42.
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setAttributes((String) PageContextImpl.proprietaryEvaluate("name='restart' value='${sendeauftrag.id}'", String.class, _jspx_page_context, null));
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
    }
    return false;
  }

  /**
   * Renders the delete button for the current sendeauftrag with no condition of its own, so
   * whether it appears is decided by the caller. Only the id prefix, tooltip variable, icon name
   * and the name in the attribute string differ from the restart button setup.
   */
  private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  frontendPerformance:interactiveIconOnly
    InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1 = new InteractiveIconOnly();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f1);
    try {
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setJspContext(_jspx_page_context);
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setParent(_jspx_parent);
        // For id 42 this gives delete-42, and the attribute string below gives name='delete'
        // value='42'.
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setId((String) PageContextImpl.proprietaryEvaluate("delete-${sendeauftrag.id}", String.class, _jspx_page_context, null));
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setStyleType("DEFAULT");
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setElement("BUTTON");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${deleteTooltip}", String.class, _jspx_page_context, null));
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setIconName("delete--invert");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setModifiers("invert");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setAttributes((String) PageContextImpl.proprietaryEvaluate("name='delete' value='${sendeauftrag.id}'", String.class, _jspx_page_context, null));
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f1);
    }
    return false;
  }

  /**
   * Adds the hidden details row for one pass of the enclosing c:forEach. That loop's body-count
   * array is passed unchanged to the row's body.
   */
  private boolean _jspx_meth_tableInteractive_005fhiddenDataRowDetails_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
        _jspx_page_context.getOut();
    //  tableInteractive:hiddenDataRowDetails
    hiddenDataRowDetails_tag _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0 = new hiddenDataRowDetails_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0);
    try {
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setJspContext(_jspx_page_context);
    _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setParent(_jspx_th_c_005fforEach_005f0);
        // The literal is parsed, so the row always spans 8 columns whatever the data.
        _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setColspan(Integer.valueOf("8"));
      // The row's content is delegated to a Helper created with this handler as parent. As a tag
      // body, it produces output only when the tag invokes it.
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setJspBody(new Helper( 21, _jspx_page_context, _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0, _jspx_push_body_count_c_005fforEach_005f0));
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0);
    }
    return false;
  }

  /**
   * Renders the technical data block for the current sendeauftrag, with the block's own body
   * delegated to a Helper.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTechnischeDaten_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
        _jspx_page_context.getOut();
    //  auftragallgemein:auftragTechnischeDaten
    auftragTechnischeDaten_tag _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0 = new auftragTechnischeDaten_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0);
    try {
      _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setJspContext(_jspx_page_context);
    _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setParent(_jspx_parent);
        // EL coerces the value to Auftrag; a value of an unrelated type fails coercion with an
        // ELException.
        _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setAuftrag((Auftrag) PageContextImpl.proprietaryEvaluate("${sendeauftrag}", Auftrag.class, _jspx_page_context, null));
      // The prefix matches the datenuebermittlungen prefix of the label keys used by the detail
      // items.
      _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setHeaderPrefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setJspBody(new Helper( 22, _jspx_page_context, _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0, _jspx_push_body_count));
      _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0);
    }
    return false;
  }

  /**
   * Emits a detail line labelled by the TRANSFERTICKET key, with the order's transferTicket as its
   * value.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragDetailsItem_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  auftragallgemein:auftragDetailsItem
    auftragDetailsItem_tag _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0 = new auftragDetailsItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragDetailsItem_005f0);
    try {
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.setJspContext(_jspx_page_context);
    _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.setLabelKey("datenuebermittlungen.tabelle.header.TRANSFERTICKET");
      // The value is evaluated as Object, so it reaches the tag without type coercion.
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sendeauftrag.transferTicket}", Object.class, _jspx_page_context, null));
        _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragDetailsItem_005f0);
    }
    return false;
  }

  /**
   * Adds the testmerker detail line only when sendeauftrag.testmerker is non-null. Otherwise only
   * the handler calls run and no body text is written.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${sendeauftrag.testmerker != null}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
    if (_jspx_eval_c_005fif_005f5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Same body pattern as the restart condition: space, child, space, with a true child
        // result ending rendering at once.
        if (_jspx_meth_auftragallgemein_005fauftragDetailsItem_005f1(_jspx_th_c_005fif_005f5, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f5.doEndTag()== jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
    return false;
  }

  /**
   * Unlike the transfer-ticket line, this detail line takes its content from a Helper body rather
   * than a value attribute.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragDetailsItem_005f1(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
        _jspx_page_context.getOut();
    //  auftragallgemein:auftragDetailsItem
    auftragDetailsItem_tag _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1 = new auftragDetailsItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragDetailsItem_005f1);
    try {
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.setJspContext(_jspx_page_context);
    _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.setParent(_jspx_th_c_005fif_005f5);
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.setLabelKey("datenuebermittlungen.tabelle.header.TESTMERKER");
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.setJspBody(new Helper( 23, _jspx_page_context, _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1, _jspx_push_body_count));
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragDetailsItem_005f1);
    }
    return false;
  }

  /**
   * Passes the order's testmerker, coerced to Testmerker, to the testmerker tag. This method
   * performs no null check of its own.
   */
  private boolean _jspx_meth_auftragallgemein_005ftestmerker_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  auftragallgemein:testmerker
    testmerker_tag _jspx_th_auftragallgemein_005ftestmerker_005f0 = new testmerker_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005ftestmerker_005f0);
    try {
      _jspx_th_auftragallgemein_005ftestmerker_005f0.setJspContext(_jspx_page_context);
    _jspx_th_auftragallgemein_005ftestmerker_005f0.setParent(_jspx_parent);
        _jspx_th_auftragallgemein_005ftestmerker_005f0.setTestmerker((Testmerker) PageContextImpl.proprietaryEvaluate("${sendeauftrag.testmerker}", Testmerker.class, _jspx_page_context, null));
        _jspx_th_auftragallgemein_005ftestmerker_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005ftestmerker_005f0);
    }
    return false;
  }

  /**
   * Shows the collapse footer only when there are more entries than the first configured page
   * size. Unlike the per-order methods, it takes no body-count array, and the footer's Helper
   * receives null in its place.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // The comparison is strict: with a first page size of 10, 11 entries show the footer and
        // exactly 10 do not. getFirst throws on an empty PAGE_SIZES list.
        _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.totalEntries gt UiControllerConstants.PAGE_SIZES.getFirst()}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
    if (_jspx_eval_c_005fif_005f6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_table_005ftableCollapseFooter_005f0(_jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f6.doEndTag()== jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
    return false;
  }

  /**
   * Renders the collapse footer, whose content comes from its Helper body, with the enclosing c:if
   * handler as parent.
   */
  private boolean _jspx_meth_table_005ftableCollapseFooter_005f0(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
    //  table:tableCollapseFooter
    tableCollapseFooter_tag _jspx_th_table_005ftableCollapseFooter_005f0 = new tableCollapseFooter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftableCollapseFooter_005f0);
    try {
      _jspx_th_table_005ftableCollapseFooter_005f0.setJspContext(_jspx_page_context);
    _jspx_th_table_005ftableCollapseFooter_005f0.setParent(_jspx_th_c_005fif_005f6);
      _jspx_th_table_005ftableCollapseFooter_005f0.setJspBody(new Helper( 25, _jspx_page_context, _jspx_th_table_005ftableCollapseFooter_005f0, null));
      _jspx_th_table_005ftableCollapseFooter_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftableCollapseFooter_005f0);
    }
    return false;
  }

  /**
   * Configures the pagination control from two models. The sort model supplies offset, page size
   * and sorting settings, and the page model supplies the total entry count.
   */
  private boolean _jspx_meth_squads_005fpagination_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  squads:pagination
    pagination_tag _jspx_th_squads_005fpagination_005f0 = new pagination_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_squads_005fpagination_005f0);
    try {
      _jspx_th_squads_005fpagination_005f0.setJspContext(_jspx_page_context);
    _jspx_th_squads_005fpagination_005f0.setParent(_jspx_parent);
        // Offset, total and limit are each coerced to Integer before reaching the tag.
        _jspx_th_squads_005fpagination_005f0.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
        _jspx_th_squads_005fpagination_005f0.setTotalentries((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.totalEntries}", Integer.class, _jspx_page_context, null));
        _jspx_th_squads_005fpagination_005f0.setLimit((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.pageSize.sizeValue}", Integer.class, _jspx_page_context, null));
        // Carries the current sorting into the pagination. With sortingMode A and sortingParam B,
        // the string becomes sortingMode=A&sortingParam=B.
        _jspx_th_squads_005fpagination_005f0.setAdditionalParams((String) PageContextImpl.proprietaryEvaluate("sortingMode=${sendeAuftraegeSortModel.sortingMode}&sortingParam=${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
        // This is the same PAGE_SIZES list whose first entry decides whether the collapse footer
        // appears.
        _jspx_th_squads_005fpagination_005f0.setPageSizeList((List) PageContextImpl.proprietaryEvaluate("${UiControllerConstants.PAGE_SIZES}", List.class, _jspx_page_context, null));
        // Both request-parameter names here and on the next line are read from
        // UiControllerConstants through EL rather than written as literals.
        _jspx_th_squads_005fpagination_005f0.setSelectedPageSizeFieldPath((String) PageContextImpl.proprietaryEvaluate("${UiControllerConstants.PARAMETER_PAGE_SIZE}", String.class, _jspx_page_context, null));
        _jspx_th_squads_005fpagination_005f0.setChangePageSizeRequestParam((String) PageContextImpl.proprietaryEvaluate("${UiControllerConstants.PARAMETER_CHANGE_PAGE_SIZE}", String.class, _jspx_page_context, null));
        _jspx_th_squads_005fpagination_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_squads_005fpagination_005f0);
    }
    return false;
  }
}
