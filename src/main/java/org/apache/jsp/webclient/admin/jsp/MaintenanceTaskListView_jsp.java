/*
 * Renders an admin HTML page that lists maintenance tasks, with a heading, a quick-link anchor,
 * add and delete controls, a table built by custom tag handlers from one SQL query, and browser
 * script for selecting and deleting rows. _jspService writes the static markup and calls
 * _jspx_meth_c_out_0 for the heading and _jspx_meth_my_ShowTable_0 for the table. The table method
 * runs one check column and six display columns, and two of those nest link-column tags. Every
 * handler is borrowed from one of eight pools that _jspInit creates and _jspDestroy releases, so
 * _jspInit must run before any request. Each tag method returns true when a handler ends with
 * SKIP_PAGE, and every caller then returns at once, dropping the rest of the output.
 */
package org.apache.jsp.webclient.admin.jsp;

import com.adventnet.wifi.webclient.tags.CheckColumnTag;
import com.adventnet.wifi.webclient.tags.LinkColumnTag;
import com.adventnet.wifi.webclient.tags.ShowColumnTag;
import com.adventnet.wifi.webclient.tags.ShowTableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Servlet for the page. HttpJspBase routes the container's service call to _jspService and its
 * init and destroy calls to _jspInit and _jspDestroy. JspSourceDependent lets the container ask
 * which other source files this page depends on.
 */
