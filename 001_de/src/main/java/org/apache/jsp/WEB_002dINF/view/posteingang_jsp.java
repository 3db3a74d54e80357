/*
 * Holds the state for a JSP page servlet: a final HttpJspBase subclass whose static fields share
 * the JSP factory, a Long-valued dependency map and the sets of imported packages and classes,
 * while its instance fields keep one TagHandlerPool per tag-and-attribute combination plus an
 * expression factory and an instance manager.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Alignment;
import de.norrivia.portal.web.frontend.tags.AlignmentGroup;
import de.norrivia.portal.web.frontend.tags.AlignmentItem;
import de.norrivia.portal.web.frontend.tags.Icon;
import de.norrivia.portal.web.frontend.tags.Interactive;
import de.norrivia.portal.web.frontend.tags.InteractiveIcon;
import de.norrivia.portal.web.frontend.tags.InteractiveIconOnly;
import de.norrivia.transfer.entity.projections.AbholAuftragMitDownloadAnzahlGetrennt;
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
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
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
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag;
import org.apache.jsp.tag.web.auftragallgemein.testmerkerSelect_tag;
import org.apache.jsp.tag.web.layout.page_tag;
import org.apache.jsp.tag.web.posteingang.abholungTabelle_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * The three JspSource interfaces let the container query this page's dependencies, imports and
 * directives.
 */
