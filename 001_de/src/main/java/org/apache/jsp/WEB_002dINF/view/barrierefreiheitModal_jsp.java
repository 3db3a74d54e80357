/*
 * Renders an HTML modal dialog for a servlet request. The request handler first resolves three
 * localized texts into page-scope variables. It then hands a modal tag a content fragment, which
 * fills a block with paragraphs and five toggle boxes, all created closed, the third nested inside
 * the second. Every piece of text comes from its own method that borrows a Spring MessageTag from
 * a shared pool, sets a fixed message code, runs it and returns it to the pool. Nested bodies are
 * fragments of the inner Helper class, whose integer discriminator picks the body method that
 * writes output. Page scope is the only state the steps share, so any method that stores a
 * variable must run before the tag or EL expression that reads it.
 */
package org.apache.jsp.WEB_002dINF.view;

import de.norrivia.portal.web.frontend.tags.Interactive;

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
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.modal_tag;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.toggleBox_tag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.tomcat.InstanceManager;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * A single instance serves every request, so the only instance state is the lazily built fields
 * and the handler pools. All per-request data lives in the PageContext that is passed down to
 * every helper method.
 */
public final class barrierefreiheitModal_jsp extends HttpJspBase
                                            implements JspSourceDependent,
                                                         JspSourceImports,
                                                         JspSourceDirectives {

  /**
   * Shared across all instances. It supplies the PageContext for each request and the application
   * context from which the EL expression factory is obtained.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each tag file and tag library descriptor the page uses to a timestamp. The container
   * reads it through getDependants to tell whether any of them changed. It is filled once in the
   * static block and never modified afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Packages whose classes the page may refer to by simple name, exposed through
   * getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Always null, because the page imports no single classes; getClassImports passes that null
   * straight to callers.
   */
  private static final Set<String> _jspx_imports_classes;

  /**
   * Pool for MessageTag handlers that receive both a code and a var, so they store their text in
   * page scope instead of writing it. Handlers are pooled by attribute set, so a method that sets
   * var must draw from this pool and return the handler here, not to the code-only pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  /**
   * Pool for MessageTag handlers given only a code; these write the resolved text straight into
   * whatever writer is current.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
  /**
   * Pool for the JSTL forEach handler configured with var, begin and end; only forEachList draws
   * from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fend_005fbegin;

  /**
   * Volatile so that the double-checked lazy initialisation in _jsp_getExpressionFactory publishes
   * a fully built factory to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked initialisation in _jsp_getInstanceManager. Every simple
   * tag instance created per request is registered and destroyed through it.
   */
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Six entries follow: four tag files and two tag library descriptors, all loaded from the same
    // tag library archive.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/modal.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/ueberschrift.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/cssClassList.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/toggleBox.tag", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/blocks/blocks.tld", Long.valueOf(318207600000L));
    _jspx_dependants.put("jar:file:/srv/eol-ci/jenkins/workspace/elstertransfer/build/elstertransfer_release/etr/etr-taglib/build/libsIntellij/etr-taglib-26.01.jar!/META-INF/tags/frontend/cores/utils/utils.tld", Long.valueOf(318207600000L));
    // A LinkedHashSet keeps the three packages in insertion order for anyone iterating
    // getPackageImports.
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Returns the static map itself, not a copy, so callers must treat it as read-only.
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
   * With false, an EL identifier that resolves to nothing, such as a page-scope variable that was
   * never set, evaluates to null instead of failing. Coerced to String, that null becomes an empty
   * string.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazily fetches the EL expression factory from the JSP application context of this servlet's
   * context. The null check outside the lock keeps the common path lock-free. The second check
   * inside the lock stops two threads that both saw null from each assigning a factory.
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
   * Lazily obtains the instance manager for this servlet's configuration, using the same
   * double-checked pattern. The simple tag methods call this on every tag creation, so after the
   * first call it costs only a volatile read.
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
   * Creates the three handler pools from the servlet configuration. It must run before the first
   * request, because every pooled message and forEach method dereferences these fields without a
   * null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fend_005fbegin = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; the pools must not be
   * used after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fend_005fbegin.release();
  }

  /**
   * Handles one request: it screens the HTTP method, sets up the page context and writer, fills
   * page scope with three texts and renders the modal. A SKIP_PAGE signal ends rendering early
   * without an error, while any other failure is routed to the page context's error handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

  	// Error dispatches bypass the method check, so an error page can be rendered whatever method
  	// the failed request used.
  	if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
  		final String _jspx_method = request.getMethod();
  		// OPTIONS gets only the Allow header and an empty response; no page context is created and
  		// nothing is rendered.
  		if ("OPTIONS".equals(_jspx_method)) {
  			response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
  			return;
  		}
  		// Any other method, for example PUT or DELETE, receives 405 with the same Allow header,
  		// and the page body is never produced.
  		if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
  			response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
  			response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
  			return;
  		}
  	}

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspxPage = null;
    try {
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. The context obtained here must be released in the finally block
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspxPage = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer is also kept in _jspx_out, so the error handling below always works
      // on this writer and not on a body writer pushed later.
      out = pageContext.getOut();
      _jspx_out = out;
      // These single spaces go into the response body ahead of the modal markup.
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      out.write(" ");
      // message0, message1 and message2 must run before modalBlock. They put modalTitle,
      // modalClose and mailTitle into page scope, and the modal and the mail links read them
      // later. A true result means a tag asked to skip the rest of the page, so the handler stops
      // at once.
      if (message0(_jspxPage)) {
        return;
      }
      out.write(" ");
      if (message1(_jspxPage)) {
        return;
      }
      out.write(" ");
      if (message2(_jspxPage)) {
        return;
      }
      out.write(" ");
      // modalBlock always reports false, so this branch returns after the modal is rendered, which
      // is also the end of the handler. A skip requested inside the modal arrives as a
      // SkipPageException instead.
      if (!modalBlock(_jspxPage)) {
        return;
      }
    } catch (Throwable t) {
      // SkipPageException is swallowed: it is how nested tags abort rendering, and whatever was
      // already written is kept.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If a buffer is in use and the response is already committed, the partial output can only
        // be flushed. Otherwise the buffer is cleared so an error page can replace the partial
        // page. An IOException during this is ignored, so the original failure still gets
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context turns the failure into an error page or rethrows it. If the context was
        // never assigned, for example because getPageContext itself failed, the throwable is
        // wrapped in a ServletException.
        if (_jspxPage != null) _jspxPage.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for every exit from the try, including the SKIP_PAGE returns, and hands the context
      // back to the factory. _jspxPage is still null here if setup failed before assignment.
      _jspxFactory.releasePageContext(_jspxPage);
    }
  }

  /**
   * Resolves the code barrierefreiheit.modal.title and, because var is set, stores the text in
   * page scope as modalTitle instead of writing it. Returns true only when the tag's end step
   * answers SKIP_PAGE, which tells _jspService to stop. Otherwise the handler goes back to its
   * pool and the method returns false.
   */
  private boolean message0(final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    // Handlers come from the var-and-code pool. Each setter below overwrites whatever a previous
    // user of the same handler left behind, so every attribute must be set on every use.
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside any other tag.
    messageTag.setParent(null);
    messageTag.setCode("barrierefreiheit.modal.title");
    messageTag.setVar("modalTitle");
    // Counts bodies pushed onto the page context by this tag, so the catch block can pop exactly
    // that many writers. MessageTag has no body here, so the count stays at zero.
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      // The result of doStartTag is not checked because the tag has no body to evaluate; only the
      // end step can ask to skip the page.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      // Restores the writer stack before the handler sees the failure; doCatch then lets the tag
      // deal with the failure or rethrow it.
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      // doFinally runs whether or not the tag failed, so the handler can drop per-use state before
      // it is reused.
      messageTag.doFinally();
    }
    // Reached only when no exception escaped the try; a handler whose doCatch rethrew is therefore
    // not returned to the pool.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as message0 with the code barrierefreiheit.modal.button.schliessen.text. The text
   * is stored as modalClose, which modalBlock later passes to setModalSchliessen.
   */
  private boolean message1(final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setCode("barrierefreiheit.modal.button.schliessen.text");
    messageTag.setVar("modalClose");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps with the code interactive.link.mail.tooltip, stored as mailTitle. It is read much
   * later as the title of both mailto links, built in interactive0 and interactive2, so it has to
   * be set at page level before the modal body runs.
   */
  private boolean message2(final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setCode("interactive.link.mail.tooltip");
    messageTag.setVar("mailTitle");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Builds the outer modal tag and renders it; everything else on the page is emitted through the
   * content fragment passed to it. Always returns false, because a skip request from inside
   * arrives as a SkipPageException.
   */
  private boolean modalBlock(final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    // Simple tags are not pooled. A fresh instance is created for every request and registered
    // with the instance manager before use, then destroyed in the finally block even if doTag
    // throws.
    modal_tag modal = new modal_tag();
    _jsp_getInstanceManager().newInstance(modal);
    try {
      modal.setJspContext(_jspx_page_context);
      // Reads modalTitle from page scope, which message0 filled. If message0 had not run, EL would
      // give an empty title instead of failing.
      modal.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.modalTitle}", String.class, _jspx_page_context, null));
      modal.setSelector("modal.barrierefreiheit");
      // Both flags go to the tag as one comma-separated string; splitting and applying them is
      // left to modal_tag.
      modal.setModifier("full,openOnLoad");
      modal.setModalSchliessen((String) PageContextImpl.proprietaryEvaluate("${pageScope.modalClose}", String.class, _jspx_page_context, null));
      // Discriminator 0 makes this fragment run Helper.invoke0 when the modal invokes it. The
      // modal tag is passed as parent so tags inside the body can find it. No push-body counter is
      // needed, hence null.
      JspFragment modalContent = new Helper( 0, _jspx_page_context, modal, null );
      modal.setModalContent(modalContent);
      // doTag decides whether and where the content fragment is invoked, and all remaining output
      // of the page is produced during this call.
      modal.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(modal);
    }
    return false;
  }

  /**
   * Nested form of the page-level message methods: it writes the text for
   * barrierefreiheit.erklaerung.text into the current output, which is the writer of whatever
   * fragment is running. The parent is a simple tag, so it is wrapped in a TagAdapter, which gives
   * the classic MessageTag a Tag it can use for getParent and ancestor searches.
   */
  private boolean message3(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    // The cast requires the parent to be a SimpleTag; the callers pass the modal, a toggle box or
    // an Interactive tag.
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.erklaerung.text");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        // Inside a fragment there is no way to return through the enclosing doTag, so SKIP_PAGE is
        // turned into a SkipPageException. Helper.invoke rethrows it unchanged, and _jspService
        // swallows it.
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the text for barrierefreiheit.erklaerung.stand in the second paragraph of the block, in
   * its own p element opened by invoke0.
   */
  private boolean message4(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.erklaerung.stand");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Creates the first toggle box inside the modal body, with selector togglebox.bf.allgemeines,
   * closed initially, heading size 2. Its head comes from fragment 1 and its content from fragment
   * 2. Both fragments get the toggle box as parent, so the messages inside nest under it rather
   * than under the modal.
   */
  private boolean toggleBox0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    toggleBox_tag toggleBox = new toggleBox_tag();
    _jsp_getInstanceManager().newInstance(toggleBox);
    try {
      toggleBox.setJspContext(_jspx_page_context);
      toggleBox.setParent(_jspx_parent);
      toggleBox.setSelector("togglebox.bf.allgemeines");
      // Boolean.valueOf parses the literal string, giving Boolean.TRUE, so the box starts closed.
      // Any literal other than a case-insensitive "true" would give false.
      toggleBox.setClosed(Boolean.valueOf("true"));
      toggleBox.setTitleSize("2");
      // Kopfzeile and inhalt are passed as separate fragments, so the toggle box tag decides where
      // each one is written and whether it is written at all.
      JspFragment kopfzeile = new Helper( 1, _jspx_page_context, toggleBox, null );
      toggleBox.setKopfzeile(kopfzeile);
      JspFragment inhalt = new Helper( 2, _jspx_page_context, toggleBox, null );
      toggleBox.setInhalt(inhalt);
      toggleBox.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(toggleBox);
    }
    return false;
  }

  /**
   * Writes the heading text of the first toggle box. It is called from invoke1, so its output goes
   * to whatever writer the toggle box supplied for the head fragment.
   */
  private boolean message5(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.allgemeines.title");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the opening paragraph of the first toggle box's content; it is called from invoke2.
   */
  private boolean message6(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.allgemeines.text");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the paragraph that introduces the six-item list produced by forEachList.
   */
  private boolean message7(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.allgemeines.liste");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes six list items whose texts come from numbered message codes. The JSTL forEach tag
   * counts listItemIndex from 1 to 6 and exposes it in page scope, and each pass writes an li
   * element around message8's output. The handler goes back to the forEach pool only after normal
   * completion.
   */
  private boolean forEachList(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag forEach = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fend_005fbegin.get(ForEachTag.class);
    forEach.setPageContext(_jspx_page_context);
    // The forEach handler is a classic tag, so the toggle box parent again needs a TagAdapter.
    forEach.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // The tag sets listItemIndex as a page-scope attribute on each iteration, and message8's EL
    // reads it back through pageScope.
    forEach.setVar("listItemIndex");
    // The bounds are inclusive: begin 1 and end 6 give six passes with indices 1, 2, 3, 4, 5 and
    // 6. A seventh item needs end raised to 7 and a matching message code ending in listItem7.
    forEach.setBegin(1);
    forEach.setEnd(6);
    final int[] pushBodyCount = new int[1];
    try {
      int evalStart = forEach.doStartTag();
      // SKIP_BODY would mean no iteration at all and an empty ul; with begin not greater than end,
      // the body runs.
      if (evalStart != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(" ");
          out.write("<li>\n" +
"                               ");
          // The loop handler itself is passed as parent, so message8 sees the forEach tag directly
          // as its enclosing tag.
          if (message8(forEach, _jspx_page_context, pushBodyCount)) return true;
          out.write(" ");
          out.write("</li>\n" +
"                        ");
          // doAfterBody advances the index and answers EVAL_BODY_AGAIN until the end bound is
          // passed. After the sixth pass, any other answer ends the loop.
          evalDoAfterBody = forEach.doAfterBody();
        } while (evalDoAfterBody == ForEachTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE answer from the end step cannot be returned through the toggle box's doTag, so
      // it becomes a SkipPageException.
      if (forEach.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      // Unlike in the message methods, the result of popBody is assigned back to out, so the local
      // writer stays in step with the page context whenever bodies were pushed.
      while (pushBodyCount[0]-- > 0)
        out = _jspx_page_context.popBody();
      forEach.doCatch(_jspx_exception);
    } finally {
      forEach.doFinally();
    }
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fend_005fbegin.reuse(forEach);
    return false;
  }

  /**
   * Writes one list item's text. The message code is built on each call from a fixed prefix and
   * the current pageScope.listItemIndex; on the third pass, for example, the expression yields
   * barrierefreiheit.togglebox.allgemeines.listItem3.
   */
  private boolean message8(final JspTag forEachTag, final PageContext _jspx_page_context, final int[] forEachPushBodyCount)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    // The loop tag is already a classic Tag, so it is set as parent directly, without an adapter.
    messageTag.setParent((Tag) forEachTag);
    // The EL is evaluated anew on every call. If listItemIndex were missing, it would evaluate to
    // the bare prefix ending in listItem, with no number.
    messageTag.setCode((String) PageContextImpl.proprietaryEvaluate("barrierefreiheit.togglebox.allgemeines.listItem${pageScope.listItemIndex}", String.class, _jspx_page_context, null));
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Second toggle box, with selector togglebox.bf.vereinbarkeit, closed, heading size 2, head
   * fragment 3 and content fragment 4. Its content holds the third toggle box, so that box is
   * rendered during this tag's doTag and has this box as its parent.
   */
  private boolean toggleBox1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    toggleBox_tag toggleBox = new toggleBox_tag();
    _jsp_getInstanceManager().newInstance(toggleBox);
    try {
      toggleBox.setJspContext(_jspx_page_context);
      toggleBox.setParent(_jspx_parent);
      toggleBox.setSelector("togglebox.bf.vereinbarkeit");
      toggleBox.setClosed(Boolean.valueOf("true"));
      toggleBox.setTitleSize("2");
      JspFragment kopfzeile = new Helper( 3, _jspx_page_context, toggleBox, null );
      toggleBox.setKopfzeile(kopfzeile);
      JspFragment inhalt = new Helper( 4, _jspx_page_context, toggleBox, null );
      toggleBox.setInhalt(inhalt);
      toggleBox.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(toggleBox);
    }
    return false;
  }

  /**
   * Heading text of the second toggle box, written from invoke3.
   */
  private boolean message9(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.vereinbarkeit.title");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Introduces the two-item list that follows in invoke4.
   */
  private boolean message10(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.vereinbarkeit.liste");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * First item of that list. The code is a fixed key, unlike the keys that message8 builds inside
   * the loop.
   */
  private boolean message11(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.vereinbarkeit.listItem1");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Second and last item of the fixed two-item list.
   */
  private boolean message12(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.vereinbarkeit.listItem2");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Paragraph written after the two-item list in the second toggle box.
   */
  private boolean message13(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.vereinbarkeit.text");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Last paragraph of the second toggle box, written just before the nested third box opens.
   */
  private boolean message14(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.vereinbarkeit.ergebnis");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Third toggle box, with selector togglebox.bf.ausnahmen. It sits inside the second box's
   * content and has heading size 3, one step below the size 2 of the four boxes placed directly in
   * the modal. Its head is fragment 5 and its content fragment 6, and the second toggle box is its
   * parent.
   */
  private boolean toggleBox2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    toggleBox_tag toggleBox = new toggleBox_tag();
    _jsp_getInstanceManager().newInstance(toggleBox);
    try {
      toggleBox.setJspContext(_jspx_page_context);
      toggleBox.setParent(_jspx_parent);
      toggleBox.setSelector("togglebox.bf.ausnahmen");
      toggleBox.setClosed(Boolean.valueOf("true"));
      toggleBox.setTitleSize("3");
      JspFragment kopfzeile = new Helper( 5, _jspx_page_context, toggleBox, null );
      toggleBox.setKopfzeile(kopfzeile);
      JspFragment inhalt = new Helper( 6, _jspx_page_context, toggleBox, null );
      toggleBox.setInhalt(inhalt);
      toggleBox.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(toggleBox);
    }
    return false;
  }

  /**
   * Heading text of the nested third box, written from invoke5.
   */
  private boolean message15(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.title");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Paragraph introducing the nested list in invoke6, in which three items carry sublists of five,
   * two and three entries, followed by three plain items.
   */
  private boolean message16(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.liste");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * First top-level item of that list; its five-entry sublist follows as message18 to message22.
   */
  private boolean message17(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem1");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * First of the five sublist entries under listItem1; each key appends sublistItemN to the item's
   * own key.
   */
  private boolean message18(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem1.sublistItem1");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message19(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem1.sublistItem2");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message20(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem1.sublistItem3");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message21(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem1.sublistItem4");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message22(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem1.sublistItem5");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Second top-level item, followed by a two-entry sublist from message24 and message25.
   */
  private boolean message23(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem2");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message24(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem2.sublistItem1");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message25(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem2.sublistItem2");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Third top-level item, followed by a three-entry sublist from message27 to message29.
   */
  private boolean message26(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem3");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message27(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem3.sublistItem1");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message28(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem3.sublistItem2");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message29(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem3.sublistItem3");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Fourth top-level item; from here on the items have no sublist.
   */
  private boolean message30(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem4");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message31(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem5");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Sixth and last top-level item of the list in the third box.
   */
  private boolean message32(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.listItem6");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Paragraph after the list in the third toggle box.
   */
  private boolean message33(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.hinweis");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Last paragraph of the third toggle box, and so the last output of the second box's content.
   */
  private boolean message34(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.ausnahmen.verbesserung");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Fourth toggle box in the modal, with selector togglebox.bf.kontakt, closed, heading size 2,
   * head fragment 7 and content fragment 8.
   */
  private boolean toggleBox3(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    toggleBox_tag toggleBox = new toggleBox_tag();
    _jsp_getInstanceManager().newInstance(toggleBox);
    try {
      toggleBox.setJspContext(_jspx_page_context);
      toggleBox.setParent(_jspx_parent);
      toggleBox.setSelector("togglebox.bf.kontakt");
      toggleBox.setClosed(Boolean.valueOf("true"));
      toggleBox.setTitleSize("2");
      JspFragment kopfzeile = new Helper( 7, _jspx_page_context, toggleBox, null );
      toggleBox.setKopfzeile(kopfzeile);
      JspFragment inhalt = new Helper( 8, _jspx_page_context, toggleBox, null );
      toggleBox.setInhalt(inhalt);
      toggleBox.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(toggleBox);
    }
    return false;
  }

  /**
   * Heading text of the fourth box, written from invoke7.
   */
  private boolean message35(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.kontakt.title");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * First line of the contact paragraph; invoke8 writes a br element after it.
   */
  private boolean message36(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.kontakt.text1");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Second line of the contact paragraph, written just before the mail address is resolved.
   */
  private boolean message37(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.kontakt.text2");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Resolves barrierefreiheit.togglebox.kontakt.mailto into page scope as kontaktMail, without
   * writing it. The method is nested, yet it draws from the var-and-code pool because it sets var;
   * the code-only pool holds handlers pooled under the other attribute set.
   */
  private boolean message38(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.kontakt.mailto");
    messageTag.setVar("kontaktMail");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    // Returned to the same var-and-code pool it came from.
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the contact mail link. Its href and visible text both come from kontaktMail, so
   * message38 must run first in invoke8. The title reuses mailTitle, which message2 stored at page
   * level. Like the other simple tags, it is created per call and destroyed in finally.
   */
  private boolean interactive0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    Interactive interactive = new Interactive();
    _jsp_getInstanceManager().newInstance(interactive);
    try {
      interactive.setJspContext(_jspx_page_context);
      interactive.setParent(_jspx_parent);
      interactive.setId("kontakt-link");
      interactive.setElement("LINK");
      interactive.setStyleType("DEFAULT");
      interactive.setModifiers("@inline");
      // String concatenation inside EL: if kontaktMail holds a value v, the href becomes mailto:v;
      // if the variable were missing, the href would be just mailto:.
      interactive.setHref((String) PageContextImpl.proprietaryEvaluate("mailto:${pageScope.kontaktMail}", String.class, _jspx_page_context, null));
      interactive.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.mailTitle}", String.class, _jspx_page_context, null));
      interactive.setDataTriggersDownload(Boolean.valueOf("true"));
      // Fragment 9 becomes the link body and writes kontaktMail again as the visible text; the
      // Interactive tag is its parent.
      interactive.setJspBody(new Helper( 9, _jspx_page_context, interactive, null ));
      interactive.doTag();
    } finally {
      // Runs even when doTag throws, so the instance manager never keeps a tag that is out of use.
      _jsp_getInstanceManager().destroyInstance(interactive);
    }
    return false;
  }

  /**
   * Fifth and last toggle box in the modal, with selector togglebox.bf.durchsetzungsverfahren,
   * closed, heading size 2, head fragment 10 and content fragment 11.
   */
  private boolean toggleBox4(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    toggleBox_tag toggleBox = new toggleBox_tag();
    _jsp_getInstanceManager().newInstance(toggleBox);
    try {
      toggleBox.setJspContext(_jspx_page_context);
      toggleBox.setParent(_jspx_parent);
      toggleBox.setSelector("togglebox.bf.durchsetzungsverfahren");
      toggleBox.setClosed(Boolean.valueOf("true"));
      toggleBox.setTitleSize("2");
      JspFragment kopfzeile = new Helper( 10, _jspx_page_context, toggleBox, null );
      toggleBox.setKopfzeile(kopfzeile);
      JspFragment inhalt = new Helper( 11, _jspx_page_context, toggleBox, null );
      toggleBox.setInhalt(inhalt);
      toggleBox.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(toggleBox);
    }
    return false;
  }

  /**
   * Heading text of the fifth box, written from invoke10.
   */
  private boolean message39(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.title");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Text written in front of the application link in the first paragraph of invoke11.
   */
  private boolean message40(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.antrag.preLink");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Stores the link target for interactive1 in page scope as antragUrl, writing nothing. It must
   * run before interactive1, which reads the target.
   */
  private boolean message41(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.antrag.link.url");
    // Drawn from the var-and-code pool at the line above for the same reason as message38: var is
    // set.
    messageTag.setVar("antragUrl");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the application link. The href comes from antragUrl, the link opens in a new browsing
   * context, and its text comes from fragment 12, which writes message42.
   */
  private boolean interactive1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    Interactive interactive = new Interactive();
    _jsp_getInstanceManager().newInstance(interactive);
    try {
      interactive.setJspContext(_jspx_page_context);
      interactive.setParent(_jspx_parent);
      interactive.setId("durchsetzung-antrag-link");
      interactive.setElement("LINK");
      interactive.setStyleType("DEFAULT");
      interactive.setModifiers("@inline");
      interactive.setHref((String) PageContextImpl.proprietaryEvaluate("${pageScope.antragUrl}", String.class, _jspx_page_context, null));
      // In HTML, target _blank paired with rel noopener noreferrer stops the opened page from
      // reaching this window through window.opener and omits the Referer header. The rel text is
      // handed to the tag as a single attribute string.
      interactive.setTarget("_blank");
      interactive.setAttributes("rel='noopener noreferrer'");
      interactive.setDataTriggersDownload(Boolean.valueOf("true"));
      interactive.setJspBody(new Helper( 12, _jspx_page_context, interactive, null ));
      interactive.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(interactive);
    }
    return false;
  }

  /**
   * Visible text of the application link. It is written through fragment 12, so it lands inside
   * the link element that the Interactive tag produces.
   */
  private boolean message42(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.antrag.link.text");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Text after the application link, closing the first paragraph of the fifth box.
   */
  private boolean message43(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.antrag.postLink");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Paragraph introducing the address block that follows.
   */
  private boolean message44(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * First of five address lines; invoke11 writes a br element after each line except the last.
   */
  private boolean message45(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt.behoerde.zeile1");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message46(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt.behoerde.zeile2");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean message47(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt.behoerde.zeile3");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Fourth address line.
   */
  private boolean message48(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt.strasse");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Last address line; the paragraph closes after it without a trailing br.
   */
  private boolean message49(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt.stadt");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Label text written before the second mail link.
   */
  private boolean message50(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt.mail");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Stores a mail address as mailAdresse for interactive2 and fragment 13. It uses the
   * var-and-code pool because var is set.
   */
  private boolean message51(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt.mailto");
    messageTag.setVar("mailAdresse");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Second mail link: the href is mailto plus mailAdresse, the title is the page-level mailTitle,
   * and the text comes from fragment 13. No target is set, unlike the two web links.
   */
  private boolean interactive2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    Interactive interactive = new Interactive();
    _jsp_getInstanceManager().newInstance(interactive);
    try {
      interactive.setJspContext(_jspx_page_context);
      interactive.setParent(_jspx_parent);
      interactive.setId("durchsetzung-mailto-link");
      interactive.setElement("LINK");
      interactive.setStyleType("DEFAULT");
      interactive.setModifiers("@inline");
      // If mailAdresse were missing, the href would be just mailto:, because EL coerces the null
      // to an empty string.
      interactive.setHref((String) PageContextImpl.proprietaryEvaluate("mailto:${pageScope.mailAdresse}", String.class, _jspx_page_context, null));
      interactive.setTitle((String) PageContextImpl.proprietaryEvaluate("${pageScope.mailTitle}", String.class, _jspx_page_context, null));
      interactive.setDataTriggersDownload(Boolean.valueOf("true"));
      interactive.setJspBody(new Helper( 13, _jspx_page_context, interactive, null ));
      interactive.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(interactive);
    }
    return false;
  }

  /**
   * Label text written before the web link.
   */
  private boolean message52(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt.internet");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Stores the web address as kontaktUrl. interactive3 reads it for the href, and fragment 14
   * reads it for the visible text.
   */
  private boolean message53(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    messageTag.setCode("barrierefreiheit.togglebox.durchsetzung.kontakt.internet.link");
    messageTag.setVar("kontaktUrl");
    final int[] pushBodyCount = new int[1];
    try {
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (final Throwable _jspx_exception) {
      while (pushBodyCount[0]-- > 0)
        _jspx_page_context.popBody();
      messageTag.doCatch(_jspx_exception);
    } finally {
      messageTag.doFinally();
    }
    _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Web link in the last paragraph. Href and text are both kontaktUrl, and the link opens in a new
   * browsing context with the same rel attribute as the application link.
   */
  private boolean interactive3(final JspTag _jspx_parent, final PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    Interactive interactive = new Interactive();
    _jsp_getInstanceManager().newInstance(interactive);
    try {
      interactive.setJspContext(_jspx_page_context);
      interactive.setParent(_jspx_parent);
      interactive.setId("durchsetzung-web-link");
      interactive.setElement("LINK");
      interactive.setStyleType("DEFAULT");
      interactive.setModifiers("@inline");
      interactive.setHref((String) PageContextImpl.proprietaryEvaluate("${pageScope.kontaktUrl}", String.class, _jspx_page_context, null));
      interactive.setTarget("_blank");
      interactive.setAttributes("rel='noopener noreferrer'");
      interactive.setDataTriggersDownload(Boolean.valueOf("true"));
      interactive.setJspBody(new Helper( 14, _jspx_page_context, interactive, null ));
      interactive.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(interactive);
    }
    return false;
  }

  /**
   * One JspFragment implementation for every tag body on the page. The discriminator chosen at
   * construction selects which invokeN method runs. Each body writes to the writer it is given and
   * calls the outer methods with the fragment's parent tag, so nested tags see the right ancestor.
   */
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * The tag that owns this fragment; nested message and tag methods receive it as their parent.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator and the context; the jspContext, discriminator and
     * _jspx_page_context fields used in the bodies and in invoke come from JspFragmentHelper.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Body of the modal (fragment 0): a div holding two paragraphs and the toggle boxes 0, 1, 3
     * and 4, in that order. Box 2 is absent here because it is rendered inside box 1. A true
     * result from any step stops the body at once.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("<div class=\"a11y-statement\">\n" +
"                ");
      out.write(" ");
      out.write("<p>\n" +
"                ");
      // Here _jspx_parent is the modal tag, so the messages of both paragraphs nest under it.
      if (message3(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"            <p>\n" +
"                ");
      if (message4(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"\n" +
"                ");
      out.write(" ");
      // Each toggle box receives the modal as parent and in turn becomes the parent of its own
      // head and content fragments.
      if (toggleBox0(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write(" ");
      if (toggleBox1(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write(" ");
      if (toggleBox3(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write(" ");
      if (toggleBox4(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</div>");
      return false;
    }
    /**
     * Head of the first box (fragment 1): only the heading text and a space.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      if (message5(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      return false;
    }
    /**
     * Content of the first box (fragment 2): two paragraphs, then an unordered list whose six
     * items come from forEachList.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      out.write("<p>\n" +
"                        ");
      if (message6(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                    <p>\n" +
"                        ");
      if (message7(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                    <ul>\n" +
"                        ");
      // The ul is opened before the loop and closed after it, so forEachList writes only the li
      // elements.
      if (forEachList(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</ul>");
      return false;
    }
    public boolean invoke3( JspWriter out )
      throws Throwable
    {
      if (message9(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      return false;
    }
    /**
     * Content of the second box (fragment 4): a paragraph, a two-item list, two paragraphs, then
     * the nested third toggle box. That box is rendered during this body, so it appears inside the
     * second box's content area.
     */
    public boolean invoke4( JspWriter out )
      throws Throwable
    {
      out.write("<p>\n" +
"                        ");
      if (message10(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                    <ul>\n" +
"                        <li>\n" +
"                            ");
      if (message11(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                        <li>\n" +
"                            ");
      if (message12(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                    </ul>\n" +
"                    <p>\n" +
"                        ");
      if (message13(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                    <p>\n" +
"                        ");
      if (message14(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"\n" +
"                    ");
      out.write(" ");
      // Here _jspx_parent is the second toggle box, so it becomes the parent of the third box.
      if (toggleBox2(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      return false;
    }
    public boolean invoke5( JspWriter out )
      throws Throwable
    {
      if (message15(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      return false;
    }
    /**
     * Content of the third box (fragment 6): a paragraph, a six-item list whose first three items
     * hold sublists of five, two and three entries, then two paragraphs. Each item's nested ul is
     * opened right after the item text and closed before that item's li ends.
     */
    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      out.write("<p>\n" +
"                                ");
      if (message16(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                            <ul>\n" +
"                                <li>\n" +
"                                    ");
      if (message17(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("<ul>\n" +
"                                        <li>\n" +
"                                            ");
      if (message18(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                        <li>\n" +
"                                            ");
      if (message19(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                        <li>\n" +
"                                            ");
      if (message20(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                        <li>\n" +
"                                            ");
      if (message21(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                        <li>\n" +
"                                            ");
      if (message22(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                    </ul>\n" +
"                                </li>\n" +
"                                <li>\n" +
"                                    ");
      if (message23(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("<ul>\n" +
"                                        <li>\n" +
"                                            ");
      if (message24(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                        <li>\n" +
"                                            ");
      if (message25(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                    </ul>\n" +
"                                </li>\n" +
"                                <li>\n" +
"                                    ");
      if (message26(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("<ul>\n" +
"                                        <li>\n" +
"                                            ");
      if (message27(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                        <li>\n" +
"                                            ");
      if (message28(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                        <li>\n" +
"                                            ");
      if (message29(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                    </ul>\n" +
"                                </li>\n" +
"                                <li>\n" +
"                                    ");
      // Items four to six have no sublist, so each li closes directly after its text.
      if (message30(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                <li>\n" +
"                                    ");
      if (message31(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                                <li>\n" +
"                                    ");
      if (message32(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</li>\n" +
"                            </ul>\n" +
"                            <p>\n" +
"                                ");
      if (message33(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                            <p>\n" +
"                                ");
      if (message34(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>");
      return false;
    }
    /**
     * Head of the fourth box (fragment 7): heading text only.
     */
    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      if (message35(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      return false;
    }
    /**
     * Content of the fourth box (fragment 8): one paragraph with two text lines separated by a br,
     * then the mail link. message38 writes nothing itself; it only sets kontaktMail, which
     * interactive0 reads right after it.
     */
    public boolean invoke8( JspWriter out )
      throws Throwable
    {
      out.write("<p>\n" +
"                        ");
      if (message36(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("<br/>\n" +
"                        ");
      if (message37(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      if (message38(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      if (interactive0(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>");
      return false;
    }
    /**
     * Body of the contact mail link (fragment 9): writes kontaktMail, with a space on each side,
     * as the link text. It depends on message38 having stored the variable earlier in fragment 8.
     */
    public boolean invoke9( JspWriter out )
      throws Throwable
    {
      out.write(" ");
      // The EL result is coerced to String, so a missing variable writes an empty string, not
      // null.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.kontaktMail}", String.class, _jspx_page_context, null));
      out.write(" ");
      return false;
    }
    /**
     * Head of the fifth box (fragment 10): heading text only.
     */
    public boolean invoke10( JspWriter out )
      throws Throwable
    {
      if (message39(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      return false;
    }
    /**
     * Content of the fifth box (fragment 11). Each paragraph that holds a link first resolves the
     * link target into page scope with a var message, then renders the Interactive tag that reads
     * it. Moving a var message below its link would leave that link's href empty, or just mailto:
     * for the mail link.
     */
    public boolean invoke11( JspWriter out )
      throws Throwable
    {
      out.write("<p>\n" +
"                        ");
      if (message40(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      if (message41(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      if (interactive1(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      if (message43(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                    <p>\n" +
"                        ");
      if (message44(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                    <p>\n" +
"                        ");
      // Five address lines follow, each separated from the next by a br element.
      if (message45(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("<br/>\n" +
"                        ");
      if (message46(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("<br/>\n" +
"                        ");
      if (message47(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("<br/>\n" +
"                        ");
      if (message48(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("<br/>\n" +
"                        ");
      if (message49(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                    <p>\n" +
"                        ");
      if (message50(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      if (message51(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      if (interactive2(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>\n" +
"                    <p>\n" +
"                        ");
      if (message52(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      if (message53(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      if (interactive3(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      out.write("</p>");
      return false;
    }
    /**
     * Body of the application link (fragment 12): writes the text of message42, whose parent is
     * the Interactive tag, not the toggle box.
     */
    public boolean invoke12( JspWriter out )
      throws Throwable
    {
      out.write(" ");
      if (message42(_jspx_parent, _jspx_page_context)) return true;
      out.write(" ");
      return false;
    }
    /**
     * Body of the second mail link (fragment 13): writes the address stored by message51 as the
     * visible text.
     */
    public boolean invoke13( JspWriter out )
      throws Throwable
    {
      out.write(" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.mailAdresse}", String.class, _jspx_page_context, null));
      out.write(" ");
      return false;
    }
    /**
     * Body of the web link (fragment 14): writes the kontaktUrl value stored by message53 as the
     * link text.
     */
    public boolean invoke14( JspWriter out )
      throws Throwable
    {
      out.write(" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageScope.kontaktUrl}", String.class, _jspx_page_context, null));
      out.write(" ");
      return false;
    }

    // Dispatches to the fragment body selected by the discriminator.
    @Override
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // A non-null writer means the caller wants the body's output captured, so pushBody redirects
      // output to that writer until popBody runs in finally. A null writer means the body writes
      // straight to the current output.
      if (writer != null) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // While the body runs, the EL context's current JspContext is swapped for this fragment's
        // context so expressions resolve against it; the saved value is put back afterwards.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // The discriminator is fixed when the fragment is built, and the numbers 0 to 14 match the
        // invokeN methods. The boolean each body returns is not used here, since a real skip
        // arrives as a SkipPageException.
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
          // Any other discriminator writes nothing; every constructor call shown uses a value from
          // 0 to 14.
          default:
            break;
        }
        // Reached only when the body finished without throwing.
        jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through untouched so that _jspService can recognise and swallow
        // it. Everything else is wrapped in a JspException for the calling tag.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops exactly the one body pushed above, restoring the previous writer even when the body
        // failed.
        if (writer != null) {
          jspContext.popBody();
        }
      }
    }
  }
}
