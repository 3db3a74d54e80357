/*
 * Renders a collapsible table of notification messages for one health check: a header row, one row
 * per message with an optional hidden details row, and fallback rows for "no messages" or an error
 * message. The container sets details and status, then calls doTag. doTag stores three label texts
 * in page-scope variables, scans the messages once to decide whether a details column is needed,
 * and then draws the table. Nested custom tags get their bodies as Helper fragments chosen by a
 * discriminator number, and each Helper body calls back into the outer class's private render
 * methods. All of them share the wrapped page context, whose page-scope variables (details,
 * status, the labels, detailsAnzeigen, msg, line) carry data between the steps.
 */
package org.apache.jsp.tag.web.konfigurationstest;

import de.norrivia.portal.web.frontend.tags.Interactive;
import de.norrivia.transfer.httpclient.notification.NotificationLevel;
import de.norrivia.transfer.model.health.NotificationMessageHealthModel;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.definitionBoxListEntry_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.definitionBoxList_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.definitionBox_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.tableCollapse_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.hiddenDataRowDetails_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive.toggleDetailRowButton_tag;
import org.apache.jsp.tag.web.common.detailsTableHeader_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.boot.actuate.health.Status;
import org.springframework.web.servlet.tags.EvalTag;
import org.springframework.web.servlet.tags.MessageTag;
import org.springframework.web.servlet.tags.UrlTag;

/**
 * Simple tag handler whose page scope belongs to one invocation, through the JspContextWrapper
 * built in setJspContext. The three Jsp source interfaces let the runtime ask for its dependants,
 * its imports and its EL-not-found policy.
 */
