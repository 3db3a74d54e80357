/*
 * Renders part of a page about send jobs by driving JSP tag handlers directly. Each helper takes a
 * handler from one of the pool fields, gives it the page context and its parent tag, sets its
 * attributes, and runs doStartTag and doEndTag (and doCatch/doFinally where wrapped). It then
 * hands the handler back with reuse. The spring:message helpers store resolved message texts in
 * page variables rather than writing them, and the c:set helper copies a session-scoped sort model
 * into a page variable. The c:if helper runs only when neuerSendeAuftragId is not empty: it
 * resolves a success title that takes that id as an argument, then a success text, then calls
 * _jspx_meth_blocks_005fmessageBox_005f0. A helper returns true only to pass a stop signal up from
 * a nested helper; when it finishes normally it returns false.
 */
package org.apache.jsp.WEB_002dINF.view;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.springframework.web.servlet.tags.ArgumentTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Handlers are pooled and shared across uses, so every helper sets all needed attributes after
 * taking a handler, since a reused handler may still carry values from an earlier use.
 */
public final class sendeauftrag_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Pool for body-less spring:message handlers that set code and var, used by the helpers for
   * messages 6 to 12 and 14; a handler must go back to the same pool it came from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  /**
   * Pool for the c:set handler that sets var and value.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Pool for the c:if handler whose test gates the success message block.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Separate pool for spring:message handlers that have a body (message 13, which nests a
   * spring:argument), kept apart from the body-less pool above.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode;
  /**
   * Pool for the spring:argument handler that supplies the new send job id to message 13.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody;

  /**
   * Resolves code datenuebermittlungen.tabelle.header.DATEINAME and stores the text in the page
   * variable dateinameText; because var is set, nothing is written to the output.
   */
  private boolean _jspx_meth_spring_005fmessage_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    // The writer is fetched but not kept, since this tag produces no direct output.
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
    // The caller's parent is a SimpleTag, and classic Tag.setParent needs a Tag, so it is wrapped
    // in a TagAdapter; a parent of any other type would fail this cast.
    _jspx_th_spring_005fmessage_005f6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f6.setCode("datenuebermittlungen.tabelle.header.DATEINAME");
    _jspx_th_spring_005fmessage_005f6.setVar("dateinameText");
    // Counts bodies pushed onto the page context; with no body here it stays 0, so the unwind loop
    // in the catch does nothing.
    int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[] { 0 };
    try {
      // The start result is ignored because this tag has no body to evaluate.
      _jspx_th_spring_005fmessage_005f6.doStartTag();
      // SKIP_PAGE means the rest of the page must not render; the SkipPageException thrown here
      // lands in the catch below, so it reaches the caller only if doCatch rethrows it.
      if (_jspx_th_spring_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops as many pushed bodies as were counted, so the page context's current writer is back
      // to the one in use before the tag.
      while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on both the normal and failure paths, letting the handler drop per-use
      // state before it is returned.
      _jspx_th_spring_005fmessage_005f6.doFinally();
    }
    // The handler goes back to its pool only when the block above finished without an escaping
    // exception; if doCatch throws, this line is skipped.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f6);
    return false;
  }

  /**
   * Same lifecycle as the helper above; resolves datenuebermittlungen.tabelle.header.AKTIONEN into
   * the page variable aktionenText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f7.setCode("datenuebermittlungen.tabelle.header.AKTIONEN");
    _jspx_th_spring_005fmessage_005f7.setVar("aktionenText");
    int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f7.doStartTag();
      if (_jspx_th_spring_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f7[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f7.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f7);
    return false;
  }

  /**
   * Same lifecycle; resolves datenuebermittlungen.button.zurueck into the page variable
   * buttonZurueck.
   */
  private boolean _jspx_meth_spring_005fmessage_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f8.setCode("datenuebermittlungen.button.zurueck");
    _jspx_th_spring_005fmessage_005f8.setVar("buttonZurueck");
    int[] _jspx_push_body_count_spring_005fmessage_005f8 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f8.doStartTag();
      if (_jspx_th_spring_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f8[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f8.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f8);
    return false;
  }

  /**
   * Same lifecycle; resolves datenuebermittlungen.button.neu into the page variable
   * buttonNeuerSendeauftrag.
   */
  private boolean _jspx_meth_spring_005fmessage_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f9.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f9.setCode("datenuebermittlungen.button.neu");
    _jspx_th_spring_005fmessage_005f9.setVar("buttonNeuerSendeauftrag");
    int[] _jspx_push_body_count_spring_005fmessage_005f9 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f9.doStartTag();
      if (_jspx_th_spring_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f9[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f9.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f9);
    return false;
  }

  /**
   * Same lifecycle; resolves datenuebermittlungen.link.restart.tooltip into the page variable
   * restartTooltip.
   */
  private boolean _jspx_meth_spring_005fmessage_005f10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f10.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f10.setCode("datenuebermittlungen.link.restart.tooltip");
    _jspx_th_spring_005fmessage_005f10.setVar("restartTooltip");
    int[] _jspx_push_body_count_spring_005fmessage_005f10 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f10.doStartTag();
      if (_jspx_th_spring_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f10[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f10.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f10);
    return false;
  }

  /**
   * Same lifecycle; resolves datenuebermittlungen.link.delete.tooltip into the page variable
   * deleteTooltip.
   */
  private boolean _jspx_meth_spring_005fmessage_005f11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f11.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f11.setCode("datenuebermittlungen.link.delete.tooltip");
    _jspx_th_spring_005fmessage_005f11.setVar("deleteTooltip");
    int[] _jspx_push_body_count_spring_005fmessage_005f11 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f11.doStartTag();
      if (_jspx_th_spring_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f11[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f11.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f11);
    return false;
  }

  /**
   * Same lifecycle; resolves datenuebermittlungen.filter.form into the page variable
   * filterFormLabel.
   */
  private boolean _jspx_meth_spring_005fmessage_005f12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f12.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f12.setCode("datenuebermittlungen.filter.form");
    _jspx_th_spring_005fmessage_005f12.setVar("filterFormLabel");
    int[] _jspx_push_body_count_spring_005fmessage_005f12 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f12.doStartTag();
      if (_jspx_th_spring_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f12[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f12.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f12);
    return false;
  }

  /**
   * Copies the session attribute scopedTarget.sendeAuftraegeSortModel into the page variable
   * sendeAuftraegeSortModel; unlike the message helpers it has no try/catch, so an exception skips
   * both cleanup and reuse.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    // c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f0.setVar("sendeAuftraegeSortModel");
    // The expression is evaluated right away against the EL context and the resulting object is
    // passed to c:set; the string label is only used to identify the expression in error messages.
    // If the session has no such attribute the value is null, and JSTL c:set then removes the
    // variable instead of setting it.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(44,4) '${sessionScope['scopedTarget.sendeAuftraegeSortModel']}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${sessionScope['scopedTarget.sendeAuftraegeSortModel']}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Wraps the success notice for a newly created send job. Example: with neuerSendeAuftragId = 42
   * the test is true, the body runs once and sets messageBoxTitle (with 42 as argument) and
   * messageBoxText, then calls the message box helper; with null or an empty string, doStartTag
   * returns SKIP_BODY and only doEndTag runs.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // EL empty is true for null, an empty string and an empty collection or map, so any of these
    // hides the block.
    _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty neuerSendeAuftragId}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        // The single spaces between nested tags are written to the current writer as plain output.
        out.write(' ');
        // A true result means a nested tag asked to stop, so this method returns at once without
        // doEndTag or returning the handler to its pool.
        if (_jspx_meth_spring_005fmessage_005f13(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f14(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
        // the loop and moves on to doEndTag.
        evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
      } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Resolves datenuebermittlung.neu.success.title into messageBoxTitle; unlike the other message
   * helpers it has a body, in which spring:argument adds the new job id as a message argument
   * before doEndTag resolves the text.
   */
  private boolean _jspx_meth_spring_005fmessage_005f13(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f13.setPageContext(_jspx_page_context);
    // The parent here is the IfTag handler, already a classic Tag, so it is cast directly instead
    // of wrapped.
    _jspx_th_spring_005fmessage_005f13.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_spring_005fmessage_005f13.setCode("datenuebermittlung.neu.success.title");
    _jspx_th_spring_005fmessage_005f13.setVar("messageBoxTitle");
    int[] _jspx_push_body_count_spring_005fmessage_005f13 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f13 = _jspx_th_spring_005fmessage_005f13.doStartTag();
      // The body runs unless the tag returns SKIP_BODY; argument tags must run inside it so their
      // values are collected before doEndTag.
      if (_jspx_eval_spring_005fmessage_005f13 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(' ');
          // The push-body counter is passed down so that any body pushed inside the nested helper
          // is also unwound by this method's catch.
          if (_jspx_meth_spring_005fargument_005f0(_jspx_th_spring_005fmessage_005f13, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005f13))
            return true;
          out.write(' ');
          evalDoAfterBody = _jspx_th_spring_005fmessage_005f13.doAfterBody();
        } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag is where the message, with the arguments gathered from the body, is looked up and
      // stored in the var.
      if (_jspx_th_spring_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f13[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f13.doFinally();
    }
    // Returned to the body-capable pool it was taken from, not the body-less one.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.reuse(_jspx_th_spring_005fmessage_005f13);
    return false;
  }

  /**
   * Takes the enclosing MessageTag and its push-body counter; the counter is not touched here
   * because this tag has no body.
   */
  private boolean _jspx_meth_spring_005fargument_005f0(JspTag _jspx_th_spring_005fmessage_005f13, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f13)
    throws Throwable {
    // spring:argument
    ArgumentTag _jspx_th_spring_005fargument_005f0 = (ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005f0.setPageContext(_jspx_page_context);
    // The parent must be the MessageTag from message 13, since the argument attaches its value to
    // its parent message.
    _jspx_th_spring_005fargument_005f0.setParent((Tag) _jspx_th_spring_005fmessage_005f13);
    // Evaluated as Object so the id keeps its own type (for example a number stays a number) when
    // the message is formatted.
    _jspx_th_spring_005fargument_005f0.setValue(PageContextImpl.proprietaryEvaluate("${neuerSendeAuftragId}", Object.class, _jspx_page_context, null));
    _jspx_th_spring_005fargument_005f0.doStartTag();
    if (_jspx_th_spring_005fargument_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Like c:set, this helper has no try/catch, so reuse happens only on a normal return.
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_005fargument_005f0);
    return false;
  }

  /**
   * Resolves datenuebermittlung.neu.success.text into messageBoxText with no arguments; its parent
   * is the IfTag, so it runs only when a new send job id is present.
   */
  private boolean _jspx_meth_spring_005fmessage_005f14(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable {
    // The writer is fetched but unused, since var is set and the text goes to the page variable.
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f14.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_spring_005fmessage_005f14.setCode("datenuebermittlung.neu.success.text");
    _jspx_th_spring_005fmessage_005f14.setVar("messageBoxText");
    int[] _jspx_push_body_count_spring_005fmessage_005f14 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f14.doStartTag();
      if (_jspx_th_spring_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f14[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f14.doFinally();
    }
    // Returned to the body-less pool shared with messages 6 to 12.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f14);
    return false;
  }

}
