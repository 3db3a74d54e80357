/*
 * Renders a collapsible table with one header row and one data row for the object held in
 * abholAuftragViewEpAntwort, and passes urlFetchLogs on to the status cell. doTag first resolves
 * six localized column titles into page-scope variables, then runs a form tag whose body nests a
 * collapse block, a head and a body section, rows and cells. Each nested body is a Helper fragment
 * picked by a number, and each fragment calls one _jspx_meth_ method per child tag. Pooled classic
 * handlers live only for one doTag call, because _jspInit and _jspDestroy bracket it. The last
 * header and data cells appear only for the ADMIN role.
 */
package org.apache.jsp.tag.web.posteingang;

import jakarta.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Simple tag handler that exposes two attributes, abholAuftragViewEpAntwort and urlFetchLogs. It
 * also reports its source dependencies, imports and EL directive to the runtime through the three
 * Jasper interfaces. An instance is prepared through setJspContext and the attribute setters, and
 * then doTag is called once.
 */
public final class abholungTabelle_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives
{

  /**
   * Binds the EL function etr:formatTime to the static method formatTime(Temporal, String) of
   * EtrUtilitiesEL. The c:set expressions that build the von and bis dates can call the function
   * only because this mapper is wrapped around their EL context. The lookup uses the parameter
   * types, so changing the method signature requires changing this array too.
   */
  private static ProtectedFunctionMapper etrFormatTimeFnMap = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("etr:formatTime", de.norrivia.transfer.web.tags.EtrUtilitiesEL.class, "formatTime", new Class[] {java.time.temporal.Temporal.class,java.lang.String.class});

  /**
   * Shared factory used in _jspInit to reach the application's JSP context and its EL
   * ExpressionFactory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Resource path mapped to a last-modified timestamp for every tag, tag library descriptor and
   * jar this handler depends on. getDependants returns it so the container can tell when one of
   * the listed resources has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports, in the order they were added.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null after static initialization, so getClassImports reports no single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of 18 matches the 18 entries put below. HashMap rounds it up to a table of 32
    // buckets with a resize threshold of 24 (32 × 0.75), so filling the map never triggers a
    // resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(18);
    _jspx_dependants.put("/WEB-INF/tags/common/formatZeitpunkt.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/eintragStatus.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/form.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchcontent.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar", Long.valueOf(1768510797170L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/fetchcontent/fetchContentInteractive.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework/spring-webmvc/6.2.15/f290f07e991291b7a67a472ea88d07e9d153c379/spring-webmvc-6.2.15.jar!/META-INF/spring-form.tld", Long.valueOf(1765443684000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    // Holds three entries. LinkedHashSet keeps jakarta.servlet, jakarta.servlet.http and
    // jakarta.servlet.jsp in insertion order for anyone iterating the set.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Callers of getClassImports must therefore handle null rather than an empty set.
    _jspx_imports_classes = null;
  }
  /**
   * Wrapper around the caller's context that setJspContext creates. Every attribute set by this
   * tag and every EL lookup in the fragments goes through it, so page-scope variables such as
   * statusText stay local to this tag invocation rather than leaking into the calling page.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * One handler pool per combination of tag class and attribute set. The pools are created in
   * _jspInit and released in _jspDestroy, so a pooled handler is reused at most within a single
   * doTag run. For example, the six header messages share
   * _jspx_tagPool_spring_message_var_code_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sec_authorize_access;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_argument_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Filled in _jspInit from the application's JSP context. The c:set methods use it to build the
   * formatTime expressions, so it must be set before the form body runs.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

  /**
   * Keeps the caller's context in the superclass and wraps it for use by this tag. All three
   * variable-synchronization lists are null, so the wrapper copies no scripting variables back to
   * the caller at begin, at end or for nested content.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context. This is why every proprietaryEvaluate call in
   * this class resolves names against this tag's own page scope first.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Backing field for the abholAuftragViewEpAntwort attribute. Its von, bis, erstelldatum, id,
   * anzahlDownloads and anzahlNeueDownloads properties are read by EL in the data row.
   */
  private de.norrivia.transfer.entity.projections.AbholAuftragMitDownloadAnzahlGetrennt _jspx_tag_0_var_abholAuftragViewEpAntwort;

  public de.norrivia.transfer.entity.projections.AbholAuftragMitDownloadAnzahlGetrennt getAbholAuftragViewEpAntwort() {
    return _jspx_tag_0_var_abholAuftragViewEpAntwort;
  }
  /**
   * Besides storing the value, this also publishes it in the wrapper's page scope under the same
   * name so EL expressions can see it. It requires setJspContext to have run first, because
   * jspContext would otherwise still be null.
   */
  public void setAbholAuftragViewEpAntwort(de.norrivia.transfer.entity.projections.AbholAuftragMitDownloadAnzahlGetrennt value) {
    _jspx_tag_0_var_abholAuftragViewEpAntwort = value;
    jspContext.setAttribute("abholAuftragViewEpAntwort", value);
  }
  /**
   * Backing field for the urlFetchLogs attribute, which is forwarded unchanged to the status cell.
   */
  private java.lang.String _jspx_tag_0_var_urlFetchLogs;

  public java.lang.String getUrlFetchLogs() {
    return _jspx_tag_0_var_urlFetchLogs;
  }
  /**
   * Like setAbholAuftragViewEpAntwort, this depends on setJspContext having been called first,
   * because it writes straight into the wrapper's page scope.
   */
  public void setUrlFetchLogs(java.lang.String value) {
    _jspx_tag_0_var_urlFetchLogs = value;
    jspContext.setAttribute("urlFetchLogs", value);
  }

  /**
   * Returns the shared static map itself, so any change a caller makes is seen by every instance
   * of this class.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false makes an EL identifier that cannot be resolved evaluate to null instead of
   * raising an error. Because of this, tests such as "empty von" tolerate missing variables.
   */
  public boolean getErrorOnELNotFound() {
      return false;
  }

