/*
 * Holds the state for a JSP page servlet: a final HttpJspBase subclass whose static fields share
 * the JSP factory, a Long-valued dependency map and the sets of imported packages and classes,
 * while its instance fields keep one TagHandlerPool per tag-and-attribute combination plus an
 * expression factory and an instance manager.
 */
package org.apache.jsp.WEB_002dINF.view;

import jakarta.servlet.jsp.JspFactory;
import java.util.HashMap;
import java.util.Map;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The three JspSource interfaces let the container query this page's dependencies, imports and
 * directives.
 */
public final class posteingang_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Fetched once at class load and shared by every instance of this page.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Presized to 94 so the map need not grow while it is filled; it is not final, so it can be
   * replaced.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(94);
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  // Tag handler pools for the custom tags used on this page
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fvar_005fcode_005fnobody;
  /**
   * Each pool serves one tag with one exact attribute list, so c:set with var alone and c:set with
   * var and value get separate pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fform_005finput_0026_005ftype_005fpath_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentGroup_0026_005fside;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem_0026_005fcenter;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsec_005fauthorize_0026_005faccess;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fmessage_0026_005fcode_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005ficonRight_005fadditionalCss;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignmentItem;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005falign_005falignment_0026_005fbuttonGroup;

  /**
   * Volatile so a value set once by one request thread is seen by the others without locking.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

}
