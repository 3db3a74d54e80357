/*
 * Renders a side navigation block as a tag. First it resolves sixteen message codes into
 * page-scope text variables, then writes a nav element whose aria-label, items and close button
 * read those variables by EL name. doTag drives everything: nested list and item tags get their
 * bodies as Helper fragments, and Helper.invoke picks a body by its discriminator number and calls
 * the matching _jspx_meth_ methods, which build URL variables, check roles and render items.
 * _jspInit sets up the tag-handler pools, expression factory and instance manager at the start of
 * every doTag, and _jspDestroy releases the pools in doTag's finally block, so no handler method
 * may run outside doTag. Each step returns a boolean where true means stop rendering, and a
 * SKIP_PAGE end result is turned into a SkipPageException.
 */
package org.apache.jsp.tag.web.layout;

/**
 * Holds per-call state: the wrapper context from setJspContext and the pools, factory and instance
 * manager that _jspInit writes at the start of every doTag. Overlapping doTag calls on one
 * instance would therefore overwrite each other's pools and release them under each other, so each
 * instance renders one menu at a time.
 */
public final class menu_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Static and shared by all instances; _jspInit asks it for the application's JSP context to
   * obtain the EL expression factory used by the c:set methods.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each path or library this tag depends on to a Long recorded for it. It is filled once in
   * the static block below, and getDependants hands out this same mutable map, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 6 is rounded up to a table of 8 slots with a resize threshold of 6 (8 × 0.75), so
    // the six puts that follow never trigger a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar", Long.valueOf(1768510797046L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navItem.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.springframework.security/spring-security-taglibs/6.5.7/29aa3933c946eeba7b9602a892c28558ea4652f1/spring-security-taglibs-6.5.7.jar!/META-INF/security.tld", Long.valueOf(1763396818000L));
    _jspx_dependants.put("file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar", Long.valueOf(1768508318612L));
    _jspx_dependants.put("/WEB-INF/tags/navigation/navList.tag", Long.valueOf(1769446599839L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/.gradle/caches/modules-2/files-2.1/org.glassfish.web/jakarta.servlet.jsp.jstl/3.0.1/78909a1354585b2a7a2d3b4e348fceff8b6d180/jakarta.servlet.jsp.jstl-3.0.1.jar!/META-INF/fn.tld", Long.valueOf(1664446278000L));
  }

  /**
   * Package names made available to this tag's code and expressions; the LinkedHashSet keeps the
   * three entries in insertion order, and getPackageImports returns this set itself.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null because no single classes are imported; getClassImports passes that null straight
   * on to its caller.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 4 is enough for the three packages added below without growing the set.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * The wrapper built in setJspContext. doTag's cast to PageContext, getJspContext and every EL
   * evaluation in the handler methods go through this field rather than through the caller's
   * context kept by the superclass.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * One pool per tag kind and attribute set, as the suffix of each name shows: message with var
   * and code, url with var and value, authorize with access, if with test, set with var and value.
   * Handlers are taken with get and handed back with reuse after a normal end.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_var_code_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sec_authorize_access;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Both are volatile and rewritten by _jspInit on every doTag; _jsp_getExpressionFactory and
   * _jsp_getInstanceManager read them, and they are null until the first doTag runs.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Wraps the caller's context so the tag works in its own page scope: the variables stored by the
   * message, url and set handlers stay inside the wrapper. The super call keeps the caller's
   * context, which doTag's finally block puts back as the EL JspContext.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The nested, at-begin and at-end lists and the alias map are all null, so the wrapper has no
    // named variables to copy between this tag and its caller.
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the caller's context, so expressions that go through
   * getJspContext, such as the aria-label, look in the tag's own page scope.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return jspContext;
  }

  /**
   * Returns the static map itself; a change made through the returned reference is seen by every
   * instance of the class.
   */
  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set built in the second static block.
   */
  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, matching the field that the static block leaves unset.
   */
  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Always false, so the runtime is not told to treat an EL identifier that resolves to nothing as
   * an error. The modifier expressions below read such an unset variable whenever their c:if body
   * was skipped.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Returns whatever the last _jspInit stored; null before the first doTag.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager stored by _jspInit; the list, item and icon methods call it
   * around every tag object they create.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Builds the five tag-handler pools from the servlet config and fetches the expression factory
   * and instance manager. doTag calls it before any handler method and _jspDestroy releases the
   * pools in doTag's finally, so every run gets fresh pools and the handler methods may only run
   * between those two calls.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    this._jspx_tagPool_spring_message_var_code_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_url_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_sec_authorize_access = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The factory is needed later by the c:set methods, which turn the literal ',open' into a
    // value expression before storing it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    // The instance manager wraps creation and disposal of every list, item and icon tag object
    // made in the _jspx_meth methods.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the pools built by _jspInit; doTag calls it from finally, so it runs after success,
   * early return and exceptions alike. Called before _jspInit, it would dereference null pool
   * fields.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_message_var_code_nobody.release();
    _jspx_tagPool_c_url_var_value_nobody.release();
    _jspx_tagPool_sec_authorize_access.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  /**
   * Renders the menu in a fixed order: sixteen message lookups fill page-scope variables, then the
   * markup is written, with the list, its items and the close button reading those variables. A
   * true result from any step returns at once and leaves the rest of the markup unwritten, while
   * the finally block still restores the EL context, syncs the wrapper and releases the pools.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The wrapper built in setJspContext is a PageContext, which the pooled classic tags need for
    // setPageContext and the evaluator needs for lookups.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    // Output goes to the wrapper's writer, the same one the handler methods fetch from their page
    // context argument.
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must precede every handler call, since they take handlers from the pools and read the
    // factory and instance manager set here.
    _jspInit(config);
    // Makes this tag's wrapper the JspContext seen by EL while the tag runs; the finally block
    // replaces it with the caller's context.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

    try {
      // These single spaces are written as output; they stand for the whitespace between the tag's
      // directives and declarations.
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      // All message lookups must finish before the nav markup, because the aria-label, item texts
      // and close button read their variables by name. Renaming a var in one of these methods
      // means changing every expression that reads it.
      if (_jspx_meth_spring_message_0((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_1((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_2((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_3((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_4((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_5((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_6((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_7((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_8((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_9((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_10((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_11((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_12((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_13((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_14((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      if (_jspx_meth_spring_message_15((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      // The nav element starts with its opened class; its aria-label attribute value is filled in
      // by the next write and closed by the one after it.
      out.write("<div class=\"page-default__menu\">\n    <nav class=\"nav nav--opened\" data-selector=\"nav\" aria-label=\"");
      // Reads ariaLabel from the tag's own page scope, where _jspx_meth_spring_message_0 put it; a
      // missing value is coerced to an empty string for the String target, giving aria-label="".
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.ariaLabel}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      out.write("\" id=\"nav\">\n        <div class=\"nav__wrapper\">\n            ");
      // The whole item tree, including the three role-checked groups and their sublists, is
      // rendered through this one list tag, whose body is Helper case 0.
      if (_jspx_meth_navigation_navList_0((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      out.write("</div>\n        <div class=\"nav__triggerstate\">\n            ");
      // The close button is written after the list wrapper div closes, inside a separate
      // trigger-state div, and reads its text and title from two of the message variables set
      // above.
      if (_jspx_meth_frontendPerformance_interactiveIcon_0((jakarta.servlet.jsp.PageContext)jspContext))
        return;
      out.write(" ");
      out.write("</div>\n    </nav>\n</div>");
    } catch( java.lang.Throwable t ) {
      // Errors that already fit doTag's signature, and the unchecked IllegalStateException, are
      // rethrown unchanged; a SkipPageException keeps its type so the page-skip signal from a
      // SKIP_PAGE end reaches the caller.
      if( t instanceof jakarta.servlet.jsp.SkipPageException )
        throw (jakarta.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
        throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
        throw (java.lang.IllegalStateException) t;
      if( t instanceof jakarta.servlet.jsp.JspException )
        throw (jakarta.servlet.jsp.JspException) t;
      // Anything else, such as a runtime exception from an expression or a checked exception from
      // a handler, is wrapped in a JspException with the original as its cause.
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Puts the caller's context back as the EL JspContext, undoing the switch made before the
      // try; being in finally, it runs on every exit path.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases the pools, pairing with the _jspInit call at the top of doTag; the next doTag
      // builds new ones.
      _jspDestroy();
    }
  }

  /**
   * Looks up the code for the nav's aria-label and, because var is set, stores the text under
   * ariaLabel instead of writing it. Like the other fifteen message methods it takes a pooled
   * handler, runs start and end, hands it back, and always returns false, so doTag carries on.
   */
  private boolean _jspx_meth_spring_message_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    // The handler shares this tag's page context, so the stored variable lands in the wrapper's
    // page scope where the later expressions read it.
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // A TagAdapter lets this classic tag see the simple tag as its parent, since a classic
    // setParent takes only a Tag.
    _jspx_th_spring_message_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_0.setVar("ariaLabel");
    _jspx_th_spring_message_0.setCode("navigation.aria-label");
    // One-element array counting bodies pushed while the handler runs; the catch block pops that
    // many so the writer returns to the state it had before the handler started.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag's catch rethrows
      // unchanged.
      if( _jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      // Post-decrement: with a count of 2 the loop pops twice and stops when the counter, checked
      // before decrementing, is no longer above zero.
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The error goes to the handler's doCatch instead of being thrown from here; whether it
      // propagates further is up to the handler.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs after success and failure alike, so the handler can reset its state before
      // it goes back to the pool.
      _jspx_th_spring_message_0.doFinally();
    }
    // Handed back only after doFinally, so a later message method in this doTag can be given a
    // handler that has finished its work.
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_0);
    return false;
  }

  /**
   * Same get, configure, run and reuse steps with a different var and code; the text stored here
   * is read by navItem_0 as the start item's text.
   */
  private boolean _jspx_meth_spring_message_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_1.setVar("elstertransferText");
    _jspx_th_spring_message_1.setCode("navigation.elstertransfer.text");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if( _jspx_th_spring_message_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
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
   * Stores datenaustauschText, which navItem_1 reads as the text of the item rendered only when
   * the USER_STEUERVERWALTUNG role check passes.
   */
  private boolean _jspx_meth_spring_message_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_2.setVar("datenaustauschText");
    _jspx_th_spring_message_2.setCode("navigation.datenaustausch.text");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if( _jspx_th_spring_message_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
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
   * Stores unternehmenspostfachText, read by navItem_5, the item rendered only inside the
   * USER_POSTFACH role check.
   */
  private boolean _jspx_meth_spring_message_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_3.setVar("unternehmenspostfachText");
    _jspx_th_spring_message_3.setCode("navigation.unternehmenspostfach.text");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if( _jspx_th_spring_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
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
   * Stores datenuebermittlungText for navItem_2, the first entry of the sublist under navItem_1;
   * note that its link comes from urlSendeauftrag, a differently named variable.
   */
  private boolean _jspx_meth_spring_message_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_4.setVar("datenuebermittlungText");
    _jspx_th_spring_message_4.setCode("navigation.datenuebermittlung.text");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if( _jspx_th_spring_message_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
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
   * Stores datenabholungenText for navItem_3, whose href is the urlAbholauftrag variable built by
   * c_url_3 in the same sublist.
   */
  private boolean _jspx_meth_spring_message_5(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_5.setVar("datenabholungenText");
    _jspx_th_spring_message_5.setCode("navigation.datenabholungen.text");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if( _jspx_th_spring_message_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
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
   * Stores bereitstellungenText for navItem_6, the first entry of the sublist under navItem_5.
   */
  private boolean _jspx_meth_spring_message_6(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_6.setVar("bereitstellungenText");
    _jspx_th_spring_message_6.setCode("navigation.bereitstellungen.text");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if( _jspx_th_spring_message_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_6);
    return false;
  }

  /**
   * Stores posteingangText for navItem_7, the second entry of the sublist under navItem_5.
   */
  private boolean _jspx_meth_spring_message_7(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_7.setVar("posteingangText");
    _jspx_th_spring_message_7.setCode("navigation.posteingang.text");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if( _jspx_th_spring_message_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_7);
    return false;
  }

  /**
   * The var name does not follow the code's key: the variable is verfuegbareAbholungText while the
   * key segment is verfuegbareDatenabholungen. navItem_4 reads the variable name, so a rename must
   * match that expression, not the key.
   */
  private boolean _jspx_meth_spring_message_8(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_8.setVar("verfuegbareAbholungText");
    _jspx_th_spring_message_8.setCode("navigation.verfuegbareDatenabholungen.text");
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
      _jspx_th_spring_message_8.doStartTag();
      if( _jspx_th_spring_message_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_8);
    return false;
  }

  /**
   * Stores einstellungenText for navItem_8, the item rendered only inside the ADMIN role check.
   */
  private boolean _jspx_meth_spring_message_9(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_9.setVar("einstellungenText");
    _jspx_th_spring_message_9.setCode("navigation.einstellungen.text");
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
      _jspx_th_spring_message_9.doStartTag();
      if( _jspx_th_spring_message_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_9);
    return false;
  }

  /**
   * Stores konfigurationsTestText for navItem_9, the first entry of the sublist under navItem_8.
   */
  private boolean _jspx_meth_spring_message_10(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_10.setVar("konfigurationsTestText");
    _jspx_th_spring_message_10.setCode("navigation.konfigurationstest.text");
    int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
    try {
      _jspx_th_spring_message_10.doStartTag();
      if( _jspx_th_spring_message_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_10[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_10);
    return false;
  }

  /**
   * Stores zuruecksetzenText for navItem_10, whose link comes from the urlReset variable rather
   * than a name built from the text key.
   */
  private boolean _jspx_meth_spring_message_11(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_11.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_11.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_11.setVar("zuruecksetzenText");
    _jspx_th_spring_message_11.setCode("navigation.zuruecksetzen.text");
    int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
    try {
      _jspx_th_spring_message_11.doStartTag();
      if( _jspx_th_spring_message_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_11[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_11.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_11);
    return false;
  }

  /**
   * Stores logText in the tag's page scope with the same get, start, end and reuse steps as the
   * other lookups.
   */
  private boolean _jspx_meth_spring_message_12(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_12 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_12.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_12.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_12.setVar("logText");
    _jspx_th_spring_message_12.setCode("navigation.log.text");
    int[] _jspx_push_body_count_spring_message_12 = new int[] { 0 };
    try {
      _jspx_th_spring_message_12.doStartTag();
      if( _jspx_th_spring_message_12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_12[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_12.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_12);
    return false;
  }

  /**
   * Stores hilfeText for navItem_11, which sits outside every role check and so is rendered for
   * every user.
   */
  private boolean _jspx_meth_spring_message_13(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_13 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_13.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_13.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_13.setVar("hilfeText");
    _jspx_th_spring_message_13.setCode("navigation.hilfe.text");
    int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
    try {
      _jspx_th_spring_message_13.doStartTag();
      if( _jspx_th_spring_message_13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_13[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_13.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_13);
    return false;
  }

  /**
   * Stores zuklappenText, read by the close button as its text through an explicit pageScope
   * prefix.
   */
  private boolean _jspx_meth_spring_message_14(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_14 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_14.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_14.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_14.setVar("zuklappenText");
    _jspx_th_spring_message_14.setCode("navigation.zuklappen.text");
    int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
    try {
      _jspx_th_spring_message_14.doStartTag();
      if( _jspx_th_spring_message_14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_14[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_14.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_14);
    return false;
  }

  /**
   * Stores zuklappenTitle, read by the close button as its title; like the text, it is read with
   * an explicit pageScope prefix, so it must stay a page-scope variable.
   */
  private boolean _jspx_meth_spring_message_15(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_15 = (org.springframework.web.servlet.tags.MessageTag) _jspx_tagPool_spring_message_var_code_nobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_message_15.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_15.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_spring_message_15.setVar("zuklappenTitle");
    _jspx_th_spring_message_15.setCode("navigation.zuklappen.title");
    int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
    try {
      _jspx_th_spring_message_15.doStartTag();
      if( _jspx_th_spring_message_15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch( java.lang.Throwable _jspx_exception ) {
      while (_jspx_push_body_count_spring_message_15[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_15.doFinally();
    }
    _jspx_tagPool_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_15);
    return false;
  }

  /**
   * Creates the top list tag, gives it Helper case 0 as its body and runs it; when and how often
   * the body runs is decided by the list tag's doTag. The new object is registered with the
   * instance manager, and its destroyInstance call sits in finally so it runs even if the list
   * throws.
   */
  private boolean _jspx_meth_navigation_navList_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nav:navList
    org.apache.jsp.tag.web.navigation.navList_tag _jspx_th_navigation_navList_0 = new org.apache.jsp.tag.web.navigation.navList_tag();
    // The instance manager processes the new object before any setter is called on it.
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navList_0);
    try {
      _jspx_th_navigation_navList_0.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navList_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      // Discriminator 0 selects invoke0, which renders the top-level entries with this list as
      // their parent; no body count array is passed, so the Helper gets null.
      _jspx_th_navigation_navList_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_navigation_navList_0, null ));
      _jspx_th_navigation_navList_0.doTag();
    }
    finally {
      // Runs whether doTag returned or threw, so every created list object is disposed before this
      // method ends.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navList_0);
    }
    return false;
  }

  /**
   * Builds the start link from navigationModel.urlStart and stores it under urlStart; invoke0
   * calls it just before navItem_0 so that item can read the variable.
   */
  private boolean _jspx_meth_c_url_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    // The list is a simple tag, so it is wrapped in a TagAdapter to become the classic url
    // handler's parent.
    _jspx_th_c_url_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_0 ));
    _jspx_th_c_url_0.setVar("urlStart");
    // Evaluated against the outer wrapper, so navigationModel is found through the wrapper's scope
    // lookup; a null result is coerced to an empty string for the String target.
    _jspx_th_c_url_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlStart}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_0.doStartTag();
    if( _jspx_th_c_url_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    // Handed back to the pool only after a normal end; the same pool serves all twelve url methods
    // in this doTag.
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Renders the start entry with a fixed subnav modifier, an icon and an active icon, and no body.
   * It is always rendered because it sits outside the role checks.
   */
  private boolean _jspx_meth_navigation_navItem_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_0 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_0);
    try {
      _jspx_th_navigation_navItem_0.setJspContext(_jspx_page_context);
      // The list is passed as parent directly; a simple tag's setParent takes any JspTag, so no
      // adapter is needed.
      _jspx_th_navigation_navItem_0.setParent(_jspx_th_navigation_navList_0);
      _jspx_th_navigation_navItem_0.setId("menu-button-startseite");
      _jspx_th_navigation_navItem_0.setModifier("subnav");
      // urlStart comes from c_url_0, which invoke0 runs right before this method; with the order
      // reversed the variable would not yet exist and the href would be an empty string.
      _jspx_th_navigation_navItem_0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlStart}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      // Reads the text stored by _jspx_meth_spring_message_1 during the message phase of doTag.
      _jspx_th_navigation_navItem_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elstertransferText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_0.setIconName("home_nav");
      _jspx_th_navigation_navItem_0.setActiveIconName("home_nav--invert-active");
      _jspx_th_navigation_navItem_0.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_0);
    }
    return false;
  }

  /**
   * Renders the datenaustauschgroup only when the access expression
   * hasRole('USER_STEUERVERWALTUNG') lets doStartTag return something other than SKIP_BODY.
   * Inside, the steps run in order: c:if may set the open modifier, c:url builds the link, and
   * navItem_1 renders the entry with its sublist.
   */
  private boolean _jspx_meth_sec_authorize_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_authorize_0 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_sec_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_sec_authorize_0.setPageContext(_jspx_page_context);
    _jspx_th_sec_authorize_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_0 ));
    // The access string is passed as written; how it is evaluated is up to the authorize handler.
    _jspx_th_sec_authorize_0.setAccess("hasRole('USER_STEUERVERWALTUNG')");
    // On SKIP_BODY nothing inside is written, but doEndTag still runs and the handler still goes
    // back to the pool.
    int _jspx_eval_sec_authorize_0 = _jspx_th_sec_authorize_0.doStartTag();
    if (_jspx_eval_sec_authorize_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(" ");
      // A true result from a child passes straight up, so this method returns before doEndTag and
      // reuse.
      if (_jspx_meth_c_if_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_0, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
        return true;
      out.write(" ");
      if (_jspx_meth_c_url_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_0, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
        return true;
      out.write(" ");
      if (_jspx_meth_navigation_navItem_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_0, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
        return true;
      out.write(" ");
    }
    // A SKIP_PAGE end raises SkipPageException, which travels out through the Helper and the list
    // to doTag's catch.
    if (_jspx_th_sec_authorize_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_0);
    return false;
  }

  /**
   * Sets modifierDatenaustauschOpen only when navigationModel.datenaustauschMenuOpen is true; the
   * test is coerced to boolean, so a missing or null value counts as false and the variable stays
   * unset.
   */
  private boolean _jspx_meth_c_if_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_0);
    // The boolean target makes the evaluator return a Boolean, which the cast hands to setTest.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.datenaustauschMenuOpen}", boolean.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    // SKIP_BODY on a false test jumps straight to doEndTag, leaving the modifier variable unset.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_c_set_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
          return true;
        out.write(" ");
        // The body runs again only on EVAL_BODY_AGAIN; any other result ends the loop after a
        // single pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Stores the string ',open' under modifierDatenaustauschOpen. Worked case: with it set,
   * navItem_1's modifier subnav${modifierDatenaustauschOpen} yields 'subnav,open'; without it, the
   * unset variable becomes an empty string and the modifier is just 'subnav'.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // The c:if handler is a classic tag, so it is cast to Tag and set as parent without an
    // adapter.
    _jspx_th_c_set_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_0.setVar("modifierDatenaustauschOpen");
    // The literal goes through the expression factory as a value expression and is evaluated at
    // once against the wrapper's EL context; the label string only identifies the expression in
    // error messages.
    _jspx_th_c_set_0.setValue(
      new org.apache.jasper.el.JspValueExpression(
        "/WEB-INF/tags/layout/menu.tag(38,24) ',open'",
        _jsp_getExpressionFactory().createValueExpression(",open", java.lang.Object.class)
      )
      .getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if( _jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Builds the datenaustausch link from navigationModel.urlDatenaustausch into urlDatenaustausch;
   * the authorize handler is a classic tag, so it is cast to Tag and used as parent directly.
   */
  private boolean _jspx_meth_c_url_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_0);
    _jspx_th_c_url_1.setVar("urlDatenaustausch");
    _jspx_th_c_url_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlDatenaustausch}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_1.doStartTag();
    if( _jspx_th_c_url_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Renders the datenaustausch entry: id, modifier, href, text and icon, plus Helper case 1 as its
   * body, which renders navList_1 with this item as parent. No active icon is set here, unlike
   * navItem_0.
   */
  private boolean _jspx_meth_navigation_navItem_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_1 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_1);
    try {
      _jspx_th_navigation_navItem_1.setJspContext(_jspx_page_context);
      // The authorize handler is passed as parent without an adapter; a simple tag accepts any
      // JspTag.
      _jspx_th_navigation_navItem_1.setParent(_jspx_th_sec_authorize_0);
      _jspx_th_navigation_navItem_1.setId("menu-button-datenaustausch");
      // Reads the modifier variable that c_set_0 may have stored two steps earlier in the same
      // authorize body.
      _jspx_th_navigation_navItem_1.setModifier((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("subnav${modifierDatenaustauschOpen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_1.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlDatenaustausch}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datenaustauschText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_1.setIconName("norrivia_transfer_nav--invert");
      // Discriminator 1 selects invoke1; the Helper stores this item so invoke1 can pass it on as
      // the sublist's parent.
      _jspx_th_navigation_navItem_1.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_navigation_navItem_1, null ));
      _jspx_th_navigation_navItem_1.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_1);
    }
    return false;
  }

  /**
   * Sublist of navItem_1, reached only through Helper case 1; its own body is Helper case 2, which
   * renders three url-and-item pairs with this list as their parent.
   */
  private boolean _jspx_meth_navigation_navList_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navItem_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nav:navList
    org.apache.jsp.tag.web.navigation.navList_tag _jspx_th_navigation_navList_1 = new org.apache.jsp.tag.web.navigation.navList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navList_1);
    try {
      _jspx_th_navigation_navList_1.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navList_1.setParent(_jspx_th_navigation_navItem_1);
      // Discriminator 2 selects invoke2; the list object made here becomes the parent the Helper
      // passes to c_url_2 through navItem_4.
      _jspx_th_navigation_navList_1.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_navigation_navList_1, null ));
      _jspx_th_navigation_navList_1.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navList_1);
    }
    return false;
  }

  /**
   * Builds urlSendeauftrag from navigationModel.urlSendeauftrag; the parent it receives is the
   * list created in navList_1, wrapped in a TagAdapter because the url handler is classic.
   */
  private boolean _jspx_meth_c_url_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_1 ));
    _jspx_th_c_url_2.setVar("urlSendeauftrag");
    _jspx_th_c_url_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlSendeauftrag}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_2.doStartTag();
    if( _jspx_th_c_url_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_2);
    return false;
  }

  /**
   * Plain sublist entry with only id, href and text: no modifier, icon or body. Its text comes
   * from datenuebermittlungText while its href comes from urlSendeauftrag, so link and label names
   * differ.
   */
  private boolean _jspx_meth_navigation_navItem_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_2 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_2);
    try {
      _jspx_th_navigation_navItem_2.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_2.setParent(_jspx_th_navigation_navList_1);
      _jspx_th_navigation_navItem_2.setId("menu-button-datenuebermittlung");
      _jspx_th_navigation_navItem_2.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlSendeauftrag}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datenuebermittlungText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_2.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_2);
    }
    return false;
  }

  /**
   * Builds urlAbholauftrag from navigationModel.urlAbholauftrag, run by invoke2 right before
   * navItem_3 reads it.
   */
  private boolean _jspx_meth_c_url_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_1 ));
    _jspx_th_c_url_3.setVar("urlAbholauftrag");
    _jspx_th_c_url_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlAbholauftrag}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_3.doStartTag();
    if( _jspx_th_c_url_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_3);
    return false;
  }

  /**
   * Plain sublist entry for datenabholungen, linked through urlAbholauftrag; like navItem_2 it has
   * no modifier, icon or body.
   */
  private boolean _jspx_meth_navigation_navItem_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_3 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_3);
    try {
      _jspx_th_navigation_navItem_3.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_3.setParent(_jspx_th_navigation_navList_1);
      _jspx_th_navigation_navItem_3.setId("menu-button-datenabholungen");
      _jspx_th_navigation_navItem_3.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlAbholauftrag}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_3.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${datenabholungenText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_3.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_3);
    }
    return false;
  }

  /**
   * Builds urlVerfuegbareAbholungen from the matching navigationModel property, run just before
   * navItem_4.
   */
  private boolean _jspx_meth_c_url_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_4 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_4.setPageContext(_jspx_page_context);
    _jspx_th_c_url_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_1 ));
    _jspx_th_c_url_4.setVar("urlVerfuegbareAbholungen");
    _jspx_th_c_url_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlVerfuegbareAbholungen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_4.doStartTag();
    if( _jspx_th_c_url_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_4);
    return false;
  }

  /**
   * Last entry of the sublist under navItem_1; its text variable is verfuegbareAbholungText from
   * _jspx_meth_spring_message_8.
   */
  private boolean _jspx_meth_navigation_navItem_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_4 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_4);
    try {
      _jspx_th_navigation_navItem_4.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_4.setParent(_jspx_th_navigation_navList_1);
      _jspx_th_navigation_navItem_4.setId("menu-button-verfuegbare-datenabholungen");
      _jspx_th_navigation_navItem_4.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlVerfuegbareAbholungen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_4.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${verfuegbareAbholungText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_4.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_4);
    }
    return false;
  }

  /**
   * Renders the unternehmenspostfach group only when hasRole('USER_POSTFACH') lets the body run.
   * It follows the same three steps as the first authorize group: optional open modifier, link,
   * then the item with its sublist.
   */
  private boolean _jspx_meth_sec_authorize_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_authorize_1 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_sec_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_sec_authorize_1.setPageContext(_jspx_page_context);
    _jspx_th_sec_authorize_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_0 ));
    _jspx_th_sec_authorize_1.setAccess("hasRole('USER_POSTFACH')");
    int _jspx_eval_sec_authorize_1 = _jspx_th_sec_authorize_1.doStartTag();
    if (_jspx_eval_sec_authorize_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(" ");
      // Each child must return false for the next to run; the order matters because navItem_5
      // reads the variables the two calls before it may store.
      if (_jspx_meth_c_if_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_1, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
        return true;
      out.write(" ");
      if (_jspx_meth_c_url_5((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_1, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
        return true;
      out.write(" ");
      if (_jspx_meth_navigation_navItem_5((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_1, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
        return true;
      out.write(" ");
    }
    // doEndTag runs whether or not the body was shown; SKIP_PAGE becomes a SkipPageException.
    if (_jspx_th_sec_authorize_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_1);
    return false;
  }

  /**
   * Sets modifierUnternehmenspostfachOpen only when navigationModel.unternehmenspostfachMenuOpen
   * coerces to true; null or missing counts as false.
   */
  private boolean _jspx_meth_c_if_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_1);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.unternehmenspostfachMenuOpen}", boolean.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_c_set_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
          return true;
        out.write(" ");
        // The body runs again only on EVAL_BODY_AGAIN; otherwise the single pass ends the loop.
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Stores ',open' under modifierUnternehmenspostfachOpen, so navItem_5's modifier becomes
   * 'subnav,open'; when c_if_1 skips this, the modifier stays 'subnav'.
   */
  private boolean _jspx_meth_c_set_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_1.setVar("modifierUnternehmenspostfachOpen");
    // Evaluated at once against the wrapper's EL context; the label only names the expression in
    // error messages.
    _jspx_th_c_set_1.setValue(
      new org.apache.jasper.el.JspValueExpression(
        "/WEB-INF/tags/layout/menu.tag(57,24) ',open'",
        _jsp_getExpressionFactory().createValueExpression(",open", java.lang.Object.class)
      )
      .getValue(jspContext.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if( _jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Builds urlUnternehmenspostfach from the matching navigationModel property, with the authorize
   * handler as direct parent.
   */
  private boolean _jspx_meth_c_url_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_5 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_5.setPageContext(_jspx_page_context);
    _jspx_th_c_url_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_1);
    _jspx_th_c_url_5.setVar("urlUnternehmenspostfach");
    _jspx_th_c_url_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlUnternehmenspostfach}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_5.doStartTag();
    if( _jspx_th_c_url_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_5);
    return false;
  }

  /**
   * Renders the unternehmenspostfach entry with the modifier possibly set by c_set_1, an icon, and
   * Helper case 3 as body, which renders navList_2 under this item.
   */
  private boolean _jspx_meth_navigation_navItem_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_5 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_5);
    try {
      _jspx_th_navigation_navItem_5.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_5.setParent(_jspx_th_sec_authorize_1);
      _jspx_th_navigation_navItem_5.setId("menu-button-unternehmenspostfach");
      _jspx_th_navigation_navItem_5.setModifier((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("subnav${modifierUnternehmenspostfachOpen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_5.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlUnternehmenspostfach}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_5.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${unternehmenspostfachText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_5.setIconName("link_mailto--invert");
      // Discriminator 3 selects invoke3; the Helper keeps this item as the parent for navList_2.
      _jspx_th_navigation_navItem_5.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_navigation_navItem_5, null ));
      _jspx_th_navigation_navItem_5.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_5);
    }
    return false;
  }

  /**
   * Sublist of navItem_5, reached only through Helper case 3; its body is Helper case 4, which
   * renders the bereitstellungen and posteingang entries.
   */
  private boolean _jspx_meth_navigation_navList_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navItem_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nav:navList
    org.apache.jsp.tag.web.navigation.navList_tag _jspx_th_navigation_navList_2 = new org.apache.jsp.tag.web.navigation.navList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navList_2);
    try {
      _jspx_th_navigation_navList_2.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navList_2.setParent(_jspx_th_navigation_navItem_5);
      // Discriminator 4 selects invoke4, with this list as the parent of the two url-and-item
      // pairs.
      _jspx_th_navigation_navList_2.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_navigation_navList_2, null ));
      _jspx_th_navigation_navList_2.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navList_2);
    }
    return false;
  }

  /**
   * Builds urlBereitstellungen from navigationModel.urlBereitstellungen, run just before navItem_6
   * reads it.
   */
  private boolean _jspx_meth_c_url_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_6 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_6.setPageContext(_jspx_page_context);
    _jspx_th_c_url_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_2 ));
    _jspx_th_c_url_6.setVar("urlBereitstellungen");
    _jspx_th_c_url_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlBereitstellungen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_6.doStartTag();
    if( _jspx_th_c_url_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_6);
    return false;
  }

  /**
   * Plain entry of the sublist under navItem_5 with only id, href and text.
   */
  private boolean _jspx_meth_navigation_navItem_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_6 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_6);
    try {
      _jspx_th_navigation_navItem_6.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_6.setParent(_jspx_th_navigation_navList_2);
      _jspx_th_navigation_navItem_6.setId("menu-button-bereitstellungen");
      _jspx_th_navigation_navItem_6.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlBereitstellungen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_6.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bereitstellungenText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_6.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_6);
    }
    return false;
  }

  /**
   * Builds urlPosteingang from navigationModel.urlPosteingang for navItem_7.
   */
  private boolean _jspx_meth_c_url_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_7 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_7.setPageContext(_jspx_page_context);
    _jspx_th_c_url_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_2 ));
    _jspx_th_c_url_7.setVar("urlPosteingang");
    _jspx_th_c_url_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlPosteingang}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_7.doStartTag();
    if( _jspx_th_c_url_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_7);
    return false;
  }

  /**
   * Second and last entry of the sublist under navItem_5, with only id, href and text.
   */
  private boolean _jspx_meth_navigation_navItem_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_7 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_7);
    try {
      _jspx_th_navigation_navItem_7.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_7.setParent(_jspx_th_navigation_navList_2);
      _jspx_th_navigation_navItem_7.setId("menu-button-posteingang");
      _jspx_th_navigation_navItem_7.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlPosteingang}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_7.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${posteingangText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_7.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_7);
    }
    return false;
  }

  /**
   * Renders the einstellungen group only when hasRole('ADMIN') lets the body run; as in the other
   * two groups, the optional open modifier, the link and then the item with its sublist are
   * rendered in that order.
   */
  private boolean _jspx_meth_sec_authorize_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_authorize_2 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_sec_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_sec_authorize_2.setPageContext(_jspx_page_context);
    _jspx_th_sec_authorize_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_0 ));
    _jspx_th_sec_authorize_2.setAccess("hasRole('ADMIN')");
    int _jspx_eval_sec_authorize_2 = _jspx_th_sec_authorize_2.doStartTag();
    if (_jspx_eval_sec_authorize_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(" ");
      // A true result here would skip the rest of this group and everything after it in invoke0.
      if (_jspx_meth_c_if_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_2, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
        return true;
      out.write(" ");
      if (_jspx_meth_c_url_8((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_2, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
        return true;
      out.write(" ");
      if (_jspx_meth_navigation_navItem_8((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_2, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
        return true;
      out.write(" ");
    }
    // doEndTag still runs when the role check fails, so the handler is always finished before it
    // returns to the pool.
    if (_jspx_th_sec_authorize_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_2);
    return false;
  }

  /**
   * Sets modifierEinstellungenOpen only when navigationModel.einstellungenMenuOpen coerces to
   * true; null or missing counts as false.
   */
  private boolean _jspx_meth_c_if_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.einstellungenMenuOpen}", boolean.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_c_set_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, (jakarta.servlet.jsp.PageContext)_jspx_page_context))
          return true;
        out.write(" ");
        // The body runs again only on EVAL_BODY_AGAIN; otherwise the single pass ends the loop.
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Stores ',open' under modifierEinstellungenOpen, so navItem_8's modifier becomes 'subnav,open';
   * when c_if_2 skips this, the modifier is plain 'subnav'.
   */
  private boolean _jspx_meth_c_set_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_2.setVar("modifierEinstellungenOpen");
    // Evaluated at once through the expression factory that _jspInit fetched; the label only
    // serves error reporting.
    _jspx_th_c_set_2.setValue(
      new org.apache.jasper.el.JspValueExpression(
        "/WEB-INF/tags/layout/menu.tag(74,24) ',open'",
        _jsp_getExpressionFactory().createValueExpression(",open", java.lang.Object.class)
      )
      .getValue(jspContext.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if( _jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Builds urlEinstellungen from navigationModel.urlEinstellungen, with the authorize handler as
   * direct parent.
   */
  private boolean _jspx_meth_c_url_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_8 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_8.setPageContext(_jspx_page_context);
    _jspx_th_c_url_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sec_authorize_2);
    _jspx_th_c_url_8.setVar("urlEinstellungen");
    _jspx_th_c_url_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlEinstellungen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_8.doStartTag();
    if( _jspx_th_c_url_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_8);
    return false;
  }

  /**
   * Renders the einstellungen entry with the modifier possibly set by c_set_2, an icon, and Helper
   * case 5 as body, which renders navList_3 under this item.
   */
  private boolean _jspx_meth_navigation_navItem_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_8 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_8);
    try {
      _jspx_th_navigation_navItem_8.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_8.setParent(_jspx_th_sec_authorize_2);
      _jspx_th_navigation_navItem_8.setId("menu-button-einstellungen");
      _jspx_th_navigation_navItem_8.setModifier((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("subnav${modifierEinstellungenOpen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_8.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlEinstellungen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_8.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${einstellungenText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_8.setIconName("benutzerkontoservice--invert");
      // Discriminator 5 selects invoke5; the Helper keeps this item as the parent for navList_3.
      _jspx_th_navigation_navItem_8.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_navigation_navItem_8, null ));
      _jspx_th_navigation_navItem_8.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_8);
    }
    return false;
  }

  /**
   * Sublist of navItem_8, reached only through Helper case 5; its body is Helper case 6, which
   * renders the konfigurationstest and reset entries.
   */
  private boolean _jspx_meth_navigation_navList_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navItem_8, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nav:navList
    org.apache.jsp.tag.web.navigation.navList_tag _jspx_th_navigation_navList_3 = new org.apache.jsp.tag.web.navigation.navList_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navList_3);
    try {
      _jspx_th_navigation_navList_3.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navList_3.setParent(_jspx_th_navigation_navItem_8);
      // Discriminator 6 selects invoke6, with this list as the parent of its two url-and-item
      // pairs.
      _jspx_th_navigation_navList_3.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_navigation_navList_3, null ));
      _jspx_th_navigation_navList_3.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navList_3);
    }
    return false;
  }

  /**
   * Builds urlKonfigurationsTest from the matching navigationModel property, run just before
   * navItem_9.
   */
  private boolean _jspx_meth_c_url_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_9 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_9.setPageContext(_jspx_page_context);
    _jspx_th_c_url_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_3 ));
    _jspx_th_c_url_9.setVar("urlKonfigurationsTest");
    _jspx_th_c_url_9.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlKonfigurationsTest}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_9.doStartTag();
    if( _jspx_th_c_url_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_9);
    return false;
  }

  /**
   * Plain entry of the sublist under navItem_8 with only id, href and text.
   */
  private boolean _jspx_meth_navigation_navItem_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_9 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_9);
    try {
      _jspx_th_navigation_navItem_9.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_9.setParent(_jspx_th_navigation_navList_3);
      _jspx_th_navigation_navItem_9.setId("menu-button-konfigurationstest");
      _jspx_th_navigation_navItem_9.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlKonfigurationsTest}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_9.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${konfigurationsTestText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_9.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_9);
    }
    return false;
  }

  /**
   * Builds urlReset from navigationModel.urlReset, which navItem_10 reads next.
   */
  private boolean _jspx_meth_c_url_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_10 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_10.setPageContext(_jspx_page_context);
    _jspx_th_c_url_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_3 ));
    _jspx_th_c_url_10.setVar("urlReset");
    _jspx_th_c_url_10.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlReset}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_10.doStartTag();
    if( _jspx_th_c_url_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_10);
    return false;
  }

  /**
   * Last entry of the sublist under navItem_8; its href is urlReset and its text
   * zuruecksetzenText.
   */
  private boolean _jspx_meth_navigation_navItem_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_10 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_10);
    try {
      _jspx_th_navigation_navItem_10.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_10.setParent(_jspx_th_navigation_navList_3);
      _jspx_th_navigation_navItem_10.setId("menu-button-reset");
      _jspx_th_navigation_navItem_10.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlReset}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_10.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${zuruecksetzenText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_10.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_10);
    }
    return false;
  }

  /**
   * Builds urlHilfe from navigationModel.urlHilfe; it runs outside every role check, after the
   * three authorize groups.
   */
  private boolean _jspx_meth_c_url_11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_11 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_11.setPageContext(_jspx_page_context);
    _jspx_th_c_url_11.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_navigation_navList_0 ));
    _jspx_th_c_url_11.setVar("urlHilfe");
    _jspx_th_c_url_11.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${navigationModel.urlHilfe}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
    _jspx_th_c_url_11.doStartTag();
    if( _jspx_th_c_url_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE )
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_11);
    return false;
  }

  /**
   * Renders the final top-level entry for every user, with a fixed subnav modifier and an icon but
   * no body or sublist.
   */
  private boolean _jspx_meth_navigation_navItem_11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_navigation_navList_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  nav:navItem
    org.apache.jsp.tag.web.navigation.navItem_tag _jspx_th_navigation_navItem_11 = new org.apache.jsp.tag.web.navigation.navItem_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_navigation_navItem_11);
    try {
      _jspx_th_navigation_navItem_11.setJspContext(_jspx_page_context);
      _jspx_th_navigation_navItem_11.setParent(_jspx_th_navigation_navList_0);
      _jspx_th_navigation_navItem_11.setId("menu-button-hilfe");
      _jspx_th_navigation_navItem_11.setModifier("subnav");
      _jspx_th_navigation_navItem_11.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHilfe}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_11.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hilfeText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_navigation_navItem_11.setIconName("help_nav");
      // The _blank target asks the browser to open this link in a new window or tab instead of
      // replacing the menu page.
      _jspx_th_navigation_navItem_11.setTarget("_blank");
      _jspx_th_navigation_navItem_11.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_navigation_navItem_11);
    }
    return false;
  }

  /**
   * Creates the close button tag, configures it with fixed values plus the text and title read
   * from page scope, and runs it. Like the list and item tags, it is a new object per call,
   * registered with the instance manager and destroyed in finally.
   */
  private boolean _jspx_meth_frontendPerformance_interactiveIcon_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  frontendPerformance:interactiveIcon
    de.norrivia.portal.web.frontend.tags.InteractiveIcon _jspx_th_frontendPerformance_interactiveIcon_0 = new de.norrivia.portal.web.frontend.tags.InteractiveIcon();
    _jsp_getInstanceManager().newInstance(_jspx_th_frontendPerformance_interactiveIcon_0);
    try {
      _jspx_th_frontendPerformance_interactiveIcon_0.setJspContext(_jspx_page_context);
      // Its parent is this tag itself, wrapped in a TagAdapter, since the button sits outside the
      // list.
      _jspx_th_frontendPerformance_interactiveIcon_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_frontendPerformance_interactiveIcon_0.setId("navCloseButton");
      _jspx_th_frontendPerformance_interactiveIcon_0.setElement("BUTTON");
      _jspx_th_frontendPerformance_interactiveIcon_0.setStyleType("BASE");
      // The explicit pageScope prefix limits the lookup to the wrapper's page scope, where
      // _jspx_meth_spring_message_14 stored the text.
      _jspx_th_frontendPerformance_interactiveIcon_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.zuklappenText}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_frontendPerformance_interactiveIcon_0.setModifiers("reverse,@inline");
      _jspx_th_frontendPerformance_interactiveIcon_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.zuklappenTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(jspContext), null));
      _jspx_th_frontendPerformance_interactiveIcon_0.setIconName("close_circle--invert-triple248");
      _jspx_th_frontendPerformance_interactiveIcon_0.setIconRotate("180");
      _jspx_th_frontendPerformance_interactiveIcon_0.setExtraCssClass("nav__close");
      _jspx_th_frontendPerformance_interactiveIcon_0.setDataSelector("_nav.close");
      _jspx_th_frontendPerformance_interactiveIcon_0.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_frontendPerformance_interactiveIcon_0);
    }
    return false;
  }
  /**
   * Body fragment handed to the list and item tags. The discriminator chosen at construction fixes
   * which invokeN runs; cases 0 to 6 map to the bodies of navList_0, navItem_1, navList_1,
   * navItem_5, navList_2, navItem_8 and navList_3. It calls the outer class's methods, so it
   * relies on the pools built by _jspInit still being open.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
          /**
           * The tag whose body this fragment is; each invokeN passes it as the parent argument to
           * the methods it calls.
           */
          private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
          /**
           * Always null here, since every Helper in this class is built with null.
           */
          private int[] _jspx_push_body_count;

          /**
           * Passes the discriminator, context and parent to the base class, which keeps them for
           * invoke, and also stores the parent for the invokeN methods.
           */
          public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
                  super( discriminator, jspContext, _jspx_parent );
                  this._jspx_parent = _jspx_parent;
                  this._jspx_push_body_count = _jspx_push_body_count;
          }
          /**
           * Body of the top list: the start link and entry, the three role-checked groups, then
           * the hilfe link and entry. The groups run one after another, and each decides for
           * itself whether its items appear; a true result from any step stops the rest.
           */
          public boolean invoke0( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
            out.write(" ");
            if (_jspx_meth_c_url_0(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_navigation_navItem_0(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_sec_authorize_0(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_sec_authorize_1(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_sec_authorize_2(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_c_url_11(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_navigation_navItem_11(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            return false;
          }
          /**
           * Body of navItem_1: renders its sublist navList_1 with the item as parent.
           */
          public boolean invoke1( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
            out.write(" ");
            if (_jspx_meth_navigation_navList_1(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            return false;
          }
          /**
           * Body of navList_1: three url-and-item pairs, each url run first so the item after it
           * can read the variable it stores.
           */
          public boolean invoke2( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
            out.write(" ");
            if (_jspx_meth_c_url_2(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_navigation_navItem_2(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_c_url_3(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_navigation_navItem_3(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_c_url_4(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_navigation_navItem_4(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            return false;
          }
          /**
           * Body of navItem_5: renders its sublist navList_2 with the item as parent.
           */
          public boolean invoke3( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
            out.write(" ");
            if (_jspx_meth_navigation_navList_2(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            return false;
          }
          /**
           * Body of navList_2: the bereitstellungen and posteingang pairs, url before item in
           * each.
           */
          public boolean invoke4( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
            out.write(" ");
            if (_jspx_meth_c_url_6(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_navigation_navItem_6(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_c_url_7(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_navigation_navItem_7(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            return false;
          }
          /**
           * Body of navItem_8: renders its sublist navList_3 with the item as parent.
           */
          public boolean invoke5( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
            out.write(" ");
            if (_jspx_meth_navigation_navList_3(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            return false;
          }
          /**
           * Body of navList_3: the konfigurationstest and reset pairs, url before item in each.
           */
          public boolean invoke6( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
            out.write(" ");
            if (_jspx_meth_c_url_9(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_navigation_navItem_9(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_c_url_10(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            if (_jspx_meth_navigation_navItem_10(_jspx_parent, _jspx_page_context))
              return true;
            out.write(" ");
            return false;
          }

          /**
           * Runs the selected body. With a writer, output is redirected by pushing a body onto the
           * context; with null, it goes to the current out. The EL JspContext is swapped to the
           * fragment's context for the call and then restored. A discriminator outside 0 to 6
           * matches no case and writes nothing.
           */
          @Override
          public void invoke( java.io.Writer writer )
                  throws jakarta.servlet.jsp.JspException
          {
                  jakarta.servlet.jsp.JspWriter out = null;
                  // Passing a writer captures the body's output there instead of the page; the
                  // matching popBody in finally is guarded by the same test.
                  if( writer != null ) {
                          out = this.jspContext.pushBody(writer);
                  } else {
                          out = this.jspContext.getOut();
                  }
                  try {
                    // Saves the current EL JspContext so the one active before this body can be
                    // put back after the body runs.
                    Object _jspx_saved_JspContext = jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
                    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, jspContext);

                      // The boolean result of invokeN is not checked, so a stop signal from inside
                      // a body ends that body only.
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
                      }

                      // Restores the saved context; this line is reached only when the body
                      // finishes without throwing.
                      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, _jspx_saved_JspContext);
                  }
                  catch( java.lang.Throwable e ) {
                          // SkipPageException keeps its type so the page skip reaches doTag; every
                          // other failure is wrapped in a JspException.
                          if (e instanceof jakarta.servlet.jsp.SkipPageException)
                              throw (jakarta.servlet.jsp.SkipPageException) e;
                          throw new jakarta.servlet.jsp.JspException( e );
                  }
                  finally {
                          // Pops only when invoke pushed a body, so the caller's writer is back in
                          // place even after an exception.
                          if( writer != null ) {
                                  this.jspContext.popBody();
                          }
                  }
          }
  }

}