public final class posteingang_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Fetched once at class load and shared by every instance of this page.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Presized to 94 so the map need not grow while it is filled; it is not final, so it can be
   * replaced.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  // Tag handler pools for the custom tags used on this page
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  /**
   * Each pool serves one tag with one exact attribute list, so c:set with var alone and c:set with
   * var and value get separate pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fform_005finput_0026_005ftype_005fpath_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup;

  /**
   * Volatile so a value set once by one request thread is seen by the others without locking.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /*
   * Records, for one JSP page view, the resources the page depends on and the Java packages it
   * imports, kept in static fields that the Jasper runtime reads through the JspSourceDependent,
   * JspSourceImports and JspSourceDirectives contracts. The two static initializers run once, in
   * textual order, when the class is initialized, so both fields are filled before any instance
   * serves a request. The dependency map pairs each tag file, tag library descriptor or library
   * archive with a Long value that Jasper compares against that resource's current modification time
   * to judge whether the page is stale. The import sets name the packages whose classes the page may
   * use unqualified, and record no single-class imports.
   */
  // Sets up the static registry of dependency timestamps and the static sets of imported packages and classes.


  /**
   * Shared by every instance of the page, since it is static. It is not final, but the only
   * assignment shown is the one in the static initializer below. Keys come in three forms:
   * context-relative paths starting with /WEB-INF, file: URLs naming a whole library archive, and
   * jar: URLs naming one entry inside an archive after the "!/" separator. Each value is a Long
   * stamp held for that key.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 94 matches the 94 put calls that follow. HashMap rounds 94 up to a
    // table of 128 buckets. With the default load factor of 0.75 the resize threshold is 96, so
    // all 94 entries fit without rehashing. If more dependencies are added, this number should
    // grow with them, or the map will resize once during class initialization. That resize costs
    // little but is avoidable. Iteration order of a HashMap is unspecified, so nothing may rely on
    // the order of these puts.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(94);
    // A context-relative key is resolved against the web application root, not against the file
    // system. Tag files under /WEB-INF/tags are tracked one by one, because the page uses each of
    // them as a tag and a change to any one of them affects its output.
    _jspx_dependants.put("/WEB-INF/tags/common/formatZeitpunkt.tag", Long.valueOf(1769446599835L));
    // A jar: URL key names a single tag file or descriptor inside an archive. The part before "!/"
    // locates the archive and the part after it is the entry path inside it. Many entries from the
    // same archive carry one shared value. The archive itself also has its own file: entry further
    // down with a different value, so the archive and its members are each tracked by separate
    // keys.
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/panelItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    // A file: URL key names a whole library archive with no inner entry. The descriptor this page
    // actually reads from the same archive appears as a separate jar: key further down. Tracking
    // both lets a replaced archive be noticed even when the entry's own stamp is unchanged.
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/validationResultItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse-content.tag", Long.valueOf(318207600000L));
    // A tag library descriptor from the JSTL archive. The outer archive and the function library
    // descriptor from the same archive are listed under their own keys further down. All three are
    // needed to cover the standard tag libraries the page uses.
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fmt.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("/WEB-INF/tags/common/form.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", Long.valueOf(1768510797170L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentErrorMessageTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag", Long.valueOf(318207600000L));
    // The file: entry for the archive that holds most of the jar: entries in this map. Its value
    // differs from the shared value of its members, so a new archive build shows up under this key
    // even when the member stamps stay the same.
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/frontendUtils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/posteingang/anhaengePanel.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("/WEB-INF/tags/table/thSortable.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/toggleDetailRowButton.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/tableCollapseOrEmptyMessage.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/posteingang/abholungTabelle.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/validationResultList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar-tab-base.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/pagination.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/detailsTableHeader.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/posteingang/meineNachrichtenTabelle.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/squads.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/eintragStatus.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    // The security tag library descriptor inside the archive that the file: key above names.
    // Descriptor and archive are kept as a pair, the same way as for the JSTL and Spring form
    // libraries.
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/testmerkerSelect.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/tableInteractive.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/hiddenDataRowDetails.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tableCollapseFooter.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse-head.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractiveIcon.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/validationErrors.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/posteingang/nachrichtenAndererKontenTabelle.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
    // A descriptor kept directly under /WEB-INF/tlds, not inside an archive. Like the tag files,
    // it is resolved relative to the application root.
    _jspx_dependants.put("/WEB-INF/tlds/etrUtilities.tld", Long.valueOf(1769446599851L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragTabelleHeader.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tabBarCollapse.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxListEntry.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar-tab.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/posteingang/metadatenList.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("/WEB-INF/tags/posteingang/nachrichtenUebersicht.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
    // The Spring form tag descriptor, read from inside the web MVC archive that has its own file:
    // key above. Spring form tags on the page bind to model attributes through this library.
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar!/META-INF/spring-form.tld", Long.valueOf(1765443684000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBarCollapse/tabBarCollapse-item.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
    // The last of the 94 entries. Map.put replaces the value for a key that is already present, so
    // a repeated key here would leave the map with fewer than 94 entries rather than causing an
    // error. The keys shown are all distinct.
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/tabBar/tabBar-content.tag", Long.valueOf(318207600000L));
  }

  /**
   * Declared final and assigned exactly once in the static initializer below. Java's
   * definite-assignment rules therefore reject any later reassignment, although the set's contents
   * could still be changed through the reference.
   */

  /**
   * Also final and assigned once below. Its value is null rather than an empty set, so any code
   * that reads it through the imports contract must check for null before iterating.
   */

  static {
    // LinkedHashSet keeps the order in which the packages are added, so anything that iterates the
    // set sees the three packages in the order listed. A capacity of 4 with the default load
    // factor gives a threshold of 3. Adding the third package brings the size to 3, which does not
    // exceed that threshold, so no resize happens. A fourth package would trigger one resize.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    // Each entry is a package name, the equivalent of a wildcard import. Together these three
    // cover the servlet, HTTP servlet and JSP APIs the page body relies on. Adding the same name
    // twice would leave the set unchanged, since sets ignore duplicates.
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null here means the page declares no single-class imports. Every type it refers to is either
    // reachable through the three packages above or written with its fully qualified name, as the
    // field declarations in this class are.
    _jspx_imports_classes = null;
  }
  /*
   * Renders an HTML page by handing control to a layout page tag that is given a fixed path and
   * header title. A request first passes an HTTP-method filter in _jspService, which then opens a
   * buffered UTF-8 PageContext, writes 21 spaces and runs the layout tag through
   * _jspx_meth_layout_005fpage_005f0. Tag handler pools are created in _jspInit and released in
   * _jspDestroy, so init must come before any request. The spring message methods borrow a handler
   * from one of these pools, store a resolved message in a page variable, and return the handler.
   * The expression factory and instance manager are created lazily on first use and then shared by
   * all threads.
   */


  /**
   * One factory shared by all instances; it creates and releases the PageContext for each request.
   */
  /**
   * Map from dependency names to timestamps, reported through getDependants; the initial capacity
   * is 94.
   */

  /**
   * Pool of Spring MessageTag handlers for tags with code and var attributes and no body. Of all
   * the pools here, only this one is drawn from by methods in this class.
   */

  /**
   * Each pool keeps reusable handlers for one tag with one set of attributes. All of them are
   * filled in _jspInit and emptied in _jspDestroy, so they are valid only between those calls.
   */

  /**
   * Both fields are volatile so that the double-checked locking in their getters publishes the
   * fully built object to other threads.
   */

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved is not treated as an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronized check keeps later calls cheap, and the second check
   * inside the lock stops two threads from both creating the factory.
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
   * Same lazy pattern as the expression factory. The instance manager is used to prepare and
   * dispose of tag instances built with new.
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
   * Creates one pool per tag-and-attribute combination from the servlet config. This must run
   * before any request, because the tag methods call get on these pools without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fform_005finput_0026_005ftype_005fpath_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentItem = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, freeing the handlers they still hold. After this the
   * pools must not be used again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fform_005finput_0026_005ftype_005fpath_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005falign_005falignment.release();
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.release();
    _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.release();
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss.release();
    _005fjspx_005ftagPool_005falign_005falignmentItem.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // Error dispatches skip the method check, so an error page can still be rendered for a request
    // that used any method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
          response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets a 405 with the same Allow header. For
      // example, a PUT request ends here.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
          response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
          response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, take part in a session (creating one if needed), use
      // an 8192-character buffer and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded; getSession still makes sure the session
      // exists.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Writes 21 space characters, code 32 each, before the layout tag output.
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);
out.write(32);

        // The layout method always returns false, so this branch always returns. The finally block
        // still releases the page context.
        if (!_jspx_meth_layout_005fpage_005f0(_jspx_page_context)) {
            return;
        }
    } catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped, so it is
      // swallowed with no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output already committed to the client cannot be taken back, so it is flushed. Otherwise
        // the buffer is cleared so that error output does not follow partial page content. An
        // IOException from this cleanup is ignored so the original Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If the page context was never created, for example because getPageContext failed, there
        // is nothing to hand the error to, so it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and errors, so the page context is always
      // returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the layout page tag, which is a simple tag and so is built fresh for each request instead
   * of being taken from a pool.
   */
  private boolean _jspx_meth_layout_005fpage_005f0(PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      page_tag _jspx_th_layout_page_0 = new page_tag();
      // The instance manager prepares the new tag object before any setter is called;
      // destroyInstance in the finally block is its matching step.
      _jsp_getInstanceManager().newInstance(_jspx_th_layout_page_0);
      try {
        _jspx_th_layout_page_0.setJspContext(_jspx_page_context);
        // The path value is one comma-separated string passed as it is.
        _jspx_th_layout_page_0.setPfad("unternehmenspostfach,posteingang");
        _jspx_th_layout_page_0.setHeaderTitle("posteingang");
        // The body object carries index 0, the page context and the tag as its parent; the tag
        // decides when and whether to run it during doTag.
        _jspx_th_layout_page_0
                .setJspBody(new Helper(0, _jspx_page_context, _jspx_th_layout_page_0, null));
        _jspx_th_layout_page_0.doTag();
      } finally {
        // Runs even if doTag throws, so every instance handed to newInstance is also passed to
        // destroyInstance.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_page_0);
      }
      return false;
  }

  /**
   * Resolves the message with code posteingang.title and stores it in the page variable titel
   * instead of writing it to the output. The SimpleTag parent is wrapped in a TagAdapter because a
   * classic Tag can only have a Tag as its parent.
   */
  private boolean _jspx_meth_spring_005fmessage_005f0(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_0 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_0.setCode("posteingang.title");
    _jspx_th_spring_message_0.setVar("titel");
    // Counts bodies pushed for this tag. A bodiless tag never pushes one, so it stays 0 and the
    // pop loop in the catch block does not run.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // SKIP_PAGE from doEndTag becomes a SkipPageException. Because it is thrown inside the try,
      // it reaches doCatch like any other Throwable.
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs whether or not doCatch rethrows. The reuse call below is reached only if no
      // exception leaves the try block or doCatch.
      _jspx_th_spring_message_0.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Same steps as the previous method for code posteingang.button.zurueck, storing the result in
   * the page variable buttonZurueck. It draws from the same pool, so the handler may be the same
   * object reused after the earlier call returned it.
   */
  private boolean _jspx_meth_spring_005fmessage_005f1(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_1 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_1.setCode("posteingang.button.zurueck");
    _jspx_th_spring_message_1.setVar("buttonZurueck");
    // Stays at 0 because no body is pushed for this bodiless tag.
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
    // Handing the handler back lets a later message tag with the same attributes reuse it without
    // creating a new one.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Resolves posteingang.status.error.title into the page variable messageBoxTitle, following the
   * same pooled start, end, catch and finally sequence.
   */
  private boolean _jspx_meth_spring_005fmessage_005f2(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_2 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_2.setCode("posteingang.status.error.title");
    _jspx_th_spring_message_2.setVar("messageBoxTitle");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      // A SKIP_PAGE result is turned into SkipPageException and passed to this handler's doCatch.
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
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Resolves posteingang.status.error.text into the page variable messageBoxText, using a handler
   * borrowed from the code-and-var pool.
   */
  private boolean _jspx_meth_spring_005fmessage_005f3(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_3 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_3.setCode("posteingang.status.error.text");
    _jspx_th_spring_message_3.setVar("messageBoxText");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops any bodies pushed before the failure so the page context's writer stack is back to
      // its state before the tag.
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_3);
    return false;
  }

  /**
   * Resolves posteingang.link.log.tooltip into the page variable logTooltip. Like the other
   * message methods, it always returns false.
   */
  private boolean _jspx_meth_spring_005fmessage_005f4(JspTag _jspx_th_layout_page_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_4 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new TagAdapter((SimpleTag) _jspx_th_layout_page_0));
    _jspx_th_spring_message_4.setCode("posteingang.link.log.tooltip");
    _jspx_th_spring_message_4.setVar("logTooltip");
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
    // Returns the handler to the pool only after doFinally has reset it for the next user.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_message_4);
    return false;
  }
  /*
   * Renders part of a page by setting page variables through classic JSP tag handlers. Ten helpers
   * each resolve one message code through Spring's MessageTag into a page-scoped variable instead of
   * writing the text out. Two further helpers use JSTL c:set: one stores the text of an EL body, the
   * other stores a session attribute. Every helper borrows a handler from one of the pools below,
   * binds it to the shared PageContext and a parent tag, runs doStartTag, the body if there is one,
   * and doEndTag, then returns the handler. The variables live on that page context, so each helper
   * must run before any later tag that reads its variable.
   */
  /**
   * Generated servlet of the inbox page; the methods below render its message and
   * variable-setting tags.
   */


  /**
   * Pool of MessageTag handlers used with code and var and no body, shared by all message helpers.
   * A handler taken with get is returned with reuse and may keep values from its last use, so
   * every helper sets both code and var again.
   */
  /**
   * Pool for c:set used with var and a body, as in the systemAuftragId helper. Handlers are pooled
   * per attribute combination, so this pool is kept apart from the next one.
   */
  /**
   * Pool for c:set used with var and value and no body, as in the posteingangSortModel helper.
   */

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
  /*
   * Renders three independent conditional blocks, each driven by one page attribute evaluated as a
   * boolean. Each c:if method evaluates its condition and, when it is true, runs two spring:message
   * tags that resolve message codes into page-scope variables. It then runs a blocks:messageBox tag
   * that reads the title variable back and renders its body, so in each block the message methods
   * must run before the box method. Pooled handlers come from two shared TagHandlerPool fields and
   * are handed back after use, while each message box is a fresh simple-tag instance created and
   * destroyed through the instance manager.
   */
  /**
   * Renders the conditional message boxes of the inbox page: for a new pickup order,
   * a running pickup order and a deleted pickup order.
   */


  /**
   * Pool shared by all six spring:message methods; a handler is taken with get, configured with
   * code and var, and handed back with reuse once its end tag has run.
   */
  /**
   * Pool shared by the three c:if methods; a handler goes back to the pool only when its method
   * finishes normally, so an exception thrown out of the body leaves it out of the pool.
   */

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
  /*
   * Renders parts of a page by driving JSP tag handlers through their lifecycle. A when/otherwise
   * pair shows either the active text or, inside nested alignment tags, a centered warning icon
   * beside the inactive text. Two form item tags render bodies supplied as Helper objects, and a URL
   * tag with one parameter builds a URL into a scoped variable. Classic tags are borrowed from
   * TagHandlerPool fields, configured, run through doStartTag, a body loop and doEndTag, then handed
   * back with reuse; simple tags are created fresh and released through the instance manager in a
   * finally block. Every method returns false, passing a true from a nested call straight up.
   */
  /**
   * Page class for the mailbox view. These helpers write the tag-driven
   * sections: the auftrag status choice, the aligned item groups with warning
   * icon, the form item fields, and the URL with its parameter.
   */


  /**
   * Holds WhenTag handlers for tags with a test attribute; get hands out an instance and reuse
   * takes it back, so every use sets the attributes again through the setters.
   */
  
  /**
   * Handlers taken from this pool are always given side "right" before doStartTag.
   */
  
  /**
   * Shared by both alignment item methods, so the two items may get the same pooled handler in
   * turn; each method sets center again before use.
   */
  
  /**
   * Holds parameter handlers that run without a body loop, only doStartTag and doEndTag.
   */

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
  /**
   * Serves the page through HttpJspBase; the three Jasper interfaces expose the page's source
   * dependencies, imports and directives to the container.
   */

    /**
     * Pool of c:if handlers that take a test attribute; handlers are borrowed with get and handed
     * back with reuse only after doEndTag completes normally.
     */
    /**
     * Pool of c:choose handlers; it is borrowed and returned the same way as the c:if pool.
     */
    /**
     * Pool of sec:authorize handlers with an access attribute, shared by both authorize methods
     * below, so one handler may serve each of them in turn.
     */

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
  /**
   * Servlet base for the page; every helper below runs on the request thread that owns the
   * PageContext passed in, so no helper keeps request data in fields.
   */


	/**
	 * Handler pools, one per tag class and attribute set, shared by all requests to this servlet
	 * instance; a handler taken with get must only be given back with reuse after its doEndTag has
	 * run, or another request could get a handler still in use.
	 */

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
  /**
   * Page servlet whose pool fields hold reusable classic tag handlers, with one pool for each tag
   * and attribute combination, so a handler taken from a pool is always given the same setters
   * before use.
   */

  /**
   * Centered items come from this pool, and plain items from the pool below, which never calls
   * setCenter, so the two kinds do not share handler instances.
   */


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
  /*
   * Renders the inbox page body and its parts for a JSP request. Output goes out through a series of
   * numbered fragment bodies. The Helper class picks one body by its discriminator, and each body
   * writes markup and calls the page's tag methods in document order. A call that returns true makes
   * the current body return at once, and a SkipPageException is passed straight through. The two
   * methods shown work as a pair. One stores a back URL under urlZurueck, and the other reads that
   * variable to build the back link, so the URL must be set first.
   */
  /**
   * The page servlet that holds a pool of URL tag handlers, the tag methods, and the inner fragment
   * class that runs the nested tag bodies.
   */

    /**
     * Pool of UrlTag handlers, shared by every c:url use with only var and value set and no body;
     * get hands out a handler and reuse returns it for later get calls.
     */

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
   * Shows the error box when the system standing order failed; its title and text are the status
   * error messages stored in page scope at the top of the page.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_3.setTest((boolean) PageContextImpl.proprietaryEvaluate("${posteingangModel.auftragFehlerhaft}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f3(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
    return false;
  }

  private boolean _jspx_meth_blocks_005fmessageBox_005f3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_messageBox_3 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_3);
    try {
      _jspx_th_blocks_messageBox_3.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_3.setParent(_jspx_th_c_if_3);
      _jspx_th_blocks_messageBox_3.setType("error");
      _jspx_th_blocks_messageBox_3.setTitle((String) PageContextImpl.proprietaryEvaluate("${messageBoxTitle}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_blocks_messageBox_3.setJspBody(new Helper(4, _jspx_page_context, _jspx_th_blocks_messageBox_3, null));
      _jspx_th_blocks_messageBox_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_3);
    }
    return false;
  }

  /**
   * Shows the success box after the test marker of this standing order was changed: the
   * controller passes the changed order's id as a string, compared with systemAuftragId.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_4.setTest((boolean) PageContextImpl.proprietaryEvaluate("${changedDauerAuftragSuccessfully == systemAuftragId}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f4(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
    return false;
  }

  private boolean _jspx_meth_blocks_005fmessageBox_005f4(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  blocks:messageBox
    messageBox_tag _jspx_th_blocks_messageBox_4 = new messageBox_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_messageBox_4);
    try {
      _jspx_th_blocks_messageBox_4.setJspContext(_jspx_page_context);
      _jspx_th_blocks_messageBox_4.setParent(_jspx_th_c_if_4);
      _jspx_th_blocks_messageBox_4.setType("success");
      _jspx_th_blocks_messageBox_4.setTitle((String) PageContextImpl.proprietaryEvaluate("${successMessageBoxTitle}", String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_blocks_messageBox_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_messageBox_4);
    }
    return false;
  }

  private boolean _jspx_meth_common_005fvalidationErrors_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  common:validationErrors
    org.apache.jsp.tag.web.common.validationErrors_tag _jspx_th_common_005fvalidationErrors_005f0 = new org.apache.jsp.tag.web.common.validationErrors_tag();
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

  private boolean _jspx_meth_fetchcontent_005ffetchContentErrorMessageTarget_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  fetchcontent:fetchContentErrorMessageTarget
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchContentErrorMessageTarget_tag _jspx_th_fetchcontent_005ffetchContentErrorMessageTarget_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchContentErrorMessageTarget_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fetchcontent_005ffetchContentErrorMessageTarget_005f0);
    try {
      _jspx_th_fetchcontent_005ffetchContentErrorMessageTarget_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fetchcontent_005ffetchContentErrorMessageTarget_005f0.setParent(_jspx_parent);
      _jspx_th_fetchcontent_005ffetchContentErrorMessageTarget_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fetchcontent_005ffetchContentErrorMessageTarget_005f0);
    }
    return false;
  }

  /**
   * Renders the two message tables; the sort model is the session bean copied into page scope by
   * c:set #1.
   */
  private boolean _jspx_meth_posteingang_005fnachrichtenUebersicht_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  posteingang:nachrichtenUebersicht
    org.apache.jsp.tag.web.posteingang.nachrichtenUebersicht_tag _jspx_th_posteingang_005fnachrichtenUebersicht_005f0 = new org.apache.jsp.tag.web.posteingang.nachrichtenUebersicht_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_posteingang_005fnachrichtenUebersicht_005f0);
    try {
      _jspx_th_posteingang_005fnachrichtenUebersicht_005f0.setJspContext(_jspx_page_context);
      _jspx_th_posteingang_005fnachrichtenUebersicht_005f0.setParent(_jspx_parent);
      _jspx_th_posteingang_005fnachrichtenUebersicht_005f0.setPosteingangModel((de.norrivia.transfer.model.PosteingangModel) PageContextImpl.proprietaryEvaluate("${posteingangModel}", de.norrivia.transfer.model.PosteingangModel.class, _jspx_page_context, null));
      _jspx_th_posteingang_005fnachrichtenUebersicht_005f0.setPosteingangSortModel((de.norrivia.transfer.model.PosteingangSortModel) PageContextImpl.proprietaryEvaluate("${posteingangSortModel}", de.norrivia.transfer.model.PosteingangSortModel.class, _jspx_page_context, null));
      _jspx_th_posteingang_005fnachrichtenUebersicht_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_posteingang_005fnachrichtenUebersicht_005f0);
    }
    return false;
  }

  /**
   * Sets headingId in page scope; the h2 id and the form's aria-labelledby both read it.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f2.setVar("headingId");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/view/posteingang.jsp 'posteingangAuftrag_heading'",_jsp_getExpressionFactory().createValueExpression("posteingangAuftrag_heading", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * The form that changes the system standing order; its body (Helper 5) holds the order id, the
   * status line and the test marker item.
   */
  private boolean _jspx_meth_common_005fform_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  common:form
    org.apache.jsp.tag.web.common.form_tag _jspx_th_common_005fform_005f0 = new org.apache.jsp.tag.web.common.form_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fform_005f0);
    try {
      _jspx_th_common_005fform_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fform_005f0.setParent(_jspx_parent);
      _jspx_th_common_005fform_005f0.setModelAttribute("changeDauerAuftrag");
      _jspx_th_common_005fform_005f0.setAriaLabelledBy((String) PageContextImpl.proprietaryEvaluate("${pageScope.headingId}", String.class, _jspx_page_context, null));
      _jspx_th_common_005fform_005f0.setJspBody(new Helper(5, _jspx_page_context, _jspx_th_common_005fform_005f0, null));
      _jspx_th_common_005fform_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fform_005f0);
    }
    return false;
  }

  /**
   * Hidden input auftragId of the form's model attribute; the enable and disable buttons post it.
   */
  private boolean _jspx_meth_form_005finput_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  form:input
    org.springframework.web.servlet.tags.form.InputTag _jspx_th_form_005finput_005f0 = (org.springframework.web.servlet.tags.form.InputTag) _005fjspx_005ftagPool_005fform_005finput_0026_005ftype_005fpath_005fnobody.get(org.springframework.web.servlet.tags.form.InputTag.class);
    _jspx_th_form_005finput_005f0.setPageContext(_jspx_page_context);
    _jspx_th_form_005finput_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_form_005finput_005f0.setDynamicAttribute(null, "type", "hidden");
    _jspx_th_form_005finput_005f0.setPath("auftragId");
    int[] _jspx_push_body_count_form_005finput_005f0 = new int[] { 0 };
    try {
      _jspx_th_form_005finput_005f0.doStartTag();
      if (_jspx_th_form_005finput_005f0.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_005finput_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_005finput_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_005finput_005f0.doFinally();
    }
    _005fjspx_005ftagPool_005fform_005finput_0026_005ftype_005fpath_005fnobody.reuse(_jspx_th_form_005finput_005f0);
    return false;
  }

  private boolean _jspx_meth_blocks_005fformItem_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  blocks:formItem
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag _jspx_th_blocks_005fformItem_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fformItem_005f0);
    try {
      _jspx_th_blocks_005fformItem_005f0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_005fformItem_005f0.setParent(_jspx_parent);
      _jspx_th_blocks_005fformItem_005f0.setLayout("layout_40-60");
      _jspx_th_blocks_005fformItem_005f0.setJspBody(new Helper(6, _jspx_page_context, _jspx_th_blocks_005fformItem_005f0, null));
      _jspx_th_blocks_005fformItem_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fformItem_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_cores_002dformItem_005fformItemLine_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  cores-formItem:formItemLine
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag _jspx_th_cores_002dformItem_005fformItemLine_005f0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f0);
    try {
      _jspx_th_cores_002dformItem_005fformItemLine_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cores_002dformItem_005fformItemLine_005f0.setParent(_jspx_parent);
      _jspx_th_cores_002dformItem_005fformItemLine_005f0.setJspBody(new Helper(7, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLine_005f0, null));
      _jspx_th_cores_002dformItem_005fformItemLine_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_cores_002dformItem_005fformItemLabelGroup_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  cores-formItem:formItemLabelGroup
    formItemLabelGroup_tag _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0 = new formItemLabelGroup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0);
    try {
      _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setParent(_jspx_parent);
      _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setJspBody(new Helper(8, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0, null));
      _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0);
    }
    return false;
  }

  /**
   * Picks the status text: the active text in c:when #0, else the alignment row of c:otherwise #0.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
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
