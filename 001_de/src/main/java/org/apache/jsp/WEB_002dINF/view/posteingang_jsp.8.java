/*
 * Renders pieces of the posteingang page through JSP tags: a label group and field group, a
 * testmerker label, select and icon-only apply button, a choice between the abholungTabelle for
 * posteingangModel.latestEinzelauftrag and an empty-state panel, and an alignment container. Each
 * method renders one tag and receives its parent tag plus the shared PageContext, from which EL
 * expressions read model values and whose current JspWriter gets the output. Simple tags are
 * created per call and released through the instance manager, while classic tags are borrowed from
 * the pool fields and handed back after doEndTag. A true result from any method means the page
 * must stop, so callers return true at once.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Alignment;
import de.norrivia.portal.web.frontend.tags.InteractiveIconOnly;
import de.norrivia.transfer.entity.projections.AbholAuftragMitDownloadAnzahlGetrennt;
import de.norrivia.transfer.validation.ValidationResult;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import java.util.List;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag;
import org.apache.jsp.tag.web.auftragallgemein.testmerkerSelect_tag;
import org.apache.jsp.tag.web.posteingang.abholungTabelle_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Servlet base for the page; every helper below runs on the request thread that owns the
 * PageContext passed in, so no helper keeps request data in fields.
 */
