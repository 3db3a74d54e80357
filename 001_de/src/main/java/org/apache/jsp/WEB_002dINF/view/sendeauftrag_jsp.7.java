/*
 * Renders the cells of one table row for the object stored under the page attribute sendeauftrag.
 * The cells show its id, status, creation time, recipient label, data type, file name and actions,
 * and each method drives exactly one tag. The td methods set a column title from a page-scoped
 * text attribute and pass a Helper as the cell body, while the remaining methods render single
 * values read through EL. Simple tags are created per call and registered with and destroyed
 * through the instance manager. The Spring and JSTL classic tags are borrowed from the
 * TagHandlerPool fields and handed back with reuse, and the two message methods depend on being
 * called in order.
 */
package org.apache.jsp.WEB_002dINF.view;
import de.norrivia.transfer.entity.AuftragMitStatus;
import de.norrivia.transfer.web.tags.EtrUtilitiesEL;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import java.nio.file.Path;
import java.time.temporal.Temporal;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.toggleDetailRowButton_tag;
import org.apache.jsp.tag.web.auftragallgemein.eintragStatus_tag;
import org.apache.jsp.tag.web.common.formatZeitpunkt_tag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.springframework.web.servlet.tags.EvalTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Servlet class for the page, built on the Jasper runtime base HttpJspBase; all shown methods are
 * private and take the parent tag, the current PageContext and the shared push-body counter of the
 * caller.
 */
