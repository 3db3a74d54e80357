/*
 * Renders the page that lists the data pickups available to the user. `_jspService` checks the
 * HTTP method, opens a buffered page context and hands control to the `layout:page` tag. That
 * tag's body is `Helper` fragment 0. It first stores ten localized texts in page variables, then
 * writes a small script, validation errors, an optional error box and the heading. Depending on
 * `redirectUrlParameter`, it shows either a loading box or the main content: a testmerker form, a
 * collapsible table of `ftDatenModel.abholungen`, a back link and an optional icon legend. Classic
 * tag handlers come from per-servlet pools built in `_jspInit` and released in `_jspDestroy`;
 * simple tags are created per use and registered with the instance manager.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Alignment;
import de.norrivia.portal.web.frontend.tags.AlignmentGroup;
import de.norrivia.portal.web.frontend.tags.AlignmentItem;
import de.norrivia.portal.web.frontend.tags.Interactive;
import de.norrivia.portal.web.frontend.tags.InteractiveIconOnly;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.model.VerfuegbareFTDaten;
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
import jakarta.servlet.jsp.tagext.JspFragment;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchContentErrorMessageTarget_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.iconDefinitionList_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.iconDefinitionList.frontend.cores.iconDefinitionList.iconDefinition_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag;
import org.apache.jsp.tag.web.auftragallgemein.testmerkerSelect_tag;
import org.apache.jsp.tag.web.common.form_tag;
import org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag;
import org.apache.jsp.tag.web.common.validationErrors_tag;
import org.apache.jsp.tag.web.layout.page_tag;
import org.apache.jsp.tag.web.verfuegbareDatenabholungen.anzahlDokumente_tag;
import org.apache.jsp.tag.web.verfuegbareDatenabholungen.dokumenteAbholen_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.EvalTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Servlet for the page. Through the three interfaces the container can read the dependency map,
 * the import sets and the EL-not-found flag, and the methods below answer those queries from
 * static data.
 */
