/*
 * Renders the HTML form page for creating a new order bound to the model attribute "abholAuftrag".
 * The form holds a data-type selector, a test-marker selection, a three-way radio accordion keyed
 * by AbholAuftragArt constants with date-range fields, a hidden return-point field, and cancel and
 * continue buttons. _jspService checks the HTTP method, obtains a PageContext and hands control to
 * the layout page tag. Its body and each nested body are Helper fragments, and the fragment's
 * discriminator picks which invokeN writes that part. The spring:message, c:set and c:url calls
 * store page-scope variables that later EL reads, so they must run before the tags that use them.
 * Pooled classic tags come from pools built in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Alignment;
import de.norrivia.portal.web.frontend.tags.AlignmentGroup;
import de.norrivia.portal.web.frontend.tags.AlignmentItem;
import de.norrivia.portal.web.frontend.tags.Interactive;
import de.norrivia.transfer.validation.ValidationResult;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.accordion_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.accordion.frontend.cores.accordion.accordionContent_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.accordion.frontend.cores.accordion.accordionHeader_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.accordion.frontend.cores.accordion.accordionItem_tag;
import org.apache.jsp.tag.web.auftragallgemein.datenart_tag;
import org.apache.jsp.tag.web.auftragallgemein.datum_tag;
import org.apache.jsp.tag.web.auftragallgemein.testmerkerAuswahl_tag;
import org.apache.jsp.tag.web.common.formBox_tag;
import org.apache.jsp.tag.web.common.form_tag;
import org.apache.jsp.tag.web.common.invisibleSubmitButton_tag;
import org.apache.jsp.tag.web.common.validationErrors_tag;
import org.apache.jsp.tag.web.layout.page_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Servlet page class run by the Jasper runtime through HttpJspBase, which calls _jspInit once,
 * _jspService for each request and _jspDestroy at shutdown. All private render methods share one
 * convention: true means "stop rendering the page", false means "carry on". Every method here
 * returns false when it completes normally, and a true from a child makes each caller return true
 * at once.
 */