public final class sendeauftrag_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  // maps the EL function etr:getDateiname to EtrUtilitiesEL.getDateiname(Path)
  private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("etr:getDateiname", EtrUtilitiesEL.class, "getDateiname", new Class[] {Path.class});

  /**
   * Pool of MessageTag handlers configured with code and var and no body; only the method that
   * stores the unknown-recipient text borrows from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  /**
   * Pool of EvalTag handlers configured with expression and htmlEscape, shared by the two
   * spring:eval methods; a handler goes back here only after doFinally has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody;
  /**
   * Pool of MessageTag handlers configured with code and text and no body, used by the
   * recipient-label method; it is kept apart from the var pool because each pool holds one
   * attribute combination.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody;
  /**
   * Pool of JSTL OutTag handlers used for the file-name output.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Renders the row's detail toggle button; like every method here it always returns false,
   * because a request to skip the rest of the page travels as a SkipPageException instead of a
   * return value.
   */
  private boolean _jspx_meth_tableInteractive_005ftoggleDetailRowButton_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    toggleDetailRowButton_tag _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0 = new toggleDetailRowButton_tag();
    // Registering the fresh handler with the instance manager lets the container apply its
    // lifecycle handling before any attribute is set; destroyInstance in the finally block
    // balances it even when doTag throws.
    this._jsp_getInstanceManager().newInstance(_jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0);
    try {
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setJspContext(_jspx_page_context);
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setParent(_jspx_parent);
      // The id joins a fixed text and the row id, so sendeauftrag.id 42 gives toggleDetails-42,
      // which keeps the button id unique per row as long as ids are unique.
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setId((String) PageContextImpl.proprietaryEvaluate("toggleDetails-${sendeauftrag.id}", String.class, _jspx_page_context, null));
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setAlwaysShowText(Boolean.valueOf("true"));
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0);
    }
    return false;
  }

  /**
   * Builds the id cell; the extra CSS class marks it as the row's heading cell.
   */
  private boolean _jspx_meth_table_005ftd_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f1 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f1);
    try {
      _jspx_th_table_005ftd_005f1.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f1.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f1.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${idText}", String.class, _jspx_page_context, null));
      _jspx_th_table_005ftd_005f1.setAdditionalCssClasses("table-collapse__cell--heading");
      // The body is passed as a Helper carrying index 14, this page context, this td as parent and
      // the caller's push-body counter, so whatever the body writes goes to the same page output.
      _jspx_th_table_005ftd_005f1.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_table_005ftd_005f1, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f1);
    }
    return false;
  }

  private boolean _jspx_meth_spring_005feval_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:eval
    EvalTag _jspx_th_spring_005feval_005f0 = (EvalTag) _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.get(EvalTag.class);
    _jspx_th_spring_005feval_005f0.setPageContext(_jspx_page_context);
    // Classic tags need a Tag parent, so the SimpleTag parent is wrapped in a TagAdapter; the cast
    // fails with ClassCastException if the caller passes a parent that is not a SimpleTag.
    _jspx_th_spring_005feval_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // The expression is evaluated by Spring against the page's scoped attributes, and with
    // htmlEscape true the id is written escaped for HTML.
    _jspx_th_spring_005feval_005f0.setExpression("sendeauftrag.id");
    _jspx_th_spring_005feval_005f0.setHtmlEscape(true);
    // Counter of bodies pushed for this tag alone; the catch block pops exactly that many so the
    // page writer is back to its original state before doCatch runs.
    int[] _jspx_push_body_count_spring_005feval_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005feval_005f0.doStartTag();
      // SKIP_PAGE is turned into a SkipPageException, which is thrown inside the try and therefore
      // also passes through the catch, the body popping and doCatch below.
      if (_jspx_th_spring_005feval_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      // doCatch receives every failure of the start and end calls; if it rethrows, the reuse call
      // after the finally block is skipped and the handler does not return to the pool.
      _jspx_th_spring_005feval_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f0.doFinally();
    }
    // Returns the handler to the pool only after doFinally has cleared its per-use state.
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.reuse(_jspx_th_spring_005feval_005f0);
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f2 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f2);
    try {
      _jspx_th_table_005ftd_005f2.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f2.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f2.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${statusText}", String.class, _jspx_page_context, null));
      // Status cell whose body is the Helper with index 15.
      _jspx_th_table_005ftd_005f2.setJspBody(new Helper( 15, _jspx_page_context, _jspx_th_table_005ftd_005f2, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f2.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f2);
    }
    return false;
  }

  private boolean _jspx_meth_auftragallgemein_005feintragStatus_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    eintragStatus_tag _jspx_th_auftragallgemein_005feintragStatus_005f0 = new eintragStatus_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005feintragStatus_005f0);
    try {
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setParent(_jspx_parent);
      // The row object is coerced to AuftragMitStatus by the EL evaluator; the status tag gets the
      // whole object rather than a single field.
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setAuftrag((AuftragMitStatus) PageContextImpl.proprietaryEvaluate("${sendeauftrag}", AuftragMitStatus.class, _jspx_page_context, null));
      // URL taken from the page model sendeAuftraegeModel, so that attribute must be in scope
      // whenever a row is rendered.
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setUrlFetchLogs((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.urlFetchLogs}", String.class, _jspx_page_context, null));
      // The prefix matches the one used for the recipient message codes, so status texts and
      // recipient labels come from the same message key family.
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setMessageKeyPraefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005feintragStatus_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005feintragStatus_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f3 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f3);
    try {
      _jspx_th_table_005ftd_005f3.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f3.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f3.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${erstelldatumText}", String.class, _jspx_page_context, null));
      // Creation-date cell whose body is the Helper with index 16.
      _jspx_th_table_005ftd_005f3.setJspBody(new Helper( 16, _jspx_page_context, _jspx_th_table_005ftd_005f3, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f3.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f3);
    }
    return false;
  }

  private boolean _jspx_meth_common_005fformatZeitpunkt_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    formatZeitpunkt_tag _jspx_th_common_005fformatZeitpunkt_005f0 = new formatZeitpunkt_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_common_005fformatZeitpunkt_005f0);
    try {
      _jspx_th_common_005fformatZeitpunkt_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fformatZeitpunkt_005f0.setParent(_jspx_parent);
      // erstelldatum must be convertible to java.time Temporal, for example a LocalDateTime,
      // otherwise the EL coercion fails before doTag is reached.
      _jspx_th_common_005fformatZeitpunkt_005f0.setZeitpunkt((Temporal) PageContextImpl.proprietaryEvaluate("${sendeauftrag.erstelldatum}", Temporal.class, _jspx_page_context, null));
      _jspx_th_common_005fformatZeitpunkt_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformatZeitpunkt_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f4 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f4);
    try {
      _jspx_th_table_005ftd_005f4.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f4.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f4.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${empfaengerText}", String.class, _jspx_page_context, null));
      // Recipient cell whose body is the Helper with index 17.
      _jspx_th_table_005ftd_005f4.setJspBody(new Helper( 17, _jspx_page_context, _jspx_th_table_005ftd_005f4, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f4.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f4);
    }
    return false;
  }

  /**
   * Resolves the fallback label for unknown recipients and stores it instead of writing it; this
   * must run before the recipient-label method, which reads the stored value as its default text.
   */
  private boolean _jspx_meth_spring_005fmessage_005f21(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f21.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f21.setCode("datenuebermittlungen.empfaenger.UNBEKANNT");
    // With var set the resolved message is stored under empfaengerUnbekannt in the tag's default
    // page scope and nothing is written to the output.
    _jspx_th_spring_005fmessage_005f21.setVar("empfaengerUnbekannt");
    int[] _jspx_push_body_count_spring_005fmessage_005f21 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f21.doStartTag();
      if (_jspx_th_spring_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f21[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f21.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f21);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f22(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f22.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // The message code is built from the recipient's name(), so a recipient named ABC looks up
    // datenuebermittlungen.empfaenger.ABC.
    _jspx_th_spring_005fmessage_005f22.setCode((String) PageContextImpl.proprietaryEvaluate("datenuebermittlungen.empfaenger.${sendeauftrag.empfaenger.name()}", String.class, _jspx_page_context, null));
    // Default text used when the built code has no message, taken from the variable stored by the
    // previous method; if that method has not run first, the default evaluates empty.
    _jspx_th_spring_005fmessage_005f22.setText((String) PageContextImpl.proprietaryEvaluate("${empfaengerUnbekannt}", String.class, _jspx_page_context, null));
    int[] _jspx_push_body_count_spring_005fmessage_005f22 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f22.doStartTag();
      if (_jspx_th_spring_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f22[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f22.doFinally();
    }
    // Same release rule as the other pooled tags: reached only if doCatch did not rethrow.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f22);
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f5 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f5);
    try {
      _jspx_th_table_005ftd_005f5.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f5.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f5.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${datenartText}", String.class, _jspx_page_context, null));
      // The data-type value is an unbroken token, and this class lets it break anywhere inside the
      // narrow cell.
      _jspx_th_table_005ftd_005f5.setAdditionalCssClasses("_helper-breakAll");
      _jspx_th_table_005ftd_005f5.setJspBody(new Helper( 18, _jspx_page_context, _jspx_th_table_005ftd_005f5, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f5.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f5);
    }
    return false;
  }

  private boolean _jspx_meth_spring_005feval_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:eval
    EvalTag _jspx_th_spring_005feval_005f1 = (EvalTag) _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.get(EvalTag.class);
    _jspx_th_spring_005feval_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Writes the combined type-and-prefix property of the data type, HTML-escaped like the id.
    _jspx_th_spring_005feval_005f1.setExpression("sendeauftrag.datenart.nutzdatentypUndPraefix");
    _jspx_th_spring_005feval_005f1.setHtmlEscape(true);
    int[] _jspx_push_body_count_spring_005feval_005f1 = new int[] { 0 };
    try {
      _jspx_th_spring_005feval_005f1.doStartTag();
      if (_jspx_th_spring_005feval_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f1.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.reuse(_jspx_th_spring_005feval_005f1);
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f6 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f6);
    try {
      _jspx_th_table_005ftd_005f6.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f6.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f6.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${dateinameText}", String.class, _jspx_page_context, null));
      // File-name cell whose body is the Helper with index 19.
      _jspx_th_table_005ftd_005f6.setJspBody(new Helper( 19, _jspx_page_context, _jspx_th_table_005ftd_005f6, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f6.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f6);
    }
    return false;
  }

  /**
   * Writes only the file name of the row's source path, using the etr function mapped in the
   * static function map.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Passing _jspx_fnmap_1 is what lets the EL resolver find etr:getDateiname, which receives
    // quelldatei as a Path; OutTag escapes XML characters by default when writing the result.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${etr:getDateiname(sendeauftrag.quelldatei)}", Object.class, _jspx_page_context, _jspx_fnmap_1));
    _jspx_th_c_005fout_005f0.doStartTag();
    // The SKIP_PAGE check comes before reuse, so a skipped page also keeps this handler out of the
    // pool.
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f7 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f7);
    try {
      _jspx_th_table_005ftd_005f7.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f7.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f7.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${aktionenText}", String.class, _jspx_page_context, null));
      // Right-aligns the action cell's content.
      _jspx_th_table_005ftd_005f7.setAdditionalCssClasses("table-collapse--txtRight");
      // Actions cell whose body is the Helper with index 20 and the same shared push-body counter
      // as the other cells.
      _jspx_th_table_005ftd_005f7.setJspBody(new Helper( 20, _jspx_page_context, _jspx_th_table_005ftd_005f7, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f7.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f7);
    }
    return false;
  }

}
