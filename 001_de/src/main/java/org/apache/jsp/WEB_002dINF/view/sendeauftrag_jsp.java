/*
 * Sets up the fixed state that a Jasper JSP page servlet keeps for its own request handling. Class
 * loading runs the static blocks in source order. First, two EL function mappers are bound to
 * EtrUtilitiesEL methods. Then the container's JspFactory is fetched, a map of every tag file, tag
 * library descriptor and jar the page depends on is filled with last-modified stamps, and the
 * package and class import sets are built. Through JspSourceDependent and JspSourceImports the
 * container reads the map to judge whether the page is stale and reads the sets to resolve names
 * in EL, while each instance keeps tag handler pools and two runtime objects for reuse across
 * requests.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.InteractiveIconOnly;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.AuftragMitStatus;
import de.norrivia.transfer.web.tags.EtrUtilitiesEL;
import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.IterationTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import java.io.IOException;
import java.nio.file.Path;
import java.time.temporal.Temporal;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tableCollapseFooter_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads.pagination_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.hiddenDataRowDetails_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.toggleDetailRowButton_tag;
import org.apache.jsp.tag.web.auftragallgemein.auftragDetailsItem_tag;
import org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag;
import org.apache.jsp.tag.web.auftragallgemein.auftragTechnischeDaten_tag;
import org.apache.jsp.tag.web.auftragallgemein.eintragStatus_tag;
import org.apache.jsp.tag.web.auftragallgemein.testmerker_tag;
import org.apache.jsp.tag.web.common.formatZeitpunkt_tag;
import org.apache.jsp.tag.web.layout.page_tag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.ArgumentTag;
import org.springframework.web.servlet.tags.EvalTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Generated JSP servlet class. It holds the cached function mappers, the tag handler
 * pools, the dependency timestamps and the import sets that the page relies on.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class sendeauftrag_jsp extends HttpJspBase
                    implements JspSourceDependent,
                                 JspSourceImports,
                                 JspSourceDirectives {
  // Mapper that lets EL expressions call etr:formatTime. It is static because the bound method is
  // the same for every instance, and the static block below assigns it before any request can
  // reach an expression that uses it.
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  // Each mapper built by getMapForFunction carries exactly one function, so the page's second EL
  // function needs a mapper of its own.
  private static ProtectedFunctionMapper _jspx_fnmap_1;

  static {
    // The Class array selects formatTime(Temporal, String) by its exact parameter types. The
    // method is looked up while the class initializes, so a signature that no longer matches on
    // EtrUtilitiesEL makes class initialization fail instead of failing later inside an
    // expression. A call from EL supplies any Temporal plus a String.
    _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("etr:formatTime", EtrUtilitiesEL.class, "formatTime", new Class[] {Temporal.class, String.class});
    // Binds etr:getDateiname to the single-argument overload taking a java.nio.file.Path, with the
    // same eager lookup and the same failure at class initialization if that overload is absent.
    _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("etr:getDateiname", EtrUtilitiesEL.class, "getDateiname", new Class[] {Path.class});
  }

  // Fetched once when the class loads. Because the field is static final, whatever factory is
  // registered with JspFactory at that moment is the one every instance uses, and a factory
  // registered later is never seen here.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Keys are resource locations and values are last-modified times in milliseconds. The container
  // compares each stored value with the resource's current time, and any difference marks the page
  // as out of date. Unlike the two import sets the field is not final, yet only the static block
  // below assigns it.
  private static Map<String,Long> _jspx_dependants;

  // Package names the page imports with a wildcard, reported through JspSourceImports. A
  // LinkedHashSet keeps them in the order they were added, so anything reading the set sees them
  // in that order.
  private static final Set<String> _jspx_imports_packages;

  // Fully qualified names of single classes the page imports. Like the package set, it is final,
  // is assigned exactly once in a static block, and keeps insertion order.
  private static final Set<String> _jspx_imports_classes;

  static {
    // The capacity of 76 matches the 76 entries put below. HashMap rounds it up to 128 buckets
    // with a resize threshold of 96 at the default load factor of 0.75, so every entry fits
    // without a rehash. Adding more than 20 further dependencies would cause one resize; this is
    // harmless, but it can be avoided by raising the number.
    _jspx_dependants = new HashMap<String,Long>(76);
    // Entries come in three forms: context-relative paths such as this tag file under WEB-INF,
    // jar:file URLs that name a resource inside a jar after the '!/' separator, and plain file
    // URLs that name a whole jar. The container looks each stamp up by this exact key, so a key
    // must match how that resource is resolved.
    _jspx_dependants.put("/WEB-INF/tags/common/formatZeitpunkt.tag", Long.valueOf(1769446599835L));
    // Every entry read from inside the tag library jar carries one shared stamp value. The jar
    // file's own entry further down has a different value, so a change to the jar as a whole is
    // tracked through that separate entry.
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/layout.tld", Long.valueOf(318207600000L));
    // A whole library jar is listed next to the descriptor read from inside it, which appears as
    // the security.tld entry further down, so each has its own stamp to compare.
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/testmerker.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
    // Descriptor read from inside a standard tag library jar. Its stamp differs from that of the
    // enclosing jar's plain file entry further down, because the entry inside the jar and the jar
    // file carry separate times.
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fmt.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("/WEB-INF/tags/common/form.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", Long.valueOf(1768510797170L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/layout/skipLinks.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/footer.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag", Long.valueOf(318207600000L));
    // The tag library jar itself, listed as a plain file URL. Its stamp is independent of the
    // shared value on the many jar:file entries taken from inside it.
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tlds/frontendUtils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/table/thSortable.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchModalContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragTabelleStatusFilter.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/toggleDetailRowButton.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/warnungen.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/tableCollapseOrEmptyMessage.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/layout/header.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/pagination.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/sidebar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragDetailsSection.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/common/detailsTableHeader.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/squads/squads.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/menu.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/eintragStatus.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/page.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/tableInteractive.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/layout/breadcrumb.tag", Long.valueOf(1769446599827L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/messageBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formSelectfield.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/hiddenDataRowDetails.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tableCollapseFooter.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
    // The jar holding the fmt and fn descriptors listed as separate jar:file entries. Both
    // descriptors share one stamp, and this jar-level entry has its own.
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/breadcrumbItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentTarget.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragTabelleHeader.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragDetailsItem.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxListEntry.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar!/META-INF/spring-form.tld", Long.valueOf(1765443684000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/auftragTechnischeDaten.tag", Long.valueOf(1769446599835L));
    // Last of the 76 entries. The count passed to the HashMap constructor above is kept equal to
    // the number of put calls, so it needs updating when dependencies are added or removed.
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  static {
    // A capacity of 4 for three names gives a threshold of 3 at load factor 0.75. A resize happens
    // only once the size exceeds the threshold, so the third add still fits without one.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    // These three packages are the implicit imports every JSP page receives, so classes in them
    // can be named without qualification.
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // A capacity of 2 for one name gives a threshold of 1, so the single add below fits under the
    // same rule as the package set.
    _jspx_imports_classes = new LinkedHashSet<>(2);
    // Single-class import that lets EL in the page refer to this class, including its static
    // members, by the simple name UiControllerConstants.
    _jspx_imports_classes.add("de.norrivia.transfer.controller.ui.UiControllerConstants");
  }

  // Each pool hands out handler instances for one tag and attribute combination, and takes them
  // back after use. Later occurrences of the tag and later requests then reuse these handlers
  // instead of constructing new ones. These are instance fields, so every servlet instance owns
  // its own pools, and a handler taken from one pool belongs back in that same pool.
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  // A pool serves only the exact attribute combination it was created for. The same tag used with
  // a different set of attributes therefore goes through a different pool field, as the several
  // message-tag pools here show.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  // The three alignment pools stay separate even though their tags belong together, because a pool
  // is bound to one tag and attribute combination and cannot serve another.
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;
  // Last of the fourteen pools. Each one is reached only through its own field, so a new tag or
  // attribute combination on the page needs a field of its own.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;

  // Expression factory shared by all requests this instance serves. Being volatile, a reference
  // stored by one request thread is seen, together with the fully built object it points to, by
  // every other thread. This matters because one servlet instance handles concurrent requests.
  private volatile ExpressionFactory _el_expressionfactory;
  // Tomcat's InstanceManager, kept per instance for creating and destroying tag handler objects.
  // It is volatile for the same cross-thread visibility as the expression factory above.
  private volatile InstanceManager _jsp_instancemanager;
  /*
   * Renders an HTML page over HTTP for GET, POST and HEAD requests by handing the whole body to a
   * layout page tag, configured with a path and a header-title key. Request handling runs through
   * _jspService, which gates the HTTP method, opens a PageContext, calls
   * _jspx_meth_layout_005fpage_005f0 and turns any failure into a page exception. The Spring
   * MessageTag methods each resolve one message code into a page variable, using pooled handlers
   * that _jspInit creates and _jspDestroy releases. Two values are built lazily and shared by all
   * requests: the EL ExpressionFactory and the Tomcat InstanceManager, each guarded by
   * double-checked locking on this instance.
   */
  /**
   * One instance serves concurrent requests, so all per-request state lives in locals and the
   * PageContext; the only mutable fields are the tag pools and the two lazily built helpers.
   */


  /**
   * Obtained once per class from the JSP runtime; it creates and releases every PageContext used
   * by _jspService.
   */
  /**
   * Initial capacity 76 only sizes the table; the map holds whatever dependency timestamps are put
   * into it and is handed out as-is by getDependants.
   */
  /**
   * Each pool holds reusable classic tag handlers for one tag and attribute set, and must only be
   * used between _jspInit and _jspDestroy, since it is null before init and released after
   * destroy.
   */
  /**
   * Volatile so that a reference written inside the synchronized block is seen fully built by
   * threads that read it in the unsynchronized first check.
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
   * Returning false means an EL identifier that resolves to nothing evaluates as null rather than
   * raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the first null test avoids locking once the factory exists, and the
   * second test inside the lock stops two threads that both saw null from each building one. For
   * example, if threads A and B both pass the outer check, A assigns inside the lock and B then
   * finds it non-null and returns A's instance.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this can only run after the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked locking as _jsp_getExpressionFactory; the manager is used to inject and
   * destroy the layout tag instance on every request.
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
   * Must run before any request reaches a message method, because those methods call get and reuse
   * on these pools without null checks.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005falign_005falignmentItem = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit; pooled handlers are released here, so requests must not
   * be in flight once this runs.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.release();
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.release();
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.release();
    _005fjspx_005ftagPool_005falign_005falignmentItem.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.release();
  }

  /**
   * Handles one request: rejects unsupported methods, sets the UTF-8 HTML content type, renders
   * through the layout tag and always releases the PageContext in finally.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check so that an error page can render for whatever method
    // the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body; no page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets 405 with the same Allow header, so a client
      // sees one consistent list of permitted methods.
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
      // Set before the PageContext exists so the writer and every byte of output are encoded as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush on; with buffering, output can still be cleared if rendering fails before 8192
      // characters are written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was requested with a session, this call ensures the request has
      // one before any output is written.
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Twenty single spaces reach the buffer before the layout tag runs, so they lead the
      // response body.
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
      out.write(' ');

        // The layout tag produces all remaining output; the service method returns right after
        // this call either way.
        if (!_jspx_meth_layout_005fpage_005f0(_jspx_page_context)) return;

      
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it ends processing silently
      // without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output was written straight through, so there is nothing to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the buffered output can only be sent, so it is flushed;
            // otherwise the partial page is discarded so an error page can start from an empty
            // buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // IOExceptions while cleaning up the buffer are swallowed above so that this original
        // Throwable, not a secondary write error, is what gets handled or wrapped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including SkipPageException and errors, so each PageContext from
      // getPageContext is returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Layout page tags are simple tags, so a fresh instance is made for each request instead of
   * taking one from a pool.
   */
  private boolean _jspx_meth_layout_005fpage_005f0(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    page_tag _jspx_th_layout_005fpage_005f0 = new page_tag();
    // Lets the InstanceManager apply its lifecycle handling, such as injection, before any
    // attribute is set; destroyInstance in finally is its required counterpart.
    _jsp_getInstanceManager().newInstance(_jspx_th_layout_005fpage_005f0);
    try {
      _jspx_th_layout_005fpage_005f0.setJspContext(_jspx_page_context);
      _jspx_th_layout_005fpage_005f0.setPfad("datenaustausch,sendeauftrag");
      _jspx_th_layout_005fpage_005f0.setHeaderTitle("datenuebermittlung");
      // The body fragment is bound to this page context and the layout tag instance, and index 0
      // chooses which body the fragment renders when the layout tag invokes it.
      _jspx_th_layout_005fpage_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_layout_005fpage_005f0, null));
      _jspx_th_layout_005fpage_005f0.doTag();
    } finally {
      // In finally so the instance is destroyed even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_layout_005fpage_005f0);
    }
    // Always false; any exception from doTag propagates to _jspService instead.
    return false;
  }

  /**
   * Resolves the message code through Spring into the page variable titel instead of writing it to
   * the output, so later EL can read it.
   */
  private boolean _jspx_meth_spring_005fmessage_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    // Borrows a handler from the pool for tags that have code and var and no body; every field it
    // needs is set again below, because a reused handler still holds earlier values.
    MessageTag _jspx_th_spring_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A classic Tag needs a Tag parent, so the SimpleTag parent is wrapped in a TagAdapter; the
    // cast throws ClassCastException if the parent is not a SimpleTag.
    _jspx_th_spring_005fmessage_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f0.setCode("datenuebermittlungen.titel");
    _jspx_th_spring_005fmessage_005f0.setVar("titel");
    // Counts body writers pushed for this tag; one array element lets it be decremented in place
    // by the catch loop.
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      // 5 is the value of Tag.SKIP_PAGE; a tag that returns it stops the rest of the page, which
      // the service method's catch ends silently.
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Post-decrement pops once per pushed body: a count of 2 pops twice and leaves -1, so the
      // page context's writer is restored before the tag sees the exception.
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      // Passes the failure to the tag's TryCatchFinally handling; if doCatch rethrows, the reuse
      // call below is skipped and this handler is not returned to the pool.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    // Returns the handler to the pool only after doFinally has run, so the next borrower gets a
    // handler that has completed its cleanup.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Same flow as _jspx_meth_spring_005fmessage_005f0, here storing the resolved message in idText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // A code the MessageSource cannot resolve leads to the tag's own error handling, which reaches
    // doCatch below.
    _jspx_th_spring_005fmessage_005f1.setCode("datenuebermittlungen.tabelle.header.ID");
    _jspx_th_spring_005fmessage_005f1.setVar("idText");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f1);
    return false;
  }

  /**
   * Same borrow, set, run, reuse flow, storing the resolved message in statusText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Only the code and the var name differ from the other message methods; the handler comes from
    // the same pool.
    _jspx_th_spring_005fmessage_005f2.setCode("datenuebermittlungen.tabelle.header.STATUS");
    _jspx_th_spring_005fmessage_005f2.setVar("statusText");
    int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f2);
    return false;
  }

  /**
   * Same flow, storing the resolved message in erstelldatumText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // This code differs from the others only in its last segment, so each table header gets its
    // own page variable.
    _jspx_th_spring_005fmessage_005f3.setCode("datenuebermittlungen.tabelle.header.ERSTELLUNGSDATUM");
    _jspx_th_spring_005fmessage_005f3.setVar("erstelldatumText");
    int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f3.doStartTag();
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f3);
    return false;
  }

  /**
   * Same flow, storing the resolved message in empfaengerText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // With var set, the tag exports the text instead of writing it, so nothing from this method
    // appears in the response.
    _jspx_th_spring_005fmessage_005f4.setCode("datenuebermittlungen.tabelle.header.EMPFAENGER");
    _jspx_th_spring_005fmessage_005f4.setVar("empfaengerText");
    int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f4.doStartTag();
      if (_jspx_th_spring_005fmessage_005f4.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f4.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f4);
    return false;
  }

  /**
   * Same flow, storing the resolved message in datenartText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Setting a code that already existed on the reused handler overwrites it, so no value from an
    // earlier borrower remains.
    _jspx_th_spring_005fmessage_005f5.setCode("datenuebermittlungen.tabelle.header.DATENART");
    _jspx_th_spring_005fmessage_005f5.setVar("datenartText");
    int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f5.doStartTag();
      if (_jspx_th_spring_005fmessage_005f5.doEndTag() == 5) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f5.doFinally();
    }
    // Shares the pool with the other five message methods, so each must hand its handler back here
    // for later calls to reuse it.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f5);
    return false;
  }
  /*
   * Renders part of a page about send jobs by driving JSP tag handlers directly. Each helper takes a
   * handler from one of the pool fields, gives it the page context and its parent tag, sets its
   * attributes, and runs doStartTag and doEndTag (and doCatch/doFinally where wrapped). It then
   * hands the handler back with reuse. The spring:message helpers store resolved message texts in
   * page variables rather than writing them, and the c:set helper copies a session-scoped sort model
   * into a page variable. The c:if helper runs only when neuerSendeAuftragId is not empty: it
   * resolves a success title that takes that id as an argument, then a success text, then calls
   * _jspx_meth_blocks_005fmessageBox_005f0. A helper returns true only to pass a stop signal up from
   * a nested helper; when it finishes normally it returns false.
   */
  /**
   * Handlers are pooled and shared across uses, so every helper sets all needed attributes after
   * taking a handler, since a reused handler may still carry values from an earlier use.
   */


  /**
   * Pool for body-less spring:message handlers that set code and var, used by the helpers for
   * messages 6 to 12 and 14; a handler must go back to the same pool it came from.
   */
  /**
   * Pool for the c:set handler that sets var and value.
   */
  /**
   * Pool for the c:if handler whose test gates the success message block.
   */
  /**
   * Separate pool for spring:message handlers that have a body (message 13, which nests a
   * spring:argument), kept apart from the body-less pool above.
   */
  /**
   * Pool for the spring:argument handler that supplies the new send job id to message 13.
   */

  /**
   * Resolves code datenuebermittlungen.tabelle.header.DATEINAME and stores the text in the page
   * variable dateinameText; because var is set, nothing is written to the output.
   */
  private boolean _jspx_meth_spring_005fmessage_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    // The writer is fetched but not kept, since this tag produces no direct output.
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
    // The caller's parent is a SimpleTag, and classic Tag.setParent needs a Tag, so it is wrapped
    // in a TagAdapter; a parent of any other type would fail this cast.
    _jspx_th_spring_005fmessage_005f6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f6.setCode("datenuebermittlungen.tabelle.header.DATEINAME");
    _jspx_th_spring_005fmessage_005f6.setVar("dateinameText");
    // Counts bodies pushed onto the page context; with no body here it stays 0, so the unwind loop
    // in the catch does nothing.
    int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[] { 0 };
    try {
      // The start result is ignored because this tag has no body to evaluate.
      _jspx_th_spring_005fmessage_005f6.doStartTag();
      // SKIP_PAGE means the rest of the page must not render; the SkipPageException thrown here
      // lands in the catch below, so it reaches the caller only if doCatch rethrows it.
      if (_jspx_th_spring_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops as many pushed bodies as were counted, so the page context's current writer is back
      // to the one in use before the tag.
      while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on both the normal and failure paths, letting the handler drop per-use
      // state before it is returned.
      _jspx_th_spring_005fmessage_005f6.doFinally();
    }
    // The handler goes back to its pool only when the block above finished without an escaping
    // exception; if doCatch throws, this line is skipped.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f6);
    return false;
  }

  /**
   * Same lifecycle as the helper above; resolves datenuebermittlungen.tabelle.header.AKTIONEN into
   * the page variable aktionenText.
   */
  private boolean _jspx_meth_spring_005fmessage_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f7.setCode("datenuebermittlungen.tabelle.header.AKTIONEN");
    _jspx_th_spring_005fmessage_005f7.setVar("aktionenText");
    int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f7.doStartTag();
      if (_jspx_th_spring_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same lifecycle; resolves datenuebermittlungen.button.zurueck into the page variable
   * buttonZurueck.
   */
  private boolean _jspx_meth_spring_005fmessage_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f8.setCode("datenuebermittlungen.button.zurueck");
    _jspx_th_spring_005fmessage_005f8.setVar("buttonZurueck");
    int[] _jspx_push_body_count_spring_005fmessage_005f8 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f8.doStartTag();
      if (_jspx_th_spring_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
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

  /**
   * Same lifecycle; resolves datenuebermittlungen.button.neu into the page variable
   * buttonNeuerSendeauftrag.
   */
  private boolean _jspx_meth_spring_005fmessage_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f9.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f9.setCode("datenuebermittlungen.button.neu");
    _jspx_th_spring_005fmessage_005f9.setVar("buttonNeuerSendeauftrag");
    int[] _jspx_push_body_count_spring_005fmessage_005f9 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f9.doStartTag();
      if (_jspx_th_spring_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same lifecycle; resolves datenuebermittlungen.link.restart.tooltip into the page variable
   * restartTooltip.
   */
  private boolean _jspx_meth_spring_005fmessage_005f10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f10.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f10.setCode("datenuebermittlungen.link.restart.tooltip");
    _jspx_th_spring_005fmessage_005f10.setVar("restartTooltip");
    int[] _jspx_push_body_count_spring_005fmessage_005f10 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f10.doStartTag();
      if (_jspx_th_spring_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same lifecycle; resolves datenuebermittlungen.link.delete.tooltip into the page variable
   * deleteTooltip.
   */
  private boolean _jspx_meth_spring_005fmessage_005f11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f11.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f11.setCode("datenuebermittlungen.link.delete.tooltip");
    _jspx_th_spring_005fmessage_005f11.setVar("deleteTooltip");
    int[] _jspx_push_body_count_spring_005fmessage_005f11 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f11.doStartTag();
      if (_jspx_th_spring_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f11[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f11.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f11);
    return false;
  }

  /**
   * Same lifecycle; resolves datenuebermittlungen.filter.form into the page variable
   * filterFormLabel.
   */
  private boolean _jspx_meth_spring_005fmessage_005f12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f12.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f12.setCode("datenuebermittlungen.filter.form");
    _jspx_th_spring_005fmessage_005f12.setVar("filterFormLabel");
    int[] _jspx_push_body_count_spring_005fmessage_005f12 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f12.doStartTag();
      if (_jspx_th_spring_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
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
   * Copies the session attribute scopedTarget.sendeAuftraegeSortModel into the page variable
   * sendeAuftraegeSortModel; unlike the message helpers it has no try/catch, so an exception skips
   * both cleanup and reuse.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    // c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f0.setVar("sendeAuftraegeSortModel");
    // The expression is evaluated right away against the EL context and the resulting object is
    // passed to c:set; the string label is only used to identify the expression in error messages.
    // If the session has no such attribute the value is null, and JSTL c:set then removes the
    // variable instead of setting it.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(44,4) '${sessionScope['scopedTarget.sendeAuftraegeSortModel']}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${sessionScope['scopedTarget.sendeAuftraegeSortModel']}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Wraps the success notice for a newly created send job. Example: with neuerSendeAuftragId = 42
   * the test is true, the body runs once and sets messageBoxTitle (with 42 as argument) and
   * messageBoxText, then calls the message box helper; with null or an empty string, doStartTag
   * returns SKIP_BODY and only doEndTag runs.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // EL empty is true for null, an empty string and an empty collection or map, so any of these
    // hides the block.
    _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty neuerSendeAuftragId}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        // The single spaces between nested tags are written to the current writer as plain output.
        out.write(' ');
        // A true result means a nested tag asked to stop, so this method returns at once without
        // doEndTag or returning the handler to its pool.
        if (_jspx_meth_spring_005fmessage_005f13(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f14(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_005fmessageBox_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
        // the loop and moves on to doEndTag.
        evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
      } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Resolves datenuebermittlung.neu.success.title into messageBoxTitle; unlike the other message
   * helpers it has a body, in which spring:argument adds the new job id as a message argument
   * before doEndTag resolves the text.
   */
  private boolean _jspx_meth_spring_005fmessage_005f13(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f13.setPageContext(_jspx_page_context);
    // The parent here is the IfTag handler, already a classic Tag, so it is cast directly instead
    // of wrapped.
    _jspx_th_spring_005fmessage_005f13.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_spring_005fmessage_005f13.setCode("datenuebermittlung.neu.success.title");
    _jspx_th_spring_005fmessage_005f13.setVar("messageBoxTitle");
    int[] _jspx_push_body_count_spring_005fmessage_005f13 = new int[] { 0 };
    try {
      int _jspx_eval_spring_005fmessage_005f13 = _jspx_th_spring_005fmessage_005f13.doStartTag();
      // The body runs unless the tag returns SKIP_BODY; argument tags must run inside it so their
      // values are collected before doEndTag.
      if (_jspx_eval_spring_005fmessage_005f13 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(' ');
          // The push-body counter is passed down so that any body pushed inside the nested helper
          // is also unwound by this method's catch.
          if (_jspx_meth_spring_005fargument_005f0(_jspx_th_spring_005fmessage_005f13, _jspx_page_context, _jspx_push_body_count_spring_005fmessage_005f13))
            return true;
          out.write(' ');
          evalDoAfterBody = _jspx_th_spring_005fmessage_005f13.doAfterBody();
        } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag is where the message, with the arguments gathered from the body, is looked up and
      // stored in the var.
      if (_jspx_th_spring_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f13[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f13.doFinally();
    }
    // Returned to the body-capable pool it was taken from, not the body-less one.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode.reuse(_jspx_th_spring_005fmessage_005f13);
    return false;
  }

  /**
   * Takes the enclosing MessageTag and its push-body counter; the counter is not touched here
   * because this tag has no body.
   */
  private boolean _jspx_meth_spring_005fargument_005f0(JspTag _jspx_th_spring_005fmessage_005f13, PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_005fmessage_005f13)
    throws Throwable {
    // spring:argument
    ArgumentTag _jspx_th_spring_005fargument_005f0 = (ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(ArgumentTag.class);
    _jspx_th_spring_005fargument_005f0.setPageContext(_jspx_page_context);
    // The parent must be the MessageTag from message 13, since the argument attaches its value to
    // its parent message.
    _jspx_th_spring_005fargument_005f0.setParent((Tag) _jspx_th_spring_005fmessage_005f13);
    // Evaluated as Object so the id keeps its own type (for example a number stays a number) when
    // the message is formatted.
    _jspx_th_spring_005fargument_005f0.setValue(PageContextImpl.proprietaryEvaluate("${neuerSendeAuftragId}", Object.class, _jspx_page_context, null));
    _jspx_th_spring_005fargument_005f0.doStartTag();
    if (_jspx_th_spring_005fargument_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Like c:set, this helper has no try/catch, so reuse happens only on a normal return.
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_005fargument_005f0);
    return false;
  }

  /**
   * Resolves datenuebermittlung.neu.success.text into messageBoxText with no arguments; its parent
   * is the IfTag, so it runs only when a new send job id is present.
   */
  private boolean _jspx_meth_spring_005fmessage_005f14(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable {
    // The writer is fetched but unused, since var is set and the text goes to the page variable.
    _jspx_page_context.getOut();
    // spring:message
    MessageTag _jspx_th_spring_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f14.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_spring_005fmessage_005f14.setCode("datenuebermittlung.neu.success.text");
    _jspx_th_spring_005fmessage_005f14.setVar("messageBoxText");
    int[] _jspx_push_body_count_spring_005fmessage_005f14 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f14.doStartTag();
      if (_jspx_th_spring_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f14[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f14.doFinally();
    }
    // Returned to the body-less pool shared with messages 6 to 12.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f14);
    return false;
  }
  /*
   * Renders the optional status boxes of a page about send orders (Sendeaufträge). Each c:if method
   * checks one condition from the page context. When the condition holds, it first runs one or more
   * spring:message methods, which resolve a message code into the page variables messageBoxTitle or
   * messageBoxText. It then runs a blocks:messageBox method that reads those variables back through
   * EL. The message must therefore always run before the box in the same body. Classic tags are
   * borrowed from the shared handler pools and returned with reuse. Simple messageBox tags are
   * created fresh and released through the instance manager.
   */
  /**
   * JSP page servlet whose private methods each render one tag. A boolean result of true from a tag
   * method means "stop rendering the page". Every shown method returns false unless a nested call
   * returned true.
   */


  /**
   * Pool for spring:message handlers that set code and var but have no body, as used by the
   * interruption title message.
   */
  /**
   * Pool for c:if handlers with a test attribute. All three shown c:if methods draw from it, and
   * each returns its handler after doEndTag so the next block can use it again.
   */
  /**
   * Pool for spring:message handlers with code, var and a body. The body holds the spring:argument
   * that fills the message placeholder.
   */
  /**
   * Pool for spring:argument handlers that set only value and have no body.
   */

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
  /*
   * Renders part of the sendeauftrag view as a JSP page body, building a warning box, a status
   * filter form and a collapsible table of sendeAuftraegeModel.sendeauftraege by driving custom tags
   * one method at a time. Each method takes its parent tag and the shared PageContext, fills tag
   * attributes from EL expressions, runs the tag and then returns it to a pool or releases it.
   * Page-scoped variables set by the c:set methods (filterByStatus, tableId, emptyMessageKey) are
   * read by later EL expressions, so those setters must run before the filter and table tags that
   * use them. Nested markup is delegated to Helper fragments identified by an integer.
   */


  /**
   * Binds the EL function name etr:formatTime to the static method
   * EtrUtilitiesEL.formatTime(Temporal, String). Only the evaluation in the spring:argument method
   * passes this map; the other evaluations pass null because their expressions call no functions.
   */

  /**
   * Pool of JSTL c:set handlers used for every var/value c:set with no body. Each handler is taken
   * with get and handed back with reuse once its end tag has run.
   */
  /**
   * Pool of Spring ArgumentTag handlers with a value attribute and no body, shared the same way as
   * the c:set pool.
   */


  /**
   * Supplies one argument to the enclosing spring:message tag. Like every method here it only ever
   * returns false; a request to stop the page is signalled by throwing SkipPageException instead.
   */
  private boolean _jspx_meth_spring_005fargument_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_0 = (org.springframework.web.servlet.tags.ArgumentTag) _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_0.setPageContext(_jspx_page_context);
    // ArgumentTag passes its value to this parent when its end tag runs, so the parent must be the
    // message tag whose text receives the argument.
    _jspx_th_spring_argument_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_0);
    // Formats sendeAuftraegeModel.ausfuehrungUnterbrochenBis with the pattern 'HH:mm' through the
    // mapped etr:formatTime function, which needs a Temporal as its first argument.
    _jspx_th_spring_argument_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etr:formatTime(sendeAuftraegeModel.ausfuehrungUnterbrochenBis, 'HH:mm')}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0));
    _jspx_th_spring_argument_0.doStartTag();
    // A SKIP_PAGE result from the end tag is turned into SkipPageException, which unwinds the
    // remaining rendering of the page.
    if (_jspx_th_spring_argument_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to the pool only on this normal path, after its attributes have been
    // used.
    _005fjspx_005ftagPool_005fspring_005fargument_0026_005fvalue_005fnobody.reuse(_jspx_th_spring_argument_0);
    return false;
  }

  /**
   * Shows a warning message box whose title comes from messageBoxTitle and whose content is
   * rendered by Helper fragment 2.
   */
  private boolean _jspx_meth_blocks_005fmessageBox_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  blocks:messageBox
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag _jspx_th_frontend_messageBox_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.messageBox_tag();
    // Simple tags are created fresh for each use rather than pooled; the instance manager sets up
    // the new object before any attribute is applied.
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_messageBox_0);
    try {
      _jspx_th_frontend_messageBox_0.setJspContext(_jspx_page_context);
      // The enclosing c:if tag is recorded as parent, so the box is only rendered when this method
      // is called from inside that condition.
      _jspx_th_frontend_messageBox_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1);
      _jspx_th_frontend_messageBox_0.setType("warning");
      // The title is evaluated once, at this point, from whichever scope holds messageBoxTitle; a
      // missing attribute yields the coerced empty value, not an error.
      _jspx_th_frontend_messageBox_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageBoxTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_frontend_messageBox_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_frontend_messageBox_0, null));
      _jspx_th_frontend_messageBox_0.doTag();
    } finally {
      // Released in finally, so the instance manager cleans up the tag even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_messageBox_0);
    }
    return false;
  }

  /**
   * Stores the current status filter in the page-scoped variable filterByStatus for the filter
   * form and the empty-message choice.
   */
  private boolean _jspx_meth_c_005fset_005f1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      // SetTag is a classic Tag and needs a Tag parent, so the SimpleTag parent is wrapped in a
      // TagAdapter.
      _jspx_th_c_set_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter( (jakarta.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_set_7.setVar("filterByStatus");
      // The Optional-style orElse(null) yields null when no status filter is selected; c:set with
      // a null value removes the variable, so later ${empty filterByStatus} is true. The quoted
      // label at the start of the string only names the source location for error messages.
      _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(80,12) '${filterModel.filterByStatus.orElse(null)}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${filterModel.filterByStatus.orElse(null)}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      // Returned to the shared pool for reuse by the other c:set methods in this page.
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_7);
      return false;
  }

  /**
   * Renders the filter form bound to the model attribute filterModel, with its accessible label
   * read from page scope and its content from Helper fragment 3.
   */
  private boolean _jspx_meth_common_005fform_005f0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  common:form
    org.apache.jsp.tag.web.common.form_tag _jspx_th_form_2 = new org.apache.jsp.tag.web.common.form_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_form_2);
    try {
      _jspx_th_form_2.setJspContext(_jspx_page_context);
      _jspx_th_form_2.setParent(parent);
      // The model attribute name must match the attribute the request holds, because the form's
      // fields are bound against filterModel.
      _jspx_th_form_2.setModelAttribute("filterModel");
      // Reads filterFormLabel from page scope only, so it must have been set on this PageContext
      // before this call.
      _jspx_th_form_2.setAriaLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.filterFormLabel}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_form_2.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_form_2, null));
      _jspx_th_form_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_form_2);
    }
    return false;
  }

  /**
   * Renders the status filter control inside the form passed as _jspx_th_form_2, with element id
   * auftragFilter.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleStatusFilter_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_form_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  auftragallgemein:auftragTabelleStatusFilter
    org.apache.jsp.tag.web.auftragallgemein.auftragTabelleStatusFilter_tag _jspx_th_web_auftragTabelleStatusFilter_0 = new org.apache.jsp.tag.web.auftragallgemein.auftragTabelleStatusFilter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_auftragTabelleStatusFilter_0);
    try {
      _jspx_th_web_auftragTabelleStatusFilter_0.setJspContext(_jspx_page_context);
      _jspx_th_web_auftragTabelleStatusFilter_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_form_2);
      _jspx_th_web_auftragTabelleStatusFilter_0.setId("auftragFilter");
      // Relies on filterByStatus having been set by the earlier c:set; when that variable was
      // removed the expression yields the coerced empty value, which shows as no filter selected.
      _jspx_th_web_auftragTabelleStatusFilter_0.setFilterByStatus((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${filterByStatus}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // Map of the choices offered in the status filter select, taken from sendeAuftraegeModel.
      _jspx_th_web_auftragTabelleStatusFilter_0.setValuesForStatusFilterSelect((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.valuesForStatusFilterSelect}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // Target URL for clearing the filter, also taken from sendeAuftraegeModel.
      _jspx_th_web_auftragTabelleStatusFilter_0.setUrlResetFilter((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.urlResetFilter}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_auftragTabelleStatusFilter_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_auftragTabelleStatusFilter_0);
    }
    return false;
  }

  /**
   * Wraps the table area in a second form with no model attribute or label; its whole content
   * comes from Helper fragment 4.
   */
  private boolean _jspx_meth_common_005fform_005f1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  common:form
    org.apache.jsp.tag.web.common.form_tag _jspx_th_form_3 = new org.apache.jsp.tag.web.common.form_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_form_3);
    try {
      _jspx_th_form_3.setJspContext(_jspx_page_context);
      _jspx_th_form_3.setParent(parent);
      _jspx_th_form_3.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_form_3, null));
      _jspx_th_form_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_form_3);
    }
    return false;
  }

  /**
   * Stores the constant table-sendeauftraege as page variable tableId, which both the table tag
   * and its column headers read so they refer to the same table.
   */
  private boolean _jspx_meth_c_005fset_005f2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter( (jakarta.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_set_8.setVar("tableId");
      // A literal value is wrapped in a constant value expression, so no ELContext lookup takes
      // place when it is evaluated.
      _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(87,16) 'table-sendeauftraege'",_jsp_getExpressionFactory().createValueExpression((java.lang.Object)("table-sendeauftraege"), java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_8);
      return false;
  }

  /**
   * Chooses the message key shown when the table has no rows, based on whether a status filter is
   * active.
   */
  private boolean _jspx_meth_c_005fset_005f3(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_9.setPageContext(_jspx_page_context);
      _jspx_th_c_set_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter( (jakarta.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_set_9.setVar("emptyMessageKey");
      // EL empty is true for null or an empty string. With no filter the key is
      // datenuebermittlungen.tabelle.empty; with a status such as a selected value it is
      // datenuebermittlungen.tabelle.filter.noResults, so an empty result can be told apart from
      // an empty filter match.
      _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(88,16) '${empty filterByStatus ? 'datenuebermittlungen.tabelle.empty' : 'datenuebermittlungen.tabelle.filter.noResults'}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${empty filterByStatus ? 'datenuebermittlungen.tabelle.empty' : 'datenuebermittlungen.tabelle.filter.noResults'}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_9.doStartTag();
      if (_jspx_th_c_set_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_9);
      return false;
  }

  /**
   * Renders the transfer list as a collapsible table, or the chosen empty message, from
   * sendeAuftraegeModel.sendeauftraege.
   */
  private boolean _jspx_meth_common_005ftableCollapseOrEmptyMessage_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_form_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  common:tableCollapseOrEmptyMessage
    org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag _jspx_th_web_tableCollapseOrEmptyMessage_0 = new org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_tableCollapseOrEmptyMessage_0);
    try {
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setJspContext(_jspx_page_context);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_form_3);
      // tableId and emptyMessageKey must already be set by the c:set methods, or these expressions
      // evaluate to empty strings.
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // The list of rows; whether the table or the empty message appears depends on this list.
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableEntries((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.sendeauftraege}", java.util.List.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setEmptyMessageKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emptyMessageKey}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // Applies the fixed modifier to the table.
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setModifiers("fixed");
      // Header, body and footer are passed as separate fragments (Helper 5, 10 and 24) that the
      // tag invokes itself when rendering, not here.
      jakarta.servlet.jsp.tagext.JspFragment header = new Helper( 5, _jspx_page_context, _jspx_th_web_tableCollapseOrEmptyMessage_0, null);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableCollapseHeader(header);
      jakarta.servlet.jsp.tagext.JspFragment tableRows = new Helper( 10, _jspx_page_context, _jspx_th_web_tableCollapseOrEmptyMessage_0, null);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableCollapseBody(tableRows);
      jakarta.servlet.jsp.tagext.JspFragment footer = new Helper( 24, _jspx_page_context, _jspx_th_web_tableCollapseOrEmptyMessage_0, null);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.setTableCollapseFooter(footer);
      _jspx_th_web_tableCollapseOrEmptyMessage_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_tableCollapseOrEmptyMessage_0);
    }
    return false;
  }

  /**
   * Renders the table head, with its rows coming from Helper fragment 6.
   */
  private boolean _jspx_meth_table_005fthead_005f0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:thead
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag _jspx_th_t_thead_9 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_t_thead_9);
    try {
      _jspx_th_t_thead_9.setJspContext(_jspx_page_context);
      _jspx_th_t_thead_9.setParent(parent);
      _jspx_th_t_thead_9.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_t_thead_9, null));
      _jspx_th_t_thead_9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_t_thead_9);
    }
    return false;
  }

  /**
   * Renders one header row inside the given thead; its cells come from Helper fragment 7.
   */
  private boolean _jspx_meth_table_005ftr_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_thead_9, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:tr
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag _jspx_th_t_tr_12 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_t_tr_12);
    try {
      _jspx_th_t_tr_12.setJspContext(_jspx_page_context);
      // The thead tag is set as parent so the row is nested in that head section.
      _jspx_th_t_tr_12.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_t_thead_9);
      _jspx_th_t_tr_12.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_t_tr_12, null));
      _jspx_th_t_tr_12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_t_tr_12);
    }
    return false;
  }

  /**
   * Adds the column header for the details column in the given header row.
   */
  private boolean _jspx_meth_common_005fdetailsTableHeader_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_tr_12, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  common:detailsTableHeader
    org.apache.jsp.tag.web.common.detailsTableHeader_tag _jspx_th_web_detailsTableHeader_0 = new org.apache.jsp.tag.web.common.detailsTableHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_detailsTableHeader_0);
    try {
      _jspx_th_web_detailsTableHeader_0.setJspContext(_jspx_page_context);
      _jspx_th_web_detailsTableHeader_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_t_tr_12);
      // The width is passed as the string 14; the tag receives it unparsed.
      _jspx_th_web_detailsTableHeader_0.setWidth("14");
      _jspx_th_web_detailsTableHeader_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_detailsTableHeader_0);
    }
    return false;
  }

  /**
   * Adds a sortable ID column header with width 8, using datenuebermittlungen as the prefix for
   * its message keys.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_t_tr_12, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  auftragallgemein:auftragTabelleHeader
    org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag _jspx_th_web_auftragTabelleHeader_0 = new org.apache.jsp.tag.web.auftragallgemein.auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_web_auftragTabelleHeader_0);
    try {
      _jspx_th_web_auftragTabelleHeader_0.setJspContext(_jspx_page_context);
      _jspx_th_web_auftragTabelleHeader_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_t_tr_12);
      _jspx_th_web_auftragTabelleHeader_0.setColumn("ID");
      _jspx_th_web_auftragTabelleHeader_0.setWidth("8");
      _jspx_th_web_auftragTabelleHeader_0.setMessageKeyPrefix("datenuebermittlungen");
      // Links the header to the same tableId as the table body, so sorting acts on that table.
      _jspx_th_web_auftragTabelleHeader_0.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      // Current offset, sorting mode and sorting parameter come from sendeAuftraegeModel's sort
      // model so the header can show the active sort and build its links.
      _jspx_th_web_auftragTabelleHeader_0.setOffset( (java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_web_auftragTabelleHeader_0.setSortingMode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_auftragTabelleHeader_0.setSortingParam((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_auftragTabelleHeader_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_web_auftragTabelleHeader_0);
    }
    return false;
  }
  /*
   * Renders a table of send orders: four sortable header cells, two plain header cells, a body, and
   * then a row and a hidden detail block for each entry of sendeAuftraegeModel.sendeauftraege.
   * Simple tags (headers, th, tbody, tr, td) are created fresh on every call and released through
   * the instance manager. The classic spring:message and c:forEach handlers are borrowed from the
   * two pool fields and handed back afterwards. Cell content is not written here but passed as
   * Helper fragments, which each cell tag invokes from its own doTag. A method returns true only to
   * tell its caller to stop rendering the page; apart from the forEach method, which passes such a
   * result up from its children, every method returns false.
   */
  /**
   * Die View zur Anzeige der Sendeaufträge.
   */


  /**
   * Pool of spring:message handlers configured with only a code attribute and no body. A handler
   * is taken with get, configured, run, and returned with reuse, so one instance can serve later
   * requests once doFinally has reset it.
   */
  /**
   * Pool of c:forEach handlers that use var and items attributes. It follows the same get, run,
   * reuse cycle as the message pool.
   */

  /**
   * Status header cell. The four header methods differ only in column key and width (15, 13, 21,
   * 12). All four read tableId and the same sendeAuftraegeSortModel values, so every header
   * renders against one shared sort state and offset.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f1(JspTag _jspx_parent,
          PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1 = new auftragTabelleHeader_tag();
    // Lets the container's instance manager process the new handler before use. The matching
    // destroyInstance sits in finally, so it runs even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setColumn("STATUS");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setWidth("15");
      // The prefix and column together form the message key, so these headers belong to the same
      // key family as the literal keys "datenuebermittlungen.tabelle.header.*" used by the two
      // plain header cells.
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setMessageKeyPrefix("datenuebermittlungen");
      // Each expression is evaluated against the page context at the moment the header renders.
      // The result is cast to the setter's type, so the model must be in scope before this method
      // runs.
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setTableId((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setSortingMode((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.setSortingParam((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
      // doTag writes the whole header cell. Its outcome is not inspected, and the method always
      // answers false.
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f1);
    }
    return false;
  }

  /**
   * Creation-date header cell, width 13. The rest of the setup is the same as for the status
   * header.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f2(JspTag _jspx_parent,
          PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setColumn("ERSTELLUNGSDATUM");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setWidth("13");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setMessageKeyPrefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setTableId((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setSortingMode((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.setSortingParam((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f2);
    }
    return false;
  }

  /**
   * Recipient header cell with the widest share, 21. The rest of the setup is the same as for the
   * status header.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f3(JspTag _jspx_parent,
          PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setColumn("EMPFAENGER");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setWidth("21");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setMessageKeyPrefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setTableId((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setSortingMode((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.setSortingParam((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f3);
    }
    return false;
  }

  /**
   * Data-type header cell, width 12. It is the last of the four sortable headers.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f4(JspTag _jspx_parent,
          PageContext _jspx_page_context) throws Throwable {
    auftragTabelleHeader_tag _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4 = new auftragTabelleHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4);
    try {
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setColumn("DATENART");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setWidth("12");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setMessageKeyPrefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setTableId((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setSortingMode((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingMode}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.setSortingParam((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
      _jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTabelleHeader_005f4);
    }
    return false;
  }

  /**
   * Plain header cell of width 20 without sorting attributes. Its label comes from the fragment,
   * not from a column key.
   */
  private boolean _jspx_meth_table_005fth_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    th_tag _jspx_th_table_005fth_005f0 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005fth_005f0);
    try {
      _jspx_th_table_005fth_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005fth_005f0.setParent(_jspx_parent);
      _jspx_th_table_005fth_005f0.setWidth("20");
      // The body is a Helper fragment that receives this th tag as its parent. The th tag decides
      // when to invoke it during doTag, so the label appears inside the cell markup, and any
      // nested tag can find the cell as its ancestor.
      _jspx_th_table_005fth_005f0.setJspBody(new Helper(8, _jspx_page_context, _jspx_th_table_005fth_005f0, null));
      _jspx_th_table_005fth_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005fth_005f0);
    }
    return false;
  }

  /**
   * Writes the localized label for the DATEINAME header key using the classic tag lifecycle:
   * setPageContext, setParent, doStartTag, doEndTag, then doCatch or doFinally.
   */
  private boolean _jspx_meth_spring_005fmessage_005f19(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f19.setPageContext(_jspx_page_context);
    // Classic tags need a Tag parent, so the simple-tag parent is wrapped in a TagAdapter. The
    // caller must pass a SimpleTag; any other JspTag fails this cast.
    _jspx_th_spring_005fmessage_005f19.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f19.setCode("datenuebermittlungen.tabelle.header.DATEINAME");
    // A one-element array serves as a counter of pushed bodies. This method pushes no body, so the
    // count stays 0 and the pop loop in the catch block never runs.
    int[] _jspx_push_body_count_spring_005fmessage_005f19 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f19.doStartTag();
      // SKIP_PAGE is turned into a SkipPageException. The catch block below receives it like any
      // other Throwable and hands it to doCatch.
      if (_jspx_th_spring_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f19[0]-- > 0)
        _jspx_page_context.popBody();
      // The handler receives every failure, including the skip exception, through doCatch.
      // doFinally then always runs, and the handler is returned to the pool only after that.
      _jspx_th_spring_005fmessage_005f19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f19.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f19);
    return false;
  }

  /**
   * Plain header cell of width 12. The extra CSS class is appended to the cell so this column's
   * label is right-aligned.
   */
  private boolean _jspx_meth_table_005fth_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    th_tag _jspx_th_table_005fth_005f1 = new th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005fth_005f1);
    try {
      _jspx_th_table_005fth_005f1.setJspContext(_jspx_page_context);
      _jspx_th_table_005fth_005f1.setParent(_jspx_parent);
      _jspx_th_table_005fth_005f1.setWidth("12");
      _jspx_th_table_005fth_005f1.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_table_005fth_005f1.setJspBody(new Helper(9, _jspx_page_context, _jspx_th_table_005fth_005f1, null));
      _jspx_th_table_005fth_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005fth_005f1);
    }
    return false;
  }

  /**
   * Same lifecycle as the DATEINAME message, but for the AKTIONEN header key.
   */
  private boolean _jspx_meth_spring_005fmessage_005f20(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f20.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f20.setCode("datenuebermittlungen.tabelle.header.AKTIONEN");
    int[] _jspx_push_body_count_spring_005fmessage_005f20 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f20.doStartTag();
      if (_jspx_th_spring_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f20[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f20.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f20);
    return false;
  }

  /**
   * Table body. Its content, including the per-entry rows, comes from the Helper fragment that
   * tbody invokes during doTag.
   */
  private boolean _jspx_meth_table_005ftbody_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    tbody_tag _jspx_th_table_005ftbody_005f0 = new tbody_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftbody_005f0);
    try {
      _jspx_th_table_005ftbody_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftbody_005f0.setParent(_jspx_parent);
      _jspx_th_table_005ftbody_005f0.setJspBody(new Helper(11, _jspx_page_context, _jspx_th_table_005ftbody_005f0, null));
      _jspx_th_table_005ftbody_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftbody_005f0);
    }
    return false;
  }

  /**
   * Loops over the send orders. On each pass, the current item is exposed as the page variable
   * sendeauftrag before a row and its hidden detail block are rendered.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fforEach_005f0.setVar("sendeauftrag");
    // The items expression is evaluated once, before iteration starts. The string that carries the
    // source location is used only to label evaluation errors. If the collection is empty,
    // doStartTag returns SKIP_BODY and no row is written.
    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/WEB-INF/view/sendeauftrag.jsp(138,28) '${sendeAuftraegeModel.sendeauftraege}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${sendeAuftraegeModel.sendeauftraege}",Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[1];
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // Writes a single space character between the row and detail output, matching the
          // whitespace around them in the view.
          out.write(32);
          // A true result from a child means the page must stop. The method returns at once, so
          // doEndTag is skipped, but the finally block still calls doFinally.
          if (_jspx_meth_table_005ftr_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(32);
          if (_jspx_meth_tableInteractive_005fhiddenDataRowDetails_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write(32);
          // doAfterBody moves to the next item and returns EVAL_BODY_AGAIN while items remain.
          // With three send orders, for example, the loop body runs three times and then exits.
          evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which the catch block passes
      // to doCatch.
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Children record every pushBody in this shared counter. Popping that many times restores
      // out to the enclosing writer before doCatch runs, so later output does not go into an
      // orphaned body buffer.
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    return false;
  }

  /**
   * One table row for the current item, with the forEach handler as its parent so nested tags can
   * reach the loop. The push-count array is handed on so classic tags nested in the row count
   * against the loop's counter.
   */
  private boolean _jspx_meth_table_005ftr_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
    _jspx_page_context.getOut();
    tr_tag _jspx_th_table_005ftr_005f1 = new tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftr_005f1);
    try {
      _jspx_th_table_005ftr_005f1.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftr_005f1.setParent(_jspx_th_c_005fforEach_005f0);
      // Marks the row with the class shared by all data rows in the collapsible table.
      _jspx_th_table_005ftr_005f1.setAdditionalCssClasses("table-collapse__row");
      _jspx_th_table_005ftr_005f1.setJspBody(new Helper(12, _jspx_page_context, _jspx_th_table_005ftr_005f1, _jspx_push_body_count_c_005fforEach_005f0));
      _jspx_th_table_005ftr_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftr_005f1);
    }
    return false;
  }

  /**
   * Data cell whose content is a Helper fragment. The caller's push-count array is passed along,
   * so pushes made inside the cell are undone by whichever forEach catch block owns that counter.
   */
  private boolean _jspx_meth_table_005ftd_005f0(JspTag _jspx_parent, PageContext _jspx_page_context,
          int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f0 = new td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f0);
    try {
      _jspx_th_table_005ftd_005f0.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f0.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f0.setJspBody(new Helper(13, _jspx_page_context, _jspx_th_table_005ftd_005f0, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f0);
    }
    return false;
  }
  /*
   * Renders the cells of one table row for the object stored under the page attribute sendeauftrag.
   * The cells show its id, status, creation time, recipient label, data type, file name and actions,
   * and each method drives exactly one tag. The td methods set a column title from a page-scoped
   * text attribute and pass a Helper as the cell body, while the remaining methods render single
   * values read through EL. Simple tags are created per call and registered with and destroyed
   * through the instance manager. The Spring and JSTL classic tags are borrowed from the
   * TagHandlerPool fields and handed back with reuse, and the two message methods depend on being
   * called in order.
   */
  /**
   * Servlet class for the page, built on the Jasper runtime base HttpJspBase; all shown methods are
   * private and take the parent tag, the current PageContext and the shared push-body counter of the
   * caller.
   */


  // maps the EL function etr:getDateiname to EtrUtilitiesEL.getDateiname(Path)

  /**
   * Pool of MessageTag handlers configured with code and var and no body; only the method that
   * stores the unknown-recipient text borrows from it.
   */
  /**
   * Pool of EvalTag handlers configured with expression and htmlEscape, shared by the two
   * spring:eval methods; a handler goes back here only after doFinally has run.
   */
  /**
   * Pool of MessageTag handlers configured with code and text and no body, used by the
   * recipient-label method; it is kept apart from the var pool because each pool holds one
   * attribute combination.
   */
  /**
   * Pool of JSTL OutTag handlers used for the file-name output.
   */

  /**
   * Renders the row's detail toggle button; like every method here it always returns false,
   * because a request to skip the rest of the page travels as a SkipPageException instead of a
   * return value.
   */
  private boolean _jspx_meth_tableInteractive_005ftoggleDetailRowButton_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    toggleDetailRowButton_tag _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0 = new toggleDetailRowButton_tag();
    // Registering the fresh handler with the instance manager lets the container apply its
    // lifecycle handling before any attribute is set; destroyInstance in the finally block
    // balances it even when doTag throws.
    this._jsp_getInstanceManager().newInstance(_jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0);
    try {
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setJspContext(_jspx_page_context);
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setParent(_jspx_parent);
      // The id joins a fixed text and the row id, so sendeauftrag.id 42 gives toggleDetails-42,
      // which keeps the button id unique per row as long as ids are unique.
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setId((String) PageContextImpl.proprietaryEvaluate("toggleDetails-${sendeauftrag.id}", String.class, _jspx_page_context, null));
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.setAlwaysShowText(Boolean.valueOf("true"));
      _jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_tableInteractive_005ftoggleDetailRowButton_005f0);
    }
    return false;
  }

  /**
   * Builds the id cell; the extra CSS class marks it as the row's heading cell.
   */
  private boolean _jspx_meth_table_005ftd_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f1 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f1);
    try {
      _jspx_th_table_005ftd_005f1.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f1.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f1.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${idText}", String.class, _jspx_page_context, null));
      _jspx_th_table_005ftd_005f1.setAdditionalCssClasses("table-collapse__cell--heading");
      // The body is passed as a Helper carrying index 14, this page context, this td as parent and
      // the caller's push-body counter, so whatever the body writes goes to the same page output.
      _jspx_th_table_005ftd_005f1.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_table_005ftd_005f1, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f1);
    }
    return false;
  }

  private boolean _jspx_meth_spring_005feval_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:eval
    EvalTag _jspx_th_spring_005feval_005f0 = (EvalTag) _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.get(EvalTag.class);
    _jspx_th_spring_005feval_005f0.setPageContext(_jspx_page_context);
    // Classic tags need a Tag parent, so the SimpleTag parent is wrapped in a TagAdapter; the cast
    // fails with ClassCastException if the caller passes a parent that is not a SimpleTag.
    _jspx_th_spring_005feval_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // The expression is evaluated by Spring against the page's scoped attributes, and with
    // htmlEscape true the id is written escaped for HTML.
    _jspx_th_spring_005feval_005f0.setExpression("sendeauftrag.id");
    _jspx_th_spring_005feval_005f0.setHtmlEscape(true);
    // Counter of bodies pushed for this tag alone; the catch block pops exactly that many so the
    // page writer is back to its original state before doCatch runs.
    int[] _jspx_push_body_count_spring_005feval_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005feval_005f0.doStartTag();
      // SKIP_PAGE is turned into a SkipPageException, which is thrown inside the try and therefore
      // also passes through the catch, the body popping and doCatch below.
      if (_jspx_th_spring_005feval_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      // doCatch receives every failure of the start and end calls; if it rethrows, the reuse call
      // after the finally block is skipped and the handler does not return to the pool.
      _jspx_th_spring_005feval_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f0.doFinally();
    }
    // Returns the handler to the pool only after doFinally has cleared its per-use state.
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.reuse(_jspx_th_spring_005feval_005f0);
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f2 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f2);
    try {
      _jspx_th_table_005ftd_005f2.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f2.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f2.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${statusText}", String.class, _jspx_page_context, null));
      // Status cell whose body is the Helper with index 15.
      _jspx_th_table_005ftd_005f2.setJspBody(new Helper( 15, _jspx_page_context, _jspx_th_table_005ftd_005f2, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f2.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f2);
    }
    return false;
  }

  private boolean _jspx_meth_auftragallgemein_005feintragStatus_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    eintragStatus_tag _jspx_th_auftragallgemein_005feintragStatus_005f0 = new eintragStatus_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005feintragStatus_005f0);
    try {
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setParent(_jspx_parent);
      // The row object is coerced to AuftragMitStatus by the EL evaluator; the status tag gets the
      // whole object rather than a single field.
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setAuftrag((AuftragMitStatus) PageContextImpl.proprietaryEvaluate("${sendeauftrag}", AuftragMitStatus.class, _jspx_page_context, null));
      // URL taken from the page model sendeAuftraegeModel, so that attribute must be in scope
      // whenever a row is rendered.
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setUrlFetchLogs((String) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.urlFetchLogs}", String.class, _jspx_page_context, null));
      // The prefix matches the one used for the recipient message codes, so status texts and
      // recipient labels come from the same message key family.
      _jspx_th_auftragallgemein_005feintragStatus_005f0.setMessageKeyPraefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005feintragStatus_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005feintragStatus_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f3 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f3);
    try {
      _jspx_th_table_005ftd_005f3.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f3.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f3.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${erstelldatumText}", String.class, _jspx_page_context, null));
      // Creation-date cell whose body is the Helper with index 16.
      _jspx_th_table_005ftd_005f3.setJspBody(new Helper( 16, _jspx_page_context, _jspx_th_table_005ftd_005f3, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f3.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f3);
    }
    return false;
  }

  private boolean _jspx_meth_common_005fformatZeitpunkt_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    formatZeitpunkt_tag _jspx_th_common_005fformatZeitpunkt_005f0 = new formatZeitpunkt_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_common_005fformatZeitpunkt_005f0);
    try {
      _jspx_th_common_005fformatZeitpunkt_005f0.setJspContext(_jspx_page_context);
      _jspx_th_common_005fformatZeitpunkt_005f0.setParent(_jspx_parent);
      // erstelldatum must be convertible to java.time Temporal, for example a LocalDateTime,
      // otherwise the EL coercion fails before doTag is reached.
      _jspx_th_common_005fformatZeitpunkt_005f0.setZeitpunkt((Temporal) PageContextImpl.proprietaryEvaluate("${sendeauftrag.erstelldatum}", Temporal.class, _jspx_page_context, null));
      _jspx_th_common_005fformatZeitpunkt_005f0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformatZeitpunkt_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f4 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f4);
    try {
      _jspx_th_table_005ftd_005f4.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f4.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f4.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${empfaengerText}", String.class, _jspx_page_context, null));
      // Recipient cell whose body is the Helper with index 17.
      _jspx_th_table_005ftd_005f4.setJspBody(new Helper( 17, _jspx_page_context, _jspx_th_table_005ftd_005f4, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f4.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f4);
    }
    return false;
  }

  /**
   * Resolves the fallback label for unknown recipients and stores it instead of writing it; this
   * must run before the recipient-label method, which reads the stored value as its default text.
   */
  private boolean _jspx_meth_spring_005fmessage_005f21(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f21.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_005fmessage_005f21.setCode("datenuebermittlungen.empfaenger.UNBEKANNT");
    // With var set the resolved message is stored under empfaengerUnbekannt in the tag's default
    // page scope and nothing is written to the output.
    _jspx_th_spring_005fmessage_005f21.setVar("empfaengerUnbekannt");
    int[] _jspx_push_body_count_spring_005fmessage_005f21 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f21.doStartTag();
      if (_jspx_th_spring_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f21[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f21.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f21);
    return false;
  }

  private boolean _jspx_meth_spring_005fmessage_005f22(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:message
    MessageTag _jspx_th_spring_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody.get(MessageTag.class);
    _jspx_th_spring_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f22.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // The message code is built from the recipient's name(), so a recipient named ABC looks up
    // datenuebermittlungen.empfaenger.ABC.
    _jspx_th_spring_005fmessage_005f22.setCode((String) PageContextImpl.proprietaryEvaluate("datenuebermittlungen.empfaenger.${sendeauftrag.empfaenger.name()}", String.class, _jspx_page_context, null));
    // Default text used when the built code has no message, taken from the variable stored by the
    // previous method; if that method has not run first, the default evaluates empty.
    _jspx_th_spring_005fmessage_005f22.setText((String) PageContextImpl.proprietaryEvaluate("${empfaengerUnbekannt}", String.class, _jspx_page_context, null));
    int[] _jspx_push_body_count_spring_005fmessage_005f22 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f22.doStartTag();
      if (_jspx_th_spring_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f22[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005fmessage_005f22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f22.doFinally();
    }
    // Same release rule as the other pooled tags: reached only if doCatch did not rethrow.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005ftext_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f22);
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f5 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f5);
    try {
      _jspx_th_table_005ftd_005f5.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f5.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f5.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${datenartText}", String.class, _jspx_page_context, null));
      // The data-type value is an unbroken token, and this class lets it break anywhere inside the
      // narrow cell.
      _jspx_th_table_005ftd_005f5.setAdditionalCssClasses("_helper-breakAll");
      _jspx_th_table_005ftd_005f5.setJspBody(new Helper( 18, _jspx_page_context, _jspx_th_table_005ftd_005f5, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f5.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f5);
    }
    return false;
  }

  private boolean _jspx_meth_spring_005feval_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  spring:eval
    EvalTag _jspx_th_spring_005feval_005f1 = (EvalTag) _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.get(EvalTag.class);
    _jspx_th_spring_005feval_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005feval_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Writes the combined type-and-prefix property of the data type, HTML-escaped like the id.
    _jspx_th_spring_005feval_005f1.setExpression("sendeauftrag.datenart.nutzdatentypUndPraefix");
    _jspx_th_spring_005feval_005f1.setHtmlEscape(true);
    int[] _jspx_push_body_count_spring_005feval_005f1 = new int[] { 0 };
    try {
      _jspx_th_spring_005feval_005f1.doStartTag();
      if (_jspx_th_spring_005feval_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005feval_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_005feval_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005feval_005f1.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005feval_0026_005fhtmlEscape_005fexpression_005fnobody.reuse(_jspx_th_spring_005feval_005f1);
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f6 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f6);
    try {
      _jspx_th_table_005ftd_005f6.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f6.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f6.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${dateinameText}", String.class, _jspx_page_context, null));
      // File-name cell whose body is the Helper with index 19.
      _jspx_th_table_005ftd_005f6.setJspBody(new Helper( 19, _jspx_page_context, _jspx_th_table_005ftd_005f6, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f6.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f6);
    }
    return false;
  }

  /**
   * Writes only the file name of the row's source path, using the etr function mapped in the
   * static function map.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Passing _jspx_fnmap_1 is what lets the EL resolver find etr:getDateiname, which receives
    // quelldatei as a Path; OutTag escapes XML characters by default when writing the result.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${etr:getDateiname(sendeauftrag.quelldatei)}", Object.class, _jspx_page_context, _jspx_fnmap_1));
    _jspx_th_c_005fout_005f0.doStartTag();
    // The SKIP_PAGE check comes before reuse, so a skipped page also keeps this handler out of the
    // pool.
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  private boolean _jspx_meth_table_005ftd_005f7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    td_tag _jspx_th_table_005ftd_005f7 = new td_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_table_005ftd_005f7);
    try {
      _jspx_th_table_005ftd_005f7.setJspContext(_jspx_page_context);
      _jspx_th_table_005ftd_005f7.setParent(_jspx_parent);
      _jspx_th_table_005ftd_005f7.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${aktionenText}", String.class, _jspx_page_context, null));
      // Right-aligns the action cell's content.
      _jspx_th_table_005ftd_005f7.setAdditionalCssClasses("table-collapse--txtRight");
      // Actions cell whose body is the Helper with index 20 and the same shared push-body counter
      // as the other cells.
      _jspx_th_table_005ftd_005f7.setJspBody(new Helper( 20, _jspx_page_context, _jspx_th_table_005ftd_005f7, _jspx_push_body_count));
      _jspx_th_table_005ftd_005f7.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftd_005f7);
    }
    return false;
  }
  /*
   * Renders parts of the send-order view for the current sendeauftrag, plus the page's pagination,
   * by running JSP tag handlers whose attributes come from EL expressions evaluated against the page
   * context. Every method follows the same sequence: create or borrow a handler, link it to its
   * parent tag, set its attributes from literals or EL results, run it, and then release it. The
   * c:if methods borrow IfTag handlers from a shared pool and, when their test holds, call one
   * child-rendering method. The other methods build a fresh simple-tag handler on each call and
   * release it in a finally block. A true return value means a child asked the page to stop, and
   * callers pass it upward. As shown, the methods otherwise return false.
   */
  /*
   * Helper methods that render parts of the send-order page: conditional buttons, detail rows,
   * the test-marker block and the pagination footer.
   */


  /**
   * Pool of IfTag handlers shared by all three c:if methods here. Each method borrows a handler
   * with get and hands it back with reuse, so the pool must be set before any of them runs.
   */

  /**
   * Emits the restart button for the current sendeauftrag only when the model's
   * restartableAuftraege collection contains it, as judged by that collection's contains. The body
   * writes a space, the button and another space. A true result from the button method is returned
   * straight away so the caller stops rendering.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    // IfTag is a classic tag whose parent must be a Tag, so the simple-tag parent is wrapped in a
    // TagAdapter. The cast throws ClassCastException if the parent is not a SimpleTag.
    _jspx_th_c_005fif_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // The EL result is coerced to boolean, so a null result counts as false and the body is
        // skipped.
        _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.restartableAuftraege.contains(sendeauftrag)}", boolean.class, _jspx_page_context, null));
    // doStartTag returns SKIP_BODY when the test is false; any other value runs the body at least
    // once.
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(_jspx_th_c_005fif_005f4, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN; otherwise the loop ends
        // after a single pass.
        int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not render, which is signalled by
    // throwing SkipPageException.
    if (_jspx_th_c_005fif_005f4.doEndTag()== jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returning the handler lets the next c:if call take it from the shared pool.
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Renders the restart control as a BUTTON element with an inverted undo icon and the
   * restartTooltip value as its title and text. It always returns false; a skip request from doTag
   * would arrive as a thrown SkipPageException instead.
   */
  private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f0(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  frontendPerformance:interactiveIconOnly
    InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0 = new InteractiveIconOnly();
    // Handing the handler to the instance manager is paired with destroyInstance in the finally
    // block, which runs even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
    try {
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setJspContext(_jspx_page_context);
    // Simple tags accept any JspTag as parent, so the enclosing IfTag is set directly without an
    // adapter.
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setParent(_jspx_th_c_005fif_005f4);
        // Composite EL expression: for an id of 42 the element id becomes restart-42, which keeps
        // it distinct from delete-42 for the same order.
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setId((String) PageContextImpl.proprietaryEvaluate("restart-${sendeauftrag.id}", String.class, _jspx_page_context, null));
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setStyleType("DEFAULT");
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setElement("BUTTON");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${restartTooltip}", String.class, _jspx_page_context, null));
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setIconName("undo--invert");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setModifiers("invert");
        // The attribute string embeds the id as the value, for example name='restart' value='42'
        // for id 42.
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.setAttributes((String) PageContextImpl.proprietaryEvaluate("name='restart' value='${sendeauftrag.id}'", String.class, _jspx_page_context, null));
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f0);
    }
    return false;
  }

  /**
   * Renders the delete button for the current sendeauftrag with no condition of its own, so
   * whether it appears is decided by the caller. Only the id prefix, tooltip variable, icon name
   * and the name in the attribute string differ from the restart button setup.
   */
  private boolean _jspx_meth_frontendPerformance_005finteractiveIconOnly_005f1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  frontendPerformance:interactiveIconOnly
    InteractiveIconOnly _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1 = new InteractiveIconOnly();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f1);
    try {
      _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setJspContext(_jspx_page_context);
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setParent(_jspx_parent);
        // For id 42 this gives delete-42, and the attribute string below gives name='delete'
        // value='42'.
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setId((String) PageContextImpl.proprietaryEvaluate("delete-${sendeauftrag.id}", String.class, _jspx_page_context, null));
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setStyleType("DEFAULT");
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setElement("BUTTON");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setTitleAndText((String) PageContextImpl.proprietaryEvaluate("${deleteTooltip}", String.class, _jspx_page_context, null));
    _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setIconName("delete--invert");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setModifiers("invert");
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.setAttributes((String) PageContextImpl.proprietaryEvaluate("name='delete' value='${sendeauftrag.id}'", String.class, _jspx_page_context, null));
        _jspx_th_frontendPerformance_005finteractiveIconOnly_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractiveIconOnly_005f1);
    }
    return false;
  }

  /**
   * Adds the hidden details row for one pass of the enclosing c:forEach. That loop's body-count
   * array is passed unchanged to the row's body.
   */
  private boolean _jspx_meth_tableInteractive_005fhiddenDataRowDetails_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
        _jspx_page_context.getOut();
    //  tableInteractive:hiddenDataRowDetails
    hiddenDataRowDetails_tag _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0 = new hiddenDataRowDetails_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0);
    try {
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setJspContext(_jspx_page_context);
    _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setParent(_jspx_th_c_005fforEach_005f0);
        // The literal is parsed, so the row always spans 8 columns whatever the data.
        _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setColspan(Integer.valueOf("8"));
      // The row's content is delegated to a Helper created with this handler as parent. As a tag
      // body, it produces output only when the tag invokes it.
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.setJspBody(new Helper( 21, _jspx_page_context, _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0, _jspx_push_body_count_c_005fforEach_005f0));
      _jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tableInteractive_005fhiddenDataRowDetails_005f0);
    }
    return false;
  }

  /**
   * Renders the technical data block for the current sendeauftrag, with the block's own body
   * delegated to a Helper.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragTechnischeDaten_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
        _jspx_page_context.getOut();
    //  auftragallgemein:auftragTechnischeDaten
    auftragTechnischeDaten_tag _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0 = new auftragTechnischeDaten_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0);
    try {
      _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setJspContext(_jspx_page_context);
    _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setParent(_jspx_parent);
        // EL coerces the value to Auftrag; a value of an unrelated type fails coercion with an
        // ELException.
        _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setAuftrag((Auftrag) PageContextImpl.proprietaryEvaluate("${sendeauftrag}", Auftrag.class, _jspx_page_context, null));
      // The prefix matches the datenuebermittlungen prefix of the label keys used by the detail
      // items.
      _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setHeaderPrefix("datenuebermittlungen");
      _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.setJspBody(new Helper( 22, _jspx_page_context, _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0, _jspx_push_body_count));
      _jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragTechnischeDaten_005f0);
    }
    return false;
  }

  /**
   * Emits a detail line labelled by the TRANSFERTICKET key, with the order's transferTicket as its
   * value.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragDetailsItem_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  auftragallgemein:auftragDetailsItem
    auftragDetailsItem_tag _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0 = new auftragDetailsItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragDetailsItem_005f0);
    try {
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.setJspContext(_jspx_page_context);
    _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.setParent(_jspx_parent);
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.setLabelKey("datenuebermittlungen.tabelle.header.TRANSFERTICKET");
      // The value is evaluated as Object, so it reaches the tag without type coercion.
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sendeauftrag.transferTicket}", Object.class, _jspx_page_context, null));
        _jspx_th_auftragallgemein_005fauftragDetailsItem_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragDetailsItem_005f0);
    }
    return false;
  }

  /**
   * Adds the testmerker detail line only when sendeauftrag.testmerker is non-null. Otherwise only
   * the handler calls run and no body text is written.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${sendeauftrag.testmerker != null}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
    if (_jspx_eval_c_005fif_005f5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Same body pattern as the restart condition: space, child, space, with a true child
        // result ending rendering at once.
        if (_jspx_meth_auftragallgemein_005fauftragDetailsItem_005f1(_jspx_th_c_005fif_005f5, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f5.doEndTag()== jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
    return false;
  }

  /**
   * Unlike the transfer-ticket line, this detail line takes its content from a Helper body rather
   * than a value attribute.
   */
  private boolean _jspx_meth_auftragallgemein_005fauftragDetailsItem_005f1(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
        _jspx_page_context.getOut();
    //  auftragallgemein:auftragDetailsItem
    auftragDetailsItem_tag _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1 = new auftragDetailsItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005fauftragDetailsItem_005f1);
    try {
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.setJspContext(_jspx_page_context);
    _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.setParent(_jspx_th_c_005fif_005f5);
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.setLabelKey("datenuebermittlungen.tabelle.header.TESTMERKER");
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.setJspBody(new Helper( 23, _jspx_page_context, _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1, _jspx_push_body_count));
      _jspx_th_auftragallgemein_005fauftragDetailsItem_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005fauftragDetailsItem_005f1);
    }
    return false;
  }

  /**
   * Passes the order's testmerker, coerced to Testmerker, to the testmerker tag. This method
   * performs no null check of its own.
   */
  private boolean _jspx_meth_auftragallgemein_005ftestmerker_005f0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  auftragallgemein:testmerker
    testmerker_tag _jspx_th_auftragallgemein_005ftestmerker_005f0 = new testmerker_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005ftestmerker_005f0);
    try {
      _jspx_th_auftragallgemein_005ftestmerker_005f0.setJspContext(_jspx_page_context);
    _jspx_th_auftragallgemein_005ftestmerker_005f0.setParent(_jspx_parent);
        _jspx_th_auftragallgemein_005ftestmerker_005f0.setTestmerker((Testmerker) PageContextImpl.proprietaryEvaluate("${sendeauftrag.testmerker}", Testmerker.class, _jspx_page_context, null));
        _jspx_th_auftragallgemein_005ftestmerker_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005ftestmerker_005f0);
    }
    return false;
  }

  /**
   * Shows the collapse footer only when there are more entries than the first configured page
   * size. Unlike the per-order methods, it takes no body-count array, and the footer's Helper
   * receives null in its place.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // The comparison is strict: with a first page size of 10, 11 entries show the footer and
        // exactly 10 do not. getFirst throws on an empty PAGE_SIZES list.
        _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.totalEntries gt UiControllerConstants.PAGE_SIZES.getFirst()}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
    if (_jspx_eval_c_005fif_005f6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_table_005ftableCollapseFooter_005f0(_jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f6.doEndTag()== jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
    return false;
  }

  /**
   * Renders the collapse footer, whose content comes from its Helper body, with the enclosing c:if
   * handler as parent.
   */
  private boolean _jspx_meth_table_005ftableCollapseFooter_005f0(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
    //  table:tableCollapseFooter
    tableCollapseFooter_tag _jspx_th_table_005ftableCollapseFooter_005f0 = new tableCollapseFooter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_005ftableCollapseFooter_005f0);
    try {
      _jspx_th_table_005ftableCollapseFooter_005f0.setJspContext(_jspx_page_context);
    _jspx_th_table_005ftableCollapseFooter_005f0.setParent(_jspx_th_c_005fif_005f6);
      _jspx_th_table_005ftableCollapseFooter_005f0.setJspBody(new Helper( 25, _jspx_page_context, _jspx_th_table_005ftableCollapseFooter_005f0, null));
      _jspx_th_table_005ftableCollapseFooter_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_005ftableCollapseFooter_005f0);
    }
    return false;
  }

  /**
   * Configures the pagination control from two models. The sort model supplies offset, page size
   * and sorting settings, and the page model supplies the total entry count.
   */
  private boolean _jspx_meth_squads_005fpagination_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  squads:pagination
    pagination_tag _jspx_th_squads_005fpagination_005f0 = new pagination_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_squads_005fpagination_005f0);
    try {
      _jspx_th_squads_005fpagination_005f0.setJspContext(_jspx_page_context);
    _jspx_th_squads_005fpagination_005f0.setParent(_jspx_parent);
        // Offset, total and limit are each coerced to Integer before reaching the tag.
        _jspx_th_squads_005fpagination_005f0.setOffset((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.offset}", Integer.class, _jspx_page_context, null));
        _jspx_th_squads_005fpagination_005f0.setTotalentries((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeModel.totalEntries}", Integer.class, _jspx_page_context, null));
        _jspx_th_squads_005fpagination_005f0.setLimit((Integer) PageContextImpl.proprietaryEvaluate("${sendeAuftraegeSortModel.pageSize.sizeValue}", Integer.class, _jspx_page_context, null));
        // Carries the current sorting into the pagination. With sortingMode A and sortingParam B,
        // the string becomes sortingMode=A&sortingParam=B.
        _jspx_th_squads_005fpagination_005f0.setAdditionalParams((String) PageContextImpl.proprietaryEvaluate("sortingMode=${sendeAuftraegeSortModel.sortingMode}&sortingParam=${sendeAuftraegeSortModel.sortingParam}", String.class, _jspx_page_context, null));
        // This is the same PAGE_SIZES list whose first entry decides whether the collapse footer
        // appears.
        _jspx_th_squads_005fpagination_005f0.setPageSizeList((List) PageContextImpl.proprietaryEvaluate("${UiControllerConstants.PAGE_SIZES}", List.class, _jspx_page_context, null));
        // Both request-parameter names here and on the next line are read from
        // UiControllerConstants through EL rather than written as literals.
        _jspx_th_squads_005fpagination_005f0.setSelectedPageSizeFieldPath((String) PageContextImpl.proprietaryEvaluate("${UiControllerConstants.PARAMETER_PAGE_SIZE}", String.class, _jspx_page_context, null));
        _jspx_th_squads_005fpagination_005f0.setChangePageSizeRequestParam((String) PageContextImpl.proprietaryEvaluate("${UiControllerConstants.PARAMETER_CHANGE_PAGE_SIZE}", String.class, _jspx_page_context, null));
        _jspx_th_squads_005fpagination_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_squads_005fpagination_005f0);
    }
    return false;
  }
  /**
   * The button row below the table: the back link on the left, the link to a new order on the
   * right.
   */
  private boolean _jspx_meth_align_005falignment_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignment
    de.norrivia.portal.web.frontend.tags.Alignment _jspx_th_align_005falignment_005f0 = (de.norrivia.portal.web.frontend.tags.Alignment) _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.get(de.norrivia.portal.web.frontend.tags.Alignment.class);
    _jspx_th_align_005falignment_005f0.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignment_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_align_005falignment_005f0.setButtonGroup(true);
    int _jspx_eval_align_005falignment_005f0 = _jspx_th_align_005falignment_005f0.doStartTag();
    if (_jspx_eval_align_005falignment_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignment_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignment_005f0);
      }
      do {
        out.write(' ');
        if (_jspx_meth_align_005falignmentGroup_005f0(_jspx_th_align_005falignment_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_align_005falignmentGroup_005f1(_jspx_th_align_005falignment_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignment_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignment_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignment_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup.reuse(_jspx_th_align_005falignment_005f0);
    return false;
  }

  private boolean _jspx_meth_align_005falignmentGroup_005f0(JspTag _jspx_th_align_005falignment_005f0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_meth_align_alignmentGroup(_jspx_th_align_005falignment_005f0, _jspx_page_context, "left",
        "${navigationModel.urlStart}", "urlZurueck", "buttonZurueck", "INVERT", "${buttonZurueck}", 26);
  }

  private boolean _jspx_meth_align_005falignmentGroup_005f1(JspTag _jspx_th_align_005falignment_005f0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_meth_align_alignmentGroup(_jspx_th_align_005falignment_005f0, _jspx_page_context, "right",
        "${sendeAuftraegeModel.urlNeuerSendeauftrag}", "urlNeuerSendeauftrag", "buttonNeuerSendeauftrag", "DEFAULT",
        "${buttonNeuerSendeauftrag}", 27);
  }

  /**
   * One side of the button row: an alignment group holding one item with a c:url (stored in page
   * scope under urlVar) and a link button whose label is the Helper body given by discriminator.
   */
  private boolean _jspx_meth_align_alignmentGroup(JspTag _jspx_th_align_005falignment_005f0, PageContext _jspx_page_context,
          String side, String urlExpression, String urlVar, String id, String styleType, String titleExpression, int discriminator)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  align:alignmentGroup
    de.norrivia.portal.web.frontend.tags.AlignmentGroup _jspx_th_align_005falignmentGroup = (de.norrivia.portal.web.frontend.tags.AlignmentGroup) _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.get(de.norrivia.portal.web.frontend.tags.AlignmentGroup.class);
    _jspx_th_align_005falignmentGroup.setPageContext(_jspx_page_context);
    _jspx_th_align_005falignmentGroup.setParent((Tag) _jspx_th_align_005falignment_005f0);
    _jspx_th_align_005falignmentGroup.setSide(side);
    int _jspx_eval_align_005falignmentGroup = _jspx_th_align_005falignmentGroup.doStartTag();
    if (_jspx_eval_align_005falignmentGroup != Tag.SKIP_BODY) {
      if (_jspx_eval_align_005falignmentGroup != Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentGroup);
      }
      do {
        out.write(' ');
        //  align:alignmentItem
        de.norrivia.portal.web.frontend.tags.AlignmentItem _jspx_th_align_005falignmentItem = (de.norrivia.portal.web.frontend.tags.AlignmentItem) _005fjspx_005ftagPool_005falign_005falignmentItem.get(de.norrivia.portal.web.frontend.tags.AlignmentItem.class);
        _jspx_th_align_005falignmentItem.setPageContext(_jspx_page_context);
        _jspx_th_align_005falignmentItem.setParent(_jspx_th_align_005falignmentGroup);
        int _jspx_eval_align_005falignmentItem = _jspx_th_align_005falignmentItem.doStartTag();
        if (_jspx_eval_align_005falignmentItem != Tag.SKIP_BODY) {
          if (_jspx_eval_align_005falignmentItem != Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_align_005falignmentItem);
          }
          do {
            out.write(' ');
            //  c:url
            org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
            _jspx_th_c_005furl.setPageContext(_jspx_page_context);
            _jspx_th_c_005furl.setParent(_jspx_th_align_005falignmentItem);
            _jspx_th_c_005furl.setVar(urlVar);
            _jspx_th_c_005furl.setValue((String) PageContextImpl.proprietaryEvaluate(urlExpression, String.class, _jspx_page_context, null));
            _jspx_th_c_005furl.doStartTag();
            if (_jspx_th_c_005furl.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
            _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl);
            out.write(' ');
            //  frontendPerformance:interactive
            de.norrivia.portal.web.frontend.tags.Interactive _jspx_th_frontendPerformance_005finteractive = new de.norrivia.portal.web.frontend.tags.Interactive();
            _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_005finteractive);
            try {
              _jspx_th_frontendPerformance_005finteractive.setJspContext(_jspx_page_context);
              _jspx_th_frontendPerformance_005finteractive.setParent(_jspx_th_align_005falignmentItem);
              _jspx_th_frontendPerformance_005finteractive.setId(id);
              _jspx_th_frontendPerformance_005finteractive.setElement("LINK");
              _jspx_th_frontendPerformance_005finteractive.setStyleType(styleType);
              _jspx_th_frontendPerformance_005finteractive.setHref((String) PageContextImpl.proprietaryEvaluate("${pageScope." + urlVar + "}", String.class, _jspx_page_context, null));
              _jspx_th_frontendPerformance_005finteractive.setTitle((String) PageContextImpl.proprietaryEvaluate(titleExpression, String.class, _jspx_page_context, null));
              _jspx_th_frontendPerformance_005finteractive.setJspBody(new Helper(discriminator, _jspx_page_context, _jspx_th_frontendPerformance_005finteractive, null));
              _jspx_th_frontendPerformance_005finteractive.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_005finteractive);
            }
            out.write(' ');
            int evalDoAfterBody = _jspx_th_align_005falignmentItem.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_align_005falignmentItem != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_align_005falignmentItem.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005falign_005falignmentItem.reuse(_jspx_th_align_005falignmentItem);
        out.write(' ');
        int evalDoAfterBody = _jspx_th_align_005falignmentGroup.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_align_005falignmentGroup != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_align_005falignmentGroup.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside.reuse(_jspx_th_align_005falignmentGroup);
    return false;
  }
  /*
   * Renders one page's markup through a fragment helper whose numbered bodies are handed to custom
   * and standard tags and called back when those tags invoke their fragments. Each body writes fixed
   * HTML and whitespace, evaluates EL expressions against the page context, and delegates every
   * nested tag to a per-tag method on the page. A tag method returning true means the rest of the
   * page must be skipped, so each body returns true at once and writes nothing further. The public
   * invoke entry point picks the body by the discriminator given at construction. It also switches
   * the output writer and the EL context's current JspContext around that body and restores them
   * afterwards.
   */
  /**
   * Besides HttpJspBase, the class implements the source-dependency, import and directive interfaces
   * that the Jasper runtime queries on a page class; the only member shown is the fragment helper.
   */


    /**
     * One Helper instance stands for one fragment, and the discriminator selects which invokeN
     * body it runs. The same class therefore serves all twenty-eight fragments of the page, from
     * the outer layout down to single table cells and button labels.
     */
    private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
    {
      /**
       * Kept as its own field so that each body can pass the enclosing tag on as the parent of the
       * tags it starts.
       */
      private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
      /**
       * Only the bodies from invoke12 to invoke23 forward this to their tag methods. Because it is
       * an array, any change to its contents made through it is seen by whoever created the
       * helper.
       */
      private int[] _jspx_push_body_count;

      /**
       * The discriminator must be in the range 0 to 27 for invoke to run any body; other values
       * fall through the switch and produce no output.
       */
      public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
        // The superclass keeps the discriminator and the JspContext that invoke later reads as
        // discriminator and jspContext.
        super( discriminator, jspContext, _jspx_parent );
        this._jspx_parent = _jspx_parent;
        this._jspx_push_body_count = _jspx_push_body_count;
      }
      /**
       * Outermost body of the page: message lookups and variable settings come first, then the
       * heading row, then the extended main row with two forms and an alignment block. A true
       * result from any tag method ends the body before the closing div tags are written, so the
       * markup is left unclosed when the page is skipped.
       */
      public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
        throws java.lang.Throwable
      {
        out.write(" ");
        // Every tag call follows the same pattern: the parent is cast to JspTag and the page
        // context is passed, so the tag method attaches the new tag under this fragment's parent.
        if (_jspx_meth_spring_005fmessage_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f2((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f3((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f4((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f5((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f6((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f7((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f8((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f9((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f10((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f11((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_spring_005fmessage_005f12((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        // Two spaces here, as opposed to the single space elsewhere, keep the template whitespace
        // between the last message and the c:set exactly as it appears in the page.
        out.write("  ");
        if (_jspx_meth_c_005fset_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
          return true;
        out.write(' ');
      // These markup lines are written as literal strings after the tag calls, so their order in
      // the output matches their order in the code exactly.
      out.write("<div class=\"page-default__row\">\n");
      out.write("        <div class=\"page-default__main\">\n");
      out.write("\n");
      out.write("            ");
      // Four conditional blocks are written ahead of the heading inside the first main div;
      // whether each one writes anything is decided inside its own tag method.
      if (_jspx_meth_c_005fif_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_005fif_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_005fif_005f2((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_005fif_005f3((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("<h1>");
      // The title comes from an EL lookup of titel coerced to String; under EL coercion rules a
      // missing attribute becomes an empty string, giving an empty h1 rather than an error.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${titel}", java.lang.String.class, _jspx_page_context, null));
      out.write("</h1>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"page-default__row\">\n");
      out.write("        <div class=\"page-default__main page-default__main--extended\">\n");
      out.write("            ");
      // This variable is set inside the second row just before the forms, so it is in scope for
      // the two common:form tags and the alignment tag that follow.
      if (_jspx_meth_c_005fset_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_common_005fform_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_common_005fform_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_align_005falignment_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      out.write("</div>\n");
      out.write("    </div>\n");
      // Returning false means the whole body ran without any tag asking to skip the page.
      return false;
    }
    /**
     * Writes only the evaluated messageBoxText; no markup of its own surrounds it.
     */
    public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${messageBoxText}", java.lang.String.class, _jspx_page_context, null));
      return false;
    }
    /**
     * Same body as invoke1. Two separate fragments each carry the message-box text, and each is
     * reached through its own discriminator value.
     */
    public boolean invoke2( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${messageBoxText}", java.lang.String.class, _jspx_page_context, null));
      return false;
    }
    /**
     * Wraps the status filter tag of the order table in single spaces.
     */
    public boolean invoke3( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fauftragTabelleStatusFilter_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * The two c:set calls run before the collapse-or-empty-message tag so that the variables they
     * set exist when that tag evaluates.
     */
    public boolean invoke4( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_005fset_005f2((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_c_005fset_005f3((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_common_005ftableCollapseOrEmptyMessage_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * No leading space is written here, so the table head tag is the first output of this
     * fragment.
     */
    public boolean invoke5( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (_jspx_meth_table_005fthead_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Body for a single header row; the cells come from a further fragment.
     */
    public boolean invoke6( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_table_005ftr_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Writes the header cells in a fixed left-to-right order: the details column header, five
     * order-table headers, then two plain th cells. Reordering these calls reorders the columns,
     * which must stay in step with the eight cells written by invoke12.
     */
    public boolean invoke7( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_common_005fdetailsTableHeader_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f2((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f3((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fauftragTabelleHeader_005f4((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_table_005fth_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_table_005fth_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Header label text taken from a message lookup.
     */
    public boolean invoke8( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f19((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * A second header label, also taken from a message lookup.
     */
    public boolean invoke9( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f20((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Like invoke5, this writes the table body tag without leading whitespace.
     */
    public boolean invoke10( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if (_jspx_meth_table_005ftbody_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * The rows are produced by the c:forEach tag; this body only supplies the whitespace around
     * it.
     */
    public boolean invoke11( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_005fforEach_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Writes the eight data cells in the same order as the header cells in invoke7. From here on,
     * the tag methods also receive _jspx_push_body_count, so any body pushes made inside cells are
     * tracked on the shared array.
     */
    public boolean invoke12( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      // The cells are written strictly in sequence; if one cell's tag asks to skip the page, the
      // cells after it are never written.
      if (_jspx_meth_table_005ftd_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_005ftd_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_005ftd_005f2((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_005ftd_005f3((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_005ftd_005f4((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_005ftd_005f5((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_005ftd_005f6((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_005ftd_005f7((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Content of the cell that holds the button for showing and hiding the detail row.
     */
    public boolean invoke13( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_tableInteractive_005ftoggleDetailRowButton_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Cell content produced by a spring:eval expression.
     */
    public boolean invoke14( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_005feval_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Cell content showing the entry's status through the eintragStatus tag.
     */
    public boolean invoke15( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005feintragStatus_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Cell content showing a point in time, formatted by the formatZeitpunkt tag.
     */
    public boolean invoke16( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_common_005fformatZeitpunkt_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Two message lookups are written one after the other in the same cell, separated by a single
     * space.
     */
    public boolean invoke17( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f21((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f22((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * A second cell whose content is a spring:eval expression.
     */
    public boolean invoke18( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_005feval_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Cell content written through c:out.
     */
    public boolean invoke19( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_005fout_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Writes an optional conditional part and then an icon-only interactive element in the same
     * fragment.
     */
    public boolean invoke20( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_005fif_005f4((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      // The newline, the indentation and the HTML character reference for a line feed all reach
      // the client as part of the markup; they are not interpreted on the server.
      out.write("\n                                        &#10; ");
      out.write(' ');
      if (_jspx_meth_frontendPerformance_005finteractiveIconOnly_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Wraps the tag that renders the order's technical data.
     */
    public boolean invoke21( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fauftragTechnischeDaten_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * The details item is always attempted first, and the conditional block after it is reached
     * only if the details item did not ask to skip the page.
     */
    public boolean invoke22( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005fauftragDetailsItem_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_c_005fif_005f5((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Wraps the testmerker tag in single spaces.
     */
    public boolean invoke23( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005ftestmerker_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Footer body: the HTML comment goes to the client as part of the markup, while the page-size
     * comparison it describes is made by the c:if tag called below.
     */
    public boolean invoke24( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      // The comment text is written exactly as given, followed by the indentation of the next
      // line.
      out.write("<!-- Fußzeile mit Pagination soll angezeigt werden, wenn es mehr Einträge als die minimale Seitengröße gibt: PAGE_SIZES ist aufsteigend sortiert, daher wird mit dem ersten Element verglichen -->\n");
      out.write("                        ");
      if (_jspx_meth_c_005fif_005f6((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Wraps the pagination tag; unlike the cell bodies, it passes only the parent and the page
     * context.
     */
    public boolean invoke25( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if (_jspx_meth_squads_005fpagination_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }
    /**
     * Label for the back button, taken from the buttonZurueck attribute.
     */
    public boolean invoke26( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${buttonZurueck}", java.lang.String.class, _jspx_page_context, null));
      return false;
    }
    /**
     * Label for the new-order button, taken from the buttonNeuerSendeauftrag attribute.
     */
    public boolean invoke27( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${buttonNeuerSendeauftrag}", java.lang.String.class, _jspx_page_context, null));
      return false;
    }
    /**
     * A null writer sends the fragment's output to the current out; a non-null writer captures the
     * output into that writer for as long as the body runs.
     */
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        // Pushing a body makes every out.write in the chosen body go to the caller's writer. The
        // matching popBody in finally keeps the context's writer stack balanced.
        out = jspContext.pushBody(writer);
      } else {
        // Without a target writer, nothing is pushed, so the finally block must not pop.
        out = jspContext.getOut();
      }
      try {
        // The JspContext currently registered in the EL context is saved so that it can be put
        // back after the body finishes, which matters when fragments are nested.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        // Registers this fragment's context so that expressions such as ${titel} inside the chosen
        // body resolve against it.
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
        // Each case runs exactly one body; the boolean that body returns is not used here.
        switch( discriminator ) {
          case 0: invoke0( out );
          break;
          case 1: invoke1( out );
          break;
          case 2: invoke2( out );
          break;
          case 3: invoke3( out );
          break;
          case 4: invoke4( out );
          break;
          case 5: invoke5( out );
          break;
          case 6: invoke6( out );
          break;
          case 7: invoke7( out );
          break;
          case 8: invoke8( out );
          break;
          case 9: invoke9( out );
          break;
          case 10: invoke10( out );
          break;
          case 11: invoke11( out );
          break;
          case 12: invoke12( out );
          break;
          case 13: invoke13( out );
          break;
          case 14: invoke14( out );
          break;
          case 15: invoke15( out );
          break;
          case 16: invoke16( out );
          break;
          case 17: invoke17( out );
          break;
          case 18: invoke18( out );
          break;
          case 19: invoke19( out );
          break;
          case 20: invoke20( out );
          break;
          case 21: invoke21( out );
          break;
          case 22: invoke22( out );
          break;
          case 23: invoke23( out );
          break;
          case 24: invoke24( out );
          break;
          case 25: invoke25( out );
          break;
          case 26: invoke26( out );
          break;
          case 27: invoke27( out );
          break;
        }
      // Restores the saved context after the switch; with discriminator 3, for example, this runs
      // once invoke3 has written its filter tag.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown unchanged so that a page stop requested by a tag passes
        // through as a stop and not as an error.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        // Any other Throwable, checked or not, is wrapped so that the method keeps to its declared
        // JspException.
        throw new JspException(e);
      }
      finally {
        // This check uses the same writer test as the push above, so a body is popped only when
        // one was pushed, including when the body threw.
        if( writer != null ){
          jspContext.popBody();
        }
      }
    }
  }

}
