/*
 * Renders one part of a page: an ADMIN-only form field, a button that shows either a disable or an
 * enable icon depending on posteingangModel.auftragAktiv, an ADMIN-only form item shown when
 * posteingangModel.showTestmerker is true, a log icon link and a form line. Each private method
 * builds one tag handler, wires it to the shared PageContext and to its parent handler, sets
 * attributes from literals or EL expressions, runs it, and calls the method for each nested tag.
 * Every handler must get its context and parent before its attributes and its start or doTag call.
 * A true return value means "stop rendering the page" and is passed straight up through the
 * callers.
 */
package org.apache.jsp.WEB_002dINF.view;

/**
 * Serves the page through HttpJspBase; the three Jasper interfaces expose the page's source
 * dependencies, imports and directives to the container.
 */
public final class posteingang_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives{
    /**
     * Pool of c:if handlers that take a test attribute; handlers are borrowed with get and handed
     * back with reuse only after doEndTag completes normally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * Pool of c:choose handlers; it is borrowed and returned the same way as the c:if pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    /**
     * Pool of sec:authorize handlers with an access attribute, shared by both authorize methods
     * below, so one handler may serve each of them in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess;

    /**
     * Renders the log icon as a LINK whose id, title and modal content URL come from the page's EL
     * variables; it is a simple tag, so a fresh handler is created on each call instead of being
     * pooled.
     */
    private boolean _jspx_meth_fetchcontent_005ffetchContentInteractiveIcon_005f0(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        // Only the writer lookup is kept; this handler writes its own output through the
        // JspContext it receives.
        _jspx_page_context.getOut();
        final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchContentInteractiveIcon_tag _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchContentInteractiveIcon_tag();
        // Registers the new handler with the instance manager so that its lifecycle is managed;
        // the finally block below releases it again.
        _jsp_getInstanceManager().newInstance(_jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0);
        try {
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setJspContext(_jspx_page_context);
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setParent(parent);
            // The id is built by EL string concatenation: with systemAuftragId equal to 42 it
            // becomes "log-42", and an unset variable gives "log-" because EL turns null into an
            // empty string.
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("log-${systemAuftragId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setStyleType("DEFAULT");
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${logTooltip}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setElement("LINK");
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setIconName("counterclockwise--invert");
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setModifiers("invert");
            // The modal content URL is taken unchanged from the page variable url, so whatever
            // sets url decides what the modal loads.
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setModalContentUrlWithParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${url}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setTargetId("modale");
            // The tag body is passed as a Helper fragment bound to this page context and handler,
            // so the handler decides when, and whether, the body runs.
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.setJspBody(new Helper( 11, _jspx_page_context, _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0, null ));
            _jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0.doTag();
        } finally {
            // Runs even when doTag throws, so the handler is always released from the instance
            // manager.
            _jsp_getInstanceManager().destroyInstance(_jspx_th_fetchcontent_005ffetchContentInteractiveIcon_005f0);
        }
        // A simple tag cannot ask for the page to be skipped; such a request surfaces as a
        // SkipPageException from doTag, so this method always returns false.
        return false;
    }

    /**
     * Renders the admin form field only when Spring Security evaluates hasRole('ADMIN') as true
     * for the current user; otherwise only the end-tag handling runs and nothing from the body is
     * written.
     */
    private boolean _jspx_meth_sec_005fauthorize_005f0(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // A pooled handler may carry state from an earlier use, which is why the context, parent
        // and access are set again before doStartTag.
        final org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_005fauthorize_005f0 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
        _jspx_th_sec_005fauthorize_005f0.setPageContext(_jspx_page_context);
        // The parent has to be a SimpleTag for this cast to work; TagAdapter wraps it so that the
        // classic handler can treat it as a Tag parent.
        _jspx_th_sec_005fauthorize_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
        // A Spring Security expression, evaluated in doStartTag against the current
        // authentication.
        _jspx_th_sec_005fauthorize_005f0.setAccess("hasRole('ADMIN')");
        int _jspx_eval_sec_005fauthorize_005f0 = _jspx_th_sec_005fauthorize_005f0.doStartTag();
        // The authorize tag renders its body once, without an after-body loop
        if( _jspx_eval_sec_005fauthorize_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            out.write(' ');
            // A true result from the nested field means the page must stop, so this method returns
            // at once and the handler is not handed back to the pool.
            if (_jspx_meth_cores_002dformItem_005fformItemField_005f1(_jspx_th_sec_005fauthorize_005f0, _jspx_page_context)) {
                return true;
            }
            out.write(' ');
        }
        // SKIP_PAGE from doEndTag is turned into SkipPageException, which the page's service
        // method catches to end output without treating it as an error.
        if( _jspx_th_sec_005fauthorize_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        // The handler goes back to the pool only on this normal path, so a thrown exception leaves
        // it out of the pool.
        _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess.reuse(_jspx_th_sec_005fauthorize_005f0);
        return false;
    }

    /**
     * Renders the form field inside the authorize tag; its parent is the authorize handler itself,
     * so the field can find that handler as its enclosing tag.
     */
    private boolean _jspx_meth_cores_002dformItem_005fformItemField_005f1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_005fauthorize_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag _jspx_th_cores_002dformItem_005fformItemField_005f1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemField_005f1);
        try {
            _jspx_th_cores_002dformItem_005fformItemField_005f1.setJspContext(_jspx_page_context);
            _jspx_th_cores_002dformItem_005fformItemField_005f1.setParent(_jspx_th_sec_005fauthorize_005f0);
            // The literal "false" parses to Boolean.FALSE; any string other than "true", ignoring
            // case, would parse to false as well.
            _jspx_th_cores_002dformItem_005fformItemField_005f1.setBeiRadiobuttonOderCheckbox(java.lang.Boolean.valueOf("false"));
            _jspx_th_cores_002dformItem_005fformItemField_005f1.setJspBody(new Helper( 12, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemField_005f1, null ));
            _jspx_th_cores_002dformItem_005fformItemField_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemField_005f1);
        }
        return false;
    }

    /**
     * Runs the choose block that picks between the disable and the enable icon; JSTL coordinates
     * its when and otherwise children so that at most one of them renders its body.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
        if( _jspx_eval_c_005fchoose_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // The loop exists for the IterationTag contract; because the choose tag's doAfterBody
            // returns SKIP_BODY, the body runs exactly once.
            do {
                out.write(' ');
                // The when branch must come before the otherwise branch, because otherwise renders
                // only when no earlier sibling has already rendered.
                if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write(' ');
                if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write(' ');
                // Any result other than EVAL_BODY_AGAIN ends the loop, so the spaces and children
                // above are written only once.
                final int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
        }
        if( _jspx_th_c_005fchoose_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }

    /**
     * Shows the disable icon when posteingangModel.auftragAktiv is true.
     */
    private boolean _jspx_meth_c_005fwhen_005f1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
        // The parent must be the choose handler; JSTL's when tag checks for an enclosing choose
        // and fails without one.
        _jspx_th_c_005fwhen_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
        // The value is coerced to boolean: a missing model or a null property becomes false, which
        // leads to the otherwise branch and the enable icon.
        _jspx_th_c_005fwhen_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${posteingangModel.auftragAktiv}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
        if( _jspx_eval_c_005fwhen_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            do {
                out.write(' ');
                if (_jspx_meth_frontendPerformance_005finteractiveIcon_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write(' ');
                final int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
        }
        if( _jspx_th_c_005fwhen_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
        return false;
    }

    /**
     * Builds the BUTTON that carries the disable action, with text from disableTooltip and the raw
     * HTML attribute name='disableDauerAuftrag'.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIcon_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final de.norrivia.portal.web.frontend.tags.InteractiveIcon _jspx_th_frontendPerformance_005finteractiveIcon_005f0 = new de.norrivia.portal.web.frontend.tags.InteractiveIcon();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIcon_005f0);
        try {
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.setParent(_jspx_th_c_005fwhen_005f1);
            // Gives an id such as "disable-42" for systemAuftragId 42, distinct from the "enable-"
            // and "log-" ids built from the same value.
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("disable-${systemAuftragId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.setStyleType("DEFAULT");
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.setElement("BUTTON");
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableTooltip}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.setIconName("close_small--invert-on-transparent");
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.setModifiers("invert");
            // The attributes string is passed through as written, so the quoting inside it must
            // stay valid HTML.
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.setAttributes("name='disableDauerAuftrag'");
            _jspx_th_frontendPerformance_005finteractiveIcon_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIcon_005f0);
        }
        return false;
    }

    /**
     * Renders the enable icon when the preceding when test was false; its parent must be the same
     * choose handler so that the two branches exclude each other.
     */
    private boolean _jspx_meth_c_005fotherwise_005f1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
        int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
        if( _jspx_eval_c_005fotherwise_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            do {
                out.write(' ');
                // As in every nested call, a true result aborts rendering here without reuse or
                // doEndTag.
                if (_jspx_meth_frontendPerformance_005finteractiveIcon_005f1(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write(' ');
                final int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
        }
        if( _jspx_th_c_005fotherwise_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
        return false;
    }

    /**
     * Mirrors the disable button: a BUTTON with text from enableTooltip, a different icon and
     * name='enableDauerAuftrag', so a form handler can tell the two actions apart by the button
     * name.
     */
    private boolean _jspx_meth_frontendPerformance_005finteractiveIcon_005f1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final de.norrivia.portal.web.frontend.tags.InteractiveIcon _jspx_th_frontendPerformance_005finteractiveIcon_005f1 = new de.norrivia.portal.web.frontend.tags.InteractiveIcon();
        _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIcon_005f1);
        try {
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.setJspContext(_jspx_page_context);
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.setParent(_jspx_th_c_005fotherwise_005f1);
            // For systemAuftragId 42 this yields "enable-42".
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.setId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("enable-${systemAuftragId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.setStyleType("DEFAULT");
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.setElement("BUTTON");
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${enableTooltip}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.setIconName("arrow_small--invert");
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.setModifiers("invert");
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.setAttributes("name='enableDauerAuftrag'");
            _jspx_th_frontendPerformance_005finteractiveIcon_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIcon_005f1);
        }
        return false;
    }

    /**
     * A second ADMIN-only region; it borrows from the same authorize pool, and its body is the
     * showTestmerker condition.
     */
    private boolean _jspx_meth_sec_005fauthorize_005f1(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_005fauthorize_005f1 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
        _jspx_th_sec_005fauthorize_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sec_005fauthorize_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
        _jspx_th_sec_005fauthorize_005f1.setAccess("hasRole('ADMIN')");
        int _jspx_eval_sec_005fauthorize_005f1 = _jspx_th_sec_005fauthorize_005f1.doStartTag();
        // The authorize tag renders its body once, without an after-body loop
        if( _jspx_eval_sec_005fauthorize_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            out.write(' ');
            // The role check runs first and the model flag second, so non-admin users never have
            // posteingangModel.showTestmerker evaluated here.
            if (_jspx_meth_c_005fif_005f5(_jspx_th_sec_005fauthorize_005f1, _jspx_page_context)) {
                return true;
            }
            out.write(' ');
        }
        if( _jspx_th_sec_005fauthorize_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess.reuse(_jspx_th_sec_005fauthorize_005f1);
        return false;
    }

    /**
     * Renders the form item only when posteingangModel.showTestmerker is true; like the when test,
     * a null value counts as false.
     */
    private boolean _jspx_meth_c_005fif_005f5(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_005fauthorize_005f1, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
        // The parent is the authorize handler passed in, cast to Tag; that is valid because
        // JspAuthorizeTag is a classic tag.
        _jspx_th_c_005fif_005f5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_005fauthorize_005f1);
        _jspx_th_c_005fif_005f5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${posteingangModel.showTestmerker}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
        if( _jspx_eval_c_005fif_005f5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            do {
                out.write(' ');
                if (_jspx_meth_blocks_005fformItem_005f1(_jspx_th_c_005fif_005f5, _jspx_page_context)) {
                    return true;
                }
                out.write(' ');
                // The c:if body also runs only once, since its doAfterBody does not ask for
                // another pass.
                final int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
                if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
        }
        if( _jspx_th_c_005fif_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
        return false;
    }

    /**
     * Creates the form item block with the fixed layout value "layout_40-60" and passes it its
     * body as a Helper fragment.
     */
    private boolean _jspx_meth_blocks_005fformItem_005f1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f5, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag _jspx_th_blocks_005fformItem_005f1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fformItem_005f1);
        try {
            _jspx_th_blocks_005fformItem_005f1.setJspContext(_jspx_page_context);
            _jspx_th_blocks_005fformItem_005f1.setParent(_jspx_th_c_005fif_005f5);
            _jspx_th_blocks_005fformItem_005f1.setLayout("layout_40-60");
            _jspx_th_blocks_005fformItem_005f1.setJspBody(new Helper( 13, _jspx_page_context, _jspx_th_blocks_005fformItem_005f1, null ));
            _jspx_th_blocks_005fformItem_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fformItem_005f1);
        }
        return false;
    }

    /**
     * Renders a form line around a Helper body; the parent is passed on as given, with no
     * TagAdapter, because a simple tag's setParent accepts any JspTag.
     */
    private boolean _jspx_meth_cores_002dformItem_005fformItemLine_005f1(final jakarta.servlet.jsp.tagext.JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag _jspx_th_cores_002dformItem_005fformItemLine_005f1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f1);
        try {
            _jspx_th_cores_002dformItem_005fformItemLine_005f1.setJspContext(_jspx_page_context);
            _jspx_th_cores_002dformItem_005fformItemLine_005f1.setParent(parent);
            _jspx_th_cores_002dformItem_005fformItemLine_005f1.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLine_005f1, null ));
            _jspx_th_cores_002dformItem_005fformItemLine_005f1.doTag();
        } finally {
            // Always releases the handler, whether or not doTag completed.
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f1);
        }
        return false;
    }
}