public final class hinweismeldungenTabelle_tag
    extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Shared factory that _jspx_initTagPools uses to reach the application's EL ExpressionFactory
   * through the servlet context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the tag files and tag library descriptors this handler depends on, each paired with a
   * Long value. getDependants returns this very map object, not a copy.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // An initial capacity of 23 rounds up to a table of 32 buckets with a resize threshold of 24,
    // so the 23 entries put below fit without a resize.
    _jspx_dependants = new HashMap<>(23);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/tableInteractive.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxListEntry.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/toggleDetailRowButton.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/konfigurationstest/messageStatusIcon-td.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/tableInteractive/hiddenDataRowDetails.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/konfigurationstest/statusIcon-td.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/definitionBoxList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/detailsTableHeader.tag", Long.valueOf(1769446599835L));
  }

  /**
   * Package imports reported to the runtime through getPackageImports; the static block below
   * fills them once per class load.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the three packages in insertion order whenever the runtime iterates
    // them.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are declared, so getClassImports returns null rather than an empty
    // set, and its callers must cope with null.
    _jspx_imports_classes = null;
  }

  /**
   * Holds the JspContextWrapper built in setJspContext, not the caller's context. Every attribute
   * write and EL lookup in this class goes through it, so variables set here stay out of the
   * caller's page scope.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * One pool per tag and attribute combination. For example, spring:message with code and var
   * draws from this pool, while spring:message with only code draws from
   * _jspx_tagPool_spring_message_code.
   */
  private TagHandlerPool _jspx_tagPool_spring_message_var_code;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_spring_message_code;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_spring_eval_htmlEscape;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_spring_url_var_value_htmlEscape;
  /**
   * Both are written in _jspx_initTagPools at the start of every doTag and read by the render
   * methods and the accessors below. volatile makes the newly assigned values visible to other
   * threads that read these fields.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Overall health status. The two status-icon cells in the no-messages and error rows read it,
   * through the page-scope copy its setter stores as "status".
   */
  private org.springframework.boot.actuate.health.Status status;

  /**
   * Source of the messages list and of errorMessage. EL reaches it through the page-scope
   * attribute "details", not through this field.
   */
  private de.norrivia.transfer.model.health.NotificationMessageHealthModel details;

  public JspContext getJspContext() {
    return this.jspContext;
  }

  public org.springframework.boot.actuate.health.Status getStatus() {
    return status;
  }

  /**
   * Writes into jspContext, so setJspContext must already have run. The SimpleTag lifecycle calls
   * setJspContext before any attribute setter; calling this setter first would throw a
   * NullPointerException.
   */
  public void setStatus(org.springframework.boot.actuate.health.Status status) {
    this.status = status;
    this.jspContext.setAttribute("status", status);
  }

  public de.norrivia.transfer.model.health.NotificationMessageHealthModel getDetails() {
    return details;
  }

  /**
   * Like setStatus, this needs jspContext to be set first. It passes the argument to setAttribute
   * as it is, including null.
   */
  public void setDetails(de.norrivia.transfer.model.health.NotificationMessageHealthModel details) {
    this.details = details;
    this.jspContext.setAttribute("details", details);
  }

  /**
   * Keeps the caller's context in the superclass, because doTag puts it back into the EL context
   * at the end. It then wraps that context so this tag gets its own page scope.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // All three variable lists are null, so the wrapper copies no nested, at-begin or at-end
    // variables between this tag and its caller. As a result, syncEndTagFile at the end of doTag
    // copies nothing back.
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the shared static map itself, so every caller sees the same 23 entries.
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
   * Returning false means an EL identifier that no resolver finds evaluates to null instead of
   * failing the page.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Accessors for the runtime. Both return null until _jspx_initTagPools has run inside doTag.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Builds fresh pools and looks up the expression factory and instance manager from the servlet
   * config. doTag calls this on every invocation before any render method, because every pool
   * field is null until then and the render methods dereference them directly.
   */
  private void _jspx_initTagPools(ServletConfig config) {
    _jspx_tagPool_spring_message_var_code= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var_value= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_items= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message_code= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_eval_htmlEscape= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_url_var_value_htmlEscape= TagHandlerPool.getTagHandlerPool(config);
    // The expression factory is needed by the c:set and c:forEach methods, which wrap the value
    // expressions it creates in JspValueExpression objects.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    // The instance manager creates and destroys each custom tag file handler below, such as
    // tableCollapse_tag and td_tag; those handlers are not pooled.
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool. doTag calls this in its finally block, so pooled handlers last for one
   * invocation, and the next doTag starts again from new pools via _jspx_initTagPools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_spring_message_code.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_spring_eval_htmlEscape.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_spring_url_var_value_htmlEscape.release();
  }

  /**
   * Entry point. It prepares the pools and the EL context, puts the two attributes into page
   * scope, and renders in order the label lookups, the details pre-scan and the table. It tears
   * everything down in finally, whether or not rendering succeeded.
   */
  public void doTag() throws JspException, IOException {
    // The wrapper from setJspContext is itself a PageContext, so this cast holds. Every render
    // method receives this same object as its page context.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must come before every render call below, because they fetch handlers from these pools.
    _jspx_initTagPools(config);

    // Makes EL evaluated during this tag resolve against the wrapper; the finally block puts the
    // caller's context back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);

    // Only non-null values are stored again; the setters already stored them when the container
    // called them.
    if (getStatus() != null) {
        _jspx_page_context.setAttribute("status", getStatus());
    }
    if (getDetails() != null) {
        _jspx_page_context.setAttribute("details", getDetails());
    }
    try {
                // Single spaces between the emitted pieces reach the output as plain whitespace.
                // They do not affect the table structure.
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
                // The three label lookups run first, because the header cells, the cells' column
                // titles and the status icons later read hinweismeldungLevelLabel,
                // hinweismeldungTitleLabel and statusTitle from page scope.
                if (_jspx_meth_spring_message_0(_jspx_page_context))
                    return;
                out.write(' ');
                // A true return would mean "skip the rest". Every render method in this class
                // returns false and signals SKIP_PAGE by throwing SkipPageException instead, so
                // these early returns are not taken.
                if (_jspx_meth_spring_message_1(_jspx_page_context))
                    return;
                out.write(' ');
                if (_jspx_meth_spring_message_2(_jspx_page_context))
                    return;
                out.write(' ');
                // Starts detailsAnzeigen at false, so the scan below only ever has to switch it to
                // true.
                if (_jspx_meth_c_set_0(_jspx_page_context))
                    return;
                out.write(' ');
                // Pre-scan over all messages. It sets detailsAnzeigen to true if any message has
                // content or a link, and writes nothing but spaces. It must finish before the
                // table is drawn, because the table's header and cells test this flag.
                if (_jspx_meth_c_forEach_0(_jspx_page_context))
                    return;
                out.write(' ');
                // Draws the table. Its header and body are Helper fragments 0 and 6, which
                // tableCollapse_tag runs when it renders.
                if (_jspx_meth_blocks_tableCollapse_0(_jspx_page_context))
                    return;
                out.write(' ');
            } catch (Throwable _jspx_exception) {
                // doTag may only throw JspException or IOException, so these known types are
                // rethrown unchanged. IllegalStateException is unchecked and also passes as it is;
                // anything else, such as another runtime error from EL, is wrapped in a
                // JspException.
                if (_jspx_exception instanceof SkipPageException) throw (SkipPageException) _jspx_exception;
                if (_jspx_exception instanceof IOException) throw (IOException) _jspx_exception;
                if (_jspx_exception instanceof IllegalStateException) throw (IllegalStateException) _jspx_exception;
                if (_jspx_exception instanceof JspException) throw (JspException) _jspx_exception;
                throw new JspException(_jspx_exception);
            } finally {
        // Runs even when rendering failed. It restores the caller's context in the EL context,
        // copies back declared variables (there are none here), and then releases the pools.
        jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
        ((JspContextWrapper) jspContext).syncEndTagFile();

      _jspDestroy();
    }
  }

  /**
   * Looks up the level label and stores the resolved text in the page variable
   * hinweismeldungLevelLabel. Because var is set, spring:message writes nothing to the output;
   * later cells read the variable instead.
   */
  private boolean _jspx_meth_spring_message_0(PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    // The handler comes from the pool for message tags that have code and var.
    MessageTag _jspx_th_spring_message_0 = (MessageTag) _jspx_tagPool_spring_message_var_code.get(MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // Classic tags need a Tag parent, so this SimpleTag is wrapped in a TagAdapter to let the
    // message tag walk up the parent chain.
    _jspx_th_spring_message_0.setParent(new TagAdapter(this));
    _jspx_th_spring_message_0.setCode("konfigurationstest.hinweismeldungen.message.level");
    _jspx_th_spring_message_0.setVar("hinweismeldungLevelLabel");
    // Counts bodies pushed for this tag, so the catch block can pop exactly that many and restore
    // the writer. It starts at 0 and nothing in this method increments it.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // SKIP_PAGE from doEndTag becomes a SkipPageException. That exception travels up and doTag
      // rethrows it unwrapped, which stops the remaining output.
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // First restores the writer stack, then lets the handler's doCatch decide what happens to
      // the exception; doFinally runs in every case.
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // Reached after a normal end, or after doCatch returned without rethrowing. If the exception
    // propagates, the handler is not handed back to the pool.
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_spring_message_0, storing the title label in
   * hinweismeldungTitleLabel. The title header and the title cells' column titles read it.
   */
  private boolean _jspx_meth_spring_message_1(PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_1 = (MessageTag) _jspx_tagPool_spring_message_var_code.get(MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new TagAdapter(this));
    _jspx_th_spring_message_1.setCode("konfigurationstest.hinweismeldungen.message.title");
    _jspx_th_spring_message_1.setVar("hinweismeldungTitleLabel");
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
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Stores the accessibility status text in statusTitle. The three status-icon cells pass it on as
   * their a11y status locator.
   */
  private boolean _jspx_meth_spring_message_2(PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_2 = (MessageTag) _jspx_tagPool_spring_message_var_code.get(MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new TagAdapter(this));
    _jspx_th_spring_message_2.setCode("konfigurationstest.hinweismeldungen.a11y.status.locator");
    _jspx_th_spring_message_2.setVar("statusTitle");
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
    _jspx_tagPool_spring_message_var_code.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Sets the page variable detailsAnzeigen. No scope is given, so it lands in the wrapper's page
   * scope, where later tests read pageScope.detailsAnzeigen.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
                                          throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("detailsAnzeigen");
    // "false" is literal text, so the expression yields the String "false", not a Boolean. Later
    // boolean tests coerce it, and "false" coerces to false.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/konfigurationstest/hinweismeldungenTabelle.tag(20,0) 'false'",_el_expressionfactory.createValueExpression("false", Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Pre-scan loop. It binds each message to msg and runs _jspx_meth_c_if_0 for it; its only output
   * is spaces.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(new TagAdapter(this));
    // Evaluated once before the loop. If details or its messages is null, the loop runs zero times
    // and detailsAnzeigen stays false.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/tags/konfigurationstest/hinweismeldungenTabelle.tag(21,0) '${pageScope.details.messages}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${pageScope.details.messages}",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_forEach_0.setVar("msg");
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // SKIP_BODY here means the items gave nothing to iterate over.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          // EVAL_BODY_AGAIN means another item is left. Any other value ends the loop, and
          // doEndTag then runs.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops one body for each push counted for this loop, setting out back to the writer that was
      // active before the loop. It then hands the exception to doCatch.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * For one message: if content or link is non-empty, sets detailsAnzeigen to true. Nothing sets
   * it back to false during the scan, so one matching message among many is enough.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
    // empty is true for null, an empty string or an empty collection. A message whose content is
    // "" and whose link is null therefore leaves the flag as it was.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty msg.content() or not empty msg.link()}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Overwrites detailsAnzeigen with the String "true", which ${pageScope.detailsAnzeigen} later
   * coerces to true.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                                          throws Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/konfigurationstest/hinweismeldungenTabelle.tag(23,8) 'true'",_el_expressionfactory.createValueExpression("true", Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_1.setVar("detailsAnzeigen");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Creates the table-collapse block with two fragments: discriminator 0 becomes the header (the
   * thead) and 6 the body (the tbody). tableCollapse_tag decides when to invoke them.
   */
  private boolean _jspx_meth_blocks_tableCollapse_0(PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    // Tag file handlers are not pooled. One is created per call, registered with the instance
    // manager, and destroyed in the finally block even if doTag throws.
    tableCollapse_tag tableCollapse_0 = new tableCollapse_tag();
    _jsp_instancemanager.newInstance(tableCollapse_0);
    try {
      tableCollapse_0.setJspContext(_jspx_page_context);
      tableCollapse_0.setParent(new TagAdapter(this));
      tableCollapse_0.setAdditionalCssClasses("table-collapse--fixed mt-4");
      // The last argument is null because this fragment runs outside the message loop, so there is
      // no loop push-body counter to pass down.
      JspFragment _jspx_th_blocks_tableCollapse_0_header = new Helper( 0, _jspx_page_context, tableCollapse_0, null );
      tableCollapse_0.setTableCollapseHeader(_jspx_th_blocks_tableCollapse_0_header);
      JspFragment _jspx_th_blocks_tableCollapse_0_body = new Helper( 6, _jspx_page_context, tableCollapse_0, null );
      tableCollapse_0.setTableCollapseBody(_jspx_th_blocks_tableCollapse_0_body);
      tableCollapse_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(tableCollapse_0);
    }
    return false;
  }

  /**
   * Wraps the header row; its body, fragment 1, renders _jspx_meth_table_tr_0.
   */
  private boolean _jspx_meth_table_thead_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    thead_tag thead_0 = new thead_tag();
    _jsp_instancemanager.newInstance(thead_0);
    try {
      thead_0.setJspContext(_jspx_page_context);
      thead_0.setParent(_jspx_parent);
      JspFragment _jspx_th_table_thead_0_body = new Helper( 1, _jspx_page_context, thead_0, null );
      thead_0.setJspBody(_jspx_th_table_thead_0_body);
      thead_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(thead_0);
    }
    return false;
  }

  /**
   * Header row. Fragment 2 writes up to four header cells, depending on detailsAnzeigen and on
   * whether messages exist.
   */
  private boolean _jspx_meth_table_tr_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    tr_tag tr_0 = new tr_tag();
    _jsp_instancemanager.newInstance(tr_0);
    try {
      tr_0.setJspContext(_jspx_page_context);
      tr_0.setParent(_jspx_parent);
      tr_0.setAdditionalCssClasses("table-collapse__row");
      JspFragment _jspx_th_table_tr_0_body = new Helper( 2, _jspx_page_context, tr_0, null );
      tr_0.setJspBody(_jspx_th_table_tr_0_body);
      tr_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(tr_0);
    }
    return false;
  }

  /**
   * Adds the details header column only when the pre-scan set detailsAnzeigen. This matches the
   * extra first cell that _jspx_meth_c_choose_0 writes in each message row.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // pageScope.detailsAnzeigen holds the String "true" or "false" and is coerced to boolean here;
    // a missing value would be null, which also coerces to false.
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.detailsAnzeigen}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_common_detailsTableHeader_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Details header cell with width "15". The c:if handler is set directly as parent, because a tag
   * file accepts any JspTag as its parent.
   */
  private boolean _jspx_meth_common_detailsTableHeader_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
                                          throws Throwable {
    detailsTableHeader_tag detailsTableHeader_tag_0 = new detailsTableHeader_tag();
    _jsp_instancemanager.newInstance(detailsTableHeader_tag_0);
    try {
      detailsTableHeader_tag_0.setJspContext(_jspx_page_context);
      detailsTableHeader_tag_0.setParent(_jspx_th_c_if_1);
      detailsTableHeader_tag_0.setWidth("15");
      detailsTableHeader_tag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(detailsTableHeader_tag_0);
    }
    return false;
  }

  /**
   * Adds the level header column only when messages exist. Message rows always have a level cell,
   * so with no messages neither the header nor any row has this column.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.details.messages}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_table_th_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Level header cell, width "20". Fragment 3 writes the level label that is already stored in
   * page scope.
   */
  private boolean _jspx_meth_table_th_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    th_tag th_0 = new th_tag();
    _jsp_instancemanager.newInstance(th_0);
    try {
      th_0.setJspContext(_jspx_page_context);
      th_0.setParent(_jspx_th_c_if_2);
      th_0.setWidth("20");
      JspFragment _jspx_th_table_th_0_body = new Helper( 3, _jspx_page_context, th_0, null );
      th_0.setJspBody(_jspx_th_table_th_0_body);
      th_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(th_0);
    }
    return false;
  }

  /**
   * Title header cell with no width set. It is present in every table, matching the title cell
   * present in every row.
   */
  private boolean _jspx_meth_table_th_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    th_tag th_1 = new th_tag();
    _jsp_instancemanager.newInstance(th_1);
    try {
      th_1.setJspContext(_jspx_page_context);
      th_1.setParent(_jspx_parent);
      JspFragment _jspx_th_table_th_1_body = new Helper( 4, _jspx_page_context, th_1, null );
      th_1.setJspBody(_jspx_th_table_th_1_body);
      th_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(th_1);
    }
    return false;
  }

  /**
   * Status header cell, width "8", with an extra CSS class. Fragment 5 writes the status message
   * text.
   */
  private boolean _jspx_meth_table_th_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    th_tag th_2 = new th_tag();
    _jsp_instancemanager.newInstance(th_2);
    try {
      th_2.setJspContext(_jspx_page_context);
      th_2.setParent(_jspx_parent);
      th_2.setWidth("8");
      th_2.setAdditionalCssClasses("table-collapse--txtCenter");
      JspFragment _jspx_th_table_th_2_body = new Helper( 5, _jspx_page_context, th_2, null );
      th_2.setJspBody(_jspx_th_table_th_2_body);
      th_2.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(th_2);
    }
    return false;
  }

  /**
   * Writes the status header text directly, since no var is given. It uses the pool for code-only
   * message tags.
   */
  private boolean _jspx_meth_spring_message_3(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_3 = (MessageTag) _jspx_tagPool_spring_message_code.get(MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_3.setCode("konfigurationstest.tabelle.status");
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
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_3);
    return false;
  }

  /**
   * Table body with the CSS class tableCollapseBody. Fragment 7 renders the message rows, then the
   * no-messages row, then the error row.
   */
  private boolean _jspx_meth_table_tbody_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    tbody_tag tbody_tag_0 = new tbody_tag();
    _jsp_instancemanager.newInstance(tbody_tag_0);
    try {
      tbody_tag_0.setJspContext(_jspx_page_context);
      tbody_tag_0.setParent(_jspx_parent);
      tbody_tag_0.setAdditionalCssClasses("tableCollapseBody");
      JspFragment _jspx_th_table_tbody_0_body = new Helper( 7, _jspx_page_context, tbody_tag_0, null );
      tbody_tag_0.setJspBody(_jspx_th_table_tbody_0_body);
      tbody_tag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(tbody_tag_0);
    }
    return false;
  }

  /**
   * Second pass over the messages. For each one it draws a data row and, if the message has
   * content or a link, a hidden details row.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Same items as the pre-scan, evaluated again. A null list gives zero rows, which leaves the
    // fallback rows in fragment 7 to fill the body.
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/tags/konfigurationstest/hinweismeldungenTabelle.tag(47,12) '${pageScope.details.messages}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${pageScope.details.messages}",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_forEach_1.setVar("msg");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // This loop's push-body counter is passed down to the row and its fragment, and from
          // there to the cells inside it.
          if (_jspx_meth_table_tr_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(' ');
          out.write("<!-- Expandable details for each message -->\n                ");
          // The details row is written right after the data row of the same message, before the
          // loop moves on to the next msg.
          if (_jspx_meth_c_if_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    return false;
  }

  /**
   * Data row for the current msg. Fragment 8 writes an optional first cell, then the level, title
   * and message status-icon cells.
   */
  private boolean _jspx_meth_table_tr_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
                                          throws Throwable {
    _jspx_page_context.getOut();
    tr_tag tr_1 = new tr_tag();
    _jsp_instancemanager.newInstance(tr_1);
    try {
      tr_1.setJspContext(_jspx_page_context);
      tr_1.setParent(_jspx_th_c_forEach_1);
      tr_1.setAdditionalCssClasses("table-collapse__row");
      // Unlike the header fragments, this one receives the loop's push-body counter, because it
      // runs inside the c:forEach handler.
      JspFragment _jspx_th_table_tr_1_body = new Helper( 8, _jspx_page_context, tr_1, _jspx_push_body_count_c_forEach_1 );
      tr_1.setJspBody(_jspx_th_table_tr_1_body);
      tr_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(tr_1);
    }
    return false;
  }

  /**
   * Chooses the first cell of a message row. With detailsAnzeigen true, a message with content
   * gets the toggle cell and one without content or link gets the blank cell, so every row has
   * four cells. With detailsAnzeigen false, no message has content or a link, neither branch
   * matches, and rows have three cells like the header.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Toggle-button cell for messages that have content or a link. This is the same test that
   * decides whether _jspx_meth_c_if_3 writes a details row for the message.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Evaluated against msg, the current loop item, which c:forEach has put into page scope.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty msg.content() or not empty msg.link()}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_table_td_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Cell whose body, fragment 9, renders the toggle button.
   */
  private boolean _jspx_meth_table_td_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    td_tag td_0 = new td_tag();
    _jsp_instancemanager.newInstance(td_0);
    try {
      td_0.setJspContext(_jspx_page_context);
      td_0.setParent(_jspx_th_c_when_0);
      JspFragment _jspx_th_table_td_0_body = new Helper( 9, _jspx_page_context, td_0, _jspx_push_body_count );
      td_0.setJspBody(_jspx_th_table_td_0_body);
      td_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(td_0);
    }
    return false;
  }

  /**
   * Button with id "toggle-details-hinweismeldung" and alwaysShowText set to Boolean.TRUE. It is
   * created once for every message that has content or a link.
   */
  private boolean _jspx_meth_tableInteractive_toggleDetailRowButton_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    toggleDetailRowButton_tag toggleDetailRowButton_tag_0 = new toggleDetailRowButton_tag();
    _jsp_instancemanager.newInstance(toggleDetailRowButton_tag_0);
    try {
      toggleDetailRowButton_tag_0.setJspContext(_jspx_page_context);
      toggleDetailRowButton_tag_0.setParent(_jspx_parent);
      toggleDetailRowButton_tag_0.setId("toggle-details-hinweismeldung");
      toggleDetailRowButton_tag_0.setAlwaysShowText(Boolean.valueOf("true"));
      toggleDetailRowButton_tag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(toggleDetailRowButton_tag_0);
    }
    return false;
  }

  /**
   * Blank-cell branch. It applies only when the details column exists but this message has neither
   * a link nor content, so the row keeps the same column count as the header.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    // This test requires both link and content to be empty, while _jspx_meth_c_when_0 requires at
    // least one of them to be non-empty, so the two branches can never both match.
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.detailsAnzeigen and empty msg.link() and empty msg.content()}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_table_td_1(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Cell whose body, fragment 10, writes only a space.
   */
  private boolean _jspx_meth_table_td_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    td_tag td_1 = new td_tag();
    _jsp_instancemanager.newInstance(td_1);
    try {
      td_1.setJspContext(_jspx_page_context);
      td_1.setParent(_jspx_th_c_when_1);
      JspFragment _jspx_th_table_td_1_body = new Helper( 10, _jspx_page_context, td_1, _jspx_push_body_count );
      td_1.setJspBody(_jspx_th_table_td_1_body);
      td_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(td_1);
    }
    return false;
  }

  /**
   * Level cell. The level label is passed as the cell's column title text, and fragment 11 writes
   * the localized level of msg.
   */
  private boolean _jspx_meth_table_td_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    td_tag td_2 = new td_tag();
    _jsp_instancemanager.newInstance(td_2);
    try {
      td_2.setJspContext(_jspx_page_context);
      td_2.setParent(_jspx_parent);
      td_2.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${pageScope.hinweismeldungLevelLabel}", String.class, (PageContext)jspContext, null));
      td_2.setAdditionalCssClasses("table-collapse__cell--heading");
      JspFragment _jspx_th_table_td_2_body = new Helper( 11, _jspx_page_context, td_2, _jspx_push_body_count );
      td_2.setJspBody(_jspx_th_table_td_2_body);
      td_2.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(td_2);
    }
    return false;
  }

  /**
   * Writes the localized level of the current message directly; the message key depends on msg.
   */
  private boolean _jspx_meth_spring_message_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_4 = (MessageTag) _jspx_tagPool_spring_message_code.get(MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Builds the message key from the level. For example, a level whose text form is L looks up
    // konfigurationstest.hinweismeldungen.message.level.L.
    _jspx_th_spring_message_4.setCode((String) PageContextImpl.proprietaryEvaluate("konfigurationstest.hinweismeldungen.message.level.${msg.level()}", String.class, (PageContext)jspContext, null));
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
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_4);
    return false;
  }

  /**
   * Title cell. Fragment 12 writes either the escaped message title or a fallback text, inside a
   * span.
   */
  private boolean _jspx_meth_table_td_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    td_tag td_3 = new td_tag();
    _jsp_instancemanager.newInstance(td_3);
    try {
      td_3.setJspContext(_jspx_page_context);
      td_3.setParent(_jspx_parent);
      td_3.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${pageScope.hinweismeldungTitleLabel}", String.class, (PageContext)jspContext, null));
      td_3.setAdditionalCssClasses("table-collapse__cell--heading");
      JspFragment _jspx_th_table_td_3_body = new Helper( 12, _jspx_page_context, td_3, _jspx_push_body_count );
      td_3.setJspBody(_jspx_th_table_td_3_body);
      td_3.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(td_3);
    }
    return false;
  }

  /**
   * Chooses between the escaped title and the "keine" message text for the title cell; the first
   * branch that matches wins.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Title branch, taken when msg.title() is neither null nor empty.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty msg.title()}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_eval_0(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Evaluates msg.title() as a Spring expression with the page variables in reach and writes the
   * result HTML-escaped, so a character such as < in a title shows up as text.
   */
  private boolean _jspx_meth_spring_eval_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    EvalTag _jspx_th_spring_eval_0 = (EvalTag) _jspx_tagPool_spring_eval_htmlEscape.get(EvalTag.class);
    _jspx_th_spring_eval_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_0.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_spring_eval_0.setHtmlEscape(true);
    _jspx_th_spring_eval_0.setExpression("msg.title()");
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
    _jspx_tagPool_spring_eval_htmlEscape.reuse(_jspx_th_spring_eval_0);
    return false;
  }

  /**
   * Fallback for an empty or null title: writes the message for
   * konfigurationstest.hinweismeldungen.keine.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_message_5(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Code-only message tag, so the resolved text goes straight to the output.
   */
  private boolean _jspx_meth_spring_message_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_5 = (MessageTag) _jspx_tagPool_spring_message_code.get(MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_spring_message_5.setCode("konfigurationstest.hinweismeldungen.keine");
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
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_5);
    return false;
  }

  /**
   * Cell tag for one message row. It is given the message's own level and the statusTitle text,
   * not the overall health status.
   */
  private boolean _jspx_meth_kt_messageStatusIconTd_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    messageStatusIcon_002dtd_tag messageStatusIconTdTag_0 = new messageStatusIcon_002dtd_tag();
    _jsp_instancemanager.newInstance(messageStatusIconTdTag_0);
    try {
      messageStatusIconTdTag_0.setJspContext(_jspx_page_context);
      messageStatusIconTdTag_0.setParent(_jspx_parent);
      // msg.level() is coerced to NotificationLevel; the a11y locator comes from statusTitle,
      // which was set at the start of doTag.
      messageStatusIconTdTag_0.setLevel((NotificationLevel) PageContextImpl.proprietaryEvaluate("${msg.level()}", NotificationLevel.class, (PageContext)jspContext, null));
      messageStatusIconTdTag_0.setA11yStatusLocator((String) PageContextImpl.proprietaryEvaluate("${pageScope.statusTitle}", String.class, (PageContext)jspContext, null));
      messageStatusIconTdTag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(messageStatusIconTdTag_0);
    }
    return false;
  }

  /**
   * Details row, only for messages with content or a link. This is the same test as the toggle
   * branch, so each toggle cell has a details row after its data row.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty msg.content() or not empty msg.link()}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_tableInteractive_hiddenDataRowDetails_0(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Hidden row holding the details; fragment 13 nests a definition box inside it.
   */
  private boolean _jspx_meth_tableInteractive_hiddenDataRowDetails_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
                                          throws Throwable {
    _jspx_page_context.getOut();
    hiddenDataRowDetails_tag hiddenDataRowDetails_tag_0 = new hiddenDataRowDetails_tag();
    _jsp_instancemanager.newInstance(hiddenDataRowDetails_tag_0);
    try {
      hiddenDataRowDetails_tag_0.setJspContext(_jspx_page_context);
      hiddenDataRowDetails_tag_0.setParent(_jspx_th_c_if_3);
      // Spans 4 columns. This row exists only when its message has content or a link, which means
      // detailsAnzeigen is true and messages exist, so the table has all four columns.
      hiddenDataRowDetails_tag_0.setColspan(Integer.valueOf("4"));
      JspFragment _jspx_th_tableInteractive_hiddenDataRowDetails_0_body = new Helper( 13, _jspx_page_context, hiddenDataRowDetails_tag_0, _jspx_push_body_count_c_forEach_1 );
      hiddenDataRowDetails_tag_0.setJspBody(_jspx_th_tableInteractive_hiddenDataRowDetails_0_body);
      hiddenDataRowDetails_tag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(hiddenDataRowDetails_tag_0);
    }
    return false;
  }

  /**
   * Box wrapper; fragment 14 adds the definition list inside it.
   */
  private boolean _jspx_meth_blocks_definitionBox_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    definitionBox_tag definitionBox_tag_0 = new definitionBox_tag();
    _jsp_instancemanager.newInstance(definitionBox_tag_0);
    try {
      definitionBox_tag_0.setJspContext(_jspx_page_context);
      definitionBox_tag_0.setParent(_jspx_parent);
      JspFragment _jspx_th_blocks_definitionBox_0_body = new Helper( 14, _jspx_page_context, definitionBox_tag_0, _jspx_push_body_count );
      definitionBox_tag_0.setJspBody(_jspx_th_blocks_definitionBox_0_body);
      definitionBox_tag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(definitionBox_tag_0);
    }
    return false;
  }

  /**
   * Definition list whose body, fragment 15, adds a content entry and a link entry, each only when
   * that value is present.
   */
  private boolean _jspx_meth_blocks_definitionBoxList_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    definitionBoxList_tag definitionBoxList_tag_0 = new definitionBoxList_tag();
    _jsp_instancemanager.newInstance(definitionBoxList_tag_0);
    try {
      definitionBoxList_tag_0.setJspContext(_jspx_page_context);
      definitionBoxList_tag_0.setParent(_jspx_parent);
      // Layout "30-70" is passed as a fixed string to definitionBoxList_tag.
      definitionBoxList_tag_0.setLayout("30-70");
      JspFragment _jspx_th_blocks_definitionBoxList_0_body = new Helper( 15, _jspx_page_context, definitionBoxList_tag_0, _jspx_push_body_count );
      definitionBoxList_tag_0.setJspBody(_jspx_th_blocks_definitionBoxList_0_body);
      definitionBoxList_tag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(definitionBoxList_tag_0);
    }
    return false;
  }

  /**
   * Adds the content entry only when msg.content() is non-empty, so a message with only a link
   * gets just the link entry.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty msg.content()}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_blocks_definitionBoxListEntry_0(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Entry labelled with key konfigurationstest.hinweismeldungen.message.content; fragment 16
   * writes one paragraph per element of the content lines.
   */
  private boolean _jspx_meth_blocks_definitionBoxListEntry_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    definitionBoxListEntry_tag definitionBoxListEntry_tag_0 = new definitionBoxListEntry_tag();
    _jsp_instancemanager.newInstance(definitionBoxListEntry_tag_0);
    try {
      definitionBoxListEntry_tag_0.setJspContext(_jspx_page_context);
      definitionBoxListEntry_tag_0.setParent(_jspx_th_c_if_4);
      definitionBoxListEntry_tag_0.setLabelKey("konfigurationstest.hinweismeldungen.message.content");
      JspFragment _jspx_th_blocks_definitionBoxListEntry_0_body = new Helper( 16, _jspx_page_context, definitionBoxListEntry_tag_0, _jspx_push_body_count );
      definitionBoxListEntry_tag_0.setJspBody(_jspx_th_blocks_definitionBoxListEntry_0_body);
      definitionBoxListEntry_tag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(definitionBoxListEntry_tag_0);
    }
    return false;
  }

  /**
   * Writes each element of msg.contentAsLines() as its own <p> element, with the element text
   * HTML-escaped.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // If contentAsLines() returns null or an empty collection, the loop writes nothing and the
    // entry has no paragraphs.
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/WEB-INF/tags/konfigurationstest/hinweismeldungenTabelle.tag(89,40) '${msg.contentAsLines()}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${msg.contentAsLines()}",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_forEach_2.setVar("line");
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // The paragraph tags are written around each line; the line text between them comes from
          // _jspx_meth_spring_eval_1.
          out.write('<');
          out.write('p');
          out.write('>');
          if (_jspx_meth_spring_eval_1(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</p>\n                                        ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    return false;
  }

  /**
   * Evaluates the loop variable line as a Spring expression and writes it HTML-escaped.
   */
  private boolean _jspx_meth_spring_eval_1(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                                          throws Throwable {
    _jspx_page_context.getOut();
    EvalTag _jspx_th_spring_eval_1 = (EvalTag) _jspx_tagPool_spring_eval_htmlEscape.get(EvalTag.class);
    _jspx_th_spring_eval_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_1.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_spring_eval_1.setExpression("line");
    _jspx_th_spring_eval_1.setHtmlEscape(true);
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
    _jspx_tagPool_spring_eval_htmlEscape.reuse(_jspx_th_spring_eval_1);
    return false;
  }

  /**
   * Adds the link entry only when msg.link() is non-empty.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty msg.link()}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // The URL tag must run before the entry, because the link inside the entry reads
        // escapedNotificationMessageUrl from page scope.
        if (_jspx_meth_spring_url_0(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        if (_jspx_meth_blocks_definitionBoxListEntry_1(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Builds a URL from msg.link(), HTML-escapes it and stores it in escapedNotificationMessageUrl
   * instead of writing it. Each message with a link overwrites the value before its own entry uses
   * it.
   */
  private boolean _jspx_meth_spring_url_0(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_0 = (UrlTag) _jspx_tagPool_spring_url_var_value_htmlEscape.get(UrlTag.class);
    _jspx_th_spring_url_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_0.setParent((Tag) _jspx_th_c_if_5);
    // A link starting with / gets the context path put in front by the URL tag; an absolute link
    // passes through, apart from the escaping.
    _jspx_th_spring_url_0.setValue((String) PageContextImpl.proprietaryEvaluate("${msg.link()}", String.class, (PageContext)jspContext, null));
    _jspx_th_spring_url_0.setHtmlEscape(true);
    _jspx_th_spring_url_0.setVar("escapedNotificationMessageUrl");
    int[] _jspx_push_body_count_spring_url_0 = new int[] { 0 };
    try {
      _jspx_th_spring_url_0.doStartTag();
      if (_jspx_th_spring_url_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_0.doFinally();
    }
    _jspx_tagPool_spring_url_var_value_htmlEscape.reuse(_jspx_th_spring_url_0);
    return false;
  }

  /**
   * Entry labelled with key konfigurationstest.hinweismeldungen.message.link; fragment 17 renders
   * the link element.
   */
  private boolean _jspx_meth_blocks_definitionBoxListEntry_1(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    definitionBoxListEntry_tag definitionBoxListEntry_tag_1 = new definitionBoxListEntry_tag();
    _jsp_instancemanager.newInstance(definitionBoxListEntry_tag_1);
    try {
      definitionBoxListEntry_tag_1.setJspContext(_jspx_page_context);
      definitionBoxListEntry_tag_1.setParent(_jspx_th_c_if_5);
      definitionBoxListEntry_tag_1.setLabelKey("konfigurationstest.hinweismeldungen.message.link");
      JspFragment _jspx_th_blocks_definitionBoxListEntry_1_body = new Helper( 17, _jspx_page_context, definitionBoxListEntry_tag_1, _jspx_push_body_count );
      definitionBoxListEntry_tag_1.setJspBody(_jspx_th_blocks_definitionBoxListEntry_1_body);
      definitionBoxListEntry_tag_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(definitionBoxListEntry_tag_1);
    }
    return false;
  }

  /**
   * Link element with target _blank. Its href, title and visible text (fragment 18) all take the
   * URL that the URL tag already escaped.
   */
  private boolean _jspx_meth_frontendPerformance_interactive_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                                          throws Throwable {
    _jspx_page_context.getOut();
    Interactive interactive_tag_0 = new Interactive();
    _jsp_instancemanager.newInstance(interactive_tag_0);
    try {
      interactive_tag_0.setJspContext(_jspx_page_context);
      interactive_tag_0.setParent(_jspx_parent);
      // The id is built from the level: a level whose text form is L gives
      // notificationMessageLink-L.
      interactive_tag_0.setId((String) PageContextImpl.proprietaryEvaluate("notificationMessageLink-${msg.level()}", String.class, (PageContext)jspContext, null));
      interactive_tag_0.setElement("LINK");
      interactive_tag_0.setStyleType("DEFAULT");
      interactive_tag_0.setHref((String) PageContextImpl.proprietaryEvaluate("${escapedNotificationMessageUrl}", String.class, (PageContext)jspContext, null));
      interactive_tag_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${escapedNotificationMessageUrl}", String.class, (PageContext)jspContext, null));
      interactive_tag_0.setTarget("_blank");
      interactive_tag_0.setDataTriggersDownload(Boolean.valueOf("true"));
      JspFragment _jspx_th_frontendPerformance_interactive_0_body = new Helper( 18, _jspx_page_context, interactive_tag_0, _jspx_push_body_count );
      interactive_tag_0.setJspBody(_jspx_th_frontendPerformance_interactive_0_body);
      interactive_tag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(interactive_tag_0);
    }
    return false;
  }

  /**
   * No-messages row, shown when there are neither messages nor an error message. Together with the
   * message rows and the error row, this means the body always gets at least one row.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // A null details makes both sides empty, so this row also appears when no details were passed
    // to the tag.
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty pageScope.details.messages and empty pageScope.details.errorMessage}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_table_tr_2(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Row with a title cell holding the "keine" text and a status icon for the overall status. That
   * is two cells, matching the two header columns left when there are no messages and
   * detailsAnzeigen stayed false.
   */
  private boolean _jspx_meth_table_tr_2(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    tr_tag tr_2 = new tr_tag();
    _jsp_instancemanager.newInstance(tr_2);
    try {
      tr_2.setJspContext(_jspx_page_context);
      tr_2.setParent(_jspx_th_c_if_6);
      tr_2.setAdditionalCssClasses("table-collapse__row");
      JspFragment _jspx_th_table_tr_2_body = new Helper( 19, _jspx_page_context, tr_2, null );
      tr_2.setJspBody(_jspx_th_table_tr_2_body);
      tr_2.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(tr_2);
    }
    return false;
  }

  /**
   * Title-column cell whose body, fragment 20, writes the "keine" message inside a span.
   */
  private boolean _jspx_meth_table_td_4(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    td_tag td_4 = new td_tag();
    _jsp_instancemanager.newInstance(td_4);
    try {
      td_4.setJspContext(_jspx_page_context);
      td_4.setParent(_jspx_parent);
      td_4.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${pageScope.hinweismeldungTitleLabel}", String.class, (PageContext)jspContext, null));
      td_4.setAdditionalCssClasses("table-collapse__cell--heading");
      JspFragment _jspx_th_table_td_4_body = new Helper( 20, _jspx_page_context, td_4, null );
      td_4.setJspBody(_jspx_th_table_td_4_body);
      td_4.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(td_4);
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_spring_message_5, written directly to the output.
   */
  private boolean _jspx_meth_spring_message_6(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_6 = (MessageTag) _jspx_tagPool_spring_message_code.get(MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_message_6.setCode("konfigurationstest.hinweismeldungen.keine");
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
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_6);
    return false;
  }

  /**
   * Cell tag given the overall health status from pageScope.status and the statusTitle text,
   * rather than a message level.
   */
  private boolean _jspx_meth_kt_statusIconTd_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    statusIcon_002dtd_tag statusIconTdTag_0 = new statusIcon_002dtd_tag();
    _jsp_instancemanager.newInstance(statusIconTdTag_0);
    try {
      statusIconTdTag_0.setJspContext(_jspx_page_context);
      statusIconTdTag_0.setParent(_jspx_parent);
      // A missing status attribute evaluates to null here and is passed to the cell tag as null.
      statusIconTdTag_0.setStatus((org.springframework.boot.actuate.health.Status) PageContextImpl.proprietaryEvaluate("${pageScope.status}", org.springframework.boot.actuate.health.Status.class, (PageContext)jspContext, null));
      statusIconTdTag_0.setA11yStatusLocator((String) PageContextImpl.proprietaryEvaluate("${pageScope.statusTitle}", String.class, (PageContext)jspContext, null));
      statusIconTdTag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(statusIconTdTag_0);
    }
    return false;
  }

  /**
   * Error row, shown whenever details carries a non-empty errorMessage, whether or not messages
   * exist, so it can follow the message rows.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.details.errorMessage}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_table_tr_3(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Row whose fragment 21 adds padding cells to match the header, then the error text and the
   * status icon.
   */
  private boolean _jspx_meth_table_tr_3(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    tr_tag tr_3 = new tr_tag();
    _jsp_instancemanager.newInstance(tr_3);
    try {
      tr_3.setJspContext(_jspx_page_context);
      tr_3.setParent(_jspx_th_c_if_7);
      tr_3.setAdditionalCssClasses("table-collapse__row");
      JspFragment _jspx_th_table_tr_3_body = new Helper( 21, _jspx_page_context, tr_3, null );
      tr_3.setJspBody(_jspx_th_table_tr_3_body);
      tr_3.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(tr_3);
    }
    return false;
  }

  /**
   * Blank cell under the details column; it appears exactly when that header column does, because
   * both test detailsAnzeigen.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.detailsAnzeigen}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_table_td_5(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Empty cell: no body fragment is set on td_tag before doTag.
   */
  private boolean _jspx_meth_table_td_5(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
                                          throws Throwable {
    td_tag td_5 = new td_tag();
    _jsp_instancemanager.newInstance(td_5);
    try {
      td_5.setJspContext(_jspx_page_context);
      td_5.setParent(_jspx_th_c_if_8);
      td_5.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(td_5);
    }
    return false;
  }

  /**
   * Blank cell under the level column; it appears exactly when messages exist. With two messages
   * and detailsAnzeigen true, the header has four columns and this row gives 1 + 1 + title + icon
   * = 4 cells; with no messages it gives 2.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.details.messages}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_table_td_6(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Empty cell, set up like the one in _jspx_meth_table_td_5.
   */
  private boolean _jspx_meth_table_td_6(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
                                          throws Throwable {
    td_tag td_6 = new td_tag();
    _jsp_instancemanager.newInstance(td_6);
    try {
      td_6.setJspContext(_jspx_page_context);
      td_6.setParent(_jspx_th_c_if_9);
      td_6.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(td_6);
    }
    return false;
  }

  /**
   * Title-column cell that carries the error text, written by fragment 22.
   */
  private boolean _jspx_meth_table_td_7(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    td_tag td_7 = new td_tag();
    _jsp_instancemanager.newInstance(td_7);
    try {
      td_7.setJspContext(_jspx_page_context);
      td_7.setParent(_jspx_parent);
      td_7.setColumnTitleText((String) PageContextImpl.proprietaryEvaluate("${pageScope.hinweismeldungTitleLabel}", String.class, (PageContext)jspContext, null));
      td_7.setAdditionalCssClasses("table-collapse__cell--heading");
      JspFragment _jspx_th_table_td_7_body = new Helper( 22, _jspx_page_context, td_7, null );
      td_7.setJspBody(_jspx_th_table_td_7_body);
      td_7.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(td_7);
    }
    return false;
  }

  /**
   * Evaluates details.errorMessage as a Spring expression against the page variable details and
   * writes it HTML-escaped.
   */
  private boolean _jspx_meth_spring_eval_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    _jspx_page_context.getOut();
    EvalTag _jspx_th_spring_eval_2 = (EvalTag) _jspx_tagPool_spring_eval_htmlEscape.get(EvalTag.class);
    _jspx_th_spring_eval_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_eval_2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_spring_eval_2.setHtmlEscape(true);
    _jspx_th_spring_eval_2.setExpression("details.errorMessage");
    int[] _jspx_push_body_count_spring_eval_2 = new int[] { 0 };
    try {
      _jspx_th_spring_eval_2.doStartTag();
      if (_jspx_th_spring_eval_2.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_eval_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_eval_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_eval_2.doFinally();
    }
    _jspx_tagPool_spring_eval_htmlEscape.reuse(_jspx_th_spring_eval_2);
    return false;
  }

  /**
   * Same cell tag and arguments as in _jspx_meth_kt_statusIconTd_0, used for the error row.
   */
  private boolean _jspx_meth_kt_statusIconTd_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                                          throws Throwable {
    statusIcon_002dtd_tag statusIconTdTag_1 = new statusIcon_002dtd_tag();
    _jsp_instancemanager.newInstance(statusIconTdTag_1);
    try {
      statusIconTdTag_1.setJspContext(_jspx_page_context);
      statusIconTdTag_1.setParent(_jspx_parent);
      statusIconTdTag_1.setStatus((org.springframework.boot.actuate.health.Status) PageContextImpl.proprietaryEvaluate("${pageScope.status}", org.springframework.boot.actuate.health.Status.class, (PageContext)jspContext, null));
      statusIconTdTag_1.setA11yStatusLocator((String) PageContextImpl.proprietaryEvaluate("${pageScope.statusTitle}", String.class, (PageContext)jspContext, null));
      statusIconTdTag_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(statusIconTdTag_1);
    }
    return false;
  }

  // Bodies of the fragment attributes, selected by the discriminator.
  private class Helper
          extends JspFragmentHelper
  {
    /**
     * The tag that owns this fragment. The invokeN bodies pass it as the parent of the tags they
     * create, so those tags sit under the right table element.
     */
    private JspTag _jspx_parent;
    /**
     * Push-body counter of the enclosing c:forEach, or null for fragments outside the message
     * loop; it is handed on to the render methods that take one.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator picks which invokeN body runs. For example, 8 is the message-row body and
     * 13 the body of the hidden details row.
     */
    public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Fragment 0, the table-collapse header: the thead element.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_table_thead_0( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 1, the thead body: the single header row.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_table_tr_0( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 2, the header cells in order: details column (if detailsAnzeigen), level column (if
     * messages exist), title, status.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_if_1( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      if (_jspx_meth_c_if_2( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      if (_jspx_meth_table_th_1( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      if (_jspx_meth_table_th_2( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      return false;
    }

    public boolean invoke3( JspWriter out )
      throws Throwable
    {
        // Writes the level label from page scope. A missing label coerces from null to an empty
        // string, because EL turns null into "" for a String result.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.hinweismeldungLevelLabel}", String.class, (PageContext)jspContext, null));
      return false;
    }

    public boolean invoke4( JspWriter out )
      throws Throwable
    {
        // Fragment 4 writes the title label the same way, with the same empty-string result when
        // the label is missing.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.hinweismeldungTitleLabel}", String.class, (PageContext)jspContext, null));
      return false;
    }

    /**
     * Fragment 5, body of the status header cell: the status text written by
     * _jspx_meth_spring_message_3.
     */
    public boolean invoke5( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_message_3( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 6, the table-collapse body: the tbody element.
     */
    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_table_tbody_0( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 7, the body rows in order: a data row plus an optional details row per message,
     * then the no-messages row, then the error row. The last two cannot both appear, since one
     * needs an empty errorMessage and the other a non-empty one.
     */
    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_forEach_1( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      if (_jspx_meth_c_if_6( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      if (_jspx_meth_c_if_7( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 8, one message row: the first cell from c:choose (toggle, blank or none), then the
     * level, title and message status-icon cells.
     */
    public boolean invoke8( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_choose_0( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_td_2( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_table_td_3( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_kt_messageStatusIconTd_0( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 9, body of the first cell: the toggle button.
     */
    public boolean invoke9( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_tableInteractive_toggleDetailRowButton_0( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 10, body of the blank details cell: a single space.
     */
    public boolean invoke10( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      return false;
    }

    /**
     * Fragment 11, body of the level cell: the localized level of msg.
     */
    public boolean invoke11( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_spring_message_4( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 12, the title cell content, wrapped in a span with class _helper-empty; the span
     * holds either the escaped title or the fallback text.
     */
    public boolean invoke12( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      out.write("<span class=\"_helper-empty\">\n                            ");
      if (_jspx_meth_c_choose_1( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      out.write("</span>\n                    ");
      return false;
    }

    /**
     * Fragment 13, body of the hidden details row: the definition box.
     */
    public boolean invoke13( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_blocks_definitionBox_0( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 14, body of the definition box: the definition list.
     */
    public boolean invoke14( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_blocks_definitionBoxList_0( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 15, entries of the definition list: content first, then link, each guarded by its
     * own emptiness test.
     */
    public boolean invoke15( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_if_4( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      if (_jspx_meth_c_if_5( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 16, body of the content entry: one paragraph per line.
     */
    public boolean invoke16( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_forEach_2( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 17, body of the link entry: the link element.
     */
    public boolean invoke17( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_frontendPerformance_interactive_0( _jspx_parent, _jspx_page_context , _jspx_push_body_count))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 18, the link text: the escaped URL as the URL tag stored it, with a space on each
     * side.
     */
    public boolean invoke18( JspWriter out )
      throws Throwable
    {
      out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${escapedNotificationMessageUrl}", String.class, (PageContext)jspContext, null));
      out.write(' ');
      return false;
    }

    /**
     * Fragment 19, the no-messages row: the title cell, then the status icon.
     */
    public boolean invoke19( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_table_td_4( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      if (_jspx_meth_kt_statusIconTd_0( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 20: the "keine" message inside a span with class _helper-empty.
     */
    public boolean invoke20( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      out.write("<span class=\"_helper-empty\">\n                            ");
      if (_jspx_meth_spring_message_6( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      out.write("</span>\n                     ");
      return false;
    }

    /**
     * Fragment 21, the error row: optional padding cells, then the error text cell and the status
     * icon.
     */
    public boolean invoke21( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_c_if_8( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      if (_jspx_meth_c_if_9( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      if (_jspx_meth_table_td_7( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      if (_jspx_meth_kt_statusIconTd_1( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Fragment 22: the escaped error message inside a span with class _helper-empty.
     */
    public boolean invoke22( JspWriter out )
      throws Throwable
    {
      out.write(' ');
      out.write("<span class=\"_helper-empty\">\n                           ");
      if (_jspx_meth_spring_eval_2( _jspx_parent, _jspx_page_context ))
        return true;
      out.write(' ');
      out.write("</span>\n                    ");
      return false;
    }

    /**
     * Runs the fragment body. With a writer, output is captured into it through pushBody; with
     * null, the body writes to the current out.
     */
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
        // Switches the EL context's JspContext to this fragment's context while the body runs, so
        // expressions in the body resolve msg, line and the labels in the right page scope.
        Object oldContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);

        // An unknown discriminator matches no case, so the body writes nothing.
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
          case 19:
            invoke19( out );
            break;
          case 20:
            invoke20( out );
            break;
          case 21:
            invoke21( out );
            break;
          case 22:
            invoke22( out );
            break;
        }
        // Puts back the earlier JspContext; this line is reached only when the body finished
        // without throwing.
        this.jspContext.getELContext().putContext(JspContext.class,oldContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page stops; any other failure becomes
        // a JspException, the only checked type invoke may throw.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed, so every pushBody above is matched by exactly one
        // popBody, even on failure.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
