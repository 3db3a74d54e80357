/*
 * Renders the inbox page body and its parts for a JSP request. Output goes out through a series of
 * numbered fragment bodies. The Helper class picks one body by its discriminator, and each body
 * writes markup and calls the page's tag methods in document order. A call that returns true makes
 * the current body return at once, and a SkipPageException is passed straight through. The two
 * methods shown work as a pair. One stores a back URL under urlZurueck, and the other reads that
 * variable to build the back link, so the URL must be set first.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Interactive;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;
import java.io.Writer;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * The page servlet that holds a pool of URL tag handlers, the tag methods, and the inner fragment
 * class that runs the nested tag bodies.
 */
public final class posteingang_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * Pool of UrlTag handlers, shared by every c:url use with only var and value set and no body;
     * get hands out a handler and reuse returns it for later get calls.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;

    /**
     * Sets the page variable urlZurueck to the start URL of the navigation model. It always
     * returns false, so the caller keeps rendering; a request to skip the page arrives as an
     * exception instead.
     */
    private boolean _jspx_meth_c_005furl_005f2(JspTag alignmentItemTag,
            PageContext _jspx_page_context) throws Throwable {
        // A pooled handler can keep state from an earlier use, so page context, parent, var and
        // value are all set again below before the tag starts.
        UrlTag urlTag = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(UrlTag.class);
        urlTag.setPageContext(_jspx_page_context);
        // The parent is the enclosing tag, so the URL tag sits under the alignment item that
        // contains it.
        urlTag.setParent((Tag) alignmentItemTag);
        // JSTL stores the result under this name, in page scope by default, which is where the
        // back link below looks it up as ${urlZurueck}.
        urlTag.setVar("urlZurueck");
        // Evaluated now, with the current page context, so the value is whatever the navigation
        // model holds for this request.
        urlTag.setValue((String) PageContextImpl.proprietaryEvaluate("${navigationModel.urlStart}",
                String.class, _jspx_page_context, null));
        // The tag has no body, so the result of doStartTag is not needed; the URL is built and
        // stored in doEndTag.
        urlTag.doStartTag();
        // 5 == Tag.SKIP_PAGE
        if (urlTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        // The handler goes back to the pool only after a normal end; the skip path leaves by the
        // exception above first.
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(urlTag);
        return false;
    }

    /**
     * Renders the back link as an interactive element. Its href comes from urlZurueck, and its
     * title and body text both come from buttonZurueck. This relies on the URL method above having
     * run earlier in the same page context. It always returns false.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractive_005f0(JspTag alignmentItemTag,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // A simple tag is created new for each call and not pooled; the instance manager runs its
        // setup on the new object.
        Interactive interactiveTag = new Interactive();
        _jsp_getInstanceManager().newInstance(interactiveTag);
        try {
            interactiveTag.setJspContext(_jspx_page_context);
            interactiveTag.setParent(alignmentItemTag);
            interactiveTag.setId("buttonZurueck");
            // The element type and style are passed as fixed strings, so this link always renders
            // as an inverted link with id buttonZurueck.
            interactiveTag.setElement("LINK");
            interactiveTag.setStyleType("INVERT");
            // Read now, so it gets the URL stored by the c:url method; if that has not run, the
            // variable is not found.
            interactiveTag.setHref((String) PageContextImpl.proprietaryEvaluate("${urlZurueck}",
                    String.class, _jspx_page_context, null));
            interactiveTag.setTitle((String) PageContextImpl.proprietaryEvaluate("${buttonZurueck}",
                    String.class, _jspx_page_context, null));
            // Boolean.valueOf("true") gives Boolean.TRUE, so the download flag is always set.
            interactiveTag.setDataTriggersDownload(Boolean.valueOf("true"));
            // Discriminator 18 selects invoke18, so the link body is the buttonZurueck text; no
            // push-body counter is passed.
            interactiveTag.setJspBody(new Helper(18, _jspx_page_context,
                    interactiveTag, null));
            interactiveTag.doTag();
        } finally {
            // Runs even when doTag throws, so the instance manager always gets to release the tag
            // it set up above.
            _jsp_getInstanceManager().destroyInstance(interactiveTag);
        }
        return false;
    }

    /**
     * A fragment that runs one of the page's tag bodies; the discriminator from the constructor
     * selects which invokeN method invoke runs.
     */
    private class Helper extends JspFragmentHelper {
        /**
         * Passed as the parent to every tag method a body calls, so nested tags see the fragment's
         * owning tag as their parent.
         */
        private JspTag parentTag;
        private int[] pushBodyCount;

        public Helper(int discriminator, JspContext jspContext, JspTag parentTag, int[] pushBodyCount) {
            // The superclass keeps the discriminator and the JSP context that invoke uses below.
            super(discriminator, jspContext, parentTag);
            this.parentTag = parentTag;
            this.pushBodyCount = pushBodyCount;
        }

        /**
         * Body 0 is the main page content. It covers the message and set steps, the conditional
         * notices, validation and fetch error targets, the title heading, the message overview,
         * the order form with its heading, the single-pickup section and the two alignment blocks.
         * Each step runs in this fixed order, and a true result stops the rest.
         */
        public boolean invoke0(JspWriter out) throws Throwable {
            // write(int) writes one character; 32 is a space, kept between the tag outputs.
            out.write(32);
            // A true result from any nested tag method ends this body at once, and nothing after
            // it is written.
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f1(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f2(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f3(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f4(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f5(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f6(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f7(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f8(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f9(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f10(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f11(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f12(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f13(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_spring_005fmessage_005f14(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_c_005fset_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            // Two spaces in a row, because two whitespace runs meet here between the set steps.
            out.write(32);
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_c_005fset_005f1(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            // Opens the first row and main column; they are closed after the h1 further down.
            out.write("<div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
            if (posteingang_jsp.this._jspx_meth_c_005fif_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_c_005fif_005f1(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_c_005fif_005f2(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_c_005fif_005f3(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_c_005fif_005f4(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_common_005fvalidationErrors_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_fetchcontent_005ffetchContentErrorMessageTarget_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            out.write("<h1>");
            // The page title is written as the evaluated string, placed straight between the h1
            // tags.
            out.write((String) PageContextImpl.proprietaryEvaluate("${titel}", String.class, _jspx_page_context, null));
            out.write("</h1>\n        </div>\n    </div>\n\n    <div class=\"page-default__row\">\n        <div class=\"page-default__main page-default__main--extended\">\n\n            ");
            if (posteingang_jsp.this._jspx_meth_posteingang_005fnachrichtenUebersicht_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            // Runs right before the heading below, which reads headingId and auftragFormTitle from
            // page scope.
            if (posteingang_jsp.this._jspx_meth_c_005fset_005f2(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            // The heading id and text are page-scope values, looked up only in page scope and not
            // in request or session.
            out.write("<h2 id=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.headingId}", String.class,
                    _jspx_page_context, null));
            out.write("\" class=\"headlineEmphasize\">");
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.auftragFormTitle}", String.class,
                    _jspx_page_context, null));
            out.write("</h2>\n            ");
            // The form follows the heading whose id was just written.
            if (posteingang_jsp.this._jspx_meth_common_005fform_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            out.write("<h2 class=\"headlineEmphasize\">");
            out.write((String) PageContextImpl.proprietaryEvaluate("${einzelAbholungTitle}", String.class,
                    _jspx_page_context, null));
            out.write("</h2>\n            ");
            // The choose result fills the space after the single-pickup heading and before the
            // panel.
            if (posteingang_jsp.this._jspx_meth_c_005fchoose_005f2(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            // Only the first of the two alignment blocks is wrapped in a panel div.
            out.write("<div class=\"panel\">\n                ");
            if (posteingang_jsp.this._jspx_meth_align_005falignment_005f1(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            out.write("</div>\n\n            ");
            if (posteingang_jsp.this._jspx_meth_align_005falignment_005f2(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            out.write("</div>\n    </div>\n");
            // Normal end: this div closes the extended main column and the second row opened after
            // the title.
            return false;
        }

        /**
         * Bodies 1 to 3 each write only the success message text, so three message boxes can share
         * the same text.
         */
        public boolean invoke1(JspWriter out) throws Throwable {
            out.write((String) PageContextImpl.proprietaryEvaluate("${successMessageBoxText}", String.class,
                    _jspx_page_context, null));
            return false;
        }

        public boolean invoke2(JspWriter out) throws Throwable {
            out.write((String) PageContextImpl.proprietaryEvaluate("${successMessageBoxText}", String.class,
                    _jspx_page_context, null));
            return false;
        }

        public boolean invoke3(JspWriter out) throws Throwable {
            out.write((String) PageContextImpl.proprietaryEvaluate("${successMessageBoxText}", String.class,
                    _jspx_page_context, null));
            return false;
        }

        /**
         * Body 4 writes the general message box text rather than the success text.
         */
        public boolean invoke4(JspWriter out) throws Throwable {
            out.write((String) PageContextImpl.proprietaryEvaluate("${messageBoxText}", String.class,
                    _jspx_page_context, null));
            return false;
        }

        /**
         * Body 5 renders the form contents in order: an input, a form item, then an authorize
         * block, each stopping the body on true.
         */
        public boolean invoke5(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_form_005finput_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_blocks_005fformItem_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            // Two spaces here, matching the two whitespace runs between the form item and the
            // authorize block.
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_sec_005fauthorize_005f1(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        /**
         * Body 6 holds a single form item line.
         */
        public boolean invoke6(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_cores_002dformItem_005fformItemLine_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        /**
         * Body 7 pairs a label group with a field group, with the label group first.
         */
        public boolean invoke7(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_cores_002dformItem_005fformItemLabelGroup_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_cores_002dformItem_005fformItemFieldGroup_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        /**
         * Body 8 wraps the first choose in a formItem__label div; the closing div is written only
         * if the choose does not stop the body.
         */
        public boolean invoke8(JspWriter out) throws Throwable {
            out.write(32);
            out.write("<div class=\"formItem__label\">\n                                ");
            if (posteingang_jsp.this._jspx_meth_c_005fchoose_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            out.write("</div>\n                        ");
            return false;
        }

        /**
         * Body 9 renders a form item field, then an authorize block.
         */
        public boolean invoke9(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_cores_002dformItem_005fformItemField_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_sec_005fauthorize_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        /**
         * Body 10 runs the first c:url and then the fetch-content icon, in that order, so the URL
         * step runs before the icon.
         */
        public boolean invoke10(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_c_005furl_005f0(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_fetchcontent_005ffetchContentInteractiveIcon_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        /**
         * Body 11 writes only the log tooltip text.
         */
        public boolean invoke11(JspWriter out) throws Throwable {
            out.write((String) PageContextImpl.proprietaryEvaluate("${logTooltip}", String.class, _jspx_page_context,
                    null));
            return false;
        }

        /**
         * Body 12 holds the second choose.
         */
        public boolean invoke12(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_c_005fchoose_005f1(parentTag, _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        /**
         * Bodies 13 to 15 are a second line, label group and label, built the same way as bodies 6
         * and 7.
         */
        public boolean invoke13(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_cores_002dformItem_005fformItemLine_005f1(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        public boolean invoke14(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_cores_002dformItem_005fformItemLabelGroup_005f1(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_cores_002dformItem_005fformItemFieldGroup_005f1(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        public boolean invoke15(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_cores_002dformItem_005fformItemLabel_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        /**
         * Body 16 renders a field, then an icon-only interactive element.
         */
        public boolean invoke16(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_cores_002dformItem_005fformItemField_005f2(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        /**
         * Body 17 holds the test marker select.
         */
        public boolean invoke17(JspWriter out) throws Throwable {
            out.write(32);
            if (posteingang_jsp.this._jspx_meth_auftragallgemein_005ftestmerkerSelect_005f0(parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write(32);
            return false;
        }

        /**
         * Body 18 is the back link's text; see the interactive method, which uses discriminator
         * 18.
         */
        public boolean invoke18(JspWriter out) throws Throwable {
            out.write((String) PageContextImpl.proprietaryEvaluate("${buttonZurueck}", String.class, _jspx_page_context,
                    null));
            return false;
        }

        /**
         * Runs the body chosen by the discriminator. Output goes to the given writer, or to the
         * current out when the writer is null. The boolean each body returns is not passed on, so
         * a true result only ends that body early. A discriminator outside 0 to 18 writes nothing.
         */
        @Override
        public void invoke(Writer writer) throws JspException {
            JspWriter out = null;
            if (writer != null) {
                // pushBody sends all output to the caller's writer until popBody in the finally
                // block.
                out = jspContext.pushBody(writer);
            } else {
                out = jspContext.getOut();
            }
            try {
                // The EL context's current JspContext is saved so that it can be put back once the
                // body has run.
                Object savedJspContext = jspContext.getELContext().getContext(JspContext.class);
                // EL lookups inside the body resolve against this fragment's context while the
                // body runs.
                jspContext.getELContext().putContext(JspContext.class, jspContext);
                switch (discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                    case 1:
                        invoke1(out);
                        break;
                    case 2:
                        invoke2(out);
                        break;
                    case 3:
                        invoke3(out);
                        break;
                    case 4:
                        invoke4(out);
                        break;
                    case 5:
                        invoke5(out);
                        break;
                    case 6:
                        invoke6(out);
                        break;
                    case 7:
                        invoke7(out);
                        break;
                    case 8:
                        invoke8(out);
                        break;
                    case 9:
                        invoke9(out);
                        break;
                    case 10:
                        invoke10(out);
                        break;
                    case 11:
                        invoke11(out);
                        break;
                    case 12:
                        invoke12(out);
                        break;
                    case 13:
                        invoke13(out);
                        break;
                    case 14:
                        invoke14(out);
                        break;
                    case 15:
                        invoke15(out);
                        break;
                    case 16:
                        invoke16(out);
                        break;
                    case 17:
                        invoke17(out);
                        break;
                    case 18:
                        invoke18(out);
                        break;
                    default:
                        break;
                }
                // The saved context is put back only when the body completes without throwing.
                jspContext.getELContext().putContext(JspContext.class, savedJspContext);
            } catch (Throwable e) {
                // A skip request is passed through unchanged so the page stops rendering.
                if (e instanceof SkipPageException) {
                    throw (SkipPageException) e;
                }
                // Any other failure, checked or not, comes out as a JspException, the only checked
                // type invoke declares.
                throw new JspException(e);
            } finally {
                // Matches the pushBody above; with a null writer nothing was pushed, so nothing is
                // popped.
                if (writer != null) {
                    jspContext.popBody();
                }
            }
        }
    }
}
