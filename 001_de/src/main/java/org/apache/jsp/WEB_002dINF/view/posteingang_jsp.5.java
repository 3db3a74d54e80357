/*
 * Renders three independent conditional blocks, each driven by one page attribute evaluated as a
 * boolean. Each c:if method evaluates its condition and, when it is true, runs two spring:message
 * tags that resolve message codes into page-scope variables. It then runs a blocks:messageBox tag
 * that reads the title variable back and renders its body, so in each block the message methods
 * must run before the box method. Pooled handlers come from two shared TagHandlerPool fields and
 * are handed back after use, while each message box is a fresh simple-tag instance created and
 * destroyed through the instance manager.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Renders the conditional message boxes of the inbox page: for a new pickup order,
 * a running pickup order and a deleted pickup order.
 */
public final class posteingang_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{

  /**
   * Pool shared by all six spring:message methods; a handler is taken with get, configured with
   * code and var, and handed back with reuse once its end tag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  /**
   * Pool shared by the three c:if methods; a handler goes back to the pool only when its method
   * finishes normally, so an exception thrown out of the body leaves it out of the pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Returns true only when a child method reports that page rendering must stop, and the caller is
   * expected to stop as well; otherwise it returns false after the handler has been released.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    // IfTag is a classic tag whose parent must be a Tag, so the SimpleTag parent is wrapped in a
    // TagAdapter; a parent that is not a SimpleTag fails the cast with ClassCastException.
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // EL coerces the attribute to boolean: a missing attribute or an empty string gives false, a
    // Boolean is used as is, and a String is parsed with Boolean.valueOf, so "true" enables the
    // block and "yes" does not.
    _jspx_th_c_if_0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${neuerAbholAuftrag}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // IfTag returns SKIP_BODY from doStartTag when the test is false, so the whole body, including
    // the message box, is skipped and only the end tag runs.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Order matters here: the title message must be stored in page scope before the message
        // box evaluates ${successMessageBoxTitle}, otherwise the box would read whatever an
        // earlier block left there, or nothing.
        if (_jspx_meth_spring_005fmessage_005f15(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f16(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        // A conditional tag does not repeat its body, so this loop exits after a single pass; the
        // loop form only matters for tags that answer EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag becomes a SkipPageException so the rest of the page is not
    // rendered; in that case the handler is not returned to the pool.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Because the handler is returned only on this normal path, the next get may hand the same
    // IfTag to another c:if method, which sets its test afresh.
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Resolves a message code and stores the text in a page-scope variable instead of writing it,
   * because var is set. It always returns false, since a failure either propagates as an exception
   * or is handled in doCatch.
   */
  private boolean _jspx_meth_spring_005fmessage_005f15(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_15 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_15.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_15.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_spring_message_15.setCode("posteingang.neu.success.title");
    // With var set, the resolved text is not written to the output; it is stored under this name,
    // which the message box below reads through EL.
    _jspx_th_spring_message_15.setVar("successMessageBoxTitle");
    // Counts body contents pushed while the tag runs; on failure the loop below pops exactly that
    // many, so the JspWriter stack is back at this tag's level before doCatch sees the exception.
    // Starting at 0 with nothing pushed, the loop pops none.
    int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
    try {
      _jspx_th_spring_message_15.doStartTag();
      if (_jspx_th_spring_message_15.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_15[0]-- > 0)
        _jspx_page_context.popBody();
      // doCatch lets the tag decide what happens to the failure; if it rethrows, the finally block
      // still runs doFinally, but the pool reuse below is skipped.
      _jspx_th_spring_message_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_15.doFinally();
    }
    // Reached on success and whenever doCatch does not rethrow; reuse resets the handler for the
    // next get from the same pool.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_15);
    return false;
  }

