/*
 * Renders the optional status boxes of a page about send orders (Sendeaufträge). Each c:if method
 * checks one condition from the page context. When the condition holds, it first runs one or more
 * spring:message methods, which resolve a message code into the page variables messageBoxTitle or
 * messageBoxText. It then runs a blocks:messageBox method that reads those variables back through
 * EL. The message must therefore always run before the box in the same body. Classic tags are
 * borrowed from the shared handler pools and returned with reuse. Simple messageBox tags are
 * created fresh and released through the instance manager.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.IterationTag;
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
import org.springframework.web.servlet.tags.ArgumentTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * JSP page servlet whose private methods each render one tag. A boolean result of true from a tag
 * method means "stop rendering the page". Every shown method returns false unless a nested call
 * returned true.
 */
public final class sendeauftrag_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Pool for spring:message handlers that set code and var but have no body, as used by the
   * interruption title message.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  /**
   * Pool for c:if handlers with a test attribute. All three shown c:if methods draw from it, and
   * each returns its handler after doEndTag so the next block can use it again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Pool for spring:message handlers with code, var and a body. The body holds the spring:argument
   * that fills the message placeholder.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode;
  /**
   * Pool for spring:argument handlers that set only value and have no body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody;

  /**
   * Builds the success box inside the first c:if block. Unlike the pooled classic tags, the box is
   * a new simple-tag instance on every call.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_005fmessageBox_005f0 = new messageBox_tag();
    // Registers the new handler with the instance manager so it gets the container's lifecycle
    // handling. It is paired with destroyInstance in the finally block below.
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fmessageBox_005f0);
    try {
      _jspx_th_blocks_005fmessageBox_005f0.setJspContext(_jspx_page_context);
      // A simple tag accepts any JspTag as parent, so the c:if handler is passed directly with no
      // TagAdapter.
      _jspx_th_blocks_005fmessageBox_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_blocks_005fmessageBox_005f0.setType("success");
      // The title comes from messageBoxTitle, which a spring:message earlier in the same c:if body
      // stored. EL coerces a missing variable to an empty String here.
      _jspx_th_blocks_005fmessageBox_005f0.setTitle((String) PageContextImpl.proprietaryEvaluate("${messageBoxTitle}", String.class, _jspx_page_context, null));
      // the box body is rendered by fragment 1 of the Helper
      _jspx_th_blocks_005fmessageBox_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_blocks_005fmessageBox_005f0, null ));
      // doTag runs the box's own markup, which can invoke the body fragment set just above.
      _jspx_th_blocks_005fmessageBox_005f0.doTag();
    } finally {
      // In finally, so the instance is released even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fmessageBox_005f0);
    }
    return false;
  }

  /**
   * Shows the delete success box when geloeschterSendeAuftragId is set. The parent is a simple
   * tag, so it is wrapped for the classic IfTag.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    // IfTag needs a classic Tag parent. TagAdapter lets the enclosing simple tag serve as one.
    _jspx_th_c_005fif_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // "not empty" is false for null, an empty string and an empty collection or map, so for
    // example an id of "" shows no box.
    _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty geloeschterSendeAuftragId}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    // IfTag returns SKIP_BODY when the test was false, so the whole message and box output is left
    // out.
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Must come before the box, because it stores the title the box reads from
        // messageBoxTitle.
        if (_jspx_meth_spring_005fmessage_005f15(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        // IfTag does not ask to repeat its body, so this loop runs once and exists only to follow
        // the iteration protocol.
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result is turned into SkipPageException, which ends rendering of the rest of the
    // page.
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Resolves the delete success title with the deleted id as argument. Because var is set, the
   * text goes into messageBoxTitle instead of being written to the output.
   */
  private boolean _jspx_meth_spring_005fmessage_005f15(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f15.setParent((Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_spring_005fmessage_005f15.setCode("datenuebermittlung.delete.success.title");
    _jspx_th_spring_005fmessage_005f15.setVar("messageBoxTitle");
    // Single-slot counter of body contents pushed while this tag runs. It is passed to the child
    // argument method so the catch block knows how many bodies to pop.
    int[] _jspx_push_body_count_spring_005fmessage_005f15 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f15 = _jspx_th_spring_005fmessage_005f15.doStartTag();
      // The body is evaluated so the nested spring:argument can register its value with this tag
      // before doEndTag formats the message.
      if (_jspx_eval_spring_005fmessage_005f15 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // A true result from the argument method returns right away and skips this handler's
          // reuse.
          if (_jspx_meth_spring_005fargument_005f1(_jspx_th_spring_005fmessage_005f15, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005f15))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_005fmessage_005f15.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag is where the message is looked up and stored in the variable. SKIP_PAGE aborts
      // the page.
      if (_jspx_th_spring_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body pushed under this tag so that out points again at the writer that was
      // current before the tag started. With the count left at zero, nothing is popped.
      while (_jspx_push_body_count_spring_005fmessage_005f15[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The tag implements try/catch/finally handling and receives the failure here, so it decides
      // whether the exception propagates.
      _jspx_th_spring_005fmessage_005f15.doCatch(_jspx_exception);
    } finally {
      // Always runs, clearing the tag's per-use state before the handler goes back to the pool.
      _jspx_th_spring_005fmessage_005f15.doFinally();
    }
    // Reached only after normal completion or a swallowed exception. The handler is then free for
    // the next spring:message with the same attributes.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.reuse(_jspx_th_spring_005fmessage_005f15);
    return false;
  }

  /**
   * Adds geloeschterSendeAuftragId as a positional argument to the enclosing spring:message. The
   * value is evaluated as Object, so its type is kept without coercion.
   */
  private boolean _jspx_meth_spring_005fargument_005f1(JspTag _jspx_th_spring_005fmessage_005f15, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f15)
          throws Throwable {
    //  spring:argument
    ArgumentTag _jspx_th_spring_005fargument_005f1 = (ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005f1.setParent((Tag) _jspx_th_spring_005fmessage_005f15);
    _jspx_th_spring_005fargument_005f1.setValue(PageContextImpl.proprietaryEvaluate("${geloeschterSendeAuftragId}", Object.class, _jspx_page_context, null));
    // The start result is ignored because the tag has no body to evaluate.
    _jspx_th_spring_005fargument_005f1.doStartTag();
    // The argument is handed to the parent message during the end tag. SKIP_PAGE stops the page.
    if (_jspx_th_spring_005fargument_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_005fargument_005f1);
    return false;
  }

  /**
   * Same success box as the one above, but no body fragment is set, so only the type and the title
   * from messageBoxTitle are rendered.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_005fmessageBox_005f1 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fmessageBox_005f1);
    try {
      _jspx_th_blocks_005fmessageBox_005f1.setJspContext(_jspx_page_context);
      _jspx_th_blocks_005fmessageBox_005f1.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_blocks_005fmessageBox_005f1.setType("success");
      // Reads the title stored just before by the delete success message in this c:if body.
      _jspx_th_blocks_005fmessageBox_005f1.setTitle((String) PageContextImpl.proprietaryEvaluate("${messageBoxTitle}", String.class, _jspx_page_context, null));
      _jspx_th_blocks_005fmessageBox_005f1.doTag();
    } finally {
      // Releases the unpooled instance whether or not doTag succeeded.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fmessageBox_005f1);
    }
    return false;
  }

  /**
   * Shows the restart success box when neustartSendeAuftragId is not empty. It follows the same
   * message-then-box order as the delete block.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Evaluated once per request. The result decides whether the body below runs.
    _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty neustartSendeAuftragId}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Writes messageBoxTitle before the box reads it. It overwrites any title a previous block
        // left in that variable.
        if (_jspx_meth_spring_005fmessage_005f16(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f2(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag ends page rendering through the exception.
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Resolves the restart success title with the restarted id as argument and stores it in
   * messageBoxTitle.
   */
  private boolean _jspx_meth_spring_005fmessage_005f16(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f16.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_spring_005fmessage_005f16.setCode("datenuebermittlung.restart.success.title");
    _jspx_th_spring_005fmessage_005f16.setVar("messageBoxTitle");
    // Counter shared with the argument method. The catch block pops that many pushed bodies.
    int[] _jspx_push_body_count_spring_005fmessage_005f16 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f16 = _jspx_th_spring_005fmessage_005f16.doStartTag();
      if (_jspx_eval_spring_005fmessage_005f16 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Registers the id argument before this message's end tag formats the text.
          if (_jspx_meth_spring_005fargument_005f2(_jspx_th_spring_005fmessage_005f16, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005f16))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_005fmessage_005f16.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Restores out by unwinding any bodies pushed during this tag.
      while (_jspx_push_body_count_spring_005fmessage_005f16[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f16.doFinally();
    }
    // Returns the handler only after doFinally has run.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.reuse(_jspx_th_spring_005fmessage_005f16);
    return false;
  }

  /**
   * Passes neustartSendeAuftragId to the enclosing restart message as its argument, kept as an
   * uncoerced Object.
   */
  private boolean _jspx_meth_spring_005fargument_005f2(JspTag _jspx_th_spring_005fmessage_005f16, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f16)
          throws Throwable {
    //  spring:argument
    ArgumentTag _jspx_th_spring_005fargument_005f2 = (ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fargument_005f2.setParent((Tag) _jspx_th_spring_005fmessage_005f16);
    _jspx_th_spring_005fargument_005f2.setValue(PageContextImpl.proprietaryEvaluate("${neustartSendeAuftragId}", Object.class, _jspx_page_context, null));
    _jspx_th_spring_005fargument_005f2.doStartTag();
    // The parent reads the argument during the end tag. SKIP_PAGE aborts the page.
    if (_jspx_th_spring_005fargument_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_005fargument_005f2);
    return false;
  }

  /**
   * Restart success box, titled from messageBoxTitle and rendered without a body fragment.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f2(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_005fmessageBox_005f2 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fmessageBox_005f2);
    try {
      _jspx_th_blocks_005fmessageBox_005f2.setJspContext(_jspx_page_context);
      _jspx_th_blocks_005fmessageBox_005f2.setParent(_jspx_th_c_005fif_005f2);
      _jspx_th_blocks_005fmessageBox_005f2.setType("success");
      // Relies on the restart title message having just stored messageBoxTitle.
      _jspx_th_blocks_005fmessageBox_005f2.setTitle((String) PageContextImpl.proprietaryEvaluate("${messageBoxTitle}", String.class, _jspx_page_context, null));
      _jspx_th_blocks_005fmessageBox_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fmessageBox_005f2);
    }
    return false;
  }

  /**
   * Shows an interruption notice when sendeAuftraegeModel.ausfuehrungUnterbrochenBis is set. It
   * prepares both a title and a text variable before the box is built.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // The test is a plain null check, so any non-null value, whatever its content, shows the box.
    _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.ausfuehrungUnterbrochenBis != null}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f17(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write(' ');
        // Fills messageBoxText with the interruption date as argument. The box call comes only
        // after both variables exist.
        if (_jspx_meth_spring_005fmessage_005f18(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write(' ');
        // Runs last so that messageBoxTitle and messageBoxText are already in the page context.
        if (_jspx_meth_blocks_005fmessageBox_005f3(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * Resolves the interruption title into messageBoxTitle. It has no body and no argument, so it
   * uses the body-less pool.
   */
  private boolean _jspx_meth_spring_005fmessage_005f17(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f17.setParent((Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_spring_005fmessage_005f17.setCode("datenuebermittlung.ausfuehrungUnterbrochenBis.title");
    _jspx_th_spring_005fmessage_005f17.setVar("messageBoxTitle");
    // No body is evaluated here, so the counter stays at zero and the catch loop pops nothing.
    int[] _jspx_push_body_count_spring_005fmessage_005f17 = new int[] { 0 };
    try {
      // The start result is not checked because there is no body to process.
      _jspx_th_spring_005fmessage_005f17.doStartTag();
      if (_jspx_th_spring_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f17[0]-- > 0)
        _jspx_page_context.popBody();
      // Gives the failure to the tag, which decides whether it propagates.
      _jspx_th_spring_005fmessage_005f17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f17.doFinally();
    }
    // Returns the handler to the body-less pool, not to the pool used by messages with a body.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f17);
    return false;
  }

  /**
   * Resolves the interruption text into messageBoxText, with one argument supplied by its body.
   */
  private boolean _jspx_meth_spring_005fmessage_005f18(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f18.setParent((Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_spring_005fmessage_005f18.setCode("datenuebermittlung.ausfuehrungUnterbrochenBis.text");
    // The variable differs from the title messages, so this text does not overwrite
    // messageBoxTitle.
    _jspx_th_spring_005fmessage_005f18.setVar("messageBoxText");
    int[] _jspx_push_body_count_spring_005fmessage_005f18 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f18 = _jspx_th_spring_005fmessage_005f18.doStartTag();
      if (_jspx_eval_spring_005fmessage_005f18 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Registers the argument before the end tag formats the text.
          if (_jspx_meth_spring_005fargument_005f3(_jspx_th_spring_005fmessage_005f18, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005f18))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_005fmessage_005f18.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops any pushed bodies so that out is restored before the exception is handled.
      while (_jspx_push_body_count_spring_005fmessage_005f18[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f18.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.reuse(_jspx_th_spring_005fmessage_005f18);
    return false;
  }
}
