/*
 * Renders a row of alignment tags, with groups of items inside them, that show a notice message
 * and a link-style icon whose address and label are read from page variables. Each method runs one
 * tag: it takes a classic handler from the pool for that tag and attribute set, then sets the page
 * context, parent and attributes. It then drives doStartTag, the body loop and doEndTag, and
 * finally returns the handler to its pool. A true result passes up the call chain so that callers
 * stop rendering at once, and SKIP_PAGE from any end tag becomes a SkipPageException. Within an
 * item the order matters: c:url and the var form of spring:message must run before the icon,
 * because the icon reads urlCreateEinzel and buttonTextNeueAbholung from the page context.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Alignment;
import de.norrivia.portal.web.frontend.tags.AlignmentGroup;
import de.norrivia.portal.web.frontend.tags.AlignmentItem;
import de.norrivia.portal.web.frontend.tags.InteractiveIcon;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Page servlet whose pool fields hold reusable classic tag handlers, with one pool for each tag
 * and attribute combination, so a handler taken from a pool is always given the same setters
 * before use.
 */
public final class posteingang_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
  /**
   * Centered items come from this pool, and plain items from the pool below, which never calls
   * setCenter, so the two kinds do not share handler instances.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup;


  /**
   * Runs a right-side alignment group whose body holds a centered notice item followed by an item
   * that builds a URL, a button label and an icon. The parent must be a classic Tag, because the
   * cast fails otherwise.
   */
  private boolean _jspx_meth_align_005falignmentGroup_005f1(JspTag _jspx_th_align_005falignment_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentGroup
    AlignmentGroup _jspx_th_align_005falignmentGroup_005f1 = (AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(AlignmentGroup.class);
    _jspx_th_align_005falignmentGroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentGroup_005f1.setParent((Tag) _jspx_th_align_005falignment_005f1);
    _jspx_th_align_005falignmentGroup_005f1.setSide("right");
    // The start result picks the body mode: SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE
    // writes it straight to the page, and any other value makes the body buffered.
    int _jspx_eval_align_005falignmentGroup_005f1 = _jspx_th_align_005falignmentGroup_005f1.doStartTag();
    if (_jspx_eval_align_005falignmentGroup_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentGroup_005f1 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, writes go into a new body content owned by the tag until the
        // matching popBody, so the tag can process or drop that output.
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentGroup_005f1);
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN, so
      // a tag that returns SKIP_BODY here renders its body exactly once.
      do {
        out.write(' ');
        // A true result from a child means rendering must stop, so this method returns at once
        // without writing further spaces or calling doEndTag.
        if (_jspx_meth_align_005falignmentItem_005f2(_jspx_th_align_005falignmentGroup_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_align_005falignmentItem_005f3(_jspx_th_align_005falignmentGroup_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentGroup_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a buffer was pushed above, keeping pushes and pops
      // paired. An unpaired pop would send later output to the wrong writer.
      if (_jspx_eval_align_005falignmentGroup_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from the end tag is turned into SkipPageException, which stops the rest of the
    // page.
    if (_jspx_th_align_005falignmentGroup_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to its pool only on the normal path, after doEndTag has run.
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_005falignmentGroup_005f1);
    return false;
  }

  /**
   * Runs a centered item whose body is one notice message, written into whatever writer is
   * current, which is the item's buffer if the item buffered its body.
   */
  private boolean _jspx_meth_align_005falignmentItem_005f2(JspTag _jspx_th_align_005falignmentGroup_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    AlignmentItem _jspx_th_align_005falignmentItem_005f2 = (AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter.get(AlignmentItem.class);
    _jspx_th_align_005falignmentItem_005f2.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentItem_005f2.setParent((Tag) _jspx_th_align_005falignmentGroup_005f1);
    _jspx_th_align_005falignmentItem_005f2.setCenter(true);
    int _jspx_eval_align_005falignmentItem_005f2 = _jspx_th_align_005falignmentItem_005f2.doStartTag();
    if (_jspx_eval_align_005falignmentItem_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentItem_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem_005f2);
      }
      do {
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f22(_jspx_th_align_005falignmentItem_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentItem_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentItem_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignmentItem_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter.reuse(_jspx_th_align_005falignmentItem_005f2);
    return false;
  }

  /**
   * Runs spring:message with a code and no var, so the resolved text is written to the current
   * writer instead of being stored.
   */
  private boolean _jspx_meth_spring_005fmessage_005f22(JspTag _jspx_th_align_005falignmentItem_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f22.setParent((Tag) _jspx_th_align_005falignmentItem_005f2);
    _jspx_th_spring_005fmessage_005f22.setCode("posteingang.abholung.neueAbholung.hinweis");
    // Counts bodies pushed inside the try block, so that after a failure the catch can pop exactly
    // that many and restore the writer.
    int[] _jspx_push_body_count_spring_005fmessage_005f22 = new int[]{0};
    try {
      _jspx_th_spring_005fmessage_005f22.doStartTag();
      if (_jspx_th_spring_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops any pushed bodies before doCatch, so the tag sees the writer state it had before the
      // failure.
      while (_jspx_push_body_count_spring_005fmessage_005f22[0]-- > 0)
        _jspx_page_context.popBody();
      // Hands the failure to the tag, which may handle it or throw it again. If it throws, the
      // pool reuse below is not reached.
      _jspx_th_spring_005fmessage_005f22.doCatch(_jspx_exception);
    } finally {
      // Lets the tag run its own cleanup on every path, including SkipPageException and failures.
      _jspx_th_spring_005fmessage_005f22.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f22);
    return false;
  }

  /**
   * Runs an item whose body must run in this order: the c:url tag stores urlCreateEinzel, the
   * message tag stores buttonTextNeueAbholung, and the icon then reads both through EL.
   */
  private boolean _jspx_meth_align_005falignmentItem_005f3(JspTag _jspx_th_align_005falignmentGroup_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    AlignmentItem _jspx_th_align_005falignmentItem_005f3 = (AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(AlignmentItem.class);
    _jspx_th_align_005falignmentItem_005f3.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentItem_005f3.setParent((Tag) _jspx_th_align_005falignmentGroup_005f1);
    int _jspx_eval_align_005falignmentItem_005f3 = _jspx_th_align_005falignmentItem_005f3.doStartTag();
    if (_jspx_eval_align_005falignmentItem_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentItem_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem_005f3);
      }
      do {
        out.write(' ');
        if (_jspx_meth_c_005furl_005f1(_jspx_th_align_005falignmentItem_005f3, _jspx_page_context))
          return true;
        out.write(' ');
        // Must follow the c:url call and precede the icon, because otherwise the icon's label
        // variable is unset when it is evaluated.
        if (_jspx_meth_spring_005fmessage_005f23(_jspx_th_align_005falignmentItem_005f3, _jspx_page_context))
          return true;
        out.write(' ');
        // The icon reads the two page variables set by the previous two calls, so moving this call
        // earlier would give it empty values.
        if (_jspx_meth_frontendPerformance_005finteractiveIcon_005f2(_jspx_th_align_005falignmentItem_005f3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentItem_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentItem_005f3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignmentItem_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_005falignmentItem_005f3);
    return false;
  }

  /**
   * Runs c:url with var set, so the built URL is stored as urlCreateEinzel in page scope and
   * nothing is written to the output.
   */
  private boolean _jspx_meth_c_005furl_005f1(JspTag _jspx_th_align_005falignmentItem_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_005furl_005f1 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(UrlTag.class);
    _jspx_th_c_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f1.setParent((Tag) _jspx_th_align_005falignmentItem_005f3);
    _jspx_th_c_005furl_005f1.setVar("urlCreateEinzel");
    // Evaluates the model property as an EL expression coerced to String. A missing model or a
    // null property gives an empty string, so the stored URL is then built from an empty value.
    _jspx_th_c_005furl_005f1.setValue((String) PageContextImpl.proprietaryEvaluate("${posteingangModel.urlCreateEinzel}", String.class, _jspx_page_context, null));
    _jspx_th_c_005furl_005f1.doStartTag();
    if (_jspx_th_c_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f1);
    return false;
  }

  /**
   * Runs spring:message with var set, so the resolved text is stored as buttonTextNeueAbholung for
   * the icon instead of being written out.
   */
  private boolean _jspx_meth_spring_005fmessage_005f23(JspTag _jspx_th_align_005falignmentItem_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f23.setParent((Tag) _jspx_th_align_005falignmentItem_005f3);
    _jspx_th_spring_005fmessage_005f23.setCode("posteingang.abholung.neueAbholung.button");
    _jspx_th_spring_005fmessage_005f23.setVar("buttonTextNeueAbholung");
    // Same failure bookkeeping as the notice message: it counts pushed bodies so the catch can pop
    // them before doCatch.
    int[] _jspx_push_body_count_spring_005fmessage_005f23 = new int[]{0};
    try {
      _jspx_th_spring_005fmessage_005f23.doStartTag();
      if (_jspx_th_spring_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f23[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f23.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f23);
    return false;
  }

  /**
   * Runs the icon as a simple tag. It is created new on every call and not pooled, so no attribute
   * values carry over between uses.
   */
  private boolean _jspx_meth_frontendPerformance_005finteractiveIcon_005f2(JspTag _jspx_th_align_005falignmentItem_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  frontendPerformance:interactiveIcon
    InteractiveIcon _jspx_th_frontendPerformance_005finteractiveIcon_005f2 = new InteractiveIcon();
    // Registers the new handler with the instance manager before use, and the finally block below
    // pairs this with destroyInstance.
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIcon_005f2);
    try {
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setJspContext(_jspx_page_context);
      // A simple tag accepts any JspTag as its parent, so the classic item handler is passed
      // without an adapter.
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setParent(_jspx_th_align_005falignmentItem_005f3);
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setId("open-einzelabholung2");
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setStyleType("DEFAULT");
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setExtraCssClass("_helper-marginRight-8");
      // Reads the URL that the c:url call stored in page scope. If that call did not run first,
      // the EL value is an empty string.
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setHref((String) PageContextImpl.proprietaryEvaluate("${urlCreateEinzel}", String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setElement("LINK");
      // Reads the label stored by the var form of spring:message, so this icon depends on that
      // call having completed.
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setText((String) PageContextImpl.proprietaryEvaluate("${buttonTextNeueAbholung}", String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setIconName("counterclockwise--invert");
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setModifiers("invert");
      // Boolean.valueOf of the literal string always gives TRUE, which marks the link as one that
      // triggers a download.
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.setDataTriggersDownload(
              Boolean.valueOf("true"));
      // doTag renders the whole icon in one call, and there is no body loop or end-tag result to
      // check.
      _jspx_th_frontendPerformance_005finteractiveIcon_005f2.doTag();
    } finally {
      // Runs even when doTag fails, so the instance is always released.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIcon_005f2);
    }
    return false;
  }

  /**
   * Runs a button-group alignment whose body holds one left-side group.
   */
  private boolean _jspx_meth_align_005falignment_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignment
    Alignment _jspx_th_align_005falignment_005f2 = (Alignment) _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.get(Alignment.class);
    _jspx_th_align_005falignment_005f2.setPageContext(_jspx_page_context);
    // The parent here must be a simple tag. A classic handler needs a Tag parent, so the simple
    // tag is wrapped in a TagAdapter, and a parent of any other kind makes the cast fail.
    _jspx_th_align_005falignment_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_align_005falignment_005f2.setButtonGroup(true);
    int _jspx_eval_align_005falignment_005f2 = _jspx_th_align_005falignment_005f2.doStartTag();
    if (_jspx_eval_align_005falignment_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignment_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignment_005f2);
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_005falignmentGroup_005f2(_jspx_th_align_005falignment_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignment_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignment_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignment_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.reuse(_jspx_th_align_005falignment_005f2);
    return false;
  }

  /**
   * Runs the left-side alignment group, taking its handler from the same side pool as the
   * right-side group. Its side attribute is set again on each use, so a reused handler gets the
   * correct side.
   */
  private boolean _jspx_meth_align_005falignmentGroup_005f2(JspTag _jspx_th_align_005falignment_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentGroup
    AlignmentGroup _jspx_th_align_005falignmentGroup_005f2 = (AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(AlignmentGroup.class);
    _jspx_th_align_005falignmentGroup_005f2.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentGroup_005f2.setParent((Tag) _jspx_th_align_005falignment_005f2);
    _jspx_th_align_005falignmentGroup_005f2.setSide("left");
    int _jspx_eval_align_005falignmentGroup_005f2 = _jspx_th_align_005falignmentGroup_005f2.doStartTag();
    if (_jspx_eval_align_005falignmentGroup_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentGroup_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentGroup_005f2);
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_005falignmentItem_005f4(_jspx_th_align_005falignmentGroup_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentGroup_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentGroup_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignmentGroup_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_005falignmentGroup_005f2);
    return false;
  }

  /**
   * Runs a plain item whose body renders a URL tag followed by an interactive element. A true
   * result from either one stops the page before this item's end tag runs.
   */
  private boolean _jspx_meth_align_005falignmentItem_005f4(JspTag _jspx_th_align_005falignmentGroup_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    AlignmentItem _jspx_th_align_005falignmentItem_005f4 = (AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(AlignmentItem.class);
    _jspx_th_align_005falignmentItem_005f4.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentItem_005f4.setParent((Tag) _jspx_th_align_005falignmentGroup_005f2);
    int _jspx_eval_align_005falignmentItem_005f4 = _jspx_th_align_005falignmentItem_005f4.doStartTag();
    if (_jspx_eval_align_005falignmentItem_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentItem_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem_005f4);
      }
      do {
        out.write(' ');
        if (_jspx_meth_c_005furl_005f2(_jspx_th_align_005falignmentItem_005f4, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_frontendPerformance_005finteractive_005f0(_jspx_th_align_005falignmentItem_005f4, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentItem_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentItem_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignmentItem_005f4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_005falignmentItem_005f4);
    return false;
  }
}
