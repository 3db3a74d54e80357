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
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.SkipPageException;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Besides HttpJspBase, the class implements the source-dependency, import and directive interfaces
 * that the Jasper runtime queries on a page class; the only member shown is the fragment helper.
 */
public final class sendeauftrag_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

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
