/*
 * Renders parts of a page by driving JSP tag handlers through their lifecycle. A when/otherwise
 * pair shows either the active text or, inside nested alignment tags, a centered warning icon
 * beside the inactive text. Two form item tags render bodies supplied as Helper objects, and a URL
 * tag with one parameter builds a URL into a scoped variable. Classic tags are borrowed from
 * TagHandlerPool fields, configured, run through doStartTag, a body loop and doEndTag, then handed
 * back with reuse; simple tags are created fresh and released through the instance manager in a
 * finally block. Every method returns false, passing a true from a nested call straight up.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Alignment;
import de.norrivia.portal.web.frontend.tags.AlignmentGroup;
import de.norrivia.portal.web.frontend.tags.AlignmentItem;
import de.norrivia.portal.web.frontend.tags.Icon;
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
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Page class for the mailbox view. These helpers write the tag-driven
 * sections: the auftrag status choice, the aligned item groups with warning
 * icon, the form item fields, and the URL with its parameter.
 */
public final class posteingang_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Holds WhenTag handlers for tags with a test attribute; get hands out an instance and reuse
   * takes it back, so every use sets the attributes again through the setters.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment;
  
  /**
   * Handlers taken from this pool are always given side "right" before doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
  
  /**
   * Shared by both alignment item methods, so the two items may get the same pooled handler in
   * turn; each method sets center again before use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter;
  
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
  
  /**
   * Holds parameter handlers that run without a body loop, only doStartTag and doEndTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;

  /**
   * Writes the active text between spaces when posteingangModel.auftragAktiv is true. parentChoose
   * must be a classic Tag or the cast fails, and a JSTL when tag only evaluates inside a choose
   * tag where no earlier branch matched.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag parentChoose, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(pageContext);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) parentChoose);
    // The expression is coerced to boolean, so a missing model or property yields false and the
    // body is skipped.
    _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${posteingangModel.auftragAktiv}", boolean.class, pageContext, null));
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; the when tag
    // includes its body, so the text goes straight to the current writer.
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${auftragAktivText}", java.lang.String.class, pageContext, null));
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag stops the rest of the page through SkipPageException, and in that
    // case the handler does not reach reuse.
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler returns to its pool only after a normal end, so the next use of this pool can
    // hand out the same instance.
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Renders the alignment block when no preceding when tag in the same choose matched.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag parentChoose, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(pageContext);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) parentChoose);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // A true from the nested call means the page must stop, so this returns at once and
        // doAfterBody and doEndTag are not called for this tag.
        if (_jspx_meth_align_005falignment_005f0(_jspx_th_c_005fotherwise_005f0, pageContext))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Wraps the alignment group in an Alignment tag whose parent is the otherwise tag.
   */
  private boolean _jspx_meth_align_005falignment_005f0(JspTag parentOtherwise,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    Alignment _jspx_th_frontend_005falignment_005f0 = (Alignment) this._005fjspx_005ftagPool_005falign_005falignment
        .get(Alignment.class);
    _jspx_th_frontend_005falignment_005f0.setPageContext(pageContext);
    _jspx_th_frontend_005falignment_005f0.setParent((Tag) parentOtherwise);
    int _jspx_eval_frontend_005falignment_005f0 = _jspx_th_frontend_005falignment_005f0
        .doStartTag();
    if (_jspx_eval_frontend_005falignment_005f0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering, so out is
      // swapped for a BodyContent and the nested output is captured for the tag instead of written
      // to the page.
      if (_jspx_eval_frontend_005falignment_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(pageContext,
            _jspx_th_frontend_005falignment_005f0);
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_005falignmentGroup_005f0(_jspx_th_frontend_005falignment_005f0,
            pageContext))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_frontend_005falignment_005f0
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer before doEndTag, so the tag's end output lands
      // outside its buffer; without it, later output would keep going into this tag's BodyContent.
      if (_jspx_eval_frontend_005falignment_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_frontend_005falignment_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005falign_005falignment.reuse(_jspx_th_frontend_005falignment_005f0);
    return false;
  }

  private boolean _jspx_meth_align_005falignmentGroup_005f0(JspTag parentAlignment,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Same buffering and lifecycle as the alignment method, one level deeper, with the Alignment
    // tag as parent.
    AlignmentGroup _jspx_th_frontend_005falignment_005fgroup_005f1 = (AlignmentGroup) this._005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside
        .get(AlignmentGroup.class);
    _jspx_th_frontend_005falignment_005fgroup_005f1.setPageContext(pageContext);
    _jspx_th_frontend_005falignment_005fgroup_005f1.setParent((Tag) parentAlignment);
    _jspx_th_frontend_005falignment_005fgroup_005f1.setSide("right");
    int _jspx_eval_frontend_005falignment_005fgroup_005f1 = _jspx_th_frontend_005falignment_005fgroup_005f1
        .doStartTag();
    if (_jspx_eval_frontend_005falignment_005fgroup_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_frontend_005falignment_005fgroup_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(pageContext,
            _jspx_th_frontend_005falignment_005fgroup_005f1);
      }
      // The icon item is written first and the text item second, each framed by single spaces
      // inside the group's body.
      do {
        out.write(' ');
        if (_jspx_meth_align_005falignmentItem_005f0(_jspx_th_frontend_005falignment_005fgroup_005f1,
            pageContext))
          return true;
        out.write(' ');
        if (_jspx_meth_align_005falignmentItem_005f1(_jspx_th_frontend_005falignment_005fgroup_005f1,
            pageContext))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_frontend_005falignment_005fgroup_005f1
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_frontend_005falignment_005fgroup_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_frontend_005falignment_005fgroup_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_frontend_005falignment_005fgroup_005f1);
    return false;
  }

  /**
   * First centered item of the group; its body holds only the warning icon.
   */
  private boolean _jspx_meth_align_005falignmentItem_005f0(JspTag parentGroup,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AlignmentItem _jspx_th_frontend_005falignment_005fitem_005f0 = (AlignmentItem) this._005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter
        .get(AlignmentItem.class);
    _jspx_th_frontend_005falignment_005fitem_005f0.setPageContext(pageContext);
    _jspx_th_frontend_005falignment_005fitem_005f0.setParent((Tag) parentGroup);
    _jspx_th_frontend_005falignment_005fitem_005f0.setCenter(true);
    int _jspx_eval_frontend_005falignment_005fitem_005f0 = _jspx_th_frontend_005falignment_005fitem_005f0
        .doStartTag();
    if (_jspx_eval_frontend_005falignment_005fitem_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_frontend_005falignment_005fitem_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        // If the item buffers its body, the icon written by the nested simple tag goes into this
        // BodyContent, because that tag writes through the page context's current writer.
        out = JspRuntimeLibrary.startBufferedBody(pageContext,
            _jspx_th_frontend_005falignment_005fitem_005f0);
      }
      do {
        out.write(' ');
        if (_jspx_meth_frontendPerformance_005ficon_005f0(_jspx_th_frontend_005falignment_005fitem_005f0,
            pageContext))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_frontend_005falignment_005fitem_005f0
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_frontend_005falignment_005fitem_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_frontend_005falignment_005fitem_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter.reuse(_jspx_th_frontend_005falignment_005fitem_005f0);
    return false;
  }

  /**
   * Icon is a simple tag, so it is not pooled: a new instance is made for each call and run with
   * doTag.
   */
  private boolean _jspx_meth_frontendPerformance_005ficon_005f0(JspTag parentItem,
      PageContext pageContext) throws Throwable {
    Icon _jspx_th_frontend_005ficon_005f0 = new Icon();
    // The instance manager processes the new object before use, and destroyInstance in the finally
    // block releases it even when doTag throws.
    this._jsp_getInstanceManager().newInstance(_jspx_th_frontend_005ficon_005f0);
    try {
      // Simple tags take a JspContext instead of a page context, and the parent is passed as a
      // plain JspTag without a cast.
      _jspx_th_frontend_005ficon_005f0.setJspContext(pageContext);
      _jspx_th_frontend_005ficon_005f0.setParent(parentItem);
      _jspx_th_frontend_005ficon_005f0.setName("warning");
      _jspx_th_frontend_005ficon_005f0.setModifiers("1.5x");
      // No setJspBody call follows, so the icon tag runs with name, modifiers and noTitle alone
      // and has no body to invoke.
      _jspx_th_frontend_005ficon_005f0.setNoTitle(true);
      _jspx_th_frontend_005ficon_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005ficon_005f0);
    }
    return false;
  }

  /**
   * Second centered item of the group; its body is the inactive text between spaces.
   */
  private boolean _jspx_meth_align_005falignmentItem_005f1(JspTag parentGroup,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AlignmentItem _jspx_th_frontend_005falignment_005fitem_005f1 = (AlignmentItem) this._005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter
        .get(AlignmentItem.class);
    _jspx_th_frontend_005falignment_005fitem_005f1.setPageContext(pageContext);
    _jspx_th_frontend_005falignment_005fitem_005f1.setParent((Tag) parentGroup);
    _jspx_th_frontend_005falignment_005fitem_005f1.setCenter(true);
    int _jspx_eval_frontend_005falignment_005fitem_005f1 = _jspx_th_frontend_005falignment_005fitem_005f1
        .doStartTag();
    if (_jspx_eval_frontend_005falignment_005fitem_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_frontend_005falignment_005fitem_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(pageContext,
            _jspx_th_frontend_005falignment_005fitem_005f1);
      }
      do {
        out.write(' ');
        // The value is coerced to String by the expression evaluator, so a missing attribute does
        // not reach write as null.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${auftragInaktivText}", java.lang.String.class, pageContext, null));
        out.write(' ');
        int evalDoAfterBody = _jspx_th_frontend_005falignment_005fitem_005f1
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_frontend_005falignment_005fitem_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_frontend_005falignment_005fitem_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter.reuse(_jspx_th_frontend_005falignment_005fitem_005f1);
    return false;
  }

  /**
   * Field group simple tag with no attributes; its whole output comes from doTag and the body
   * object given to it.
   */
  private boolean _jspx_meth_cores_002dformItem_005fformItemFieldGroup_005f0(JspTag parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    formItemFieldGroup_tag _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemFieldGroup_005f0 = new formItemFieldGroup_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemFieldGroup_005f0);
    try {
      _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemFieldGroup_005f0.setJspContext(pageContext);
      _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemFieldGroup_005f0.setParent(parent);
      // The Helper becomes the tag's body, which the tag may invoke any number of times during
      // doTag, including none.
      _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemFieldGroup_005f0.setJspBody(new Helper(9, pageContext, _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemFieldGroup_005f0, null));
      _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemFieldGroup_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemFieldGroup_005f0);
    }
    return false;
  }

  /**
   * Form item field simple tag, built and released like the field group but with one attribute
   * set.
   */
  private boolean _jspx_meth_cores_002dformItem_005fformItemField_005f0(JspTag parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    formItemField_tag _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemField_005f0 = new formItemField_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemField_005f0);
    try {
      _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemField_005f0.setJspContext(pageContext);
      _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemField_005f0.setParent(parent);
      // Boolean.valueOf("false") yields Boolean.FALSE, so this field is always rendered with that
      // attribute off.
      _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemField_005f0.setBeiRadiobuttonOderCheckbox(Boolean.valueOf("false"));
      _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemField_005f0.setJspBody(new Helper(10, pageContext, _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemField_005f0, null));
      _jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemField_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_005fcores_005fformItem_005ffrontend_005fcores_005fformItem_005fformItemField_005f0);
    }
    return false;
  }

  /**
   * Builds a URL from posteingangModel.urlFetchLogs plus an auftragsId parameter and stores it in
   * the variable url instead of writing it.
   */
  private boolean _jspx_meth_c_005furl_005f0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UrlTag _jspx_th_c_005furl_005f0 = (UrlTag) this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.get(UrlTag.class);
    _jspx_th_c_005furl_005f0.setPageContext(pageContext);
    // The parent here is a simple tag, so it is wrapped in a TagAdapter to satisfy the classic
    // setParent; a parent that is not a SimpleTag makes the cast throw ClassCastException.
    _jspx_th_c_005furl_005f0.setParent(new TagAdapter((SimpleTag) parent));
    // With var set, the JSTL url tag stores its result in a scoped variable, page scope by
    // default, rather than printing it.
    _jspx_th_c_005furl_005f0.setVar("url");
    _jspx_th_c_005furl_005f0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${posteingangModel.urlFetchLogs}", String.class, pageContext, null));
    int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
    if (_jspx_eval_c_005furl_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_005furl_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The url tag buffers its body, so the spaces written around the parameter go into its
        // BodyContent, not onto the page.
        out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_005furl_005f0);
      }
      do {
        out.write(' ');
        // The parameter must run inside this body loop, before doEndTag, so the URL tag has it
        // when it builds the final string.
        if (_jspx_meth_c_005fparam_005f0(_jspx_th_c_005furl_005f0, pageContext))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005furl_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_005furl_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
    return false;
  }

  /**
   * Adds auftragsId with the value of systemAuftragId to the enclosing URL; parentUrl must be a
   * classic Tag for the cast to work.
   */
  private boolean _jspx_meth_c_005fparam_005f0(JspTag parentUrl, PageContext pageContext)
      throws Throwable {
    ParamTag _jspx_th_c_005fparam_005f1 = (ParamTag) this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_c_005fparam_005f1.setPageContext(pageContext);
    _jspx_th_c_005fparam_005f1.setParent((Tag) parentUrl);
    _jspx_th_c_005fparam_005f1.setName("auftragsId");
    _jspx_th_c_005fparam_005f1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${systemAuftragId}", String.class, pageContext, null));
    // The start result is ignored because the tag has no body. doEndTag hands the encoded pair to
    // the nearest enclosing URL tag, so with urlFetchLogs "/logs" and systemAuftragId "7 8" the
    // stored URL becomes the context path plus "/logs?auftragsId=7+8".
    _jspx_th_c_005fparam_005f1.doStartTag();
    if (_jspx_th_c_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returned to its pool only when doEndTag did not ask to skip the page.
    this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);
    return false;
  }


}