public final class MaintenanceTaskListView_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so one list is shared by every instance; it is filled once in the static block and
   * holds three paths: the tag library descriptor, an included page and an included fragment.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 3 matches the three entries added below, so the Vector never has to grow.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/webclient/tags/utils/tabletags.tld");
    _jspx_dependants.add("/webclient/common/jsp/favLink.jsp");
    _jspx_dependants.add("/webclient/admin/jspf/MaintenanceTaskListToolBar.jspf");
  }

  /**
   * Returns the shared Vector itself rather than a copy, so a caller that modifies it changes what
   * every later call returns.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }


  /**
   * One pool per distinct pairing of tag class and attribute set. Handlers with the same attribute
   * set share a pool: both LinkColumn tags use one pool, ShowColumn_2 and ShowColumn_4 share the
   * defaultVal pool, and ShowColumn_3 and ShowColumn_5 share the decorator pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_my_ShowTable_query;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_my_CheckColumn_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_my_LinkColumn_columnName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_my_ShowColumn_linkURL_displayName_columnName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_my_ShowColumn_displayName_columnName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_my_ShowColumn_displayName_defaultVal_columnName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_my_ShowColumn_displayName_defaultVal_decorator_columnName_nobody;

  /**
   * Creates every pool from this servlet's config. The tag methods call get on these fields
   * without null checks, so a request served before this runs would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_my_ShowTable_query = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_my_CheckColumn_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_my_LinkColumn_columnName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_my_ShowColumn_linkURL_displayName_columnName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_my_ShowColumn_displayName_columnName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_my_ShowColumn_displayName_defaultVal_columnName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_my_ShowColumn_displayName_defaultVal_decorator_columnName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; after this, the pools must not serve another request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_my_ShowTable_query.release();
    _jspx_tagPool_my_CheckColumn_name.release();
    _jspx_tagPool_my_LinkColumn_columnName_nobody.release();
    _jspx_tagPool_my_ShowColumn_linkURL_displayName_columnName.release();
    _jspx_tagPool_my_ShowColumn_displayName_columnName_nobody.release();
    _jspx_tagPool_my_ShowColumn_displayName_defaultVal_columnName_nobody.release();
    _jspx_tagPool_my_ShowColumn_displayName_defaultVal_decorator_columnName_nobody.release();
  }

  /**
   * Builds the page context, writes the markup in document order and inserts tag output at two
   * points. Both tag calls can end rendering early. Any failure goes to the container's
   * page-exception handling, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on. Because output is buffered, a failure before the first flush can still be
      // cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Stops just inside the header1 span; the heading text is written by the c:out method called
      // next.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<body>\n\n\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\n\t<tr>\n\t<td valign=\"top\">\n\t\t<table  align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"99%\">\n    \t<tr> \n\t      <td height=\"30\" valign=\"bottom\"><span class=\"header1\"> \n    \t    ");
      // A true result means a handler asked to skip the rest of the page, so nothing else is
      // written; the finally block still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</span> \n\t    </td>\n    \t<td height=\"19\" align=\"right\" valign=\"bottom\">\n  ");
      out.write("<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" hspace=\"3\" align=\"middle\" title=\"Add to Quick Links\"><span class=\"text\">Add Quick Link</span></a>\n\n\n");
      out.write("</td>\n\t    </tr>\n\t\n\t\t</table>\n\t</td>\n\t</tr>\n\n    <tr> \n      <td width=\"100%\" height=\"2\" class=\"orangeLine\"><img src=\"images/trans.gif\" width=\"1\" height=\"1\"></td>\n    </tr>\n\n\t<tr><td height=\"10\"/></tr>\n\n\t");
      // The Add link goes straight to MaintenanceTask.do with operation=Add. The Enable and
      // Disable buttons sit inside an HTML comment, so browsers do not show them. The Delete
      // button calls deleteObject, which is defined in the script written after the table.
      out.write("<tr>\n\t\t<td valign=\"top\">\n\t\t<table width=\"100%\" border=\"0\">\t\n\t\t<tr>\n\t\t\t<td class=\"text\" >\n\t\t  \t<a href=\"/admin/MaintenanceTask.do?selectedTab=Admin&operation=Add\">Add a Maintenance Task</a>\n\t\t</td>\n\t\t</tr>\n\t\t<tr> <td height=\"5\"/> </tr>\n\t\t<tr>\n\t\t\t<td  class=\"text\" height=\"22\">\n<!--\n\t\t\t\t<input name=\"enable\" type=\"button\" class=\"button\" value=\"Enable\" onClick=\"javascript:updateStatus(true)\">\n\t\t\t\t<input name=\"disable\" type=\"button\" class=\"button\" value=\"Disable\" onClick=\"javascript:updateStatus(false)\">\n-->\t\n\t\t\t<input name=\"remove\" type=\"button\" class=\"button\" value=\"Delete\" onClick=\"deleteObject()\">\t\t\t\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\n\t\t</td>\n\t</tr>\n\n");
      out.write("<tr> <td height=\"5\"/> </tr>\n\n\t<tr>\n\n\t<td  class=\"header2Bg\">\n\n\t");
      // The table markup is written inside the header2Bg cell, so the closing tags written after
      // it only balance if this call returns false.
      if (_jspx_meth_my_ShowTable_0(_jspx_page_context))
        return;
      // selectAll looks up ids check1, check2 and so on, and deleteObject looks up names in the
      // same sequence. Both stop at the first number with no element, so they only see boxes
      // numbered without gaps from 1. deleteObject joins the values of the checked boxes with
      // commas: if boxes 1 and 3 are checked with values 5 and 9, the result is "5,9". If nothing
      // is checked it shows an alert and stops.
      out.write("</td>\n\n\t</tr>\n\n</table>\n\n\n<script>\nfunction catchclick(element)\n{\n\tvar name = element.id;\n\tif ( name == \"check\" )\n\t{\t  \n\t  selectAll(element);\n\t  return;\n\t}\n\tvar val = \"\";\n\tif ( element.checked )\n\t{\n\t  val = \"checked\";\n\t}\n\telement.checked = val;\n\n\t//yet to complete it.\n\t\n\n}\n\nfunction selectAll(element)\n{\n  var value = \"checked\"\n  if ( ! element.checked )\n  {\n\tvalue = \"\";\n  }\n\n var i =1;\n while( true )\n {\n\tvar name = \"check\"+i;\n    i++;\n\tvar childElement = document.getElementById(name);\n\tif ( childElement == null )\n\t{\n\t\tbreak;\n\t}\n\tchildElement.checked = value;\n }\n\n}\n\n\nfunction deleteObject()\n{\n\n    var i =1;\n\tvar val = \"\";\t\n  while( true )\n  {\n\t\tvar name = \"check\"+i;\n\t    i++;\n\t\tvar childElement = document.getElementsByName(name)[0];\n\t\tif ( childElement == null )\n\t\t{\n\t\t\tbreak;\n\t\t}\n\t\tif (! childElement.checked )\n\t\t{\t\n\t\t\tcontinue;\n\t\t}\n\t\n\t\tvar cbValue = childElement.value;\n\t\tif ( val == \"\" )\n\t\t{\n\t\t\tval = cbValue;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tval = val + ',' + cbValue;\n\t\t}\n\t}\n\n\tif( val == '')\n\t{\n\t\talert('Select an Object to perform this operation.');\n");
      // After the user confirms, the browser navigates to MaintenanceConfiguration.do with keys
      // set to the comma-joined list. Cancelling leaves the page unchanged.
      out.write("\t\treturn;\n\t}\n\n\tvar con = confirm('Are you sure you want to delete these objects ?');\n\tif ( ! con )\n\t{\n\n\t\treturn;\n\t}\n\telse\n\t{\n\n\t\tvar url = \"/admin/MaintenanceConfiguration.do?\"\n\t\turl = url + \"selectedTab=Admin&keys=\" + val;\n\t\tlocation.href = url;\n\t}\n\n}\n</script>\n\n</body>\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends a page on purpose, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not been sent, so error handling does not start after
        // half-written markup. A buffer size of 0 means output is unbuffered and there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null only if getPageContext itself failed, and in that case the exception
        // is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the fixed heading text through a pooled c:out handler. Returns true only when doEndTag
   * yields SKIP_PAGE; on that path the handler is not returned to its pool.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested in another tag.
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("Configure Maintenance Tasks");
    // The tag has no body, so the result of doStartTag is ignored.
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Runs the table tag: sets its query, then, unless doStartTag returns SKIP_BODY, runs the seven
   * column tags in a fixed order and calls doAfterBody. It repeats while doAfterBody returns
   * EVAL_BODY_AGAIN, so the table handler decides how many passes are made. Returns true as soon
   * as any nested tag or doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_my_ShowTable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ShowTableTag _jspx_th_my_ShowTable_0 = (ShowTableTag) _jspx_tagPool_my_ShowTable_query.get(ShowTableTag.class);
    _jspx_th_my_ShowTable_0.setPageContext(_jspx_page_context);
    _jspx_th_my_ShowTable_0.setParent(null);
    // Left joins keep every task even when it has no schedule row; the four time columns are then
    // null. Each schedule table is joined twice under aliases ti1 and ti2, so its columns are
    // renamed UM_LR, UM_NR, M_LR and M_NR, and the ShowColumn tags below refer to them by those
    // names.
    _jspx_th_my_ShowTable_0.setQuery("select mt.MS_INSTANCEID , mt.MS_NAME,mt.MS_STATUS , ti1.TI_EXECUTION_FINISH_TIME as UM_LR , ti1.TI_SCHEDULETIME as UM_NR , ti2.TI_EXECUTION_FINISH_TIME as M_LR , ti2.TI_SCHEDULETIME as M_NR from MaintenanceTask mt left join TaskInput ti1  on mt.MS_UNMANAGE_SCHEDULEID = ti1.TI_SCHEDULEID left join TaskInput ti2 on mt.MS_MANAGE_SCHEDULEID = ti2.TI_SCHEDULEID");
    int _jspx_eval_my_ShowTable_0 = _jspx_th_my_ShowTable_0.doStartTag();
    // SKIP_BODY from doStartTag skips every column tag, but doEndTag still runs.
    if (_jspx_eval_my_ShowTable_0 != Tag.SKIP_BODY) {
      do {
        // Each nested call receives the table handler as its parent, and a true result is passed
        // straight up without running doEndTag or returning the table handler to its pool.
        if (_jspx_meth_my_CheckColumn_0(_jspx_th_my_ShowTable_0, _jspx_page_context))
          return true;
        if (_jspx_meth_my_ShowColumn_0(_jspx_th_my_ShowTable_0, _jspx_page_context))
          return true;
        if (_jspx_meth_my_ShowColumn_1(_jspx_th_my_ShowTable_0, _jspx_page_context))
          return true;
        if (_jspx_meth_my_ShowColumn_2(_jspx_th_my_ShowTable_0, _jspx_page_context))
          return true;
        if (_jspx_meth_my_ShowColumn_3(_jspx_th_my_ShowTable_0, _jspx_page_context))
          return true;
        if (_jspx_meth_my_ShowColumn_4(_jspx_th_my_ShowTable_0, _jspx_page_context))
          return true;
        if (_jspx_meth_my_ShowColumn_5(_jspx_th_my_ShowTable_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_my_ShowTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached after the body loop ends or when the body was skipped; SKIP_PAGE here also leaves
    // the handler out of its pool.
    if (_jspx_th_my_ShowTable_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_ShowTable_query.reuse(_jspx_th_my_ShowTable_0);
    return false;
  }

  /**
   * Check column named "check", with the table handler as its parent. Its body holds one link
   * column for MS_INSTANCEID and repeats while doAfterBody returns EVAL_BODY_AGAIN, in the same
   * pattern as the table method.
   */
  private boolean _jspx_meth_my_CheckColumn_0(JspTag _jspx_th_my_ShowTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckColumnTag _jspx_th_my_CheckColumn_0 = (CheckColumnTag) _jspx_tagPool_my_CheckColumn_name.get(CheckColumnTag.class);
    _jspx_th_my_CheckColumn_0.setPageContext(_jspx_page_context);
    // The parent link lets the handler reach the enclosing table tag through the standard
    // getParent call.
    _jspx_th_my_CheckColumn_0.setParent((Tag) _jspx_th_my_ShowTable_0);
    _jspx_th_my_CheckColumn_0.setName("check");
    int _jspx_eval_my_CheckColumn_0 = _jspx_th_my_CheckColumn_0.doStartTag();
    if (_jspx_eval_my_CheckColumn_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_my_LinkColumn_0(_jspx_th_my_CheckColumn_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_my_CheckColumn_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_my_CheckColumn_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_CheckColumn_name.reuse(_jspx_th_my_CheckColumn_0);
    return false;
  }

  /**
   * Bodiless link column naming MS_INSTANCEID, nested under the check column; only doEndTag's
   * result matters.
   */
  private boolean _jspx_meth_my_LinkColumn_0(JspTag _jspx_th_my_CheckColumn_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkColumnTag _jspx_th_my_LinkColumn_0 = (LinkColumnTag) _jspx_tagPool_my_LinkColumn_columnName_nobody.get(LinkColumnTag.class);
    _jspx_th_my_LinkColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_my_LinkColumn_0.setParent((Tag) _jspx_th_my_CheckColumn_0);
    _jspx_th_my_LinkColumn_0.setColumnName("MS_INSTANCEID");
    _jspx_th_my_LinkColumn_0.doStartTag();
    if (_jspx_th_my_LinkColumn_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_LinkColumn_columnName_nobody.reuse(_jspx_th_my_LinkColumn_0);
    return false;
  }

  /**
   * Name column showing MS_NAME with a link URL. Its body holds a link column for MS_INSTANCEID
   * and follows the same start, repeat and end sequence as the check column.
   */
  private boolean _jspx_meth_my_ShowColumn_0(JspTag _jspx_th_my_ShowTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ShowColumnTag _jspx_th_my_ShowColumn_0 = (ShowColumnTag) _jspx_tagPool_my_ShowColumn_linkURL_displayName_columnName.get(ShowColumnTag.class);
    _jspx_th_my_ShowColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_my_ShowColumn_0.setParent((Tag) _jspx_th_my_ShowTable_0);
    _jspx_th_my_ShowColumn_0.setColumnName("MS_NAME");
    _jspx_th_my_ShowColumn_0.setDisplayName("Name");
    _jspx_th_my_ShowColumn_0.setLinkURL("/admin/MaintenanceTask.do?selectedTab=Admin&");
    int _jspx_eval_my_ShowColumn_0 = _jspx_th_my_ShowColumn_0.doStartTag();
    if (_jspx_eval_my_ShowColumn_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_my_LinkColumn_1(_jspx_th_my_ShowColumn_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_my_ShowColumn_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_my_ShowColumn_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_ShowColumn_linkURL_displayName_columnName.reuse(_jspx_th_my_ShowColumn_0);
    return false;
  }

  /**
   * Same as the other link column, but its parent is the Name column rather than the check column;
   * both draw on the same pool.
   */
  private boolean _jspx_meth_my_LinkColumn_1(JspTag _jspx_th_my_ShowColumn_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkColumnTag _jspx_th_my_LinkColumn_1 = (LinkColumnTag) _jspx_tagPool_my_LinkColumn_columnName_nobody.get(LinkColumnTag.class);
    _jspx_th_my_LinkColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_my_LinkColumn_1.setParent((Tag) _jspx_th_my_ShowColumn_0);
    _jspx_th_my_LinkColumn_1.setColumnName("MS_INSTANCEID");
    _jspx_th_my_LinkColumn_1.doStartTag();
    if (_jspx_th_my_LinkColumn_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_LinkColumn_columnName_nobody.reuse(_jspx_th_my_LinkColumn_1);
    return false;
  }

  /**
   * Status column for MS_STATUS, with only a column name and a display name and no default value
   * or decorator; it therefore uses its own pool.
   */
  private boolean _jspx_meth_my_ShowColumn_1(JspTag _jspx_th_my_ShowTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ShowColumnTag _jspx_th_my_ShowColumn_1 = (ShowColumnTag) _jspx_tagPool_my_ShowColumn_displayName_columnName_nobody.get(ShowColumnTag.class);
    _jspx_th_my_ShowColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_my_ShowColumn_1.setParent((Tag) _jspx_th_my_ShowTable_0);
    _jspx_th_my_ShowColumn_1.setColumnName("MS_STATUS");
    _jspx_th_my_ShowColumn_1.setDisplayName("Status");
    _jspx_th_my_ShowColumn_1.doStartTag();
    if (_jspx_th_my_ShowColumn_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_ShowColumn_displayName_columnName_nobody.reuse(_jspx_th_my_ShowColumn_1);
    return false;
  }

  /**
   * Unmanage last-run column. The default value "Not Started" is set because the left join leaves
   * UM_LR null for tasks with no matching schedule row. The display name holds a br tag, so it is
   * meant to be written as HTML.
   */
  private boolean _jspx_meth_my_ShowColumn_2(JspTag _jspx_th_my_ShowTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ShowColumnTag _jspx_th_my_ShowColumn_2 = (ShowColumnTag) _jspx_tagPool_my_ShowColumn_displayName_defaultVal_columnName_nobody.get(ShowColumnTag.class);
    _jspx_th_my_ShowColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_my_ShowColumn_2.setParent((Tag) _jspx_th_my_ShowTable_0);
    _jspx_th_my_ShowColumn_2.setColumnName("UM_LR");
    _jspx_th_my_ShowColumn_2.setDisplayName("UnManage<br> Last Run");
    _jspx_th_my_ShowColumn_2.setDefaultVal("Not Started");
    _jspx_th_my_ShowColumn_2.doStartTag();
    if (_jspx_th_my_ShowColumn_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_ShowColumn_displayName_defaultVal_columnName_nobody.reuse(_jspx_th_my_ShowColumn_2);
    return false;
  }

  /**
   * Unmanage next-run column. It adds a decorator, passed as a fully qualified class name string,
   * which the two last-run columns do not set. That extra attribute is why it draws from the
   * separate decorator pool.
   */
  private boolean _jspx_meth_my_ShowColumn_3(JspTag _jspx_th_my_ShowTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ShowColumnTag _jspx_th_my_ShowColumn_3 = (ShowColumnTag) _jspx_tagPool_my_ShowColumn_displayName_defaultVal_decorator_columnName_nobody.get(ShowColumnTag.class);
    _jspx_th_my_ShowColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_my_ShowColumn_3.setParent((Tag) _jspx_th_my_ShowTable_0);
    _jspx_th_my_ShowColumn_3.setColumnName("UM_NR");
    _jspx_th_my_ShowColumn_3.setDisplayName("UnManage<br>Next Run");
    _jspx_th_my_ShowColumn_3.setDefaultVal("Not Started");
    _jspx_th_my_ShowColumn_3.setDecorator("com.adventnet.wifi.webclient.tags.ColumnDecorator");
    _jspx_th_my_ShowColumn_3.doStartTag();
    if (_jspx_th_my_ShowColumn_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_ShowColumn_displayName_defaultVal_decorator_columnName_nobody.reuse(_jspx_th_my_ShowColumn_3);
    return false;
  }

  /**
   * Manage last-run column for M_LR; it has the same attributes as the unmanage last-run column,
   * so it borrows from the same pool.
   */
  private boolean _jspx_meth_my_ShowColumn_4(JspTag _jspx_th_my_ShowTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ShowColumnTag _jspx_th_my_ShowColumn_4 = (ShowColumnTag) _jspx_tagPool_my_ShowColumn_displayName_defaultVal_columnName_nobody.get(ShowColumnTag.class);
    _jspx_th_my_ShowColumn_4.setPageContext(_jspx_page_context);
    _jspx_th_my_ShowColumn_4.setParent((Tag) _jspx_th_my_ShowTable_0);
    _jspx_th_my_ShowColumn_4.setColumnName("M_LR");
    _jspx_th_my_ShowColumn_4.setDisplayName("Manage<br> Last Run");
    _jspx_th_my_ShowColumn_4.setDefaultVal("Not Started");
    _jspx_th_my_ShowColumn_4.doStartTag();
    if (_jspx_th_my_ShowColumn_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_ShowColumn_displayName_defaultVal_columnName_nobody.reuse(_jspx_th_my_ShowColumn_4);
    return false;
  }

  /**
   * Manage next-run column for M_NR; it has the same attributes as the unmanage next-run column,
   * decorator included, and shares its pool.
   */
  private boolean _jspx_meth_my_ShowColumn_5(JspTag _jspx_th_my_ShowTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ShowColumnTag _jspx_th_my_ShowColumn_5 = (ShowColumnTag) _jspx_tagPool_my_ShowColumn_displayName_defaultVal_decorator_columnName_nobody.get(ShowColumnTag.class);
    _jspx_th_my_ShowColumn_5.setPageContext(_jspx_page_context);
    _jspx_th_my_ShowColumn_5.setParent((Tag) _jspx_th_my_ShowTable_0);
    _jspx_th_my_ShowColumn_5.setColumnName("M_NR");
    _jspx_th_my_ShowColumn_5.setDisplayName("Manage<br> Next Run");
    _jspx_th_my_ShowColumn_5.setDefaultVal("Not Started");
    _jspx_th_my_ShowColumn_5.setDecorator("com.adventnet.wifi.webclient.tags.ColumnDecorator");
    _jspx_th_my_ShowColumn_5.doStartTag();
    if (_jspx_th_my_ShowColumn_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_my_ShowColumn_displayName_defaultVal_decorator_columnName_nobody.reuse(_jspx_th_my_ShowColumn_5);
    return false;
  }
}
