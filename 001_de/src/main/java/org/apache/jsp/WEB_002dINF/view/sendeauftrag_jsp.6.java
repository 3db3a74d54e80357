/*
 * Renders a table of send orders: four sortable header cells, two plain header cells, a body, and
 * then a row and a hidden detail block for each entry of sendeAuftraegeModel.sendeauftraege.
 * Simple tags (headers, th, tbody, tr, td) are created fresh on every call and released through
 * the instance manager. The classic spring:message and c:forEach handlers are borrowed from the
 * two pool fields and handed back afterwards. Cell content is not written here but passed as
 * Helper fragments, which each cell tag invokes from its own doTag. A method returns true only to
 * tell its caller to stop rendering the page; apart from the forEach method, which passes such a
 * result up from its children, every method returns false.
 */
package org.apache.jsp.WEB_002dINF.view;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag;
import org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Die View zur Anzeige der Sendeaufträge.
 */
public final class sendeauftrag_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Pool of spring:message handlers configured with only a code attribute and no body. A handler
   * is taken with get, configured, run, and returned with reuse, so one instance can serve later
   * requests once doFinally has reset it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
  /**
   * Pool of c:forEach handlers that use var and items attributes. It follows the same get, run,
   * reuse cycle as the message pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;

  /**
   * Status header cell. The four header methods differ only in column key and width (15, 13, 21,
   * 12). All four read tableId and the same sendeAuftraegeSortModel values, so every header
   * renders against one shared sort state and offset.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f1(JspTag _jspx_parent,
          PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1 = new auftragTabelleHeader_tag();
    // Lets the container's instance manager process the new handler before use. The matching
    // destroyInstance sits in finally, so it runs even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setColumn("STATUS");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setWidth("15");
      // The prefix and column together form the message key, so these headers belong to the same
      // key family as the literal keys "datenuebermittlungen.tabelle.header.*" used by the two
      // plain header cells.
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setMessageKeyPrefix("datenuebermittlungen");
      // Each expression is evaluated against the page context at the moment the header renders.
      // The result is cast to the setter's type, so the model must be in scope before this method
      // runs.
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setTableId((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setSortingMode((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setSortingParam((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
      // doTag writes the whole header cell. Its outcome is not inspected, and the method always
      // answers false.
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1);
    }
    return false;
  }

  /**
   * Creation-date header cell, width 13. The rest of the setup is the same as for the status
   * header.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f2(JspTag _jspx_parent,
          PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setColumn("ERSTELLUNGSDATUM");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setWidth("13");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setMessageKeyPrefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setTableId((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setSortingMode((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setSortingParam((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2);
    }
    return false;
  }

  /**
   * Recipient header cell with the widest share, 21. The rest of the setup is the same as for the
   * status header.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f3(JspTag _jspx_parent,
          PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setColumn("EMPFAENGER");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setWidth("21");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setMessageKeyPrefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setTableId((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setSortingMode((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setSortingParam((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3);
    }
    return false;
  }

  /**
   * Data-type header cell, width 12. It is the last of the four sortable headers.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f4(JspTag _jspx_parent,
          PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setColumn("DATENART");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setWidth("12");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setMessageKeyPrefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setTableId((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setSortingMode((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setSortingParam((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4);
    }
    return false;
  }

  /**
   * Plain header cell of width 20 without sorting attributes. Its label comes from the fragment,
   * not from a column key.
   */
  private boolean _jspx_meth_table_005fth_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    th_tag _jspx_th_table_005fth_005f0 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005fth_005f0);
    try {
      _jspx_th_table_005fth_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005fth_005f0.setParent(_jspx_parent);
      _jspx_th_table_005fth_005f0.setWidth("20");
      // The body is a Helper fragment that receives this th tag as its parent. The th tag decides
      // when to invoke it during doTag, so the label appears inside the cell markup, and any
      // nested tag can find the cell as its ancestor.
      _jspx_th_table_005fth_005f0.setJspBody(new Helper(8, _jspx_page_context, _jspx_th_table_005fth_005f0, null));
      _jspx_th_table_005fth_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005fth_005f0);
    }
    return false;
  }

  /**
   * Writes the localized label for the DATEINAME header key using the classic tag lifecycle:
   * setPageContext, setParent, doStartTag, doEndTag, then doCatch or doFinally.
   */
  private boolean _jspx_meth_spring_005fmessage_005f19(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f19.setPageContext(_jspx_page_context);
    // Classic tags need a Tag parent, so the simple-tag parent is wrapped in a TagAdapter. The
    // caller must pass a SimpleTag; any other JspTag fails this cast.
    _jspx_th_spring_005fmessage_005f19.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f19.setCode("datenuebermittlungen.tabelle.header.DATEINAME");
    // A one-element array serves as a counter of pushed bodies. This method pushes no body, so the
    // count stays 0 and the pop loop in the catch block never runs.
    int[] _jspx_push_body_count_spring_005fmessage_005f19 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f19.doStartTag();
      // SKIP_PAGE is turned into a SkipPageException. The catch block below receives it like any
      // other Throwable and hands it to doCatch.
      if (_jspx_th_spring_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f19[0]-- > 0)
        _jspx_page_context.popBody();
      // The handler receives every failure, including the skip exception, through doCatch.
      // doFinally then always runs, and the handler is returned to the pool only after that.
      _jspx_th_spring_005fmessage_005f19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f19.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f19);
    return false;
  }

  /**
   * Plain header cell of width 12. The extra CSS class is appended to the cell so this column's
   * label is right-aligned.
   */
  private boolean _jspx_meth_table_005fth_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    th_tag _jspx_th_table_005fth_005f1 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005fth_005f1);
    try {
      _jspx_th_table_005fth_005f1.setJspContext(_jspx_page_context);
      _jspx_th_table_005fth_005f1.setParent(_jspx_parent);
      _jspx_th_table_005fth_005f1.setWidth("12");
      _jspx_th_table_005fth_005f1.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_005fth_005f1.setJspBody(new Helper(9, _jspx_page_context, _jspx_th_table_005fth_005f1, null));
      _jspx_th_table_005fth_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005fth_005f1);
    }
    return false;
  }

  /**
   * Same lifecycle as the DATEINAME message, but for the AKTIONEN header key.
   */
  private boolean _jspx_meth_spring_005fmessage_005f20(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f20.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f20.setCode("datenuebermittlungen.tabelle.header.AKTIONEN");
    int[] _jspx_push_body_count_spring_005fmessage_005f20 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f20.doStartTag();
      if (_jspx_th_spring_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f20[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f20.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f20);
    return false;
  }

  /**
   * Table body. Its content, including the per-entry rows, comes from the Helper fragment that
   * tbody invokes during doTag.
   */
  private boolean _jspx_meth_table_005ftbody_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    tbody_tag _jspx_th_table_005ftbody_005f0 = new tbody_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftbody_005f0);
    try {
      _jspx_th_table_005ftbody_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftbody_005f0.setParent(_jspx_parent);
      _jspx_th_table_005ftbody_005f0.setJspBody(new Helper(11, _jspx_page_context, _jspx_th_table_005ftbody_005f0, null));
      _jspx_th_table_005ftbody_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftbody_005f0);
    }
    return false;
  }

  /**
   * Loops over the send orders. On each pass, the current item is exposed as the page variable
   * sendeauftrag before a row and its hidden detail block are rendered.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fforEach_005f0.setVar("sendeauftrag");
    // The items expression is evaluated once, before iteration starts. The string that carries the
    // source location is used only to label evaluation errors. If the collection is empty,
    // doStartTag returns SKIP_BODY and no row is written.
    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(138,28) '${sendeAuftraegeModel.sendeauftraege}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${sendeAuftraegeModel.sendeauftraege}",Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[1];
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // Writes a single space character between the row and detail output, matching the
          // whitespace around them in the view.
          out.write(32);
          // A true result from a child means the page must stop. The method returns at once, so
          // doEndTag is skipped, but the finally block still calls doFinally.
          if (_jspx_meth_table_005ftr_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(32);
          if (_jspx_meth_tableInteractive_005fhiddenDataRowDetails_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(32);
          // doAfterBody moves to the next item and returns EVAL_BODY_AGAIN while items remain.
          // With three send orders, for example, the loop body runs three times and then exits.
          evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which the catch block passes
      // to doCatch.
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Children record every pushBody in this shared counter. Popping that many times restores
      // out to the enclosing writer before doCatch runs, so later output does not go into an
      // orphaned body buffer.
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    return false;
  }

  /**
   * One table row for the current item, with the forEach handler as its parent so nested tags can
   * reach the loop. The push-count array is handed on so classic tags nested in the row count
   * against the loop's counter.
   */
  private boolean _jspx_meth_table_005ftr_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
    _jspx_page_context.getOut();
    tr_tag _jspx_th_table_005ftr_005f1 = new tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftr_005f1);
    try {
      _jspx_th_table_005ftr_005f1.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftr_005f1.setParent(_jspx_th_c_005fforEach_005f0);
      // Marks the row with the class shared by all data rows in the collapsible table.
      _jspx_th_table_005ftr_005f1.setAdditionalCssClasses("table-collapse__row");
      _jspx_th_table_005ftr_005f1.setJspBody(new Helper(12, _jspx_page_context, _jspx_th_table_005ftr_005f1, _jspx_push_body_count_c_005fforEach_005f0));
      _jspx_th_table_005ftr_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftr_005f1);
    }
    return false;
  }

  /**
   * Data cell whose content is a Helper fragment. The caller's push-count array is passed along,
   * so pushes made inside the cell are undone by whichever forEach catch block owns that counter.
   */
  private boolean _jspx_meth_table_005ftd_005f0(JspTag _jspx_parent, PageContext _jspx_page_context,
          int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f0 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f0);
    try {
      _jspx_th_table_005ftd_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f0.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f0.setJspBody(new Helper(13, _jspx_page_context, _jspx_th_table_005ftd_005f0, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f0);
    }
    return false;
  }
}