@SuppressWarnings({"all"})
public final class abholauftragNeu_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  // One JspFactory shared by every instance and request. It supplies the per-request PageContext
  // and the application context that holds the EL expression factory.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Map from each resource this page depends on to a Long value. The runtime reads it through
  // getDependants to judge whether the page class is stale.
  private static Map<String,Long> _jspx_dependants;

  static {
    // Filled once at class load. The capacity of 75 leaves headroom above the number of entries
    // put below, so the map is not rehashed while it is filled.
    _jspx_dependants = new HashMap<String,Long>(75);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemPasswordfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/validationResultItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemCheckbox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemTextfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formPasswordfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/datenart.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/zeile.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/form.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", Long.valueOf(1768510797170L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/accordion/accordion.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/modelFromBindingPath.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/accordion/accordionItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/validationResultList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/jspUtils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formTextarea.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/testmerkerSelect.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/common/invisibleSubmitButton.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/frontendex.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formCheckbox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/datum.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/common/validationErrors.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formBoxLegend.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tlds/etrUtilities.tld", Long.valueOf(1769446599851L));
    _jspx_dependants.put("/WEB-INF/tags/common/formBox.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemTextarea.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formTextfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/accordion/accordionContent.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar!/META-INF/spring-form.tld", Long.valueOf(1765443684000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontendex/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/accordion.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/testmerkerAuswahl.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/accordion/accordionHeader.tag", Long.valueOf(318207600000L));
  }

  // Package names the page imports. The runtime uses them to resolve unqualified class names,
  // including inside EL.
  private static final Set<String> _jspx_imports_packages;

  // Fully qualified classes the page imports, exposed through getClassImports for the same name
  // resolution.
  private static final Set<String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the insertion order, so the imports are reported in a stable order.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new LinkedHashSet<>(2);
    // This import lets EL such as ${AbholAuftragArt.EINZEL_NEU.name()} in the accordion headers
    // name the class without its package. Removing it would break those three expressions.
    _jspx_imports_classes.add("de.norrivia.transfer.model.AbholAuftragArt");
  }

  // Both fields start null and are filled lazily on first use. They are volatile so the
  // double-checked locking below publishes a fully built object to other request threads.
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, not a copy, so callers must not modify it.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // Returns the live static set. Every instance of this class shares it.
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  // Returns the live static set of class imports that EL resolution relies on.
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // false means an EL identifier that resolves to nothing yields null instead of an error. Later
  // expressions such as ${titel} therefore render as empty text when the attribute is absent.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
  // second test inside the lock stops two first-time callers from both doing the lookup. The
  // result is the expression factory of the servlet context's JSP application context.
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Same lazy double-checked scheme as the expression factory. The InstanceManager it returns
  // performs newInstance and destroyInstance for every simple tag handler this page creates.
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // One pool per distinct classic tag and attribute set. Handlers are borrowed with get and handed
  // back with reuse, so one Spring message handler serves all ten message lookups in turn.
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;

  // Runs once before any request is served. Every pool must exist before _jspService, because the
  // render methods dereference these fields without a null check.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentItem = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pooled handler when the page is taken out of service. It is the counterpart of
  // _jspInit and touches exactly the same seven pools.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.release();
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.release();
    _005fjspx_005ftagPool_005falign_005falignmentItem.release();
  }

  // Entry point for each request. It filters the HTTP method, sets up the page context and writer,
  // renders through the layout tag, and on failure discards or flushes buffered output before
  // passing the error on.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // The method filter is skipped for error dispatches, so this page can still render as an error
    // page whatever method the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body. For example, an OPTIONS
      // request returns before any page context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method is rejected with 405. For example, DELETE gets the Allow header plus
      // SC_METHOD_NOT_ALLOWED and renders nothing.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // _jspx_out keeps the writer obtained from the page context, so the error handler works on
    // that writer even if out is reassigned. _jspx_page_context stays null until setup succeeds,
    // and the catch block tests for that.
    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so the output is
      // encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because of that buffer, output can still be cleared on error until 8192
      // characters have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes sixteen single spaces ahead of the layout markup. They become leading whitespace in
      // the response body.
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // All visible content comes from the layout tag. A true result ends the request at once,
      // though the finally block still releases the page context.
      if (_jspx_meth_layout_005fpage_005f0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop requested by a tag, so it is swallowed and no error
      // handling runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to clear or flush, so the buffer step is
        // skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the body are already sent, so
            // the rest of the buffer is flushed. Otherwise the partial page is cleared so that
            // error handling can write a fresh response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException routes the Throwable through the page context's error handling.
        // Without a page context, because setup itself failed, the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after the layout call and a thrown error,
      // so the per-request page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the outer page layout. page_tag is a simple tag, created fresh for each request and
  // registered with the InstanceManager, and fragment 0 becomes its body, which holds all of the
  // page content.
  private boolean _jspx_meth_layout_005fpage_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  layout:page
    page_tag _jspx_th_layout_005fpage_005f0 = new page_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_layout_005fpage_005f0);
    try {
      _jspx_th_layout_005fpage_005f0.setJspContext(_jspx_page_context);
      // The breadcrumb path comes from the navigation model attribute. If that attribute is
      // missing, EL coercion to String passes an empty string, not null.
      _jspx_th_layout_005fpage_005f0.setPfad((String) PageContextImpl.proprietaryEvaluate("${abholAuftragNeuNavigationModel.breadcrumbPath}", String.class, _jspx_page_context, null));
      // A literal value passed to the layout tag for its header title.
      _jspx_th_layout_005fpage_005f0.setHeaderTitle("datenabholungNeu");
      // Discriminator 0 selects invoke0 when the layout invokes its body. The Helper receives this
      // page's context and the layout tag as parent of everything in that body.
      _jspx_th_layout_005fpage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_layout_005fpage_005f0, null ));
      // The layout tag decides when and whether to invoke the body fragment, so everything else on
      // the page runs from inside this call.
      _jspx_th_layout_005fpage_005f0.doTag();
    } finally {
      // destroyInstance runs in finally, so the handler is released even when rendering throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_005fpage_005f0);
    }
    return false;
  }

  // Looks up one localized message and stores it in a page-scope variable instead of writing it
  // out. The other nine message methods follow the same pattern and differ only in message code
  // and variable name.
  private boolean _jspx_meth_spring_005fmessage_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A classic tag cannot take a simple tag as its parent directly, so the simple-tag parent is
    // wrapped in a TagAdapter. The cast means the caller must pass a SimpleTag, and every Helper
    // here holds a simple tag handler as its parent.
    _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Message key looked up through Spring's message source.
    _jspx_th_spring_005fmessage_005f0.setCode("datenabholung.neu.titel");
    // With var set, the tag stores the resolved text in page scope under "titel" instead of
    // writing it out. invoke0 later reads it as the h1 text.
    _jspx_th_spring_005fmessage_005f0.setVar("titel");
    // Counts body contents pushed while this tag runs, so that a failure can pop exactly that many
    // and restore the writer stack.
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      // SKIP_PAGE from doEndTag is turned into SkipPageException, which the service method
      // swallows as an orderly stop.
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      // On failure the pushed bodies are popped first, then the exception goes to the tag's own
      // doCatch, which may handle it or rethrow.
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      // doFinally always runs, so the tag can reset its state even after an error.
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    // The handler goes back to the pool only after normal completion, which makes it available to
    // the next message lookup.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Its result, stored as artTitel, becomes the title of the first form box through
    // ${pageScope.artTitel}.
    _jspx_th_spring_005fmessage_005f1.setCode("datenabholung.neu.art.titel");
    // Page-scope name read by formBox_0, which renders after this lookup because invoke0 runs
    // every message lookup before the form.
    _jspx_th_spring_005fmessage_005f1.setVar("artTitel");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Stored as einzelabholungNeuTitel. The first accordion header reads it without a scope
    // prefix, so EL searches all scopes and finds it in page scope.
    _jspx_th_spring_005fmessage_005f2.setCode("datenabholung.neu.einzelabholung.neu.titel");
    _jspx_th_spring_005fmessage_005f2.setVar("einzelabholungNeuTitel");
    int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f3(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f3.setCode("datenabholung.neu.einzelabholung.neu.zeitraum");
    // Stored as einzelabholungNeuZeitraum and used as the title of the date box inside the first
    // accordion item.
    _jspx_th_spring_005fmessage_005f3.setVar("einzelabholungNeuZeitraum");
    int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f3.doStartTag();
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f3);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f4(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f4.setCode("datenabholung.neu.einzelabholung.alle.titel");
    // Stored as einzelabholungAlleTitel, the label of the second accordion header.
    _jspx_th_spring_005fmessage_005f4.setVar("einzelabholungAlleTitel");
    int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f4.doStartTag();
      if (_jspx_th_spring_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f4.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f4);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f5(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f5.setCode("datenabholung.neu.einzelabholung.alle.zeitraum");
    // Stored as einzelabholungAlleZeitraum, the title of the date box inside the second accordion
    // item.
    _jspx_th_spring_005fmessage_005f5.setVar("einzelabholungAlleZeitraum");
    int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f5.doStartTag();
      if (_jspx_th_spring_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f5.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f5);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f6(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f6.setCode("datenabholung.neu.dauerabholung.titel");
    // Stored as dauerabholungTitel, the label of the third accordion header.
    _jspx_th_spring_005fmessage_005f6.setVar("dauerabholungTitel");
    int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f6.doStartTag();
      if (_jspx_th_spring_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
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

  private boolean _jspx_meth_spring_005fmessage_005f7(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f7.setCode("datenabholung.neu.dauerabholung.hinweis");
    // Stored as dauerabholungHinweis. The third item's content is written from it as plain text
    // and has no date fields.
    _jspx_th_spring_005fmessage_005f7.setVar("dauerabholungHinweis");
    int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f7.doStartTag();
      if (_jspx_th_spring_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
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

  private boolean _jspx_meth_spring_005fmessage_005f8(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f8.setCode("datenabholung.neu.button.abbrechen");
    // Stored as buttonAbbrechen, used both as the cancel link's title attribute and as its visible
    // text in fragment 12.
    _jspx_th_spring_005fmessage_005f8.setVar("buttonAbbrechen");
    int[] _jspx_push_body_count_spring_005fmessage_005f8 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f8.doStartTag();
      if (_jspx_th_spring_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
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

  private boolean _jspx_meth_spring_005fmessage_005f9(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f9.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f9.setCode("datenabholung.neu.button.weiter");
    // Stored as buttonWeiter, used both as the continue button's title and as its visible text in
    // fragment 13.
    _jspx_th_spring_005fmessage_005f9.setVar("buttonWeiter");
    int[] _jspx_push_body_count_spring_005fmessage_005f9 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f9.doStartTag();
      if (_jspx_th_spring_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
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

  // Shows validation messages above the heading. The ValidationResult is taken from the
  // "validationResult" attribute in any scope and passed as it is, which may be null if no
  // attribute is set.
  private boolean _jspx_meth_common_005fvalidationErrors_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  common:validationErrors
    validationErrors_tag _jspx_th_common_005fvalidationErrors_005f0 = new validationErrors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fvalidationErrors_005f0);
    try {
      _jspx_th_common_005fvalidationErrors_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fvalidationErrors_005f0.setParent(_jspx_parent);
      _jspx_th_common_005fvalidationErrors_005f0.setValidationResult((ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", ValidationResult.class, _jspx_page_context, null));
      _jspx_th_common_005fvalidationErrors_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fvalidationErrors_005f0);
    }
    return false;
  }

  // Sets the page-scope variable headingId. That single value becomes both the h1 id and the
  // form's aria-labelledby, so the two stay identical.
  private boolean _jspx_meth_c_005fset_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Defaults to page scope, which is where ${pageScope.headingId} looks for it later.
    _jspx_th_c_005fset_005f0.setVar("headingId");
    // The expression is plain literal text, so it evaluates to the constant
    // "abholauftragNeu_heading". The first constructor argument only labels the expression in
    // error messages.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/view/abholauftragNeu.jsp(37,12) 'abholauftragNeu_heading'",_jsp_getExpressionFactory().createValueExpression("abholauftragNeu_heading", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  // Builds the form's POST URL through c:url and stores it in page scope as urlPost instead of
  // writing it out.
  private boolean _jspx_meth_c_005furl_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_005furl_005f0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(UrlTag.class);
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Must run before the form tag, which reads ${pageScope.urlPost} as its action. invoke0 calls
    // this method directly before the form method.
    _jspx_th_c_005furl_005f0.setVar("urlPost");
    // If the view model or its property is missing, the value coerces to an empty string.
    _jspx_th_c_005furl_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${abholAuftragNeuViewModel.urlPost}", String.class, _jspx_page_context, null));
    _jspx_th_c_005furl_005f0.doStartTag();
    if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f0);
    return false;
  }

  // Renders the form. Its body, fragment 1, holds every field and button, and its attributes take
  // the URL and heading id that earlier steps stored in page scope.
  private boolean _jspx_meth_common_005fform_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  common:form
    form_tag _jspx_th_common_005fform_005f0 = new form_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fform_005f0);
    try {
      _jspx_th_common_005fform_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fform_005f0.setParent(_jspx_parent);
      // Read only from page scope, so it must be the same variable that c:url stored just before.
      _jspx_th_common_005fform_005f0.setAction((String) PageContextImpl.proprietaryEvaluate("${pageScope.urlPost}", String.class, _jspx_page_context, null));
      // Binding name for the form's fields. The date tags' paths such as "neuVon" and the
      // accordion's "art" path are relative to it.
      _jspx_th_common_005fform_005f0.setModelAttribute("abholAuftrag");
      // Points the form's accessible label at the h1 whose id was written in invoke0. For example,
      // both take "abholauftragNeu_heading".
      _jspx_th_common_005fform_005f0.setAriaLabelledBy((String) PageContextImpl.proprietaryEvaluate("${pageScope.headingId}", String.class, _jspx_page_context, null));
      // Fragment 1 receives the form tag as parent, so tags inside the form find it as their
      // enclosing tag.
      _jspx_th_common_005fform_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_common_005fform_005f0, null ));
      _jspx_th_common_005fform_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fform_005f0);
    }
    return false;
  }

  // Places the invisible submit button first inside the form, ahead of every visible field.
  private boolean _jspx_meth_common_005finvisibleSubmitButton_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  common:invisibleSubmitButton
    invisibleSubmitButton_tag _jspx_th_common_005finvisibleSubmitButton_005f0 = new invisibleSubmitButton_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005finvisibleSubmitButton_005f0);
    try {
      _jspx_th_common_005finvisibleSubmitButton_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005finvisibleSubmitButton_005f0.setParent(_jspx_parent);
      _jspx_th_common_005finvisibleSubmitButton_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005finvisibleSubmitButton_005f0);
    }
    return false;
  }

  // Renders the data-type selector from the view model's list and JSON, marked as prefilled, with
  // validation results for error display.
  private boolean _jspx_meth_auftragallgemein_005fdatenart_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:datenart
    datenart_tag _jspx_th_auftragallgemein_005fdatenart_005f0 = new datenart_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fdatenart_005f0);
    try {
      _jspx_th_auftragallgemein_005fdatenart_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fdatenart_005f0.setParent(_jspx_parent);
      // A raw List cast. A missing view model or property gives null here, because EL coercion to
      // List does not invent an empty list.
      _jspx_th_auftragallgemein_005fdatenart_005f0.setDatenarten((List) PageContextImpl.proprietaryEvaluate("${abholAuftragNeuViewModel.datenarten}", List.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatenart_005f0.setJsonForDatenartSelect((String) PageContextImpl.proprietaryEvaluate("${abholAuftragNeuViewModel.jsonForDatenartSelect}", String.class, _jspx_page_context, null));
      // Boolean.valueOf("true") simply passes the constant true.
      _jspx_th_auftragallgemein_005fdatenart_005f0.setDatenartIstVorausgefuellt(Boolean.valueOf("true"));
      // Passes the same validationResult attribute as the error box, so the field can mark its own
      // errors.
      _jspx_th_auftragallgemein_005fdatenart_005f0.setValidationResult((ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", ValidationResult.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatenart_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fdatenart_005f0);
    }
    return false;
  }

  // Writes the opening tag of a wrapper div around the test-marker selection, but only when the
  // view model does not ask to show the test marker. The matching closing tag comes from the
  // second c:if, after the selection.
  private boolean _jspx_meth_c_005fif_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // EL turns null into false before applying not. For example, with no view model the test is
    // true and the wrapper div is written.
    _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not abholAuftragNeuViewModel.showTestmerker}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // IfTag returns SKIP_BODY when the test is false, so no wrapper is written at all in that
    // case.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write(' ');
        // The div id is the literal "showTestmerker". The element opens here and stays open until
        // the second c:if closes it.
        out.write("<div id=\"showTestmerker\">\n                ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        // Repeats the body only while doAfterBody asks for EVAL_BODY_AGAIN. IfTag does not ask for
        // that, so the body is written once.
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same SKIP_PAGE handling as the other classic tags, and the handler returns to the pool only
    // after a normal end.
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  // Renders the test-marker selection from the view model's list with the shared validation
  // results. It is always rendered, and the two c:if blocks only decide whether it is wrapped.
  private boolean _jspx_meth_auftragallgemein_005ftestmerkerAuswahl_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:testmerkerAuswahl
    testmerkerAuswahl_tag _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0 = new testmerkerAuswahl_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0);
    try {
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.setParent(_jspx_parent);
      // A raw List cast. A missing list reaches the tag as null.
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.setTestmerker((List) PageContextImpl.proprietaryEvaluate("${abholAuftragNeuViewModel.testmerker}", List.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.setValidationResult((ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", ValidationResult.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005ftestmerkerAuswahl_005f0);
    }
    return false;
  }

  // Closes the wrapper div opened by the first c:if. It re-evaluates the same condition, and the
  // two tests must stay textually identical or the markup ends up with an unclosed or a stray div.
  private boolean _jspx_meth_c_005fif_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Must match the test in the first c:if exactly. If either is edited alone, open and close
    // tags no longer pair up.
    _jspx_th_c_005fif_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not abholAuftragNeuViewModel.showTestmerker}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Writes only the closing tag and trailing whitespace.
        out.write("</div>\n                ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  // Wraps the accordion in a form box with the id "artAbholungContainer". Its title is the message
  // stored as artTitel, and its body, fragment 2, holds only the accordion.
  private boolean _jspx_meth_common_005fformBox_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  common:formBox
    formBox_tag _jspx_th_common_005fformBox_005f0 = new formBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fformBox_005f0);
    try {
      _jspx_th_common_005fformBox_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fformBox_005f0.setParent(_jspx_parent);
      // Fixed id string for the box, independent of the accordion's own htmlId.
      _jspx_th_common_005fformBox_005f0.setId("artAbholungContainer");
      _jspx_th_common_005fformBox_005f0.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.artTitel}", String.class, _jspx_page_context, null));
      // Fragment 2 is invoke2, which renders the accordion with this form box as its parent.
      _jspx_th_common_005fformBox_005f0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_common_005fformBox_005f0, null ));
      _jspx_th_common_005fformBox_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformBox_005f0);
    }
    return false;
  }

  // Renders the three-way choice as an accordion with radio buttons. Its selector and htmlId "art"
  // match the radioButtonPath "art" used by all three headers.
  private boolean _jspx_meth_blocks_005faccordion_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  blocks:accordion
    accordion_tag _jspx_th_blocks_005faccordion_005f0 = new accordion_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005faccordion_005f0);
    try {
      _jspx_th_blocks_005faccordion_005f0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_005faccordion_005f0.setParent(_jspx_parent);
      // Both this selector and the htmlId below use "art", the same name as the headers' radio
      // button path.
      _jspx_th_blocks_005faccordion_005f0.setSelector("art");
      _jspx_th_blocks_005faccordion_005f0.setModifier("compact");
      _jspx_th_blocks_005faccordion_005f0.setShowRadioButtons(Boolean.valueOf("true"));
      _jspx_th_blocks_005faccordion_005f0.setHtmlId("art");
      // Error field names from the validation result, in the form meant for the row tag. If
      // validationResult is missing, this coerces to an empty string.
      _jspx_th_blocks_005faccordion_005f0.setFehlerFelder((String) PageContextImpl.proprietaryEvaluate("${validationResult.fehlerFelderForZeileTag}", String.class, _jspx_page_context, null));
      // Fragment 3 emits the three accordion items in order: new single, all single, and the
      // permanent variant.
      _jspx_th_blocks_005faccordion_005f0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_blocks_005faccordion_005f0, null ));
      _jspx_th_blocks_005faccordion_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005faccordion_005f0);
    }
    return false;
  }

  // Item 0 of the accordion. Fragment 4 renders its header and content as children of this item.
  private boolean _jspx_meth_cores_002daccordion_005faccordionItem_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cores-accordion:accordionItem
    accordionItem_tag _jspx_th_cores_002daccordion_005faccordionItem_005f0 = new accordionItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002daccordion_005faccordionItem_005f0);
    try {
      _jspx_th_cores_002daccordion_005faccordionItem_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cores_002daccordion_005faccordionItem_005f0.setParent(_jspx_parent);
      _jspx_th_cores_002daccordion_005faccordionItem_005f0.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_cores_002daccordion_005faccordionItem_005f0, null ));
      _jspx_th_cores_002daccordion_005faccordionItem_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002daccordion_005faccordionItem_005f0);
    }
    return false;
  }

  // Header of item 0. Its view number 0 pairs it with content selector "0", and its radio value is
  // the name of AbholAuftragArt.EINZEL_NEU.
  private boolean _jspx_meth_cores_002daccordion_005faccordionHeader_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  cores-accordion:accordionHeader
    accordionHeader_tag _jspx_th_cores_002daccordion_005faccordionHeader_005f0 = new accordionHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002daccordion_005faccordionHeader_005f0);
    try {
      _jspx_th_cores_002daccordion_005faccordionHeader_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cores_002daccordion_005faccordionHeader_005f0.setParent(_jspx_parent);
      // Index 0, matching the content tag's selector "0" and viewNr 0 below. Items 1 and 2 use 1
      // and 2 in the same way.
      _jspx_th_cores_002daccordion_005faccordionHeader_005f0.setViewNr(Integer.valueOf("0"));
      _jspx_th_cores_002daccordion_005faccordionHeader_005f0.setLabelManuell((String) PageContextImpl.proprietaryEvaluate("${einzelabholungNeuTitel}", String.class, _jspx_page_context, null));
      _jspx_th_cores_002daccordion_005faccordionHeader_005f0.setRadioButtonPath("art");
      // The radio value submitted for this choice is the enum constant's name() string. It
      // resolves only because AbholAuftragArt is in the class imports.
      _jspx_th_cores_002daccordion_005faccordionHeader_005f0.setSchluessel((String) PageContextImpl.proprietaryEvaluate("${AbholAuftragArt.EINZEL_NEU.name()}", String.class, _jspx_page_context, null));
      _jspx_th_cores_002daccordion_005faccordionHeader_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002daccordion_005faccordionHeader_005f0);
    }
    return false;
  }

  // Content of item 0. It is tied to its header by selector "0" and viewNr 0, and its body,
  // fragment 5, is the date-range box.
  private boolean _jspx_meth_cores_002daccordion_005faccordionContent_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cores-accordion:accordionContent
    accordionContent_tag _jspx_th_cores_002daccordion_005faccordionContent_005f0 = new accordionContent_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002daccordion_005faccordionContent_005f0);
    try {
      _jspx_th_cores_002daccordion_005faccordionContent_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cores_002daccordion_005faccordionContent_005f0.setParent(_jspx_parent);
      // Selector is passed as a String, while viewNr is an Integer. Both must carry the same index
      // as the header.
      _jspx_th_cores_002daccordion_005faccordionContent_005f0.setSelector("0");
      _jspx_th_cores_002daccordion_005faccordionContent_005f0.setViewNr(Integer.valueOf("0"));
      _jspx_th_cores_002daccordion_005faccordionContent_005f0.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_cores_002daccordion_005faccordionContent_005f0, null ));
      _jspx_th_cores_002daccordion_005faccordionContent_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002daccordion_005faccordionContent_005f0);
    }
    return false;
  }

  // Date-range box inside item 0. It uses the simple box style, size "3", and the title stored as
  // einzelabholungNeuZeitraum.
  private boolean _jspx_meth_common_005fformBox_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  common:formBox
    formBox_tag _jspx_th_common_005fformBox_005f1 = new formBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fformBox_005f1);
    try {
      _jspx_th_common_005fformBox_005f1.setJspContext(_jspx_page_context);
      _jspx_th_common_005fformBox_005f1.setParent(_jspx_parent);
      _jspx_th_common_005fformBox_005f1.setCssClasses("formBox--simple");
      _jspx_th_common_005fformBox_005f1.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.einzelabholungNeuZeitraum}", String.class, _jspx_page_context, null));
      _jspx_th_common_005fformBox_005f1.setId("zeitraumNeueContainer");
      // Size is passed as the string "3". Its meaning lies in formBox_tag.
      _jspx_th_common_005fformBox_005f1.setSize("3");
      _jspx_th_common_005fformBox_005f1.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_common_005fformBox_005f1, null ));
      _jspx_th_common_005fformBox_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformBox_005f1);
    }
    return false;
  }

  // Start date of item 0, bound to the form field path "neuVon". The label comes from a message
  // key that the tag resolves itself.
  private boolean _jspx_meth_auftragallgemein_005fdatum_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:datum
    datum_tag _jspx_th_auftragallgemein_005fdatum_005f0 = new datum_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fdatum_005f0);
    try {
      _jspx_th_auftragallgemein_005fdatum_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fdatum_005f0.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fdatum_005f0.setLabelMessageKey("datenabholung.neu.einzelabholung.neu.von");
      // Path under the "abholAuftrag" model attribute. Together with "neuBis" it forms item 0's
      // range.
      _jspx_th_auftragallgemein_005fdatum_005f0.setPath("neuVon");
      // Each of the four date fields receives the same error field list, so each tag can pick out
      // its own path.
      _jspx_th_auftragallgemein_005fdatum_005f0.setFehlerFelder((String) PageContextImpl.proprietaryEvaluate("${validationResult.fehlerFelderForZeileTag}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatum_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fdatum_005f0);
    }
    return false;
  }

  // End date of item 0, bound to "neuBis".
  private boolean _jspx_meth_auftragallgemein_005fdatum_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:datum
    datum_tag _jspx_th_auftragallgemein_005fdatum_005f1 = new datum_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fdatum_005f1);
    try {
      _jspx_th_auftragallgemein_005fdatum_005f1.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fdatum_005f1.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fdatum_005f1.setLabelMessageKey("datenabholung.neu.einzelabholung.neu.bis");
      _jspx_th_auftragallgemein_005fdatum_005f1.setPath("neuBis");
      _jspx_th_auftragallgemein_005fdatum_005f1.setFehlerFelder((String) PageContextImpl.proprietaryEvaluate("${validationResult.fehlerFelderForZeileTag}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatum_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fdatum_005f1);
    }
    return false;
  }

  // Item 1 of the accordion. Fragment 7 renders its header and content.
  private boolean _jspx_meth_cores_002daccordion_005faccordionItem_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cores-accordion:accordionItem
    accordionItem_tag _jspx_th_cores_002daccordion_005faccordionItem_005f1 = new accordionItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002daccordion_005faccordionItem_005f1);
    try {
      _jspx_th_cores_002daccordion_005faccordionItem_005f1.setJspContext(_jspx_page_context);
      _jspx_th_cores_002daccordion_005faccordionItem_005f1.setParent(_jspx_parent);
      _jspx_th_cores_002daccordion_005faccordionItem_005f1.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_cores_002daccordion_005faccordionItem_005f1, null ));
      _jspx_th_cores_002daccordion_005faccordionItem_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002daccordion_005faccordionItem_005f1);
    }
    return false;
  }

  // Header of item 1, with view number 1 and the label stored as einzelabholungAlleTitel.
  private boolean _jspx_meth_cores_002daccordion_005faccordionHeader_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  cores-accordion:accordionHeader
    accordionHeader_tag _jspx_th_cores_002daccordion_005faccordionHeader_005f1 = new accordionHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002daccordion_005faccordionHeader_005f1);
    try {
      _jspx_th_cores_002daccordion_005faccordionHeader_005f1.setJspContext(_jspx_page_context);
      _jspx_th_cores_002daccordion_005faccordionHeader_005f1.setParent(_jspx_parent);
      _jspx_th_cores_002daccordion_005faccordionHeader_005f1.setViewNr(Integer.valueOf("1"));
      _jspx_th_cores_002daccordion_005faccordionHeader_005f1.setLabelManuell((String) PageContextImpl.proprietaryEvaluate("${einzelabholungAlleTitel}", String.class, _jspx_page_context, null));
      _jspx_th_cores_002daccordion_005faccordionHeader_005f1.setRadioButtonPath("art");
      // Radio value is AbholAuftragArt.EINZEL_ALLE by name, on the same "art" path as the other
      // two headers, so only one choice can be selected.
      _jspx_th_cores_002daccordion_005faccordionHeader_005f1.setSchluessel((String) PageContextImpl.proprietaryEvaluate("${AbholAuftragArt.EINZEL_ALLE.name()}", String.class, _jspx_page_context, null));
      _jspx_th_cores_002daccordion_005faccordionHeader_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002daccordion_005faccordionHeader_005f1);
    }
    return false;
  }

  // Content of item 1. Selector "1" and viewNr 1 tie it to its header, and its body, fragment 8,
  // is the second date box.
  private boolean _jspx_meth_cores_002daccordion_005faccordionContent_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cores-accordion:accordionContent
    accordionContent_tag _jspx_th_cores_002daccordion_005faccordionContent_005f1 = new accordionContent_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002daccordion_005faccordionContent_005f1);
    try {
      _jspx_th_cores_002daccordion_005faccordionContent_005f1.setJspContext(_jspx_page_context);
      _jspx_th_cores_002daccordion_005faccordionContent_005f1.setParent(_jspx_parent);
      _jspx_th_cores_002daccordion_005faccordionContent_005f1.setSelector("1");
      _jspx_th_cores_002daccordion_005faccordionContent_005f1.setViewNr(Integer.valueOf("1"));
      _jspx_th_cores_002daccordion_005faccordionContent_005f1.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_cores_002daccordion_005faccordionContent_005f1, null ));
      _jspx_th_cores_002daccordion_005faccordionContent_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002daccordion_005faccordionContent_005f1);
    }
    return false;
  }

  // Date-range box inside item 1, with its own id "zeitraumAlleContainer" and the title stored as
  // einzelabholungAlleZeitraum.
  private boolean _jspx_meth_common_005fformBox_005f2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  common:formBox
    formBox_tag _jspx_th_common_005fformBox_005f2 = new formBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fformBox_005f2);
    try {
      _jspx_th_common_005fformBox_005f2.setJspContext(_jspx_page_context);
      _jspx_th_common_005fformBox_005f2.setParent(_jspx_parent);
      _jspx_th_common_005fformBox_005f2.setCssClasses("formBox--simple");
      _jspx_th_common_005fformBox_005f2.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.einzelabholungAlleZeitraum}", String.class, _jspx_page_context, null));
      _jspx_th_common_005fformBox_005f2.setId("zeitraumAlleContainer");
      _jspx_th_common_005fformBox_005f2.setSize("3");
      _jspx_th_common_005fformBox_005f2.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th_common_005fformBox_005f2, null ));
      _jspx_th_common_005fformBox_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformBox_005f2);
    }
    return false;
  }

  // Start date of item 1, bound to "alleVon".
  private boolean _jspx_meth_auftragallgemein_005fdatum_005f2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:datum
    datum_tag _jspx_th_auftragallgemein_005fdatum_005f2 = new datum_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fdatum_005f2);
    try {
      _jspx_th_auftragallgemein_005fdatum_005f2.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fdatum_005f2.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fdatum_005f2.setLabelMessageKey("datenabholung.neu.einzelabholung.alle.von");
      _jspx_th_auftragallgemein_005fdatum_005f2.setPath("alleVon");
      _jspx_th_auftragallgemein_005fdatum_005f2.setFehlerFelder((String) PageContextImpl.proprietaryEvaluate("${validationResult.fehlerFelderForZeileTag}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatum_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fdatum_005f2);
    }
    return false;
  }

  // End date of item 1, bound to "alleBis".
  private boolean _jspx_meth_auftragallgemein_005fdatum_005f3(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:datum
    datum_tag _jspx_th_auftragallgemein_005fdatum_005f3 = new datum_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fdatum_005f3);
    try {
      _jspx_th_auftragallgemein_005fdatum_005f3.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fdatum_005f3.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fdatum_005f3.setLabelMessageKey("datenabholung.neu.einzelabholung.alle.bis");
      _jspx_th_auftragallgemein_005fdatum_005f3.setPath("alleBis");
      _jspx_th_auftragallgemein_005fdatum_005f3.setFehlerFelder((String) PageContextImpl.proprietaryEvaluate("${validationResult.fehlerFelderForZeileTag}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fdatum_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fdatum_005f3);
    }
    return false;
  }

  // Item 2 of the accordion. Fragment 10 renders its header and content.
  private boolean _jspx_meth_cores_002daccordion_005faccordionItem_005f2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cores-accordion:accordionItem
    accordionItem_tag _jspx_th_cores_002daccordion_005faccordionItem_005f2 = new accordionItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002daccordion_005faccordionItem_005f2);
    try {
      _jspx_th_cores_002daccordion_005faccordionItem_005f2.setJspContext(_jspx_page_context);
      _jspx_th_cores_002daccordion_005faccordionItem_005f2.setParent(_jspx_parent);
      _jspx_th_cores_002daccordion_005faccordionItem_005f2.setJspBody(new Helper( 10, _jspx_page_context, _jspx_th_cores_002daccordion_005faccordionItem_005f2, null ));
      _jspx_th_cores_002daccordion_005faccordionItem_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002daccordion_005faccordionItem_005f2);
    }
    return false;
  }

  // Header of item 2, with view number 2 and the label stored as dauerabholungTitel.
  private boolean _jspx_meth_cores_002daccordion_005faccordionHeader_005f2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    //  cores-accordion:accordionHeader
    accordionHeader_tag _jspx_th_cores_002daccordion_005faccordionHeader_005f2 = new accordionHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002daccordion_005faccordionHeader_005f2);
    try {
      _jspx_th_cores_002daccordion_005faccordionHeader_005f2.setJspContext(_jspx_page_context);
      _jspx_th_cores_002daccordion_005faccordionHeader_005f2.setParent(_jspx_parent);
      _jspx_th_cores_002daccordion_005faccordionHeader_005f2.setViewNr(Integer.valueOf("2"));
      _jspx_th_cores_002daccordion_005faccordionHeader_005f2.setLabelManuell((String) PageContextImpl.proprietaryEvaluate("${dauerabholungTitel}", String.class, _jspx_page_context, null));
      _jspx_th_cores_002daccordion_005faccordionHeader_005f2.setRadioButtonPath("art");
      // Radio value is the name of AbholAuftragArt.DAUER.
      _jspx_th_cores_002daccordion_005faccordionHeader_005f2.setSchluessel((String) PageContextImpl.proprietaryEvaluate("${AbholAuftragArt.DAUER.name()}", String.class, _jspx_page_context, null));
      _jspx_th_cores_002daccordion_005faccordionHeader_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002daccordion_005faccordionHeader_005f2);
    }
    return false;
  }

  // Content of item 2. Its body, fragment 11, is only the text stored as dauerabholungHinweis and
  // has no date inputs.
  private boolean _jspx_meth_cores_002daccordion_005faccordionContent_005f2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cores-accordion:accordionContent
    accordionContent_tag _jspx_th_cores_002daccordion_005faccordionContent_005f2 = new accordionContent_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002daccordion_005faccordionContent_005f2);
    try {
      _jspx_th_cores_002daccordion_005faccordionContent_005f2.setJspContext(_jspx_page_context);
      _jspx_th_cores_002daccordion_005faccordionContent_005f2.setParent(_jspx_parent);
      _jspx_th_cores_002daccordion_005faccordionContent_005f2.setSelector("2");
      _jspx_th_cores_002daccordion_005faccordionContent_005f2.setViewNr(Integer.valueOf("2"));
      _jspx_th_cores_002daccordion_005faccordionContent_005f2.setJspBody(new Helper( 11, _jspx_page_context, _jspx_th_cores_002daccordion_005faccordionContent_005f2, null ));
      _jspx_th_cores_002daccordion_005faccordionContent_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002daccordion_005faccordionContent_005f2);
    }
    return false;
  }

  // Button bar under the form. It is a pooled classic alignment tag with buttonGroup set, holding
  // a left group with the cancel link and a right group with the continue button.
  private boolean _jspx_meth_align_005falignment_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignment
    Alignment _jspx_th_align_005falignment_005f0 = (Alignment) _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.get(Alignment.class);
    _jspx_th_align_005falignment_005f0.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignment_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Marks this alignment as a button group. The child groups below set their side explicitly.
    _jspx_th_align_005falignment_005f0.setButtonGroup(true);
    // The body handling depends on what doStartTag returns: SKIP_BODY omits the body,
    // EVAL_BODY_INCLUDE writes it straight through, and any other value buffers it.
    int _jspx_eval_align_005falignment_005f0 = _jspx_th_align_005falignment_005f0.doStartTag();
    if (_jspx_eval_align_005falignment_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignment_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, startBufferedBody pushes a BodyContent onto the page context. The
        // child methods fetch their writer from the page context, so their output also lands in
        // this buffer.
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignment_005f0);
      }
      // The body is emitted once unless doAfterBody returns EVAL_BODY_AGAIN, in which case both
      // groups are written again.
      do {
        out.write(' ');
        if (_jspx_meth_align_005falignmentGroup_005f0(_jspx_th_align_005falignment_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_align_005falignmentGroup_005f1(_jspx_th_align_005falignment_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignment_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop is paired with the push above, so the writer is restored only when a buffer was
      // pushed.
      if (_jspx_eval_align_005falignment_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs after the writer is restored. The tag can then use the buffered body, and
    // SKIP_PAGE still ends the page.
    if (_jspx_th_align_005falignment_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.reuse(_jspx_th_align_005falignment_005f0);
    return false;
  }

  // Left side of the button bar. It holds a single alignment item containing the cancel URL and
  // the cancel link.
  private boolean _jspx_meth_align_005falignmentGroup_005f0(final JspTag _jspx_th_align_005falignment_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentGroup
    AlignmentGroup _jspx_th_align_005falignmentGroup_005f0 = (AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(AlignmentGroup.class);
    _jspx_th_align_005falignmentGroup_005f0.setPageContext(_jspx_page_context);
    // The parent is a classic tag here, so it is cast to Tag directly and no TagAdapter is needed.
    _jspx_th_align_005falignmentGroup_005f0.setParent((Tag) _jspx_th_align_005falignment_005f0);
    // Places this group on the left. Its sibling group uses "right".
    _jspx_th_align_005falignmentGroup_005f0.setSide("left");
    int _jspx_eval_align_005falignmentGroup_005f0 = _jspx_th_align_005falignmentGroup_005f0.doStartTag();
    if (_jspx_eval_align_005falignmentGroup_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentGroup_005f0);
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_005falignmentItem_005f0(_jspx_th_align_005falignmentGroup_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentGroup_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentGroup_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignmentGroup_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_005falignmentGroup_005f0);
    return false;
  }

  // Alignment item holding the cancel link. The c:url call must come first, because the link's
  // href reads the urlAbbrechen variable it stores.
  private boolean _jspx_meth_align_005falignmentItem_005f0(final JspTag _jspx_th_align_005falignmentGroup_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    AlignmentItem _jspx_th_align_005falignmentItem_005f0 = (AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(AlignmentItem.class);
    _jspx_th_align_005falignmentItem_005f0.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentItem_005f0.setParent((Tag) _jspx_th_align_005falignmentGroup_005f0);
    int _jspx_eval_align_005falignmentItem_005f0 = _jspx_th_align_005falignmentItem_005f0.doStartTag();
    if (_jspx_eval_align_005falignmentItem_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentItem_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem_005f0);
      }
      do {
        out.write(' ');
        // Sets urlAbbrechen in page scope. The next step, the interactive link, uses it
        // immediately as its href.
        if (_jspx_meth_c_005furl_005f1(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_frontendPerformance_005finteractive_005f0(_jspx_th_align_005falignmentItem_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentItem_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentItem_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignmentItem_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_005falignmentItem_005f0);
    return false;
  }

  // Builds the cancel URL from the view model and stores it as urlAbbrechen rather than writing it
  // out.
  private boolean _jspx_meth_c_005furl_005f1(final JspTag _jspx_th_align_005falignmentItem_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_005furl_005f1 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(UrlTag.class);
    _jspx_th_c_005furl_005f1.setPageContext(_jspx_page_context);
    // The parent is the enclosing alignment item, itself a classic tag, so a plain cast is enough.
    _jspx_th_c_005furl_005f1.setParent((Tag) _jspx_th_align_005falignmentItem_005f0);
    _jspx_th_c_005furl_005f1.setVar("urlAbbrechen");
    _jspx_th_c_005furl_005f1.setValue((String) PageContextImpl.proprietaryEvaluate("${abholAuftragNeuViewModel.urlAbbrechen}", String.class, _jspx_page_context, null));
    _jspx_th_c_005furl_005f1.doStartTag();
    if (_jspx_th_c_005furl_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f1);
    return false;
  }

  // Cancel control: an interactive LINK element with id "buttonAbbrechen" and INVERT style. Its
  // href is the URL just stored and its text comes from fragment 12.
  private boolean _jspx_meth_frontendPerformance_005finteractive_005f0(final JspTag _jspx_th_align_005falignmentItem_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  frontendPerformance:interactive
    Interactive _jspx_th_frontendPerformance_005finteractive_005f0 = new Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractive_005f0);
    try {
      _jspx_th_frontendPerformance_005finteractive_005f0.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_005finteractive_005f0.setParent(_jspx_th_align_005falignmentItem_005f0);
      _jspx_th_frontendPerformance_005finteractive_005f0.setId("buttonAbbrechen");
      _jspx_th_frontendPerformance_005finteractive_005f0.setElement("LINK");
      // ${urlAbbrechen} has no scope prefix and finds the page-scope value set by the preceding
      // c:url.
      _jspx_th_frontendPerformance_005finteractive_005f0.setHref((String) PageContextImpl.proprietaryEvaluate("${urlAbbrechen}", String.class, _jspx_page_context, null));
      // The title reuses the same buttonAbbrechen message that fragment 12 writes as the link
      // text.
      _jspx_th_frontendPerformance_005finteractive_005f0.setTitle((String) PageContextImpl.proprietaryEvaluate("${buttonAbbrechen}", String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_005finteractive_005f0.setStyleType("INVERT");
      // Sets the tag's data-triggers-download flag to the constant true. What that flag renders is
      // decided inside Interactive.
      _jspx_th_frontendPerformance_005finteractive_005f0.setDataTriggersDownload(Boolean.valueOf("true"));
      // Fragment 12 writes only the message text, so the link's body is the localized cancel
      // label.
      _jspx_th_frontendPerformance_005finteractive_005f0.setJspBody(new Helper( 12, _jspx_page_context, _jspx_th_frontendPerformance_005finteractive_005f0, null ));
      _jspx_th_frontendPerformance_005finteractive_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractive_005f0);
    }
    return false;
  }

  // Right side of the button bar. It holds a single alignment item with the continue button.
  private boolean _jspx_meth_align_005falignmentGroup_005f1(final JspTag _jspx_th_align_005falignment_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentGroup
    AlignmentGroup _jspx_th_align_005falignmentGroup_005f1 = (AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(AlignmentGroup.class);
    _jspx_th_align_005falignmentGroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentGroup_005f1.setParent((Tag) _jspx_th_align_005falignment_005f0);
    // Places this group on the right, opposite the "left" cancel group.
    _jspx_th_align_005falignmentGroup_005f1.setSide("right");
    int _jspx_eval_align_005falignmentGroup_005f1 = _jspx_th_align_005falignmentGroup_005f1.doStartTag();
    if (_jspx_eval_align_005falignmentGroup_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentGroup_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentGroup_005f1);
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_005falignmentItem_005f1(_jspx_th_align_005falignmentGroup_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentGroup_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentGroup_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignmentGroup_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_005falignmentGroup_005f1);
    return false;
  }

  // Alignment item holding only the continue button. It follows the same buffered-body handling as
  // the other alignment tags.
  private boolean _jspx_meth_align_005falignmentItem_005f1(final JspTag _jspx_th_align_005falignmentGroup_005f1, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    AlignmentItem _jspx_th_align_005falignmentItem_005f1 = (AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(AlignmentItem.class);
    _jspx_th_align_005falignmentItem_005f1.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentItem_005f1.setParent((Tag) _jspx_th_align_005falignmentGroup_005f1);
    int _jspx_eval_align_005falignmentItem_005f1 = _jspx_th_align_005falignmentItem_005f1.doStartTag();
    if (_jspx_eval_align_005falignmentItem_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentItem_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem_005f1);
      }
      do {
        out.write(' ');
        if (_jspx_meth_frontendPerformance_005finteractive_005f1(_jspx_th_align_005falignmentItem_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentItem_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentItem_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignmentItem_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_005falignmentItem_005f1);
    return false;
  }

  // Continue control: an interactive BUTTON element with id "buttonWeiter" and PRIMARY style. Its
  // title and body text, from fragment 13, are both the buttonWeiter message.
  private boolean _jspx_meth_frontendPerformance_005finteractive_005f1(final JspTag _jspx_th_align_005falignmentItem_005f1, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  frontendPerformance:interactive
    Interactive _jspx_th_frontendPerformance_005finteractive_005f1 = new Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractive_005f1);
    try {
      _jspx_th_frontendPerformance_005finteractive_005f1.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_005finteractive_005f1.setParent(_jspx_th_align_005falignmentItem_005f1);
      _jspx_th_frontendPerformance_005finteractive_005f1.setId("buttonWeiter");
      // A BUTTON element rather than the cancel control's LINK, with no href set.
      _jspx_th_frontendPerformance_005finteractive_005f1.setElement("BUTTON");
      _jspx_th_frontendPerformance_005finteractive_005f1.setStyleType("PRIMARY");
      _jspx_th_frontendPerformance_005finteractive_005f1.setTitle((String) PageContextImpl.proprietaryEvaluate("${buttonWeiter}", String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_005finteractive_005f1.setJspBody(new Helper( 13, _jspx_page_context, _jspx_th_frontendPerformance_005finteractive_005f1, null ));
      _jspx_th_frontendPerformance_005finteractive_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractive_005f1);
    }
    return false;
  }

  // Body fragment for every simple tag on this page. The discriminator picks which invokeN writes
  // the body, and the inner class can call the outer render methods directly. Numbering: 0 layout
  // body, 1 form body, 2 first box, 3 accordion, 4, 7 and 10 items, 5, 8 and 11 contents, 6 and 9
  // date boxes, 12 and 13 button labels.
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * The tag that owns this fragment. Every tag rendered inside the fragment receives it as its
     * parent.
     */
    private JspTag _jspx_parent;
    /**
     * Stored but never read in the code shown. Every Helper here is constructed with null.
     */
    private int[] _jspx_push_body_count;

    /**
     * Called with the discriminator, this page's context and the owning tag. The superclass keeps
     * the discriminator and the context that invoke later reads.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Content inside the layout. It stores all ten messages first, then writes the error box, the
     * heading, and the form. Because of this order, every page-scope variable exists before
     * anything reads it.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write( ' ' );
      // Each message call only sets a variable and writes nothing. The single spaces between calls
      // are the only output of this stretch.
      if (_jspx_meth_spring_005fmessage_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f3(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f4(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f5(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f6(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f7(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f8(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f9(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // Opens the first row and main column. The matching closing tags are written after the h1.
      out.write("<div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
      if (_jspx_meth_common_005fvalidationErrors_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // Must precede the h1 and the form, since both read headingId.
      if (_jspx_meth_c_005fset_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<h1 id=\"");
      // The same page-scope value used for aria-labelledby. With the c:set above, it is
      // "abholauftragNeu_heading".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.headingId}", String.class, _jspx_page_context, null));
      out.write('"');
      out.write('>');
      // The page title from the first message lookup. If the variable were absent, EL would coerce
      // it to an empty string, giving an empty heading.
      out.write((String) PageContextImpl.proprietaryEvaluate("${titel}", String.class, _jspx_page_context, null));
      out.write("</h1>\n        </div>\n    </div>\n    <div class=\"page-default__row\">\n        <div class=\"page-default__main\">\n            ");
      // Stores urlPost, which the form reads as its action on the next step.
      if (_jspx_meth_c_005furl_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // The form and all its contents render here, inside the second row opened by the preceding
      // markup.
      if (_jspx_meth_common_005fform_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n    </div>\n");
      return false;
    }

    /**
     * Form contents in order: hidden submit button, data type, optionally wrapped test marker, the
     * choice accordion, the return-point field, and the button bar.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      out.write(' ');
      // The invisible submit button comes first in the form, ahead of every other field.
      if (_jspx_meth_common_005finvisibleSubmitButton_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fdatenart_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // Opening half of the optional wrapper div. The closing half follows directly after the
      // test-marker selection.
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // Rendered whether or not the wrapper div is present.
      if (_jspx_meth_auftragallgemein_005ftestmerkerAuswahl_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // Closing half of the wrapper. It is guarded by the same condition as the opening half.
      if (_jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_common_005fformBox_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      // Hidden field "ruecksprung", submitted with the form. Its value is filled in by the next
      // write.
      out.write("<input type=\"hidden\" name=\"ruecksprung\" value=\"");
      // The value comes from the navigation model's return point and is written as it is. A
      // missing value gives an empty attribute.
      out.write((String) PageContextImpl.proprietaryEvaluate("${abholAuftragNeuNavigationModel.ruecksprungPunkt}", String.class, _jspx_page_context, null));
      out.write("\">\n\n                ");
      // The button bar is the last element of the form, so it is submitted with the fields above.
      if (_jspx_meth_align_005falignment_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the first form box. It holds only the accordion, whose parent becomes that form box.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_blocks_005faccordion_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Accordion body: the three items in fixed order 0, 1, 2. This order matches their view
     * numbers.
     */
    public boolean invoke3( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_cores_002daccordion_005faccordionItem_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_cores_002daccordion_005faccordionItem_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_cores_002daccordion_005faccordionItem_005f2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Item 0's header followed by its content, the same shape as items 1 and 2.
     */
    public boolean invoke4( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_cores_002daccordion_005faccordionHeader_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_cores_002daccordion_005faccordionContent_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Item 0's content: a single date box for the range in "neuVon" and "neuBis".
     */
    public boolean invoke5( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_common_005fformBox_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * The two date fields of item 0, start before end.
     */
    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fdatum_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fdatum_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Item 1's header followed by its content.
     */
    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_cores_002daccordion_005faccordionHeader_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_cores_002daccordion_005faccordionContent_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Item 1's content: a single date box for "alleVon" and "alleBis".
     */
    public boolean invoke8( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_common_005fformBox_005f2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * The two date fields of item 1, start before end.
     */
    public boolean invoke9( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fdatum_005f2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fdatum_005f3(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Item 2's header followed by its content.
     */
    public boolean invoke10( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_cores_002daccordion_005faccordionHeader_005f2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_cores_002daccordion_005faccordionContent_005f2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Item 2's content: a text note with no inputs.
     */
    public boolean invoke11( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      // Writes the message text as it is, with no further markup. A missing variable writes
      // nothing.
      out.write( (String) PageContextImpl.proprietaryEvaluate("${dauerabholungHinweis}", String.class, _jspx_page_context, null) );
      out.write(' ');
      return false;
    }

    /**
     * The cancel link's visible label.
     */
    public boolean invoke12( JspWriter out )
      throws Throwable
    {
      out.write( (String) PageContextImpl.proprietaryEvaluate("${buttonAbbrechen}", String.class, _jspx_page_context, null) );
      return false;
    }

    /**
     * The continue button's visible label.
     */
    public boolean invoke13( JspWriter out )
      throws Throwable
    {
      out.write( (String) PageContextImpl.proprietaryEvaluate("${buttonWeiter}", String.class, _jspx_page_context, null) );
      return false;
    }

    /**
     * Called by the owning tag to render its body. The output goes to the given writer if one is
     * supplied, otherwise to the context's current writer.
     */
    @Override
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // A non-null writer is pushed as a new body, so the fragment writes into it. The finally
      // block pops it again, so the writer stack is restored even on failure.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the EL context's current JspContext entry and installs this fragment's context, so
        // EL in the body resolves against it. The saved value is put back once the selected
        // invokeN returns.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Picks the body by discriminator. For example, the form tag built its Helper with 1 and
        // so gets invoke1. Any number outside 0 to 13 renders nothing.
        switch (this.discriminator) {
          case 0:
            this.invoke0( out );
            break;
          case 1:
            this.invoke1( out );
            break;
          case 2:
            this.invoke2( out );
            break;
          case 3:
            this.invoke3( out );
            break;
          case 4:
            this.invoke4( out );
            break;
          case 5:
            this.invoke5( out );
            break;
          case 6:
            this.invoke6( out );
            break;
          case 7:
            this.invoke7( out );
            break;
          case 8:
            this.invoke8( out );
            break;
          case 9:
            this.invoke9( out );
            break;
          case 10:
            this.invoke10( out );
            break;
          case 11:
            this.invoke11( out );
            break;
          case 12:
            this.invoke12( out );
            break;
          case 13:
            this.invoke13( out );
            break;
          default:
            break;
        }
        // Restores the JspContext entry that was in place before this fragment ran, so the
        // enclosing tag sees its own context again.
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged, so the service method still treats it as an
        // orderly stop. Any other Throwable is wrapped in a JspException to fit invoke's declared
        // exception.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed above, keeping pushes and pops balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