public final class verfuegbareDatenabholungen_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * One factory shared by every instance. It hands out and takes back page contexts in
   * `_jspService`, and it supplies the application context from which the expression factory is
   * fetched lazily.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resources this page depends on, each with a long value. The map is filled once in the static
   * block below and returned as is by `getDependants`, so every caller sees the same map instance.
   */
  private static final Map<String, Long> _jspx_dependants;

  static {
    // Each key names a tag file, a tag library descriptor or a jar that the page's tags come from.
    // When the page starts using another tag file or library, a matching entry belongs in this
    // block.
    _jspx_dependants = new HashMap<String, Long>(52);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/validationResultItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/iconDefinitionList/iconDefinitionList.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/form.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", Long.valueOf(1768510797170L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentErrorMessageTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/tableCollapseOrEmptyMessage.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/validationResultList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/testmerkerSelect.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/validationErrors.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("/WEB-INF/tags/verfuegbareDatenabholungen/dokumenteAbholen.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/iconDefinitionList/iconDefinition.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tlds/etrUtilities.tld", Long.valueOf(1769446599851L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/iconDefinitionList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/verfuegbareDatenabholungen/anzahlDokumente.tag", Long.valueOf(1769446599831L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar!/META-INF/spring-form.tld", Long.valueOf(1765443684000L));
  }

  /**
   * Packages whose classes the page may refer to without qualification. Filled once in the static
   * block and returned by `getPackageImports`.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports. No page-level class imports exist, so this stays `null` rather than an
   * empty set, and `getClassImports` passes the `null` on to its callers.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // A `LinkedHashSet` keeps the three packages in insertion order. The capacity of 4 holds them
    // without resizing.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Pools of classic tag handlers, one per tag name and attribute combination. That is why
   * `spring:message` with `var` and `spring:message` without it use separate pools. A handler is
   * taken with `get`, configured, run, and handed back with `reuse` after `doEndTag`. All pools
   * are `null` until `_jspInit` runs.
   */
  private TagHandlerPool _jspx_tagPool_spring_message_and_var_code_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_and_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_if_and_test;
  private TagHandlerPool _jspx_tagPool_spring_message_and_code_nobody;
  private TagHandlerPool _jspx_tagPool_align_alignment_and_additionalCss;
  private TagHandlerPool _jspx_tagPool_align_alignmentGroup_and_side;
  private TagHandlerPool _jspx_tagPool_align_alignmentItem_and_center;
  private TagHandlerPool _jspx_tagPool_c_forEach_and_var_items;
  private TagHandlerPool _jspx_tagPool_spring_eval_and_var_htmlEscape_expression_nobody;
  private TagHandlerPool _jspx_tagPool_align_alignment_and_buttonGroup;
  private TagHandlerPool _jspx_tagPool_align_alignmentItem;
  private TagHandlerPool _jspx_tagPool_c_url_and_var_value_nobody;

  /**
   * Both lazily built helpers are `volatile` so the double-checked creation below publishes a
   * fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Gives the container the static dependency map built above. No copy is made, so any change to
   * the map would be visible to all callers.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * With `false`, an EL identifier that no scope defines evaluates to `null` instead of raising an
   * error. For example, when no `redirectUrlParameter` attribute exists, `${empty
   * redirectUrlParameter}` is `true` and the main content is shown.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked lazy creation. The outer check avoids locking once the factory exists. The
   * inner check, under the lock on this servlet, keeps two threads that both saw `null` from
   * fetching it twice. The factory comes from the application context of this servlet's context.
   */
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

  /**
   * Same double-checked pattern as the expression factory. The instance manager is what
   * `newInstance` and `destroyInstance` are called on around every simple tag handler, so the
   * first request through any of those methods creates it.
   */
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

  /**
   * Creates one pool per classic tag variant from the servlet configuration. This must run before
   * any request, because every `_jspx_meth_` method for a classic tag calls `get` on its pool
   * without a `null` check.
   */
  public void _jspInit() {
    _jspx_tagPool_spring_message_and_var_code_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_and_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_and_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_and_code_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_align_alignment_and_additionalCss = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_align_alignmentGroup_and_side = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_align_alignmentItem_and_center = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_and_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_eval_and_var_htmlEscape_expression_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_align_alignment_and_buttonGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_align_alignmentItem = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_and_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service. After this the pools hold no
   * handlers, and no request may reach the render methods again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_and_var_code_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_and_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_and_test.release();
    _jspx_tagPool_spring_message_and_code_nobody.release();
    _jspx_tagPool_align_alignment_and_additionalCss.release();
    _jspx_tagPool_align_alignmentGroup_and_side.release();
    _jspx_tagPool_align_alignmentItem_and_center.release();
    _jspx_tagPool_c_forEach_and_var_items.release();
    _jspx_tagPool_spring_eval_and_var_htmlEscape_expression_nobody.release();
    _jspx_tagPool_align_alignment_and_buttonGroup.release();
    _jspx_tagPool_align_alignmentItem.release();
    _jspx_tagPool_c_url_and_var_value_nobody.release();
  }

  /**
   * Entry point for each request. It rejects unsupported HTTP methods, sets up the page context
   * and writer, delegates all rendering to the layout tag, and on failure clears or flushes the
   * buffer before reporting the error.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // The method check is skipped for error dispatches, so the page can still render as an error
    // response whatever the original method was. Otherwise `OPTIONS` gets only an `Allow` header,
    // and a method such as `PUT` gets that header plus a 405 status.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // These start as `null` so the `catch` block can tell how far setup got. If `getPageContext`
    // throws, `_jspx_page_context` is still `null` and the error is wrapped in a
    // `ServletException` instead of being handed to the page context.
    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type with UTF-8 is set before the page context and its writer exist, so the
      // writer obtained below encodes with that charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and auto-flush on. A large page therefore flushes in chunks, and the response may already
      // be committed when an error occurs later.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three getters are called only for their effect on the page context; their results
      // are discarded. Only the writer is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Nineteen single spaces are written before the layout tag. Any change to them shifts the
      // leading whitespace of the response but not its markup.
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
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // The layout method always returns `false`, so the negated test is always true and the
      // method returns right after the page is rendered. Nothing may be placed after this call
      // expecting to run.
      if (!_jspx_meth_layout_page_0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // A `SkipPageException` means a tag asked to stop the page; it ends the response quietly
      // with no error handling. Other errors first deal with the buffer: a committed response has
      // its buffered part flushed, while an uncommitted one is cleared so the error output starts
      // on an empty page. An `IOException` raised while doing so is swallowed so the original
      // failure is the one reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after rendering and after error handling,
      // so the page context goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Starts the whole page. The `layout:page` simple tag gets the comma-separated path
   * `"datenaustausch,verfuegbareDatenabholungen"`, a header title key and `Helper` fragment 0 as
   * its body. The handler is registered with the instance manager before use and destroyed in
   * `finally` even when `doTag` throws.
   */
  private boolean _jspx_meth_layout_page_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  layout:page
    page_tag _jspx_th_layout_page_0 = new page_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_layout_page_0);
    try {
      _jspx_th_layout_page_0.setJspContext(_jspx_page_context);
      _jspx_th_layout_page_0.setPfad("datenaustausch,verfuegbareDatenabholungen");
      _jspx_th_layout_page_0.setHeaderTitle("verfuegbareDatenabholungen");
      _jspx_th_layout_page_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_layout_page_0, null));
      _jspx_th_layout_page_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_page_0);
    }
    return false;
  }

  /**
   * Looks up the message for key `verfuegbareDatenabholungen.title` and stores it in page variable
   * `pageTitle` instead of writing it; fragment 0 later writes it inside the `<h1>`. The
   * body-count array stays at 0 because this tag has no body, so the pop loop in `catch` never
   * runs and the exception goes straight to `doCatch`. `doFinally` always runs before the handler
   * goes back to the pool.
   */
  private boolean _jspx_meth_spring_message_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_0 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_0.setCode("verfuegbareDatenabholungen.title");
    _jspx_th_spring_message_0.setVar("pageTitle");
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Stores the back-button text in page variable `buttonZurueck`. It is read twice later: as the
   * link title in `_jspx_meth_frontendPerformance_interactive_0`, and as the link text written by
   * fragment 17.
   */
  private boolean _jspx_meth_spring_message_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_1 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_1.setCode("verfuegbareDatenabholungen.button.zurueck");
    _jspx_th_spring_message_1.setVar("buttonZurueck");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Stores the first column heading in `datenartHeaderText`. The table header fragment 6 writes
   * it, and each row's `td_0` repeats it as the column title, so both read the same value.
   */
  private boolean _jspx_meth_spring_message_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_2 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_2.setCode("verfuegbareDatenabholungen.tabelle.header.DATENART");
    _jspx_th_spring_message_2.setVar("datenartHeaderText");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Stores the heading for the new-documents column in `neueHeaderText`. Header fragment 7 and the
   * row cell `td_1` read it.
   */
  private boolean _jspx_meth_spring_message_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_3 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_3.setCode("verfuegbareDatenabholungen.tabelle.header.NEUE");
    _jspx_th_spring_message_3.setVar("neueHeaderText");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_3);
    return false;
  }

  /**
   * Stores the heading for the all-documents column in `alleHeaderText`. Header fragment 8 and the
   * row cell `td_2` read it.
   */
  private boolean _jspx_meth_spring_message_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_4 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_4.setCode("verfuegbareDatenabholungen.tabelle.header.ALLE");
    _jspx_th_spring_message_4.setVar("alleHeaderText");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_4);
    return false;
  }

  /**
   * Stores the heading for the pickup column in `abholungHeaderText`. Header fragment 9 and the
   * row cell `td_3` read it.
   */
  private boolean _jspx_meth_spring_message_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_5 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_5.setCode("verfuegbareDatenabholungen.tabelle.header.ABHOLUNG");
    _jspx_th_spring_message_5.setVar("abholungHeaderText");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_5);
    return false;
  }

  /**
   * Stores the label for key `testmerker.label` in `testmerkerLabel`. `formItemLabel` reads it as
   * its label text when the testmerker form is shown.
   */
  private boolean _jspx_meth_spring_message_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_6 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_6.setCode("testmerker.label");
    _jspx_th_spring_message_6.setVar("testmerkerLabel");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_6);
    return false;
  }

  /**
   * Stores the text for key `testmerker.echtfall` in page variable `testmerkerEchtfall`, like the
   * other message lookups at the start of fragment 0.
   */
  private boolean _jspx_meth_spring_message_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_7 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_7.setCode("testmerker.echtfall");
    _jspx_th_spring_message_7.setVar("testmerkerEchtfall");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_7);
    return false;
  }

  /**
   * Stores the tooltip of the apply button in `testmerkerTooltip`. `interactiveIconOnly` uses it
   * as both title and text.
   */
  private boolean _jspx_meth_spring_message_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_8 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_8.setCode("verfuegbareDatenabholungen.testmerker.tooltip");
    _jspx_th_spring_message_8.setVar("testmerkerTooltip");
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
      _jspx_th_spring_message_8.doStartTag();
      if (_jspx_th_spring_message_8.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_8);
    return false;
  }

  /**
   * Stores the accessible name of the testmerker form in `testmerkerFormLabel`. The form reads it
   * explicitly from page scope as `${pageScope.testmerkerFormLabel}`, which works because
   * `spring:message` stores `var` in page scope unless told otherwise.
   */
  private boolean _jspx_meth_spring_message_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_9 = (MessageTag) _jspx_tagPool_spring_message_and_var_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_9.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_9.setCode("verfuegbareDatenabholungen.testmerker.form");
    _jspx_th_spring_message_9.setVar("testmerkerFormLabel");
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
      _jspx_th_spring_message_9.doStartTag();
      if (_jspx_th_spring_message_9.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_tagPool_spring_message_and_var_code_nobody.reuse(_jspx_th_spring_message_9);
    return false;
  }

  /**
   * Writes the body of the inline `<script>`. Exactly one branch applies: the `when` branch if a
   * redirect parameter exists, otherwise the `otherwise` branch. Child methods return `true` only
   * to signal that rendering must stop; every method here returns `false`, so a real abort travels
   * as `SkipPageException`.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * When `redirectUrlParameter` is not empty, writes a load handler that replaces the current
   * history entry with the same path plus that query. For example, a parameter `"a=1"` yields
   * `location.replace('?a=1')`. The value is written exactly as the EL evaluation returns it.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_and_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty redirectUrlParameter}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        window.onload = function () {\n");
        out.write("            location.replace('?");
        out.write((String) PageContextImpl.proprietaryEvaluate("${redirectUrlParameter}", String.class, _jspx_page_context, null));
        out.write("');\n");
        out.write("        }\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_and_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Without a redirect parameter, the script replaces the current history entry with the bare
   * path. An address such as `/x?a=1` then shows as `/x` without reloading, so going back or
   * reloading does not repeat the query.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("\n");
        out.write("        window.history.replaceState({page: location.pathname}, document.title, window.location.pathname);\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Renders the validation messages of `${validationResult}`, found in any scope. Because unknown
   * identifiers evaluate to `null`, the tag receives `null` when the controller set no result.
   */
  private boolean _jspx_meth_common_validationErrors_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  common:validationErrors
    validationErrors_tag _jspx_th_common_validationErrors_0 = new validationErrors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_validationErrors_0);
    try {
      _jspx_th_common_validationErrors_0.setJspContext(_jspx_page_context);
      _jspx_th_common_validationErrors_0.setParent(_jspx_parent);
      _jspx_th_common_validationErrors_0.setValidationResult((ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", ValidationResult.class, _jspx_page_context, null));
      _jspx_th_common_validationErrors_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_validationErrors_0);
    }
    return false;
  }

  /**
   * Emits the target element for fetch-content error messages. It takes no attributes and no body,
   * so only the parent and context are set.
   */
  private boolean _jspx_meth_fetchcontent_fetchContentErrorMessageTarget_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  fetchcontent:fetchContentErrorMessageTarget
    fetchContentErrorMessageTarget_tag _jspx_th_fetchcontent_fetchContentErrorMessageTarget_0 = new fetchContentErrorMessageTarget_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fetchcontent_fetchContentErrorMessageTarget_0);
    try {
      _jspx_th_fetchcontent_fetchContentErrorMessageTarget_0.setJspContext(_jspx_page_context);
      _jspx_th_fetchcontent_fetchContentErrorMessageTarget_0.setParent(_jspx_parent);
      _jspx_th_fetchcontent_fetchContentErrorMessageTarget_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fetchcontent_fetchContentErrorMessageTarget_0);
    }
    return false;
  }

  /**
   * Shows an error box when `ftDatenModel.anfrageFehlgeschlagen` is true. The result is coerced to
   * `boolean`, so a missing model or property evaluates to `false` and the box is left out.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_and_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ftDatenModel.anfrageFehlgeschlagen}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_blocks_messageBox_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * The error box has type `"error"`, a title key, and fragment 1 as its body, which writes the
   * error text. Its parent is the enclosing `c:if` handler.
   */
  private boolean _jspx_meth_blocks_messageBox_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_messageBox_0 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_0);
    try {
      _jspx_th_blocks_messageBox_0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_0.setParent(_jspx_th_c_if_0);
      _jspx_th_blocks_messageBox_0.setType("error");
      _jspx_th_blocks_messageBox_0.setTitleMessageKey("verfuegbareDatenabholungen.status.error.title");
      _jspx_th_blocks_messageBox_0.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_blocks_messageBox_0, null));
      _jspx_th_blocks_messageBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_0);
    }
    return false;
  }

  /**
   * Unlike the lookups with `var`, this one has no variable, so `spring:message` writes the text
   * straight to the current writer, which is the output of fragment 1 inside the message box.
   */
  private boolean _jspx_meth_spring_message_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_message_10 = (MessageTag) _jspx_tagPool_spring_message_and_code_nobody.get(MessageTag.class);
    _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_10.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_10.setCode("verfuegbareDatenabholungen.status.error.text");
    int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
    try {
      _jspx_th_spring_message_10.doStartTag();
      if (_jspx_th_spring_message_10.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_10[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
    _jspx_tagPool_spring_message_and_code_nobody.reuse(_jspx_th_spring_message_10);
    return false;
  }

  /**
   * Shows a loading box under the heading whenever a redirect parameter is present. This is the
   * same condition as the `when` branch of the script, so the box is visible while the script
   * replaces the location.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_and_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty redirectUrlParameter}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_blocks_messageBox_1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * The loading box takes only a type and a title key and has no body, so no `setJspBody` call is
   * made.
   */
  private boolean _jspx_meth_blocks_messageBox_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_messageBox_1 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_1);
    try {
      _jspx_th_blocks_messageBox_1.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_1.setParent(_jspx_th_c_if_1);
      _jspx_th_blocks_messageBox_1.setType("loading");
      _jspx_th_blocks_messageBox_1.setTitleMessageKey("verfuegbareDatenabholungen.lade.label");
      _jspx_th_blocks_messageBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_1);
    }
    return false;
  }

  /**
   * Renders the main content only when `redirectUrlParameter` is empty. This is the exact
   * complement of `_jspx_meth_c_if_1`, so a request gets either the loading box or the form and
   * table, never both. The two literal `div`s open before the children and close after them, so
   * all four children end up inside the same column.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_and_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty redirectUrlParameter}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("<div class=\"page-default__row\">\n");
        out.write("            <div class=\"page-default__main page-default__main--extended\">\n");
        out.write("\n");
        out.write("                ");
        if (_jspx_meth_c_if_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_common_tableCollapseOrEmptyMessage_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_align_alignment_1(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_if_4(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n");
        out.write("        </div>\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Includes the testmerker form only when `ftDatenModel.showTestmerker` is true. A missing value
   * coerces to `false`, which hides the form.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_and_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ftDatenModel.showTestmerker}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_common_form_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Builds the form with model attribute `changeTestmerker`, the same object whose `testmerker`
   * property is later passed to each row's `dokumenteAbholen` tag. The aria label is read from
   * page scope, so fragment 0 must have run message 9 before this point, which its order
   * guarantees.
   */
  private boolean _jspx_meth_common_form_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  common:form
    form_tag _jspx_th_common_form_0 = new form_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_form_0);
    try {
      _jspx_th_common_form_0.setJspContext(_jspx_page_context);
      _jspx_th_common_form_0.setParent(_jspx_th_c_if_3);
      _jspx_th_common_form_0.setModelAttribute("changeTestmerker");
      _jspx_th_common_form_0.setAriaLabel((String) PageContextImpl.proprietaryEvaluate("${pageScope.testmerkerFormLabel}", String.class, _jspx_page_context, null));
      _jspx_th_common_form_0.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_common_form_0, null));
      _jspx_th_common_form_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_form_0);
    }
    return false;
  }

  /**
   * Classic body tags follow this pattern. If `doStartTag` returns neither `SKIP_BODY` nor
   * `EVAL_BODY_INCLUDE`, it asked for buffering: `pushBody` swaps in a buffer that the tag
   * receives through `setBodyContent`, and the children write into it. The loop repeats while
   * `doAfterBody` returns `EVAL_BODY_AGAIN`. `popBody` afterwards restores the outer writer;
   * without it, all later output would go into this tag's buffer.
   */
  private boolean _jspx_meth_align_alignment_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignment
    Alignment _jspx_th_align_alignment_0 = (Alignment) _jspx_tagPool_align_alignment_and_additionalCss.get(Alignment.class);
    _jspx_th_align_alignment_0.setPageContext(_jspx_page_context);
    _jspx_th_align_alignment_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_align_alignment_0.setAdditionalCss("_helper-marginBottom-8");
    int _jspx_eval_align_alignment_0 = _jspx_th_align_alignment_0.doStartTag();
    if (_jspx_eval_align_alignment_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_alignment_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_align_alignment_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_align_alignment_0.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_alignmentGroup_0(_jspx_th_align_alignment_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_alignment_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_alignment_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_alignment_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_align_alignment_and_additionalCss.reuse(_jspx_th_align_alignment_0);
    return false;
  }

  /**
   * Right-aligned group holding three items in order: the label, the testmerker select and the
   * apply button. It is a child of the alignment started above and uses the same buffering
   * pattern.
   */
  private boolean _jspx_meth_align_alignmentGroup_0(JspTag _jspx_th_align_alignment_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentGroup
    AlignmentGroup _jspx_th_align_alignmentGroup_0 = (AlignmentGroup) _jspx_tagPool_align_alignmentGroup_and_side.get(AlignmentGroup.class);
    _jspx_th_align_alignmentGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_align_alignmentGroup_0.setParent((Tag) _jspx_th_align_alignment_0);
    _jspx_th_align_alignmentGroup_0.setSide("right");
    int _jspx_eval_align_alignmentGroup_0 = _jspx_th_align_alignmentGroup_0.doStartTag();
    if (_jspx_eval_align_alignmentGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_alignmentGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_align_alignmentGroup_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_align_alignmentGroup_0.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_alignmentItem_0(_jspx_th_align_alignmentGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_align_alignmentItem_1(_jspx_th_align_alignmentGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_align_alignmentItem_2(_jspx_th_align_alignmentGroup_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_alignmentGroup_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_alignmentGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_alignmentGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_align_alignmentGroup_and_side.reuse(_jspx_th_align_alignmentGroup_0);
    return false;
  }

  /**
   * First item of the group, centered; it contains only the form label.
   */
  private boolean _jspx_meth_align_alignmentItem_0(JspTag _jspx_th_align_alignmentGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    AlignmentItem _jspx_th_align_alignmentItem_0 = (AlignmentItem) _jspx_tagPool_align_alignmentItem_and_center.get(AlignmentItem.class);
    _jspx_th_align_alignmentItem_0.setPageContext(_jspx_page_context);
    _jspx_th_align_alignmentItem_0.setParent((Tag) _jspx_th_align_alignmentGroup_0);
    _jspx_th_align_alignmentItem_0.setCenter(true);
    int _jspx_eval_align_alignmentItem_0 = _jspx_th_align_alignmentItem_0.doStartTag();
    if (_jspx_eval_align_alignmentItem_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_alignmentItem_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_align_alignmentItem_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_align_alignmentItem_0.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_cores_formItem_formItemLabel_0(_jspx_th_align_alignmentItem_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_alignmentItem_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_alignmentItem_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_alignmentItem_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_align_alignmentItem_and_center.reuse(_jspx_th_align_alignmentItem_0);
    return false;
  }

  /**
   * The label's target id is the literal `"testmerker"`, so the control it labels must carry that
   * id for the label to be tied to it. The label text comes from `testmerkerLabel`, which fragment
   * 0 set earlier.
   */
  private boolean _jspx_meth_cores_formItem_formItemLabel_0(JspTag _jspx_th_align_alignmentItem_0, PageContext _jspx_page_context)
          throws Throwable {
    //  cores-formItem:formItemLabel
    formItemLabel_tag _jspx_th_cores_formItem_formItemLabel_0 = new formItemLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_formItem_formItemLabel_0);
    try {
      _jspx_th_cores_formItem_formItemLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_cores_formItem_formItemLabel_0.setParent(_jspx_th_align_alignmentItem_0);
      _jspx_th_cores_formItem_formItemLabel_0.setForId("testmerker");
      _jspx_th_cores_formItem_formItemLabel_0.setLabelText((String) PageContextImpl.proprietaryEvaluate("${testmerkerLabel}", String.class, _jspx_page_context, null));
      _jspx_th_cores_formItem_formItemLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_formItem_formItemLabel_0);
    }
    return false;
  }

  /**
   * Second item, centered. It wraps the testmerker select in a `div` marked
   * `data-selector="formItem"`; the two spaces before it are part of the output.
   */
  private boolean _jspx_meth_align_alignmentItem_1(JspTag _jspx_th_align_alignmentGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    AlignmentItem _jspx_th_align_alignmentItem_1 = (AlignmentItem) _jspx_tagPool_align_alignmentItem_and_center.get(AlignmentItem.class);
    _jspx_th_align_alignmentItem_1.setPageContext(_jspx_page_context);
    _jspx_th_align_alignmentItem_1.setParent((Tag) _jspx_th_align_alignmentGroup_0);
    _jspx_th_align_alignmentItem_1.setCenter(true);
    int _jspx_eval_align_alignmentItem_1 = _jspx_th_align_alignmentItem_1.doStartTag();
    if (_jspx_eval_align_alignmentItem_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_alignmentItem_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_align_alignmentItem_1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_align_alignmentItem_1.doInitBody();
      }
      do {
        out.write(' ');
        out.write(' ');
        out.write("<div data-selector=\"formItem\">\n");
        out.write("                                        ");
        if (_jspx_meth_auftragallgemein_testmerkerSelect_0(_jspx_th_align_alignmentItem_1, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n");
        out.write("                                ");
        int evalDoAfterBody = _jspx_th_align_alignmentItem_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_alignmentItem_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_alignmentItem_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_align_alignmentItem_and_center.reuse(_jspx_th_align_alignmentItem_1);
    return false;
  }

  /**
   * Passes the available testmerker values from `ftDatenModel.testmerker` and the page's
   * validation result to the select tag. Either may be `null` when the model or result is missing,
   * because unknown identifiers do not raise errors.
   */
  private boolean _jspx_meth_auftragallgemein_testmerkerSelect_0(JspTag _jspx_th_align_alignmentItem_1, PageContext _jspx_page_context)
          throws Throwable {
    //  auftragallgemein:testmerkerSelect
    testmerkerSelect_tag _jspx_th_auftragallgemein_testmerkerSelect_0 = new testmerkerSelect_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_testmerkerSelect_0);
    try {
      _jspx_th_auftragallgemein_testmerkerSelect_0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_testmerkerSelect_0.setParent(_jspx_th_align_alignmentItem_1);
      _jspx_th_auftragallgemein_testmerkerSelect_0.setTestmerker((List) PageContextImpl.proprietaryEvaluate("${ftDatenModel.testmerker}", List.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_testmerkerSelect_0.setValidationResult((ValidationResult) PageContextImpl.proprietaryEvaluate("${validationResult}", ValidationResult.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_testmerkerSelect_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_testmerkerSelect_0);
    }
    return false;
  }

  /**
   * Third item, centered; it holds only the icon button that submits the testmerker change.
   */
  private boolean _jspx_meth_align_alignmentItem_2(JspTag _jspx_th_align_alignmentGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    AlignmentItem _jspx_th_align_alignmentItem_2 = (AlignmentItem) _jspx_tagPool_align_alignmentItem_and_center.get(AlignmentItem.class);
    _jspx_th_align_alignmentItem_2.setPageContext(_jspx_page_context);
    _jspx_th_align_alignmentItem_2.setParent((Tag) _jspx_th_align_alignmentGroup_0);
    _jspx_th_align_alignmentItem_2.setCenter(true);
    int _jspx_eval_align_alignmentItem_2 = _jspx_th_align_alignmentItem_2.doStartTag();
    if (_jspx_eval_align_alignmentItem_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_alignmentItem_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_align_alignmentItem_2.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_align_alignmentItem_2.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_frontendPerformance_interactiveIconOnly_0(_jspx_th_align_alignmentItem_2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_alignmentItem_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_alignmentItem_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_alignmentItem_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_align_alignmentItem_and_center.reuse(_jspx_th_align_alignmentItem_2);
    return false;
  }

  /**
   * An icon-only `BUTTON` with id `change-testmerker`, primary style with modifier `"invert"`, and
   * the `"apply"` icon. The extra attribute `name='updateTestmerker'` gives the button a name, and
   * a named submit button sends that name with the form when it triggers submission, so the server
   * can tell this submit apart.
   */
  private boolean _jspx_meth_frontendPerformance_interactiveIconOnly_0(JspTag _jspx_th_align_alignmentItem_2, PageContext _jspx_page_context)
          throws Throwable {
    //  frontendPerformance:interactiveIconOnly
    InteractiveIconOnly _jspx_th_frontendPerformance_interactiveIconOnly_0 = new InteractiveIconOnly();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_interactiveIconOnly_0);
    try {
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setParent(_jspx_th_align_alignmentItem_2);
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setId("change-testmerker");
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setStyleType("PRIMARY");
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setModifiers("invert");
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${testmerkerTooltip}", String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setElement("BUTTON");
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setIconName("apply");
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setAttributes("name='updateTestmerker'");
      _jspx_th_frontendPerformance_interactiveIconOnly_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_interactiveIconOnly_0);
    }
    return false;
  }

  /**
   * Hands the list `ftDatenModel.abholungen` to the table tag with table id
   * `table-verfuegbare-datenabholungen`, an empty-message key and modifier `"fixed"`. The header
   * and body are not rendered here. They are passed as fragments 3 and 10, which run only if and
   * when the tag invokes them.
   */
  private boolean _jspx_meth_common_tableCollapseOrEmptyMessage_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  common:tableCollapseOrEmptyMessage
    tableCollapseOrEmptyMessage_tag _jspx_th_common_tableCollapseOrEmptyMessage_0 = new tableCollapseOrEmptyMessage_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_tableCollapseOrEmptyMessage_0);
    try {
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setJspContext(_jspx_page_context);
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setParent(_jspx_th_c_if_2);
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setTableEntries((List) PageContextImpl.proprietaryEvaluate("${ftDatenModel.abholungen}", List.class, _jspx_page_context, null));
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setTableId("table-verfuegbare-datenabholungen");
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setEmptyMessageKey("verfuegbareDatenabholungen.tabelle.leer");
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setModifiers("fixed");
      JspFragment _jspx_temp0 = new Helper( 3, _jspx_page_context, _jspx_th_common_tableCollapseOrEmptyMessage_0, null);
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setTableCollapseHeader(_jspx_temp0);
      JspFragment _jspx_temp1 = new Helper( 10, _jspx_page_context, _jspx_th_common_tableCollapseOrEmptyMessage_0, null);
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setTableCollapseBody(_jspx_temp1);
      _jspx_th_common_tableCollapseOrEmptyMessage_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_tableCollapseOrEmptyMessage_0);
    }
    return false;
  }

  /**
   * Table head as a simple tag. Its body, fragment 4, renders the single header row.
   */
  private boolean _jspx_meth_table_thead_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:thead
    thead_tag _jspx_th_table_thead_0 = new thead_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_thead_0);
    try {
      _jspx_th_table_thead_0.setJspContext(_jspx_page_context);
      _jspx_th_table_thead_0.setParent(_jspx_parent);
      _jspx_th_table_thead_0.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_table_thead_0, null));
      _jspx_th_table_thead_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_thead_0);
    }
    return false;
  }

  /**
   * Header row; fragment 5 writes the four header cells in order.
   */
  private boolean _jspx_meth_table_tr_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:tr
    tr_tag _jspx_th_table_tr_0 = new tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_tr_0);
    try {
      _jspx_th_table_tr_0.setJspContext(_jspx_page_context);
      _jspx_th_table_tr_0.setParent(_jspx_parent);
      _jspx_th_table_tr_0.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_table_tr_0, null));
      _jspx_th_table_tr_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_tr_0);
    }
    return false;
  }

  /**
   * First header cell, width `"15"`. Together with the other three (25, 30, 30) the widths add up
   * to 100. Fragment 6 writes its text from `datenartHeaderText`.
   */
  private boolean _jspx_meth_table_th_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:th
    th_tag _jspx_th_table_th_0 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_th_0);
    try {
      _jspx_th_table_th_0.setJspContext(_jspx_page_context);
      _jspx_th_table_th_0.setParent(_jspx_parent);
      _jspx_th_table_th_0.setWidth("15");
      _jspx_th_table_th_0.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_table_th_0, null));
      _jspx_th_table_th_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_th_0);
    }
    return false;
  }

  /**
   * Second header cell, width `"25"`, right-aligned through the CSS class. Fragment 7 writes its
   * text.
   */
  private boolean _jspx_meth_table_th_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:th
    th_tag _jspx_th_table_th_1 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_th_1);
    try {
      _jspx_th_table_th_1.setJspContext(_jspx_page_context);
      _jspx_th_table_th_1.setParent(_jspx_parent);
      _jspx_th_table_th_1.setWidth("25");
      _jspx_th_table_th_1.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_th_1.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_table_th_1, null));
      _jspx_th_table_th_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_th_1);
    }
    return false;
  }

  /**
   * Third header cell, width `"30"`, right-aligned. Fragment 8 writes its text.
   */
  private boolean _jspx_meth_table_th_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:th
    th_tag _jspx_th_table_th_2 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_th_2);
    try {
      _jspx_th_table_th_2.setJspContext(_jspx_page_context);
      _jspx_th_table_th_2.setParent(_jspx_parent);
      _jspx_th_table_th_2.setWidth("30");
      _jspx_th_table_th_2.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_th_2.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_table_th_2, null));
      _jspx_th_table_th_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_th_2);
    }
    return false;
  }

  /**
   * Fourth header cell, width `"30"`, right-aligned. Fragment 9 writes its text.
   */
  private boolean _jspx_meth_table_th_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:th
    th_tag _jspx_th_table_th_3 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_th_3);
    try {
      _jspx_th_table_th_3.setJspContext(_jspx_page_context);
      _jspx_th_table_th_3.setParent(_jspx_parent);
      _jspx_th_table_th_3.setWidth("30");
      _jspx_th_table_th_3.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_th_3.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th_table_th_3, null));
      _jspx_th_table_th_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_th_3);
    }
    return false;
  }

  /**
   * Table body; fragment 11 runs the loop over the pickups.
   */
  private boolean _jspx_meth_table_tbody_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:tbody
    tbody_tag _jspx_th_table_tbody_0 = new tbody_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_tbody_0);
    try {
      _jspx_th_table_tbody_0.setJspContext(_jspx_page_context);
      _jspx_th_table_tbody_0.setParent(_jspx_parent);
      _jspx_th_table_tbody_0.setJspBody(new Helper( 11, _jspx_page_context, _jspx_th_table_tbody_0, null));
      _jspx_th_table_tbody_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_tbody_0);
    }
    return false;
  }

  /**
   * Iterates over `ftDatenModel.abholungen` and exposes each element as `abholung` while its row
   * renders. The single-element array counts bodies pushed inside the loop and is handed down to
   * each row. If a row throws after pushing, for example one buffer, the `catch` pops exactly one
   * before `doCatch` so the page writer is restored.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_and_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_forEach_0.setVar("abholung");
    // The items are evaluated through a value expression created by the page's expression factory
    // rather than through direct evaluation. The first constructor argument is only a label that
    // identifies the expression in diagnostics.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/view/verfuegbareDatenabholungen.jsp(114,28) '${ftDatenModel.abholungen}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ftDatenModel.abholungen}",Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_table_tr_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_tagPool_c_forEach_and_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * One table row per pickup, with CSS class `"table-collapse__row"`. Its body fragment 12
   * receives the loop's body-count array so that bodies pushed inside the cells are counted by the
   * enclosing `forEach`.
   */
  private boolean _jspx_meth_table_tr_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:tr
    tr_tag _jspx_th_table_tr_1 = new tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_tr_1);
    try {
      _jspx_th_table_tr_1.setJspContext(_jspx_page_context);
      _jspx_th_table_tr_1.setParent(_jspx_th_c_forEach_0);
      _jspx_th_table_tr_1.setAdditionalCssClasses("table-collapse__row");
      _jspx_th_table_tr_1.setJspBody(new Helper( 12, _jspx_page_context, _jspx_th_table_tr_1, _jspx_push_body_count_c_forEach_0));
      _jspx_th_table_tr_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_tr_1);
    }
    return false;
  }

  /**
   * Evaluates the Spring expression `abholung.datenart.name` for the current row, HTML-escapes it
   * and stores it in `datenartTooltip`. Escaping matters because `td_0` places the value inside a
   * single-quoted `title` attribute, and Spring's escaping also encodes quote characters.
   */
  private boolean _jspx_meth_spring_eval_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:eval
    EvalTag _jspx_th_spring_eval_0 = (EvalTag) _jspx_tagPool_spring_eval_and_var_htmlEscape_expression_nobody.get(EvalTag.class);
    _jspx_th_spring_eval_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_eval_0.setHtmlEscape(true);
    _jspx_th_spring_eval_0.setExpression("abholung.datenart.name");
    _jspx_th_spring_eval_0.setVar("datenartTooltip");
    int[] _jspx_push_body_count_spring_eval_0 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_0.doStartTag();
      if (_jspx_th_spring_eval_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_eval_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_0.doFinally();
    }
    _jspx_tagPool_spring_eval_and_var_htmlEscape_expression_nobody.reuse(_jspx_th_spring_eval_0);
    return false;
  }

  /**
   * Evaluates `abholung.datenart.nutzdatentypUndPraefix` with HTML escaping and stores it in
   * `datenartText`, which fragment 13 writes as the first cell's content. Both evaluations run
   * before the cells in fragment 12, so each row overwrites the page variables before its cells
   * read them.
   */
  private boolean _jspx_meth_spring_eval_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:eval
    EvalTag _jspx_th_spring_eval_1 = (EvalTag) _jspx_tagPool_spring_eval_and_var_htmlEscape_expression_nobody.get(EvalTag.class);
    _jspx_th_spring_eval_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_eval_1.setHtmlEscape(true);
    _jspx_th_spring_eval_1.setExpression("abholung.datenart.nutzdatentypUndPraefix");
    _jspx_th_spring_eval_1.setVar("datenartText");
    int[] _jspx_push_body_count_spring_eval_1 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_1.doStartTag();
      if (_jspx_th_spring_eval_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_eval_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_1.doFinally();
    }
    _jspx_tagPool_spring_eval_and_var_htmlEscape_expression_nobody.reuse(_jspx_th_spring_eval_1);
    return false;
  }

  /**
   * First cell of a row, styled as the row heading. The column title repeats the header text for
   * the collapsed layout. The attribute string is built by EL: a tooltip `Foo` gives
   * `title='Foo'`. The body is fragment 13.
   */
  private boolean _jspx_meth_table_td_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th_table_td_0 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_td_0);
    try {
      _jspx_th_table_td_0.setJspContext(_jspx_page_context);
      _jspx_th_table_td_0.setParent(_jspx_parent);
      _jspx_th_table_td_0.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${datenartHeaderText}", String.class, _jspx_page_context, null));
      _jspx_th_table_td_0.setAdditionalCssClasses("table-collapse__cell--heading");
      _jspx_th_table_td_0.setAttributes((String) PageContextImpl.proprietaryEvaluate("title='${datenartTooltip}'", String.class, _jspx_page_context, null));
      _jspx_th_table_td_0.setJspBody(new Helper( 13, _jspx_page_context, _jspx_th_table_td_0, _jspx_push_body_count));
      _jspx_th_table_td_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_td_0);
    }
    return false;
  }

  /**
   * Cell for the new-document count, right-aligned, with the matching column title. Fragment 14
   * renders the count.
   */
  private boolean _jspx_meth_table_td_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th_table_td_1 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_td_1);
    try {
      _jspx_th_table_td_1.setJspContext(_jspx_page_context);
      _jspx_th_table_td_1.setParent(_jspx_parent);
      _jspx_th_table_td_1.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${neueHeaderText}", String.class, _jspx_page_context, null));
      _jspx_th_table_td_1.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_td_1.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_table_td_1, _jspx_push_body_count));
      _jspx_th_table_td_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_td_1);
    }
    return false;
  }

  /**
   * Renders `abholung.anzahlNeue` through the `anzahlDokumente` tag, with the value coerced to
   * `Long` before it is passed in.
   */
  private boolean _jspx_meth_verfDaten_anzahlDokumente_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  verfDaten:anzahlDokumente
    anzahlDokumente_tag _jspx_th_verfDaten_anzahlDokumente_0 = new anzahlDokumente_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_verfDaten_anzahlDokumente_0);
    try {
      _jspx_th_verfDaten_anzahlDokumente_0.setJspContext(_jspx_page_context);
      _jspx_th_verfDaten_anzahlDokumente_0.setParent(_jspx_parent);
      _jspx_th_verfDaten_anzahlDokumente_0.setAnzahl((Long) PageContextImpl.proprietaryEvaluate("${abholung.anzahlNeue}", Long.class, _jspx_page_context, null));
      _jspx_th_verfDaten_anzahlDokumente_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_verfDaten_anzahlDokumente_0);
    }
    return false;
  }

  /**
   * Cell for the total document count, right-aligned. Fragment 15 renders the count.
   */
  private boolean _jspx_meth_table_td_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th_table_td_2 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_td_2);
    try {
      _jspx_th_table_td_2.setJspContext(_jspx_page_context);
      _jspx_th_table_td_2.setParent(_jspx_parent);
      _jspx_th_table_td_2.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${alleHeaderText}", String.class, _jspx_page_context, null));
      _jspx_th_table_td_2.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_td_2.setJspBody(new Helper( 15, _jspx_page_context, _jspx_th_table_td_2, _jspx_push_body_count));
      _jspx_th_table_td_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_td_2);
    }
    return false;
  }

  /**
   * Same as the new-document count, but for `abholung.anzahlAlle`.
   */
  private boolean _jspx_meth_verfDaten_anzahlDokumente_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  verfDaten:anzahlDokumente
    anzahlDokumente_tag _jspx_th_verfDaten_anzahlDokumente_1 = new anzahlDokumente_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_verfDaten_anzahlDokumente_1);
    try {
      _jspx_th_verfDaten_anzahlDokumente_1.setJspContext(_jspx_page_context);
      _jspx_th_verfDaten_anzahlDokumente_1.setParent(_jspx_parent);
      _jspx_th_verfDaten_anzahlDokumente_1.setAnzahl((Long) PageContextImpl.proprietaryEvaluate("${abholung.anzahlAlle}", Long.class, _jspx_page_context, null));
      _jspx_th_verfDaten_anzahlDokumente_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_verfDaten_anzahlDokumente_1);
    }
    return false;
  }

  /**
   * Last cell, holding the pickup action; fragment 16 renders it.
   */
  private boolean _jspx_meth_table_td_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  table:td
    td_tag _jspx_th_table_td_3 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_td_3);
    try {
      _jspx_th_table_td_3.setJspContext(_jspx_page_context);
      _jspx_th_table_td_3.setParent(_jspx_parent);
      _jspx_th_table_td_3.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${abholungHeaderText}", String.class, _jspx_page_context, null));
      _jspx_th_table_td_3.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_td_3.setJspBody(new Helper( 16, _jspx_page_context, _jspx_th_table_td_3, _jspx_push_body_count));
      _jspx_th_table_td_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_td_3);
    }
    return false;
  }

  /**
   * Gives the pickup tag the current row object, the testmerker chosen in the `changeTestmerker`
   * form model, and two URLs from `ftDatenModel`. Any of these is `null` when its source is
   * absent, because missing identifiers do not raise errors.
   */
  private boolean _jspx_meth_verfDaten_dokumenteAbholen_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  verfDaten:dokumenteAbholen
    dokumenteAbholen_tag _jspx_th_verfDaten_dokumenteAbholen_0 = new dokumenteAbholen_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_verfDaten_dokumenteAbholen_0);
    try {
      _jspx_th_verfDaten_dokumenteAbholen_0.setJspContext(_jspx_page_context);
      _jspx_th_verfDaten_dokumenteAbholen_0.setParent(_jspx_parent);
      _jspx_th_verfDaten_dokumenteAbholen_0.setFtDaten((VerfuegbareFTDaten) PageContextImpl.proprietaryEvaluate("${abholung}", VerfuegbareFTDaten.class, _jspx_page_context, null));
      _jspx_th_verfDaten_dokumenteAbholen_0.setTestmerker((Testmerker) PageContextImpl.proprietaryEvaluate("${changeTestmerker.testmerker}", Testmerker.class, _jspx_page_context, null));
      _jspx_th_verfDaten_dokumenteAbholen_0.setUrlNeuerAbholAuftrag((String) PageContextImpl.proprietaryEvaluate("${ftDatenModel.urlNeuerAbholAuftrag}", String.class, _jspx_page_context, null));
      _jspx_th_verfDaten_dokumenteAbholen_0.setUrlAbholungOhneVerfahrensantrag((String) PageContextImpl.proprietaryEvaluate("${ftDatenModel.urlAbholungOhneVerfahrensantrag}", String.class, _jspx_page_context, null));
      _jspx_th_verfDaten_dokumenteAbholen_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_verfDaten_dokumenteAbholen_0);
    }
    return false;
  }

  /**
   * Button bar below the table, marked as a button group. It holds one left-aligned group with the
   * back link.
   */
  private boolean _jspx_meth_align_alignment_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignment
    Alignment _jspx_th_align_alignment_1 = (Alignment) _jspx_tagPool_align_alignment_and_buttonGroup.get(Alignment.class);
    _jspx_th_align_alignment_1.setPageContext(_jspx_page_context);
    _jspx_th_align_alignment_1.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_align_alignment_1.setButtonGroup(true);
    int _jspx_eval_align_alignment_1 = _jspx_th_align_alignment_1.doStartTag();
    if (_jspx_eval_align_alignment_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_alignment_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_align_alignment_1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_align_alignment_1.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_alignmentGroup_1(_jspx_th_align_alignment_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_alignment_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_alignment_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_alignment_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_align_alignment_and_buttonGroup.reuse(_jspx_th_align_alignment_1);
    return false;
  }

  /**
   * Left-aligned group holding the single item with the back link.
   */
  private boolean _jspx_meth_align_alignmentGroup_1(JspTag _jspx_th_align_alignment_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentGroup
    AlignmentGroup _jspx_th_align_alignmentGroup_1 = (AlignmentGroup) _jspx_tagPool_align_alignmentGroup_and_side.get(AlignmentGroup.class);
    _jspx_th_align_alignmentGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_align_alignmentGroup_1.setParent((Tag) _jspx_th_align_alignment_1);
    _jspx_th_align_alignmentGroup_1.setSide("left");
    int _jspx_eval_align_alignmentGroup_1 = _jspx_th_align_alignmentGroup_1.doStartTag();
    if (_jspx_eval_align_alignmentGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_alignmentGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_align_alignmentGroup_1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_align_alignmentGroup_1.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_alignmentItem_3(_jspx_th_align_alignmentGroup_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_alignmentGroup_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_alignmentGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_alignmentGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_align_alignmentGroup_and_side.reuse(_jspx_th_align_alignmentGroup_1);
    return false;
  }

  /**
   * Item without attributes, which is why it uses the separate pool for `alignmentItem` with no
   * `center`. It first computes `urlZurueck` and then renders the link that reads it; swapping the
   * two calls would give the link an empty `href`.
   */
  private boolean _jspx_meth_align_alignmentItem_3(JspTag _jspx_th_align_alignmentGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentItem
    AlignmentItem _jspx_th_align_alignmentItem_3 = (AlignmentItem) _jspx_tagPool_align_alignmentItem.get(AlignmentItem.class);
    _jspx_th_align_alignmentItem_3.setPageContext(_jspx_page_context);
    _jspx_th_align_alignmentItem_3.setParent((Tag) _jspx_th_align_alignmentGroup_1);
    int _jspx_eval_align_alignmentItem_3 = _jspx_th_align_alignmentItem_3.doStartTag();
    if (_jspx_eval_align_alignmentItem_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_alignmentItem_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_align_alignmentItem_3.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_align_alignmentItem_3.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_c_url_0(_jspx_th_align_alignmentItem_3, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_frontendPerformance_interactive_0(_jspx_th_align_alignmentItem_3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_alignmentItem_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_alignmentItem_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_align_alignmentItem_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_align_alignmentItem.reuse(_jspx_th_align_alignmentItem_3);
    return false;
  }

  /**
   * Stores the start URL from `navigationModel.urlStart` in `urlZurueck` instead of writing it.
   * For a context-relative value `c:url` prepends the context path, so `/start` in an application
   * at `/app` becomes `/app/start`.
   */
  private boolean _jspx_meth_c_url_0(JspTag _jspx_th_align_alignmentItem_3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_and_var_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((Tag) _jspx_th_align_alignmentItem_3);
    _jspx_th_c_url_0.setVar("urlZurueck");
    _jspx_th_c_url_0.setValue((String) PageContextImpl.proprietaryEvaluate("${navigationModel.urlStart}", String.class, _jspx_page_context, null));
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_and_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * The back link: element `LINK` with id `buttonZurueck`, style `INVERT`, `href` from
   * `urlZurueck` and title from the `buttonZurueck` message. `dataTriggersDownload` is set to
   * `true` by parsing the literal `"true"`. Fragment 17 writes the visible text.
   */
  private boolean _jspx_meth_frontendPerformance_interactive_0(JspTag _jspx_th_align_alignmentItem_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  frontendPerformance:interactive
    Interactive _jspx_th_frontendPerformance_interactive_0 = new Interactive();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_interactive_0);
    try {
      _jspx_th_frontendPerformance_interactive_0.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_interactive_0.setParent(_jspx_th_align_alignmentItem_3);
      _jspx_th_frontendPerformance_interactive_0.setId("buttonZurueck");
      _jspx_th_frontendPerformance_interactive_0.setElement("LINK");
      _jspx_th_frontendPerformance_interactive_0.setStyleType("INVERT");
      _jspx_th_frontendPerformance_interactive_0.setHref((String) PageContextImpl.proprietaryEvaluate("${urlZurueck}", String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_interactive_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${buttonZurueck}", String.class, _jspx_page_context, null));
      _jspx_th_frontendPerformance_interactive_0.setDataTriggersDownload(Boolean.valueOf("true"));
      _jspx_th_frontendPerformance_interactive_0.setJspBody(new Helper( 17, _jspx_page_context, _jspx_th_frontendPerformance_interactive_0, null));
      _jspx_th_frontendPerformance_interactive_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_interactive_0);
    }
    return false;
  }

  /**
   * Adds a legend below the table when `ftDatenModel.inaktiveDatenartGefunden` is true. Like the
   * other tests, a missing value counts as `false`.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_and_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ftDatenModel.inaktiveDatenartGefunden}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write("<div class=\"_helper-marginTop\">\n");
        out.write("                        ");
        if (_jspx_meth_blocks_iconDefinitionList_0(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("</div>\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Icon definition list whose body, fragment 18, contains the one definition.
   */
  private boolean _jspx_meth_blocks_iconDefinitionList_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  blocks:iconDefinitionList
    iconDefinitionList_tag _jspx_th_blocks_iconDefinitionList_0 = new iconDefinitionList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_iconDefinitionList_0);
    try {
      _jspx_th_blocks_iconDefinitionList_0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_iconDefinitionList_0.setParent(_jspx_th_c_if_4);
      _jspx_th_blocks_iconDefinitionList_0.setJspBody(new Helper( 18, _jspx_page_context, _jspx_th_blocks_iconDefinitionList_0, null));
      _jspx_th_blocks_iconDefinitionList_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_iconDefinitionList_0);
    }
    return false;
  }

  /**
   * Single legend entry using the SVG icon `"source_profile"`, with its title and text given as
   * message keys for the tag to resolve.
   */
  private boolean _jspx_meth_cores_iconDefinitionList_iconDefinition_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  cores-iconDefinitionList:iconDefinition
    iconDefinition_tag _jspx_th_cores_iconDefinitionList_iconDefinition_0 = new iconDefinition_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_iconDefinitionList_iconDefinition_0);
    try {
      _jspx_th_cores_iconDefinitionList_iconDefinition_0.setJspContext(_jspx_page_context);
      _jspx_th_cores_iconDefinitionList_iconDefinition_0.setParent(_jspx_parent);
      _jspx_th_cores_iconDefinitionList_iconDefinition_0.setIconSvgName("source_profile");
      _jspx_th_cores_iconDefinitionList_iconDefinition_0.setTitleMessageKey("verfuegbareDatenabholungen.icondefinition.info.title");
      _jspx_th_cores_iconDefinitionList_iconDefinition_0.setTextMessageKey("verfuegbareDatenabholungen.icondefinition.info.text");
      _jspx_th_cores_iconDefinitionList_iconDefinition_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_iconDefinitionList_iconDefinition_0);
    }
    return false;
  }

  /**
   * Inner class serving every tag body of this page. The discriminator number picks which
   * `invokeN` method produces the body. As an inner class it can call the page's render methods
   * and use their pools directly. `_jspx_parent` is the tag that owns the fragment and becomes the
   * parent of tags inside it.
   */
  private class Helper extends JspFragmentHelper
  {
    private JspTag _jspx_parent;
    /**
     * Body-count array of the enclosing `forEach`, or `null` for fragments outside the loop. The
     * row fragments 12 to 16 pass it on so bodies pushed inside a row are popped if the loop
     * fails.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Body of `layout:page`, which writes the whole page content in order. The ten message lookups
     * come first because the script, heading, form, table and button all read the variables they
     * set. Next come the script, the error and heading block, and the main content.
     */
    public boolean invoke0( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_message_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_4(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_5(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_6(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_7(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_8(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_message_9(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<script>\n");
      out.write("        ");
      if (_jspx_meth_c_choose_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
      out.write("    <div class=\"page-default__row\">\n");
      out.write("        <div class=\"page-default__main\">\n");
      out.write("            ");
      if (_jspx_meth_common_validationErrors_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_fetchcontent_fetchContentErrorMessageTarget_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_if_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<h1>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageTitle}", String.class, _jspx_page_context, null));
      out.write("</h1>\n");
      out.write("            ");
      if (_jspx_meth_c_if_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n");
      out.write("    </div>\n");
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_c_if_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Body of the error box: only the failure text from message 10, wrapped in spaces.
     */
    public boolean invoke1( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_message_10(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Body of the testmerker form: one alignment holding label, select and apply button.
     */
    public boolean invoke2( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_align_alignment_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Header fragment of the collapsible table, which renders the `thead`.
     */
    public boolean invoke3( JspWriter out )
            throws Throwable
    {
      if (_jspx_meth_table_thead_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Body of `thead`: a single header row.
     */
    public boolean invoke4( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_table_tr_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Body of the header row: the four `th` cells, in the same order as the row cells below.
     */
    public boolean invoke5( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_table_th_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_table_th_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_table_th_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_table_th_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Text of the first header cell, taken from `datenartHeaderText` as set in fragment 0.
     */
    public boolean invoke6( JspWriter out )
            throws Throwable
    {
      out.write((String) PageContextImpl.proprietaryEvaluate("${datenartHeaderText}", String.class, _jspx_page_context, null));
      return false;
    }
    /**
     * Text of the second header cell, from `neueHeaderText`.
     */
    public boolean invoke7( JspWriter out )
            throws Throwable
    {
      out.write((String) PageContextImpl.proprietaryEvaluate("${neueHeaderText}", String.class, _jspx_page_context, null));
      return false;
    }
    /**
     * Text of the third header cell, from `alleHeaderText`.
     */
    public boolean invoke8( JspWriter out )
            throws Throwable
    {
      out.write((String) PageContextImpl.proprietaryEvaluate("${alleHeaderText}", String.class, _jspx_page_context, null));
      return false;
    }
    /**
     * Text of the fourth header cell, from `abholungHeaderText`.
     */
    public boolean invoke9( JspWriter out )
            throws Throwable
    {
      out.write((String) PageContextImpl.proprietaryEvaluate("${abholungHeaderText}", String.class, _jspx_page_context, null));
      return false;
    }
    /**
     * Body fragment of the collapsible table, which renders the `tbody`.
     */
    public boolean invoke10( JspWriter out )
            throws Throwable
    {
      if (_jspx_meth_table_tbody_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Body of `tbody`: the loop that produces one row per pickup.
     */
    public boolean invoke11( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_forEach_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Body of one row. The two Spring evaluations must come before the cells because `td_0` and
     * fragment 13 read the variables they store for the current `abholung`.
     */
    public boolean invoke12( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_eval_0(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_eval_1(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_td_0(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_td_1(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_td_2(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_td_3(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Content of the first cell: the escaped data-type text from `datenartText`, padded by a space
     * on each side.
     */
    public boolean invoke13( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${datenartText}", String.class, _jspx_page_context, null));
      out.write(' ');
      return false;
    }
    /**
     * Content of the new-count cell.
     */
    public boolean invoke14( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_verfDaten_anzahlDokumente_0(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Content of the total-count cell.
     */
    public boolean invoke15( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_verfDaten_anzahlDokumente_1(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Content of the pickup cell: the action tag for the current row.
     */
    public boolean invoke16( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_verfDaten_dokumenteAbholen_0(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Visible text of the back link, the same message that serves as its title.
     */
    public boolean invoke17( JspWriter out )
            throws Throwable
    {
      out.write((String) PageContextImpl.proprietaryEvaluate("${buttonZurueck}", String.class, _jspx_page_context, null));
      return false;
    }
    /**
     * Body of the legend list: one icon definition.
     */
    public boolean invoke18( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_cores_iconDefinitionList_iconDefinition_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Called by the owning tag to render the body. With a non-`null` writer, output is redirected
     * to it through `pushBody`, and the `finally` block pops that body on every path. With `null`,
     * output goes to the context's current writer. The `invokeN` results are ignored, and an
     * unknown discriminator renders nothing.
     */
    @Override
    public void invoke( Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The `JspContext` entry of the EL context is saved, replaced with this fragment's context
        // while the body runs, and put back afterwards. Expressions inside the body therefore
        // resolve against this fragment's context, and the caller gets its own context back after
        // a normal return.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          case 7:
            invoke7( out );
            break;
          case 8:
            invoke8( out );
            break;
          case 9:
            invoke9( out );
            break;
          case 10:
            invoke10( out );
            break;
          case 11:
            invoke11( out );
            break;
          case 12:
            invoke12( out );
            break;
          case 13:
            invoke13( out );
            break;
          case 14:
            invoke14( out );
            break;
          case 15:
            invoke15( out );
            break;
          case 16:
            invoke16( out );
            break;
          case 17:
            invoke17( out );
            break;
          case 18:
            invoke18( out );
            break;
          default:
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // A `SkipPageException` is rethrown unchanged so the page abort reaches `_jspService`,
        // where it ends the response quietly. Any other failure is wrapped in a `JspException`,
        // the only checked type this method declares.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
