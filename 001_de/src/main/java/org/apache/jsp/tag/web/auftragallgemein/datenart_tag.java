/*
 * Renders a form box holding two labelled form rows: a drop-down bound to the form property
 * "datenart", and a disabled input with id "datenart_kuerzel". The container calls setJspContext,
 * then the attribute setters, then doTag. doTag builds the tag pools, stores four messages and an
 * optional error CSS suffix in page-scope variables, and only then opens the form box, whose title
 * uses one of those variables. The box body and the bodies of the nested simple tags that have
 * content are instances of the inner class Helper; each picks its markup by an integer
 * discriminator, so control descends fragment by fragment as each tag invokes its body. State is
 * shared through the tag's own wrapped page scope: the setters and doTag write the four attributes
 * there, and the fragments read them back through ${pageScope...} expressions.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.validation.ValidationResult;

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
import java.util.List;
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
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.formItem_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemFieldGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemField_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabelGroup_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLabel_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemLine_tag;
import org.apache.jsp.tag.web.common.formBox_tag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;
import org.springframework.web.servlet.tags.form.OptionTag;
import org.springframework.web.servlet.tags.form.SelectTag;

/**
 * Implements the three source interfaces so the container can ask which files this handler depends
 * on, which packages it imports, and whether unknown EL names are errors. The rawtypes suppression
 * covers the untyped ArrayList locals in setJspContext.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class datenart_tag extends SimpleTagSupport implements JspSourceDependent,
    JspSourceImports,
    JspSourceDirectives
{

  // Shared default JSP factory; _jspInit uses it to reach the application's EL ExpressionFactory.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Maps each tag file, descriptor and jar this tag depends on to a recorded timestamp.
  // getDependants hands this one static map to the container, which can compare the values against
  // the current files.
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the 21 entries put below; the capacity is only a hint and the map still grows if
    // entries are added.
    _jspx_dependants = new HashMap<String,Long>(21);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formBoxLegend.tag", Long.valueOf(318207600000L));
    // The only WEB-INF entry, the application's own formBox tag that doTag instantiates; the other
    // entries point into, or at, one tag library jar.
    _jspx_dependants.put("/WEB-INF/tags/common/formBox.tag", Long.valueOf(1769446599835L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemBase.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/jsputilities/jsputilities.tld", Long.valueOf(318207600000L));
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
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/formItem.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar", Long.valueOf(1769446599359L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/formItemBase/formItemField.tag", Long.valueOf(318207600000L));
  }

  // Packages available to expressions in this tag, returned by getPackageImports.
  private static final Set<String> _jspx_imports_packages;

  // Single-class imports, returned by getClassImports; this tag declares none.
  private static final Set<String> _jspx_imports_classes;

  static {
    // Insertion-ordered, so getPackageImports reports the three packages in the order added.
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null rather than empty, so callers of getClassImports have to handle null.
    _jspx_imports_classes = null;
  }

  // Keeps the caller's context in the superclass and wraps it for this tag's own use. The wrapper
  // gives the tag a private page scope, so attributes stored by the setters and doTag, and
  // variables set by nested tags, stay out of the caller's page. No NESTED, AT_BEGIN or AT_END
  // variable lists are passed, so syncEndTagFile has nothing to copy back to the caller.
  @Override
  public void setJspContext(JspContext jspContext) {
    // The caller's context stays reachable through super.getJspContext(); doTag's finally uses it
    // to restore the EL context.
    super.setJspContext(jspContext);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, jspContext, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    // Returns the wrapper, not the caller's context; every ${pageScope...} lookup below resolves
    // against it.
    return this.jspContext;
  }
  // Wrapper built in setJspContext. It is null until then, so the attribute setters, which write
  // into it, must not run before setJspContext.
  private JspContext jspContext;
  private Writer _jspx_sout;
  // Handler pools for the classic JSTL and Spring tags, one per tag type. _jspInit creates them at
  // the start of doTag and _jspDestroy releases them at its end, so they live for a single
  // invocation.
  private TagHandlerPool _jspx_tagPool_c_if;
  private TagHandlerPool _jspx_tagPool_c_set;
  private TagHandlerPool _jspx_tagPool_spring_message;
  private TagHandlerPool _jspx_tagPool_form_select;
  private TagHandlerPool _jspx_tagPool_form_option;
  private TagHandlerPool _jspx_tagPool_c_forEach;
  // Filled by _jspInit from the application's JSP context; builds the c:set value and the forEach
  // items expressions.
  private volatile ExpressionFactory _el_expressionfactory;
  // Creates and destroys the simple-tag instances (form box, form items, lines, groups, labels,
  // fields), so container injection and cleanup apply to each of them.
  private volatile InstanceManager _jsp_instancemanager;
  public List<Datenart> getDatenarten() {
    return datenarten;
  }

  // Stores the list both in the field and as the page attribute "datenarten" of the wrapped
  // context, where the forEach over ${pageScope.datenarten} finds it. Passing null removes the
  // attribute, as PageContext.setAttribute does for null values.
  public void setDatenarten(List<Datenart> datenarten) {
    this.datenarten = datenarten;
    jspContext.setAttribute("datenarten", datenarten);
  }
  private List<Datenart> datenarten;

  public String getJsonForDatenartSelect() {
    return jsonForDatenartSelect;
  }

  // Read by the select's data-update-data attribute through ${pageScope.jsonForDatenartSelect};
  // the string is passed on as given.
  public void setJsonForDatenartSelect(String jsonForDatenartSelect) {
    this.jsonForDatenartSelect = jsonForDatenartSelect;
    jspContext.setAttribute("jsonForDatenartSelect", jsonForDatenartSelect);
  }
  private String jsonForDatenartSelect;

  public Boolean getDatenartIstVorausgefuellt() {
    return datenartIstVorausgefuellt;
  }

  // Drives the c:if inside the select. Only true lists the Datenart options; null coerces to
  // false, like false itself, and leaves just the empty default option.
  public void setDatenartIstVorausgefuellt(Boolean datenartIstVorausgefuellt) {
    this.datenartIstVorausgefuellt = datenartIstVorausgefuellt;
    jspContext.setAttribute("datenartIstVorausgefuellt", datenartIstVorausgefuellt);
  }
  private Boolean datenartIstVorausgefuellt;

  public ValidationResult getValidationResult() {
    return validationResult;
  }

  // The select's error styling depends on hasFieldError('datenart') of this object. With no
  // ValidationResult the EL base is null, the test coerces to false, and no error class is added.
  public void setValidationResult(ValidationResult validationResult) {
    this.validationResult = validationResult;
    jspContext.setAttribute("validationResult", validationResult);
  }
  private ValidationResult validationResult;

  // Returns the static map shared by every instance; it is not a copy.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // False makes an EL identifier that resolves to nothing evaluate to null instead of raising an
  // error.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Both accessors return null until _jspInit has run inside doTag.
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  // Prepares the per-invocation resources from the servlet config: six handler pools, the EL
  // expression factory and the instance manager. doTag calls it before creating any nested tag,
  // because every _jspx_meth method and every fragment draws on these fields.
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_spring_message = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_form_select = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_form_option = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach = TagHandlerPool.getTagHandlerPool(config);
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  // Releases each pool. doTag's finally calls this on every exit, whether the render is normal,
  // skipped or failed, so pools never outlive one invocation.
  public void _jspDestroy() {
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_spring_message.release();
    _jspx_tagPool_form_select.release();
    _jspx_tagPool_form_option.release();
    _jspx_tagPool_c_forEach.release();
  }

  // Renders the tag. The c:if and the four message calls must come before the form box: they put
  // fehlerStyle, verfahrenTitel, verfahrenLabel, verfahrenskuerzelLabel and dropdownDefault into
  // the wrapped page scope, and the box title and the fragments evaluate those names later. If a
  // setup call reports true, rendering stops before the box is created.
  public void doTag() throws JspException, IOException {
    // The wrapper is itself a PageContext, so this cast holds; everything below works on the tag's
    // private scope.
    PageContext _jspx_page_context = (PageContext)jspContext;
    @SuppressWarnings("unused")
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    @SuppressWarnings("unused")
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    // Output starts on the writer that is current at tag start; nested tags may give fragments
    // other writers.
    JspWriter out = jspContext.getOut();
    // Runs on every invocation, so a reused handler instance gets fresh pools each time.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext, so expressions evaluated below see the
    // tag's page scope rather than the caller's.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    // Non-null attributes are stored again here. Null ones are skipped, which leaves the scope as
    // the setters left it.
    if (getDatenarten() != null) {
      _jspx_page_context.setAttribute("datenarten", getDatenarten());
    }
    if (getJsonForDatenartSelect() != null) {
      _jspx_page_context.setAttribute("jsonForDatenartSelect", getJsonForDatenartSelect());
    }
    if (getDatenartIstVorausgefuellt() != null) {
      _jspx_page_context.setAttribute("datenartIstVorausgefuellt", getDatenartIstVorausgefuellt());
    }
    if (getValidationResult() != null) {
      _jspx_page_context.setAttribute("validationResult", getValidationResult());
    }
    try {
      // Each whitespace run between elements reaches the output as one literal space, so rendering
      // begins with eleven spaces.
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
      // Sets fehlerStyle only when validation reported an error on field datenart. It must run
      // before fragment 5, where the select's class reads that variable.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(' ');
      // Each message tag resolves a code through Spring's message source and stores the text in a
      // page variable instead of writing it. This call stores verfahrenTitel; the next three store
      // verfahrenLabel, verfahrenskuerzelLabel and dropdownDefault.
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
      // The form box is a simple tag created for this one use and registered with the instance
      // manager; the finally destroys it even when its body throws.
      formBox_tag _jspx_th_common_formBox_0 = new formBox_tag();
      _jsp_instancemanager.newInstance(_jspx_th_common_formBox_0);
      try
      {
      _jspx_th_common_formBox_0.setJspContext(_jspx_page_context);
      // Wraps this simple tag so classic tags nested below can find it as a Tag parent.
      _jspx_th_common_formBox_0.setParent(new TagAdapter(this));
      // The title is the verfahrenTitel message stored a few calls earlier, evaluated only now,
      // which is why those calls must come first.
      _jspx_th_common_formBox_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.verfahrenTitel}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_common_formBox_0.setId("datenartContainer");
      // Fragment 0 becomes the box body. It holds both form rows and runs when the box invokes its
      // body.
      _jspx_th_common_formBox_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_common_formBox_0, null ));
      _jspx_th_common_formBox_0.doTag();
      } finally {
        _jsp_instancemanager.destroyInstance(_jspx_th_common_formBox_0);
      }
      out.write(' ');
    } catch( Throwable t ) {
      // Skip, I/O, illegal-state and JSP exceptions are rethrown unchanged; anything else, such as
      // a runtime exception from a nested tag, is wrapped in a JspException.
      if (t instanceof SkipPageException)
          throw (SkipPageException) t;
      if (t instanceof IOException)
          throw (IOException) t;
      if (t instanceof IllegalStateException)
          throw (IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Puts the caller's context back into the shared EL context, then syncs the wrapper (no
      // variables are declared), then releases the pools. This runs on every exit path.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  // Evaluates ${pageScope.validationResult.hasFieldError('datenart')} and, when it is true, runs
  // the body once, which sets fehlerStyle. With an error, the select's class becomes
  // "formItem__field formItem__field--select formItem__field--invalid". Without one, fehlerStyle
  // stays unset, the composite class expression appends an empty string, and the class is
  // "formItem__field formItem__field--select".
  private boolean _jspx_meth_c_if_0(
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Handler borrowed from the pool and handed back by reuse at the end. If a call throws first,
    // reuse is skipped and the exception propagates to doTag.
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    _jspx_th_c_if_0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${pageScope.validationResult.hasFieldError('datenart')}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // c:if never asks to repeat its body, so this loop runs at most once; the doAfterBody check
    // ends it.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag becomes a SkipPageException, which doTag rethrows unwrapped.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
    return false;
  }

  // Stores the text " formItem__field--invalid", leading space included, in page variable
  // fehlerStyle, so it can be appended directly to the base class list. The c:if is its parent, so
  // this only happens inside that body.
  private boolean _jspx_meth_c_set_0(
    JspTag _jspx_th_c_if_0,
    PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_0.setVar("fehlerStyle");
    // The first constructor argument only labels the expression in error messages. The text holds
    // no ${...}, so evaluation returns it literally.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/auftragallgemein/datenart.tag(18,4) '\u0020formItem__field--invalid'",_el_expressionfactory.createValueExpression("\u0020formItem__field--invalid",Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
    return false;
  }

  // Looks up code verfahren.titel and stores the resolved text in page variable verfahrenTitel,
  // writing nothing. Spring's message tag has try/catch/finally hooks, so a failure goes through
  // doCatch, and doFinally runs on every path.
  private boolean _jspx_meth_spring_message_0(
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_0 = (MessageTag) _jspx_tagPool_spring_message.get(MessageTag.class);
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(new TagAdapter(this));
    _jspx_th_spring_message_0.setCode("verfahren.titel");
    _jspx_th_spring_message_0.setVar("verfahrenTitel");
    // Counts bodies pushed for this tag. On failure that many are popped, so out points back at
    // the enclosing writer before doCatch runs.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // Reached only when doCatch did not rethrow; a failed handler is not returned to the pool.
    _jspx_tagPool_spring_message.reuse(_jspx_th_spring_message_0);
    return false;
  }

  // Same pattern as above for code verfahren.label, stored as verfahrenLabel, which the first
  // row's label reads.
  private boolean _jspx_meth_spring_message_1(
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_1 = (MessageTag) _jspx_tagPool_spring_message.get(MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(new TagAdapter(this));
    _jspx_th_spring_message_1.setCode("verfahren.label");
    _jspx_th_spring_message_1.setVar("verfahrenLabel");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_tagPool_spring_message.reuse(_jspx_th_spring_message_1);
    return false;
  }

  // Same pattern for code verfahrenskuerzel.label, stored as verfahrenskuerzelLabel, which the
  // second row's label reads.
  private boolean _jspx_meth_spring_message_2(
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_2 = (MessageTag) _jspx_tagPool_spring_message.get(MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(new TagAdapter(this));
    _jspx_th_spring_message_2.setCode("verfahrenskuerzel.label");
    _jspx_th_spring_message_2.setVar("verfahrenskuerzelLabel");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_tagPool_spring_message.reuse(_jspx_th_spring_message_2);
    return false;
  }

  // Same pattern for code dropdown.default, stored as dropdownDefault, which becomes the label and
  // title of the select's empty option.
  private boolean _jspx_meth_spring_message_3(
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_3 = (MessageTag) _jspx_tagPool_spring_message.get(MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(new TagAdapter(this));
    _jspx_th_spring_message_3.setCode("dropdown.default");
    _jspx_th_spring_message_3.setVar("dropdownDefault");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_tagPool_spring_message.reuse(_jspx_th_spring_message_3);
    return false;
  }

  // Label column of the first row: a label group whose body is fragment 3. The instance is created
  // per call and destroyed in finally, unlike the pooled classic tags.
  private boolean _jspx_meth_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0(
    JspTag _jspx_parent,
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    formItemLabelGroup_tag _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0 = new formItemLabelGroup_tag();
    _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0);
    try
    {
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0.setJspContext(_jspx_page_context);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0.setParent(_jspx_parent);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0, null ));
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0);
    }
    return false;
  }

  // Label for element id datenart, matching the path of the select, from which a Spring form
  // select derives its id by default. The label text comes from verfahrenLabel; this label has no
  // body, so no fragment is attached.
  private boolean _jspx_meth_de_norrivia_frontend_cores_formItem_formItemLabel_0(
    JspTag _jspx_parent,
    PageContext _jspx_page_context)
          throws Throwable {
    formItemLabel_tag _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_0 = new formItemLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_0);
    try
    {
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_0.setJspContext(_jspx_page_context);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_0.setParent(_jspx_parent);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_0.setForId("datenart");
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_0.setLabelText((String) PageContextImpl.proprietaryEvaluate("${pageScope.verfahrenLabel}", String.class, (PageContext)getJspContext(), null));
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_0);
    }
    return false;
  }

  // Second form row, called from fragment 0 after the first. It uses the same layout_30-70 as the
  // first row; fragment 6 is its body.
  private boolean _jspx_meth_de_norrivia_frontend_blocks_formItem_0(
    JspTag _jspx_parent,
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    formItem_tag _jspx_th_de_norrivia_frontend_blocks_formItem_0 = new formItem_tag();
    _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_blocks_formItem_0);
    try
    {
    _jspx_th_de_norrivia_frontend_blocks_formItem_0.setJspContext(_jspx_page_context);
    _jspx_th_de_norrivia_frontend_blocks_formItem_0.setParent(_jspx_parent);
    _jspx_th_de_norrivia_frontend_blocks_formItem_0.setLayout("layout_30-70");
    _jspx_th_de_norrivia_frontend_blocks_formItem_0.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_de_norrivia_frontend_blocks_formItem_0, null ));
    _jspx_th_de_norrivia_frontend_blocks_formItem_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_blocks_formItem_0);
    }
    return false;
  }

  // Line of the second row; fragment 7 holds its label group and field group.
  private boolean _jspx_meth_de_norrivia_frontend_cores_formItem_formItemLine_0(
    JspTag _jspx_parent,
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    formItemLine_tag _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0 = new formItemLine_tag();
    _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0);
    try
    {
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0.setJspContext(_jspx_page_context);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0.setParent(_jspx_parent);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0, null ));
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0);
    }
    return false;
  }

  // Label group of the second row; fragment 8 is its body.
  private boolean _jspx_meth_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1(
    JspTag _jspx_parent,
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    formItemLabelGroup_tag _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1 = new formItemLabelGroup_tag();
    _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1);
    try
    {
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1.setJspContext(_jspx_page_context);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1.setParent(_jspx_parent);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1, null ));
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1);
    }
    return false;
  }

  // Label pointing at the disabled input with id datenart_kuerzel that fragment 10 writes; the
  // text comes from verfahrenskuerzelLabel.
  private boolean _jspx_meth_de_norrivia_frontend_cores_formItem_formItemLabel_1(
    JspTag _jspx_parent,
    PageContext _jspx_page_context)
          throws Throwable {
    formItemLabel_tag _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_1 = new formItemLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_1);
    try
    {
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_1.setJspContext(_jspx_page_context);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_1.setParent(_jspx_parent);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_1.setForId("datenart_kuerzel");
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_1.setLabelText((String) PageContextImpl.proprietaryEvaluate("${pageScope.verfahrenskuerzelLabel}", String.class, (PageContext)getJspContext(), null));
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLabel_1);
    }
    return false;
  }

  // Field group of the second row; fragment 9 is its body.
  private boolean _jspx_meth_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0(
    JspTag _jspx_parent,
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    formItemFieldGroup_tag _jspx_th_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0 = new formItemFieldGroup_tag();
    _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0);
    try
    {
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0.setJspContext(_jspx_page_context);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0.setParent(_jspx_parent);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0, null ));
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0);
    }
    return false;
  }

  // Field wrapper of the second row with size "l", against "xxl" around the select; fragment 10 is
  // its body. The string "false" goes through Boolean.valueOf, so the attribute receives
  // Boolean.FALSE.
  private boolean _jspx_meth_de_norrivia_frontend_cores_formItem_formItemField_0(
    JspTag _jspx_parent,
    PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    formItemField_tag _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0 = new formItemField_tag();
    _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0);
    try
    {
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setJspContext(_jspx_page_context);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setParent(_jspx_parent);
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setSize("l");
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setBeiRadiobuttonOderCheckbox(Boolean.valueOf("false"));
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setJspBody(new Helper( 10, _jspx_page_context, _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0, null ));
    _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0);
    }
    return false;
  }

  // One class serves every fragment body in this tag, and the discriminator given at construction
  // decides which invokeN runs. Fragment map: 0 box body, 1 first row, 2 its line, 3 its label, 4
  // its field group, 5 the select, 6 second row, 7 its line, 8 its label, 9 its field group, 10
  // the disabled input.
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * The tag whose body this fragment is; tags built inside the fragment take it as their parent.
     */
    private JspTag _jspx_parent;
    /**
     * Every construction here passes null for this.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Renders two form items in this order: the select line through fragment 1, then the kuerzel
     * line through _jspx_meth_de_norrivia_frontend_blocks_formItem_0.
     */
    public void invoke0( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      // The first row is built inline here and the second through a method; both get the form box
      // (_jspx_parent) as parent.
      formItem_tag _jspx_th_de_norrivia_frontend_blocks_formItem_0 = new formItem_tag();
      _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_blocks_formItem_0);
      try
      {
      _jspx_th_de_norrivia_frontend_blocks_formItem_0.setJspContext(_jspx_page_context);
      _jspx_th_de_norrivia_frontend_blocks_formItem_0.setParent(_jspx_parent);
      _jspx_th_de_norrivia_frontend_blocks_formItem_0.setLayout("layout_30-70");
      // Fragment 1 renders the line of the select row.
      _jspx_th_de_norrivia_frontend_blocks_formItem_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_de_norrivia_frontend_blocks_formItem_0, null ));
      _jspx_th_de_norrivia_frontend_blocks_formItem_0.doTag();
      } finally {
        _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_blocks_formItem_0);
      }
      out.write(' ');
      if (_jspx_meth_de_norrivia_frontend_blocks_formItem_0(_jspx_parent, _jspx_page_context))
        return;
      out.write(' ');
    }

    /**
     * Body of the first row: one form item line whose body is fragment 2.
     */
    public void invoke1( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      formItemLine_tag _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0 = new formItemLine_tag();
      _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0);
      try
      {
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0.setJspContext(_jspx_page_context);
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0.setParent(_jspx_parent);
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0, null ));
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0.doTag();
      } finally {
        _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemLine_0);
      }
      out.write(' ');
    }

    /**
     * Body of the first line: the label group first, then the field group, so the label column
     * comes before the field in the output.
     */
    public void invoke2( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_de_norrivia_frontend_cores_formItem_formItemLabelGroup_0(_jspx_parent, _jspx_page_context))
        return;
      out.write(' ');
      formItemFieldGroup_tag _jspx_th_cores_formItem_formItemFieldGroup_0 = new formItemFieldGroup_tag();
      _jsp_instancemanager.newInstance(_jspx_th_cores_formItem_formItemFieldGroup_0);
      try
      {
      _jspx_th_cores_formItem_formItemFieldGroup_0.setJspContext(_jspx_page_context);
      _jspx_th_cores_formItem_formItemFieldGroup_0.setParent(_jspx_parent);
      // Fragment 4 wraps the select in its field wrapper.
      _jspx_th_cores_formItem_formItemFieldGroup_0.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_cores_formItem_formItemFieldGroup_0, null ));
      _jspx_th_cores_formItem_formItemFieldGroup_0.doTag();
      } finally {
        _jsp_instancemanager.destroyInstance(_jspx_th_cores_formItem_formItemFieldGroup_0);
      }
      out.write(' ');
    }

    /**
     * Body of the first label group; it emits only the label for datenart.
     */
    public boolean invoke3( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_de_norrivia_frontend_cores_formItem_formItemLabel_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the first field group: a field wrapper sized "xxl" around the select of fragment 5.
     */
    public void invoke4( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      formItemField_tag _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0 = new formItemField_tag();
      _jsp_instancemanager.newInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0);
      try
      {
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setJspContext(_jspx_page_context);
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setParent(_jspx_parent);
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setSize("xxl");
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setBeiRadiobuttonOderCheckbox(Boolean.valueOf("false"));
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0, null ));
      _jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0.doTag();
      } finally {
        _jsp_instancemanager.destroyInstance(_jspx_th_de_norrivia_frontend_cores_formItem_formItemField_0);
      }
      out.write(' ');
    }

    /**
     * Writes the Spring form select bound to property datenart of the current form object. Spring
     * marks as selected the option whose value matches that property's current value.
     */
    public void invoke5( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      SelectTag _jspx_th_spring_form_select_0 = (SelectTag) _jspx_tagPool_form_select.get(SelectTag.class);
      _jspx_th_spring_form_select_0.setPageContext(_jspx_page_context);
      // The select is a classic tag, so its simple-tag parent, the field wrapper, is wrapped in a
      // TagAdapter.
      _jspx_th_spring_form_select_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      _jspx_th_spring_form_select_0.setPath("datenart");
      // The class attribute is the base classes plus fehlerStyle, which is empty unless the c:if
      // in doTag found a field error.
      _jspx_th_spring_form_select_0.setDynamicAttribute(null, "class", PageContextImpl.proprietaryEvaluate("formItem__field formItem__field--select${pageScope.fehlerStyle}", Object.class, (PageContext)getJspContext(), null));
      // Passes the JSON string to the page as a data-update-data attribute on the select element.
      _jspx_th_spring_form_select_0.setDynamicAttribute(null, "data-update-data", PageContextImpl.proprietaryEvaluate("${pageScope.jsonForDatenartSelect}", Object.class, (PageContext)getJspContext(), null));
      int[] _jspx_push_body_count_spring_form_select_0 = new int[] { 0 };
      try {
        int _jspx_eval_spring_form_select_0 = _jspx_th_spring_form_select_0.doStartTag();
        // The select body runs once; the select's doAfterBody ends the loop.
        if (_jspx_eval_spring_form_select_0 != Tag.SKIP_BODY) {
          do {
            out.write(' ');
            out.write(' ');
            // empty default option
            OptionTag _jspx_th_spring_form_option_0 = (OptionTag) _jspx_tagPool_form_option.get(OptionTag.class);
            _jspx_th_spring_form_option_0.setPageContext(_jspx_page_context);
            _jspx_th_spring_form_option_0.setParent(_jspx_th_spring_form_select_0);
            // Value is the empty string; both label and title use the dropdownDefault message.
            _jspx_th_spring_form_option_0.setValue("");
            _jspx_th_spring_form_option_0.setLabel((String) PageContextImpl.proprietaryEvaluate("${pageScope.dropdownDefault}", String.class, (PageContext)getJspContext(), null));
            _jspx_th_spring_form_option_0.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.dropdownDefault}", String.class, (PageContext)getJspContext(), null));
            int[] _jspx_push_body_count_spring_form_option_0 = new int[] { 0 };
            try {
              _jspx_th_spring_form_option_0.doStartTag();
              if (_jspx_th_spring_form_option_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_spring_form_option_0[0]-- > 0)
                out = _jspx_page_context.popBody();
              _jspx_th_spring_form_option_0.doCatch(_jspx_exception);
            } finally {
              _jspx_th_spring_form_option_0.doFinally();
            }
            _jspx_tagPool_form_option.reuse(_jspx_th_spring_form_option_0);
            out.write(' ');
            // one option per Datenart, only when the Datenart is prefilled
            IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
            _jspx_th_c_if_1.setPageContext(_jspx_page_context);
            _jspx_th_c_if_1.setParent(_jspx_th_spring_form_select_0);
            // Null or false both coerce to false and skip the loop, so only the default option
            // appears.
            _jspx_th_c_if_1.setTest((boolean) PageContextImpl.proprietaryEvaluate("${pageScope.datenartIstVorausgefuellt}", boolean.class, (PageContext)getJspContext(), null));
            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
            if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
              do {
                out.write(' ');
                // Loops over the datenarten list, exposing each element as page variable datenart;
                // a null list gives no iterations.
                ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach.get(ForEachTag.class);
                _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
                _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_1);
                _jspx_th_c_forEach_0.setVar("datenart");
                // Items are evaluated in the wrapper's EL context, so the list comes from this
                // tag's page scope.
                _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/tags/auftragallgemein/datenart.tag(40,28) '${pageScope.datenarten}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${pageScope.datenarten}",Object.class)).getValue(jspContext.getELContext()));
                int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
                try {
                  int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                  if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                    do {
                      out.write(' ');
                      OptionTag _jspx_th_spring_form_option_1 = (OptionTag) _jspx_tagPool_form_option.get(OptionTag.class);
                      _jspx_th_spring_form_option_1.setPageContext(_jspx_page_context);
                      _jspx_th_spring_form_option_1.setParent(_jspx_th_c_forEach_0);
                      // The option value is the element's nutzdatentyp; its text and tooltip are
                      // both the element's name.
                      _jspx_th_spring_form_option_1.setValue(PageContextImpl.proprietaryEvaluate("${pageScope.datenart.nutzdatentyp}", Object.class, (PageContext)getJspContext(), null));
                      _jspx_th_spring_form_option_1.setLabel((String) PageContextImpl.proprietaryEvaluate("${pageScope.datenart.name}", String.class, (PageContext)getJspContext(), null));
                      _jspx_th_spring_form_option_1.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.datenart.name}", String.class, (PageContext)getJspContext(), null));
                      int[] _jspx_push_body_count_spring_form_option_1 = new int[] { 0 };
                      try {
                        _jspx_th_spring_form_option_1.doStartTag();
                        if (_jspx_th_spring_form_option_1.doEndTag() == Tag.SKIP_PAGE) {
                          throw new SkipPageException();
                        }
                      } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_spring_form_option_1[0]-- > 0)
                          out = _jspx_page_context.popBody();
                        _jspx_th_spring_form_option_1.doCatch(_jspx_exception);
                      } finally {
                        _jspx_th_spring_form_option_1.doFinally();
                      }
                      _jspx_tagPool_form_option.reuse(_jspx_th_spring_form_option_1);
                      out.write(' ');
                      // forEach asks for the body again while elements remain; any other result
                      // ends the loop.
                      int evalDoAfterBodyForEach = _jspx_th_c_forEach_0.doAfterBody();
                      if (evalDoAfterBodyForEach != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
                // Returned to the pool only after a clean finish; doCatch rethrows a failure,
                // which skips this line.
                _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_0);
                out.write(' ');
                // c:if never repeats its body, so this ends the loop after one pass.
                int evalDoAfterBodyIf = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBodyIf != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
              throw new SkipPageException();
            }
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
            out.write(' ');
            int evalDoAfterBody = _jspx_th_spring_form_select_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_spring_form_select_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable _jspx_exception) {
        // Pops any pushed body writers, then hands the exception to doCatch.
        while (_jspx_push_body_count_spring_form_select_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_spring_form_select_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_spring_form_select_0.doFinally();
      }
      _jspx_tagPool_form_select.reuse(_jspx_th_spring_form_select_0);
      out.write(' ');
    }

    /**
     * Body of the second form item: its line.
     */
    public boolean invoke6( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_de_norrivia_frontend_cores_formItem_formItemLine_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the second line: label group, then field group, in the same order as fragment 2.
     */
    public boolean invoke7( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_de_norrivia_frontend_cores_formItem_formItemLabelGroup_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      if (_jspx_meth_de_norrivia_frontend_cores_formItem_formItemFieldGroup_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the second label group: the label for datenart_kuerzel.
     */
    public boolean invoke8( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_de_norrivia_frontend_cores_formItem_formItemLabel_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of the second field group: the size "l" field wrapper.
     */
    public boolean invoke9( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      if (_jspx_meth_de_norrivia_frontend_cores_formItem_formItemField_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write(' ');
      return false;
    }

    /**
     * Body of that field wrapper: a disabled input with id datenart_kuerzel and no name, so
     * browsers leave it out of form submission. A newline and indentation follow it.
     */
    public boolean invoke10( JspWriter out ) 
          throws Throwable
    {
      out.write(' ');
      out.write(' ');
      out.write("<input id=\"datenart_kuerzel\" class=\"formItem__field formItem__field--input\" disabled=\"disabled\"");
      out.write("/>");
      out.write('\n');
      out.write("                ");
      return false;
    }

    /**
     * Called by the owning tag to render its body. A non-null writer means the output is captured:
     * pushBody redirects out to it and finally pops it. A null writer sends output to the current
     * writer. Around the dispatch, the EL context's JspContext is switched to this fragment's
     * context and afterwards set back to the caller's.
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
        // Saved so that expressions after this fragment resolve against the caller's context
        // again.
        Object caller = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,
            this.jspContext);

        // Discriminators outside 0 to 10 match no case and write nothing.
        switch (this.discriminator) {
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
            // The boolean results of the invokeN variants are ignored here.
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
        }

        // Set back only after the switch completes normally; on an exception, control goes
        // straight to the catch.
        jspContext.getELContext().putContext(JspContext.class,caller);
      } catch( Throwable e ) {
        // SkipPageException passes through unchanged; anything else is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        // Pops only when a body was pushed above, keeping each push paired with one pop.
        if (writer != null) {
          this.jspContext.popBody();
        }
      }
    }

  }

}