  /**
   * Same lifecycle as the title message, but stores the text under successMessageBoxText; it runs
   * between the title message and the box, so both variables are set before the box renders.
   */
  private boolean _jspx_meth_spring_005fmessage_005f16(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_16 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_16.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_16.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_spring_message_16.setCode("posteingang.neu.success.text");
    _jspx_th_spring_message_16.setVar("successMessageBoxText");
    int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
    try {
      _jspx_th_spring_message_16.doStartTag();
      if (_jspx_th_spring_message_16.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_16[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_16.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_16);
    return false;
  }

  /**
   * Creates a fresh messageBox_tag on every call rather than taking one from a pool, and renders
   * it with type success, the title read from page scope and a Helper fragment as its body.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_messageBox_0 = new messageBox_tag();
    // The instance manager receives the new handler before any setter runs, and destroyInstance in
    // the finally block releases it even when a setter or doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_0);
    try {
      _jspx_th_blocks_messageBox_0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_0.setParent(_jspx_th_c_if_0);
      _jspx_th_blocks_messageBox_0.setType("success");
      // Evaluated at this point, after the message methods have run, so the box gets the title
      // resolved from posteingang.neu.success.title; a missing variable yields an empty string
      // through EL coercion to String.
      _jspx_th_blocks_messageBox_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${successMessageBoxTitle}", String.class, (PageContext)_jspx_page_context, null));
      // The body is a Helper fragment rather than inline text; the three boxes pass 1, 2 and 3 as
      // the first argument, so each gets a different value.
      _jspx_th_blocks_messageBox_0.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_blocks_messageBox_0, null));
      _jspx_th_blocks_messageBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_0);
    }
    return false;
  }

  /**
   * Same structure as the first block but driven by ${laufenderAbholAuftrag}; if both conditions
   * are true, both boxes render in order, each one after its own message tags.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_1.setTest((boolean) PageContextImpl.proprietaryEvaluate("${laufenderAbholAuftrag}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f17(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f18(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f17(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_17 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_17.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_17.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_spring_message_17.setCode("posteingang.neu.laufenderAuftrag.title");
    // Overwrites the variable set by the first block when both blocks render; because each box
    // reads the title right after its own message tag, the first box shows the first title and
    // this block's box shows this one.
    _jspx_th_spring_message_17.setVar("successMessageBoxTitle");
    int[] _jspx_push_body_count_spring_message_17 = new int[] { 0 };
    try {
      _jspx_th_spring_message_17.doStartTag();
      if (_jspx_th_spring_message_17.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_17[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_17.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_17);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f18(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_18 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_18.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_18.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_spring_message_18.setCode("posteingang.neu.laufenderAuftrag.text");
    _jspx_th_spring_message_18.setVar("successMessageBoxText");
    int[] _jspx_push_body_count_spring_message_18 = new int[] { 0 };
    try {
      _jspx_th_spring_message_18.doStartTag();
      if (_jspx_th_spring_message_18.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_18[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_18.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_18);
    return false;
  }

  /**
   * Same as the first message box except for the type and the Helper value; it must run after
   * message methods 17 and 18 of the same block.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_messageBox_1 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_1);
    try {
      _jspx_th_blocks_messageBox_1.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_1.setParent(_jspx_th_c_if_1);
      // Although this box uses type error, it reads the same successMessageBoxTitle variable that
      // message 17 has just overwritten.
      _jspx_th_blocks_messageBox_1.setType("error");
      _jspx_th_blocks_messageBox_1.setTitle((String) PageContextImpl.proprietaryEvaluate("${successMessageBoxTitle}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_blocks_messageBox_1.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_blocks_messageBox_1, null));
      _jspx_th_blocks_messageBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_1);
    }
    return false;
  }

  /**
   * Third block, driven by ${geloeschterAbholAuftragId}, which is coerced to boolean by the same
   * rules as the first condition.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_2.setTest((boolean) PageContextImpl.proprietaryEvaluate("${geloeschterAbholAuftragId}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f19(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f20(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f2(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Stores the title for the third box under the shared successMessageBoxTitle name, replacing any
   * value left there by the earlier blocks.
   */
  private boolean _jspx_meth_spring_005fmessage_005f19(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_19 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_19.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_19.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_spring_message_19.setCode("posteingang.geloeschterAbholauftrag.title");
    _jspx_th_spring_message_19.setVar("successMessageBoxTitle");
    int[] _jspx_push_body_count_spring_message_19 = new int[] { 0 };
    try {
      _jspx_th_spring_message_19.doStartTag();
      if (_jspx_th_spring_message_19.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_19[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_19.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_19);
    return false;
  }

  /**
   * Stores the third block's text under successMessageBoxText; like the other text messages, it
   * must finish before the box method of the same block runs.
   */
  private boolean _jspx_meth_spring_005fmessage_005f20(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_20 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_20.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_20.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_spring_message_20.setCode("posteingang.geloeschterAbholauftrag.text");
    _jspx_th_spring_message_20.setVar("successMessageBoxText");
    int[] _jspx_push_body_count_spring_message_20 = new int[] { 0 };
    try {
      _jspx_th_spring_message_20.doStartTag();
      if (_jspx_th_spring_message_20.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_20[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_20.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_20);
    return false;
  }

  /**
   * Renders the third box with type success and its own Helper value, reading the title that
   * message 19 stored just before.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_messageBox_2 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_2);
    try {
      _jspx_th_blocks_messageBox_2.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_2.setParent(_jspx_th_c_if_2);
      _jspx_th_blocks_messageBox_2.setType("success");
      _jspx_th_blocks_messageBox_2.setTitle((String) PageContextImpl.proprietaryEvaluate("${successMessageBoxTitle}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_blocks_messageBox_2.setJspBody(new Helper(3, _jspx_page_context, _jspx_th_blocks_messageBox_2, null));
      _jspx_th_blocks_messageBox_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_2);
    }
    // Always false: this method has no path that asks the caller to stop the page, and a skip
    // requested inside doTag arrives as a SkipPageException instead.
    return false;
  }
}
