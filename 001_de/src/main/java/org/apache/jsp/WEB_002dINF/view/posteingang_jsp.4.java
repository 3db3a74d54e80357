/*
 * Renders part of a page by setting page variables through classic JSP tag handlers. Ten helpers
 * each resolve one message code through Spring's MessageTag into a page-scoped variable instead of
 * writing the text out. Two further helpers use JSTL c:set: one stores the text of an EL body, the
 * other stores a session attribute. Every helper borrows a handler from one of the pools below,
 * binds it to the shared PageContext and a parent tag, runs doStartTag, the body if there is one,
 * and doEndTag, then returns the handler. The variables live on that page context, so each helper
 * must run before any later tag that reads its variable.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Generated servlet of the inbox page; the methods below render its message and
 * variable-setting tags.
 */
public final class posteingang_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Pool of MessageTag handlers used with code and var and no body, shared by all message helpers.
   * A handler taken with get is returned with reuse and may keep values from its last use, so
   * every helper sets both code and var again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  /**
   * Pool for c:set used with var and a body, as in the systemAuftragId helper. Handlers are pooled
   * per attribute combination, so this pool is kept apart from the next one.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
  /**
   * Pool for c:set used with var and value and no body, as in the posteingangSortModel helper.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;

  /**
   * Resolves the code posteingang.link.enable.tooltip into the page variable enableTooltip. Every
   * path that completes returns false, because a skip-page result is signalled by
   * SkipPageException and not by the return value.
   */
  private boolean _jspx_meth_spring_005fmessage_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
    // The classic tag API needs a Tag parent, so the SimpleTag parent is wrapped in a TagAdapter.
    // A parent of any other type fails at this cast with a ClassCastException.
    _jspx_th_spring_005fmessage_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f5.setCode("posteingang.link.enable.tooltip");
    _jspx_th_spring_005fmessage_005f5.setVar("enableTooltip");
    // Counter of body writers pushed for this tag. The catch block pops that many so that the
    // page's writer is back in place before doCatch runs.
    int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f5.doStartTag();
      // 5 is Tag.SKIP_PAGE, meaning the tag asks for the rest of the page to be skipped. This
      // throw sits inside the try, so the catch below receives it and passes it to doCatch first.
      if (_jspx_th_spring_005fmessage_005f5.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0)
        _jspx_page_context.popBody();
      // doCatch receives every Throwable from doStartTag and doEndTag, including the
      // SkipPageException above. Whether the exception leaves this method is up to the handler.
      _jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on both the normal and the exception path, so the handler can clear per-use
      // state before it goes back to the pool.
      _jspx_th_spring_005fmessage_005f5.doFinally();
    }
    // Reached only when no exception escaped the try block. Only then does the handler go back to
    // the shared pool for the next get.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f5);
    return false;
  }

  /**
   * Runs the same sequence as the helper above for posteingang.link.disable.tooltip into
   * disableTooltip. The two tooltip variables have different names, so neither overwrites the
   * other.
   */
  private boolean _jspx_meth_spring_005fmessage_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f6.setCode("posteingang.link.disable.tooltip");
    _jspx_th_spring_005fmessage_005f6.setVar("disableTooltip");
    // A new counter is made on every call, so one use of a helper never sees pops recorded by
    // another.
    int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f6.doStartTag();
      if (_jspx_th_spring_005fmessage_005f6.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f6.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f6);
    return false;
  }

  /**
   * Resolves posteingang.auftrag.form.title into auftragFormTitle. No default text is set, so a
   * code missing from the message source is not replaced by fallback text; unless the source is
   * set to fall back to the code, it ends up on the catch path.
   */
  private boolean _jspx_meth_spring_005fmessage_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f7.setCode("posteingang.auftrag.form.title");
    _jspx_th_spring_005fmessage_005f7.setVar("auftragFormTitle");
    int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f7.doStartTag();
      // Only doEndTag's result is checked. For a tag without a body, the doStartTag result carries
      // no decision here.
      if (_jspx_th_spring_005fmessage_005f7.doEndTag() == 5) {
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
   * Resolves posteingang.auftrag.abholung.title into einzelAbholungTitle. The variable name does
   * not follow the key, so a search for one will not find the other.
   */
  private boolean _jspx_meth_spring_005fmessage_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f8.setCode("posteingang.auftrag.abholung.title");
    _jspx_th_spring_005fmessage_005f8.setVar("einzelAbholungTitle");
    int[] _jspx_push_body_count_spring_005fmessage_005f8 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f8.doStartTag();
      if (_jspx_th_spring_005fmessage_005f8.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // With no body pushed the counter is still zero on this path, so the loop exits at once. An
      // exception therefore reaches doCatch with the page writer untouched.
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
   * Resolves posteingang.auftrag.aktiv.text into auftragAktivText. The next helper fills
   * auftragInaktivText from the matching inaktiv key.
   */
  private boolean _jspx_meth_spring_005fmessage_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f9.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f9.setCode("posteingang.auftrag.aktiv.text");
    _jspx_th_spring_005fmessage_005f9.setVar("auftragAktivText");
    int[] _jspx_push_body_count_spring_005fmessage_005f9 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f9.doStartTag();
      if (_jspx_th_spring_005fmessage_005f9.doEndTag() == 5) {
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
   * Counterpart of the helper above: resolves posteingang.auftrag.inaktiv.text into
   * auftragInaktivText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f10.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f10.setCode("posteingang.auftrag.inaktiv.text");
    _jspx_th_spring_005fmessage_005f10.setVar("auftragInaktivText");
    int[] _jspx_push_body_count_spring_005fmessage_005f10 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f10.doStartTag();
      if (_jspx_th_spring_005fmessage_005f10.doEndTag() == 5) {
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
   * Resolves posteingang.auftrag.testmerker.tooltip into testmerkerTooltip.
   */
  private boolean _jspx_meth_spring_005fmessage_005f11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f11.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f11.setCode("posteingang.auftrag.testmerker.tooltip");
    _jspx_th_spring_005fmessage_005f11.setVar("testmerkerTooltip");
    int[] _jspx_push_body_count_spring_005fmessage_005f11 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f11.doStartTag();
      if (_jspx_th_spring_005fmessage_005f11.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f11[0]-- > 0)
        _jspx_page_context.popBody();
      // Any failure while resolving the message, such as an unknown code, arrives at doCatch here
      // along with skip-page signals.
      _jspx_th_spring_005fmessage_005f11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f11.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f11);
    return false;
  }

  /**
   * Resolves posteingang.changedTestmerker.success.title into successMessageBoxTitle.
   */
  private boolean _jspx_meth_spring_005fmessage_005f12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f12.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f12.setCode("posteingang.changedTestmerker.success.title");
    _jspx_th_spring_005fmessage_005f12.setVar("successMessageBoxTitle");
    int[] _jspx_push_body_count_spring_005fmessage_005f12 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f12.doStartTag();
      if (_jspx_th_spring_005fmessage_005f12.doEndTag() == 5) {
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
   * Resolves testmerker.label into testmerkerLabel. Unlike the keys above, this code has no
   * posteingang prefix.
   */
  private boolean _jspx_meth_spring_005fmessage_005f13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f13.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f13.setCode("testmerker.label");
    _jspx_th_spring_005fmessage_005f13.setVar("testmerkerLabel");
    int[] _jspx_push_body_count_spring_005fmessage_005f13 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f13.doStartTag();
      if (_jspx_th_spring_005fmessage_005f13.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f13[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f13.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f13);
    return false;
  }

  /**
   * Resolves testmerker.echtfall into testmerkerEchtfall, using the same pooled handler as every
   * other message helper.
   */
  private boolean _jspx_meth_spring_005fmessage_005f14(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f14.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f14.setCode("testmerker.echtfall");
    _jspx_th_spring_005fmessage_005f14.setVar("testmerkerEchtfall");
    int[] _jspx_push_body_count_spring_005fmessage_005f14 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f14.doStartTag();
      if (_jspx_th_spring_005fmessage_005f14.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f14[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f14.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f14);
    return false;
  }

  /**
   * Sets the page variable systemAuftragId from the tag body, not from a value attribute. The body
   * evaluates ${posteingangModel.systemAuftragId} as a String, and the body text becomes the
   * stored value.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    // out is reassigned below when the body is buffered. Writes inside the loop then go to the
    // tag's body content, not to the page.
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f0.setVar("systemAuftragId");
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    // 0 is SKIP_BODY, which means nothing is written. Any other result evaluates the body.
    if (_jspx_eval_c_005fset_005f0 != 0) {
      // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any other non-zero
      // result, EVAL_BODY_BUFFERED, pushes a buffer that the tag later reads as its content.
      if (_jspx_eval_c_005fset_005f0 != 1) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fset_005f0);
      }
      int evalDoAfterBody;
      do {
        // EL coercion to String turns a null or missing systemAuftragId into an empty string. For
        // example, a value of 4711 is written as the text 4711, while no value writes nothing
        // visible.
        out.write((String) PageContextImpl.proprietaryEvaluate("${posteingangModel.systemAuftragId}", String.class, _jspx_page_context, null));
        evalDoAfterBody = _jspx_th_c_005fset_005f0.doAfterBody();
      } while (evalDoAfterBody == 2);
      // This uses the same condition as the push above, so each pushed buffer is popped exactly
      // once and the outer writer is restored.
      if (_jspx_eval_c_005fset_005f0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // The c:set handler stores its variable in doEndTag, so the buffered text must be complete by
    // this point. 5 again means SKIP_PAGE.
    if (_jspx_th_c_005fset_005f0.doEndTag() == 5) {
      throw new SkipPageException();
    }
    // This helper has no try/finally, so the handler returns to the pool only when every call
    // above completed normally.
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Sets the page variable posteingangSortModel from the session attribute
   * scopedTarget.posteingangSortModel. The value is read once, when the tag is set up.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f1.setVar("posteingangSortModel");
    // Bracket notation is needed because the key contains a dot:
    // sessionScope.scopedTarget.posteingangSortModel would look up an attribute named scopedTarget
    // and then a property of it. The first string given to JspValueExpression only names the
    // source position and expression for error messages. A missing attribute gives null, and c:set
    // with a null value removes the variable instead of storing null.
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/view/posteingang.jsp(46,4) '${sessionScope['scopedTarget.posteingangSortModel']}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${sessionScope['scopedTarget.posteingangSortModel']}",Object.class)).getValue(_jspx_page_context.getELContext()));
    // The start result is ignored because this form has no body. The value was fully set on the
    // line above.
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }
}