  /**
   * Exposes the factory that _jspInit set. It is null before the first doTag call.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
      return _el_expressionfactory;
  }

  /**
   * Volatile, so that a value set in _jspInit is visible to any thread that later calls
   * _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
      return _jsp_instancemanager;
  }
  /**
   * Creates a fresh set of handler pools from the servlet configuration and resolves the EL
   * factory and instance manager. doTag calls it at the start of every invocation, so none of
   * these fields may be used before doTag begins.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_spring_message_var_code_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_sec_authorize_access = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message_code = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_argument_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message_code_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The ExpressionFactory comes from the application-wide JSP context of the servlet context. It
    // is used only by the two c:set methods.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    // The instance manager is what the simple-tag methods use to set up and tear down every
    // handler they create with new.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool created by _jspInit. doTag calls it in its finally block, so the pools are
   * discarded even when rendering throws.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code_nobody.release();
    _jspx_tagPool_sec_authorize_access.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_spring_message_code.release();
    _jspx_tagPool_spring_argument_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_spring_message_code_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Main entry point. It publishes the attributes, initializes the pools, stores six localized
   * titles and then renders the form. Each _jspx_meth_ call returns true only when a nested tag
   * asked to skip the rest of the page, and in that case doTag returns at once without writing
   * anything more.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // This cast works because the JspContextWrapper stored by setJspContext is a PageContext.
    // Calling doTag before setJspContext would fail here.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Pools and factories are created per call, using the servlet config obtained from the page
    // context just above.
    _jspInit(config);
    // Makes EL functions and implicit objects resolve against this tag's wrapped context while it
    // renders. The finally block puts the caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Each attribute is placed in page scope again only when it is non-null. An attribute that was
    // never set, or was set to null, therefore leaves whatever value already exists under that
    // name untouched.
    if ( getAbholAuftragViewEpAntwort() != null )
        _jspx_page_context.setAttribute("abholAuftragViewEpAntwort", getAbholAuftragViewEpAntwort());

    if ( getUrlFetchLogs() != null )
        _jspx_page_context.setAttribute("urlFetchLogs", getUrlFetchLogs());

    try {
      // Whitespace from the tag source, written as single characters.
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
      // These six message tags must run before the form. They store the column titles in
      // page-scope variables (statusText, erstelldatumText, einschraenkungText, abholungenText,
      // abholungenNeuText, loeschenText) that the header and data cells read later.
      if (_jspx_meth_spring_message_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_message_1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_message_2(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_message_3(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_message_4(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_message_5(_jspx_page_context))
        return;
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // Renders the whole table. The form tag's body is fragment 0, which in turn builds the
      // collapse block and everything nested inside it.
      if (_jspx_meth_common_form_0(_jspx_page_context))
        return;
      out.write(' ');
    } catch( java.lang.Throwable t ) {
      if( t instanceof jakarta.servlet.jsp.SkipPageException )
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof jakarta.servlet.jsp.JspException )
          throw (jakarta.servlet.jsp.JspException) t;
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Restores the caller's own context as the EL context's JspContext, undoing the change made
      // before rendering, so that the caller's later EL does not see this tag's page scope.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releasing the pools here pairs with the _jspInit call at the top. Because of this, every
      // doTag call allocates and frees its own pools.
      _jspDestroy();
    }
  }

  /**
   * Resolves the message code for the status header and stores the text in the page-scope variable
   * statusText instead of writing it. A handler taken from the pool is configured, run and handed
   * back. The method always returns false, because a skip request is turned into a
   * SkipPageException instead.
   */
  private boolean _jspx_meth_spring_message_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // A classic tag cannot have a simple tag as its parent directly, so this handler is wrapped in
    // a TagAdapter before it is given as the parent.
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_0.setCode("posteingang.abholung.tabelle.header.STATUS");
    // Because var is set, the resolved text goes into a page variable rather than into the output.
    _jspx_th_spring_message_0.setVar("statusText");
    // Counts body writers pushed for this tag so the catch block can unwind them. This tag has no
    // body, so the count stays 0 and the loop below pops nothing.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag rethrows to stop
      // rendering.
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Pops one body writer for each push that was counted before the failure, so that out points
      // at the enclosing writer again before doCatch sees the error.
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The exception goes to the tag's TryCatchFinally hook. If doCatch throws, the reuse line
      // below is skipped and the handler is not returned to the pool.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // Puts the handler back in the pool only after normal completion or a doCatch that returned
    // normally.
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Same steps as the status title. This one stores the creation-date column title in
   * erstelldatumText, which the second header cell and the second data cell read.
   */
  private boolean _jspx_meth_spring_message_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_1.setCode("posteingang.abholung.tabelle.header.ERSTELLUNGSDATUM");
    _jspx_th_spring_message_1.setVar("erstelldatumText");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Stores the restriction column title in einschraenkungText for the third header cell and the
   * third data cell.
   */
  private boolean _jspx_meth_spring_message_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_2.setCode("posteingang.abholung.tabelle.header.EINSCHRAENKUNG");
    _jspx_th_spring_message_2.setVar("einschraenkungText");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Stores the title of the download-count column in abholungenText for the fourth header cell and
   * the fourth data cell.
   */
  private boolean _jspx_meth_spring_message_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_3.setCode("posteingang.abholung.tabelle.header.ABHOLUNGEN");
    _jspx_th_spring_message_3.setVar("abholungenText");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_3);
    return false;
  }

  /**
   * Stores the title of the new-downloads column in abholungenNeuText for the fifth header cell
   * and the fifth data cell.
   */
  private boolean _jspx_meth_spring_message_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_4.setCode("posteingang.abholung.tabelle.header.ABHOLUNGEN_NEU");
    _jspx_th_spring_message_4.setVar("abholungenNeuText");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_4);
    return false;
  }

  /**
   * Stores the delete column title in loeschenText. The text is read by the admin-only header
   * cell, the admin-only data cell and the delete button's title.
   */
  private boolean _jspx_meth_spring_message_5(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_message_5.setCode("posteingang.abholung.tabelle.header.LOESCHEN");
    _jspx_th_spring_message_5.setVar("loeschenText");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_5);
    return false;
  }

  /**
   * Creates the form tag, gives it fragment 0 as its body and runs it. Simple tags are not pooled:
   * each is made with new, registered with the instance manager and destroyed in finally, even
   * when doTag throws.
   */
  private boolean _jspx_meth_common_form_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  common:form
    org.apache.jsp.tag.web.common.form_tag _jspx_th_common_form_0 = new org.apache.jsp.tag.web.common.form_tag();
    // Registers the new instance with the instance manager, which handles any container-managed
    // setup, before it is used.
    _jsp_getInstanceManager().newInstance(_jspx_th_common_form_0);
    try {
      _jspx_th_common_form_0.setJspContext(_jspx_page_context);
      _jspx_th_common_form_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Fragment 0 renders the collapse block. The push-body count is null, because a simple-tag
      // body does not use the counter mechanism.
      _jspx_th_common_form_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_common_form_0, null ));
      _jspx_th_common_form_0.doTag();
    } finally {
      // Always runs, so the instance manager releases the handler whether or not rendering
      // succeeded.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_form_0);
    }
    return false;
  }

  /**
   * Builds the collapse block, whose parent is the form tag. It takes two named fragment
   * attributes rather than a body: fragment 1 for the header part and fragment 10 for the data
   * part.
   */
  private boolean _jspx_meth_frontend_blocks_tableCollapse_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_common_form_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:blocks:tableCollapse
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.tableCollapse_tag _jspx_th_frontend_blocks_tableCollapse_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.tableCollapse_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_blocks_tableCollapse_0);
    try {
      _jspx_th_frontend_blocks_tableCollapse_0.setJspContext(_jspx_page_context);
      // The parent is the form handler passed in from fragment 0, so the collapse tag can find its
      // enclosing form through getParent.
      _jspx_th_frontend_blocks_tableCollapse_0.setParent(_jspx_th_common_form_0);
      // The header fragment runs thead_0 when the collapse tag invokes it.
      org.apache.jasper.runtime.JspFragmentHelper _jspx_th_frontend_blocks_tableCollapse_0_tableCollapseHeader = new Helper( 1, _jspx_page_context, _jspx_th_frontend_blocks_tableCollapse_0, null );
      _jspx_th_frontend_blocks_tableCollapse_0.setTableCollapseHeader(_jspx_th_frontend_blocks_tableCollapse_0_tableCollapseHeader);
      // The body fragment runs tbody_0 and then the data row.
      org.apache.jasper.runtime.JspFragmentHelper _jspx_th_frontend_blocks_tableCollapse_0_tableCollapseBody = new Helper( 10, _jspx_page_context, _jspx_th_frontend_blocks_tableCollapse_0, null );
      _jspx_th_frontend_blocks_tableCollapse_0.setTableCollapseBody(_jspx_th_frontend_blocks_tableCollapse_0_tableCollapseBody);
      _jspx_th_frontend_blocks_tableCollapse_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_blocks_tableCollapse_0);
    }
    return false;
  }

  /**
   * Emits the table head section. Its body, fragment 2, contains the single header row.
   */
  private boolean _jspx_meth_frontend_cores_table_thead_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:thead
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag _jspx_th_frontend_cores_table_thead_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_thead_0);
    try {
      _jspx_th_frontend_cores_table_thead_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_thead_0.setParent(_jspx_parent);
      // Discriminator 2 sends invoke to invoke2, which renders tr_0.
      _jspx_th_frontend_cores_table_thead_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_frontend_cores_table_thead_0, null ));
      _jspx_th_frontend_cores_table_thead_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_thead_0);
    }
    return false;
  }

  /**
   * Header row. Its body, fragment 3, emits five header cells, followed by a sixth that is shown
   * only to admins.
   */
  private boolean _jspx_meth_frontend_cores_table_tr_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:tr
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag _jspx_th_frontend_cores_table_tr_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_tr_0);
    try {
      _jspx_th_frontend_cores_table_tr_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_tr_0.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_tr_0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_frontend_cores_table_tr_0, null ));
      _jspx_th_frontend_cores_table_tr_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_tr_0);
    }
    return false;
  }

  /**
   * First header cell, 10 wide, whose body (fragment 4) prints statusText. Together the widths are
   * 10+20+20+15+10 = 75, or 80 once the admin-only cell of width 5 is added. The units are
   * whatever the th tag gives to its width attribute.
   */
  private boolean _jspx_meth_frontend_cores_table_th_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_frontend_cores_table_th_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_th_0);
    try {
      _jspx_th_frontend_cores_table_th_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_th_0.setParent(_jspx_parent);
      // Width is passed as a string, exactly as it appears in the markup.
      _jspx_th_frontend_cores_table_th_0.setWidth("10");
      _jspx_th_frontend_cores_table_th_0.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_frontend_cores_table_th_0, null ));
      _jspx_th_frontend_cores_table_th_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_th_0);
    }
    return false;
  }

  /**
   * Second header cell, 20 wide. Fragment 5 prints erstelldatumText.
   */
  private boolean _jspx_meth_frontend_cores_table_th_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_frontend_cores_table_th_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_th_1);
    try {
      _jspx_th_frontend_cores_table_th_1.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_th_1.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_th_1.setWidth("20");
      _jspx_th_frontend_cores_table_th_1.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_frontend_cores_table_th_1, null ));
      _jspx_th_frontend_cores_table_th_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_th_1);
    }
    return false;
  }

  /**
   * Third header cell, 20 wide. Fragment 6 prints einschraenkungText.
   */
  private boolean _jspx_meth_frontend_cores_table_th_2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_frontend_cores_table_th_2 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_th_2);
    try {
      _jspx_th_frontend_cores_table_th_2.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_th_2.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_th_2.setWidth("20");
      _jspx_th_frontend_cores_table_th_2.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_frontend_cores_table_th_2, null ));
      _jspx_th_frontend_cores_table_th_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_th_2);
    }
    return false;
  }

  /**
   * Fourth header cell, 15 wide. Fragment 7 prints abholungenText.
   */
  private boolean _jspx_meth_frontend_cores_table_th_3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_frontend_cores_table_th_3 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_th_3);
    try {
      _jspx_th_frontend_cores_table_th_3.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_th_3.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_th_3.setWidth("15");
      _jspx_th_frontend_cores_table_th_3.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_frontend_cores_table_th_3, null ));
      _jspx_th_frontend_cores_table_th_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_th_3);
    }
    return false;
  }

  /**
   * Fifth header cell, 10 wide. Fragment 8 prints abholungenNeuText.
   */
  private boolean _jspx_meth_frontend_cores_table_th_4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_frontend_cores_table_th_4 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_th_4);
    try {
      _jspx_th_frontend_cores_table_th_4.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_th_4.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_th_4.setWidth("10");
      _jspx_th_frontend_cores_table_th_4.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_frontend_cores_table_th_4, null ));
      _jspx_th_frontend_cores_table_th_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_th_4);
    }
    return false;
  }

  /**
   * Spring Security authorize tag around the delete header cell. Its body runs only when the
   * access expression is granted for the current user, so the column header is missing for
   * everyone else.
   */
  private boolean _jspx_meth_sec_authorize_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_authorize_0 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_sec_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_sec_authorize_0.setPageContext(_jspx_page_context);
    // The parent passed in is the simple row tag, so it is cast to SimpleTag and wrapped in a
    // TagAdapter for this classic handler.
    _jspx_th_sec_authorize_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // The same expression guards the matching data cell in sec_authorize_1. Both must stay the
    // same, or the header row and the data row will end up with different numbers of cells.
    _jspx_th_sec_authorize_0.setAccess("hasRole('ADMIN')");
    // SKIP_BODY means access was denied. In that case neither the spaces nor th_5 are written.
    int _jspx_eval_sec_authorize_0 = _jspx_th_sec_authorize_0.doStartTag();
    if (_jspx_eval_sec_authorize_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(' ');
      // If th_5 asks to skip the page, this returns true before doEndTag, and the handler is not
      // returned to the pool.
      if (_jspx_meth_frontend_cores_table_th_5(_jspx_th_sec_authorize_0, _jspx_page_context))
        return true;
      out.write(' ');
    }
    // doEndTag is called on both the granted and the denied path.
    if (_jspx_th_sec_authorize_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_0);
    return false;
  }

  /**
   * Admin-only header cell, 5 wide. Fragment 9 prints loeschenText.
   */
  private boolean _jspx_meth_frontend_cores_table_th_5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_frontend_cores_table_th_5 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_th_5);
    try {
      _jspx_th_frontend_cores_table_th_5.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_th_5.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_th_5.setWidth("5");
      _jspx_th_frontend_cores_table_th_5.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th_frontend_cores_table_th_5, null ));
      _jspx_th_frontend_cores_table_th_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_th_5);
    }
    return false;
  }

  /**
   * Table body section. Its body, fragment 11, holds the single data row.
   */
  private boolean _jspx_meth_frontend_cores_table_tbody_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:tbody
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag _jspx_th_frontend_cores_table_tbody_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_tbody_0);
    try {
      _jspx_th_frontend_cores_table_tbody_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_tbody_0.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_tbody_0.setJspBody(new Helper( 11, _jspx_page_context, _jspx_th_frontend_cores_table_tbody_0, null ));
      _jspx_th_frontend_cores_table_tbody_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_tbody_0);
    }
    return false;
  }

  /**
   * The only data row. Fragment 12 fills it with five cells and a sixth cell shown only to admins.
   */
  private boolean _jspx_meth_frontend_cores_table_tr_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:tr
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag _jspx_th_frontend_cores_table_tr_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_tr_1);
    try {
      _jspx_th_frontend_cores_table_tr_1.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_tr_1.setParent(_jspx_parent);
      // Gives the row an extra CSS class. What the class does depends on the table stylesheet.
      _jspx_th_frontend_cores_table_tr_1.setAdditionalCssClasses("table-collapse__row");
      _jspx_th_frontend_cores_table_tr_1.setJspBody(new Helper( 12, _jspx_page_context, _jspx_th_frontend_cores_table_tr_1, null ));
      _jspx_th_frontend_cores_table_tr_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_tr_1);
    }
    return false;
  }

  /**
   * Status cell. Its column title comes from the page variable statusText, and fragment 13 renders
   * the status display.
   */
  private boolean _jspx_meth_frontend_cores_table_td_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_cores_table_td_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_td_0);
    try {
      _jspx_th_frontend_cores_table_td_0.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_td_0.setParent(_jspx_parent);
      // Uses pageScope.statusText, which looks only at page scope. The other cells use unqualified
      // names, which search page, request, session and application scope in that order.
      _jspx_th_frontend_cores_table_td_0.setColumnTitleText( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.statusText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      _jspx_th_frontend_cores_table_td_0.setJspBody(new Helper( 13, _jspx_page_context, _jspx_th_frontend_cores_table_td_0, null ));
      _jspx_th_frontend_cores_table_td_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_td_0);
    }
    return false;
  }

  /**
   * Renders the status of the object through the eintragStatus tag, whose parent is td_0.
   */
  private boolean _jspx_meth_auftragallgemein_eintragStatus_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontend_cores_table_td_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  auftragallgemein:eintragStatus
    org.apache.jsp.tag.web.auftragallgemein.eintragStatus_tag _jspx_th_auftragallgemein_eintragStatus_0 = new org.apache.jsp.tag.web.auftragallgemein.eintragStatus_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_eintragStatus_0);
    try {
      _jspx_th_auftragallgemein_eintragStatus_0.setJspContext(_jspx_page_context);
      _jspx_th_auftragallgemein_eintragStatus_0.setParent(_jspx_th_frontend_cores_table_td_0);
      // The page value is coerced to AuftragMitStatus. It must be null or an instance of that
      // type, otherwise EL coercion throws and doTag wraps the error in a JspException.
      _jspx_th_auftragallgemein_eintragStatus_0.setAuftrag(( de.norrivia.transfer.entity.AuftragMitStatus ) PageContextImpl.proprietaryEvaluate("${pageScope.abholAuftragViewEpAntwort}", de.norrivia.transfer.entity.AuftragMitStatus.class, (PageContext)getJspContext(), null));
      // Forwards urlFetchLogs unchanged. A null value stays null, because nothing in this class
      // supplies a default.
      _jspx_th_auftragallgemein_eintragStatus_0.setUrlFetchLogs(( java.lang.String ) PageContextImpl.proprietaryEvaluate("${pageScope.urlFetchLogs}", java.lang.String.class, (PageContext)getJspContext(), null));
      // A fixed prefix given to eintragStatus, passed exactly as written.
      _jspx_th_auftragallgemein_eintragStatus_0.setMessageKeyPraefix("datenabholung");
      _jspx_th_auftragallgemein_eintragStatus_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_eintragStatus_0);
    }
    return false;
  }

  /**
   * Creation-date cell. Its title is erstelldatumText, and fragment 14 formats the date.
   */
  private boolean _jspx_meth_frontend_cores_table_td_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_cores_table_td_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_td_1);
    try {
      _jspx_th_frontend_cores_table_td_1.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_td_1.setParent(_jspx_parent);
      // Unqualified lookup, so a request or session attribute named erstelldatumText would be used
      // if the page-scope variable were missing.
      _jspx_th_frontend_cores_table_td_1.setColumnTitleText( (java.lang.String) PageContextImpl.proprietaryEvaluate("${erstelldatumText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      _jspx_th_frontend_cores_table_td_1.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_frontend_cores_table_td_1, null ));
      _jspx_th_frontend_cores_table_td_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_td_1);
    }
    return false;
  }

  /**
   * Formats the erstelldatum property of the object through the formatZeitpunkt tag.
   */
  private boolean _jspx_meth_common_formatZeitpunkt_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontend_cores_table_td_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  common:formatZeitpunkt
    org.apache.jsp.tag.web.common.formatZeitpunkt_tag _jspx_th_common_formatZeitpunkt_0 = new org.apache.jsp.tag.web.common.formatZeitpunkt_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_formatZeitpunkt_0);
    try {
      _jspx_th_common_formatZeitpunkt_0.setJspContext(_jspx_page_context);
      _jspx_th_common_formatZeitpunkt_0.setParent(_jspx_th_frontend_cores_table_td_1);
      // The property must evaluate to a java.time Temporal or null for the coercion to succeed.
      _jspx_th_common_formatZeitpunkt_0.setZeitpunkt(( java.time.temporal.Temporal ) PageContextImpl.proprietaryEvaluate("${abholAuftragViewEpAntwort.erstelldatum}", java.time.temporal.Temporal.class, (PageContext)getJspContext(), null));
      _jspx_th_common_formatZeitpunkt_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_formatZeitpunkt_0);
    }
    return false;
  }

  /**
   * Restriction cell. Fragment 15 sets von and bis and then chooses which of the four texts to
   * show.
   */
  private boolean _jspx_meth_frontend_cores_table_td_2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_cores_table_td_2 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_td_2);
    try {
      _jspx_th_frontend_cores_table_td_2.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_td_2.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_td_2.setColumnTitleText( (java.lang.String) PageContextImpl.proprietaryEvaluate("${einschraenkungText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      // The body must run the two c:set methods before c:choose, because the when tests read the
      // page variables von and bis that those methods create.
      _jspx_th_frontend_cores_table_td_2.setJspBody(new Helper( 15, _jspx_page_context, _jspx_th_frontend_cores_table_td_2, null ));
      _jspx_th_frontend_cores_table_td_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_td_2);
    }
    return false;
  }

  /**
   * Stores the object's von value, formatted by etr:formatTime with pattern dd.MM.yyyy, in the
   * page variable von. If the result is null, JSTL's set removes the variable, so "empty von"
   * becomes true.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontend_cores_table_td_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_frontend_cores_table_td_2));
    _jspx_th_c_set_0.setVar("von");
    // The expression is built from the shared factory inside a context wrapper that supplies
    // etrFormatTimeFnMap, so etr:formatTime can be resolved. It is evaluated right away against
    // this tag's EL context. The leading string is only a location label used in error messages.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/posteingang/abholungTabelle.tag(60,24) '${etr:formatTime(abholAuftragViewEpAntwort.von,'dd.MM.yyyy')}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(this.getJspContext().getELContext(),etrFormatTimeFnMap),"${etr:formatTime(abholAuftragViewEpAntwort.von,'dd.MM.yyyy')}",java.lang.Object.class)).getValue(this.getJspContext().getELContext()));
    // The returned value is not needed, because this tag has no body.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores the object's bis value, formatted the same way with pattern dd.MM.yyyy, in the page
   * variable bis. A null result removes the variable.
   */
  private boolean _jspx_meth_c_set_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontend_cores_table_td_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_frontend_cores_table_td_2));
    _jspx_th_c_set_1.setVar("bis");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/posteingang/abholungTabelle.tag(61,24) '${etr:formatTime(abholAuftragViewEpAntwort.bis,'dd.MM.yyyy')}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(this.getJspContext().getELContext(),etrFormatTimeFnMap),"${etr:formatTime(abholAuftragViewEpAntwort.bis,'dd.MM.yyyy')}",java.lang.Object.class)).getValue(this.getJspContext().getELContext()));
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Chooses exactly one restriction text. Case traced: if von is set and bis is empty, when_0
   * fails, when_1 matches and prints the "ab" message, and when_2 and otherwise are not rendered
   * because the choose tag has already granted its single match.
   */
  private boolean _jspx_meth_c_choose_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontend_cores_table_td_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_frontend_cores_table_td_2));
    // JSTL's choose tag always returns EVAL_BODY_INCLUDE, so the loop body always runs at least
    // once.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The loop repeats only if doAfterBody returns EVAL_BODY_AGAIN. Otherwise it breaks after
      // one pass.
      do {
        out.write(' ');
        if (_jspx_meth_c_when_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_when_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_when_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_otherwise_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        // For choose this is never EVAL_BODY_AGAIN, so the four branches are rendered once.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * First branch, for when both von and bis are non-empty. It prints the from–to message followed
   * by a line break and the indentation from the source.
   */
  private boolean _jspx_meth_c_when_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // The test is evaluated before doStartTag, so it is computed even when an earlier branch
    // already matched. The choose parent decides whether the body actually runs.
    _jspx_th_c_when_0.setTest( (boolean) PageContextImpl.proprietaryEvaluate("${not empty von and not empty bis}", boolean.class, (PageContext)getJspContext(), null) );
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_message_6((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(' ');
        // Only this branch and the "ab" branch write a <br/>. The "bis" and otherwise branches do
        // not.
        out.write("<br/>\n" );
        out.write("                            ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Message with two arguments, for the from–to range. Its body runs the argument tags, and the
   * tag then resolves and writes the text in doEndTag.
   */
  private boolean _jspx_meth_spring_message_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_spring_message_6.setCode("posteingang.abholung.tabelle.text.EINSCHRAENKUNG.von-bis");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      // Arguments can only be attached while the body runs. Resolving the message happens later,
      // in doEndTag below.
      int _jspx_eval_spring_message_6 = _jspx_th_spring_message_6.doStartTag();
      if (_jspx_eval_spring_message_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // The two argument tags must stay in this order, because they fill the message's
          // arguments in sequence: von first, then bis. The counter array is passed along even
          // though these argument tags have no body.
          if (_jspx_meth_spring_argument_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_spring_message_6, _jspx_page_context, _jspx_push_body_count_spring_message_6))
            return true;
          out.write(' ');
          if (_jspx_meth_spring_argument_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_spring_message_6, _jspx_page_context, _jspx_push_body_count_spring_message_6))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag resolves the code together with the collected arguments and writes the text.
      if (_jspx_th_spring_message_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_6);
    return false;
  }

  /**
   * Adds the page variable von as the first argument of the parent message tag.
   */
  private boolean _jspx_meth_spring_argument_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_6, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_6)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_0 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_6);
    // The value is passed as Object. Here it holds the already formatted string produced by c:set.
    _jspx_th_spring_argument_0.setValue( PageContextImpl.proprietaryEvaluate("${von}", java.lang.Object.class, (PageContext)getJspContext(), null) );
    int _jspx_eval_spring_argument_0 = _jspx_th_spring_argument_0.doStartTag();
    if (_jspx_th_spring_argument_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_0);
    return false;
  }

  /**
   * Adds the page variable bis as the second argument of the from–to message.
   */
  private boolean _jspx_meth_spring_argument_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_6, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_6)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_1 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_6);
    _jspx_th_spring_argument_1.setValue( PageContextImpl.proprietaryEvaluate("${bis}", java.lang.Object.class, (PageContext)getJspContext(), null) );
    int _jspx_eval_spring_argument_1 = _jspx_th_spring_argument_1.doStartTag();
    if (_jspx_th_spring_argument_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_1);
    return false;
  }

  /**
   * Second branch, for when von is set and bis is empty. It prints the "ab" message with von, a
   * line break and indentation.
   */
  private boolean _jspx_meth_c_when_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // Together with the other two tests and otherwise, all four combinations of empty and
    // non-empty von and bis are covered, and each combination matches exactly one branch.
    _jspx_th_c_when_1.setTest( (boolean) PageContextImpl.proprietaryEvaluate("${not empty von and empty bis}", boolean.class, (PageContext)getJspContext(), null) );
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_message_7((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write(' ');
        out.write("<br/>\n" );
        out.write("                            ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * "ab" message with the single argument von, added by argument_2 inside the body.
   */
  private boolean _jspx_meth_spring_message_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_spring_message_7.setCode("posteingang.abholung.tabelle.text.EINSCHRAENKUNG.ab");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_7 = _jspx_th_spring_message_7.doStartTag();
      if (_jspx_eval_spring_message_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_spring_argument_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_spring_message_7, _jspx_page_context, _jspx_push_body_count_spring_message_7))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_7.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_7);
    return false;
  }

  /**
   * Adds von as the only argument of the "ab" message.
   */
  private boolean _jspx_meth_spring_argument_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_7, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_7)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_2 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_7);
    _jspx_th_spring_argument_2.setValue( PageContextImpl.proprietaryEvaluate("${von}", java.lang.Object.class, (PageContext)getJspContext(), null) );
    int _jspx_eval_spring_argument_2 = _jspx_th_spring_argument_2.doStartTag();
    if (_jspx_th_spring_argument_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_2);
    return false;
  }

  /**
   * Third branch, for when von is empty and bis is set. It prints the "bis" message with no
   * trailing line break.
   */
  private boolean _jspx_meth_c_when_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // The last explicit case. When both values are empty, none of the three tests pass and
    // otherwise_0 renders.
    _jspx_th_c_when_2.setTest( (boolean) PageContextImpl.proprietaryEvaluate("${empty von and not empty bis}", boolean.class, (PageContext)getJspContext(), null) );
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_message_8((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * "bis" message with the single argument bis, which argument_3 adds.
   */
  private boolean _jspx_meth_spring_message_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
    _jspx_th_spring_message_8.setCode("posteingang.abholung.tabelle.text.EINSCHRAENKUNG.bis");
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_8 = _jspx_th_spring_message_8.doStartTag();
      if (_jspx_eval_spring_message_8 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_spring_argument_3((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_spring_message_8, _jspx_page_context, _jspx_push_body_count_spring_message_8))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_8.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_8);
    return false;
  }

  /**
   * Adds bis as the only argument of the "bis" message.
   */
  private boolean _jspx_meth_spring_argument_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_8, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_8)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_3 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_8);
    _jspx_th_spring_argument_3.setValue( PageContextImpl.proprietaryEvaluate("${bis}", java.lang.Object.class, (PageContext)getJspContext(), null) );
    int _jspx_eval_spring_argument_3 = _jspx_th_spring_argument_3.doStartTag();
    if (_jspx_th_spring_argument_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_3);
    return false;
  }

  /**
   * Fallback branch for when both von and bis are empty. It prints the "keine" message.
   */
  private boolean _jspx_meth_c_otherwise_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_spring_message_9((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Message without a body or arguments. With no var set, the text is written straight to the
   * output.
   */
  private boolean _jspx_meth_spring_message_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_spring_message_9.setCode("posteingang.abholung.tabelle.text.EINSCHRAENKUNG.keine");
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
      _jspx_th_spring_message_9.doStartTag();
      if (_jspx_th_spring_message_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_tagPool_spring_message_code_nobody.reuse(_jspx_th_spring_message_9);
    return false;
  }

  /**
   * Download-count cell. Its title is abholungenText, and fragment 16 prints a message built from
   * anzahlDownloads.
   */
  private boolean _jspx_meth_frontend_cores_table_td_3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_cores_table_td_3 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_td_3);
    try {
      _jspx_th_frontend_cores_table_td_3.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_td_3.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_td_3.setColumnTitleText( (java.lang.String) PageContextImpl.proprietaryEvaluate("${abholungenText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      _jspx_th_frontend_cores_table_td_3.setJspBody(new Helper( 16, _jspx_page_context, _jspx_th_frontend_cores_table_td_3, null ));
      _jspx_th_frontend_cores_table_td_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_td_3);
    }
    return false;
  }

  /**
   * Message whose single argument is the object's anzahlDownloads, filled in by argument_4.
   */
  private boolean _jspx_meth_spring_message_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontend_cores_table_td_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
    // The parent is the simple td tag, so it is wrapped in a TagAdapter for this classic handler.
    _jspx_th_spring_message_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_frontend_cores_table_td_3));
    _jspx_th_spring_message_10.setCode("posteingang.abholung.tabelle.text.ABHOLUNGEN");
    int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_10 = _jspx_th_spring_message_10.doStartTag();
      if (_jspx_eval_spring_message_10 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_spring_argument_4((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_spring_message_10, _jspx_page_context, _jspx_push_body_count_spring_message_10))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_10.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_10[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
    _jspx_tagPool_spring_message_code.reuse(_jspx_th_spring_message_10);
    return false;
  }

  private boolean _jspx_meth_spring_argument_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_spring_message_10, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_10)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_4 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_spring_message_10);
    // The raw property value is used as the argument without conversion. A null count is passed as
    // a null argument.
    _jspx_th_spring_argument_4.setValue( PageContextImpl.proprietaryEvaluate("${abholAuftragViewEpAntwort.anzahlDownloads}", java.lang.Object.class, (PageContext)getJspContext(), null) );
    int _jspx_eval_spring_argument_4 = _jspx_th_spring_argument_4.doStartTag();
    if (_jspx_th_spring_argument_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_4);
    return false;
  }

  /**
   * New-downloads cell. Its title is abholungenNeuText, and fragment 17 prints anzahlNeueDownloads
   * through c:out.
   */
  private boolean _jspx_meth_frontend_cores_table_td_4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_cores_table_td_4 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_td_4);
    try {
      _jspx_th_frontend_cores_table_td_4.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_td_4.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_td_4.setColumnTitleText( (java.lang.String) PageContextImpl.proprietaryEvaluate("${abholungenNeuText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      _jspx_th_frontend_cores_table_td_4.setJspBody(new Helper( 17, _jspx_page_context, _jspx_th_frontend_cores_table_td_4, null ));
      _jspx_th_frontend_cores_table_td_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_td_4);
    }
    return false;
  }

  /**
   * Writes anzahlNeueDownloads through JSTL's out tag, which escapes XML characters by default. A
   * null value writes nothing, because no default is given.
   */
  private boolean _jspx_meth_c_out_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontend_cores_table_td_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_frontend_cores_table_td_4));
    _jspx_th_c_out_0.setValue( PageContextImpl.proprietaryEvaluate("${abholAuftragViewEpAntwort.anzahlNeueDownloads}", java.lang.Object.class, (PageContext)getJspContext(), null) );
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Guards the delete data cell with the same ADMIN expression as the header. If access is denied,
   * the row ends after the new-downloads cell.
   */
  private boolean _jspx_meth_sec_authorize_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_frontend_cores_table_tr_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_authorize_1 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_sec_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_sec_authorize_1.setPageContext(_jspx_page_context);
    _jspx_th_sec_authorize_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_frontend_cores_table_tr_1));
    _jspx_th_sec_authorize_1.setAccess("hasRole('ADMIN')");
    int _jspx_eval_sec_authorize_1 = _jspx_th_sec_authorize_1.doStartTag();
    if (_jspx_eval_sec_authorize_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(' ');
      // If td_5 asks to skip the page, the method returns true at once, and doEndTag and pool
      // reuse are skipped.
      if (_jspx_meth_frontend_cores_table_td_5(_jspx_th_sec_authorize_1, _jspx_page_context))
        return true;
      out.write(' ');
    }
    if (_jspx_th_sec_authorize_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_1);
    return false;
  }

  /**
   * Delete cell, shown only to admins. Its title is loeschenText, and fragment 18 renders the icon
   * button.
   */
  private boolean _jspx_meth_frontend_cores_table_td_5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  frontend:cores:table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_frontend_cores_table_td_5 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontend_cores_table_td_5);
    try {
      _jspx_th_frontend_cores_table_td_5.setJspContext(_jspx_page_context);
      _jspx_th_frontend_cores_table_td_5.setParent(_jspx_parent);
      _jspx_th_frontend_cores_table_td_5.setColumnTitleText( (java.lang.String) PageContextImpl.proprietaryEvaluate("${loeschenText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      // An extra CSS class for this cell, whose effect depends on the stylesheet.
      _jspx_th_frontend_cores_table_td_5.setAdditionalCssClasses("table-collapse--txtRight");
      _jspx_th_frontend_cores_table_td_5.setJspBody(new Helper( 18, _jspx_page_context, _jspx_th_frontend_cores_table_td_5, null ));
      _jspx_th_frontend_cores_table_td_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontend_cores_table_td_5);
    }
    return false;
  }

  /**
   * Renders an icon-only interactive element, configured through string attributes, with the
   * object's id embedded in its id and extra attributes.
   */
  private boolean _jspx_meth_frontendPerformance_interactiveIconOnly_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  frontendPerformance:interactiveIconOnly
    de.norrivia.portal.web.frontend.tags.InteractiveIconOnly _jspx_th_frontendPerformance_interactiveIconOnly_0 = new de.norrivia.portal.web.frontend.tags.InteractiveIconOnly();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_interactiveIconOnly_0);
    try {
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setJspContext(_jspx_page_context);
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setParent(_jspx_parent);
      // The id combines a literal prefix with the object's id. For an id of 42 the result is
      // "delete-42". A null id gives "delete-", because EL turns null into an empty string.
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setId( (java.lang.String) PageContextImpl.proprietaryEvaluate("delete-${abholAuftragViewEpAntwort.id}", java.lang.String.class, (PageContext)getJspContext(), null) );
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setStyleType("DEFAULT");
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setElement("BUTTON");
      // The same loeschenText is used for the button's title and its text.
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setTitleAndText( (java.lang.String) PageContextImpl.proprietaryEvaluate("${loeschenText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setIconName("delete--invert");
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setModifiers("invert");
      // A raw attribute string. For an id of 42 it is name='delete' value='42'. The value is
      // inserted by EL without escaping, so the id must not contain quote characters.
      _jspx_th_frontendPerformance_interactiveIconOnly_0.setAttributes( (java.lang.String) PageContextImpl.proprietaryEvaluate("name='delete' value='${abholAuftragViewEpAntwort.id}'", java.lang.String.class, (PageContext)getJspContext(), null) );
      _jspx_th_frontendPerformance_interactiveIconOnly_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_interactiveIconOnly_0);
    }
    return false;
  }

  /**
   * Fragment implementation shared by every nested body and fragment attribute in this class. The
   * discriminator given to the constructor decides which invokeN method renders the content.
   * Because it is an inner class, it calls the outer _jspx_meth_ methods directly.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tag that owns this fragment. invokeN methods pass it on as the parent of the child tags
     * they render.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Push-body counter. Every Helper in this class is built with null here, and no invokeN method
     * reads it.
     */
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator, the context and the parent. These are the values
     * that invoke switches on and renders with.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
        super( discriminator, jspContext, _jspx_parent );
        this._jspx_parent = _jspx_parent;
        this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Body of the form tag: renders the collapse block under the form handler.
     */
    public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_frontend_blocks_tableCollapse_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Collapse header: renders the head section.
     */
    public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          if (_jspx_meth_frontend_cores_table_thead_0((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Head section body: renders the header row.
     */
    public boolean invoke2( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_tr_0((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Header row body: five fixed header cells and then the guarded delete header cell, in column
     * order. Any change here must be matched in invoke12, or the columns will no longer line up.
     */
    public boolean invoke3( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_th_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_th_1((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_th_2((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_th_3((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_th_4((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_sec_authorize_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Header cell body: writes statusText without escaping. If the variable is missing it writes
     * an empty string, because coercion to String turns null into "".
     */
    public boolean invoke4( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${statusText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      return false;
    }

    /**
     * Writes erstelldatumText without escaping.
     */
    public boolean invoke5( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${erstelldatumText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      return false;
    }

    /**
     * Writes einschraenkungText without escaping.
     */
    public boolean invoke6( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${einschraenkungText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      return false;
    }

    /**
     * Writes abholungenText without escaping.
     */
    public boolean invoke7( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${abholungenText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      return false;
    }

    /**
     * Writes abholungenNeuText without escaping.
     */
    public boolean invoke8( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${abholungenNeuText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      return false;
    }

    /**
     * Writes loeschenText without escaping.
     */
    public boolean invoke9( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${loeschenText}", java.lang.String.class, (PageContext)getJspContext(), null) );
      return false;
    }

    /**
     * Collapse body: renders the body section.
     */
    public boolean invoke10( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          if (_jspx_meth_frontend_cores_table_tbody_0((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Body section: renders the single data row.
     */
    public boolean invoke11( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_tr_1((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Data row body: status, creation date, restriction, downloads and new downloads, followed by
     * the guarded delete cell. The order matches the header row in invoke3.
     */
    public boolean invoke12( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_td_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_td_1((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_td_2((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_td_3((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_frontend_cores_table_td_4((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_sec_authorize_1((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Status cell body.
     */
    public boolean invoke13( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_auftragallgemein_eintragStatus_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Creation-date cell body.
     */
    public boolean invoke14( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_common_formatZeitpunkt_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Restriction cell body: sets von and bis first, then runs the choose that reads them.
     */
    public boolean invoke15( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_c_set_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_set_1((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_choose_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Download-count cell body.
     */
    public boolean invoke16( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_spring_message_10((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * New-downloads cell body.
     */
    public boolean invoke17( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_c_out_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Delete cell body: the icon button.
     */
    public boolean invoke18( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
          out.write(' ');
          if (_jspx_meth_frontendPerformance_interactiveIconOnly_0((jakarta.servlet.jsp.tagext.JspTag) this._jspx_parent, _jspx_page_context))
            return true;
          out.write(' ');
      return false;
    }

    /**
     * Called by the owning tag to render this fragment. A non-null writer captures the output: a
     * body is pushed so that everything goes to that writer, and it is popped in finally. A null
     * writer means output goes to the context's current writer.
     */
    public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext currently registered in the EL context and registers this
        // fragment's context instead, so the fragment's EL lookups resolve in the context that
        // created it.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        // Dispatches on the number given to the constructor. A number with no case renders
        // nothing. The boolean skip result of each invokeN is ignored here.
        switch( discriminator ) {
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
        }
        // Puts the saved JspContext back once the selected invokeN has returned normally.
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // A SkipPageException is passed on unchanged so that page skipping still works. Every
        // other Throwable is wrapped in a JspException, which matches this method's throws clause.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // Pops the body only when one was pushed, which keeps the writer stack balanced even if
        // rendering threw.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

}