public final class posteingang_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

	/**
	 * Handler pools, one per tag class and attribute set, shared by all requests to this servlet
	 * instance; a handler taken with get must only be given back with reuse after its doEndTag has
	 * run, or another request could get a handler still in use.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
	private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
	private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
	private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss;

	/**
	 * Renders formItemLabelGroup as a simple tag: its body is a Helper fragment bound to this page
	 * context with the tag as parent, so the tag decides if and when the body is written.
	 */
	private boolean _jspx_meth_cores_002dformItem_005fformItemLabelGroup_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  cores-formItem:formItemLabelGroup
		formItemLabelGroup_tag _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f1 = new formItemLabelGroup_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f1);
		try {
			_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f1.setJspContext(_jspx_page_context);
			_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f1.setParent(_jspx_parent);
			// The fragment is built before doTag because the tag can only invoke a body it already
			// holds.
			_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f1.setJspBody(new Helper(15, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f1, null));
			_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f1.doTag();
		} finally {
			// destroyInstance sits in finally so the instance manager releases the handler even
			// when doTag throws.
			_jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f1);
		}
		return false;
	}

	/**
	 * Renders the testmerker label, which has no body, so it needs only its attributes before
	 * doTag.
	 */
	private boolean _jspx_meth_cores_002dformItem_005fformItemLabel_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		//  cores-formItem:formItemLabel
		formItemLabel_tag _jspx_th_cores_002dformItem_005fformItemLabel_005f0 = new formItemLabel_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLabel_005f0);
		try {
			_jspx_th_cores_002dformItem_005fformItemLabel_005f0.setJspContext(_jspx_page_context);
			_jspx_th_cores_002dformItem_005fformItemLabel_005f0.setParent(_jspx_parent);
			// forId must match the id of the control the label names, so changing either side
			// alone breaks the link.
			_jspx_th_cores_002dformItem_005fformItemLabel_005f0.setForId("testmerker");
			// The label text comes from the EL variable testmerkerLabel, looked up through the
			// page, request, session and application scopes of this page context.
			_jspx_th_cores_002dformItem_005fformItemLabel_005f0.setLabelText((String) PageContextImpl.proprietaryEvaluate("${testmerkerLabel}", String.class, _jspx_page_context, null));
			_jspx_th_cores_002dformItem_005fformItemLabel_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLabel_005f0);
		}
		return false;
	}

	/**
	 * Renders formItemFieldGroup the same way as the label group, with its own Helper fragment as
	 * body.
	 */
	private boolean _jspx_meth_cores_002dformItem_005fformItemFieldGroup_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  cores-formItem:formItemFieldGroup
		formItemFieldGroup_tag _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f1 = new formItemFieldGroup_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f1);
		try {
			_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f1.setJspContext(_jspx_page_context);
			_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f1.setParent(_jspx_parent);
			_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f1.setJspBody(new Helper(16, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f1, null));
			_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f1);
		}
		return false;
	}

	/**
	 * Renders one formItemField whose body is again a Helper fragment.
	 */
	private boolean _jspx_meth_cores_002dformItem_005fformItemField_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  cores-formItem:formItemField
		formItemField_tag _jspx_th_cores_002dformItem_005fformItemField_005f2 = new formItemField_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemField_005f2);
		try {
			_jspx_th_cores_002dformItem_005fformItemField_005f2.setJspContext(_jspx_page_context);
			_jspx_th_cores_002dformItem_005fformItemField_005f2.setParent(_jspx_parent);
			// Boolean.valueOf("false") yields Boolean.FALSE; any text other than "true" in any
			// letter case would give FALSE too, so only that exact word turns the flag on.
			_jspx_th_cores_002dformItem_005fformItemField_005f2.setBeiRadiobuttonOderCheckbox(Boolean.valueOf("false"));
			_jspx_th_cores_002dformItem_005fformItemField_005f2.setJspBody(new Helper(17, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemField_005f2, null));
			_jspx_th_cores_002dformItem_005fformItemField_005f2.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemField_005f2);
		}
		return false;
	}

	/**
	 * Renders the testmerker select from model data and the current validation result.
	 */
	private boolean _jspx_meth_auftragallgemein_005ftestmerkerSelect_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		//  auftragallgemein:testmerkerSelect
		testmerkerSelect_tag _jspx_th_auftragallgemein_005ftestmerkerSelect_005f0 = new testmerkerSelect_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005ftestmerkerSelect_005f0);
		try {
			_jspx_th_auftragallgemein_005ftestmerkerSelect_005f0.setJspContext(_jspx_page_context);
			_jspx_th_auftragallgemein_005ftestmerkerSelect_005f0.setParent(_jspx_parent);
			// Both values are fetched by EL at render time; if posteingangModel or its testmerker
			// property is missing, the tag receives null rather than an error.
			_jspx_th_auftragallgemein_005ftestmerkerSelect_005f0.setTestmerker((List) PageContextImpl.proprietaryEvaluate("${posteingangModel.testmerker}", List.class, _jspx_page_context, null));
			_jspx_th_auftragallgemein_005ftestmerkerSelect_005f0.setValidationResult((ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", ValidationResult.class, _jspx_page_context, null));
			_jspx_th_auftragallgemein_005ftestmerkerSelect_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005ftestmerkerSelect_005f0);
		}
		return false;
	}

	/**
	 * Renders an icon-only button with fixed style, icon and id, and a tooltip text taken from the
	 * EL variable testmerkerTooltip.
	 */
	private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		//  frontendPerformance:interactiveIconOnly
		InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0 = new InteractiveIconOnly();
		_jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
		try {
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setJspContext(_jspx_page_context);
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setParent(_jspx_parent);
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setId("change-testmerker-posteingang");
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setStyleType("PRIMARY");
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setModifiers("invert");
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${testmerkerTooltip}", String.class, _jspx_page_context, null));
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setElement("BUTTON");
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setIconName("apply");
			// The name attribute is handed over as literal attribute text, so its quoting must
			// stay valid for the markup it ends up in.
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setAttributes("name='changeTestmerkerForDauerAuftrag'");
			_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
		}
		return false;
	}

	/**
	 * Renders a c:choose around one c:when and one c:otherwise; the spaces written between them
	 * are template whitespace and go straight to the page.
	 */
	private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
		_jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
		// A classic tag needs a Tag as parent, so the simple-tag parent is wrapped in a
		// TagAdapter; the cast means callers must pass a SimpleTag or a ClassCastException
		// follows.
		_jspx_th_c_005fchoose_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
		int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
		// The body loop runs at least once when doStartTag does not skip, and repeats only while
		// doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
			do {
				out.write(' ');
				if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
					return true;
				out.write(' ');
				if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// SKIP_PAGE from doEndTag is turned into SkipPageException so the page stops writing; the
		// handler is then not returned to its pool.
		if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
		return false;
	}

	/**
	 * Renders the c:when branch; following JSTL, its body runs only if the test is true and no
	 * earlier branch of the same choose has matched.
	 */
	private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
		_jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
		_jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
		// The test compares the model value to null, so any latestEinzelauftrag object, even one
		// with no rows, selects the table over the empty panel.
		_jspx_th_c_005fwhen_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${posteingangModel.latestEinzelauftrag != null}", boolean.class, _jspx_page_context, null)).booleanValue());
		int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
		if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
			do {
				out.write(' ');
				if (_jspx_meth_posteingang_005fabholungTabelle_005f0(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
		return false;
	}

	/**
	 * Renders abholungTabelle for the latest single order together with the URL for fetching logs,
	 * both read from posteingangModel.
	 */
	private boolean _jspx_meth_posteingang_005fabholungTabelle_005f0(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
			throws Throwable {
		//  posteingang:abholungTabelle
		abholungTabelle_tag _jspx_th_posteingang_005fabholungTabelle_005f0 = new abholungTabelle_tag();
		_jsp_getInstanceManager().newInstance(_jspx_th_posteingang_005fabholungTabelle_005f0);
		try {
			_jspx_th_posteingang_005fabholungTabelle_005f0.setJspContext(_jspx_page_context);
			_jspx_th_posteingang_005fabholungTabelle_005f0.setParent(_jspx_th_c_005fwhen_005f2);
			// The EL result is cast to AbholAuftragMitDownloadAnzahlGetrennt, so a model value of
			// another type fails here with a coercion error instead of inside the tag.
			_jspx_th_posteingang_005fabholungTabelle_005f0.setAbholAuftragViewEpAntwort((AbholAuftragMitDownloadAnzahlGetrennt) PageContextImpl.proprietaryEvaluate("${posteingangModel.latestEinzelauftrag}", AbholAuftragMitDownloadAnzahlGetrennt.class, _jspx_page_context, null));
			_jspx_th_posteingang_005fabholungTabelle_005f0.setUrlFetchLogs((String) PageContextImpl.proprietaryEvaluate("${posteingangModel.urlFetchLogs}", String.class, _jspx_page_context, null));
			_jspx_th_posteingang_005fabholungTabelle_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_posteingang_005fabholungTabelle_005f0);
		}
		return false;
	}

	/**
	 * Renders the c:otherwise branch, which runs only when no c:when of its choose matched, that
	 * is when latestEinzelauftrag is null.
	 */
	private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
		_jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
		_jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
		int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
		if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
			do {
				out.write(' ');
				// The panel markup wraps the message so the empty state sits where the table would
				// be; the message is written between the opening and closing divs.
				out.write("<div class=\"panel _helper-infoEmpty\">\n"
						+ "                        <div class=\"_helper-infoEmpty\">");
				if (_jspx_meth_spring_005fmessage_005f21(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
					return true;
				out.write("</div>\n" + "                    </div>\n" + "                ");
				int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
		return false;
	}

	/**
	 * Writes the localized text for the key posteingang.abholung.tabelle.empty through Spring's
	 * MessageTag, a bodiless tag with try, catch and finally callbacks.
	 */
	private boolean _jspx_meth_spring_005fmessage_005f21(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  spring:message
		MessageTag _jspx_th_spring_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody
				.get(MessageTag.class);
		_jspx_th_spring_005fmessage_005f21.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f21.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
		_jspx_th_spring_005fmessage_005f21.setCode("posteingang.abholung.tabelle.empty");
		// Counts bodies pushed for this tag so a failure can pop exactly those; the tag has no
		// body, so the count stays at zero and nothing is popped.
		int[] _jspx_push_body_count_spring_005fmessage_005f21 = new int[] { 0 };
		try {
			// A SkipPageException thrown from doEndTag is caught below as well, so it reaches
			// doCatch instead of leaving the method directly.
			_jspx_th_spring_005fmessage_005f21.doStartTag();
			if (_jspx_th_spring_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
				throw new SkipPageException();
			}
		} catch (Throwable _jspx_exception) {
			// Pops pushed bodies before doCatch so the writer in use is the page's own again when
			// the tag handles the error.
			while (_jspx_push_body_count_spring_005fmessage_005f21[0]-- > 0)
				_jspx_page_context.popBody();
			// Whether an exception ends rendering or is absorbed is decided by the tag's doCatch;
			// doFinally always runs afterwards.
			_jspx_th_spring_005fmessage_005f21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f21.doFinally();
		}
		_005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f21);
		return false;
	}

	/**
	 * Renders an alignment container with the icon placed right and the extra CSS class
	 * panel__item around one alignment group.
	 */
	private boolean _jspx_meth_align_005falignment_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  align:alignment
		Alignment _jspx_th_align_005falignment_005f1 = (Alignment) _005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss
				.get(Alignment.class);
		_jspx_th_align_005falignment_005f1.setPageContext(_jspx_page_context);
		// As with the choose, the simple-tag parent must be wrapped in a TagAdapter before a
		// classic tag can use it.
		_jspx_th_align_005falignment_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
		_jspx_th_align_005falignment_005f1.setIconRight(true);
		_jspx_th_align_005falignment_005f1.setAdditionalCss("panel__item");
		int _jspx_eval_align_005falignment_005f1 = _jspx_th_align_005falignment_005f1.doStartTag();
		if (_jspx_eval_align_005falignment_005f1 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffering: a
			// BodyContent is pushed and out points at it, so the body is captured for the tag
			// instead of written to the page.
			if (_jspx_eval_align_005falignment_005f1 != Tag.EVAL_BODY_INCLUDE) {
				out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignment_005f1);
			}
			do {
				out.write(' ');
				if (_jspx_meth_align_005falignmentGroup_005f1(_jspx_th_align_005falignment_005f1, _jspx_page_context))
					return true;
				out.write(' ');
				// EVAL_BODY_AGAIN from doAfterBody repeats the body into the same buffer; any
				// other value ends the loop.
				int evalDoAfterBody = _jspx_th_align_005falignment_005f1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer; without it, later page output would land in
			// the tag's buffer.
			if (_jspx_eval_align_005falignment_005f1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// doEndTag runs after the body is popped, so the tag can write its buffered body to the
		// restored page writer.
		if (_jspx_th_align_005falignment_005f1.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss.reuse(_jspx_th_align_005falignment_005f1);
		return false;
	}
}
