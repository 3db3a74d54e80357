/*
 * Renders a form box for choosing a test marker. doTag first copies the testmerker list and the
 * validationResult into page scope. It then uses two pooled Spring message tags to resolve the
 * title and label texts into the page-scope variables testmerkerTitel and testmerkerLabel, and
 * finally runs the common formBox tag. The box body is a chain of nested tags, each given a Helper
 * fragment whose discriminator selects the invokeN method that writes the next level: formItem,
 * formItemLine, a label group holding the label, and a field group holding the field with the
 * testmerkerSelect tag inside. Nested tags read those values back through EL on pageScope, so
 * every attribute and message variable has to be in place before formBox runs.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.validation.ValidationResult;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.Writer;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Simple tag handler whose two setters write straight into the wrapped context, so setJspContext
 * has to be called before setTestmerker or setValidationResult; otherwise jspContext is still null
 * when they dereference it.
 */
public final class testmerkerAuswahl_tag extends SimpleTagSupport implements JspSourceDependent,
    JspSourceImports, JspSourceDirectives {

  /**
   * Wrapper around the caller's context that gives this tag its own page scope. It is built with
   * null nested, at-begin and at-end variable lists, so none of its page attributes are declared
   * for copying back to the caller.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;

  /**
   * The raw context is kept through super so that doTag's finally block can hand it back to the EL
   * context through super.getJspContext(). This class itself only works with the wrapper.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the raw context. The EL evaluations in the nested tag methods cast
   * this to PageContext and resolve pageScope names against it.
   */
  public JspContext getJspContext() {
    return jspContext;
  }

  /**
   * Auswahlmöglichkeiten für Testmerker
   */
  private List<Testmerker> testmerker;

  /**
   * Validierungsfehler
   */
  private ValidationResult validationResult;

  public List<Testmerker> getTestmerker() {
    return testmerker;
  }

  /**
   * Stores the list and also puts it into the wrapper's page scope right away. doTag stores it
   * there a second time, but only when it is non-null.
   */
  public void setTestmerker(List<Testmerker> testmerker) {
    this.testmerker = testmerker;
    jspContext.setAttribute("testmerker", testmerker);
  }

  public ValidationResult getValidationResult() {
    return validationResult;
  }

  /**
   * Same pattern as setTestmerker: the field and the page-scope attribute validationResult are set
   * together, so ${pageScope.validationResult} sees the value before doTag runs.
   */
  public void setValidationResult(ValidationResult validationResult) {
    this.validationResult = validationResult;
    jspContext.setAttribute("validationResult", validationResult);
  }

  /**
   * Shared by all instances. _jspInit uses it to reach the application's EL expression factory
   * through the servlet context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each tag file, tag library descriptor and archive this tag depends on to a timestamp.
   * getDependants returns it so the container can compare those timestamps against the current
   * resources.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<String,Long>(22);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formBoxLegend.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/common/formBox.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("/WEB-INF/tags/auftragallgemein/testmerkerSelect.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/localDev.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabel.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLabelGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemLine.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabarItemPflichtfeld.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItem.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemMetabar.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemFieldGroup.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItem/formItemField.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Only three jakarta packages are reported as imports, and the class-import set is left null,
    // so getClassImports reports null rather than an empty set.
    _jspx_imports_packages = new java.util.LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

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
   * Returning false means an EL identifier that cannot be resolved is not reported as an error.
   * For example, a missing testmerkerTitel simply gives the formBox an empty title after coercion
   * to String.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Set in _jspInit and used by every nested tag method to register a freshly created tag-file
   * handler and to destroy it again in that method's finally block.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
      return _jsp_instancemanager;
  }
  /**
   * Pool of Spring MessageTag handlers configured with var and code and no body. Both message
   * lookups take a handler from this pool and return it afterwards.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;

  /**
   * Set in _jspInit from the application's JSP context. It is exposed through
   * _jsp_getExpressionFactory.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
      return _el_expressionfactory;
  }

  /**
   * Called at the start of every doTag, so the pool, factory and instance manager are fetched
   * again on each invocation. It has to run before any nested tag method, because those methods
   * use the pool and the instance manager.
   */
  private void _jspInit(ServletConfig config) {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the handlers held by the message-tag pool. doTag calls it in its finally block, so
   * the pool lives no longer than one invocation.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
  }

  /**
   * The order of steps matters here. Init comes first, then EL context registration, then
   * page-scope attributes, then the message tags, and only then the formBox whose body reads all
   * of them.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The cast works because the wrapper built in setJspContext is a PageContext. All later EL
    // lookups and nested tags receive this same wrapped context.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext so that pageScope expressions resolve
    // against this tag's own scope. The finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Alle benötigten Elemente innerhalb von pageScope ablegen
    if (getTestmerker() != null) {
      // A null list is not stored here. Whatever the setter already placed in page scope stays as
      // it is.
      _jspx_page_context.setAttribute("testmerker",getTestmerker());
    }

    if (getValidationResult() != null) {
      // As with the list, this is stored only when non-null, so a null validation result leaves
      // the attribute as the setter left it.
      _jspx_page_context.setAttribute("validationResult",getValidationResult());
    }

    try {
      // Whitespace from the tag's template text is written out one character at a time before the
      // first nested tag.
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      // The two message tags must run before formBox, because the box title and the label read
      // testmerkerTitel and testmerkerLabel from page scope. Each shown tag method returns false,
      // so these early returns do not happen. A skip request arrives as a SkipPageException
      // instead.
      if (_jspx_meth_spring_005fmessage_005f0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_spring_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_common_005fformBox_005f0(_jspx_page_context))
        return;
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged. Anything else is wrapped, so a NullPointerException from a nested tag reaches
      // the caller as a JspException carrying it as the cause.
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Runs on both success and failure. The EL context gets the caller's context back,
      // syncEndTagFile is the point where end-of-tag variables would be copied out, and then the
      // pool is released.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Takes a pooled MessageTag and resolves code testmerker.titel. Because var is set to
   * testmerkerTitel, the text is stored as a variable instead of being written to the output. The
   * TagAdapter parent wraps this simple tag so the classic tag can walk up to its ancestors. The
   * push-body counter stays at zero because the tag has no body, so the popBody loop does nothing.
   * A SKIP_PAGE result becomes a SkipPageException.
   */
  private boolean _jspx_meth_spring_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_005fmessage_005f0.setCode("testmerker.titel");
    _jspx_th_spring_005fmessage_005f0.setVar("testmerkerTitel");
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      // Any failure, including the SkipPageException thrown above, goes to the tag's doCatch. The
      // handler is returned to the pool only when doCatch does not throw, because reuse comes
      // after the try block.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(_jspx_th_spring_005fmessage_005f0);
    return false;
  }

  /**
   * Same steps as the title lookup, but with code testmerker.label and var testmerkerLabel. The
   * value is later read by the formItemLabel tag.
   */
  private boolean _jspx_meth_spring_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = (org.springframework.web.servlet.tags.MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(org.springframework.web.servlet.tags.MessageTag.class);
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_spring_005fmessage_005f1.setCode("testmerker.label");
    _jspx_th_spring_005fmessage_005f1.setVar("testmerkerLabel");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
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

  /**
   * The formBox handler is created fresh rather than pooled, registered with the instance manager,
   * and destroyed in the finally block even if doTag throws. Its title is evaluated from
   * pageScope.testmerkerTitel against this tag's wrapper context, and its body is Helper
   * discriminator 0. When formBox invokes its body, invoke0 runs and writes the formItem level.
   */
  private boolean _jspx_meth_common_005fformBox_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  common:formBox
    org.apache.jsp.tag.web.common.formBox_tag _jspx_th_common_005fformBox_005f0 = new  org.apache.jsp.tag.web.common.formBox_tag();
    org.apache.jsp.tag.web.common.formBox_tag _jspx_th_common_005fformBox_005f0_thisTag = _jspx_th_common_005fformBox_005f0;
    _jsp_getInstanceManager().newInstance(_jspx_th_common_005fformBox_005f0_thisTag);
    try {
    _jspx_th_common_005fformBox_005f0_thisTag.setJspContext(_jspx_page_context);
    _jspx_th_common_005fformBox_005f0_thisTag.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_common_005fformBox_005f0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.testmerkerTitel}", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_common_005fformBox_005f0.setId("testmerkerContainer");
    _jspx_th_common_005fformBox_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_common_005fformBox_005f0, null ));
    _jspx_th_common_005fformBox_005f0_thisTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_005fformBox_005f0);
    }

    return false;
  }

  /**
   * One fragment class serves every body in the nesting. The discriminator passed to the
   * constructor decides which invokeN writes it, and _jspx_parent is the tag that owns that body.
   * invokeN passes that tag on as the parent of the next nested tag, so each level sees its
   * enclosing tag.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;


    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of formBox: writes the formItem tag between two spaces. A true result would end the
     * body early, but invoke ignores the returned boolean.
     */
    public boolean invoke0( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_blocks_005fformItem_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of formItem: writes the formItemLine tag, with the formItem handler as its parent.
     */
    public boolean invoke1( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_cores_002dformItem_005fformItemLine_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of formItemLine: the label group is written before the field group, and that order is
     * the order the label and field appear in the output.
     */
    public boolean invoke2( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_cores_002dformItem_005fformItemLabelGroup_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_cores_002dformItem_005fformItemFieldGroup_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the label group: writes the formItemLabel tag, which has no body of its own.
     */
    public boolean invoke3( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_cores_002dformItem_005fformItemLabel_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the field group: writes the formItemField tag, whose own body is discriminator 5.
     */
    public boolean invoke4( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_cores_002dformItem_005fformItemField_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Innermost body: writes the testmerkerSelect tag inside formItemField.
     */
    public boolean invoke5( JspWriter out )
            throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_auftragallgemein_005ftestmerkerSelect_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * With a non-null writer, a body is pushed so the output goes to that writer, and the finally
     * block pops it again. With null, the output goes straight to the current out. A discriminator
     * outside 0 to 5 matches no case and writes nothing. Apart from SkipPageException, every
     * failure is wrapped, so here an IOException reaches the caller as a JspException, unlike in
     * doTag.
     */
    public void invoke( java.io.Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The EL context's current JspContext is saved before this fragment's context is
        // installed. After the body has run, the saved context is put back.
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
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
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

  /**
   * Creates the formItem tag with the fixed layout layout_30-70. Its parent is the formBox handler
   * handed in by invoke0, and its body is discriminator 1. Like every nested tag here, it is
   * registered with the instance manager and destroyed in the finally block.
   */
  private boolean _jspx_meth_blocks_005fformItem_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  blocks:formItem
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag _jspx_th_blocks_005fformItem_005f0 = new  org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag _jspx_th_blocks_005fformItem_005f0_thisTag = _jspx_th_blocks_005fformItem_005f0;
    _jsp_getInstanceManager().newInstance(_jspx_th_blocks_005fformItem_005f0_thisTag);
    try {
    _jspx_th_blocks_005fformItem_005f0_thisTag.setJspContext(_jspx_page_context);
    _jspx_th_blocks_005fformItem_005f0_thisTag.setParent(_jspx_parent);
    _jspx_th_blocks_005fformItem_005f0.setLayout("layout_30-70");
    _jspx_th_blocks_005fformItem_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_blocks_005fformItem_005f0, null ));
    _jspx_th_blocks_005fformItem_005f0_thisTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_blocks_005fformItem_005f0);
    }
    
    return false;
  }

  /**
   * Creates the formItemLine tag under formItem. Its body is discriminator 2, which writes the
   * label group followed by the field group.
   */
  private boolean _jspx_meth_cores_002dformItem_005fformItemLine_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  cores-formItem:formItemLine
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag _jspx_th_cores_002dformItem_005fformItemLine_005f0 = new  org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag _jspx_th_cores_002dformItem_005fformItemLine_005f0_thisTag = _jspx_th_cores_002dformItem_005fformItemLine_005f0;
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f0_thisTag);
    try {
    _jspx_th_cores_002dformItem_005fformItemLine_005f0_thisTag.setJspContext(_jspx_page_context);
    _jspx_th_cores_002dformItem_005fformItemLine_005f0_thisTag.setParent(_jspx_parent);
    _jspx_th_cores_002dformItem_005fformItemLine_005f0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLine_005f0, null ));
    _jspx_th_cores_002dformItem_005fformItemLine_005f0_thisTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLine_005f0);
    }
    
    return false;
  }

  /**
   * Creates the label group tag under formItemLine. Its body is discriminator 3, which writes the
   * label.
   */
  private boolean _jspx_meth_cores_002dformItem_005fformItemLabelGroup_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  cores-formItem:formItemLabelGroup
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0 = new  org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0_thisTag = _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0;
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0_thisTag);
    try {
    _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0_thisTag.setJspContext(_jspx_page_context);
    _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0_thisTag.setParent(_jspx_parent);
    _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0, null ));
    _jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0_thisTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLabelGroup_005f0);
    }
    
    return false;
  }

  /**
   * Creates the label with forId testmerker. The label text is evaluated from
   * pageScope.testmerkerLabel against this tag's wrapper context, where the second message tag
   * stored it. If the message tag had not run, the text would come out empty under the
   * non-erroring EL setting.
   */
  private boolean _jspx_meth_cores_002dformItem_005fformItemLabel_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  cores-formItem:formItemLabel
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag _jspx_th_cores_002dformItem_005fformItemLabel_005f0 = new  org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag _jspx_th_cores_002dformItem_005fformItemLabel_005f0_thisTag = _jspx_th_cores_002dformItem_005fformItemLabel_005f0;
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemLabel_005f0_thisTag);
    try {
    _jspx_th_cores_002dformItem_005fformItemLabel_005f0_thisTag.setJspContext(_jspx_page_context);
    _jspx_th_cores_002dformItem_005fformItemLabel_005f0_thisTag.setParent(_jspx_parent);
    _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setForId("testmerker");
    _jspx_th_cores_002dformItem_005fformItemLabel_005f0.setLabelText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.testmerkerLabel}", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_cores_002dformItem_005fformItemLabel_005f0_thisTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemLabel_005f0);
    }
    
    return false;
  }

  /**
   * Creates the field group tag under formItemLine. Its body is discriminator 4, which writes the
   * field.
   */
  private boolean _jspx_meth_cores_002dformItem_005fformItemFieldGroup_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  cores-formItem:formItemFieldGroup
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0 = new  org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0_thisTag = _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0;
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0_thisTag);
    try {
    _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0_thisTag.setJspContext(_jspx_page_context);
    _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0_thisTag.setParent(_jspx_parent);
    _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0, null ));
    _jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0_thisTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemFieldGroup_005f0);
    }
    
    return false;
  }

  /**
   * Creates the field with size xxl. The radio-button-or-checkbox flag is parsed from the string
   * false, giving Boolean.FALSE. Its body is discriminator 5, which writes the select tag.
   */
  private boolean _jspx_meth_cores_002dformItem_005fformItemField_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  cores-formItem:formItemField
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag _jspx_th_cores_002dformItem_005fformItemField_005f0 = new  org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag();
    org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag _jspx_th_cores_002dformItem_005fformItemField_005f0_thisTag = _jspx_th_cores_002dformItem_005fformItemField_005f0;
    _jsp_getInstanceManager().newInstance(_jspx_th_cores_002dformItem_005fformItemField_005f0_thisTag);
    try {
    _jspx_th_cores_002dformItem_005fformItemField_005f0_thisTag.setJspContext(_jspx_page_context);
    _jspx_th_cores_002dformItem_005fformItemField_005f0_thisTag.setParent(_jspx_parent);
    _jspx_th_cores_002dformItem_005fformItemField_005f0.setSize("xxl");
    _jspx_th_cores_002dformItem_005fformItemField_005f0.setBeiRadiobuttonOderCheckbox(Boolean.valueOf("false"));
    _jspx_th_cores_002dformItem_005fformItemField_005f0.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_cores_002dformItem_005fformItemField_005f0, null ));
    _jspx_th_cores_002dformItem_005fformItemField_005f0_thisTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cores_002dformItem_005fformItemField_005f0);
    }
    
    return false;
  }

  /**
   * Creates the select tag and gives it the list and validation result read back from pageScope
   * through EL, coerced to List and ValidationResult. This is the point where doTag's page-scope
   * attributes are consumed. If the attributes are absent, the values passed are null.
   */
  private boolean _jspx_meth_auftragallgemein_005ftestmerkerSelect_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    //  auftragallgemein:testmerkerSelect
    testmerkerSelect_tag _jspx_th_auftragallgemein_005ftestmerkerSelect_005f0 = new testmerkerSelect_tag();
    testmerkerSelect_tag _jspx_th_auftragallgemein_005ftestmerkerSelect_005f0_thisTag = _jspx_th_auftragallgemein_005ftestmerkerSelect_005f0;
    _jsp_getInstanceManager().newInstance(_jspx_th_auftragallgemein_005ftestmerkerSelect_005f0_thisTag);
    try {
    _jspx_th_auftragallgemein_005ftestmerkerSelect_005f0_thisTag.setJspContext(_jspx_page_context);
    _jspx_th_auftragallgemein_005ftestmerkerSelect_005f0_thisTag.setParent(_jspx_parent);
    _jspx_th_auftragallgemein_005ftestmerkerSelect_005f0.setTestmerker((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.testmerker}", java.util.List.class, (PageContext)getJspContext(), null));
    _jspx_th_auftragallgemein_005ftestmerkerSelect_005f0.setValidationResult((de.norrivia.transfer.validation.ValidationResult) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageScope.validationResult}", de.norrivia.transfer.validation.ValidationResult.class, (PageContext)getJspContext(), null));
    _jspx_th_auftragallgemein_005ftestmerkerSelect_005f0_thisTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_auftragallgemein_005ftestmerkerSelect_005f0);
    }
    
    return false;
  }
}
