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
package org.apache.jsp.WEB_002dINF.view;

import org.apache.jasper.runtime.HttpJspBase;

// Sets up the static registry of dependency timestamps and the static sets of imported packages and classes.
public final class posteingang_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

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
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Also final and assigned once below. Its value is null rather than an empty set, so any code
   * that reads it through the imports contract must check for null before iterating.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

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

}
