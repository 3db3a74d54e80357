/*
 * Renders a light panel that lists attachments, emitting one panel item for each list entry. The
 * container sets the context and the two attributes, then calls doTag, which creates the handler
 * pools, copies the attributes into this tag's own page scope and runs renderAnhaengeIf, then
 * renderAnhangLoop, then renderPanelItem. The per-item work runs later, when the panel item
 * invokes a Helper fragment. That work takes the file name, a download URL with the entry's index
 * and a disabled flag, then draws a download icon, passing values between steps only through
 * page-scope variables. Each private rendering and setting step returns a boolean that tells its
 * caller to stop writing when true.
 */
package org.apache.jsp.tag.web.posteingang;

import de.norrivia.portal.web.frontend.tags.InteractiveIcon;
import de.norrivia.transfer.model.AnhangEntry;
import de.norrivia.transfer.web.tags.EtrUtilitiesEL;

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
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.panelItem_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.EvalTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Tag file /WEB-INF/tags/posteingang/anhaengePanel.tag: renders one panel item per attachment,
 * each with a download icon that is disabled when the attachment file does not exist.
 */
public final class anhaengePanel_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{

  /**
   * Binds the EL function etr:getDateiname to EtrUtilitiesEL.getDateiname(Path);
   * setDateiBezeichnungFromPfad wraps the EL context with this mapper so its expression can call
   * the function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_etr_getDateiname = ProtectedFunctionMapper.getMapForFunction("etr:getDateiname", EtrUtilitiesEL.class, "getDateiname", new Class[] {Path.class});

  /**
   * Shared container factory, used in _jspInit to reach the application's EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag and TLD resources this class depends on, each paired with a long value, exposed through
   * getDependants for the JspSourceDependent contract; it is filled once in the static block and
   * never changed afterwards.
   */
  private static Map<String, Long> dependants;
  static {
    dependants = new HashMap<String, Long>(4);
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/panelItem.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/cores.tld", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/zeilenNummer.tag", Long.valueOf(318207600000L));
    dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
  }

  /**
   * Package imports reported through getPackageImports; the second static block fills it with
   * three jakarta.servlet packages.
   */
  private static final Set<String> packageImports;
  /**
   * Left null by the static block, so getClassImports reports no single-class imports.
   */
  private static final Set<String> classImports;

  /**
   * The JspContextWrapper built in setJspContext; every EL evaluation and every pageScope lookup
   * in this class goes through it, not through the caller's context.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * One handler pool per tag kind and attribute set. get hands out a handler and reuse returns it,
   * so the render steps never hold a handler after they finish. All pools are created in _jspInit
   * and released in _jspDestroy within a single doTag call.
   */
  private TagHandlerPool _jspx_th_c_if_test;
  private TagHandlerPool _jspx_th_c_forEach_var_end_begin;
  private TagHandlerPool _jspx_th_c_set_var_value_nobody;
  private TagHandlerPool _jspx_th_c_url_var_value_nobody;
  private TagHandlerPool _jspx_th_c_choose;
  private TagHandlerPool _jspx_th_c_when_test;
  private TagHandlerPool _jspx_th_c_otherwise;
  private TagHandlerPool _jspx_th_spring_message_var_code_nobody;
  private TagHandlerPool _jspx_th_spring_eval_htmlEscape_expression_nobody;
  /**
   * Taken from the application context in _jspInit and used to build the value expressions for the
   * c:set values.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Injects into and destroys the panelItem and InteractiveIcon instances, which are created fresh
   * for each use rather than pooled.
   */
  private volatile InstanceManager _jsp_instancemanager;
  static {
    // LinkedHashSet keeps the three packages in insertion order.
    packageImports = new LinkedHashSet<String>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
    classImports = null;
  }

  /**
   * Must run before either attribute setter, because both setters write into the wrapper created
   * here; a setter called first would fail on a null jspContext. super keeps the caller's context,
   * which doTag restores into the EL context when it finishes.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // All three variable lists are null because the tag declares no variables, so the wrapper
    // syncs nothing back to the calling page.
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);

  }
  /**
   * Returns the wrapper rather than the caller's context, so every getJspContext() call below
   * evaluates EL against this tag's private page scope.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Attachment list; the tag reads it only through pageScope.anhaenge, never through this field.
   */
  private List<AnhangEntry> anhaenge;

  public List<AnhangEntry> getAnhaenge() {
    return anhaenge;
  }

  /**
   * Stores the list both in the field and as the page attribute anhaenge. JspContext.setAttribute
   * with a null value removes the attribute, so a null list leaves pageScope.anhaenge empty.
   */
  public void setAnhaenge(List<AnhangEntry> anhaenge) {
    this.anhaenge = anhaenge;
    jspContext.setAttribute("anhaenge", anhaenge);
  }

  /**
   * Base download URL; renderDownloadUrl appends the attachment index to it as a query parameter.
   */
  private java.lang.String urlRestDownload;

  public java.lang.String getUrlRestDownload() {
    return urlRestDownload;
  }

  /**
   * Also publishes the value as the page attribute urlRestDownload, which renderDownloadUrl reads.
   */
  public void setUrlRestDownload(java.lang.String urlRestDownload) {
    this.urlRestDownload = urlRestDownload;
    jspContext.setAttribute("urlRestDownload", urlRestDownload);
  }
  /**
   * Reports the resources in dependants so the container can tell which tag and TLD files this
   * class was built from.
   */
  public Map<String, Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return packageImports;
  }

  public Set<String> getClassImports() {
    return classImports;
  }

  /**
   * False means an EL identifier that cannot be resolved evaluates to null instead of raising an
   * error; the pageScope lookups here rely on that when a variable has not been set.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Called at the start of each doTag, so every invocation works with new pools and a freshly
   * looked-up expression factory and instance manager.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_th_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_forEach_var_end_begin = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_spring_message_var_code_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_th_spring_eval_htmlEscape_expression_nobody = TagHandlerPool.getTagHandlerPool(config);
    // The expression factory comes from the application context of the servlet that renders the
    // including page.
    _el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool created in _jspInit; doTag calls this in its finally block, so pools never
   * outlive one invocation.
   */
  public void _jspDestroy() {
    _jspx_th_c_if_test.release();
    _jspx_th_c_forEach_var_end_begin.release();
    _jspx_th_c_set_var_value_nobody.release();
    _jspx_th_c_url_var_value_nobody.release();
    _jspx_th_c_choose.release();
    _jspx_th_c_when_test.release();
    _jspx_th_c_otherwise.release();
    _jspx_th_spring_message_var_code_nobody.release();
    _jspx_th_spring_eval_htmlEscape_expression_nobody.release();
  }

  /**
   * Writes the panel wrapper and delegates the attachment list to renderAnhaengeIf. Expected
   * exceptions are rethrown unchanged, and the finally block always restores the caller's context,
   * syncs the wrapper and releases the pools.
   */
  public void doTag() throws JspException, IOException {

    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();

    // Must come before any render step, because the steps take handlers from the pools that this
    // call creates.
    _jspInit(config);

    // Makes EL evaluated during this tag resolve against the wrapper; the finally block swaps the
    // caller's context back in.
    jspContext.getELContext().putContext(JspContext.class, this.jspContext);
    // Copies each attribute into page scope again, skipping nulls so that a null attribute is not
    // written back.
    if ((List<AnhangEntry>) getAnhaenge() != null) {
      _jspx_page_context.setAttribute("anhaenge", (List<AnhangEntry>) getAnhaenge());
    }
    if ((java.lang.String) getUrlRestDownload() != null) {
      _jspx_page_context.setAttribute("urlRestDownload", (java.lang.String) getUrlRestDownload());
    }

  try {
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
    // The opening div is written before the list check, so an empty list still yields an empty
    // panel.
    out.write("<div class=\"panel--light\">\n    ");
    // A true result means a nested step asked to stop, so doTag returns without writing the
    // closing div.
    if (renderAnhaengeIf((PageContext)jspContext))
     {
      return;
    }
    out.write(' ');
    out.write("</div>\n");
  } catch( Throwable t ) {


    // SkipPageException, IOException, IllegalStateException and JspException pass through
    // unchanged so callers see the original type.
    if (t instanceof SkipPageException)
      throw (SkipPageException) t;

    if (t instanceof IOException)
      throw (IOException) t;
    if (t instanceof IllegalStateException)
      throw (IllegalStateException) t;

    if (t instanceof JspException)
      throw (JspException) t;

    // Any other Throwable, including checked exceptions from the render helpers, is wrapped
    // because doTag may throw only JspException and IOException.
    throw new JspException(t);
  } finally {
    // Restores the caller's context in the EL context even on failure; without it, EL later on the
    // calling page would resolve against this tag's wrapper.
    jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
    ((JspContextWrapper) this.jspContext).syncEndTagFile();
    // Runs last, after the wrapper is synced, so no pooled handler is still in use when the pools
    // are released.
    _jspDestroy();
  }
  }

  /**
   * Wraps the list loop in a c:if so nothing is iterated when the list is null or empty; it
   * returns true only when the loop asks to stop.
   */
  private boolean renderAnhaengeIf(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(new TagAdapter(this));            // c:if
      // The not empty test covers both a null list and a list of size zero, which keeps the loop's
      // end bound from dropping below 0.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pageScope.anhaenge}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // A single pass runs only when the test holds; doAfterBody of c:if never asks for another
      // pass, so the loop ends after one pass.
      if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (renderAnhangLoop(_jspx_th_c_if_0,_jspx_page_context))
           {
            return true;
          }
          out.write(' ');
          // Follows the BodyTag protocol: the body repeats only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag is turned into SkipPageException, which doTag rethrows unchanged.
      if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // The handler goes back to the pool only on normal completion; after an exception it is not
      // reused.
      _jspx_th_c_if_test.reuse(_jspx_th_c_if_0);return false;
  }

  /**
   * Counts from 0 to size minus 1 into the page variable anhangIndex and renders one panel item
   * for each index. The try, catch and finally follow the TryCatchFinally protocol of c:forEach.
   */
  private boolean renderAnhangLoop(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // c:forEach
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_th_c_forEach_var_end_begin.get(ForEachTag.class);
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
      // With begin and end but no items, c:forEach stores the current integer index in
      // anhangIndex. For a list of three entries it stores 0, 1 and 2 in turn.
      _jspx_th_c_forEach_0.setVar("anhangIndex");
      _jspx_th_c_forEach_0.setBegin(0);
      // The end bound is inclusive, hence size minus 1; renderAnhaengeIf has already ruled out an
      // empty list.
      _jspx_th_c_forEach_0.setEnd((java.lang.Integer) PageContextImpl.proprietaryEvaluate("${pageScope.anhaenge.size() - 1}", int.class, (PageContext)getJspContext(), null));
      // Counts bodies pushed during the loop so the catch block can pop exactly that many and
      // restore the page writer before the tag handles the error.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(' ');
            // Runs once per index; the panel item's description fragment reads anhangIndex while
            // the current iteration's value is still set.
            if (renderPanelItem(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
             {
              return true;
            }
            out.write(' ');
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE becomes SkipPageException, which reaches the catch below like any other
        // Throwable.
        if (_jspx_th_c_forEach_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable _jspx_exception) {
        //ensure the JSP buffer is empty.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Hands the exception to the tag's own doCatch, and doFinally always runs afterwards.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // The loop handler goes back to its pool only when the method gets this far.
      _jspx_th_c_forEach_var_end_begin.reuse(_jspx_th_c_forEach_0);return false;
  }

  /**
   * Creates a new panelItem for each index, gives it the fixed type OHNE_TYP and a description
   * fragment, and runs it. The per-item logic lives in that fragment, not in this method.
   */
  private boolean renderPanelItem(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
      _jspx_page_context.getOut();
      // frontend:panelItem
      panelItem_tag _jspx_th_frontend_panelItem_0 = new panelItem_tag();
      // Lets the instance manager inject into the new instance; destroyInstance in the finally
      // block pairs with this call even when doTag fails.
      _jsp_instancemanager.newInstance(_jspx_th_frontend_panelItem_0);
      try {
        _jspx_th_frontend_panelItem_0.setJspContext(_jspx_page_context);
        _jspx_th_frontend_panelItem_0.setParent(_jspx_th_c_forEach_0);
        _jspx_th_frontend_panelItem_0.setTyp("OHNE_TYP");
        // Discriminator 0 makes Helper.invoke run invokeLinkBody whenever the panel item invokes
        // its description. The push-count array of the loop is passed on so any bodies pushed
        // there are counted against the loop.
        JspFragment _jspx_th_frontend_panelItem_0_description = new Helper( 0, (PageContext)_jspx_page_context, _jspx_th_frontend_panelItem_0,_jspx_push_body_count_c_forEach_0 );
        _jspx_th_frontend_panelItem_0.setDescription( _jspx_th_frontend_panelItem_0_description );
        // The page variables for this attachment are set only while this call runs and the
        // fragment is invoked, not before it.
        _jspx_th_frontend_panelItem_0.doTag();
      } finally {
        _jsp_instancemanager.destroyInstance(_jspx_th_frontend_panelItem_0);
      }
      return false;
  }

  /**
   * Stores the entry at the current index in the page variable anhangEntry, which every later step
   * of the fragment reads. With index 1 it stores anhaenge[1].
   */
  private boolean setAnhangEntry(JspTag _jspx_th_frontend_panelItem_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      // c:set
      SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(new TagAdapter((SimpleTag) _jspx_th_frontend_panelItem_0));            _jspx_th_c_set_0.setVar("anhangEntry");
      // The expression is evaluated at once, so anhangEntry holds the entry itself rather than a
      // deferred expression. An index outside the list's range would raise an error here.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/posteingang/anhaengePanel.tag(19,20) '${pageScope.anhaenge[anhangIndex]}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${pageScope.anhaenge[anhangIndex]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);return false;
  }

  /**
   * Stores the attachment's own display name in dateiBezeichnung. Because this runs for every
   * item, a name left over from the previous item is overwritten before the fallback check.
   */
  private boolean setDateiBezeichnung(JspTag _jspx_th_frontend_panelItem_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      // c:set
      SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(new TagAdapter((SimpleTag) _jspx_th_frontend_panelItem_0));            _jspx_th_c_set_1.setVar("dateiBezeichnung");
      // A null along the path anhangEntry.anhang.dateiBezeichnung evaluates to null, and c:set
      // with a null value removes the variable, which the following empty test then treats as
      // missing.
      _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/posteingang/anhaengePanel.tag(20,20) '${pageScope.anhangEntry.anhang.dateiBezeichnung}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${pageScope.anhangEntry.anhang.dateiBezeichnung}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);return false;
  }

  /**
   * Falls back to a name computed from the file path when dateiBezeichnung is null or an empty
   * string.
   */
  private boolean renderDateiBezeichnungIf(JspTag _jspx_th_frontend_panelItem_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // c:if
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) _jspx_th_frontend_panelItem_0));            // c:if
      // empty is true for a null value and for an empty string, so both cases take the fallback.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty pageScope.dateiBezeichnung}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (setDateiBezeichnungFromPfad(_jspx_th_c_if_1,_jspx_page_context,_jspx_push_body_count_frontend_panelItem_0))
           {
            return true;
          }
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_if_test.reuse(_jspx_th_c_if_1);return false;
  }

  /**
   * Replaces dateiBezeichnung with the result of etr:getDateiname applied to
   * anhangEntry.anhang.dateiPfad; it runs only inside the c:if of renderDateiBezeichnungIf.
   */
  private boolean setDateiBezeichnungFromPfad(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      // c:set
      SetTag _jspx_th_c_set_2 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_2.setVar("dateiBezeichnung");
      // The EL context is wrapped with _jspx_fnmap_etr_getDateiname; without the mapper the etr
      // prefix could not be resolved. The value is then read through the unwrapped context.
      _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/posteingang/anhaengePanel.tag(22,24) '${etr:getDateiname(pageScope.anhangEntry.anhang.dateiPfad)}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_etr_getDateiname),"${etr:getDateiname(pageScope.anhangEntry.anhang.dateiPfad)}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);return false;
  }

  /**
   * Builds the download link into the page variable urlDownload with c:url, which
   * renderDownloadIcon then reads as its href.
   */
  private boolean renderDownloadUrl(JspTag _jspx_th_frontend_panelItem_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      // c:url
      UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_th_c_url_var_value_nobody.get(UrlTag.class);
      _jspx_th_c_url_0.setPageContext(_jspx_page_context);
      _jspx_th_c_url_0.setParent(new TagAdapter((SimpleTag) _jspx_th_frontend_panelItem_0));            _jspx_th_c_url_0.setVar("urlDownload");
      // The query parameter carries the list index, not an id. With urlRestDownload /rest/download
      // and index 2 the value is /rest/download?anhang=2, and c:url adds the context path in front
      // because the value starts with a slash.
      _jspx_th_c_url_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.urlRestDownload}?anhang=${pageScope.anhangIndex}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_c_url_0.doStartTag();
      if (_jspx_th_c_url_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);return false;
  }

  /**
   * Sets linkDisabled and linkTitle through c:choose: the when branch handles an existing file and
   * the otherwise branch a missing one.
   */
  private boolean renderLinkChoose(JspTag _jspx_th_frontend_panelItem_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // c:choose
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_th_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag) _jspx_th_frontend_panelItem_0));            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Both branches are called, but JSTL lets the otherwise body run only when no earlier
          // when matched, so exactly one branch sets the two variables.
          if (renderLinkWhen(_jspx_th_c_choose_0,_jspx_page_context,_jspx_push_body_count_frontend_panelItem_0))
           {
            return true;
          }
          out.write(' ');
          // Since one branch always runs, linkDisabled and linkTitle are set for the current item
          // before renderDownloadIcon reads them.
          if (renderLinkOtherwise(_jspx_th_c_choose_0,_jspx_page_context,_jspx_push_body_count_frontend_panelItem_0))
           {
            return true;
          }
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_choose.reuse(_jspx_th_c_choose_0);return false;
  }

  /**
   * Chosen when anhangEntry.anhangFileExists is true: the link stays enabled and its title is the
   * display name.
   */
  private boolean renderLinkWhen(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // c:when
      WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_c_when_test.get(WhenTag.class);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // A missing or null anhangFileExists coerces to false, which sends the item to the otherwise
      // branch.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.anhangEntry.anhangFileExists}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (setLinkDisabledFalse(_jspx_th_c_when_0,_jspx_page_context,_jspx_push_body_count_frontend_panelItem_0))
           {
            return true;
          }
          out.write(' ');
          if (setLinkTitleFromDatei(_jspx_th_c_when_0,_jspx_page_context,_jspx_push_body_count_frontend_panelItem_0))
           {
            return true;
          }
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_when_test.reuse(_jspx_th_c_when_0);return false;
  }

  /**
   * Sets linkDisabled to false for an existing file.
   */
  private boolean setLinkDisabledFalse(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      // c:set
      SetTag _jspx_th_c_set_3 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_3.setVar("linkDisabled");
      // The literal false is evaluated through the expression factory, so linkDisabled holds a
      // Boolean rather than the string false.
      _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/posteingang/anhaengePanel.tag(27,28) 'false'",_el_expressionfactory.createValueExpression("false", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);return false;
  }

  /**
   * Uses the display name as the link title, including a fallback name computed by
   * setDateiBezeichnungFromPfad.
   */
  private boolean setLinkTitleFromDatei(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      // c:set
      SetTag _jspx_th_c_set_4 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_4.setVar("linkTitle");
      // Must run after renderDateiBezeichnungIf, otherwise an empty name would become the title.
      _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/tags/posteingang/anhaengePanel.tag(28,28) '${pageScope.dateiBezeichnung}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${pageScope.dateiBezeichnung}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);return false;
  }

  /**
   * Runs when no when matched, that is when the file is missing: it disables the link and sets a
   * message as the title.
   */
  private boolean renderLinkOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // c:otherwise
      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_th_c_otherwise.get(OtherwiseTag.class);
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (setLinkDisabledTrue(_jspx_th_c_otherwise_0,_jspx_page_context,_jspx_push_body_count_frontend_panelItem_0))
           {
            return true;
          }
          out.write(' ');
          if (renderNotAvailableMessage(_jspx_th_c_otherwise_0,_jspx_page_context,_jspx_push_body_count_frontend_panelItem_0))
           {
            return true;
          }
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_0);return false;
  }

  /**
   * Sets linkDisabled to true, which renderDownloadIcon passes to setDisabled.
   */
  private boolean setLinkDisabledTrue(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      // c:set
      SetTag _jspx_th_c_set_5 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_set_5.setVar("linkDisabled");
      // As with false, the literal evaluates to a Boolean.
      _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/tags/posteingang/anhaengePanel.tag(31,28) 'true'",_el_expressionfactory.createValueExpression("true", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);return false;
  }

  /**
   * Looks up the message code posteingang.tabelle.pdf.notAvailable and stores the localized text
   * in the page variable linkTitle instead of writing it.
   */
  private boolean renderNotAvailableMessage(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      _jspx_page_context.getOut();
      // spring:message
      MessageTag _jspx_th_spring_message_0 = (MessageTag) _jspx_th_spring_message_var_code_nobody.get(MessageTag.class);
      _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
      _jspx_th_spring_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
      // With var set, the message tag writes nothing and stores the text in linkTitle, in page
      // scope by default.
      _jspx_th_spring_message_0.setCode("posteingang.tabelle.pdf.notAvailable");            _jspx_th_spring_message_0.setVar("linkTitle");
      int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
      try {
        _jspx_th_spring_message_0.doStartTag();
        if (_jspx_th_spring_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable _jspx_exception) {
        //ensure the JSP buffer is empty.
        while (_jspx_push_body_count_spring_message_0[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_message_0.doFinally();
      }
      _jspx_th_spring_message_var_code_nobody.reuse(_jspx_th_spring_message_0);return false;
  }

  /**
   * Draws the download icon as an inline link whose id, disabled state, title and href come from
   * the page variables set earlier in the same fragment, with a body fragment that prints the file
   * name.
   */
  private boolean renderDownloadIcon(JspTag jspTag, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      _jspx_page_context.getOut();
      // frontend:interactiveIcon
      InteractiveIcon _jspx_th_frontend_interactiveIcon_0 = new InteractiveIcon();
      _jsp_instancemanager.newInstance(_jspx_th_frontend_interactiveIcon_0);
      try {
        _jspx_th_frontend_interactiveIcon_0.setJspContext(_jspx_page_context);
        _jspx_th_frontend_interactiveIcon_0.setParent(jspTag);
        // The id combines a fixed prefix with the attachment id, so an attachment with id 42 gets
        // download-42.
        _jspx_th_frontend_interactiveIcon_0.setId((java.lang.String) PageContextImpl.proprietaryEvaluate("download-${pageScope.anhangEntry.anhang.id}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_frontend_interactiveIcon_0.setElement("LINK");
        _jspx_th_frontend_interactiveIcon_0.setStyleType("DEFAULT");
        _jspx_th_frontend_interactiveIcon_0.setModifiers("@inline");
        // linkDisabled is always set by renderLinkChoose first; a null value would coerce to
        // false.
        _jspx_th_frontend_interactiveIcon_0.setDisabled(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pageScope.linkDisabled}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
        _jspx_th_frontend_interactiveIcon_0.setIconName("rueckmeldung_eingegangen--invert");
        _jspx_th_frontend_interactiveIcon_0.setDisabledIconName("rueckmeldung_eingegangen--invert-disabled");
        // Either the display name or the not-available message, depending on the branch
        // renderLinkChoose took.
        _jspx_th_frontend_interactiveIcon_0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.linkTitle}", java.lang.String.class, (PageContext)getJspContext(), null));
        // The URL built by renderDownloadUrl, with the context path and the index parameter.
        _jspx_th_frontend_interactiveIcon_0.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageScope.urlDownload}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_frontend_interactiveIcon_0.setDataTriggersDownload(Boolean.valueOf("true"));
        // Discriminator 1 makes Helper.invoke run invokeTitleBody when the icon renders its body.
        // The icon itself is the fragment's parent.
        _jspx_th_frontend_interactiveIcon_0.setJspBody( new Helper( 1, (PageContext)_jspx_page_context, _jspx_th_frontend_interactiveIcon_0,_jspx_push_body_count_frontend_panelItem_0 ) );
        _jspx_th_frontend_interactiveIcon_0.doTag();
      } finally {
        _jsp_instancemanager.destroyInstance(_jspx_th_frontend_interactiveIcon_0);
      }
      return false;
  }

  /**
   * Writes dateiBezeichnung HTML-escaped into the output through spring:eval; it is called while
   * the icon renders its body.
   */
  private boolean renderDateiBezeichnungEval(JspTag jspTag, PageContext _jspx_page_context, final int[] _jspx_push_body_count_frontend_panelItem_0)
          throws Throwable {
      _jspx_page_context.getOut();
      // spring:eval
      EvalTag _jspx_th_spring_eval_0 = (EvalTag) _jspx_th_spring_eval_htmlEscape_expression_nobody.get(EvalTag.class);
      _jspx_th_spring_eval_0.setPageContext(_jspx_page_context);
      _jspx_th_spring_eval_0.setParent(new TagAdapter((SimpleTag) jspTag));            _jspx_th_spring_eval_0.setHtmlEscape(true);
      // A SpEL expression, not EL. With no var set, the tag writes the escaped result directly, so
      // markup characters in a file name are not emitted raw.
      _jspx_th_spring_eval_0.setExpression("dateiBezeichnung");
      int[] _jspx_push_body_count_spring_eval_0 = new int[] { 0 };
      try {
        _jspx_th_spring_eval_0.doStartTag();
        if (_jspx_th_spring_eval_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable _jspx_exception) {
        //ensure the JSP buffer is empty.
        while (_jspx_push_body_count_spring_eval_0[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_eval_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_eval_0.doFinally();
      }
      _jspx_th_spring_eval_htmlEscape_expression_nobody.reuse(_jspx_th_spring_eval_0);return false;
  }

  /**
   * Holds both body fragments of this tag. Its discriminator picks the body, and it keeps the
   * parent tag and the push-count array that the body steps need.
   */
  private class Helper
  extends JspFragmentHelper
  {
    private JspTag _jspx_parent;
    /**
     * Shared with the enclosing loop's try block so that bodies pushed inside the fragment are
     * counted where they can be popped on error.
     */
    private int[] _jspx_push_body_count;

    /**
     * discriminator 0 selects invokeLinkBody and 1 selects invokeTitleBody; the JspFragmentHelper
     * superclass keeps the discriminator and the context.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Runs the per-item steps in a fixed order, each reading what the one before wrote: the entry,
     * its display name, the fallback name, the URL, the link state and finally the icon.
     */
    public boolean invokeLinkBody( JspWriter out ) throws Throwable {
      // anhangEntry has to be set first, because every later expression reads
      // pageScope.anhangEntry.
      if (setAnhangEntry(_jspx_parent,_jspx_page_context,_jspx_push_body_count))
       {
        return true;
      }
      out.write(' ');
      if (setDateiBezeichnung(_jspx_parent,_jspx_page_context,_jspx_push_body_count))
       {
        return true;
      }
      out.write(' ');
      if (renderDateiBezeichnungIf(_jspx_parent,_jspx_page_context,_jspx_push_body_count))
       {
        return true;
      }
      out.write(' ');
      // The URL depends only on urlRestDownload and anhangIndex, but it has to exist before the
      // icon reads urlDownload.
      if (renderDownloadUrl(_jspx_parent,_jspx_page_context,_jspx_push_body_count))
       {
        return true;
      }
      out.write(' ');
      if (renderLinkChoose(_jspx_parent,_jspx_page_context,_jspx_push_body_count))
       {
        return true;
      }
      out.write(' ');
      // Last step, because the icon reads linkDisabled, linkTitle and urlDownload as its
      // attributes are set.
      if (renderDownloadIcon(_jspx_parent,_jspx_page_context,_jspx_push_body_count))
       {
        return true;
      }
      out.write(' ');
      return false;
    }
    /**
     * Prints the escaped file name surrounded by spaces, as the icon's body.
     */
    public boolean invokeTitleBody( JspWriter out ) throws Throwable {
      out.write(' ');
      if (renderDateiBezeichnungEval(_jspx_parent,_jspx_page_context,_jspx_push_body_count))
       {
        return true;
      }
      out.write(' ');
      return false;
    }
    /**
     * Writes the body into the given writer or, when that is null, into the context's current
     * output. The EL context's JspContext entry is kept around the body so expressions resolve
     * against this tag's context.
     */
    public void invoke( Writer writer )
    throws JspException
    {
      JspWriter out = null;
      // A non-null writer is pushed as the body target so the caller can capture the fragment's
      // output; the finally block pops it again.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the current JspContext entry so nested tags that swap it are undone after the
        // body.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Any discriminator other than 0 or 1 writes nothing.
        switch( this.discriminator ) {
          case 0:
            invokeLinkBody( out );
            break;
          case 1:
            invokeTitleBody( out );
            break;
        }
        // Restored only on normal completion; on an exception the error propagates and the swapped
        // entry is left as it is.
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        // SkipPageException passes through unchanged, and every other Throwable is wrapped because
        // invoke may throw only JspException.
        throw new JspException( e );
      } finally {
        // Pops only when a body was pushed above, which keeps push and pop balanced on success and
        // on failure.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
