/*
 * Renders an HTML modal that lists the log entries of the model exposed as auftragLogModalModel,
 * as a three-column table of date, time and result. The service method first resolves localized
 * texts into page-scope variables: three column headings, the close-button text, and a title whose
 * message key depends on isDauerauftrag. It then runs the blocks:modal tag, whose content nests
 * table tags. Every nested tag body is a Helper fragment, and the integer passed to each new
 * Helper(...) picks the matching invokeN method. Each _jspx_meth method returns true only when
 * rendering of the rest of the page must stop.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;

/**
 * Runs as a servlet on the Jasper runtime base class. The container calls _jspInit once before any
 * request, _jspService for each request, and _jspDestroy at shutdown. The three interfaces let the
 * runtime read the dependency map and the import sets returned by the getters below.
 */
public final class auftragLogModal_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One fragment class serves every tag body on the page. The discriminator chosen at construction
   * selects which invokeN method invoke() runs. All instances share the page context given to the
   * constructor, so page-scope variables set earlier, such as the headings or logEntry, are
   * visible inside every body.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tag that owns this fragment. It is handed on as the parent of tags created inside the
     * body, so they can find their enclosing tag.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Counter array shared with the enclosing c:forEach for fragments 9 to 12, and null for all
     * others. It is forwarded to the td and message methods so they stay tied to the loop's catch
     * block.
     */
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator and context. The parent is also stored here because
     * the invokeN methods need it to build nested tags.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Modal content (discriminator 0). It renders the table-or-message tag. It returns true as
     * soon as a nested tag asks to skip the page, so no further output is written.
     */
    public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if( _jspx_meth_common_tableCollapseOrEmptyMessage_0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Table header fragment (discriminator 1), passed to the collapse tag. It wraps the heading
     * row in a thead tag.
     */
    public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if( _jspx_meth_thead_0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of thead (discriminator 2). It emits a single header row, with a space on either side
     * as written in the page template.
     */
    public boolean invoke2( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if( _jspx_meth_tr_0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the header row (discriminator 3). It writes three header cells in order: date, time,
     * result. The column order must match the td order in invoke9, or headings will sit over the
     * wrong data.
     */
    public boolean invoke3( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if( _jspx_meth_th_0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_th_1(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      if( _jspx_meth_th_2(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Text of the first header cell. It reads tabelleSpalteDatum, which spring_message_0 stores
     * before the modal is rendered. If the variable is unset, EL coercion to String yields an
     * empty heading rather than an error.
     */
    public boolean invoke4( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabelleSpalteDatum}", java.lang.String.class, _jspx_page_context, null));
      return false;
    }

    /**
     * Text of the second header cell, taken from tabelleSpalteUhrzeit, which spring_message_1 sets
     * earlier in _jspService.
     */
    public boolean invoke5( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabelleSpalteUhrzeit}", java.lang.String.class, _jspx_page_context, null));
      return false;
    }

    /**
     * Text of the third header cell, taken from tabelleSpalteErgebnis, which spring_message_2
     * sets.
     */
    public boolean invoke6( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabelleSpalteErgebnis}", java.lang.String.class, _jspx_page_context, null));
      return false;
    }

    /**
     * Table body fragment (discriminator 7), passed to the collapse tag. It wraps the looped rows
     * in a tbody tag.
     */
    public boolean invoke7( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      if( _jspx_meth_tbody_0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of tbody (discriminator 8). It runs the c:forEach over the log entries, which produces
     * one row per entry.
     */
    public boolean invoke8( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if( _jspx_meth_c_forEach_0(_jspx_parent, _jspx_page_context) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of each looped row (discriminator 9). It runs once per logEntry and writes the date,
     * time and result cells. The loop's counter array is passed to each cell so the cell fragments
     * carry it too.
     */
    public boolean invoke9( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if( _jspx_meth_td_0(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      if( _jspx_meth_td_1(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      if( _jspx_meth_td_2(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Date cell text. It passes the current logEntry.timestamp with the pattern 'dd.MM.yyyy' to
     * etr:formatTime. That function is resolved through _jsp_ftmfn_0 and declared for a Temporal
     * and a String, so the timestamp must be coercible to Temporal.
     */
    public boolean invoke10( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etr:formatTime(logEntry.timestamp,'dd.MM.yyyy')}", java.lang.String.class, _jspx_page_context, _jsp_ftmfn_0));
      return false;
    }

    /**
     * Time cell text. It uses the same timestamp and function as the date cell, with the pattern
     * 'HH:mm:ss', so both cells describe the same moment of one entry.
     */
    public boolean invoke11( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etr:formatTime(logEntry.timestamp,'HH:mm:ss')}", java.lang.String.class, _jspx_page_context, _jsp_ftmfn_0));
      return false;
    }

    /**
     * Result cell body (discriminator 12). It writes the localized, HTML-escaped log message built
     * from the entry's level and message.
     */
    public boolean invoke12( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write(' ');
      if( _jspx_meth_spring_message_5(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Runs the body selected by the discriminator. With a non-null writer, pushBody redirects all
     * output into that writer, and the finally block pops it again so the page's own writer is
     * restored even on failure. With a null writer, output goes straight to the current out. A
     * discriminator with no case writes nothing.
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
        // Saves the JspContext registered in the EL context and installs this fragment's context.
        // EL evaluated inside the body then resolves against the context the fragment was created
        // with, and the saved value is put back once the body finishes.
        Object savedJspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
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
        }
        jspContext.getELContext().putContext(JspContext.class,savedJspContext);
      }
      catch( java.lang.Throwable e ) {
        // A SkipPageException passes through unchanged so enclosing code can stop the page
        // quietly. Every other throwable is wrapped in a JspException to fit the declared
        // signature.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

  /**
   * Function mapper that binds the EL function etr:formatTime to a static formatTime(Temporal,
   * String) method. It is set once in the static block and used only by the date and time cell
   * expressions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jsp_ftmfn_0;
  /**
   * Default JSP factory, used to obtain and release the page context for each request and to reach
   * the application's expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Resources this page depends on (tag files and tag library descriptors), each mapped to a
   * timestamp. getDependants returns it as is.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages whose classes the page may name without qualification. getPackageImports returns this
   * set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Explicit class imports. It stays null because the static block assigns no set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Resolved once at class load. Both the function name and the parameter types (Temporal,
    // String) must match the target method for the date and time expressions to work.
    _jsp_ftmfn_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("etr:formatTime", de.norrivia.transfer.web.tags.EtrUtilitiesEL.class, "formatTime", new Class[] {java.time.temporal.Temporal.class, java.lang.String.class});
    _jspx_dependants = new java.util.HashMap<>(16);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tbody.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/thead.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/modal.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/th.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/tableCollapse.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/caption.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/td.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/tableCollapseOrEmptyMessage.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/table.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/table/tr.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    // A LinkedHashSet keeps the packages in the order they are added below.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // getClassImports therefore returns null, so any caller must handle a null set.
    _jspx_imports_classes = null;
  }

  /**
   * Handler pools, one per tag and attribute combination. A pooled handler is reused only by tags
   * that set the same attributes; for example, spring:message with var and code uses a different
   * pool from spring:message with code and htmlEscape. They are created in _jspInit and released
   * in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_code_htmlEscape;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_argument_value_nobody;
  /**
   * Both fields are filled lazily by double-checked locking. They are volatile so a thread that
   * sees a non-null value also sees a fully built object.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Returns false, so the page does not ask for an error when an EL identifier resolves to
   * nothing. Missing variables such as titleKey evaluate to null and are then coerced, for example
   * to an empty string.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Looks up the expression factory on first use only. The outer check avoids locking on later
   * calls, and the inner check under the lock on this stops two threads from both assigning it.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy pattern for the instance manager, which every simple-tag method uses to set up and
   * tear down its handler.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates every handler pool from the servlet config. This must happen before _jspService,
   * because each classic-tag method takes its handler from one of these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_var_code_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_code_htmlEscape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_argument_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers. After this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_spring_message_var_code_nobody.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_spring_message_code_htmlEscape.release();
    _jspx_tagPool_spring_argument_value_nobody.release();
  }

  /**
   * Renders one request. The order of the steps matters: c:choose sets titleKey, spring_message_3
   * reads it, and the heading and close-text variables all exist before the modal tag evaluates
   * them.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Method checks are skipped for error dispatches, so an error page rendered by this servlet
    // works for any original request method.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and no body. Any other method outside GET, POST and
      // HEAD, for example PUT, gets the same header plus a 405 error, and nothing is rendered.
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

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // governs all output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
      // Output stays buffered until 8192 bytes accumulate or the response commits, which is what
      // lets the error path below clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These spaces are the whitespace between directives in the page template. They are written
      // as is.
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // Must come first, because it stores titleKey, which spring_message_3 needs to pick the
      // title text.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write(' ');
      // The next three calls store the column headings in tabelleSpalteDatum, tabelleSpalteUhrzeit
      // and tabelleSpalteErgebnis. The header cells and the td column titles read them later.
      if (_jspx_meth_spring_message_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_message_1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_message_2(_jspx_page_context))
        return;
      out.write(' ');
      // Resolves the title text from the key chosen by c:choose and stores it in titel.
      if (_jspx_meth_spring_message_3(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_message_4(_jspx_page_context))
        return;
      out.write(' ');
      // Renders the modal last, once all the variables it and its nested bodies read are in page
      // scope.
      if (_jspx_meth_blocks_modal_0(_jspx_page_context))
        return;
      out.write(' ');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page silently. For any other failure, output already
      // committed to the client is flushed, while uncommitted buffered output is discarded so the
      // error response starts clean. IOExceptions during that cleanup are ignored so the original
      // failure is still reported.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the failure goes to the page's error handling. Without one, meaning
        // the failure happened before getPageContext returned, it is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always handed back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Chooses the title key. The when branch sets the key used for isDauerauftrag; otherwise the
   * other key is set. Under JSTL rules, only the first branch whose condition holds renders. The
   * handler returns to its pool only when the method ends normally.
   */
  private boolean _jspx_meth_c_choose_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        // Loops only while the tag asks to evaluate its body again, so the branches normally run
        // once.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Its test reads auftragLogModalModel.isDauerauftrag coerced to boolean. A missing model or a
   * null value coerces to false, so the otherwise branch then supplies the title key.
   */
  private boolean _jspx_meth_c_when_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${auftragLogModalModel.isDauerauftrag}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Stores a literal message key in the page-scope variable titleKey. The value has no ${}, so EL
   * evaluates it to the text itself.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("titleKey");
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/auftragLogModal.jsp(14,8) 'datenabholung.dauerauftraege.modal.log.title'",_jsp_getExpressionFactory().createValueExpression("datenabholung.dauerauftraege.modal.log.title",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs only when the when test was false, and sets titleKey to the other key.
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
        if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Sets titleKey to the fallback key. Both branches write the same variable name, which is the
   * name spring_message_3 reads.
   */
  private boolean _jspx_meth_c_set_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_1.setVar("titleKey");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/auftragLogModal.jsp(17,8) 'logs.modal.titel'",_jsp_getExpressionFactory().createValueExpression("logs.modal.titel",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Resolves the date heading key for the current locale. Because var is set, the text is stored
   * in tabelleSpalteDatum instead of being written out. The tag has no body, so the counter stays
   * 0 and the catch block pops nothing before handing the exception to doCatch.
   */
  private boolean _jspx_meth_spring_message_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("logs.modal.tabelle.header.datum");
    _jspx_th_spring_message_0.setVar("tabelleSpalteDatum");
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Same pattern for the time heading, stored in tabelleSpalteUhrzeit.
   */
  private boolean _jspx_meth_spring_message_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("logs.modal.tabelle.header.uhrzeit");
    _jspx_th_spring_message_1.setVar("tabelleSpalteUhrzeit");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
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
   * Same pattern for the result heading, stored in tabelleSpalteErgebnis.
   */
  private boolean _jspx_meth_spring_message_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("logs.modal.tabelle.header.ergebnis");
    _jspx_th_spring_message_2.setVar("tabelleSpalteErgebnis");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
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
   * The code comes from titleKey instead of a literal, so the title follows the branch c:choose
   * took. If titleKey were unset, EL would coerce the code to an empty string. The resolved text
   * is stored in titel.
   */
  private boolean _jspx_meth_spring_message_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titleKey}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_spring_message_3.setVar("titel");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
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
   * Resolves the close-button text into modalSchliessenText, which the modal tag reads as its
   * modalSchliessen attribute.
   */
  private boolean _jspx_meth_spring_message_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("logs.modal.button.schliessen.text");
    _jspx_th_spring_message_4.setVar("modalSchliessenText");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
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
   * Renders the modal as a simple tag. A new handler is created for each use and registered with
   * the instance manager, and destroyInstance runs in finally even if doTag throws. The selector
   * embeds the job id: auftragsId 42 gives "modal.log.42". The content is fragment 0, which holds
   * the log table.
   */
  private boolean _jspx_meth_blocks_modal_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  blocks:modal
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.modal_tag _jspx_th_blocks_modal_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.modal_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_modal_0);
    try {
      _jspx_th_blocks_modal_0.setJspContext(_jspx_page_context);
      _jspx_th_blocks_modal_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${titel}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_blocks_modal_0.setSelector((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("modal.log.${auftragLogModalModel.auftragsId}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_blocks_modal_0.setModifier("full,openOnLoad");
      _jspx_th_blocks_modal_0.setModalSchliessen((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${modalSchliessenText}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_blocks_modal_0.setModalContent(
        new Helper( 0, _jspx_page_context, _jspx_th_blocks_modal_0, null ));
      _jspx_th_blocks_modal_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_modal_0);
    }
    return false;
  }

  private boolean _jspx_meth_common_tableCollapseOrEmptyMessage_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The collapse tag receives the same logEntries list that c:forEach iterates later, plus the
    // header fragment 1 and body fragment 7. The table id also embeds the job id: auftragsId 42
    // gives "logs-42".
    _jspx_page_context.getOut();
    //  common:tableCollapseOrEmptyMessage
    org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag _jspx_th_common_tableCollapseOrEmptyMessage_0 = new org.apache.jsp.tag.web.common.tableCollapseOrEmptyMessage_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_tableCollapseOrEmptyMessage_0);
    try {
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setJspContext(_jspx_page_context);
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setParent(_jspx_parent);
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setTableEntries((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${auftragLogModalModel.logEntries}", java.util.List.class, _jspx_page_context, null));
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setModifiers("fixed");
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setTableId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("logs-${auftragLogModalModel.auftragsId}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setTableCollapseHeader(
        new Helper( 1, _jspx_page_context, _jspx_th_common_tableCollapseOrEmptyMessage_0, null ));
      _jspx_th_common_tableCollapseOrEmptyMessage_0.setTableCollapseBody(
        new Helper( 7, _jspx_page_context, _jspx_th_common_tableCollapseOrEmptyMessage_0, null ));
      _jspx_th_common_tableCollapseOrEmptyMessage_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_tableCollapseOrEmptyMessage_0);
    }
    return false;
  }

  /**
   * Wraps fragment 2, the header row, in a thead tag whose parent is the collapse tag.
   */
  private boolean _jspx_meth_thead_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:thead
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag _jspx_th_table_thead_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.thead_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_thead_0);
    try {
      _jspx_th_table_thead_0.setJspContext(_jspx_page_context);
      _jspx_th_table_thead_0.setParent(_jspx_parent);
      _jspx_th_table_thead_0.setJspBody(
        new Helper( 2, _jspx_page_context, _jspx_th_table_thead_0, null ));
      _jspx_th_table_thead_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_thead_0);
    }
    return false;
  }

  /**
   * Header row with the table-collapse__row class. Its body, fragment 3, holds the three header
   * cells.
   */
  private boolean _jspx_meth_tr_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:tr
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag _jspx_th_table_tr_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_tr_0);
    try {
      _jspx_th_table_tr_0.setJspContext(_jspx_page_context);
      _jspx_th_table_tr_0.setParent(_jspx_parent);
      _jspx_th_table_tr_0.setAdditionalCssClasses("table-collapse__row");
      _jspx_th_table_tr_0.setJspBody(
        new Helper( 3, _jspx_page_context, _jspx_th_table_tr_0, null ));
      _jspx_th_table_tr_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_tr_0);
    }
    return false;
  }

  /**
   * Date header cell with width "15". Together with the other cells, 15 + 15 + 70 = 100. Its text
   * comes from fragment 4.
   */
  private boolean _jspx_meth_th_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_table_th_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_th_0);
    try {
      _jspx_th_table_th_0.setJspContext(_jspx_page_context);
      _jspx_th_table_th_0.setParent(_jspx_parent);
      _jspx_th_table_th_0.setWidth("15");
      _jspx_th_table_th_0.setJspBody(
        new Helper( 4, _jspx_page_context, _jspx_th_table_th_0, null ));
      _jspx_th_table_th_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_th_0);
    }
    return false;
  }

  /**
   * Time header cell, also width "15", with its text from fragment 5.
   */
  private boolean _jspx_meth_th_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_table_th_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_th_1);
    try {
      _jspx_th_table_th_1.setJspContext(_jspx_page_context);
      _jspx_th_table_th_1.setParent(_jspx_parent);
      _jspx_th_table_th_1.setWidth("15");
      _jspx_th_table_th_1.setJspBody(
        new Helper( 5, _jspx_page_context, _jspx_th_table_th_1, null ));
      _jspx_th_table_th_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_th_1);
    }
    return false;
  }

  /**
   * Result header cell with width "70", the widest column, with its text from fragment 6.
   */
  private boolean _jspx_meth_th_2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:th
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag _jspx_th_table_th_2 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_th_2);
    try {
      _jspx_th_table_th_2.setJspContext(_jspx_page_context);
      _jspx_th_table_th_2.setParent(_jspx_parent);
      _jspx_th_table_th_2.setWidth("70");
      _jspx_th_table_th_2.setJspBody(
        new Helper( 6, _jspx_page_context, _jspx_th_table_th_2, null ));
      _jspx_th_table_th_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_th_2);
    }
    return false;
  }

  /**
   * Wraps fragment 8, the loop over log entries, in a tbody tag.
   */
  private boolean _jspx_meth_tbody_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:tbody
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag _jspx_th_table_tbody_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tbody_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_tbody_0);
    try {
      _jspx_th_table_tbody_0.setJspContext(_jspx_page_context);
      _jspx_th_table_tbody_0.setParent(_jspx_parent);
      _jspx_th_table_tbody_0.setJspBody(
        new Helper( 8, _jspx_page_context, _jspx_th_table_tbody_0, null ));
      _jspx_th_table_tbody_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_tbody_0);
    }
    return false;
  }

  /**
   * Iterates auftragLogModalModel.logEntries, exposing each item as logEntry and the loop status
   * as status. A null or empty collection makes doStartTag skip the body, so no rows are written.
   */
  private boolean _jspx_meth_c_forEach_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    // c:forEach is a classic tag, but its enclosing tbody is a simple tag, so the parent is
    // wrapped in a TagAdapter to satisfy the Tag parent type.
    _jspx_th_c_forEach_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/auftragLogModal.jsp(42,5) '${auftragLogModalModel.logEntries}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${auftragLogModalModel.logEntries}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_forEach_0.setVar("logEntry");
    _jspx_th_c_forEach_0.setVarStatus("status");
    // This counter array is handed down to the row and cell fragments. If the loop fails, the
    // catch block pops as many pushed bodies as it records, so out is restored before doCatch
    // runs.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_tr_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(' ');
          // doAfterBody returns EVAL_BODY_AGAIN while items remain. With three entries, the row is
          // written three times, then the loop breaks.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Here SKIP_PAGE is signalled by throwing instead of returning true. The exception reaches
      // the catch block below and is passed to doCatch.
      if (_jspx_th_c_forEach_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * One row per loop pass, with the table-collapse__row class. Its body, fragment 9, receives the
   * loop's counter array.
   */
  private boolean _jspx_meth_tr_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:tr
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag _jspx_th_table_tr_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.tr_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_tr_1);
    try {
      _jspx_th_table_tr_1.setJspContext(_jspx_page_context);
      _jspx_th_table_tr_1.setParent(_jspx_parent);
      _jspx_th_table_tr_1.setAdditionalCssClasses("table-collapse__row");
      _jspx_th_table_tr_1.setJspBody(
        new Helper( 9, _jspx_page_context, _jspx_th_table_tr_1, _jspx_push_body_count_c_forEach_0 ));
      _jspx_th_table_tr_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_tr_1);
    }
    return false;
  }

  /**
   * Date cell with the heading style. The column title reuses the heading text from
   * tabelleSpalteDatum. The body, fragment 10, formats the current entry's timestamp.
   */
  private boolean _jspx_meth_td_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_table_td_0 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_td_0);
    try {
      _jspx_th_table_td_0.setJspContext(_jspx_page_context);
      _jspx_th_table_td_0.setParent(_jspx_parent);
      _jspx_th_table_td_0.setAdditionalCssClasses("table-collapse__cell--heading");
      _jspx_th_table_td_0.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabelleSpalteDatum}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_table_td_0.setJspBody(
        new Helper( 10, _jspx_page_context, _jspx_th_table_td_0, _jspx_push_body_count ));
      _jspx_th_table_td_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_td_0);
    }
    return false;
  }

  /**
   * Time cell with the heading style. Its column title comes from tabelleSpalteUhrzeit, and its
   * body, fragment 11, formats the same timestamp with a time pattern.
   */
  private boolean _jspx_meth_td_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_table_td_1 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_td_1);
    try {
      _jspx_th_table_td_1.setJspContext(_jspx_page_context);
      _jspx_th_table_td_1.setParent(_jspx_parent);
      _jspx_th_table_td_1.setAdditionalCssClasses("table-collapse__cell--heading");
      _jspx_th_table_td_1.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabelleSpalteUhrzeit}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_table_td_1.setJspBody(
        new Helper( 11, _jspx_page_context, _jspx_th_table_td_1, _jspx_push_body_count ));
      _jspx_th_table_td_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_td_1);
    }
    return false;
  }

  /**
   * Result cell, with no extra CSS class. Its column title comes from tabelleSpalteErgebnis, and
   * its body, fragment 12, writes the formatted message.
   */
  private boolean _jspx_meth_td_2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  table:td
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag _jspx_th_table_td_2 = new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.td_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_table_td_2);
    try {
      _jspx_th_table_td_2.setJspContext(_jspx_page_context);
      _jspx_th_table_td_2.setParent(_jspx_parent);
      _jspx_th_table_td_2.setColumnTitleText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabelleSpalteErgebnis}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_table_td_2.setJspBody(
        new Helper( 12, _jspx_page_context, _jspx_th_table_td_2, _jspx_push_body_count ));
      _jspx_th_table_td_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_table_td_2);
    }
    return false;
  }

  /**
   * No var is set, so the localized text is written straight into the cell, HTML-escaped. The
   * nested argument tags fill the placeholders in order: level first, then message. For a pattern
   * such as "{0}: {1}", level WARN and message "late" would give "WARN: late".
   */
  private boolean _jspx_meth_spring_message_5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_code_htmlEscape.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_spring_message_5.setHtmlEscape(true);
    _jspx_th_spring_message_5.setCode("logs.modal.message.format");
    // The tag keeps its own counter rather than the loop's, so its catch block pops only bodies
    // pushed inside this message tag.
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_5 = _jspx_th_spring_message_5.doStartTag();
      if (_jspx_eval_spring_message_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_spring_argument_0(_jspx_th_spring_message_5, _jspx_page_context, _jspx_push_body_count_spring_message_5))
            return true;
          out.write(' ');
          if (_jspx_meth_spring_argument_1(_jspx_th_spring_message_5, _jspx_page_context, _jspx_push_body_count_spring_message_5))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_spring_message_5.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_spring_message_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_tagPool_spring_message_code_htmlEscape.reuse(_jspx_th_spring_message_5);
    return false;
  }

  /**
   * Supplies logEntry.level as the first message argument. The parent is the enclosing message
   * tag, and the arguments are registered in the order their tags end, so swapping this and
   * argument_1 would swap the placeholders.
   */
  private boolean _jspx_meth_spring_argument_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_5)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_0 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_spring_argument_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${logEntry.level}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_spring_argument_0.doStartTag();
    if (_jspx_th_spring_argument_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_0);
    return false;
  }

  /**
   * Supplies logEntry.message as the second message argument. It must end after argument_0 to keep
   * its position as the second placeholder.
   */
  private boolean _jspx_meth_spring_argument_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_spring_message_5)
          throws java.lang.Throwable {
    //  spring:argument
    org.springframework.web.servlet.tags.ArgumentTag _jspx_th_spring_argument_1 = (org.springframework.web.servlet.tags.ArgumentTag) _jspx_tagPool_spring_argument_value_nobody.get(org.springframework.web.servlet.tags.ArgumentTag.class);
    _jspx_th_spring_argument_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_argument_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_spring_argument_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${logEntry.message}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_spring_argument_1.doStartTag();
    if (_jspx_th_spring_argument_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_spring_argument_value_nobody.reuse(_jspx_th_spring_argument_1);
    return false;
  }
}
